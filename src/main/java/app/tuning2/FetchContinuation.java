/*
 * Suspension state for ProcessStatsViewModel.loadProcessMemory: on resume it stores the result,
 * sets label's top bit and calls loadProcessMemory again with this same object.
 */
package app.tuning2;

import java.util.LinkedHashMap;

public final class FetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /**
     * Holds a map across a suspension of loadProcessMemory.
     */
    public LinkedHashMap L$0;
    public Object result;
    public int label;
    public final ProcessStatsViewModel this$0;

    public FetchContinuation(ProcessStatsViewModel processStatsViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = processStatsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ProcessStatsViewModel.loadProcessMemory(this.this$0, this);
    }
}
