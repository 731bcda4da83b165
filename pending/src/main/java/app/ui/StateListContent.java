package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.tuning2.ProcessInfo;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// The process monitor's list items: one SettingsActions.itemCard per process of the state.
public final class StateListContent implements Function1 {
    public final State entries;
    public final int kind;

    public StateListContent(State entries, int kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Function3<ProcessInfo, Composer, Integer, Unit> card = (item, composer, changed) -> {
            SettingsActions.itemCard(item, composer, 0);
            return Unit.INSTANCE;
        };
        SettingsCardsKt.processItems((LazyListScope) scope, (List) this.entries.getValue(), card);
        return Unit.INSTANCE;
    }
}
