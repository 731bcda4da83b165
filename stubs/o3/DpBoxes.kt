// Stands in for the boxing constructor of androidx.compose.ui.unit.Dp (ui-unit 1.10.0): Dp is a
// value class, so Java can't call new Dp(v) (Dp.box-impl); this hands back a real boxed Dp.
package o3

import androidx.compose.ui.unit.Dp

object DpBoxes {
    @JvmStatic
    fun box(value: Float): Any = Dp(value)

    // c6
    /** Dp(a) == Dp(b) (Dp.equals-impl0, mangled). */
    @JvmStatic
    fun same(a: Float, b: Float): Boolean = Dp(a) == Dp(b)
}
