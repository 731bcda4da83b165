// Stand-in for R8's name of foundation's TextContextMenuHelperApi28 (o0.p, package-private): its
// private IconBox composables for a text classification item's Drawable or Icon, which R8 merged
// into app/ui/AppIconContent (kinds 2 and 3). Reached through Kotlin's synthetic accessors.
package o0;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import androidx.compose.runtime.Composer;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    public final void a(Drawable drawable, Composer composer, int changed) {
        iconBox(Drawable.class, drawable, composer, changed);
    }

    public final void b(Icon icon, Composer composer, int changed) {
        iconBox(Icon.class, icon, composer, changed);
    }

    private static void iconBox(Class type, Object icon, Composer composer, int changed) {
        try {
            Class helper = Class.forName("androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28");
            java.lang.reflect.Method iconBox = helper.getDeclaredMethod("access$IconBox", helper, type, Composer.class, int.class);
            java.lang.reflect.Field instance = helper.getField("INSTANCE");
            iconBox.setAccessible(true);
            instance.setAccessible(true);
            iconBox.invoke(null, instance.get(null), icon, composer, changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
