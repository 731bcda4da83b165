// Stands in for foundation's context-menu column composables (ContextMenuUiKt, public in the bytecode)
// whose restarts R8 merged into app.ui.content.LambdaAdapter: boxWithCallback = ContextMenuColumnBuilder
// (kind 8), boxContent = ContextMenuColumn (default kind; R8 dropped its always-0 default mask).
package boxes;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;

public final class Boxes {
    private Boxes() {
    }

    @SuppressWarnings("unchecked")
    public static void boxWithCallback(androidx.compose.ui.Modifier modifier, ContextMenuColors colors, kotlin.jvm.functions.Function1 builder, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ContextMenuUiKt.ContextMenuColumnBuilder(modifier, colors, builder, composer, changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static void boxContent(ContextMenuColors colors, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        ContextMenuUiKt.ContextMenuColumn(colors, modifier, content, composer, changed, 0);
    }
}
