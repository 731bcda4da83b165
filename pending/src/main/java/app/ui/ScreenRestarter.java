package app.ui;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Re-runs a screen of SettingsActions with the view model it resolved: kind 10 the permission
// manager (permissionsScreen), kind 12 the process monitor (entriesScreen).
public final class ScreenRestarter implements Function2 {
    public final int changed;
    public final int kind;
    public final NavHostController navController;
    public final Object viewModel;

    public ScreenRestarter(int changed, int kind, NavHostController navController, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = f1.s_2.F(this.changed | 1);
        if (this.kind == 10) {
            SettingsActions.permissionsScreen(this.navController, (StateViewModel) this.viewModel, composer, flags);
        } else {
            SettingsActions.entriesScreen(this.navController, (data.EntriesViewModel) this.viewModel, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
