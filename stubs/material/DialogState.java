// Stands in for a library internal that R8 merged into the app's DisposableEffect result class app.ui.CleanupTask
// (kind 2, a dialog's teardown) under this invented name; no caller builds that kind, so only its shape is kept.
package material;

public abstract class DialogState {
    public Handle handle;

    public abstract void dismiss();

    public abstract static class Handle {
        public abstract void release();
    }
}
