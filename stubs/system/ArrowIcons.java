// Stands in for navigation-compose 2.9.0's private NavHostControllerKt.createNavController(Context),
// the initializer rememberNavController hands to rememberSaveable (R8 moved it out under this name).
package system;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    /** A NavHostController with the compose graph, composable and dialog navigators. */
    public static NavHostController launch(Context context) {
        NavHostController controller = new NavHostController(context);
        NavigatorProvider provider = controller.getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
        return controller;
    }
}
