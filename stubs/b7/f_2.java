// Stands in for R8's merged class b7.f (objects of the app and of libraries it inlined, told apart by a
// kind). Kind 21: datastore-core's NoOpCorruptionHandler, the default when a store is given none: a
// corrupt file's exception is thrown on to the reader.
package b7;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import kotlin.coroutines.Continuation;

public final class f_2 implements CorruptionHandler {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation continuation) {
        return f_2.<RuntimeException>rethrow(ex);
    }

    /** Throws the (checked) exception as it is, as the Kotlin handler does. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> Object rethrow(Throwable ex) throws E {
        throw (E) ex;
    }
    // cpu
    /** Brush.verticalGradient(colors) ($default: startY 0, endY infinity, clamp), for the CPU chart's fill. */
    public static androidx.compose.ui.graphics.Brush o(java.util.List colors) {
        return Gradients.vertical(colors);
    }
}
