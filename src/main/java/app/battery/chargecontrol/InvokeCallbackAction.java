/*
 * Runs as a no-argument action that passes the captured string to a one-argument callback and then
 * runs a follow-up action, in that order.
 */
package app.battery.chargecontrol;

public final class InvokeCallbackAction implements kotlin.jvm.functions.Function0 {
    public final int mode;

    public final kotlin.jvm.functions.Function1 callback;

    public final String value;

    public final kotlin.jvm.functions.Function0 next;

    public InvokeCallbackAction(kotlin.jvm.functions.Function1 callback, String str, kotlin.jvm.functions.Function0 next, int i) {
        this.mode = i;
        this.callback = callback;
        this.value = str;
        this.next = next;
    }

    @Override
    public Object invoke() {
        // Both branches do the same work, so mode only tells instances apart. If callback throws,
        // next is never reached.
        switch (this.mode) {
            case 0:
                this.callback.invoke(this.value);
                this.next.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.invoke(this.value);
                this.next.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
