package app.ui;

/**
 * Zero-argument callback that passes a fixed string to a one-argument callback; both variants
 * behave the same.
 */
public final class StringCallback implements u9.a_2 {
    public final int variant;
    public final u9.l_2 callback;
    public final String value;

    public StringCallback(u9.l_2 callback, String value, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                callback.j(value);
                break;
            }
            default: {
                callback.j(value);
                break;
            }
        }
        return g9.y_2.a;
    }
}
