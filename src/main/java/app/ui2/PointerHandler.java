/*
 * Pointer-input handler bound to a TooltipState: each invoke builds an s_2 from the pointer scope,
 * the state, null and a mode that is 0 for variant 0 and 1 for any other variant, and hands it
 * with the continuation to ja.x_2.i.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import androidx.compose.material3.TooltipState;
import b1.s_2;

public final class PointerHandler implements PointerInputEventHandler {
    public final int variant;
    public final TooltipState owner;

    public PointerHandler(TooltipState owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        switch (this.variant) {
            case 0:
                Object result = ja.x_2.i(new s_2(scope, this.owner, null, 0), continuation);
                // A suspension marker is returned as is; any other result becomes Unit.
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            default:
                Object result2 = ja.x_2.i(new s_2(scope, this.owner, null, 1), continuation);
                return result2 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : kotlin.Unit.INSTANCE;
        }
    }
}
