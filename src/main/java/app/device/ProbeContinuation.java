/*
 * Suspended state of SysTuner.probe. On resume it records the result, sets the top bit of label
 * and re-enters probe with this frame.
 */
package app.device;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProbeContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public final SysTuner owner;

	public ProbeContinuation(SysTuner owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return owner.probe(this);
	}
}
