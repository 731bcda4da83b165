package app.ui;

import java.util.List;

/**
 * The content-type lambda of LazyListScope.items(list) (SwitchLambda kind 4): the list's row at the
 * index goes to the default contentType { null }, so every row has the null type.
 */
public final class ContentTypeLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get((Integer) index);
        return null;
    }
}
