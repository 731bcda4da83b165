// Stands in for R8's q1.k (androidx.compose.runtime.saveable.RememberSaveableKt 1.10.0): d is
// rememberSaveable with its always-null key argument dropped; rememberSaved is the invented twin
// saveable.SaveableHelpers.rememberSaved (rememberSaveable(inputs, init) without a changed mask).
package q1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class k {
    private k() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object d(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, null, (Function0<Object>) init,
                composer, changed, defaults);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object c(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, (Function0<Object>) init, composer,
                changed);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object rememberSaved(Object[] inputs, Function0 init, Composer composer) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer, 0);
    }
}
