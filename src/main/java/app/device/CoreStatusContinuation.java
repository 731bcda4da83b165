/*
 * Holds the suspended state of CoreState.readStatus. On resumption it stores the incoming result,
 * sets the top bit of label, then calls readStatus again with this frame.
 */
package app.device;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoreStatusContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public final CoreState owner;

	public CoreStatusContinuation(CoreState owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return owner.readStatus(this);
	}
}
