/*
 * Disables a back handler when dismissed, with kind choosing how target is treated: kind 0 casts
 * it to CallbackHolder and turns off both its OnBackPressedCallback and its
 * NavigationEventHandler, and any other kind casts it to ResultHolder and calls setEnabled(false).
 */
package back;

import androidx.activity.OnBackPressedCallback;

import androidx.navigationevent.NavigationEventHandler;
import androidx.activity.compose.internal.BackHandlerCompat;

import androidx.lifecycle.LifecycleOwner;

public final class BackCallbackHolder {
    public final int kind;
    public final BackHandlerCompat target;

    public BackCallbackHolder(LifecycleOwner stateOwner, BackHandlerCompat orientationHelper, int kind) {
        this.kind = kind;
        this.target = orientationHelper;
    }

    public final void dismiss() {
        switch (this.kind) {
            case 0:
                CallbackHolder callbackHolder = (CallbackHolder) this.target;
                ((OnBackPressedCallback) callbackHolder.getOnBackPressedCallback()).setEnabled(false);
                ((NavigationEventHandler) callbackHolder.getNavigationEventHandler()).setBackEnabled(false);
                return;
            default:
                ((ResultHolder) this.target).setEnabled(false);
                return;
        }
    }
}
