/*
 * Keeps the iterator used by SysTuner.readSwap across suspensions. On resume it stores the result,
 * sets the top bit of label and re-enters readSwap with this frame.
 */
package app.device;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadSwapContinuation extends ContinuationImpl {
	public Iterator iterator;
	public Object result;
	public int label;
	public final SysTuner owner;

	public ReadSwapContinuation(SysTuner owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return owner.readSwap(this);
	}
}
