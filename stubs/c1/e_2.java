// Stands in for material3's AnimatedShapeState.animateToShape child lambdas (package-private), one
// corner each (kind), as R8's merged lambda app.ui.SuspendAction (kinds 1 and 2) launches them; the
// app never builds those kinds, so reaching one is an error.
package c1;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public e_2(f_2 state, androidx.compose.foundation.shape.RoundedCornerShape shape, kotlin.coroutines.Continuation continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("c1.e_2 kind " + kind + " is not used by the app");
    }
}
