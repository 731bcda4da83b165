package app.battery.chargecontrol;

/**
 * Reports the stored value first, then runs next; swapping them changes what next observes.
 */
public final class InvokeCallbackAction implements u9.a_2 {
    public final int mode;

    public final u9.l_2 callback;

    public final String value;

    public final u9.a_2 next;

    public InvokeCallbackAction(u9.l_2 callback, String str, u9.a_2 next, int i) {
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
                return g9.y_2.a;
            default:
                this.callback.j(this.value);
                this.next.a();
                return g9.y_2.a;
        }
    }
}
