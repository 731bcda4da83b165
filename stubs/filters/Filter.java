// Shape-only stand-in (no caller builds the app.navigation.DispatchFunction kind that uses it): a library
// value filter (kind 5 asks it whether a value is accepted).
package filters;

public interface Filter {
    boolean accepts(Object value);
}
