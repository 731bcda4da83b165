// Stands in for a library internal that R8 merged into the app's DisposableEffect result class app.ui.CleanupTask
// (kind 10) under this invented name; no caller builds that kind, so only its shape is kept.
package resource;

public abstract class ResultHolder {
    public androidx.compose.runtime.MutableState state;
}
