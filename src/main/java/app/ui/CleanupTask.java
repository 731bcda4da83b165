/*
 * Tears down one piece of state when a Compose DisposableEffect leaves composition or restarts,
 * using one DisposableEffectResult whose type code picks the teardown for its target. dispose only
 * switches on the code and casts, so whoever builds an instance must pair each code with a target
 * of the class that case expects. The cases cancel a job, release handles, unregister
 * registrations, close a resource, dismiss dialogs and popups, or reset state holders to false,
 * null or detached.
 */
package app.ui;


import androidx.activity.compose.ActivityResultLauncherHolder;
import app.tuning2.TuningViewModel2;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider;
import app.ui.content.ContentSlot;
import app.ui.content.ContentState;
import composition.CompositionHolder;
import kotlinx.coroutines.Job;
import coroutines.Registration;
import material.DialogState;
import material.PreferenceStore;
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider;
import popup.PopupHost;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import resource.Resource;
import resource.ResultHolder;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectResult;

import id.nkz.nokontzzzmanager.R;
import id.nkz.nokontzzzmanager.ui.MainActivity;

public final class CleanupTask implements DisposableEffectResult {
    /**
     * Codes 0 to 13 each have their own case; any other value, negative ones included, reaches the
     * default case, which nulls a MutableState.
     */
    public final int type;
    /**
     * Only case 0 checks this for null; every other case throws NullPointerException on a null
     * target.
     */
    public final Object target;

    public CleanupTask(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void dispose() {
        Object obj = this.target;
        switch (type) {
            case 0:
                MainActivity mainActivity = (MainActivity) obj;
                // The battery flag goes back to false and the error state to null; each is
                // null-checked on its own, so one missing does not block the other.
                MutableState mutableBooleanState = mainActivity != null ? mainActivity.batteryState : null;
                if (mutableBooleanState != null) {
                    mutableBooleanState.setValue(Boolean.FALSE);
                }
                MutableState mutableBooleanState2 = mainActivity != null ? mainActivity.errorState : null;
                if (mutableBooleanState2 != null) {
                    mutableBooleanState2.setValue(null);
                    return;
                }
                return;
            case 1:
                TuningViewModel2 tuningViewModel2 = (TuningViewModel2) obj;
                // Cancels any running job, then clears the field even when it was already null, so
                // getJob returns null after disposal.
                Job job = tuningViewModel2.getJob();
                if (job != null) {
                    job.cancel(null);
                }
                tuningViewModel2.setJob(null);
                return;
            case 2:
                DialogState dialogState = (DialogState) obj;
                // The dialog is dismissed before its handle is released.
                dialogState.dismiss();
                dialogState.handle.release();
                return;
            case 3:
                // ActivityResultLauncherHolder.unregister(): the holder's launcher is private; its one
                // public call unregisters it and fails with "Launcher has not been initialized" when unset.
                ((ActivityResultLauncherHolder) obj).unregister();
                return;
            case 4:
                // With no registration the case does nothing; the field is not cleared after
                // remove.
                Registration registration = ((PreferenceStore) obj).registration;
                if (registration != null) {
                    registration.remove(null);
                    return;
                }
                return;
            case 5:
                ((ContentState) obj).value = null;
                return;
            case 6:
                LazyLayoutPrefetchState contentHolder = (LazyLayoutPrefetchState) obj;
                // The provider gets onDisposed and is then unset, so the prefetch state holds no
                // provider afterwards; a null provider goes straight to the unset step.
                PrefetchHandleProvider contentSession = contentHolder.getPrefetchHandleProvider$foundation();
                if (contentSession != null) {
                    contentSession.onDisposed();
                }
                contentHolder.setPrefetchHandleProvider$foundation(null);
                return;
            case 7:
                ((ContentSlot) obj).detached = true;
                return;
            case 8:
                ((TextFieldSelectionManager) obj).hideSelectionToolbar$foundation();
                return;
            case 9:
                // AndroidTextContextMenuToolbarProvider.dispose(): its snapshot observer and action mode are
                // private; the one public call stops and clears the observer, then finishes and drops the
                // action mode.
                ((AndroidTextContextMenuToolbarProvider) obj).dispose();
                return;
            case 10:
                // Closes the resource currently held in the holder's state, if any; the state
                // keeps that value.
                Resource resource = (Resource) ((ResultHolder) obj).state.getValue();
                if (resource != null) {
                    resource.close();
                    return;
                }
                return;
            case 11:
                PopupHost popupHost = (PopupHost) obj;
                // Same order as case 2: dismiss first, then release the owner.
                popupHost.dismiss();
                popupHost.owner.release();
                return;
            case 12:
                PopupLayout popupView = (PopupLayout) obj;
                popupView.disposeComposition();
                // The lifecycle owner tag is cleared after dispose and before the view leaves the
                // window manager.
                // PopupLayout.dismiss(): clears the lifecycle owner tag and removes the view through its
                // private window manager.
                popupView.dismiss();
                return;
            case 13:
                ((CompositionHolder) obj).registry.unregister();
                return;
            // Any other code: the target must be a MutableState, and it is reset to null.
            default:
                ((MutableState) obj).setValue(null);
                return;
        }
    }
}
