/*
 * Carries the suspended state of AppMonitorService.g: resuming stores the incoming value in
 * result, then calls g again with null and this object.
 */
package app.monitor2;

import id.nkz.nokontzzzmanager.service.AppMonitorService;

public final class AppMonitorUpdateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final AppMonitorService service;

    public AppMonitorUpdateContinuation(AppMonitorService service, kotlin.coroutines.jvm.internal.ContinuationImpl source) {
        super(source);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object response) {
        result = response;
        // Sign bit marks label as resumed.
        label |= Integer.MIN_VALUE;
        int i = AppMonitorService.r;
        return service.g(null, this);
    }
}
