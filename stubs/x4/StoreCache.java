// Stands in for DataStoreImpl's private members that R8's merged collector app.ui.EffectDispatcher
// (default kind: DataStoreImpl.incrementCollector's update-notification collector) reads under the
// names x4.y_2.g (the private inMemoryCache, here its currentState) and the static x4.y_2.g(store,
// requireLock, continuation) (the private readDataAndUpdateCache). Both are reached through the
// class's synthetic accessors by reflection.
package x4;

import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.DataStoreInMemoryCache;
import androidx.datastore.core.State;
import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;

public final class StoreCache {
    private StoreCache() {
    }

    /** inMemoryCache.getCurrentState(). */
    public static State currentState(DataStoreImpl store) {
        return ((DataStoreInMemoryCache) call("access$getInMemoryCache$p", new Class<?>[] {DataStoreImpl.class}, store)).getCurrentState();
    }

    /** readDataAndUpdateCache(requireLock): suspends, so it may return COROUTINE_SUSPENDED. */
    public static Object readDataAndUpdateCache(DataStoreImpl store, boolean requireLock, Continuation continuation) {
        return call("access$readDataAndUpdateCache", new Class<?>[] {DataStoreImpl.class, boolean.class, Continuation.class}, store, requireLock, continuation);
    }

    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = DataStoreImpl.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
