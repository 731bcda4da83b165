// Calls that app/pipeline/SyncLoopContinuation.kt's state machines make with their own frame, which Kotlin
// cannot pass: foundation's awaitFirstDown and awaitAllPointersUp, ui's awaitPointerEvent and the stdlib
// sequence builder's yield. The continuation is typed Object; each call hands on to the real function.
package gestures;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;

public final class AwaitCalls {
    private AwaitCalls() {
    }

    /** The first down of a gesture, an unconsumed one. */
    public static Object awaitFirstDown(AwaitPointerEventScope scope, Object continuation) {
        return TapGestureDetectorKt.awaitFirstDown(scope, true, PointerEventPass.Main, (Continuation) continuation);
    }

    public static Object awaitPointerEvent(AwaitPointerEventScope scope, PointerEventPass pass, Object continuation) {
        return scope.awaitPointerEvent(pass, (Continuation) continuation);
    }

    public static Object awaitAllPointersUp(AwaitPointerEventScope scope, PointerEventPass pass, Object continuation) {
        return ForEachGestureKt.awaitAllPointersUp(scope, pass, (Continuation) continuation);
    }

    public static Object yield(SequenceScope scope, Object value, Object continuation) {
        return scope.yield(value, (Continuation) continuation);
    }
}
