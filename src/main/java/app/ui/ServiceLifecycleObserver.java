/*
 * Reacts to lifecycle events for one of two targets selected by tag. Variant 0 rechecks the
 * usage-stats permission on every resume, records in a mutable state whether it is missing, and
 * starts AppMonitorService when it is granted. The default variant links an activity's
 * OnBackInvokedDispatcher to an OnBackPressedDispatcher when the activity is created.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.window.OnBackInvokedDispatcher;

import id.nkz.nokontzzzmanager.service.AppMonitorService;

public final class ServiceLifecycleObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final int tag;
    public final Object first;
    public final Object second;

    /**
     * first and second are cast according to tag: a ProfilesViewModel and a MutableState for 0,
     * and a back dispatcher and an activity for any other value.
     */
    public ServiceLifecycleObserver(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        switch (this.tag) {
            case 0:
                app.tuning2.ProfilesViewModel permissionChecker = (app.tuning2.ProfilesViewModel) this.first;
                androidx.compose.runtime.MutableState permissionMissing = (androidx.compose.runtime.MutableState) this.second;
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    boolean hasUsageStatsPermission = permissionChecker.hasUsageStatsPermission();
                    // XOR with true stores the inverse, so the state is true when the permission
                    // is missing; it is rewritten on every resume, which picks up any change since
                    // the last check.
                    permissionMissing.setValue(Boolean.valueOf(true ^ hasUsageStatsPermission));
                    if (hasUsageStatsPermission) {
                        Context context = permissionChecker.getApplication();
                        // The start request is sent again on every resume while the permission is
                        // held.
                        context.startService(new Intent(context, (Class<?>) AppMonitorService.class));
                    }
                    break;
                }
                break;
            default:
                androidx.activity.OnBackPressedDispatcher backDispatcher = (androidx.activity.OnBackPressedDispatcher) this.first;
                androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) this.second;
                if (event == androidx.lifecycle.Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher onBackInvokedDispatcher = activity.getOnBackInvokedDispatcher();
                    // getClass throws if the activity returns a null dispatcher, before it can
                    // reach the back dispatcher.
                    onBackInvokedDispatcher.getClass();
                    backDispatcher.setOnBackInvokedDispatcher(onBackInvokedDispatcher);
                    break;
                }
                break;
        }
    }
}
