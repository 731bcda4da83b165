package animation;

/**
 * Initial-value providers handed to rememberSaveable. Kind 1: the home screen's power-menu flag
 * (content.ContentLambda kind 13), a state that starts closed.
 */
public final class CounterProvider implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public CounterProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return f1.s_2.w(Boolean.FALSE);
    }
}
