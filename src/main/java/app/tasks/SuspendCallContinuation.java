package app.tasks;

public final class SuspendCallContinuation extends m9.ContinuationImpl {
    public ma.j_2 job;
    public int label;
    public Object result;
    public final UpdateLambda this$0;

    public SuspendCallContinuation(UpdateLambda updateLambda, k9.Continuation continuation) {
        super(continuation);
        this.this$0 = updateLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption when collect is re-entered with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
