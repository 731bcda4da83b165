/*
 * Builds the content of a lazy list. Given a LazyListScope, it registers one item per entry in
 * items. Each item is rendered by a PageListItemContent that receives the list, the selected
 * string, onSelect and afterSelect.
 */
package app.battery.chargecontrol;

import java.util.List;

import app.ui.IndexAccessAction;

public final class ItemListBuilder implements kotlin.jvm.functions.Function1 {
    public final int mode;

    public final List items;

    public final String selected;

    public final kotlin.jvm.functions.Function1 onSelect;

    public final kotlin.jvm.functions.Function0 afterSelect;

    public ItemListBuilder(List list, String str, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 afterSelect, int i) {
        this.mode = i;
        this.items = list;
        this.selected = str;
        this.onSelect = onSelect;
        this.afterSelect = afterSelect;
    }

    @Override
    public Object invoke(Object obj) {
        // Mode 0 pairs IndexAccessAction variant 22 with PageListItemContent mode 0. Any other
        // mode pairs variant 23 with PageListItemContent mode 1. The branches are otherwise the
        // same.
        switch (this.mode) {
            case 0:
                androidx.compose.foundation.lazy.LazyListScope lazyList = (androidx.compose.foundation.lazy.LazyListScope) obj;
                lazyList.getClass();
                List list = this.items;
                // The count is read when this builder runs. A list of three entries yields three
                // items, and an empty list registers none.
                int size = list.size();
                IndexAccessAction indexAccessAction = new IndexAccessAction(22, list);
                PageListItemContent pageListItemContent = new PageListItemContent(this.items, this.selected, this.items, this.onSelect, this.afterSelect, 0);
                // In LazyListScope.items the arguments are count, key, content type and item
                // content. A null key leaves items identified by position, and the
                // IndexAccessAction over the same list supplies the content type.
                lazyList.items(size, null, indexAccessAction, new lambdas.TransitionSpec(2039820996, true, pageListItemContent));
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyListScope lazyList2 = (androidx.compose.foundation.lazy.LazyListScope) obj;
                lazyList2.getClass();
                List list2 = this.items;
                int size2 = list2.size();
                IndexAccessAction indexAccessAction2 = new IndexAccessAction(23, list2);
                PageListItemContent pageListItemContent2 = new PageListItemContent(this.items, this.selected, this.items, this.onSelect, this.afterSelect, 1);
                lazyList2.items(size2, null, indexAccessAction2, new lambdas.TransitionSpec(2039820996, true, pageListItemContent2));
                return kotlin.Unit.INSTANCE;
        }
    }
}
