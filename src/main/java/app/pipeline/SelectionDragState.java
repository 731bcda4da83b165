package app.pipeline;

import kotlin.jvm.functions.Function2;

import gestures.DragDelegate;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import motion.ScrollMode;

import androidx.compose.runtime.State;

public final class SelectionDragState implements DragDelegate {
    public final DragDelegate delegate;
    public final State hasSelection;
    public final State isCollapsed;

    public SelectionDragState(DragDelegate dragDelegate, SelectionScrollState selectionScrollState) {
        this.delegate = dragDelegate;
        // Despite the names, isCollapsed answers canScrollForward (offset below contentLength) and
        // hasSelection answers canScrollBackward (offset above zero).
        this.isCollapsed = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new SelectionStateCheck(selectionScrollState, 0));
        this.hasSelection = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new SelectionStateCheck(selectionScrollState, 1));
    }

    /**
     * Scrolling, activity and delta consumption pass straight to the delegate. Only the two
     * direction checks are answered here.
     */
    @Override
    public final Object scroll(ScrollMode scrollMode, Function2 composeFunction2, ContinuationImpl themeContinuation) {
        return this.delegate.scroll(scrollMode, composeFunction2, themeContinuation);
    }

    @Override // gestures.DragDelegate
    public final boolean canScrollBackward() {
        return ((Boolean) this.hasSelection.getValue()).booleanValue();
    }

    @Override // gestures.DragDelegate
    public final boolean isActive() {
        return this.delegate.isActive();
    }

    @Override // gestures.DragDelegate
    public final boolean canScrollForward() {
        return ((Boolean) this.isCollapsed.getValue()).booleanValue();
    }

    @Override // gestures.DragDelegate
    public final float consumeDelta(float f) {
        return this.delegate.consumeDelta(f);
    }
}
