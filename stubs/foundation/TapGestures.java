// Stands in for androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures$default in
// R8's reduced form (onPress and onTap only; the continuation typed Object), as
// app/tasks/TaskCoroutine.kt calls it.
package foundation;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TapGestures {
    private TapGestures() {
    }

    /** Bits 0 and 1 of defaults leave out onDoubleTap and onLongPress. */
    public static Object detectTapsDefault(PointerInputScope scope, Function3 onPress, Function1 onTap, Object continuation, int defaults) {
        return TapGestureDetectorKt.detectTapGestures$default(scope, null, null, onPress, onTap, (Continuation) continuation, defaults, null);
    }
}
