// Stands in for R8's merged placement lambda of foundation-layout (R8: b0.j), the block of
// `layout(w, h) { placeable.place(0, 0) }` that places one measured child at the origin.
package b0;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class j_2 implements Function1<Placeable.PlacementScope, Unit> {
    private final Placeable placeable;
    private final int kind;

    public j_2(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        scope.place(placeable, 0, 0, 0.0F);
        return Unit.INSTANCE;
    }
}
