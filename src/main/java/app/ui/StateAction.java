package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A remembered action over one state holder; the kind (paired with its call site) says what it
 * writes: 3 clears the selected profile, 7, 16 and 26 dismiss a dialog or sheet, the others
 * (toolbar, buttons, status card, segment clicks) open theirs.
 */
public final class StateAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
                state.setValue(null);
                break;
            case 7:
            case 16:
            case 26:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
