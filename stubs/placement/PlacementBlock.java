// Stand-in for R8's merged placement-lambda group (compose ui layouts' `layout(w, h) { ... }`
// blocks; the int picks the case). Case 12: the block of a layout that measures no children, so
// it places nothing. Only the cases callers use are written.
package placement;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1<Placeable.PlacementScope, Unit> {
    private final int kind;

    public PlacementBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        if (kind != 12) {
            throw new IllegalStateException("placement block " + kind);
        }
        return Unit.INSTANCE;
    }
}
