/*
 * Runs as a two-argument suspend lambda that, given a CoroutineScope, passes two jobs to x_2.w
 * with undispatched start. The first is a PollingJob over the pointer scope and drag observer; the
 * second is a TuningLambda over the pointer scope and selection manager. The body then returns
 * Unit without suspending itself. Each invoke builds a fresh copy through create, so one instance
 * can be started many times.
 */
package app.pipeline;

import app.tuning.TuningLambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import ja.x_2;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

import androidx.compose.foundation.text.TextDragObserver;

public final class SelectionGestureScope extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final PointerInputScope layoutScope;
    public final TextDragObserver state;
    public final TextFieldSelectionManager selectionHandler;

    public SelectionGestureScope(PointerInputScope backupRepository, TextDragObserver itemNode, TextFieldSelectionManager tuningProfileEntry, Continuation continuation) {
        super(2, continuation);
        this.layoutScope = backupRepository;
        this.state = itemNode;
        this.selectionHandler = tuningProfileEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope; create stores it on the copy before the
        // body runs.
        return ((SelectionGestureScope) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SelectionGestureScope selectionGestureScope = new SelectionGestureScope(this.layoutScope, this.state, this.selectionHandler, continuation);
        // The scope is kept on the copy, so this instance itself never holds a scope.
        selectionGestureScope.input = obj;
        return selectionGestureScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the coroutine was resumed with a failure, as the Kotlin coroutine
        // machinery requires.
        ResultKt.throwOnFailure(obj);
        x_2.w((CoroutineScope) this.input, null, CoroutineStart.UNDISPATCHED, new PollingJob(this.layoutScope, this.state, 0), 1);
        x_2.w((CoroutineScope) this.input, null, CoroutineStart.UNDISPATCHED, new TuningLambda(this.layoutScope, this.selectionHandler, null, 26), 1);
        return Unit.INSTANCE;
    }
}
