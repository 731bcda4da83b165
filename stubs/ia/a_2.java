// Stands in for R8's ia.a_2, a merged facade: lifecycle-runtime-compose collectAsStateWithLifecycle (y),
// ui-unit TextUnitKt.sp (F), navigation-compose NavHost (e) and the cached "Filled.Help" vector field (a).
package ia;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

public final class a_2 {
    /** Lazily built icon, filled in by its first user. */
    public static ImageVector a;

    private a_2() {
    }

    /** flow.collectAsStateWithLifecycle(); the state it produces is a MutableState, as callers read it. The default
     * mask counts the receiver out: 7 leaves owner, minimum state and context at their defaults. */
    public static androidx.compose.runtime.MutableState y(StateFlow flow, Composer composer) {
        return (androidx.compose.runtime.MutableState) FlowExtKt.collectAsStateWithLifecycle(flow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
    }

    /** value.sp, packed. */
    public static long F(int value) {
        return TextUnitKt.getSp(value);
    }

    /**
     * NavHost(navController, startDestination = "home", modifier, builder = graph); R8 dropped the start route, a
     * constant, and two of the optional transitions. The nulls are the optional arguments, left at
     * their defaults (mask 0x3F8).
     */
    public static void e(NavHostController navController, Modifier modifier, Object a1, Object a2, Object a3, Object a4,
            Object a5, Function1 graph, Composer composer, int changed) {
        NavHostKt.NavHost(navController, "home", modifier, null, null, null, null, null, null, null, graph, composer, 0,
                0, 0x3F8);
    }
}
