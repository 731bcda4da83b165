// Stands in for NavigatorState's private members (androidx.navigation 2.9): `backStackLock` (the
// SynchronizedObject pop() locks on) and `_backStack` (the MutableStateFlow pop() rewrites), which R8
// read directly in the app's merged copy of NavigatorState.pop's body (LambdaAction kind 27; calling
// pop() there would dispatch to the NavController's override and recurse). Java cannot call the
// synthetic accessor, so both are read by reflection.
package navigation;

import androidx.navigation.NavigatorState;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class NavigatorStateParts {
    private NavigatorStateParts() {
    }

    private static Object field(NavigatorState state, String name) {
        try {
            java.lang.reflect.Field field = NavigatorState.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The private backStackLock. */
    public static Object lock(NavigatorState state) {
        return field(state, "backStackLock");
    }

    /** The private _backStack. */
    @SuppressWarnings("unchecked")
    public static MutableStateFlow<Object> backStack(NavigatorState state) {
        return (MutableStateFlow<Object>) field(state, "_backStack");
    }
}
