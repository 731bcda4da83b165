/*
 * Registers a lazy list section whose rows share one label. The kind picks an IndexAccessAction
 * key action and a LabelListContent variant, and the count, key action and content are passed to
 * d0.LazyItems.items.
 */
package app.ui.settings;

import app.ui.IndexAccessAction;


import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

public final class NamedItemsBuilder implements Function1 {
    // Selects which list variant this instance builds.
    public final int kind;
    public final List items;
    public final String label;
    public final Function1 itemContent;

    public NamedItemsBuilder(List items, String label, Function1 itemContent, int kind) {
        this.kind = kind;
        this.items = items;
        this.label = label;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        LazyListScope scope = (LazyListScope) obj;
        // Kind 0 uses key action 11 with variant 0, and kind 1 uses 15 with variant 1. Any other
        // kind, such as 2, uses 16 with variant 2.
        switch (kind) {
            case 0:
                {
                    scope.getClass();
                    // Kinds 0 and 1 work on a toList copy, so the count and the content agree even
                    // if the source list changes later.
                    List list = kotlin.collections.CollectionsKt.toList(this.items);
                    int size = list.size();
                    IndexAccessAction keyAction = new IndexAccessAction(11, list);
                    LabelListContent content = new LabelListContent(list, label, list, itemContent, 0);
                    d0.LazyItems.items(scope, size, null, keyAction, new ComposableLambdaImpl(2039820996, true, content));
                    break;
                }
            case 1:
                {
                    scope.getClass();
                    List list = kotlin.collections.CollectionsKt.toList(this.items);
                    int size = list.size();
                    IndexAccessAction keyAction = new IndexAccessAction(15, list);
                    LabelListContent content = new LabelListContent(list, label, list, itemContent, 1);
                    d0.LazyItems.items(scope, size, null, keyAction, new ComposableLambdaImpl(2039820996, true, content));
                    break;
                }
            default:
                {
                    scope.getClass();
                    // This branch uses the stored list directly with no copy, so the count is read
                    // now while the key action and the content receive the same list object.
                    List items = this.items;
                    int size = items.size();
                    IndexAccessAction keyAction = new IndexAccessAction(16, items);
                    LabelListContent content = new LabelListContent(items, label, items, itemContent, 2);
                    d0.LazyItems.items(scope, size, null, keyAction, new ComposableLambdaImpl(2039820996, true, content));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
