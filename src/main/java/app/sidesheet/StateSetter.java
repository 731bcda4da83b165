/*
 * Wraps one target state as a view action that applies that state to a SideSheetBehavior when run.
 */
package app.sidesheet;

import android.view.View;
import android.view.ViewParent;

import actions.ViewAction;

import com.google.android.material.sidesheet.SideSheetBehavior;

import text.TextUtil;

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
        // States 1 and 2 are rejected with IllegalArgumentException, with a message naming
        // DRAGGING or SETTLING. Any other value goes to setState, and true is returned whenever
        // setState returns normally.
        if (state == 1 || state == 2) {
            throw new IllegalArgumentException(TextUtil.concat(new StringBuilder("STATE_"), state == 1 ? "DRAGGING" : "SETTLING", " should not be set externally."));
        }
        // The library's own body here reads SideSheetBehavior's package-private viewRef and
        // setStateInternal; it is the public SideSheetBehavior.setState(state).
        (sideSheetBehavior = this.behavior).setState(state);
        return true;
    }
}
