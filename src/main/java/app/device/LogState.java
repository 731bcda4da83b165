package app.device;

import collections.ListUtils;
import kotlin.jvm.internal.Intrinsics;
import lists.CollectionsFactory;
import stateflow.MutableState;
import stateflow.ReadOnlyStateFlow;
import stateflow.StateFlows;
import text.StringChecks;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Log screen state. Each mutable state is exposed read-only through a matching flow.
 */
public final class LogState {
    public final ReadOnlyStateFlow isLoadingFlow;
    public final MutableState isLoadingState;
    public final MutableState isRefreshingState;
    public final ReadOnlyStateFlow isRefreshingFlow;
    public final MutableState isRunningState;
    public final ReadOnlyStateFlow logLinesFlow;
    public final MutableState logLinesState;

    public LogState() {
        Boolean initial = Boolean.FALSE;
        MutableState loadingState = StateFlows.create(initial);
        this.isLoadingState = loadingState;
        this.isLoadingFlow = new ReadOnlyStateFlow(loadingState);
        MutableState refreshingState = StateFlows.create(initial);
        this.isRefreshingState = refreshingState;
        this.isRefreshingFlow = new ReadOnlyStateFlow(refreshingState);
        // The list starts with a single placeholder line. The first appended line is added after
        // it rather than replacing it.
        MutableState linesState = StateFlows.create(CollectionsFactory.listOf("Waiting for logs..."));
        this.logLinesState = linesState;
        this.logLinesFlow = new ReadOnlyStateFlow(linesState);
        this.isRunningState = StateFlows.create(initial);
    }

    /**
     * Blank lines are ignored. A null argument throws.
     */
    public final void appendLog(String str) {
        str.getClass();
        if (StringChecks.isBlank(str)) {
            return;
        }
        MutableState mutableState = this.logLinesState;
        // Works on a copy so the published list is never mutated in place.
        ArrayList lines = ListUtils.toArrayList((Collection) mutableState.getValue());
        // consecutive duplicate lines are skipped; only the newest 50 are kept
        if (lines.isEmpty() || !Intrinsics.areEqual(ListUtils.last(lines), str)) {
            lines.add(str);
            // Example: with 50 lines held, appending a 51st drops the oldest, leaving 50.
            if (lines.size() > 50) {
                mutableState.setValue(null, ListUtils.takeLast(50, lines));
            } else {
                mutableState.setValue(null, lines);
            }
        }
    }

    /**
     * Marks the log as running and clears the loading flag, in that order.
     */
    public final void setLoadingDone() {
        Boolean running = Boolean.TRUE;
        MutableState mutableState = this.isRunningState;
        mutableState.getClass();
        mutableState.setValue(null, running);
        Boolean loading = Boolean.FALSE;
        MutableState mutableState2 = this.isLoadingState;
        mutableState2.getClass();
        mutableState2.setValue(null, loading);
    }

    /**
     * Sets the refreshing flag and clears the loading flag.
     */
    public final void setRefreshDone() {
        Boolean refreshing = Boolean.TRUE;
        MutableState mutableState = this.isRefreshingState;
        mutableState.getClass();
        mutableState.setValue(null, refreshing);
        Boolean loading = Boolean.FALSE;
        MutableState mutableState2 = this.isLoadingState;
        mutableState2.getClass();
        mutableState2.setValue(null, loading);
    }
}
