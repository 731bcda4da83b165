/*
 * Resume state for MemoryTuningRepository.writeTuning, holding two strings between suspensions; on
 * resumption the delivered result is stored, the top bit of label set, and writeTuning re-entered
 * with two nulls and this object.
 */
package app.device;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteTuningContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public Object result;
    public int label;
    public final MemoryTuningRepository this$0;

    public WriteTuningContinuation(MemoryTuningRepository memoryTuningRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = memoryTuningRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.writeTuning(null, null, this);
    }
}
