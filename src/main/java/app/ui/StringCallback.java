/*
 * A no-argument callback that passes its captured string to a captured one-argument function and
 * returns Unit. Both branches of invoke make the same call, so variant does not change the
 * outcome.
 */
package app.ui;

public final class StringCallback implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 callback;
    public final String value;

    public StringCallback(kotlin.jvm.functions.Function1 callback, String value, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // The captured string is passed as it is, including null.
                callback.invoke(value);
                break;
            }
            default: {
                callback.invoke(value);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
