// Stands in for androidx.compose.material3.DividerDefaults (R8: b1.w1): Thickness, which the code
// reads as a float field `a` (the Dp getter is mangled).
package b1

import androidx.compose.material3.DividerDefaults

object w1_2 {
    @JvmField
    val a: Float = DividerDefaults.Thickness.value
}
