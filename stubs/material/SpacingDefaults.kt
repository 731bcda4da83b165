// Stands in for material3's ButtonDefaults.MinWidth / MinHeight (invented name material.SpacingDefaults),
// read by the button's inner row (ComposeLambda kind 15) as plain dp floats; Java cannot call their
// mangled getters.
package material

import androidx.compose.material3.ButtonDefaults

object SpacingDefaults {
    @JvmField
    val minWidth: Float = ButtonDefaults.MinWidth.value

    @JvmField
    val minHeight: Float = ButtonDefaults.MinHeight.value
}
