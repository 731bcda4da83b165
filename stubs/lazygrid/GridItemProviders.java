// Stands in for foundation's private LazyGridItemProviderImpl(state, intervalContent, keyIndexMap) constructor
// (LazyGridItemProvider.kt, foundation 1.10), which R8 called directly in its merged copy of
// rememberLazyGridItemProviderLambda's derivedStateOf block (app.ui.LambdaAction kind 18). The class is private
// to its file, so the real one is built by reflection (the lead's 22:22 decision).
package lazygrid;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;

public final class GridItemProviders {
    private GridItemProviders() {
    }

    public static Object itemProvider(LazyGridState state, LazyGridIntervalContent content, LazyLayoutKeyIndexMap keyIndexMap) {
        try {
            java.lang.reflect.Constructor<?> create = Class.forName("androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl")
                    .getDeclaredConstructor(LazyGridState.class, LazyGridIntervalContent.class, LazyLayoutKeyIndexMap.class);
            create.setAccessible(true);
            return create.newInstance(state, content, keyIndexMap);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
