// Stands in for SnapshotStateObserver's private state (compose-runtime) that R8's merged copy of its
// readObserver lambda reads (app.navigation.DispatchFunction kind 7): the observer's
// `observedScopeMapsLock` and `currentMap`, that ObservedScopeMap's (a private class) `currentScope`,
// `currentToken`, `currentScopeReads`, `scopeToValues` and its private recordRead(value, token, scope, reads).
// No public call does the same, so all are reached by reflection.
package observation;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

public final class ObserverParts {
    private ObserverParts() {
    }

    private static java.lang.reflect.Field field(Class<?> owner, String name) throws NoSuchFieldException {
        java.lang.reflect.Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    /** The observer's private observedScopeMapsLock. */
    public static Object lock(SnapshotStateObserver observer) {
        try {
            return field(SnapshotStateObserver.class, "observedScopeMapsLock").get(observer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The observer's private currentMap (an ObservedScopeMap). */
    public static Object currentMap(SnapshotStateObserver observer) {
        try {
            return field(SnapshotStateObserver.class, "currentMap").get(observer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A private field of an ObservedScopeMap. */
    public static Object get(Object scopeMap, String name) {
        try {
            return field(scopeMap.getClass(), name).get(scopeMap);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void set(Object scopeMap, String name, Object value) {
        try {
            field(scopeMap.getClass(), name).set(scopeMap, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ObservedScopeMap's private recordRead(value, currentToken, currentScope, currentScopeReads). */
    public static void recordRead(Object scopeMap, Object value, int token, Object scope, Object reads) {
        try {
            java.lang.reflect.Method record = scopeMap.getClass().getDeclaredMethod("recordRead", Object.class, int.class, Object.class, androidx.collection.MutableObjectIntMap.class);
            record.setAccessible(true);
            record.invoke(scopeMap, value, token, scope, reads);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
