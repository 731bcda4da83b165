// Stands in for compose runtime's AwaiterQueue.pendingAwaitersCountUnlocked (private; runtime 1.10) as app.ui.ActionDispatcher
// kind 13 reads it: that kind is AwaiterQueue.addAwaiter's cancellation lambda (addAwaiter$lambda$1), merged by R8 into the
// app's lambda class. The field is reached through reflection (the lead's 22:22 decision) and is the real counter.
package snapshots;

import androidx.compose.runtime.internal.AtomicInt;
import androidx.compose.runtime.internal.AwaiterQueue;

public final class StateCounter {
    private StateCounter() {
    }

    public static AtomicInt of(AwaiterQueue queue) {
        try {
            java.lang.reflect.Field field = AwaiterQueue.class.getDeclaredField("pendingAwaitersCountUnlocked");
            field.setAccessible(true);
            return (AtomicInt) field.get(queue);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
