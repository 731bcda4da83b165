// Stands in for ui-graphics' Matrix.map-MK-Hz9U(values, offset) (a mangled name), with the offset
// first: the packed Offset mapped through the 4x4 matrix values.
package a2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Matrix

object MatrixOps {
    @JvmStatic
    fun map(offset: Long, values: FloatArray): Long =
        Matrix(values).map(Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt()))).packedValue
}
