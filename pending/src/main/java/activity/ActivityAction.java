package activity;

import id.nkz.nokontzzzmanager.ui.MainActivity;

/**
 * Actions of MainActivity's scaffold, keyed by kind. Kinds 8, 9 and 10 are the floating buttons
 * of the battery_history, process_monitor and custom_tunable routes: each screen puts the
 * button's action into the activity (errorState, messageState, dialogState; beside the
 * visibility flags batteryState, serviceState, progressState), and a tap runs it.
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
