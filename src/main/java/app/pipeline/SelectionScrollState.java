/*
 * Tracks a scroll offset that keeps a given rectangle inside a viewport along an orientation held
 * in snapshot state. adjustScroll records the scrollable range, shifts startOffset when the
 * rectangle has moved, and clamps the offset; SelectionStateCheck reads the float states it
 * writes. The static saver pairs a SaveLambda with a DispatchFunction.
 */
package app.pipeline;

import app.battery.DispatchFunction;

import androidx.compose.runtime.saveable.Saver;

import androidx.compose.ui.geometry.Rect;

import androidx.compose.foundation.gestures.Orientation;

import kotlin.ranges.RangesKt;

import java.lang.Object;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;

import androidx.compose.runtime.saveable.SaverKt;

import text.RectAccessor;
import text.SaveLambda;

public final class SelectionScrollState {
    public static final Saver saver = SaverKt.Saver(new SaveLambda(24), new DispatchFunction(13));
    public final MutableFloatState startOffset;
    public final MutableFloatState contentLength = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
    public final MutableIntState lastLineIndex = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
    public Rect lastRect = Rect.Companion.getZero();
    public long selectionRange = androidx.compose.ui.text.TextRangeKt.TextRange(0);
    public final MutableState scrollState;

    public SelectionScrollState(Orientation orientationEnum, float f) {
        this.startOffset = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(f);
        this.scrollState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(orientationEnum, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public final void adjustScroll(Orientation orientationEnum, Rect rect, int i, int i2) {
        // Scrollable range; i2 must not be below i, or the coerceIn below gets an empty range and
        // throws.
        int i3 = i2 - i;
        this.contentLength.setFloatValue(i3);
        float f = rect.getLeft();
        float f2 = rect.getTop();
        Rect rect2 = this.lastRect;
        float f3 = rect2.getLeft();
        MutableFloatState mutableFloatState = this.startOffset;
        if (f != f3 || f2 != rect2.getTop()) {
            boolean vertical = orientationEnum == Orientation.Vertical;
            if (vertical) {
                f = f2;
            }
            float f4 = vertical ? rect.getBottom() : rect.getRight();
            float offset = mutableFloatState.getFloatValue();
            float f5 = i;
            float f6 = offset + f5;
            // With the viewport at [offset, offset + i]: a trailing edge past the end, or a
            // rectangle longer than the viewport that starts above it, aligns the trailing edge
            // with the end; one that starts above and fits aligns its leading edge with the start.
            // E.g. offset 0, i 100 and a vertical rect from 150 to 170 give a shift of 70.
            mutableFloatState.setFloatValue(mutableFloatState.getFloatValue() + ((f4 > f6 || (f < offset && f4 - f > f5)) ? f4 - f6 : (f < offset && f4 - f <= f5) ? f - offset : 0.0f));
            this.lastRect = rect;
        }
        // Clamping runs on every call, so a shrunken range pulls the offset back even when the
        // rectangle has not moved.
        mutableFloatState.setFloatValue(RangesKt.coerceIn(mutableFloatState.getFloatValue(), 0.0f, i3));
        this.lastLineIndex.setIntValue(i);
    }
}
