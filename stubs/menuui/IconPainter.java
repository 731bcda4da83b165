// Stands in for foundation's context menu item icon, a library internal R8 merged into the app's lambda class content.ContentLambda
// (kind 6) under this invented name; the app never builds that kind, so only its shape is kept.
package menuui;

public interface IconPainter {
    void paint(android.graphics.drawable.Drawable drawable, androidx.compose.runtime.Composer composer, int changed);
}
