// Stands in for the constructor of R8's p0.m_2, the runtime-saveable Saver made from a save and a
// restore lambda (androidx.compose.runtime.saveable.SaverKt.Saver, 1.10.0); p0.m_2 itself maps to Saver.
// It sits in q1 because a parameter named p0 hides the package p0 in the calls.
package q1;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Savers {
    private Savers() {
    }

    /** Saver(save, restore); kind is R8's lambda-group index, 1 for this two-lambda Saver. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Saver saver(int kind, Function2 save, Function1 restore) {
        return SaverKt.Saver(save, restore);
    }
}
