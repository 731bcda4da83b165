package app.ui;

import app.tuning2.AppInfo;

/** The content of an app card in the app picker: hands the app on to AppLabel. */
public final class AppLabelLambda implements kotlin.jvm.functions.Function3 {
    public final AppInfo appInfo;

    public AppLabelLambda(int variant, AppInfo appInfo) {
        this.appInfo = appInfo;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (c.shouldExecute((((Integer) changed) & 17) != 16, ((Integer) changed) & 1)) {
            AppLabelsKt.AppLabel(this.appInfo, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
