/*
 * Passes a string to the stored callback and then sets the shared state to FALSE; because the
 * callback runs first, the state is still unchanged while it runs.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResetOnStringLambda implements Function1 {
    public final int variant;
    public final Function1 callback;
    public final androidx.compose.runtime.MutableState state;

    public ResetOnStringLambda(Function1 callback, androidx.compose.runtime.MutableState state, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object it) {
        // Both branches do the same, so the variant does not change the outcome.
        switch (this.variant) {
            case 0:
                String text = (String) it;
                this.callback.invoke(text);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                String value = (String) it;
                this.callback.invoke(value);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
