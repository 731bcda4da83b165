/*
 * Keeps the loop position of SysTuner.processEntries, its iterator and current key, across
 * suspensions. On resume it stores the result, sets label's top bit and re-enters processEntries.
 */
package app.device;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
	public Iterator iterator;
	public Object result;
	public String key;
	public int label;
	public final SysTuner owner;

	public ListContinuation(SysTuner owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return owner.processEntries(this);
	}
}
