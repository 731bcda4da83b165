/*
 * Holds the suspended state of SysTuner.applyLimit. On resumption it records the result, sets the
 * top bit of label and re-enters applyLimit with this frame, passing null and false.
 */
package app.device;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApplyLimitContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public final SysTuner owner;

	public ApplyLimitContinuation(SysTuner owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return owner.applyLimit(null, false, this);
	}
}
