// Shape-only stand-in (no caller builds the app.navigation.DispatchFunction kind that uses it): a library
// holder of a text field's layout result (kind 11).
package textfield;

public abstract class LayoutHolder {
    public abstract Object result();
}
