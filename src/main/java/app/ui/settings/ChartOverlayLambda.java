package app.ui.settings;

import android.view.View;

import androidx.compose.runtime.State;

/**
 * The slider dialog card's column content (ChartOverlayContent builds it): hands its captures to
 * SliderDialogCard.
 */
public final class ChartOverlayLambda implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String title;
    public final String note;
    public final String description;
    public final String valueSuffix;
    public final State animatedValue;
    public final androidx.compose.runtime.MutableFloatState sliderState;
    public final View view;
    public final kotlin.ranges.ClosedFloatingPointRange valueRange;
    public final int steps;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onConfirm;

    public ChartOverlayLambda(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String note, String description, String valueSuffix, State animatedValue,
            androidx.compose.runtime.MutableFloatState sliderState, View view, kotlin.ranges.ClosedFloatingPointRange valueRange, int steps, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm) {
        this.icon = icon;
        this.title = title;
        this.note = note;
        this.description = description;
        this.valueSuffix = valueSuffix;
        this.animatedValue = animatedValue;
        this.sliderState = sliderState;
        this.view = view;
        this.valueRange = valueRange;
        this.steps = steps;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            SliderDialogCardKt.SliderDialogCard(icon, title, note, description, valueSuffix, animatedValue, sliderState, view, valueRange, steps, onDismiss, onConfirm, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
