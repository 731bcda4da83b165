/*
 * Turns a five-flag confirmation into a restore request. The flags are unboxed in argument order
 * and passed positionally to the task, together with the URI read at call time. A null flag fails
 * on unboxing before anything else runs.
 */
package app.ui;

import android.net.Uri;


import app.settings.BackupExportTask;
import app.settings.PreferencesViewModel;

/**
 * Receives five boolean choices and starts an import for the URI currently held in state (the backup
 * dialog's restore; BackupExportTask kind 1).
 */
public final class UriSelectionHandler implements kotlin.jvm.functions.Function5 {
    public final androidx.compose.runtime.State uriState;
    public final PreferencesViewModel scope;
    public final androidx.compose.runtime.MutableState loading;

    public UriSelectionHandler(androidx.compose.runtime.State uriState, PreferencesViewModel viewModel, androidx.compose.runtime.MutableState loading) {
        this.uriState = uriState;
        this.scope = viewModel;
        this.loading = loading;
    }

    @Override
    public final Object invoke(
            Object bool1,
            Object bool2,
            Object bool3,
            Object bool4,
            Object bool5) {
        boolean b1 = (Boolean)bool1;
        boolean b2 = (Boolean)bool2;
        boolean b3 = (Boolean)bool3;
        boolean b4 = (Boolean)bool4;
        boolean b5 = (Boolean)bool5;
        Uri uri = (Uri)this.uriState.getValue();
        // With no URI selected, no task is created, but loading is still cleared below.
        if (uri != null) {
            PreferencesViewModel scope = this.scope;
            BackupExportTask task = new BackupExportTask(scope, uri, b1, b2, b3, b4, b5, null, 1);
            ja.x_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(scope), null, null, task, 3);
        }
        // Cleared right after the task is handed off rather than when the import finishes, so
        // loading does not follow the task's progress.
        this.loading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
