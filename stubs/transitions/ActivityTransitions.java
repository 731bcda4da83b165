// Stands in for R8's API 34 outline transitions.ActivityTransitions (no library class): the call
// Activity.overrideActivityTransition(OVERRIDE_TRANSITION_CLOSE, 0, 0) kept apart for older releases.
package transitions;

import android.app.Activity;

public final class ActivityTransitions {
    private ActivityTransitions() {
    }

    public static void clearTransition(Activity activity) {
        activity.overrideActivityTransition(Activity.OVERRIDE_TRANSITION_CLOSE, 0, 0);
    }
}
