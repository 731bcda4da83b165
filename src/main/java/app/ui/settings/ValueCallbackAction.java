package app.ui.settings;

import core.Unit;
import functions.Action;
import functions.ValueCallback;

/**
 * Zero-argument action that passes the stored value to the callback, so a click handler can carry
 * a fixed value.
 */
public final class ValueCallbackAction implements Action {
    public final int mode;
    public final ValueCallback callback;
    public final long value;

    public ValueCallbackAction(int v1, long v, ValueCallback valueCallback0) {
        this.mode = v1;
        this.callback = valueCallback0;
        this.value = v;
    }

    @Override
    public final Object invoke() {
        // Both modes currently do the same thing: box the long and pass it to the callback.
        switch(this.mode) {
            case 0: {
                ValueCallback valueCallback0 = this.callback;
                Long boxed = this.value;
                valueCallback0.invoke(boxed);
                return Unit.INSTANCE;
            }
            default: {
                ValueCallback valueCallback1 = this.callback;
                Long boxed = this.value;
                valueCallback1.invoke(boxed);
                return Unit.INSTANCE;
            }
        }
    }
}
