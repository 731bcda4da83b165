package app.ui;

import androidx.compose.runtime.Composer;
import app.tuning2.ProcessInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The content of SettingsActions.itemCard's card: one process of the process monitor.
public final class CardContentLambda implements Function3 {
    public final int kind;
    public final ProcessInfo item;

    public CardContentLambda(int kind, ProcessInfo item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            SettingsCardsKt.ProcessCardContent(this.item, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
