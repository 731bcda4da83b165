package app.ui.common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.ui.settings.CpuCoresScreenKt;
import app.ui.settings.FlagSetter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The thermal section's expanded part (app/ui/settings/ExpandableListSection, shown while the
 * section is open): the active profile card, whose button opens the profile picker.
 */
public final class ExpandedListContent implements Function3 {
    public final State valueState;
    public final State listState;
    public final MutableState expandedState;

    public ExpandedListContent(State valueState, State listState, MutableState expandedState) {
        this.valueState = valueState;
        this.listState = listState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Object onClick = composer.rememberedValue();
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = new FlagSetter(expandedState, 9);
                composer.updateRememberedValue(onClick);
            }
            CpuCoresScreenKt.ThermalProfileCard((String) valueState.getValue(), (Function0) onClick, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
