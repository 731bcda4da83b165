// Stands in for R8's b1.g8: the material3 slot holder whose g is a row's content (RowScope) lambda;
// app.ui.ComposeLambda2 kind 9 lays that content out in a centred Row.
package b1;

public final class g8 {
    public final kotlin.jvm.functions.Function3 g;

    public g8(kotlin.jvm.functions.Function3 content) {
        this.g = content;
    }
}
