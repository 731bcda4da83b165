package app.battery.chargecontrol;

/**
 * Reports the stored value first, then runs next; swapping them changes what next observes.
 */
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
    public Object a() {
        switch (this.mode) {
            case 0:
                this.callback.j(this.value);
                this.next.a();
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.j(this.value);
                this.next.a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
