// Stands in for ScrollingLogic's private state (foundation) that R8's merged copy of its
// performScrollForOverscroll lambda reads (app.navigation.DispatchFunction kind 17): `outerStateScope`,
// `latestScrollSource` and the private performScroll(scope, delta, source) (through its synthetic accessor).
// No public call does the same, so all are reached by reflection. Offsets travel packed.
package gestures;

import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollingLogic;

public final class ScrollingParts {
    private ScrollingParts() {
    }

    private static Object field(ScrollingLogic logic, String name) {
        try {
            java.lang.reflect.Field field = ScrollingLogic.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(logic);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The private outerStateScope. */
    public static ScrollScope outerScope(ScrollingLogic logic) {
        return (ScrollScope) field(logic, "outerStateScope");
    }

    /** The private latestScrollSource (a NestedScrollSource value). */
    public static int source(ScrollingLogic logic) {
        return (Integer) field(logic, "latestScrollSource");
    }

    /** The private performScroll(scope, delta, source): the offset consumed, packed. */
    public static long performScroll(ScrollingLogic logic, ScrollScope scope, long delta, int source) {
        try {
            for (java.lang.reflect.Method method : ScrollingLogic.class.getDeclaredMethods()) {
                if (method.getName().startsWith("access$performScroll")) {
                    return (Long) method.invoke(null, logic, scope, delta, source);
                }
            }
            throw new NoSuchMethodException("performScroll");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
