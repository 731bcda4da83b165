// Stands in for a library composable with a modifier and content, a library internal R8 merged into the app's lambda class content.ContentLambda
// (kind 9) under this invented name; the app never builds that kind, so only its shape is kept.
package icons;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static void draw(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        throw internal();
    }

    private static UnsupportedOperationException internal() {
        return new UnsupportedOperationException("library internal: not reachable from the app");
    }
}
