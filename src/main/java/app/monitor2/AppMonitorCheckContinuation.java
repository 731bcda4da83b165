/*
 * Carries the suspended state of AppMonitorService.c: on resumption invokeSuspend keeps the
 * incoming value in result and calls c again with this object, passing null for its first
 * argument.
 */
package app.monitor2;

import app.battery3.AppProfileEntity;
import id.nkz.nokontzzzmanager.service.AppMonitorService;

public final class AppMonitorCheckContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public AppProfileEntity usageRecord;
    public Object result;
    public int label;
    public final AppMonitorService service;

    public AppMonitorCheckContinuation(AppMonitorService service, kotlin.coroutines.jvm.internal.ContinuationImpl source) {
        super(source);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object response) {
        result = response;
        // Sets label's sign bit, the Kotlin coroutine mark of a resumed continuation.
        label |= Integer.MIN_VALUE;
        int i = AppMonitorService.r;
        return service.c(null, this);
    }
}
