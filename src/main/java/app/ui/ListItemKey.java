package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key lambda of a lazy list's items(list, key = selector): the key of the item at the given
 * index (StateSetterLambda kind 9, the process list). The kind is R8's lambda group index.
 */
public final class ListItemKey implements Function1 {
    public final Function1 selector;
    public final List items;
    public final int kind;

    public ListItemKey(Function1 selector, List items, int kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
