package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The click of SettingsActions.optionCard: runs onClick only while the option is enabled.
public final class OptionClick implements Function0 {
    public final boolean enabled;
    public final Function0 onClick;

    public OptionClick(boolean enabled, Function0 onClick, int variant) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            this.onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
