// Stands in for foundation pager's measure delegate, a library internal R8 merged into the app's lambda class content.ContentLambda
// (kind 1) under this invented name; the app never builds that kind, so only its shape is kept.
package lazymeasure;

public interface PagerDelegate {
    Object page(app.ui.content.PageContent content, int page);
}
