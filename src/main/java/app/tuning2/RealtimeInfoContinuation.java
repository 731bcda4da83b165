/*
 * Continuation frame for TuningFlowSource.process, shaped like AggregatedInfoContinuation. It
 * keeps the resumed result and label, and on resume calls process with itself so work continues
 * from the saved label.
 */
package app.tuning2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.tuning.TuningFlowSource;

public final class RealtimeInfoContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TuningFlowSource source;

    public RealtimeInfoContinuation(TuningFlowSource tuningFlowSource, Continuation continuation) {
        super(continuation);
        this.source = tuningFlowSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.source.process(null, this);
    }
}
