/*
 * Wraps a callback and one value into a no-argument action, so the call only happens when the
 * action is invoked.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.tuning2.AppInfo;
import app.device.ThermalProfile;

// Passes the stored value to the callback; the variant decides its type.
public final class ValueAction implements Function0 {
    public final Function1 callback;
    public final Object value;
    public final int variant;

    public ValueAction(Function1 valueCallback, Object obj, int i) {
        this.variant = i;
        this.callback = valueCallback;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Function1 valueCallback = this.callback;
                // Variant 0 expects an AppInfo and every other variant a ThermalProfile. A value
                // of the wrong type throws ClassCastException here, at invoke time rather than at
                // construction, while null passes through to the callback.
                valueCallback.invoke((AppInfo) this.value);
                return Unit.INSTANCE;
            default:
                Function1 valueCallback2 = this.callback;
                valueCallback2.invoke((ThermalProfile) this.value);
                return Unit.INSTANCE;
        }
    }
}
