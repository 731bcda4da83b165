/*
 * Wraps a ScrollableState so that scrolling, raw delta dispatch and the in-progress check all go
 * to the delegate. The two can-scroll flags instead come from derived states over a
 * SelectionScrollState: canScrollForward holds while startOffset is below contentLength, and
 * canScrollBackward holds while startOffset is above zero.
 */
package app.pipeline;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.gestures.ScrollableState;

import kotlin.coroutines.Continuation;

import androidx.compose.foundation.MutatePriority;

import androidx.compose.runtime.State;

public final class SelectionDragState implements ScrollableState {
    public final ScrollableState delegate;
    public final State hasSelection;
    public final State isCollapsed;

    public SelectionDragState(ScrollableState dragDelegate, SelectionScrollState selectionScrollState) {
        this.delegate = dragDelegate;
        // derivedStateOf recomputes each flag only when the float states read inside the check
        // change.
        this.isCollapsed = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new SelectionStateCheck(selectionScrollState, 0));
        this.hasSelection = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new SelectionStateCheck(selectionScrollState, 1));
    }

    @Override
    public final Object scroll(MutatePriority scrollMode, Function2 composeFunction2, Continuation themeContinuation) {
        return this.delegate.scroll(scrollMode, composeFunction2, themeContinuation);
    }

    @Override // gestures.DragDelegate
    public final boolean getCanScrollBackward() {
        // hasSelection is built with mode 1, which tests startOffset above zero.
        return ((Boolean) this.hasSelection.getValue()).booleanValue();
    }

    @Override // gestures.DragDelegate
    public final boolean isScrollInProgress() {
        return this.delegate.isScrollInProgress();
    }

    @Override // gestures.DragDelegate
    public final boolean getCanScrollForward() {
        // isCollapsed is built with mode 0, which tests startOffset below contentLength.
        return ((Boolean) this.isCollapsed.getValue()).booleanValue();
    }

    @Override // gestures.DragDelegate
    public final float dispatchRawDelta(float f) {
        return this.delegate.dispatchRawDelta(f);
    }
}
