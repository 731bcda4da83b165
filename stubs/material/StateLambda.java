// Stands in for an indicator's layout lambda over a state, a material3 internal R8 merged into the app's lambda class ComposeLambda (kind 21)
// under this invented name; no caller builds that kind, so only its shape is kept.
package material;

public final class StateLambda implements kotlin.jvm.functions.Function1 {
    public StateLambda(androidx.compose.runtime.MutableState state, int kind) {
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("library internal: not reachable from the app");
    }
}
