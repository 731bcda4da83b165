/*
 * Flow collector that reacts to each Boolean it receives for one thermal profile request. On true
 * it publishes the profile index to the view model's thermal state, then starts ThermalService
 * when the index is 10 and stops it for any other index. On false it delegates to
 * TuningViewModel.resetThermal.
 */
package app.tuning2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;
import app.device.ThermalProfile;
import id.nkz.nokontzzzmanager.service.ThermalService;

public final class GovernorUpdater implements kotlinx.coroutines.flow.FlowCollector {
    public final TuningViewModel this$0;
    public final ThermalProfile $request;
    public final boolean $skipSave;

    public GovernorUpdater(TuningViewModel tuningViewModel, ThermalProfile thermalProfile, boolean skipSave) {
        this.this$0 = tuningViewModel;
        this.$request = thermalProfile;
        this.$skipSave = skipSave;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        // Unboxes the emitted value, so a null element would throw NullPointerException here.
        boolean enabled = (Boolean) obj;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        TuningViewModel tuningViewModel = this.this$0;
        if (enabled) {
            kotlinx.coroutines.flow.MutableStateFlow thermalIndexState = tuningViewModel.thermalIndexState;
            Context context = tuningViewModel.context;
            // The profile's index both drives the state flow and decides the service action below.
            int mode = this.$request.index;
            thermalIndexState.setValue(mode);
            // The mode is written to preferences only when $skipSave is false.
            if (!this.$skipSave) {
                SharedPreferences.Editor editor = tuningViewModel.preferences.getPreferences().edit();
                editor.putInt(tuningViewModel.lastAppliedThermalIndexKey, mode);
                editor.apply();
            }
            // Only index 10 keeps ThermalService running, and the service receives the index as
            // the thermal_mode extra.
            if (mode == 10) {
                Intent intent = new Intent(context, ThermalService.class);
                intent.putExtra("thermal_mode", mode);
                try {
                    // From SDK 26 the service is started as a foreground service. A failure to
                    // start is logged and swallowed, so the caller still gets unit.
                    if (Build.VERSION.SDK_INT >= 26) {
                        context.startForegroundService(intent);
                    } else {
                        context.startService(intent);
                    }
                    Log.d("TuningVM_Thermal", "Started ThermalService for Dynamic mode");
                } catch (Exception e) {
                    Log.e("TuningVM_Thermal", "Failed to start ThermalService", e);
                }
                return unit;
            }
            // Every index other than 10 issues a stop, whatever the current service state.
            context.stopService(new Intent(context, ThermalService.class));
            Log.d("TuningVM_Thermal", "Stopped ThermalService");
            return unit;
        }
        Object resetResult = TuningViewModel.resetThermal(tuningViewModel, continuation);
        // When resetThermal suspends, its suspended marker is returned so this collector suspends
        // too; otherwise unit is returned once the reset call has returned.
        if (resetResult == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return resetResult;
        }
        return unit;
    }
}
