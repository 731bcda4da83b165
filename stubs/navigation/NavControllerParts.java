// Stands in for the NavController's private `onBackPressedCallback` and `enableOnBackPressedCallback`
// (androidx.navigation 2.9), which R8 read directly in the app's merged copy of NavController.impl$lambda$0
// (its private updateOnBackPressedCallbackEnabled(); TuningAction kind 8). No public call does the same and
// Java cannot call the synthetic accessors, so both are read by reflection.
package navigation;

import androidx.activity.OnBackPressedCallback;
import androidx.navigation.NavController;

public final class NavControllerParts {
    private NavControllerParts() {
    }

    private static Object field(NavController controller, String name) {
        try {
            java.lang.reflect.Field field = NavController.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(controller);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The private onBackPressedCallback. */
    public static OnBackPressedCallback backCallback(NavController controller) {
        return (OnBackPressedCallback) field(controller, "onBackPressedCallback");
    }

    /** The private enableOnBackPressedCallback. */
    public static boolean backEnabled(NavController controller) {
        return (Boolean) field(controller, "enableOnBackPressedCallback");
    }
}
