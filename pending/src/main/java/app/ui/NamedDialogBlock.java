package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// SettingsActions.namedConfirmDialog's dialog content (delete the tunable name) and its restart.
public final class NamedDialogBlock implements Function2 {
    public final String name;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int changed;
    public final boolean restart;

    public NamedDialogBlock(String name, Function0 onDismiss, Function0 onConfirm) {
        this.name = name;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = 0;
        this.restart = false;
    }

    public NamedDialogBlock(String name, Function0 onConfirm, Function0 onDismiss, int changed) {
        this.name = name;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (this.restart) {
            SettingsActions.namedConfirmDialog(this.name, this.onConfirm, this.onDismiss, composer, f1.s_2.F(this.changed | 1));
        } else if (composer.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
            SettingsCardsKt.DeleteConfirmContent(this.name, this.onDismiss, this.onConfirm, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
