/*
 * Routes one settings change to the settings view model by kind. Kinds 0, 1 and 6 call a view
 * model setter directly, while the other kinds build a setting continuation and hand it with the
 * view model's scope to ja.x_2.w. The argument must be a String for kind 2 and the default branch,
 * and a Boolean for every other kind; a null Boolean throws when unboxed.
 */
package app.ui;


import app.tuning2.BooleanSettingContinuation;
import app.tuning2.SettingsViewModel;
import app.tuning2.StringSettingContinuation;

public final class ViewModelActionHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public ViewModelActionHandler(SettingsViewModel settingsViewModel, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.viewModel.setBgBlockerOnBoot(((Boolean) obj).booleanValue());
                break;
            case 1:
                this.viewModel.setBypassCharging(((Boolean) obj).booleanValue());
                break;
            case 2:
                String str = (String) obj;
                SettingsViewModel settingsViewModel = this.viewModel;
                // The two String branches differ only in sub-kind: 2 here and 1 in the default
                // branch.
                ja.x_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(settingsViewModel), null, null, new StringSettingContinuation(settingsViewModel, str, null, 2), 3);
                break;
            case 3:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel2 = this.viewModel;
                // Kinds 3, 4 and 5 differ only in the BooleanSettingContinuation sub-kind they
                // pass: 0, 2 and 3 respectively.
                ja.x_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(settingsViewModel2), null, null, new BooleanSettingContinuation(settingsViewModel2, booleanValue, null, 0), 3);
                break;
            case 4:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel3 = this.viewModel;
                ja.x_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(settingsViewModel3), null, null, new BooleanSettingContinuation(settingsViewModel3, booleanValue2, null, 2), 3);
                break;
            case 5:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel4 = this.viewModel;
                ja.x_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(settingsViewModel4), null, null, new BooleanSettingContinuation(settingsViewModel4, booleanValue3, null, 3), 3);
                break;
            case 6:
                Boolean bool = (Boolean) obj;
                // A null argument passes the cast and then throws at booleanValue.
                this.viewModel.setBlockerEnabled(bool.booleanValue());
                break;
            default:
                // Every kind outside 0 to 6 lands here and is treated as a String setting.
                String str2 = (String) obj;
                SettingsViewModel settingsViewModel5 = this.viewModel;
                ja.x_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(settingsViewModel5), null, null, new StringSettingContinuation(settingsViewModel5, str2, null, 1), 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
