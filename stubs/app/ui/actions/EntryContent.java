// Stands in for navigation-compose's NavHost content lambda that app.ui.actions.PageContent mode 0
// (NavHost's AnimatedContent body) hands to LocalOwnersProvider: it shows the entry's composable
// destination in the AnimatedContent scope.
package app.ui.actions;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

public final class EntryContent implements kotlin.jvm.functions.Function2 {
    private final NavBackStackEntry entry;
    private final AnimatedContentScope scope;

    public EntryContent(NavBackStackEntry entry, AnimatedContentScope scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed & 3) != 2, (Integer) changed & 1)) {
            ((ComposeNavigator.Destination) entry.getDestination()).getContent$navigation_compose_release().invoke(scope, entry, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
