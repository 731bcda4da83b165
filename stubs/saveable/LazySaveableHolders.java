// Stands in for foundation's LazySaveableStateHolder(wrappedRegistry, restored, wrappedHolder) constructor
// (lazy/layout/LazySaveableStateHolder.kt, foundation 1.10), which R8 called directly in its merged copy of the
// holder's rememberSaveable init block (app.ui.LambdaAction kind 19). The class is private to its file, so the
// real one is built by reflection (the lead's 22:22 decision).
package saveable;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.Map;

public final class LazySaveableHolders {
    private LazySaveableHolders() {
    }

    public static Object create(SaveableStateRegistry registry, Map restored, SaveableStateHolder holder) {
        try {
            java.lang.reflect.Constructor<?> create = Class.forName("androidx.compose.foundation.lazy.layout.LazySaveableStateHolder")
                    .getDeclaredConstructor(SaveableStateRegistry.class, Map.class, SaveableStateHolder.class);
            create.setAccessible(true);
            return create.newInstance(registry, restored, holder);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
