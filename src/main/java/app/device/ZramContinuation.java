/*
 * Keeps a size in bytes and a RootRepository reference across suspensions of
 * RootRepository.readZram. On resume it stores the result, sets label's top bit and re-enters
 * readZram.
 */
package app.device;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ZramContinuation extends ContinuationImpl {
	public long sizeBytes;
	public RootRepository zramState;
	public Object result;
	public int label;
	public final RootRepository owner;

	public ZramContinuation(RootRepository owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return owner.readZram(this);
	}
}
