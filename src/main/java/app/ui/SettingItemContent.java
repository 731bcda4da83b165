package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// The content of SettingsActions.settingItem's card: icon, title, description and trailing slot.
public final class SettingItemContent implements Function3 {
    public final boolean enabled;
    public final Function2 trailing;
    public final Function2 icon;
    public final String title;
    public final String description;

    public SettingItemContent(boolean enabled, Function2 trailing, Function2 icon, String title, String description) {
        this.enabled = enabled;
        this.trailing = trailing;
        this.icon = icon;
        this.title = title;
        this.description = description;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            SettingsCardsKt.SettingItemContent(this.enabled, this.trailing, this.icon, this.title, this.description, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
