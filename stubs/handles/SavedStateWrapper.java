// Stands in for an R8-merged outside holder of a SavedStateHandle made from CreationExtras (real class not identified).
package handles;

import androidx.lifecycle.SavedStateHandle;

public final class SavedStateWrapper {
    public final SavedStateHandle handle;

    public SavedStateWrapper(SavedStateHandle handle) {
        this.handle = handle;
    }
}
