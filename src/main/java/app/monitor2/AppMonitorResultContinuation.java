/*
 * Carries the suspended state of AppMonitorService.a, which takes only a continuation: resuming
 * stores the value in result and re-enters a with this object.
 */
package app.monitor2;

import id.nkz.nokontzzzmanager.service.AppMonitorService;

public final class AppMonitorResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final AppMonitorService service;

    public AppMonitorResultContinuation(AppMonitorService service, kotlin.coroutines.jvm.internal.ContinuationImpl source) {
        super(source);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object response) {
        result = response;
        // Sign bit flags label as resumed before re-entry.
        label |= Integer.MIN_VALUE;
        int i = AppMonitorService.r;
        return service.a(this);
    }
}
