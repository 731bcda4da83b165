/*
 * Builds the activity's Compose content in two stages chosen by kind. Kind 0 reads two flags from
 * the view model, passes each with a remembered callback to s_2.e, then gives a kind 1 instance to
 * DynamicTheme.apply along with the activity's theme store. Kind 1 creates the navigation
 * controller, derives the current route from its back stack, and uses the route to pick a title
 * and decide whether the screen is top level. It then passes these values and shared state into
 * n7_2.a. Both kinds throw UninitializedPropertyAccessException when themeStore has not been set
 * before composition.
 */
package app.battery2;

import android.content.Context;

import app.ui.content.ContentLambda;
import app.tasks.EditLambda;
import app.settings.theme.ThemeRepository;
import app.ui.NavLambda;
import app.ui.ScreenContent3;
import app.ui.ScreenToggleJob;
import app.ui.SettingsLauncher;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarState;
import b1.n7_2;
import b1.q6_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import f1.s_2;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import id.nkz.nokontzzzmanager.R;
import id.nkz.nokontzzzmanager.ui.MainActivity;

import java.util.Arrays;
import java.util.List;


import na.t_2;

import androidx.navigation.Navigator;


import kotlin.jvm.functions.Function2;

public final class SettingsContent implements Function2 {
    /**
     * 0 selects the root stage; every other value selects the scaffold stage, which kind 0 creates
     * with 1.
     */
    public final int kind;
    /**
     * Both stages read the view model flags and the theme store from this activity, and the
     * remembered callbacks capture it.
     */
    public final MainActivity activity;

