// Stands in for foundation LazyLayoutItemContentFactory's CachedItemContent (last index and key), a library internal R8 merged into the app's lambda class content.ContentLambda
// (kind 0) under this invented name; the app never builds that kind, so only its shape is kept.
package app.ui.content;

public final class ItemState {
    public int index;
    public final Object key;

    public ItemState(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
