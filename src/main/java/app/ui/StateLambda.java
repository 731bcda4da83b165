package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Dismisses one of the battery screen's dialogs: clears the visibility flag it holds.
public final class StateLambda implements Function0 {
    public final MutableState flag;
    public final int variant;

    public StateLambda(MutableState flag, int variant) {
        this.flag = flag;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
