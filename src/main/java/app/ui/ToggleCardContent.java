package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The content of SettingsActions.toggleCard (kind 0: checked, on, clickable, locked) and
// optionCard (kind 1: enabled, needsActive, active, available).
public final class ToggleCardContent implements Function3 {
    public final boolean first;
    public final boolean second;
    public final boolean third;
    public final boolean fourth;
    public final int kind;

    public ToggleCardContent(boolean first, boolean second, boolean third, boolean fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (this.kind == 0) {
                SettingsCardsKt.BootToggleContent(this.first, this.third, this.fourth, composer, 0);
            } else {
                SettingsCardsKt.BootStatusContent(this.first, this.third, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
