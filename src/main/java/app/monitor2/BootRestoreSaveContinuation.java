/*
 * Carries the suspended state of BootRestoreService.j, with kind as one int kept across
 * suspension; resuming stores the value in result and re-enters j with this object.
 */
package app.monitor2;

import id.nkz.nokontzzzmanager.service.BootRestoreService;

public final class BootRestoreSaveContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int kind;
    public Object result;
    public int label;
    public final BootRestoreService service;

    public BootRestoreSaveContinuation(BootRestoreService service, kotlin.coroutines.jvm.internal.ContinuationImpl source) {
        super(source);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object response) {
        result = response;
        // Label's sign bit marks the resumption.
        label |= Integer.MIN_VALUE;
        int i = BootRestoreService.p;
        return service.j(this);
    }
}
