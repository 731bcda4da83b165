package app.ui;

import app.tuning2.SettingsViewModel;

/**
 * The battery screen's bound setter references (viewModel::setX): variant picks the SettingsViewModel
 * setter that receives the value; the receiver is held in the inherited field e.
 */
public final class BoundSetterReference extends v9.h_2 implements kotlin.jvm.functions.Function1 {
    public final int variant;

    public BoundSetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        SettingsViewModel viewModel = (SettingsViewModel) this.e;
        switch (this.variant) {
            case 3:
                viewModel.setMonitorAutoResetAtLevel((Boolean) value);
                break;
            case 4:
                viewModel.setMonitorAutoResetTargetLevel(((Number) value).intValue());
                break;
            case 5:
                viewModel.setChargingControlEnabled((Boolean) value);
                break;
            case 6:
                viewModel.setChargingControlStopLevel(((Number) value).intValue());
                break;
            case 7:
                viewModel.setChargingControlResumeLevel(((Number) value).intValue());
                break;
            case 8:
                viewModel.setAutoResetOnReboot((Boolean) value);
                break;
            case 9:
                viewModel.setAutoResetOnCharging((Boolean) value);
                break;
            case 10:
                viewModel.setAutoResetAtLevel((Boolean) value);
                break;
            case 11:
                viewModel.setAutoResetTargetLevel(((Number) value).intValue());
                break;
            case 12:
                viewModel.setMonitorAutoResetOnReboot((Boolean) value);
                break;
            case 13:
                viewModel.setMonitorAutoResetOnCharging((Boolean) value);
                break;
            default:
                throw new IllegalStateException("no setter for variant " + this.variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
