// Stands in for material3's FloatingActionButtonElevation (its internal four elevations), read by
// the merged lambda app.tuning.TuningLambda (kind 11).
package app.controls

import androidx.compose.ui.unit.Dp

interface ElevationValues {
    val defaultValue: Dp
    val pressedValue: Dp
    val hoveredValue: Dp
    val focusedValue: Dp
}
