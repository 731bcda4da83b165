// Stands in for foundation's selection composition local, a library internal R8 merged into the app's lambda class content.ContentLambda
// (kind 10, the text field's context menu) under this invented name; the app never builds that kind.
package selection;

public final class SelectionLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(new kotlin.jvm.functions.Function0() {
                @Override
                public Object invoke() {
                    return null;
                }
            });

    private SelectionLocals() {
    }
}
