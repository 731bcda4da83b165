/*
 * Resume state for TunableRepository.listFiles; one string is kept across suspensions, and
 * invokeSuspend records the delivered result, sets the resume flag in label and calls listFiles
 * again with this object.
 */
package app.device;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListFilesContinuation extends ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;
    public final TunableRepository this$0;

    public ListFilesContinuation(TunableRepository tunableRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = tunableRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.listFiles(null, this);
    }
}
