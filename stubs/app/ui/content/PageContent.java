// Stands in for foundation pager's page content (items and pager scope), a library internal R8 merged into the app's lambda class content.ContentLambda
// (kind 1) under this invented name; the app never builds that kind, so only its shape is kept.
package app.ui.content;

public final class PageContent {
    public final ItemsHolder items;
    public final androidx.compose.foundation.pager.PagerScope scope;

    public PageContent(ItemsHolder items, androidx.compose.foundation.pager.PagerScope scope) {
        this.items = items;
        this.scope = scope;
    }
}
