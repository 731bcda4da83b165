/*
 * Supplies one of two boolean checks on a SelectionScrollState, chosen by mode, for use with
 * derivedStateOf.
 */
package app.pipeline;

import kotlin.jvm.functions.Function0;

public final class SelectionStateCheck implements Function0 {
    public final int mode;
    public final SelectionScrollState state;

    public SelectionStateCheck(SelectionScrollState selectionScrollState, int i) {
        this.mode = i;
        this.state = selectionScrollState;
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                SelectionScrollState selectionScrollState = this.state;
                // Mode 0 is true while the offset is below the content length.
                return Boolean.valueOf(selectionScrollState.startOffset.getFloatValue() < selectionScrollState.contentLength.getFloatValue());
            default:
                // Any other mode is true while the offset is above zero.
                return Boolean.valueOf(this.state.startOffset.getFloatValue() > 0.0f);
        }
    }
}
