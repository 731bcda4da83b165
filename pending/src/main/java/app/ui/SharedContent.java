package app.ui;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.tuning2.AppListViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import viewmodels.TunableItem;

// Kind 0: the background blocker's floating button (SettingsActions.managerScreen's scaffold slot);
// kind 1: re-runs SettingsActions.tunableCard with the same arguments.
public final class SharedContent implements Function2 {
    public final int kind;
    public final MutableState fabState;
    public final MutableState menuExpanded;
    public final TunableItem item;
    public final RoundedCornerShape shape;
    public final Function0 onEdit;
    public final Function0 onReset;
    public final Function1 onValueChange;
    public final int changed;

    public SharedContent(List packages, AppListViewModel services, MutableState fabState, MutableState appsCsv, MutableState menuExpanded, int kind) {
        this.kind = kind;
        this.fabState = fabState;
        this.menuExpanded = menuExpanded;
        this.item = null;
        this.shape = null;
        this.onEdit = null;
        this.onReset = null;
        this.onValueChange = null;
        this.changed = 0;
    }

    public SharedContent(TunableItem item, RoundedCornerShape shape, Function0 onEdit, Function0 onReset, Function1 onValueChange, int changed, int kind) {
        this.kind = kind;
        this.fabState = null;
        this.menuExpanded = null;
        this.item = item;
        this.shape = shape;
        this.onEdit = onEdit;
        this.onReset = onReset;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (this.kind == 1) {
            SettingsActions.tunableCard(this.item, this.shape, this.onEdit, this.onReset, this.onValueChange, composer, f1.s_2.F(this.changed | 1));
        } else if (composer.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
            SettingsCardsKt.BlockerFab(!Boolean.FALSE.equals(this.fabState.getValue()), this.menuExpanded, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
