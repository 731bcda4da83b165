/*
 * Carries the suspended state of AppMonitorService.i; count and startId keep two integers across
 * suspension, and each resumption stores the value in result then re-enters i with this object.
 */
package app.monitor2;

import id.nkz.nokontzzzmanager.service.AppMonitorService;

public final class AppMonitorStartContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int count;
    public int startId;
    public Object result;
    public int label;
    public final AppMonitorService service;

    public AppMonitorStartContinuation(AppMonitorService service, kotlin.coroutines.jvm.internal.ContinuationImpl source) {
        super(source);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object response) {
        result = response;
        // Label's sign bit flags the resumed call.
        label |= Integer.MIN_VALUE;
        int i = AppMonitorService.r;
        return service.i(this);
    }
}
