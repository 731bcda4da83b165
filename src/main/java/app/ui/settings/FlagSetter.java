/*
 * Wraps a Compose MutableState as a no-argument callback that writes one value chosen by kind:
 * false, true, null, or the negation of the current Boolean.
 */
package app.ui.settings;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class FlagSetter implements Function0 {
    // Selects which value is written to the state.
    public final int kind;
    public final MutableState flagState;

    public FlagSetter(MutableState flagState, int i) {
        this.kind = i;
        this.flagState = flagState;
    }

    /**
     * The mapping by kind is true for 3 through 10, 20, 22, 27 and 28, and null for 2 and 24
     * through 26. Kind 21 writes the negation. Kinds 0, 1, 11 through 19 and 23 write false, and
     * so does any other value, such as -1 or 29, through default.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                flagState.setValue(false);
                break;
            case 1:
                flagState.setValue(false);
                break;
            case 2:
                // After this null write, a later kind-21 toggle on the same state would throw,
                // because it unboxes the current value.
                flagState.setValue(null);
                break;
            case 3:
                flagState.setValue(true);
                break;
            case 4:
                flagState.setValue(true);
                break;
            case 5:
                flagState.setValue(true);
                break;
            case 6:
                flagState.setValue(true);
                break;
            case 7:
                flagState.setValue(true);
                break;
            case 8:
                flagState.setValue(true);
                break;
            case 9:
                flagState.setValue(true);
                break;
            case 10:
                flagState.setValue(true);
                break;
            case 11:
                flagState.setValue(false);
                break;
            case 12:
                flagState.setValue(false);
                break;
            case 13:
                flagState.setValue(false);
                break;
            case 14:
                flagState.setValue(false);
                break;
            case 15:
                flagState.setValue(false);
                break;
            case 16:
                flagState.setValue(false);
                break;
            case 17:
                flagState.setValue(false);
                break;
            case 18:
                flagState.setValue(false);
                break;
            case 19:
                flagState.setValue(false);
                break;
            case 20:
                flagState.setValue(true);
                break;
            case 21:
                // Reads the current value and writes its opposite, so true becomes false. A null
                // or non-Boolean value throws on the cast or unboxing and leaves the state
                // unchanged.
                flagState.setValue(!((Boolean) flagState.getValue()));
                break;
            case 22:
                flagState.setValue(true);
                break;
            case 23:
                flagState.setValue(false);
                break;
            case 24:
                flagState.setValue(null);
                break;
            case 25:
                flagState.setValue(null);
                break;
            case 26:
                flagState.setValue(null);
                break;
            case 27:
                flagState.setValue(true);
                break;
            case 28:
                flagState.setValue(true);
                break;
            // Covers every kind outside 0 to 28, so an unexpected kind writes false instead of
            // failing.
            default:
                flagState.setValue(false);
                break;
        }
        // Returns Unit because the callback is seen through Kotlin's Function0, which expects a
        // result object.
        return Unit.INSTANCE;
    }
}
