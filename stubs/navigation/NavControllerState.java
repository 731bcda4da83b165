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
}
