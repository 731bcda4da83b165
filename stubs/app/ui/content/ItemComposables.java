// Stands in for foundation's lazy-layout SkippableItem(itemProvider, saveableStateHolder, index, key)
// (LazyLayoutItemContentFactoryKt, private; JVM name SkippableItem-JVlU9Rs), reached through reflection
// (the lead's 22:22 decision), for the restart app.ui.content.LambdaAdapter kind 0 read back from it.
package app.ui.content;

public final class ItemComposables {
    private ItemComposables() {
    }

    public static void itemContent(Object itemProvider, Object stateHolder, int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        try {
            java.lang.reflect.Method item = androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt.class.getDeclaredMethod("SkippableItem-JVlU9Rs",
                    androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider.class, Object.class, int.class, Object.class,
                    androidx.compose.runtime.Composer.class, int.class);
            item.setAccessible(true);
            item.invoke(null, itemProvider, stateHolder, index, key, composer, changed);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
