// Stands in for foundation's text context menu source, a library internal R8 merged into the app's lambda class content.ContentLambda
// (kind 4) under this invented name; the app never builds that kind, so only its shape is kept.
package contextmenu;

public abstract class ContextMenuSource {
    public abstract menu.ContextData data();
}
