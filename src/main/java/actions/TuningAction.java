package actions;

import app.tuning2.SettingsViewModel;

/**
 * The settings screen's battery history card tap (ScreenContent3 kind 6, kind 8): starts the battery
 * monitor service, which records the history (the card's button asks for its notification permission).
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
        app.monitor2.BatteryServiceLauncher.startMonitor(this.viewModel.getApp(), false);
        return kotlin.Unit.INSTANCE;
    }
}
