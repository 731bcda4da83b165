/*
 * Handles results returned to the settings screen: an export URI, an import URI, a chosen update
 * interval or a theme mode. Each case forwards to the PreferencesViewModel and then updates the
 * shared MutableState, and the handler set in the constructor picks the case, so the argument's
 * type must match it.
 */
package app.ui;

import android.net.Uri;

import app.service.BatteryMonitorStarter;
import app.settings.BackupExportTask;
import app.settings.PreferencesViewModel;
import b9.ThemeMode;
import app.tuning.TuningLambda;
import kotlin.Unit;
import id.nkz.nokontzzzmanager.service.BatteryMonitorService;
import kotlin.jvm.functions.Function1;

/** Settings callbacks that share one class; {@code handler} selects the action. */
public final class ViewModelCallbacks implements Function1 {
    public final int handler;
    public final PreferencesViewModel valueState;
    public final androidx.compose.runtime.MutableState extraState;

    public ViewModelCallbacks(PreferencesViewModel viewModel, androidx.compose.runtime.MutableState state, int kind) {
        this.handler = kind;
        this.valueState = viewModel;
        this.extraState = state;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.handler;
        PreferencesViewModel viewModel = this.valueState;
        Unit unit = Unit.INSTANCE;
        androidx.compose.runtime.MutableState state = this.extraState;
        switch (kind) {
            case 0:
                Uri exportUri = (Uri) argument;
                // Export needs both a URI and pending options; a null URI, as from a cancelled
                // picker, skips the work.
                if (exportUri != null && ((PendingBackupOptions) state.getValue()) != null) {
                    PendingBackupOptions pendingBackupOptions = (PendingBackupOptions) state.getValue();
                    ja.x_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new BackupExportTask(viewModel, exportUri, pendingBackupOptions.tuning, pendingBackupOptions.network, pendingBackupOptions.battery, pendingBackupOptions.other, pendingBackupOptions.customTunables, null, 0), 3);
                }
                // Cleared on every call, whether or not the export was handed on.
                state.setValue(null);
                return unit;
            case 1:
                Uri importUri = (Uri) argument;
                if (importUri != null) {
                    ja.x_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new TuningLambda(viewModel, importUri, null, 16), 3);
                    // Set to true only when an import URI arrived; a null URI leaves the state
                    // unchanged.
                    app.ui.ProfileComposables.setBooleanState(state, true);
                }
                return unit;
            case 2:
                Integer interval = (Integer) argument;
                // The argument must be a non-null Integer, since unboxing a null throws
                // NullPointerException.
                int intervalValue = interval;
                viewModel.preferences.saveUpdateInterval(intervalValue);
                viewModel.updateInterval.setValue(interval);
                try {
                    // Loads the service class before it is restarted.
                    int serviceStable = BatteryMonitorService.$stable;
                    // Any exception from the restart is printed and swallowed, so the state below
                    // is still set to false.
                    BatteryMonitorStarter.restart(viewModel.getContext());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                ThemeMode themeMode = (ThemeMode) argument;
                // The theme mode goes into a TuningLambda of kind 17 run in the view model scope,
                // after which the state is set to false.
                ja.x_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new TuningLambda(viewModel, themeMode, null, 17), 3);
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
