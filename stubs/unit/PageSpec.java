// Stands in for foundation pager's page index holder, a library internal R8 merged into the app's lambda class content.ContentLambda
// (kind 1) under this invented name; the app never builds that kind, so only its shape is kept.
package unit;

public final class PageSpec {
    public final int value;

    public PageSpec(int value) {
        this.value = value;
    }
}
