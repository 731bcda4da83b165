// Stands in for R8's j0.y0: foundation text's TextFieldScrollerPosition (internal), a holder whose state the
// code reads and writes directly: a = the scroll offset, b = its maximum (DispatchFunction1 kind 28, the
// scrollable-state lambda), f = the orientation state (InfoScreenLambda). A plain class with those fields.
package j0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.gestures.Orientation;

public final class y0 {
    public final MutableFloatState a;
    public final MutableFloatState b = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
    public final MutableState f;

    public y0(Orientation orientation, float initial) {
        this.a = PrimitiveSnapshotStateKt.mutableFloatStateOf(initial);
        this.f = SnapshotStateKt.mutableStateOf(orientation, SnapshotStateKt.structuralEqualityPolicy());
    }
}
