// Stands in for a library list item's layout, a library internal R8 merged into the app's lambda class content.ContentLambda
// (kind 8) under this invented name; the app never builds that kind, so only its shape is kept.
package saving;

public final class ListItemLayout {
}
