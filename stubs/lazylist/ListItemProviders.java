// Stands in for foundation's private LazyListItemProviderImpl(state, intervalContent, itemScope, keyIndexMap)
// constructor (LazyListItemProvider.kt, foundation 1.10), which R8 called directly in its merged copy of
// rememberLazyListItemProviderLambda's derivedStateOf block (app.ui.ActionDispatcher kind 9). The class is private
// to its file, so the real one is built by reflection (the lead's 22:22 decision), as lazygrid.GridItemProviders.
package lazylist;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;

public final class ListItemProviders {
    private ListItemProviders() {
    }

    public static Object itemProvider(LazyListState state, LazyListIntervalContent content, LazyItemScopeImpl itemScope, LazyLayoutKeyIndexMap keyIndexMap) {
        try {
            java.lang.reflect.Constructor<?> create = Class.forName("androidx.compose.foundation.lazy.LazyListItemProviderImpl")
                    .getDeclaredConstructor(LazyListState.class, LazyListIntervalContent.class, LazyItemScopeImpl.class, LazyLayoutKeyIndexMap.class);
            create.setAccessible(true);
            return create.newInstance(state, content, itemScope, keyIndexMap);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
