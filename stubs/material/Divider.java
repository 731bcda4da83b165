// Stands in for a divider-with-content composable, a material3 internal R8 merged into the app's lambda class ComposeLambda (kind 23)
// under this invented name; no caller builds that kind, so only its shape is kept.
package material;

public final class Divider {
    private Divider() {
    }

    public static void render(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("library internal: not reachable from the app");
    }
}
