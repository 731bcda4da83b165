// Stands in for androidx.compose.material3.SwitchDefaults (R8: b1.i9): IconSize, which the code reads
// as a float field `a` (the Dp getter is mangled).
package b1

import androidx.compose.material3.SwitchDefaults

object i9_2 {
    @JvmField
    val a: Float = SwitchDefaults.IconSize.value
}
