package app.ui;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import app.tuning2.AppListViewModel;
import app.tuning2.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Re-runs SettingsActions.managerScreen (kind 0) or appCard (kind 1) with the same arguments.
public final class RestartBlock implements Function2 {
    public final int kind;
    public final int changed;
    public final NavHostController navigator;
    public final SettingsViewModel viewModel;
    public final AppListViewModel services;
    public final String packageName;
    public final Function1 onRemove;
    public final RoundedCornerShape shape;

    public RestartBlock(NavHostController navigator, SettingsViewModel viewModel, AppListViewModel services, int changed) {
        this.kind = 0;
        this.changed = changed;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.services = services;
        this.packageName = null;
        this.onRemove = null;
        this.shape = null;
    }

    public RestartBlock(String packageName, Function1 onRemove, RoundedCornerShape shape, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.navigator = null;
        this.viewModel = null;
        this.services = null;
        this.packageName = packageName;
        this.onRemove = onRemove;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = f1.s_2.F(this.changed | 1);
        if (this.kind == 0) {
            SettingsActions.managerScreen(this.navigator, this.viewModel, this.services, composer, flags);
        } else {
            SettingsActions.appCard(this.packageName, this.onRemove, this.shape, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
