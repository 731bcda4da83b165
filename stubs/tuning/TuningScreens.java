// Stands in for navigation-compose's NavHost(navController, graph, modifier, contentAlignment, enter, exit,
// popEnter, popExit, sizeTransform) under R8's shortened parameter list (pageContent): R8 dropped the
// always-null sizeTransform and the default mask. The start-route form (hostContent) is ia.a_2.e (map line).
package tuning;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function1;

public final class TuningScreens {
    private TuningScreens() {
    }

    public static void pageContent(NavHostController navController, NavGraph graph, Modifier modifier, Alignment contentAlignment,
            Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Composer composer, int changed) {
        NavHostKt.NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit, null, composer, changed, 0);
    }
}
