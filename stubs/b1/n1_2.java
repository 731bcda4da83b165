// Stands in for R8's merged lambda class b1.n1 (lambdas told apart by a kind). Kinds 3 and 4, the
// only ones the code builds: the graphicsLayer block of an expand arrow (CpuControlSection,
// GpuCardContent), turned about Z by the degrees its float state holds.
package b1;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class n1_2 implements Function1 {
    public final State rotation;
    public final int kind;

    public n1_2(State rotation, int kind) {
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setRotationZ(((Number) rotation.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
