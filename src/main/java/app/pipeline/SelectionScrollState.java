package app.pipeline;

import app.battery.DispatchFunction;

import app.navigation.ConverterEntry;

import geometry.Rect;

import gestures.OrientationEnum;

import ranges.RangeMath;

import runtime.EmptyPolicy;
import runtime.MutableBooleanState;
import runtime.MutableFloatState;
import runtime.MutableIntValue;

import saveable.SaverKt;

import text.RectAccessor;
import text.SaveLambda;

public final class SelectionScrollState {
    public static final ConverterEntry saver = SaverKt.create(new SaveLambda(24), new DispatchFunction(13));
    public final MutableFloatState startOffset;
    public final MutableFloatState contentLength = new MutableFloatState(0.0f);
    public final MutableIntValue lastLineIndex = new MutableIntValue(0);
    public Rect lastRect = Rect.Empty;
    public long selectionRange = RectAccessor.ZERO;
    public final MutableBooleanState scrollState;

    public SelectionScrollState(OrientationEnum orientationEnum, float f) {
        this.startOffset = new MutableFloatState(f);
        this.scrollState = new MutableBooleanState(orientationEnum, EmptyPolicy.defaultPolicy);
    }

    /**
     * i is the visible extent and i2 the full extent, so the offset range is 0 to i2 - i.
     * lastLineIndex ends up holding i.
     */
    public final void adjustScroll(OrientationEnum orientationEnum, Rect rect, int i, int i2) {
        int i3 = i2 - i;
        this.contentLength.setFloatValue(i3);
        float f = rect.left;
        float f2 = rect.top;
        Rect rect2 = this.lastRect;
        float f3 = rect2.left;
        MutableFloatState mutableFloatState = this.startOffset;
        // The offset only moves when the rect's top-left corner changes; otherwise only the clamp
        // runs.
        if (f != f3 || f2 != rect2.top) {
            boolean vertical = orientationEnum == OrientationEnum.Vertical;
            if (vertical) {
                f = f2;
            }
            float f4 = vertical ? rect.bottom : rect.right;
            float offset = mutableFloatState.getFloatValue();
            float f5 = i;
            float f6 = offset + f5;
            // If the rect ends past the view, or starts before it and is longer than it, align its
            // end; if it starts before and fits, align its start. Example: offset 100, extent 50,
            // rect 160 to 170 gives 120.
            mutableFloatState.setFloatValue(mutableFloatState.getFloatValue() + ((f4 > f6 || (f < offset && f4 - f > f5)) ? f4 - f6 : (f < offset && f4 - f <= f5) ? f - offset : 0.0f));
            this.lastRect = rect;
        }
        // Runs every call, so a shrinking extent pulls the offset back into range.
        mutableFloatState.setFloatValue(RangeMath.clamp(mutableFloatState.getFloatValue(), 0.0f, i3));
        this.lastLineIndex.setIntValue(i);
    }
}
