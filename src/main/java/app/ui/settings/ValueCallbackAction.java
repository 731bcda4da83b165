/*
 * When invoked as a no-argument function, boxes the stored long as a Long and passes it to the
 * stored callback, then returns Unit. MemoryUsageContent remembers one per row as its selection
 * action.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueCallbackAction implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final long value;

    public ValueCallbackAction(int v1, long v, Function1 valueCallback0) {
        this.mode = v1;
        this.callback = valueCallback0;
        this.value = v;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same steps, so every mode value gives the same call to the
        // callback.
        switch(this.mode) {
            case 0: {
                Function1 valueCallback0 = this.callback;
                Long boxed = this.value;
                valueCallback0.invoke(boxed);
                return Unit.INSTANCE;
            }
            default: {
                Function1 valueCallback1 = this.callback;
                Long boxed = this.value;
                valueCallback1.invoke(boxed);
                return Unit.INSTANCE;
            }
        }
    }
}