    public SettingsContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    int stability = MainActivity.stable;
                    // The first argument is false only when changed & 3 equals 2. A skip then
                    // leaves the earlier content in place through skipToGroupEnd.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        MainActivity activity = this.activity;
                        // Both flags become State objects through ia.a_2.y and are read here, so a
                        // change to either flag recomposes this stage.
                        MutableState primaryState = ia.a_2.y(activity.viewModel().primaryFlag, composer);
                        MutableState secondaryState = ia.a_2.y(activity.viewModel().secondaryFlag, composer);
                        Boolean primaryValue = (Boolean) primaryState.getValue();
                        // The bitwise | runs every changed call, so each key keeps its own slot in
                        // step.
                        boolean primaryChanged = composer.changedInstance(activity) | composer.changed(primaryState);
                        Object primaryEffect = composer.rememberedValue();
                        if (primaryChanged || primaryEffect == empty) {
                            primaryEffect = new EditLambda(activity, primaryState, null, 11);
                            composer.updateRememberedValue(primaryEffect);
                        }
                        // s_2.e gets the current primary value and an EditLambda tagged 11 that
                        // captures the activity and the primary state.
                        s_2.e(composer, primaryValue, (Function2) primaryEffect);
                        Boolean secondaryValue = (Boolean) secondaryState.getValue();
                        // This callback depends on both states and the activity, so replacing any
                        // one of them builds a new ScreenToggleJob.
                        boolean secondaryChanged = composer.changed(primaryState) | composer.changedInstance(activity) | composer.changed(secondaryState);
                        Object secondaryEffect = composer.rememberedValue();
                        if (secondaryChanged || secondaryEffect == empty) {
                            ScreenToggleJob toggleJob = new ScreenToggleJob(activity, primaryState, secondaryState, null, 1);
                            composer.updateRememberedValue(toggleJob);
                            secondaryEffect = toggleJob;
                        }
                        s_2.e(composer, secondaryValue, (Function2) secondaryEffect);
                        // throwUninitializedPropertyAccessException always throws; the throw null
                        // after it only ends the branch for Java.
                        ThemeRepository manager = activity.themeStore;
                        if (manager == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("themeManager");
                            throw null;
                        }
                        // The second stage is this class with kind 1, wrapped by n1.i_2.c so
                        // DynamicTheme.apply receives it as content.
                        app.ui.theme2.DynamicTheme.apply(manager, n1.i_2.c(1157962765, new SettingsContent(activity, 1), composer), composer, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    int stability = MainActivity.stable;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Navigator[] navigators = new Navigator[0];
                        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                        // An empty copy of an empty Navigator array, so q1.k.d gets no inputs
                        // beyond its saver and factory.
                        Object[] inputs = Arrays.copyOf(navigators, 0);
                        t_2 saveFunction = new t_2(6);
                        p0.c_2 restoreFunction = new p0.c_2(6, context);
                        // The saver is built from t_2(6) and a p0.c_2 that captures the context.
                        androidx.compose.runtime.saveable.Saver saver = q1.Savers.saver(1, saveFunction, restoreFunction);
                        boolean contextChanged = composer.changedInstance(context);
                        Object launcher = composer.rememberedValue();
                        // The SettingsLauncher factory is rebuilt only when the context instance
                        // changes. q1.k.d receives the inputs, saver and factory, and its result
                        // is cast to NavHostController.
                        if (contextChanged || launcher == empty) {
                            launcher = new SettingsLauncher(context, 2);
                            composer.updateRememberedValue(launcher);
                        }
                        androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) q1.k.d(inputs, saver, (kotlin.jvm.functions.Function0) launcher, composer, 0, 4);
                        MainActivity activity = this.activity;
                        // An EditLambda tagged 12 captures the activity and controller and is
                        // rebuilt when either instance changes; s_2.e receives it with Unit as its
                        // value.
                        boolean navChanged = composer.changedInstance(activity) | composer.changedInstance(navController);
                        Object navEffect = composer.rememberedValue();
                        if (navChanged || navEffect == empty) {
                            navEffect = new EditLambda(activity, navController, null, 12);
                            composer.updateRememberedValue(navEffect);
                        }
                        s_2.e(composer, unit, (Function2) navEffect);
                        // Three titles in the order home, tuning, misc, read from resources on
                        // each composition.
                        List<String> tabTitles = kotlin.collections.CollectionsKt.listOf(new String[]{p8.b_2.t(R.string.home, composer), p8.b_2.t(R.string.tuning, composer),
                                p8.b_2.t(R.string.misc, composer)});
                        ProvidableCompositionLocal scaffoldDefault = androidx.compose.material3.AppBarKt.getLocalSingleRowTopAppBarOverride();
                        Object[] stateInputs = new Object[0];
                        androidx.compose.runtime.saveable.Saver stateSaver = TopAppBarState.Companion.getSaver();
                        // The keys checked here are constants, so after the first run a new
                        // b1.b_2(1) is built only when the slot is empty.
                        boolean stateChanged = composer.changed(-3.4028235E38F) | composer.changed(0.0F) | composer.changed(0.0F);
                        Object stateInit = composer.rememberedValue();
                        if (stateChanged || stateInit == empty) {
                            stateInit = new b1.b_2(1);
                            composer.updateRememberedValue(stateInit);
                        }
                        // TopAppBarState is obtained through q1.k.c with the companion saver and
                        // that initializer.
                        TopAppBarState appBarState = (TopAppBarState) q1.k.c(stateInputs, stateSaver, (kotlin.jvm.functions.Function0) stateInit, composer, 0);
                        TopAppBarDefaults appBarDefault = TopAppBarDefaults.INSTANCE;
                        // b1.b_2(19) is remembered once with no keys and used as canScrollAction.
                        Object canScroll = composer.rememberedValue();
                        if (canScroll == empty) {
                            canScroll = new b1.b_2(19);
                            composer.updateRememberedValue(canScroll);
                        }
                        kotlin.jvm.functions.Function0 canScrollAction = (kotlin.jvm.functions.Function0) canScroll;
                        // q6_2 is rebuilt when the app bar state or that action changes. Its field
                        // c is later passed through l2.e_2.a to n7_2.a.
                        boolean behaviorChanged = composer.changed(appBarState) | composer.changed(canScrollAction);
                        Object behavior = composer.rememberedValue();
                        if (behaviorChanged || behavior == empty) {
                            behavior = new q6_2(appBarState, canScrollAction);
                            composer.updateRememberedValue(behavior);
                        }
                        q6_2 scrollBehavior = (q6_2) behavior;
                        kotlinx.coroutines.flow.Flow backStackState = navController.getCurrentBackStackEntryFlow();
                        boolean isTopLevel = true;
                        // The entry is null before any destination exists. The destination and
                        // then the route stay null, which gives the default title and sets
                        // isTopLevel to false.
                        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) s_2.k(backStackState, null, null, composer, 48, 2).getValue();
                        androidx.navigation.NavDestination destination = entry != null ? entry.getDestination() : null;
                        ThemeRepository manager = activity.themeStore;
                        if (manager == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("themeManager");
                            throw null;
                        }
                        // The theme flag comes from getThemeModeFlow2 with Boolean.FALSE as the
                        // second argument, and the resulting state goes to two of the lambdas
                        // below.
                        MutableState themeFlagState = s_2.k(manager.getThemeModeFlow2(), Boolean.FALSE, null, composer, 48, 2);
                        String route;
                        if (destination != null) {
                            route = destination.getRoute();
                        } else {
                            route = null;
                        }
                        // Created once with a null value. The same MutableState instance goes to
                        // both the b1.p_2 lambda and the final ScreenContent3, so they share it.
                        Object localHolder = composer.rememberedValue();
                        if (localHolder == empty) {
                            localHolder = s_2.w(null);
                            composer.updateRememberedValue(localHolder);
                        }
                        MutableState localState = (MutableState) localHolder;
                        // NavLambda tagged 9 is rebuilt only when appBarState changes, and s_2.e
                        // receives it together with the route.
                        boolean appBarChanged = composer.changed(appBarState);
                        Object routeEffect = composer.rememberedValue();
                        if (appBarChanged || routeEffect == empty) {
                            routeEffect = new NavLambda(9, appBarState, null);
                            composer.updateRememberedValue(routeEffect);
                        }
                        s_2.e(composer, route, (Function2) routeEffect);
                        // Group key and title resource for the current route
                        int titleKey;
                        int titleRes;
                        // Example: "dexopt" gives R.string.dexopt_title, and "settings" gives
                        // R.string.settings. "home", "tuning", "misc", any unlisted route and null
                        // all share the default key and R.string.n0kz_kernel_manager.
                        if (route != null) {
                            switch (route) {
                                case "custom_tunable":
                                    titleKey = 405738367;
                                    titleRes = R.string.custom_tunable_title;
                                    break;
                                case "dexopt":
                                    titleKey = 405752599;
                                    titleRes = R.string.dexopt_title;
                                    break;
                                case "bg_blocker":
                                    titleKey = 405743931;
                                    titleRes = R.string.bg_blocker_title;
                                    break;
                                case "app_profiles":
                                    titleKey = 405741213;
                                    titleRes = R.string.app_profiles_title;
                                    break;
                                case "battery_history":
                                    titleKey = 405734048;
                                    titleRes = R.string.battery_history_title;
                                    break;
                                case "process_monitor":
                                    titleKey = 405746752;
                                    titleRes = R.string.process_monitor_title;
                                    break;
                                case "permission_manager":
                                    titleKey = 405749827;
                                    titleRes = R.string.permission_manager_title;
                                    break;
                                case "kernel_log":
                                    titleKey = 405755131;
                                    titleRes = R.string.kernel_log_title;
                                    break;
                                case "settings":
                                    titleKey = 405731475;
                                    titleRes = R.string.settings;
                                    break;
                                default:
                                    titleKey = 405757534;
                                    titleRes = R.string.n0kz_kernel_manager;
                                    break;
                            }
                        } else {
                            titleKey = 405757534;
                            titleRes = R.string.n0kz_kernel_manager;
                        }
                        // v5.c_2.b receives the key and resource chosen above.
                        String title = v5.c_2.b(composer, titleKey, titleRes, composer, false);
                        // Only the "tuning", "home" and "misc" routes count as top level
                        if (route != null) {
                            // Each candidate hash is confirmed with equals, so another string that
                            // shares one of these hashes is not treated as top level. Example:
                            // "tuning" leaves isTopLevel true, while "dexopt" sets it to false.
                            int hashCode = route.hashCode();
                            if (hashCode != -862552395
                                    ? hashCode != 3208415 ? hashCode != 3351788 || !route.equals("misc")
                                    : !route.equals("home") : !route.equals("tuning")) {
                                isTopLevel = false;
                            }
                        } else {
                            isTopLevel = false;
                        }
                        // n7_2.a receives the scroll value, then the b1.p_2 lambda with title,
                        // controller, isTopLevel, scroll behaviour, theme flag, route and
                        // localState. It also gets the tab lambda, the route-based ContentLambda
                        // and the final ScreenContent3, each wrapped by n1.i_2.c with its own key.
                        n7_2.a(l2.e_2.a(scrollBehavior.c),
                                n1.i_2.c(1311199441, new b1.p_2(title, navController, isTopLevel, scrollBehavior, themeFlagState, route, localState), composer),
                                n1.i_2.c(-1493199150, new ScreenContent3(navController, tabTitles, themeFlagState, 13), composer), null,
                                n1.i_2.c(1487938260, new ContentLambda(13, route, activity), composer), 2, 0L, 0L, null,
                                n1.i_2.c(-1281992804, new ScreenContent3(11, localState, activity, navController), composer), composer, 805331376, 456);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
