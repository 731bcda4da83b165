/*
 * Runs one of twelve navigation actions on a NavHostController, chosen by the kind given at
 * construction. Kinds 0 to 7 navigate to fixed routes. Kind 8 updates the back-press callback's
 * enabled flag from the back queue, kind 9 returns a new NavInflater, and kind 10 pops the back
 * stack. Any other kind opens settings, passing the current route along.
 */
package app.ui;

import android.content.Context;

import java.util.Iterator;

public final class TuningAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.navigation.NavHostController host;

    public TuningAction(androidx.navigation.NavHostController tuningHost, int kind) {
        this.kind = kind;
        this.host = tuningHost;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each branch returns Unit except kind 9, whose result is the inflater, so callers that
        // use the returned value depend on kind.
        switch (this.kind) {
            case 0: {
                androidx.navigation.NavHostController tuningHost = this.host;
                // In kinds 0 to 6 a null host makes the action do nothing instead of failing.
                if (tuningHost != null) {
                    tuningHost.navigate("kernel_log");
                }
                return unit;
            }
            case 1: {
                androidx.navigation.NavHostController tuningHost = this.host;
                if (tuningHost != null) {
                    tuningHost.navigate("dexopt");
                }
                return unit;
            }
            case 2: {
                androidx.navigation.NavHostController tuningHost = this.host;
                if (tuningHost != null) {
                    tuningHost.navigate("bg_blocker");
                }
                return unit;
            }
            case 3: {
                androidx.navigation.NavHostController tuningHost = this.host;
                if (tuningHost != null) {
                    tuningHost.navigate("app_profiles");
                }
                return unit;
            }
            case 4: {
                androidx.navigation.NavHostController tuningHost = this.host;
                if (tuningHost != null) {
                    tuningHost.navigate("process_monitor");
                }
                return unit;
            }
            case 5: {
                androidx.navigation.NavHostController tuningHost = this.host;
                if (tuningHost != null) {
                    tuningHost.navigate("battery_history");
                }
                return unit;
            }
            case 6: {
                androidx.navigation.NavHostController tuningHost = this.host;
                if (tuningHost != null) {
                    tuningHost.navigate("custom_tunable");
                }
                return unit;
            }
            case 7:
                this.host.navigate("permission_manager");
                return unit;
            case 8: {
                androidx.navigation.NavHostController tuningHost = this.host;
                // NavController.impl$lambda$0, its private updateOnBackPressedCallbackEnabled(): no public call does
                // the same, so navigation.NavControllerParts reads the private callback and flag by reflection.
                androidx.activity.OnBackPressedCallback booleanState = navigation.NavControllerParts.backCallback(tuningHost);
                // The callback is enabled only when backEnabled is true and more than one entry in
                // the back queue has a destination that is not a NavGraph. For example, a queue of
                // [graph, home, detail] counts 2 and enables it, while [graph, home] counts 1 and
                // disables it.
                boolean enabled = false;
                if (navigation.NavControllerParts.backEnabled(tuningHost)) {
                    // The back queue of the controller's private impl (its getBackQueue is internal, public in the bytecode).
                    java.util.List itemList = navigation.NavControllerState.state(tuningHost).getBackQueue$navigation_runtime_release();
                    int count = 0;
                    // Count entries that are not divider items
                    if (itemList == null || !itemList.isEmpty()) {
                        Iterator iterator = itemList.iterator();
                        while (iterator.hasNext()) {
                            // The count stops at the first increment that overflows to a negative
                            // value, where throwCountOverflow raises an error.
                            if (!(((androidx.navigation.NavBackStackEntry) iterator.next()).getDestination() instanceof androidx.navigation.NavGraph) && (count = count + 1) < 0) {
                                kotlin.collections.CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    if (count > 1) {
                        enabled = true;
                    }
                }
                booleanState.setEnabled(enabled);
                return unit;
            }
            case 9: {
                androidx.navigation.NavHostController tuningHost = this.host;
                // Calling getClass on both values throws NullPointerException before the inflater
                // is built if either is null.
                Context context = tuningHost.getContext();
                androidx.navigation.NavigatorProvider navigators = tuningHost.getNavigatorProvider();
                context.getClass();
                navigators.getClass();
                return new androidx.navigation.NavInflater(context, navigators);
            }
            case 10:
                this.host.popBackStack();
                return unit;
            default: {
                androidx.navigation.NavHostController tuningHost = this.host;
                // The route is read from the last entry of the current back stack; an empty stack
                // or a destination without a route yields null.
                androidx.navigation.NavBackStackEntry listItem = (androidx.navigation.NavBackStackEntry) kotlin.collections.CollectionsKt.lastOrNull(tuningHost.getCurrentBackStack().getValue());
                androidx.navigation.NavDestination destination;
                String route;
                if (listItem != null && (destination = listItem.getDestination()) != null) {
                    route = destination.getRoute();
                } else {
                    route = null;
                }
                // A non-null route is appended as it is, with no encoding. For example, "cpu"
                // gives "settings?fromScreen=cpu", and a null route gives plain "settings".
                tuningHost.navigate(route != null ? "settings?fromScreen=".concat(route) : "settings");
                return unit;
            }
        }
    }
}
