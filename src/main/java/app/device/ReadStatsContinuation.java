/*
 * Resume state for StatsRepository.readStats, saving a string and two ints between suspensions; on
 * resumption the result is stored, the top label bit set, and readStats called again with this
 * object.
 */
package app.device;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadStatsContinuation extends ContinuationImpl {
    public String L$0;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final StatsRepository this$0;

    public ReadStatsContinuation(StatsRepository statsRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = statsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.readStats(this);
    }
}
