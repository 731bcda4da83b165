// Stands in for the NavController's private `impl` field (androidx.navigation 2.9: NavControllerImpl holds the
// back stack the controller saves), which R8 read directly in the NavController Saver (LambdaSwitch kind 6);
// Java cannot call the synthetic accessor, so it is read by reflection.
package navigation;

import androidx.navigation.NavController;
import androidx.navigation.internal.NavControllerImpl;

public final class NavControllerState {
    private NavControllerState() {
    }

    public static NavControllerImpl state(NavController controller) {
        try {
            java.lang.reflect.Field field = NavController.class.getDeclaredField("impl");
            field.setAccessible(true);
            return (NavControllerImpl) field.get(controller);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
    // d1
    /** NavControllerImpl's private addEntryToBackStack(node, args, entry, restoredEntries) (the used member a), the
     *  navigate step's callback that app.ui.MixedActionLambda kind 6 holds; reached by reflection. */
    public static void addEntryToBackStack(NavControllerImpl impl, androidx.navigation.NavDestination node, android.os.Bundle args,
            androidx.navigation.NavBackStackEntry entry, java.util.List restoredEntries) {
        try {
            java.lang.reflect.Method method = NavControllerImpl.class.getDeclaredMethod("addEntryToBackStack",
                    androidx.navigation.NavDestination.class, android.os.Bundle.class, androidx.navigation.NavBackStackEntry.class, java.util.List.class);
            method.setAccessible(true);
            method.invoke(impl, node, args, entry, restoredEntries);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
