/*
 * Holds log-screen state in StateFlows: a loading flag, a refreshing flag, a running flag and a
 * list of log lines that starts with a single waiting message. Each flag and the line list except
 * the running flag is paired with a read-only view made by asStateFlow for observers to collect.
 * appendLog grows the line list under a size cap, and the two done methods set their own flag to
 * true while clearing loading.
 */
package app.device;

import collections.ListUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import java.util.ArrayList;
import java.util.Collection;

public final class LogState {
    public final StateFlow isLoadingFlow;
    public final MutableStateFlow isLoadingState;
    public final MutableStateFlow isRefreshingState;
    public final StateFlow isRefreshingFlow;
    public final MutableStateFlow isRunningState;
    public final StateFlow logLinesFlow;
    public final MutableStateFlow logLinesState;

    public LogState() {
        Boolean initial = Boolean.FALSE;
        MutableStateFlow loadingState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
        this.isLoadingState = loadingState;
        this.isLoadingFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(loadingState);
        MutableStateFlow refreshingState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
        this.isRefreshingState = refreshingState;
        this.isRefreshingFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(refreshingState);
        MutableStateFlow linesState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(kotlin.collections.CollectionsKt.listOf("Waiting for logs..."));
        this.logLinesState = linesState;
        this.logLinesFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(linesState);
        // The running flag gets no read-only view; within this class only setLoadingDone writes
        // it.
        this.isRunningState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    public final void appendLog(String str) {
        str.getClass();
        // Blank input, including whitespace-only strings, is dropped without touching the list.
        if (kotlin.text.StringsKt.isBlank(str)) {
            return;
        }
        MutableStateFlow mutableState = this.logLinesState;
        // The current list is copied before adding, so the list already published to collectors is
        // never changed in place and the new value is a distinct, unequal object that the
        // StateFlow will emit.
        ArrayList lines = ListUtils.toArrayList((Collection) mutableState.getValue());
        // consecutive duplicate lines are skipped; only the newest 50 are kept
        if (lines.isEmpty() || !Intrinsics.areEqual(ListUtils.last(lines), str)) {
            lines.add(str);
            if (lines.size() > 50) {
                mutableState.setValue(ListUtils.takeLast(50, lines));
            } else {
                mutableState.setValue(lines);
            }
        }
    }

    /**
     * Sets running to true and then loading to false; nothing in this class resets running
     * afterwards.
     */
    public final void setLoadingDone() {
        Boolean running = Boolean.TRUE;
        MutableStateFlow mutableState = this.isRunningState;
        mutableState.getClass();
        mutableState.setValue(running);
        Boolean loading = Boolean.FALSE;
        MutableStateFlow mutableState2 = this.isLoadingState;
        mutableState2.getClass();
        mutableState2.setValue(loading);
    }

    /**
     * Mirrors setLoadingDone for the refreshing flag, which stays true until some other writer
     * clears it.
     */
    public final void setRefreshDone() {
        Boolean refreshing = Boolean.TRUE;
        MutableStateFlow mutableState = this.isRefreshingState;
        mutableState.getClass();
        mutableState.setValue(refreshing);
        Boolean loading = Boolean.FALSE;
        MutableStateFlow mutableState2 = this.isLoadingState;
        mutableState2.getClass();
        mutableState2.setValue(loading);
    }
}
