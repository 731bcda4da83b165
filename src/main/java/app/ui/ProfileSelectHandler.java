package app.ui;

/**
 * The profile power-level slider's value change (app.ui.settings.PowerLevelContent variant 1, kind 24):
 * moves the slider with haptic feedback, as SliderHapticCallback does, and shows the whole level in
 * the profile being edited (app.model.GpuConfig's powerLevel).
 */
public final class ProfileSelectHandler implements kotlin.jvm.functions.Function1 {
    public final android.view.View view;
    public final androidx.compose.runtime.MutableFloatState slider;
    public final androidx.compose.runtime.State profile;
    public final int kind;

    public ProfileSelectHandler(android.view.View view, androidx.compose.runtime.MutableFloatState slider, androidx.compose.runtime.State profile, int kind) {
        this.view = view;
        this.slider = slider;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        float level = ((Float) value).floatValue();
        slider.setFloatValue(level);
        view.performHapticFeedback(4);
        // mask 23 keeps every field but the power level
        ((androidx.compose.runtime.MutableState) profile).setValue(app.model.GpuConfig.copy((app.model.GpuConfig) profile.getValue(), null, null, null, (int) level, null, 23));
        return kotlin.Unit.INSTANCE;
    }
}
