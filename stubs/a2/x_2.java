// Stands in for an R8 API outline (API 34) that R8's merged lambda app.ui.LambdaAction (kind 26, a
// text classification's action) calls: the options let the PendingIntent start its activity from the
// background.
package a2;

public final class x_2 {
    private x_2() {
    }

    public static android.app.ActivityOptions f(android.app.ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
