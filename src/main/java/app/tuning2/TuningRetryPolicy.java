/*
 * Three-argument suspend lambda that logs a Throwable and yields Unit. Mode 0 logs under tag
 * HomeViewModel as a realtimeAggregatedInfoFlow error. Any other mode logs under TuningVM_Thermal
 * as a failed thermal mode read. invoke takes the Throwable from its second argument, stores it on
 * a new instance and runs that instance at once.
 */
package app.tuning2;

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;
import kotlin.Unit;

public final class TuningRetryPolicy extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set by invoke on the new instance just before it runs, and read by invokeSuspend.
     */
    public Throwable error;
    public final int switching_field;

    public TuningRetryPolicy(int arity, Continuation continuation, int switching_field) {
        super(arity, continuation);
        this.switching_field = switching_field;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is not used; only the Throwable and the continuation matter.
        Throwable th = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (switching_field) {
            case 0:
                TuningRetryPolicy realtimeHandler = new TuningRetryPolicy(3, continuation, 0);
                realtimeHandler.error = th;
                // The body only logs and never suspends, so ignoring invokeSuspend's return and
                // answering Unit loses nothing.
                realtimeHandler.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                TuningRetryPolicy thermalHandler = new TuningRetryPolicy(3, continuation, 1);
                thermalHandler.error = th;
                thermalHandler.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (switching_field){
            case 0:
                // If the instance was resumed with a failure, that failure is rethrown instead of
                // being logged.
                ResultKt.throwOnFailure(obj);
                Throwable th = this.error;
                // When getMessage() is null, the concatenation prints "null", and the full stack
                // trace still goes to the log.
                Log.e("HomeViewModel", "Error in realtimeAggregatedInfoFlow: " + th.getMessage(), th);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                Throwable th1 = this.error;
                Log.e("TuningVM_Thermal", "Error getting current thermal mode", th1);
                return Unit.INSTANCE;
        }
    }
}
