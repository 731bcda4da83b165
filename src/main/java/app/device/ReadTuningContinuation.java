/*
 * Resume state for MemoryTuningRepository.readTuning with no saved locals; invokeSuspend records
 * the delivered result, sets the top label bit and calls readTuning again with this object as
 * continuation.
 */
package app.device;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadTuningContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MemoryTuningRepository this$0;

    public ReadTuningContinuation(MemoryTuningRepository memoryTuningRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = memoryTuningRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.readTuning(this);
    }
}
