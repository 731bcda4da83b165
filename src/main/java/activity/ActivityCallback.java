package activity;

import android.content.Context;

import androidx.activity.result.ActivityResultCallback;

/**
 * Result callbacks of the activity's launchers; kind 6 is the notification-permission prompt:
 * whatever the answer, the prompt is recorded so that it is not shown on every launch.
 */
public final class ActivityCallback implements ActivityResultCallback {
    public final int kind;
    public final Context context;

    public ActivityCallback(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void onActivityResult(Object result) {
        switch (kind) {
            case 6:
                context.getSharedPreferences("perm_prefs", Context.MODE_PRIVATE).edit().putBoolean("notif_prompted", true).apply();
                return;
            default:
                throw new AssertionError(kind);
        }
    }
}
