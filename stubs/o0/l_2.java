// Stand-in for R8's name of foundation's text context menu dropdown (o0.l): its private IconBox,
// the leading icon of a menu item drawn from a drawable resource in the given colour, which R8
// merged into app/ui/AppIconContent (kind 1). Reached through Kotlin's synthetic accessor, whose
// name Java cannot spell.
package o0;

import androidx.compose.runtime.Composer;

public final class l_2 {
    private l_2() {
    }

    public static void b(int leadingIcon, long color, Composer composer, int changed) {
        try {
            java.lang.reflect.Method iconBox = Class.forName("androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt")
                    .getDeclaredMethod("access$IconBox-RPmYEkk", int.class, long.class, Composer.class, int.class);
            iconBox.invoke(null, leadingIcon, color, composer, changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
