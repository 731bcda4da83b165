package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Closes a dialog or sheet: sets the visibility state it holds to false.
public final class DismissAction implements Function0 {
    public final MutableState visible;
    public final int variant;

    public DismissAction(MutableState visible, int variant) {
        this.visible = visible;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
