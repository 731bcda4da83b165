/*
 * Wraps a zero-argument action in a one-argument callback whose behavior is chosen by kind.
 * Depending on kind it runs the action conditionally or unconditionally, uses the action's result
 * to set a layer alpha or publish progress semantics, or returns that result. The type expected
 * for the argument depends on kind.
 */
package app.ui;

public final class ActionDispatcher2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ActionDispatcher2(int i, kotlin.jvm.functions.Function0 action) {
        this.kind = i;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.kind;
        kotlin.jvm.functions.Function0 action = this.action;
        switch (i) {
            case 0:
                // Kind 0 runs the action only for true; false does nothing, and a null argument
                // throws on unboxing.
                if (((Boolean) obj).booleanValue()) {
                    action.invoke();
                }
                return unit;
            case 1:
                ((androidx.compose.ui.graphics.GraphicsLayerScope) obj).setAlpha(((Number) action.invoke()).floatValue());
                return unit;
            case 2:
                action.invoke();
                return unit;
            case 3:
                action.invoke();
                return unit;
            case 4:
                Object progress = action.invoke();
                // NaN progress is reported as 0
                Float value = (Float) (Float.isNaN(((Number) progress).floatValue()) ? null : progress);
                // For example, 0.4 stays 0.4 and NaN becomes 0.0; the range is fixed to 0..1 with
                // 0 steps.
                float current = value != null ? value.floatValue() : 0.0f;
                androidx.compose.ui.semantics.ProgressBarRangeInfo rangeInfo = new androidx.compose.ui.semantics.ProgressBarRangeInfo(current, kotlin.ranges.RangesKt.rangeTo(0.0f, 1.0f), 0);
                ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj).set(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getProgressBarRangeInfo(), rangeInfo);
                return unit;
            case 5:
                // Kinds 5 and 6 return the action's result instead of Unit, and kind 5 also
                // requires that result to be an Offset.
                return (androidx.compose.ui.geometry.Offset) action.invoke();
            case 6:
                return action.invoke();
            default:
                action.invoke();
                return unit;
        }
    }
}
