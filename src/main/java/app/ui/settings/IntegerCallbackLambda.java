/*
 * A zero-argument callback that hands a fixed int to a one-argument handler. invoke boxes value,
 * calls handler with it and returns Unit. Every branch, kinds 0 to 5 and the default, does exactly
 * this, so kind has no effect on the result.
 */
package app.ui.settings;

public final class IntegerCallbackLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 handler;
    public final int value;

    /**
     * Arguments come in the order value, kind, handler.
     */
    public IntegerCallbackLambda(int value, int kind, kotlin.jvm.functions.Function1 handler) {
        this.kind = kind;
        this.handler = handler;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                Integer boxed0 = value;
                // Boxing goes through Integer.valueOf, and whatever handler returns is dropped in
                // favour of Unit.
                handler.invoke(boxed0);
                return kotlin.Unit.INSTANCE;
            case 1:
                Integer boxed1 = value;
                handler.invoke(boxed1);
                return kotlin.Unit.INSTANCE;
            case 2:
                Integer boxed2 = value;
                handler.invoke(boxed2);
                return kotlin.Unit.INSTANCE;
            case 3:
                Integer boxed3 = value;
                handler.invoke(boxed3);
                return kotlin.Unit.INSTANCE;
            case 4:
                Integer boxed4 = value;
                handler.invoke(boxed4);
                return kotlin.Unit.INSTANCE;
            case 5:
                Integer boxed5 = value;
                handler.invoke(boxed5);
                return kotlin.Unit.INSTANCE;
            default:
                Integer boxed6 = value;
                handler.invoke(boxed6);
                return kotlin.Unit.INSTANCE;
        }
    }
}
