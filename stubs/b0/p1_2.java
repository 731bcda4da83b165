// Stands in for R8's merged placement lambda of foundation-layout (R8: b0.p1), kind 1: the block
// of a layout that reports a width of `space` and places its measured child at the start (0, 0),
// relative to the layout direction. Which library layout it came from is not known (L).
package b0;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class p1_2 implements Function1<Placeable.PlacementScope, Unit> {
    private final Object owner;
    private final Placeable placeable;
    private final int space;
    private final MeasureScope scope;
    private final int kind;

    public p1_2(Object owner, Placeable placeable, int space, MeasureScope scope, int kind) {
        this.owner = owner;
        this.placeable = placeable;
        this.space = space;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope placement) {
        placement.placeRelative(placeable, 0, 0, 0.0F);
        return Unit.INSTANCE;
    }
}
