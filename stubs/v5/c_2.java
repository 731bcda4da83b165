// Stands in for R8's outline class v5.c (no library class): pieces of inlined Compose code that
// R8 moved out of the composables. d = Updater.set(compositeKeyHash) + reconcile of a Layout
// node; b = stringResource(id) inside a replace group; a = PathBuilder().moveTo(x, y).
package v5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void d(int keyHash, Composer composer, Function2 setKeyHash, Composer updater, Function1 reconcile) {
        f1.s_2.u(composer, keyHash, setKeyHash);
        f1.s_2.y(updater, reconcile);
    }

    /** Opens group key, reads the string, closes the group (isNode is always false). */
    public static String b(Composer composer, int key, int id, Composer reader, boolean isNode) {
        composer.startReplaceGroup(key);
        String value = StringResources_androidKt.stringResource(id, reader, 0);
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return value;
    }

    public static PathBuilder a(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }
}
