package result;

import activity.ResultCallback;

/**
 * Pairs a result callback with the contract used to parse its result.
 */
public final class LaunchEntry {
    public final ResultCallback callback;
    public final x9.a_2 contract;

    public LaunchEntry(ResultCallback callback, x9.a_2 contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
