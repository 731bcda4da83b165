package app.ui.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// A card's click (TuningScreens.BackButton kind 2, InfoButton kind 3): runs the screen's callback.
public final class KindActionLambda implements Function0 {
    public final int kind;
    public final Function0 callback;

    public KindActionLambda(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
