/*
 * Keeps the source and target keys of MemoryTuningRepository.transfer across a suspension. On
 * resume it stores the result, sets label's top bit and calls transfer with null, null and this
 * frame.
 */
package app.device;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransferContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public String sourceKey;
	public String targetKey;
	public final MemoryTuningRepository owner;

	public TransferContinuation(MemoryTuningRepository owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return owner.transfer(null, null, this);
	}
}
