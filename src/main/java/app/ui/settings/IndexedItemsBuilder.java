/*
 * Registers a lazy list section from a list and a start index. Each kind copies the items with
 * toList and then passes their count, an IndexAccessAction key action and a CoreButtonListContent
 * row body to d0.LazyItems.items.
 */
package app.ui.settings;

import app.ui.IndexAccessAction;


import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

public final class IndexedItemsBuilder implements Function1 {
    // Selects which list variant this instance builds.
    public final int kind;

    public final List items;
    /**
     * Passed unchanged to every CoreButtonListContent, together with the copied list.
     */
    public final int startIndex;
    public final Function1 itemContent;

    public IndexedItemsBuilder(List items, int n, Function1 itemContent, int kind) {
        this.kind = kind;
        this.items = items;
        this.startIndex = n;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        LazyListScope scope = (LazyListScope) obj;
        // Kind 0 pairs key action 13 with content variant 1, and kind 1 pairs 12 with 0. Any other
        // kind, such as 2 or -1, pairs 14 with 2.
        switch (kind) {
            case 0:
                {
                    scope.getClass();
                    // toList copies the items, so the count and the content below read the same
                    // snapshot even if the source list changes afterwards.
                    List list = kotlin.collections.CollectionsKt.toList(items);
                    int size = list.size();
                    IndexAccessAction keyAction = new IndexAccessAction(13, list);
                    // The copy is passed for both list parameters, so both refer to the same list.
                    CoreButtonListContent content = new CoreButtonListContent(list, startIndex, list, itemContent, 1);
                    d0.LazyItems.items(scope, size, null, keyAction, new ComposableLambdaImpl(2039820996, true, content));
                    break;
                }
            case 1:
                {
                    scope.getClass();
                    List list = kotlin.collections.CollectionsKt.toList(items);
                    int size = list.size();
                    IndexAccessAction keyAction = new IndexAccessAction(12, list);
                    CoreButtonListContent content = new CoreButtonListContent(list, startIndex, list, itemContent, 0);
                    d0.LazyItems.items(scope, size, null, keyAction, new ComposableLambdaImpl(2039820996, true, content));
                    break;
                }
            default:
                {
                    scope.getClass();
                    List list = kotlin.collections.CollectionsKt.toList(items);
                    int size = list.size();
                    IndexAccessAction keyAction = new IndexAccessAction(14, list);
                    CoreButtonListContent content = new CoreButtonListContent(list, startIndex, list, itemContent, 2);
                    d0.LazyItems.items(scope, size, null, keyAction, new ComposableLambdaImpl(2039820996, true, content));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
