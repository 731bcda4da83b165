/*
 * Keeps the key that CoreState.loadSetting is working on across a suspension. On resume it stores
 * the result, sets label's top bit and calls loadSetting with null and this frame.
 */
package app.device;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSettingContinuation extends ContinuationImpl {
	public String key;
	public Object result;
	public int label;
	public final CoreState owner;

	public LoadSettingContinuation(CoreState owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return owner.loadSetting(null, this);
	}
}
