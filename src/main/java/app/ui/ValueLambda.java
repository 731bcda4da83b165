package app.ui;

/**
 * Small actions keyed by kind. Kind 27 is the process monitor's floating button action
 * (ScreenToggleJob hands it to MainActivity): it opens the monitor's settings dialog.
 */
public final class ValueLambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public ValueLambda(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 27) {
            throw new AssertionError(kind);
        }
        ((androidx.compose.runtime.MutableState) state).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
