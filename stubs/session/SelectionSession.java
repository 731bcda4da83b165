// Stands in for a library internal that R8 merged into the app's DisposableEffect result class app.ui.CleanupTask
// (kind 9) under this invented name; no caller builds that kind, so only its shape is kept.
package session;

public interface SelectionSession {
    void close();
}
