// Stands in for a library internal that R8 merged into the app's DisposableEffect result class app.ui.CleanupTask
// (kind 4) under this invented name; no caller builds that kind, so only its shape is kept.
package material;

public abstract class PreferenceStore {
    public coroutines.Registration registration;
}
