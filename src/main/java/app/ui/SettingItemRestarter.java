package app.ui;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Re-runs SettingsActions.settingItem with the same arguments and default mask.
public final class SettingItemRestarter implements Function2 {
    public final String title;
    public final String description;
    public final ComposableLambdaImpl icon;
    public final RoundedCornerShape shape;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function2 trailing;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public SettingItemRestarter(String title, String description, ComposableLambdaImpl icon, RoundedCornerShape shape, Modifier modifier,
            boolean enabled, Function2 trailing, Function0 onClick, int changed, int defaults) {
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.shape = shape;
        this.modifier = modifier;
        this.enabled = enabled;
        this.trailing = trailing;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SettingsActions.settingItem(this.title, this.description, this.icon, this.shape, this.modifier, this.enabled, this.trailing, this.onClick,
                (Composer) obj, f1.s_2.F(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
