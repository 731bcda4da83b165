// Stands in for ScrollingLogic's private `performScrollForOverscroll` (foundation; performScroll in the
// logic's outer scope with the latest scroll source), which R8 merged into the app's lambda class
// app.navigation.DispatchFunction (kind 17). No public call does the same, so the library's own lambda is
// reached by reflection and run.
package gestures;

import androidx.compose.foundation.gestures.ScrollingLogic;
import kotlin.jvm.functions.Function1;

public final class ScrollingParts {
    private ScrollingParts() {
    }

    /** performScrollForOverscroll(offset): the boxed Offset consumed. */
    public static Object performScroll(ScrollingLogic logic, Object offset) {
        try {
            java.lang.reflect.Field field = ScrollingLogic.class.getDeclaredField("performScrollForOverscroll");
            field.setAccessible(true);
            return ((Function1) field.get(logic)).invoke(offset);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
