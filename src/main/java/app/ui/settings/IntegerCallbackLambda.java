package app.ui.settings;

/**
 * This is a no-argument callback that sends the fixed value to handler. kind is only the branch
 * selector.
 */
public final class IntegerCallbackLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 handler;
    public final int value;

    public IntegerCallbackLambda(int value, int kind, kotlin.jvm.functions.Function1 handler) {
        this.kind = kind;
        this.handler = handler;
        this.value = value;
    }

    @Override
    public Object a() {
        // All seven branches box value and call handler.j in the same way. For example, value 3
        // delivers Integer 3 whatever kind is.
        switch (kind) {
            case 0:
                Integer boxed0 = value;
                handler.j(boxed0);
                return kotlin.Unit.INSTANCE;
            case 1:
                Integer boxed1 = value;
                handler.j(boxed1);
                return kotlin.Unit.INSTANCE;
            case 2:
                Integer boxed2 = value;
                handler.j(boxed2);
                return kotlin.Unit.INSTANCE;
            case 3:
                Integer boxed3 = value;
                handler.j(boxed3);
                return kotlin.Unit.INSTANCE;
            case 4:
                Integer boxed4 = value;
                handler.j(boxed4);
                return kotlin.Unit.INSTANCE;
            case 5:
                Integer boxed5 = value;
                handler.j(boxed5);
                return kotlin.Unit.INSTANCE;
            default:
                Integer boxed6 = value;
                handler.j(boxed6);
                return kotlin.Unit.INSTANCE;
        }
    }
}
