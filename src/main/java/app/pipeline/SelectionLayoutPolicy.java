/*
 * Shared measure policy that ignores its children and takes the full maximum width and height of
 * the incoming constraints, with no alignment lines.
 */
package app.pipeline;

import kotlin.collections.MapsKt;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import layout.BoxMeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;

import java.util.List;

import placement.PlacementBlock;

import units.ConstraintsKt;

public final class SelectionLayoutPolicy implements BoxMeasurePolicy {
    public static final SelectionLayoutPolicy instance = new SelectionLayoutPolicy();
    public static final PlacementBlock measureCache = new PlacementBlock(12);

    @Override // layout.BoxMeasurePolicy
    public final MeasureResult measure(MeasureScope layoutScope, List list, long j) {
        // The list of measurables is never read; placement always goes through the one static
        // PlacementBlock.
        return layoutScope.layout(ConstraintsKt.maxWidth(j), ConstraintsKt.maxHeight(j), MapsKt.emptyMap(), measureCache);
    }
}
