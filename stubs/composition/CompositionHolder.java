// Stands in for a library internal that R8 merged into the app's DisposableEffect result class app.ui.CleanupTask
// (kind 13, a saveable registry entry it unregisters) under this invented name; no caller builds that kind, so only its shape is kept.
package composition;

public abstract class CompositionHolder {
    public androidx.compose.runtime.saveable.SaveableStateRegistry.Entry registry;
}
