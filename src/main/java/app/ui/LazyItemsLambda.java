/*
 * Fills a LazyListScope with one entry per element of the captured list. It passes the count, an
 * IndexAccessAction over the list and a TuningRowRenderer given the list and the content callback.
 * Kind 0 uses action mode 0 and renderer mode 0; any other kind uses action mode 10 and renderer
 * mode 1. An empty list registers no entries.
 */
package app.ui;

import java.util.List;

public final class LazyItemsLambda implements kotlin.jvm.functions.Function1 {
    public final /* synthetic */ int kind;
    public final List items;
    public final kotlin.jvm.functions.Function1 content;

    public /* synthetic */ LazyItemsLambda(List items, kotlin.jvm.functions.Function1 content, int kind) {
        this.kind = kind;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = this.items;
        kotlin.jvm.functions.Function1 valueCallback = this.content;
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        switch (this.kind) {
            case 0:
                d0.LazyItems.items(scope, list.size(), null, new IndexAccessAction(0, list), new androidx.compose.runtime.internal.ComposableLambdaImpl(2039820996, true, new TuningRowRenderer(list, list, valueCallback, 0)));
                break;
            default:
                d0.LazyItems.items(scope, list.size(), null, new IndexAccessAction(10, list), new androidx.compose.runtime.internal.ComposableLambdaImpl(2039820996, true, new TuningRowRenderer(list, list, valueCallback, 1)));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
