// Stands in for foundation's private OpenContextMenu(session, dataProvider, coordinates)
// (DefaultTextContextMenuDropdownProvider.android.kt), reached through reflection (the lead's 22:22
// decision), for the restart app.ui.content.LambdaAdapter kind 4 read back from it.
package widgets;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;

public final class Widgets {
    private Widgets() {
    }

    public static void itemWidget(TextContextMenuSession session, TextContextMenuDataProvider dataProvider, kotlin.jvm.functions.Function0 coordinates, androidx.compose.runtime.Composer composer, int changed) {
        try {
            java.lang.reflect.Method open = Class.forName("androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt")
                    .getDeclaredMethod("OpenContextMenu", TextContextMenuSession.class, TextContextMenuDataProvider.class,
                            kotlin.jvm.functions.Function0.class, androidx.compose.runtime.Composer.class, int.class);
            open.setAccessible(true);
            open.invoke(null, session, dataProvider, coordinates, composer, changed);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
