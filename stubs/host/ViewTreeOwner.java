// Shape-only stand-in (no caller builds the app.navigation.DispatchFunction kind that uses it): a library
// holder of the view tree's owners R8 merged under this invented name (kind 19 sets its saved-state owner).
package host;

import androidx.savedstate.SavedStateRegistryOwner;

public abstract class ViewTreeOwner {
    public SavedStateRegistryOwner registryOwner;
}
