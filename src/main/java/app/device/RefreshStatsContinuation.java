/*
 * Resume state for StatsRepository.refreshStats, keeping one int between suspensions; each
 * resumption stores the delivered result, sets the top label bit and calls refreshStats again with
 * this object.
 */
package app.device;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshStatsContinuation extends ContinuationImpl {
    public int I$0;
    public Object result;
    public int label;
    public final StatsRepository this$0;

    public RefreshStatsContinuation(StatsRepository statsRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = statsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.refreshStats(this);
    }
}
