/*
 * Keeps the iterator and current key of SysTuner.processMap across suspensions. On resume it
 * stores the incoming result, sets label's top bit and re-enters processMap with this frame.
 */
package app.device;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MapContinuation extends ContinuationImpl {
	public Iterator iterator;
	public Object result;
	public String key;
	public int label;
	public final SysTuner owner;

	public MapContinuation(SysTuner owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return owner.processMap(this);
	}
}
