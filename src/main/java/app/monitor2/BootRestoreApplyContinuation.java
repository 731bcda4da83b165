/*
 * Carries the suspended state of BootRestoreService.i: resuming saves the incoming value in result
 * and calls i again with this object.
 */
package app.monitor2;

import id.nkz.nokontzzzmanager.service.BootRestoreService;

public final class BootRestoreApplyContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final BootRestoreService service;

    public BootRestoreApplyContinuation(BootRestoreService service, kotlin.coroutines.jvm.internal.ContinuationImpl source) {
        super(source);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object response) {
        result = response;
        // Sign bit flags label as a resumption before re-entry.
        label |= Integer.MIN_VALUE;
        int i = BootRestoreService.p;
        return service.i(this);
    }
}
