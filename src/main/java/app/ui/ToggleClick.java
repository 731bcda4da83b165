package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// The click of SettingsActions.toggleCard: when the card is clickable, hands the toggled value on.
public final class ToggleClick implements Function0 {
    public final boolean clickable;
    public final Function1 onToggle;
    public final boolean checked;

    public ToggleClick(boolean clickable, Function1 onToggle, boolean checked, int variant) {
        this.clickable = clickable;
        this.onToggle = onToggle;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        if (this.clickable) {
            this.onToggle.invoke(Boolean.valueOf(!this.checked));
        }
        return Unit.INSTANCE;
    }
}
