/*
 * Renders one app screen for a Navigation Compose destination, the screen chosen by the index
 * given at construction along with the NavHostController passed on to it. All four arguments are
 * cast before the switch; the chosen branch then null-checks the animation scope and back stack
 * entry, unboxes the flags and calls one screen composable with the host, the composer and 0.
 */
package app.battery2;

import app.ui.ProfileComposables;
import app.ui.TuningScreens;

import kotlin.Unit;

import id.nkz.nokontzzzmanager.ui.MainActivity;

import kotlin.jvm.functions.Function4;

public final class SwitchComposableBlock implements Function4 {
    /**
     * The controller each branch hands to its screen.
     */
    public final androidx.navigation.NavHostController target;
    public final int caseIndex;

    public SwitchComposableBlock(androidx.navigation.NavHostController host, int index) {
        this.caseIndex = index;
        this.target = host;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        androidx.navigation.NavHostController host = this.target;
        // The casts run for every index before the switch, so a wrong argument type fails with
        // ClassCastException whichever branch is chosen.
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) o1;
        androidx.navigation.NavBackStackEntry item = (androidx.navigation.NavBackStackEntry) o2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o3;
        Integer integer = (Integer) o4;
        switch (caseIndex) {
            case 0: {
                // Unboxing throws NullPointerException on a null Integer; the flags are then
                // ignored, and the back stack entry is only null-checked, never read.
                int flags = integer.intValue();
                int mainFlag = MainActivity.stable;
                scope.getClass();
                item.getClass();
                // Indices 0 to 4 and 9 call ProfileComposables screens with a null second
                // argument; 5 to 7 call app.ui.SettingsActions, with 5 taking two nulls; 8 calls
                // GeneralScreen with no null argument.
                ProfileComposables.BatteryControlScreen(host, null, composer, 0);
                break;
            }
            case 1: {
                int flags = integer.intValue();
                int mainFlag = MainActivity.stable;
                scope.getClass();
                item.getClass();
                ProfileComposables.ConfigScreen(host, null, composer, 0);
                break;
            }
            case 2: {
                int flags = integer.intValue();
                int mainFlag = MainActivity.stable;
                scope.getClass();
                item.getClass();
                ProfileComposables.BatteryStatsScreen(host, null, composer, 0);
                break;
            }
            case 3: {
                int flags = integer.intValue();
                int mainFlag = MainActivity.stable;
                scope.getClass();
                item.getClass();
                ProfileComposables.StatusScreen(host, null, composer, 0);
                break;
            }
            case 4: {
                int flags = integer.intValue();
                int mainFlag = MainActivity.stable;
                scope.getClass();
                item.getClass();
                ProfileComposables.ProfileScreen(host, null, composer, 0);
                break;
            }
            case 5: {
                int flags = integer.intValue();
                int mainFlag = MainActivity.stable;
                scope.getClass();
                item.getClass();
                app.ui.SettingsActions.managerScreen(host, null, null, composer, 0);
                break;
            }
            case 6: {
                int flags = integer.intValue();
                int mainFlag = MainActivity.stable;
                scope.getClass();
                item.getClass();
                app.ui.SettingsActions.entriesScreen(host, null, composer, 0);
                break;
            }
            case 7: {
                int flags = integer.intValue();
                int mainFlag = MainActivity.stable;
                scope.getClass();
                item.getClass();
                app.ui.SettingsActions.permissionsScreen(host, null, composer, 0);
                break;
            }
            case 8: {
                int flags = integer.intValue();
                int mainFlag = MainActivity.stable;
                scope.getClass();
                item.getClass();
                ProfileComposables.GeneralScreen(host, composer, 0);
                break;
            }
            case 9: {
                int flags = integer.intValue();
                int mainFlag = MainActivity.stable;
                scope.getClass();
                item.getClass();
                ProfileComposables.ServiceScreen(host, null, composer, 0);
                break;
            }
            default: {
                int flags = integer.intValue();
                int mainFlag = MainActivity.stable;
                scope.getClass();
                item.getClass();
                // Any index outside 0 to 9 opens TuningScreens.TuningEntry.
                TuningScreens.TuningEntry(host, null, composer, 0);
                break;
            }
        }
        // Returns Unit whichever screen was shown.
        return unit;
    }
}
