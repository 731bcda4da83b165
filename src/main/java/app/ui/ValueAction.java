package app.ui;

import function.Action;
import function.ValueCallback;
import base.Unit;
import app.tuning2.AppInfo;
import app.device.ThermalProfile;

// Passes the stored value to the callback; the variant decides its type.
public final class ValueAction implements Action {
    public final ValueCallback callback;
    public final Object value;
    public final int variant;

    public ValueAction(ValueCallback valueCallback, Object obj, int i) {
        this.variant = i;
        this.callback = valueCallback;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        // Variant 0 expects an AppInfo value; every other variant expects a ThermalProfile, so a
        // mismatched value fails with a ClassCastException.
        switch (this.variant) {
            case 0:
                ValueCallback valueCallback = this.callback;
                valueCallback.invoke((AppInfo) this.value);
                return Unit.INSTANCE;
            default:
                ValueCallback valueCallback2 = this.callback;
                valueCallback2.invoke((ThermalProfile) this.value);
                return Unit.INSTANCE;
        }
    }
}
