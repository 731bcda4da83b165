// Stands in for SnapshotStateObserver's private `readObserver` (compose-runtime), which R8 merged into the
// app's lambda class app.navigation.DispatchFunction (kind 7: record a state read in the current scope's
// map under the observer lock). No public call does the same, so the library's own lambda is reached by
// reflection and run.
package observation;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function1;

public final class ObserverParts {
    private ObserverParts() {
    }

    /** readObserver(value). */
    public static void recordRead(SnapshotStateObserver observer, Object value) {
        try {
            java.lang.reflect.Field field = SnapshotStateObserver.class.getDeclaredField("readObserver");
            field.setAccessible(true);
            ((Function1) field.get(observer)).invoke(value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
