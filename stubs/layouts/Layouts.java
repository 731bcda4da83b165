// Stands in for foundation's selection HandlePopup(positionProvider, alignment, content)
// (AndroidSelectionHandles.android.kt, public in the bytecode) whose restart R8 merged into
// app.ui.content.LambdaAdapter kind 7 (alignedLayout).
package layouts;

public final class Layouts {
    private Layouts() {
    }

    @SuppressWarnings("unchecked")
    public static void alignedLayout(androidx.compose.foundation.text.selection.OffsetProvider positionProvider, androidx.compose.ui.Alignment alignment, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt.HandlePopup(positionProvider, alignment, content, composer, changed);
    }
}
