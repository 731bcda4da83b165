// Stand-in for R8's merged lambda group t.y1_2 (also named specs.OffsetLambda), as far as the
// navigation slides use it: cases 26 to 29 are the horizontal offset { -it } that each route's
// exit and pop-enter slide starts or ends at (app/battery2 AnimationSpecProvider, SpecFactory).
package t;

import kotlin.jvm.functions.Function1;

public final class y1_2 implements Function1<Integer, Integer> {
    public final int index;

    public y1_2(int index) {
        this.index = index;
    }

    @Override
    public Integer invoke(Integer fullWidth) {
        if (index < 26 || index > 29) throw new IllegalStateException("t.y1_2 case " + index);
        return -fullWidth;
    }
}
