package app.sidesheet;

import android.view.View;
import android.view.ViewParent;

import actions.ViewAction;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;

import tasks.SwitchRunnable;

import text.TextUtil;

/**
 * Applies a requested sheet state. Only stable states are accepted, because dragging and settling
 * are driven by the behavior itself.
 */
public final class StateSetter implements ViewAction {
    public final SideSheetBehavior behavior;
    public final int state;

    public StateSetter(SideSheetBehavior sideSheetBehavior, int state) {
        this.behavior = sideSheetBehavior;
        this.state = state;
    }

    @Override
    public final boolean applyState(View view) {
        SideSheetBehavior sideSheetBehavior;
        int state = this.state;
        if (state == 1 || state == 2) {
            // State 1 is dragging and state 2 is settling. Setting either from outside throws.
            throw new IllegalArgumentException(TextUtil.concat(new StringBuilder("STATE_"), state == 1 ? "DRAGGING" : "SETTLING", " should not be set externally."));
        }
        Reference reference = (sideSheetBehavior = this.behavior).viewRef;
        // With no live view there is nothing to animate, so the state is recorded directly.
        if (reference == null || reference.get() == null) {
            sideSheetBehavior.setStateInternal(state);
            return true;
        }
        View sheetView = (View) sideSheetBehavior.viewRef.get();
        SwitchRunnable settleTask = new SwitchRunnable(state, 2, sideSheetBehavior);
        ViewParent parent = sheetView.getParent();
        // Wait for a pending layout pass before settling the sheet
        if (parent == null || !parent.isLayoutRequested() || !sheetView.isAttachedToWindow()) {
            settleTask.run();
            return true;
        }
        // Deferred so that settling runs after the pending layout and sees the final geometry.
        sheetView.post(settleTask);
        return true;
    }
}
