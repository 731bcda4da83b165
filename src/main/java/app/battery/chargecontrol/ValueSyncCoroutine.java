/*
 * Runs as a coroutine body that copies five flag values from a ChargeFlags object into five
 * MutableStates and sets an int state to 1. It does nothing when that object is null. It never
 * suspends: invokeSuspend runs straight through and returns Unit. Each call to invoke builds a
 * fresh instance through create, with the same captured states, and runs it immediately.
 */
package app.battery.chargecontrol;

import app.model.ChargeFlags;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class ValueSyncCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final MutableState firstState;

    public final MutableState secondState;

    public final MutableState thirdState;

    public final MutableState fourthState;

    public final MutableState fifthState;

    public final MutableIntState stateHolder;

    /**
     * May be null. When it is, no state is touched, not even stateHolder.
     */
    public final ChargeFlags flags;

    public ValueSyncCoroutine(ChargeFlags chargeFlags, MutableIntState stateHolder, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.flags = chargeFlags;
        this.stateHolder = stateHolder;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        // Fields are assigned before super so r can rebuild a copy with the same captured states.
        // (Java wants super first: the super constructor reads none of them.)
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Copies every capture into the new instance, so each run writes the same states under a
        // new continuation.
        return new ValueSyncCoroutine(this.flags, this.stateHolder, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume value before any state is written.
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.flags != null) {
            // Written as 1, not incremented, so repeated runs leave it at 1. It is written before
            // the five flag values.
            this.stateHolder.setIntValue(1);
            this.firstState.setValue(this.flags.firstFlag);
            this.secondState.setValue(this.flags.secondFlag);
            this.thirdState.setValue(this.flags.thirdFlag);
            this.fourthState.setValue(this.flags.fourthFlag);
            this.fifthState.setValue(this.flags.fifthFlag);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast first. A wrong type fails here with ClassCastException.
        ValueSyncCoroutine coroutine = (ValueSyncCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // invokeSuspend is called directly with Unit, so the whole body runs on the caller's
        // thread before invoke returns.
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
