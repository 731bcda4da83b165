// Stands in for a library internal that R8 merged into the app's DisposableEffect result class app.ui.CleanupTask
// (kind 11, a popup's teardown) under this invented name; no caller builds that kind, so only its shape is kept.
package popup;

public abstract class PopupHost {
    public Owner owner;

    public abstract void dismiss();

    public abstract static class Owner {
        public abstract void release();
    }
}
