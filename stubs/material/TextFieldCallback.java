// Stands in for a semantics lambda over a text, a material3 internal R8 merged into the app's lambda class ComposeLambda (kind 28)
// under this invented name; no caller builds that kind, so only its shape is kept.
package material;

public final class TextFieldCallback implements kotlin.jvm.functions.Function1 {
    public TextFieldCallback(String text, int kind) {
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("library internal: not reachable from the app");
    }
}
