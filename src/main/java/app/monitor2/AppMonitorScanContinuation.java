package app.monitor2;

import id.nkz.nokontzzzmanager.service.AppMonitorService;

import java.util.Iterator;

public final class AppMonitorScanContinuation extends m9.c_2 {
    public String key;
    public String targetName;
    public Iterator iterator;
    public String packageName;
    public int index;
    public Object result;
    public int label;
    public final AppMonitorService service;

    public AppMonitorScanContinuation(AppMonitorService service, m9.c_2 source) {
        super(source);
        this.service = service;
    }

    /**
     * Stores the response, sets the sign bit of label and re-enters service.b with a null first
     * argument; key, iterator and index stay here.
     */
    @Override
    public final Object t(Object response) {
        result = response;
        label |= Integer.MIN_VALUE;
        int i = AppMonitorService.r;
        return service.b(null, this);
    }
}
