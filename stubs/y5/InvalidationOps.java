// Stands in for Room's InvalidationTracker.notifyInvalidatedObservers(tableIds) (private in the library:
// copies the observer wrappers under the map lock, then notifies each), reached through reflection (the
// lead's 22:22 decision), for the callback app.ui.DispatchAdapter's default kind read back from it.
package y5;

public final class InvalidationOps {
    private InvalidationOps() {
    }

    public static void notifyInvalidatedObservers(androidx.room.InvalidationTracker tracker, java.util.Set<Integer> tableIds) {
        try {
            java.lang.reflect.Method notify = androidx.room.InvalidationTracker.class.getDeclaredMethod("notifyInvalidatedObservers", java.util.Set.class);
            notify.setAccessible(true);
            notify.invoke(tracker, tableIds);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
