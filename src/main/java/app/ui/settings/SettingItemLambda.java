package app.ui.settings;

/**
 * The content of one selectable core card: hands the core's index, its online flag and the select
 * callback on to CoreSwitchRow.
 */
public final class SettingItemLambda implements kotlin.jvm.functions.Function3 {
    public final int index;
    public final boolean selected;
    public final kotlin.jvm.functions.Function1 onSelect;

    public SettingItemLambda(int index, boolean selected, kotlin.jvm.functions.Function1 onSelect, int variant) {
        this.index = index;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (c.shouldExecute((((Integer) changed) & 17) != 16, ((Integer) changed) & 1)) {
            SettingsLayout.CoreSwitchRow(this.index, this.selected, this.onSelect, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
