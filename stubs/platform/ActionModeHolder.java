// Stands in for a library internal that R8 merged into the app's DisposableEffect result class app.ui.CleanupTask
// (kind 9, a text selection's floating action mode) under this invented name; no caller builds that kind, so only its shape is kept.
package platform;

public abstract class ActionModeHolder {
    public selection.SelectionHelper helper;
    public android.view.ActionMode actionMode;
}
