package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The items of SettingsActions.permissionsScreen's list: one row per AppPermissionInfo.
public final class ListContentLambda implements Function1 {
    public final int kind;
    public final List items;

    public ListContentLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope) {
        SettingsCardsKt.permissionItems((LazyListScope) scope, this.items);
        return Unit.INSTANCE;
    }
}
