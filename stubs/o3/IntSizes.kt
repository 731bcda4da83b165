// Stands in for the boxing of androidx.compose.ui.unit.IntSize (ui-unit 1.10.0): a value class, so
// Java cannot call new IntSize(packed) (IntSize.box-impl); this hands back the real boxed IntSize.
package o3

import androidx.compose.ui.unit.IntSize

object IntSizes {
    @JvmStatic
    fun box(packed: Long): Any = IntSize((packed ushr 32).toInt(), packed.toInt())
}
