// Stands in for a library internal that R8 merged into the app's DisposableEffect result class app.ui.CleanupTask
// (kind 5) under this invented name; no caller builds that kind, so only its shape is kept.
package app.ui.content;

public abstract class ContentState {
    public Object value;
}
