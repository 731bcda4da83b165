package app.ui.settings;

import s2.s0_2;

public final class StringCallbackLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final s0_2 target;
    public final String value;

    public StringCallbackLambda(s0_2 target, String value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    /**
     * Every kind calls target.a(value) in the same way, so kind has no effect on the result.
     */
    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                target.a(value);
                return kotlin.Unit.INSTANCE;
            case 1:
                target.a(value);
                return kotlin.Unit.INSTANCE;
            default:
                target.a(value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
