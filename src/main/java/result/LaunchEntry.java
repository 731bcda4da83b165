package result;

import androidx.activity.result.ActivityResultCallback;

/**
 * Pairs a result callback with the contract used to parse its result.
 */
public final class LaunchEntry {
    public final ActivityResultCallback callback;
    public final x9.a_2 contract;

    public LaunchEntry(ActivityResultCallback callback, x9.a_2 contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
