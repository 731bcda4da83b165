/*
 * Carries a MemoryInfo object and three long readings (available, total and low-memory threshold)
 * across suspensions of the static SysTuner.readMemoryInfo. On resume it stores the result, sets
 * label's top bit and calls readMemoryInfo with the owner and this frame.
 */
package app.device;

import android.app.ActivityManager;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MemoryInfoContinuation extends ContinuationImpl {
	public ActivityManager.MemoryInfo memoryInfo;
	public long availMemStart;
	public long totalMemStart;
	public long lowMemThreshold;
	public Object result;
	public int label;
	public final SysTuner owner;

	public MemoryInfoContinuation(SysTuner owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return SysTuner.readMemoryInfo(owner, this);
	}
}
