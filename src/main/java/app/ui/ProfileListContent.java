package app.ui;

import android.view.View;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The option list of an app profile's GPU tuning dialog (app.ui.settings.TuningContent mode 2), in
 * the order of the first commit's left-out PerformanceStateHandler list (kind 2), over the same
 * arguments: the GPU governor and the minimum and maximum frequency rows (ProfileContentLambda 4 to
 * 6, its PerformanceMonitorStartButton3), each opening the picker that
 * TuningComposablesKt.showGpuSettings shows while its flag is set, then the power level slider
 * (SettingsContentLambda 8), the GPU throttling card (ProfileSettingsContent2 9), both on the
 * edited GpuConfig, and the reset card (ScreenContent3's default kind), which empties it.
 */
public final class ProfileListContent implements kotlin.jvm.functions.Function1 {
    public final MutableState configState;
    public final MutableState governorPicker;
    public final MutableState minPicker;
    public final MutableState maxPicker;
    public final State rangeState;
    public final MutableFloatState levelState;
    public final View view;
    public final MutableState toggleState;

    public ProfileListContent(MutableState configState, MutableState governorPicker, MutableState minPicker, MutableState maxPicker,
            State rangeState, MutableFloatState levelState, View view, MutableState toggleState) {
        this.configState = configState;
        this.governorPicker = governorPicker;
        this.minPicker = minPicker;
        this.maxPicker = maxPicker;
        this.rangeState = rangeState;
        this.levelState = levelState;
        this.view = view;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
        d0.LazyItems.item(scope, null, new ComposableLambdaImpl(-1166010290, true, new ProfileContentLambda(configState, governorPicker, 4)), 3);
        d0.LazyItems.item(scope, null, new ComposableLambdaImpl(-1166010289, true, new ProfileContentLambda(configState, minPicker, 5)), 3);
        d0.LazyItems.item(scope, null, new ComposableLambdaImpl(-1166010288, true, new ProfileContentLambda(configState, maxPicker, 6)), 3);
        d0.LazyItems.item(scope, null, new ComposableLambdaImpl(-1166010291, true,
                new SettingsContentLambda(rangeState, levelState, view, configState, 8)), 3);
        d0.LazyItems.item(scope, null, new ComposableLambdaImpl(-1166010287, true, new ProfileSettingsContent2(configState, 9)), 3);
        d0.LazyItems.item(scope, null, new ComposableLambdaImpl(-1166010286, true, new ScreenContent3(15, levelState, toggleState, configState, false)), 3);
        return kotlin.Unit.INSTANCE;
    }
}
