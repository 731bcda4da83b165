/*
 * Resume state for SysTuner.readChannels; only an iterator is kept, so after each suspension the
 * same iterator continues, and invokeSuspend re-enters readChannels with this object as its
 * continuation.
 */
package app.device;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadChannelsContinuation extends ContinuationImpl {
    public Iterator L$0;
    public Object result;
    public int label;
    public final SysTuner this$0;

    public ReadChannelsContinuation(SysTuner sysTuner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sysTuner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.readChannels(this);
    }
}
