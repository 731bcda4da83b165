// Stands in for Navigator's protected `state` getter (androidx.navigation 2.9), which R8 read directly in
// the app's merged copy of Navigator.navigate(entries, navOptions, extras)'s mapping lambda
// (app.navigation.DispatchFunction kind 3). Java outside the package cannot call it, so it is read by reflection.
package navigation;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorState;

public final class NavigatorParts {
    private NavigatorParts() {
    }

    /** The navigator's protected getState(). */
    public static NavigatorState state(Navigator<?> navigator) {
        try {
            java.lang.reflect.Method getter = Navigator.class.getDeclaredMethod("getState");
            getter.setAccessible(true);
            return (NavigatorState) getter.invoke(navigator);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
