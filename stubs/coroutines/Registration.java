// Stands in for a library internal that R8 merged into the app's DisposableEffect result class app.ui.CleanupTask
// (kind 4, the registration it removes) under this invented name; no caller builds that kind, so only its shape is kept.
package coroutines;

public interface Registration {
    void remove(Object cause);
}
