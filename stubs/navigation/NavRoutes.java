// Stands in for navigation-compose 2.9.0's NavGraphBuilder.composable(route, enterTransition,
// exitTransition, popEnterTransition, popExitTransition, content) (NavGraphBuilderKt), the call
// shape R8 left after dropping the arguments, deepLinks and sizeTransform every caller leaves at
// their defaults (empty, empty, null).
package navigation;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.Collections;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavRoutes {
    private NavRoutes() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void addRoute(NavGraphBuilder graph, String route, Function1 enter, Function1 exit, Function1 popEnter,
            Function1 popExit, Function4 content) {
        NavGraphBuilderKt.composable(graph, route, Collections.emptyList(), Collections.emptyList(), enter, exit, popEnter,
                popExit, null, content);
    }
}
