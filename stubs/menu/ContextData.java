// Stands in for foundation's TextContextMenuData, a library internal R8 merged into the app's lambda class content.ContentLambda
// (kind 4, 5) under this invented name; the app never builds that kind, so only its shape is kept.
package menu;

public final class ContextData {
}
