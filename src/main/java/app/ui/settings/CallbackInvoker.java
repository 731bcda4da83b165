/*
 * Wraps a one-argument callback together with a fixed string so it can run as a no-argument
 * function: each invoke passes the stored text to the callback and returns Unit.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackInvoker implements Function0 {
    public final Function1 callback;
    public final String text;
    public final int kind;

    public CallbackInvoker(Function1 callback, String text, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        // All five branches make the same call, so the value of kind never changes what invoke
        // does.
        switch (kind) {

            case 0:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;

            case 1:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;

            case 2:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;

            case 3:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;

            default:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
        }
    }
}
