/*
 * Pairs a result callback with the contract that parses its results; LaunchObserver stores one per
 * key in FileEntry.callbacks.
 */
package result;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

public final class LaunchEntry {
    public final ActivityResultCallback callback;
    public final ActivityResultContract contract;

    public LaunchEntry(ActivityResultCallback callback, ActivityResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
