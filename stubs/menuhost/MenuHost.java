// Stands in for foundation's TextContextMenuBuilderScope (the items being built), a library internal R8 merged into the app's lambda class content.ContentLambda
// (kind 10, the text field's context menu) under this invented name; the app never builds that kind.
package menuhost;

public final class MenuHost {
    public final java.util.List items = new java.util.ArrayList();
}
