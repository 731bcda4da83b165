// Shape-only stand-in (no caller builds the app.navigation.DispatchFunction kind that uses it): a library
// holder R8 merged under this invented name (the view the kinds 0 and 1 hand on); only its shape is kept.
package host;

public abstract class HostView {
}
