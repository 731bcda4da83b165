package app.ui;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Composer;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// The content of SettingsActions.appCard's card: (label, icon, installed) of one blocked package.
public final class AppCardContent implements Function3 {
    public final Triple appInfo;
    public final Function1 onRemove;
    public final String packageName;
    public final int kind;

    public AppCardContent(Triple appInfo, Function1 onRemove, String packageName, int kind) {
        this.appInfo = appInfo;
        this.onRemove = onRemove;
        this.packageName = packageName;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            SettingsCardsKt.AppCardContent((String) this.appInfo.getFirst(), (Drawable) this.appInfo.getSecond(),
                    (Boolean) this.appInfo.getThird(), this.packageName, this.onRemove, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
