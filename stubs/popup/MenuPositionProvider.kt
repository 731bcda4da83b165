// Stands in for foundation's TextContextMenuDataProvider (1.10.0) as the app's copy of
// TextContextMenuGestureNode's data provider (app.navigation.ContextMenuPosition) implements it: the real
// position returns an Offset, a value class, so Java can't override it (position-tuRUvjQ); here it comes
// from getOffset's packed value.
package popup

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

interface MenuPositionProvider : TextContextMenuDataProvider {
    /** The menu's position in the coordinates given, packed. */
    fun getOffset(coordinates: LayoutCoordinates): Long

    override fun position(destinationCoordinates: LayoutCoordinates): Offset {
        val packed = getOffset(destinationCoordinates)
        return Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
