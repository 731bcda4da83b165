// Stands in for a foundation text-field gesture state (library internal) that R8's merged lambdas
// app.ui.SuspendAction (kind 3) and app.ui.ComposeLambda2 (kind 19) name; the app never builds those
// kinds, so only its shape is kept.
package j0;

public final class o0_2 {
    public void e(long offset) {
        throw new IllegalStateException("j0.o0_2 is not used by the app");
    }
}
