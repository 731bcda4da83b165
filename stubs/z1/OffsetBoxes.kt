// Stands in for the boxing of androidx.compose.ui.geometry.Offset (ui-geometry 1.10.0) and of
// androidx.compose.ui.unit.IntSize: both are value classes, so Java cannot call new Offset(packed)
// (Offset.box-impl) or new IntSize(packed); these hand back the real boxed values.
package z1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

object OffsetBoxes {
    @JvmStatic
    fun box(packed: Long): Any = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    @JvmStatic
    fun boxSize(packed: Long): Any = IntSize((packed ushr 32).toInt(), packed.toInt())
}
