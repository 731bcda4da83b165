/*
 * Carries the suspended state of AppMonitorService.b: its fields, an Iterator and an index among
 * them, hold values across suspension, and invokeSuspend stores the resumed value and calls b
 * again with null and this object.
 */
package app.monitor2;

import id.nkz.nokontzzzmanager.service.AppMonitorService;

import java.util.Iterator;

public final class AppMonitorScanContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String key;
    public String targetName;
    public Iterator iterator;
    public String packageName;
    public int index;
    public Object result;
    public int label;
    public final AppMonitorService service;

    public AppMonitorScanContinuation(AppMonitorService service, kotlin.coroutines.jvm.internal.ContinuationImpl source) {
        super(source);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object response) {
        result = response;
        // Sign bit marks label as a resumption.
        label |= Integer.MIN_VALUE;
        int i = AppMonitorService.r;
        return service.b(null, this);
    }
}
