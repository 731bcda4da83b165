/*
 * Handles pointer input for a text field by running a PointerLoop inside coroutineScope, so the
 * call finishes only once the loop and any children it starts have finished. The loop gets the
 * pointer scope, a RetryJob over the coroutine scope, focus state and interaction source, a
 * StateSetterLambda over the drag state, and a PressGestureScopeImpl for this pointer scope.
 */
package app.pipeline;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import app.ui.PointerLoop;
import app.ui.StateSetterLambda;

import kotlinx.coroutines.CoroutineScope;
import ja.x_2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import androidx.compose.foundation.gestures.PressGestureScopeImpl;
import gestures.CoroutineUtils;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.runtime.MutableState;

public final class SelectionPointerHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableState focusState;
    public final MutableInteractionSource textFieldState;
    public final MutableState dragState;

    public SelectionPointerHandler(CoroutineScope coroutineScope, MutableState mutableState, MutableInteractionSource textFieldState, MutableState mutableState2) {
        this.scope = coroutineScope;
        this.focusState = mutableState;
        this.textFieldState = textFieldState;
        this.dragState = mutableState2;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope backupRepository, Continuation continuation) {
        Function3 dispatcher = CoroutineUtils.defaultDispatcher;
        // A new PressGestureScopeImpl is made on each invocation, so press state is not kept from
        // one call to the next.
        Object result = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new PointerLoop(backupRepository, new RetryJob(this.scope, this.focusState, this.textFieldState, null), new StateSetterLambda(this.dragState, 12), new PressGestureScopeImpl(backupRepository), null), continuation);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // COROUTINE_SUSPENDED is passed through so the caller waits; any value from a completed
        // run is reported as Unit.
        if (result != coroutineSingletons) {
            result = unit;
        }
        return result == coroutineSingletons ? result : unit;
    }
}
