/*
 * Reads a live value from a LazyListState each time it is invoked: case 0 reports whether a scroll
 * is in progress, and any other caseIndex reports the total item count.
 */
package app.ui;

public final class ValueSupplier implements kotlin.jvm.functions.Function0 {
    public final int caseIndex;
    public final androidx.compose.foundation.lazy.LazyListState source;

    public ValueSupplier(androidx.compose.foundation.lazy.LazyListState source, int i) {
        this.caseIndex = i;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        androidx.compose.foundation.lazy.LazyListState source = this.source;
        switch (i) {
            case 0:
                break;
            default:
                return source.getLayoutInfo().getTotalItemsCount();
        }
        // Only case 0 reaches here, after breaking out of the switch.
        return source.isScrollInProgress();
    }
}
