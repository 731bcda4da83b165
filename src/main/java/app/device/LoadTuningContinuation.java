/*
 * Suspended state for the static MemoryTuningRepository.loadTuning. On resume it records the
 * result, sets the top bit of label and passes the owner and this frame back to loadTuning.
 */
package app.device;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadTuningContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public final MemoryTuningRepository owner;

	public LoadTuningContinuation(MemoryTuningRepository owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return MemoryTuningRepository.loadTuning(owner, this);
	}
}
