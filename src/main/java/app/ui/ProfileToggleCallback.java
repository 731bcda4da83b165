package app.ui;

import profiles.ProfileTarget;

/**
 * A switch's onCheckedChange (R8 lambda group; kind names the case): kind 0 is ProfileSectionContent 0's, it hands the value to its target.
 * The 8-state form is the profile editor's "enable profile" switch (EnableProfileContent): it sets the enabled state, and switching
 * the profile off puts its settings back to a new profile's (TuningLambda 19: "Balanced", no toggles, default CPU/GPU config, no
 * thermal profile).
 */
public final class ProfileToggleCallback implements kotlin.jvm.functions.Function1 {
    public final ProfileTarget target;
    public final int kind;
    // d13: the editor's states (enabled, performance mode, KGSL skip-zeroing, bypass charging, dirty PTE, CPU, GPU, thermal)
    private final androidx.compose.runtime.MutableState[] states;

    public ProfileToggleCallback(ProfileTarget target, int kind) {
        this.target = target;
        this.kind = kind;
        this.states = null;
    }

    public ProfileToggleCallback(androidx.compose.runtime.MutableState enabled, androidx.compose.runtime.MutableState mode, androidx.compose.runtime.MutableState kgslSkipZeroing, androidx.compose.runtime.MutableState bypassCharging, androidx.compose.runtime.MutableState allowDirtyPte, androidx.compose.runtime.MutableState cpuConfig, androidx.compose.runtime.MutableState gpuConfig, androidx.compose.runtime.MutableState thermalProfile, int kind) {
        this.target = null;
        this.kind = kind;
        this.states = new androidx.compose.runtime.MutableState[] {enabled, mode, kgslSkipZeroing, bypassCharging, allowDirtyPte, cpuConfig, gpuConfig, thermalProfile};
    }

    @Override
    public final Object invoke(Object checked) {
        if (this.states == null) {
            this.target.setChecked((Boolean) checked);
            return kotlin.Unit.INSTANCE;
        }
        boolean on = (Boolean) checked;
        this.states[0].setValue(on);
        if (!on) {
            this.states[1].setValue("Balanced");
            this.states[2].setValue(false);
            this.states[3].setValue(false);
            this.states[4].setValue(false);
            this.states[5].setValue(new app.model.CpuConfig());
            this.states[6].setValue(new app.model.GpuConfig());
            this.states[7].setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
