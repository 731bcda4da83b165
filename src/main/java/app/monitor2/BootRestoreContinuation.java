/*
 * Carries the suspended state of the static BootRestoreService.a, which receives the service and
 * this object; list, iterator, the current SettingItem and four int indexes hold values across
 * suspension.
 */
package app.monitor2;

import app.battery3.SettingItem;
import id.nkz.nokontzzzmanager.service.BootRestoreService;

import java.util.Iterator;
import java.util.List;

public final class BootRestoreContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public List list;
    public Iterator iterator;
    public SettingItem entry;
    public int indexA;
    public int indexB;
    public int indexC;
    public int indexD;
    public Object result;
    public int label;
    public final BootRestoreService service;

    public BootRestoreContinuation(BootRestoreService service, kotlin.coroutines.jvm.internal.ContinuationImpl source) {
        super(source);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object response) {
        result = response;
        // Sign bit marks label as resumed, then the static a is re-entered with the service and
        // this continuation.
        label |= Integer.MIN_VALUE;
        return BootRestoreService.a(service, this);
    }
}
