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

/** LayoutCoordinates.transformFrom-EL8BTi8(source, matrix) (a mangled name): [values] become the
 *  transform from [source] into [target]. */
object CoordinatesOps {
    @JvmStatic
    fun transformFrom(target: androidx.compose.ui.layout.LayoutCoordinates, source: androidx.compose.ui.layout.LayoutCoordinates, values: FloatArray) =
        target.transformFrom(source, Matrix(values))
}
