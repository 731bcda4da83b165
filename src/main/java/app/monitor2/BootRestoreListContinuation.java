/*
 * Carries the suspended state of the static BootRestoreService.b; items holds an ArrayList across
 * suspension, and resuming stores the value in result and calls b with the service and this
 * object.
 */
package app.monitor2;

import id.nkz.nokontzzzmanager.service.BootRestoreService;

import java.util.ArrayList;

public final class BootRestoreListContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ArrayList items;
    public Object result;
    public int label;
    public final BootRestoreService service;

    public BootRestoreListContinuation(BootRestoreService service, kotlin.coroutines.jvm.internal.ContinuationImpl source) {
        super(source);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object response) {
        result = response;
        // Sign bit marks the resumption.
        label |= Integer.MIN_VALUE;
        return BootRestoreService.b(service, this);
    }
}
