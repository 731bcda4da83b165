// Shape-only stand-in (no caller builds the app.navigation.DispatchFunction kind that uses it): a library
// holder of an optional value filter (kind 5).
package filters;

public abstract class FilterHolder {
    public Filter filter;
}
