// Shape-only stand-in (no caller builds the app.navigation.DispatchFunction kind that uses it): a library
// menu state R8 merged under this invented name (kind 4's disposable effect ends with its dispose step).
package popup;

public abstract class MenuState {
    /** What the effect's result runs when it leaves the composition. */
    public abstract void onDispose();
}
