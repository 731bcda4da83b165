/*
 * Resume state for TunableRepository.writeTunable, keeping two strings across suspensions;
 * invokeSuspend stores the result, sets the resumption bit and calls writeTunable with two nulls
 * and this object, returning its result.
 */
package app.device;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteTunableContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public Object result;
    public int label;
    public final TunableRepository this$0;

    public WriteTunableContinuation(TunableRepository tunableRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = tunableRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.writeTunable(null, null, this);
    }
}
