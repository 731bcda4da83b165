// Stands in for the calls of foundation's private OpenContextMenu$lambda$0$0 (DefaultTextContextMenuDropdownProvider.android.kt,
// foundation 1.10: { dataProvider.position(layoutCoordinates()).round() }, R8-merged as app.ui.LambdaAction kind 24)
// that Java cannot name: TextContextMenuDataProvider.position (value-class result, mangled JVM name) and Offset.round().
// Offsets travel packed in a long (x in the high word).
@file:JvmName("DataProviderPositions")

package contextmenu

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.round

/** dataProvider.position(coordinates), packed. */
fun position(dataProvider: TextContextMenuDataProvider, coordinates: LayoutCoordinates): Long =
    dataProvider.position(coordinates).packedValue

/** Offset.round(): the packed IntOffset. */
fun round(offset: Long): Long =
    Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())).round().packedValue
