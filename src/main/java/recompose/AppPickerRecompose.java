package recompose;

import androidx.compose.runtime.Composer;
import app.ui.ProfileComposables;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Re-runs ProfileComposables.AppPicker with the same arguments.
public final class AppPickerRecompose implements Function2 {
    public final List list;
    public final boolean loading;
    public final String value;
    public final Function1 onValueChange;
    public final Function0 onAction;
    public final Function1 onItemClick;
    public final int changed;

    public AppPickerRecompose(List list, boolean loading, String value, Function1 onValueChange, Function0 onAction, Function1 onItemClick, int changed) {
        this.list = list;
        this.loading = loading;
        this.value = value;
        this.onValueChange = onValueChange;
        this.onAction = onAction;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProfileComposables.AppPicker(this.list, this.loading, this.value, this.onValueChange, this.onAction, this.onItemClick, (Composer) obj, f1.s_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
