package activity;

import id.nkz.nokontzzzmanager.ui.MainActivity;

/**
 * Actions of MainActivity's scaffold, keyed by kind. Kinds 8, 9 and 10 are the floating buttons
 * of the battery_history, process_monitor and custom_tunable routes: each screen puts the
 * button's action into the activity (errorState, messageState, dialogState; beside the
 * visibility flags batteryState, serviceState, progressState), and a tap runs it.
 * Kinds 5, 6, 7, 11 and 12 are the buttons of the start dialogs (ScreenContent3 kind 11): the battery
 * optimization prompt's open settings (5), later (6) and exit (7), and the exit of the root (11) and
 * kernel (12) dialogs.
 */
public final class ActivityAction implements kotlin.jvm.functions.Function0 {
    public final MainActivity activity;
    public final int kind;

    public ActivityAction(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableState action;
        switch (kind) {
            case 5: {
                // d10: the system's prompt to let the app ignore battery optimization; on return,
                // onResume's check (BatteryOptimizationCheck 2) hides the prompt or counts a failure.
                android.content.Intent intent = new android.content.Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                intent.setData(android.net.Uri.parse("package:" + activity.getPackageName()));
                try {
                    activity.startActivity(intent);
                } catch (android.content.ActivityNotFoundException e) {
                    activity.startActivity(new android.content.Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                activity.setSplashVisible(false);
                return kotlin.Unit.INSTANCE;
            case 7:
            case 11:
            case 12:
                activity.finish();
                return kotlin.Unit.INSTANCE;
            case 8:
                action = activity.errorState;
                break;
            case 9:
                action = activity.messageState;
                break;
            case 10:
                action = activity.dialogState;
                break;
            default:
                throw new AssertionError(kind);
        }
        // A screen that has not set its action yet (or has left) leaves null: the tap does nothing.
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action.getValue();
        if (onClick != null) {
            onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
