// Shape-only stand-in (no caller builds the app.navigation.DispatchFunction kind that uses it): a library
// drag observer (kind 16 tells it a drag started).
package editor;

public abstract class DragHandler {
    public abstract void dragStarted();
}
