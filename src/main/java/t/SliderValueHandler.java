package t;

/**
 * The power-level sliders' value-change-finished actions (app.ui.settings.PowerLevelContent): kind 8
 * applies the GPU power level through the tuning view model, kind 12 keeps the whole level in the
 * profile being edited (app.model.GpuConfig's powerLevel).
 */
public final class SliderValueHandler implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;
    public final androidx.compose.runtime.MutableFloatState slider;

    public SliderValueHandler(int kind, Object target, androidx.compose.runtime.MutableFloatState slider) {
        this.kind = kind;
        this.target = target;
        this.slider = slider;
    }

    @Override
    public final Object invoke() {
        float level = slider.getFloatValue();
        if (kind == 8) {
            ((app.tuning2.TuningViewModel) target).setGpuPowerLevel(level);
        } else {
            androidx.compose.runtime.MutableState profile = (androidx.compose.runtime.MutableState) target;
            // mask 23 keeps every field but the power level
            profile.setValue(app.model.GpuConfig.copy((app.model.GpuConfig) profile.getValue(), null, null, null, (int) level, null, 23));
        }
        return kotlin.Unit.INSTANCE;
    }
}
