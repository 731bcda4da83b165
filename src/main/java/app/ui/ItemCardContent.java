package app.ui;

import androidx.compose.runtime.Composer;
import app.battery3.SettingItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// The content of SettingsActions.tunableCard's card: one custom tunable.
public final class ItemCardContent implements Function3 {
    public final SettingItem tunable;
    public final String pendingValue;
    public final boolean modified;
    public final Function0 onEdit;
    public final Function0 onReset;
    public final Function1 onValueChange;

    public ItemCardContent(SettingItem tunable, String pendingValue, boolean modified, Function0 onEdit, Function0 onReset, Function1 onValueChange) {
        this.tunable = tunable;
        this.pendingValue = pendingValue;
        this.modified = modified;
        this.onEdit = onEdit;
        this.onReset = onReset;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            SettingsCardsKt.TunableCardContent(this.tunable, this.pendingValue, this.modified, this.onEdit, this.onReset, this.onValueChange, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
