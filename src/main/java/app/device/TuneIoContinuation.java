/*
 * Suspended state of SysTuner.tuneIo. On resume it records the result, sets the top bit of label
 * and re-enters tuneIo with this frame.
 */
package app.device;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TuneIoContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public final SysTuner owner;

	public TuneIoContinuation(SysTuner owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return owner.tuneIo(this);
	}
}
