package app.ui;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// SettingsActions.selectionDialog's dialog content (restart false) and its restart (true).
public final class SelectionDialogLambda implements Function2 {
    public final String title;
    public final List items;
    public final Function1 onItemClick;
    public final Function0 onAction;
    public final Function1 onItemAction;
    public final Function0 onDismiss;
    public final int changed;
    public final boolean restart;

    public SelectionDialogLambda(Function0 onAction, String title, List items, Function1 onItemClick, Function1 onItemAction, Function0 onDismiss) {
        this.title = title;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.onItemAction = onItemAction;
        this.onDismiss = onDismiss;
        this.changed = 0;
        this.restart = false;
    }

    public SelectionDialogLambda(String title, List items, Function1 onItemClick, Function0 onAction, Function1 onItemAction, Function0 onDismiss, int changed) {
        this.title = title;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.onItemAction = onItemAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (this.restart) {
            SettingsActions.selectionDialog(this.title, this.items, this.onItemClick, this.onAction, this.onItemAction, this.onDismiss, composer, f1.s_2.F(this.changed | 1));
        } else if (composer.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
            SettingsCardsKt.SelectionDialogContent(this.title, this.items, this.onItemClick, this.onAction, this.onItemAction, this.onDismiss, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
