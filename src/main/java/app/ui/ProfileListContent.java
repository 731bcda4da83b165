package app.ui;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.battery.chargecontrol.TuningComposablesKt;
import app.model.GpuConfig;
import app.ui.settings.DialogContentLambda;
import app.ui.settings.FlagSetter;

import id.nkz.nokontzzzmanager.R;

/**
 * The option list of an app profile's GPU tuning dialog (app.ui.settings.TuningContent mode 2):
 * the power level slider card first (SettingsContentLambda's slider item), then the governor and
 * the minimum and maximum frequency rows, each opening the picker that
 * TuningComposablesKt.showGpuSettings shows while its flag (stateC, stateD, selectionState) is set.
 * Written here, beside its callers, because no first-commit class holds it.
 */
public final class ProfileListContent implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function3 {
    public final MutableState configState;
    public final MutableState governorPicker;
    public final MutableState minPicker;
    public final MutableState maxPicker;
    public final State rangeState;
    public final MutableFloatState levelState;
    public final View view;
    public final MutableState toggleState;
    /** -1: the list builder; 0 to 2: the governor, minimum and maximum rows. */
    public final int row;

    public ProfileListContent(MutableState configState, MutableState governorPicker, MutableState minPicker, MutableState maxPicker,
            State rangeState, MutableFloatState levelState, View view, MutableState toggleState) {
        this(configState, governorPicker, minPicker, maxPicker, rangeState, levelState, view, toggleState, -1);
    }

    private ProfileListContent(MutableState configState, MutableState governorPicker, MutableState minPicker, MutableState maxPicker,
            State rangeState, MutableFloatState levelState, View view, MutableState toggleState, int row) {
        this.configState = configState;
        this.governorPicker = governorPicker;
        this.minPicker = minPicker;
        this.maxPicker = maxPicker;
        this.rangeState = rangeState;
        this.levelState = levelState;
        this.view = view;
        this.toggleState = toggleState;
        this.row = row;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
        d0.LazyItems.item(scope, null, new ComposableLambdaImpl(-1166010291, true,
                new SettingsContentLambda(rangeState, levelState, view, configState, 8)), 3);
        for (int i = 0; i < 3; i++) {
            d0.LazyItems.item(scope, null, new ComposableLambdaImpl(-1166010290 + i, true,
                    new ProfileListContent(configState, governorPicker, minPicker, maxPicker, rangeState, levelState, view, toggleState, i)), 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        GpuConfig config = (GpuConfig) configState.getValue();
        String label;
        String value;
        MutableState picker;
        if (row == 0) {
            label = p8.b_2.t(R.string.gpu_governor, composer);
            value = config.governor != null ? config.governor : "";
            picker = governorPicker;
        } else {
            Integer frequency = row == 1 ? config.minFreq : config.maxFreq;
            label = p8.b_2.t(row == 1 ? R.string.min_frequency : R.string.max_frequency, composer);
            // The pickers' own label for a GPU frequency (DialogContentLambda 28).
            value = frequency != null ? (String) new DialogContentLambda(28).invoke(frequency, composer, 0) : "";
            picker = row == 1 ? minPicker : maxPicker;
        }
        Object open = composer.rememberedValue();
        if (open == Composer.Companion.getEmpty()) {
            open = new FlagSetter(picker, 10);
            composer.updateRememberedValue(open);
        }
        // Below the slider card (8 on top, 4 below): 4 all round, the last row 8 at the bottom.
        float bottom = row == 2 ? 8 : 4;
        TuningComposablesKt.showEditableFieldRow(null, label, value, (kotlin.jvm.functions.Function0) open, true, i0.g_2.b(4, 4, bottom, bottom), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
