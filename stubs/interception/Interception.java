// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted (an extension in Kotlin), in
// the static form app/tasks/TaskCoroutine.kt calls with its own continuation.
package interception;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class Interception {
    private Interception() {
    }

    public static Continuation intercepted(Object continuation) {
        return IntrinsicsKt.intercepted((Continuation) continuation);
    }
}
