/*
 * Single Function1 callback for the tuning screen's toggles and pickers, where the kind chosen at
 * construction selects one of eleven branches acting on the shared TuningViewModel. Kinds 0-3
 * report a section toggle by name, kinds 4 and 5 forward the Boolean to the view model, and kinds
 * 6-8 persist an apply-on-boot flag and then mirror it into a state flow. Kind 9 and every higher
 * kind hand a tuning action to ja.x_2.w, together with the view model's scope and the IO
 * scheduler. Every branch returns Unit.
 */
package app.ui;

import android.content.SharedPreferences;
import app.prefs.PreferenceManager;
import app.tuning2.SetVmBooleanAction;
import app.tuning2.SetVmTuningAction;
import app.tuning2.TuningViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BootSettingCallback implements Function1 {
    /**
     * Selects the branch in invoke; any value above 9 takes the default Boolean branch.
     */
    public final int kind;
    public final TuningViewModel state;

    public BootSettingCallback(TuningViewModel tuningViewModel, int i) {
        this.kind = i;
        this.state = tuningViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        TuningViewModel tuningViewModel = this.state;
        switch (i) {
            // The cast and getClass call throw if the argument is not a non-null Boolean, but the
            // value itself is not used: only the section name reaches the view model.
            case 0:
                ((Boolean) obj).getClass();
                tuningViewModel.onSectionToggled("gpu");
                return unit;
            case 1:
                ((Boolean) obj).getClass();
                tuningViewModel.onSectionToggled("thermal");
                return unit;
            case 2:
                ((Boolean) obj).getClass();
                tuningViewModel.onSectionToggled("ram");
                return unit;
            case 3:
                ((Boolean) obj).getClass();
                tuningViewModel.onSectionToggled("cpu");
                return unit;
            // Kinds 4 and 5 pass the Boolean itself, unchecked, straight to the view model.
            case 4:
                tuningViewModel.onPrimaryToggle((Boolean) obj);
                return unit;
            case 5:
                tuningViewModel.onSecondaryToggle((Boolean) obj);
                return unit;
            case 6: {
                Boolean bool = (Boolean) obj;
                // Unboxing here throws NullPointerException on a null argument before any
                // preference is written.
                boolean zBooleanValue = bool;
                PreferenceManager preferenceManager = tuningViewModel.preferences;
                // The value is written to both preference stores
                SharedPreferences sharedPreferencesOrNull = preferenceManager.getPreferencesOrNull();
                // The optional store is written only when it is present, while the main store from
                // getPreferences is edited unconditionally.
                if (sharedPreferencesOrNull != null) {
                    t6.y_2.w(sharedPreferencesOrNull, "apply_gpu_on_boot", zBooleanValue);
                }
                SharedPreferences.Editor editorEdit = preferenceManager.getPreferences().edit();
                editorEdit.putBoolean("apply_gpu_on_boot", zBooleanValue);
                // SharedPreferences.apply commits asynchronously, so the flow update below does
                // not wait for the disk write.
                editorEdit.apply();
                kotlinx.coroutines.flow.MutableStateFlow applyGpuOnBootFlow = tuningViewModel.applyGpuOnBootFlow;
                applyGpuOnBootFlow.getClass();
                // The flow is set last, so observers see the new flag only after both store writes
                // have been issued.
                applyGpuOnBootFlow.setValue(bool);
                return unit;
            }
            // Same three steps as kind 6, under the thermal key and flow.
            case 7: {
                Boolean bool2 = (Boolean) obj;
                boolean zBooleanValue2 = bool2;
                PreferenceManager preferenceManager2 = tuningViewModel.preferences;
                SharedPreferences sharedPreferencesOrNull2 = preferenceManager2.getPreferencesOrNull();
                if (sharedPreferencesOrNull2 != null) {
                    t6.y_2.w(sharedPreferencesOrNull2, "apply_thermal_on_boot", zBooleanValue2);
                }
                SharedPreferences.Editor editorEdit2 = preferenceManager2.getPreferences().edit();
                editorEdit2.putBoolean("apply_thermal_on_boot", zBooleanValue2);
                editorEdit2.apply();
                kotlinx.coroutines.flow.MutableStateFlow applyThermalOnBootFlow = tuningViewModel.applyThermalOnBootFlow;
                applyThermalOnBootFlow.getClass();
                applyThermalOnBootFlow.setValue(bool2);
                return unit;
            }
            // Same three steps again, for the RAM key and flow.
            case 8: {
                Boolean bool3 = (Boolean) obj;
                boolean zBooleanValue3 = bool3;
                PreferenceManager preferenceManager3 = tuningViewModel.preferences;
                SharedPreferences sharedPreferencesOrNull3 = preferenceManager3.getPreferencesOrNull();
                if (sharedPreferencesOrNull3 != null) {
                    t6.y_2.w(sharedPreferencesOrNull3, "apply_ram_on_boot", zBooleanValue3);
                }
                SharedPreferences.Editor editorEdit3 = preferenceManager3.getPreferences().edit();
                editorEdit3.putBoolean("apply_ram_on_boot", zBooleanValue3);
                editorEdit3.apply();
                kotlinx.coroutines.flow.MutableStateFlow applyRamOnBootFlow = tuningViewModel.applyRamOnBootFlow;
                applyRamOnBootFlow.getClass();
                applyRamOnBootFlow.setValue(bool3);
                return unit;
            }
            case 9: {
                // Kind 9 takes an Integer; unboxing throws on null, and the plain int is captured
                // by the SetVmTuningAction.
                int iIntValue = (Integer) obj;
                kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(tuningViewModel);
                kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE;
                // The scope and DefaultIoScheduler are passed alongside the action to ja.x_2.w,
                // and this callback returns Unit right after that call.
                ja.x_2.w(scope, kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE, null, new SetVmTuningAction(tuningViewModel, iIntValue, null, 8), 2);
                return unit;
            }
            default: {
                // Every kind above 9 lands here and treats the argument as a Boolean for
                // SetVmBooleanAction, following the same scheduling path as kind 9.
                boolean zBooleanValue4 = (Boolean) obj;
                kotlinx.coroutines.CoroutineScope scope2 = androidx.lifecycle.ViewModelKt.getViewModelScope(tuningViewModel);
                kotlinx.coroutines.scheduling.DefaultScheduler dispatcher2 = kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE;
                ja.x_2.w(scope2, kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE, null, new SetVmBooleanAction(tuningViewModel, zBooleanValue4, null, 1), 2);
                return unit;
            }
        }
    }
}
