package back;

import activity.BooleanState;

import ui.backdispatch.DispatcherCallback;
import ui.backdispatch.OrientationHelper;

import owners.StateOwner;

/**
 * Disables a back callback; kind decides how target is cast. The stateOwner argument is not
 * stored.
 */
public final class BackCallbackHolder {
    public final int kind;
    public final OrientationHelper target;

    public BackCallbackHolder(StateOwner stateOwner, OrientationHelper orientationHelper, int kind) {
        this.kind = kind;
        this.target = orientationHelper;
    }

    public final void dismiss() {
        switch (this.kind) {
            case 0:
                // Kind 0 expects a CallbackHolder and turns off both its state and its dispatcher
                // callback.
                CallbackHolder callbackHolder = (CallbackHolder) this.target;
                ((BooleanState) callbackHolder.backState).setEnabled(false);
                ((DispatcherCallback) callbackHolder.dispatcherCallback).setEnabled(false);
                return;
            default:
                ((ResultHolder) this.target).setEnabled(false);
                return;
        }
    }
}
