package app.ui;

/**
 * Small actions keyed by kind. Kind 27 is the process monitor's floating button action
 * (ScreenToggleJob hands it to MainActivity): it opens the monitor's settings dialog. Kind 20 is
 * the kernel log toolbar's overflow menu (app.battery2.ScreenContent's DropdownMenu content); its
 * value is the log's view model.
 */
public final class ValueLambda implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function3, kotlin.jvm.internal.FunctionBase {
    public final androidx.compose.runtime.State state;
    public final int kind;
    public final Object value;

    public ValueLambda(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
        this.value = null;
    }

    public ValueLambda(int kind, Object value) {
        this.state = null;
        this.kind = kind;
        this.value = value;
    }

    /** Kotlin's arity check (a composable slot casts to Function3) reads this before the interfaces. */
    @Override
    public final int getArity() {
        return kind == 20 ? 3 : 0;
    }

    @Override
    public final Object invoke() {
        if (kind != 27) {
            throw new AssertionError(kind);
        }
        ((androidx.compose.runtime.MutableState) state).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 20's menu items, in the menu's ColumnScope slot. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        KernelLogMenuKt.KernelLogMenu((app.tuning2.TuningViewModel2) value, app.battery2.MotionSpecs.motionSpecH, app.battery2.MotionSpecs.motionSpecD,
                app.battery2.MotionSpecs.motionSpecF, app.battery2.MotionSpecs.motionSpecE, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
