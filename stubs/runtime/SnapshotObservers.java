// Stands in for the library state that R8's merged copies of compose-runtime's snapshot apply observers
// (app.ui.ComposeLambda2 kinds 16, 17 and 25) read directly: Recomposer's private stateLock, _state,
// snapshotInvalidations and deriveStateLocked(); SnapshotStateObserver's private pendingChanges,
// drainChanges(), onChangedExecutor and sendNotifications(); StateObjectImpl.isReadIn(ReaderKind) and
// SendChannel.trySend, whose JVM names Java cannot spell. Reached through reflection (no public call
// does the same).
package runtime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class SnapshotObservers {
    private SnapshotObservers() {
    }

    private static Object field(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }

    private static Object call(Object owner, Class<?> type, String name, Class<?>[] types, Object... args) {
        try {
            Method method = type.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(owner, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }

    /** Recomposer.stateLock (private). */
    public static Object stateLock(androidx.compose.runtime.Recomposer recomposer) {
        return field(recomposer, "stateLock");
    }

    /** Recomposer._state (private). */
    public static kotlinx.coroutines.flow.MutableStateFlow state(androidx.compose.runtime.Recomposer recomposer) {
        return (kotlinx.coroutines.flow.MutableStateFlow) field(recomposer, "_state");
    }

    /** Recomposer.snapshotInvalidations (private). */
    public static androidx.collection.MutableScatterSet snapshotInvalidations(androidx.compose.runtime.Recomposer recomposer) {
        return (androidx.collection.MutableScatterSet) field(recomposer, "snapshotInvalidations");
    }

    /** Recomposer.deriveStateLocked() (private): the waiter to resume, or null. */
    public static Object deriveStateLocked(androidx.compose.runtime.Recomposer recomposer) {
        return call(recomposer, androidx.compose.runtime.Recomposer.class, "deriveStateLocked", new Class<?>[0]);
    }

    /** StateObjectImpl.isReadIn(ReaderKind(kind)) (internal, mangled name). */
    public static boolean isReadIn(androidx.compose.runtime.snapshots.StateObjectImpl state, int kind) {
        return (Boolean) call(state, androidx.compose.runtime.snapshots.StateObjectImpl.class, "isReadIn-h_f27i8$runtime", new Class<?>[]{int.class}, kind);
    }

    /** SendChannel.trySend(element) (mangled name); the result is dropped as the observer does. */
    public static void trySend(kotlinx.coroutines.channels.SendChannel channel, Object element) {
        call(channel, kotlinx.coroutines.channels.SendChannel.class, "trySend-JP2dKIU", new Class<?>[]{Object.class}, element);
    }

    /** SnapshotStateObserver.pendingChanges (private). */
    public static java.util.concurrent.atomic.AtomicReference pendingChanges(androidx.compose.runtime.snapshots.SnapshotStateObserver observer) {
        return (java.util.concurrent.atomic.AtomicReference) field(observer, "pendingChanges");
    }

    /** SnapshotStateObserver.drainChanges() (private): true when notifications should be sent. */
    public static boolean drainChanges(androidx.compose.runtime.snapshots.SnapshotStateObserver observer) {
        return (Boolean) call(observer, androidx.compose.runtime.snapshots.SnapshotStateObserver.class, "drainChanges", new Class<?>[0]);
    }

    /** SnapshotStateObserver.onChangedExecutor (private). */
    public static kotlin.jvm.functions.Function1 onChangedExecutor(androidx.compose.runtime.snapshots.SnapshotStateObserver observer) {
        return (kotlin.jvm.functions.Function1) field(observer, "onChangedExecutor");
    }

    /** { sendNotifications() } (private method) for the executor. */
    public static kotlin.jvm.functions.Function0 sendNotifications(androidx.compose.runtime.snapshots.SnapshotStateObserver observer) {
        return () -> {
            call(observer, androidx.compose.runtime.snapshots.SnapshotStateObserver.class, "sendNotifications", new Class<?>[0]);
            return kotlin.Unit.INSTANCE;
        };
    }
}
