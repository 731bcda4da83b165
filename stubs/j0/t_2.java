// Stands in for the text-field gesture lambdas (library internal) that R8's merged lambda
// app.ui.SuspendAction (kind 3) launches; the app never builds that kind, so reaching one is an error.
package j0;

public final class t_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public t_2(androidx.compose.ui.input.pointer.PointerInputScope scope, o0_2 state, kotlin.coroutines.Continuation continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("j0.t_2 kind " + kind + " is not used by the app");
    }
}
