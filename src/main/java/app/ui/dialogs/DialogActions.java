package app.ui.dialogs;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A dialog button (R8 lambda group; kind names the case): kind 1 is the app-profile GPU dialog's
 * apply (TuningContent mode 2), which hands the edited value in its state to onApply.
 */
public final class DialogActions implements Function0 {
    public final Function1 onApply;
    public final MutableState state;
    public final int kind;

    public DialogActions(Function1 onApply, MutableState state, int kind) {
        this.onApply = onApply;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onApply.invoke(state.getValue());
        return Unit.INSTANCE;
    }
}
