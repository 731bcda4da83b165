// Stands in for the members of androidx.compose.ui.geometry.Offset (ui-geometry 1.10.0) and
// LayoutCoordinates that Java can't call: boxing an Offset (the value class's box-impl, used as
// geometry.Position), LayoutCoordinates.localToRoot-MK-Hz9U (toRoot) and localPositionOf-R5De75A, and
// Rect(offset, size) (RectKt.Rect-tz77jQw), on packed longs.
package geometry

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

object Offsets {
    private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    /** A boxed Offset from its packed value. */
    @JvmStatic
    fun box(packed: Long): Any = offset(packed)

    /** coordinates.localToRoot(Offset(packed)), packed. */
    @JvmStatic
    fun localToRoot(coordinates: LayoutCoordinates, packed: Long): Long = coordinates.localToRoot(offset(packed)).packedValue
    // d13
    /** offset.packedValue (StateResetAction kind 2 reads a stored root position). */
    @JvmStatic
    fun packed(offset: Any): Long = (offset as Offset).packedValue

    // d14
    /** The change's position (PointerInputChange.getPosition-F1C5BW0), packed. */
    @JvmStatic
    fun pointerPosition(change: androidx.compose.ui.input.pointer.PointerInputChange): Long = change.position.packedValue

    /** coordinates.localPositionOf(source, Offset(packed)), packed. */
    @JvmStatic
    fun localPositionOf(coordinates: LayoutCoordinates, source: LayoutCoordinates, packed: Long): Long =
        coordinates.localPositionOf(source, offset(packed)).packedValue

    /** Rect(Offset(offset), Size(size)). */
    @JvmStatic
    fun rect(position: Long, size: Long): androidx.compose.ui.geometry.Rect =
        androidx.compose.ui.geometry.Rect(offset(position), androidx.compose.ui.geometry.Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())))
}
