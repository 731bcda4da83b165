/*
 * Holds the resume state of a suspended AbstractFlow.collect call and calls collect again with
 * itself when resumed.
 */
package app.tasks;

public final class SuspendCallContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlinx.coroutines.flow.FlowCollector job;
    public int label;
    public Object result;
    public final kotlinx.coroutines.flow.AbstractFlow this$0;

    public SuspendCallContinuation(kotlinx.coroutines.flow.AbstractFlow updateLambda, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = updateLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit keeps the existing label bits and makes the value negative, a
        // mark collect can check to tell a resumption from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
