package actions;

import app.tuning2.SettingsViewModel;

/**
 * The battery section's reset card tap (ScreenContent3 kind 6, ProfileComposables.ResetStatsButton's
 * onReset, kind 8): a running battery monitor starts its statistics afresh.
 */
public final class TuningAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public TuningAction(int kind, SettingsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        if (this.viewModel.batteryMonitorEnabled.getValue()) {
            app.monitor2.BatteryServiceLauncher.resetStats(this.viewModel.getApp());
        }
        return kotlin.Unit.INSTANCE;
    }
}
