package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// A mode card's click: hands the other mode (the negated flag) to the callback.
public final class ToggleAction implements Function0 {
    public final int variant;
    public final Function1 onChange;
    public final boolean current;

    public ToggleAction(int variant, Function1 onChange, boolean current) {
        this.variant = variant;
        this.onChange = onChange;
        this.current = current;
    }

    @Override
    public final Object invoke() {
        this.onChange.invoke(Boolean.valueOf(!this.current));
        return Unit.INSTANCE;
    }
}
