/*
 * Renders one row of a lazy list of tunable entries. It gets the item scope, the row index, the
 * composer and a changed-bit mask, then looks up the entry in items. It picks corner sizes from
 * the row's place in the list held by selected, and hands the entry, that shape and three cached
 * callbacks to SettingsActions.tunableCard. Two callbacks are StateUpdateAction objects over the
 * leading/trailing and middle/tail state pairs, and the third is a ProfileItemCallback bound to
 * owner. They live in the composer's remembered slots, so recomposition reuses them until the
 * entry or owner changes.
 */
package app.ui;

import java.util.List;

import app.tuning2.ProfileCommands;
import app.tuning2.CustomTunableUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class FilterChipRowLambda implements Function4 {
    public final List items;
    public final ProfileCommands owner;
    public final androidx.compose.runtime.State selected;
    public final androidx.compose.runtime.MutableState leadingState;
    public final androidx.compose.runtime.MutableState trailingState;
    public final androidx.compose.runtime.MutableState middleState;
    public final androidx.compose.runtime.MutableState tailState;

    /**
     * Items supplies the entry for an index and the list in selected supplies the count used for
     * the shape; both are read with the same index.
     */
    public FilterChipRowLambda(List list, ProfileCommands profileCommands, androidx.compose.runtime.State mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5) {
        this.items = list;
        this.owner = profileCommands;
        this.selected = mutableState;
        this.leadingState = mutableState2;
        this.trailingState = mutableState3;
        this.middleState = mutableState4;
        this.tailState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        // Bits 2 and 4 describe the scope argument; when the caller left them unset,
        // composer.changed decides, giving 4 for changed and 2 for unchanged.
        if ((i & 6) == 0) {
            i = (composer.changed(itemScope) ? 4 : 2) | i;
        }
        // The index argument uses bits 16 and 32 the same way: 32 if changed, 16 if not.
        if ((i & 48) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // The body is skipped only when the masked bits equal 146 (2, 16 and 128 set, bit 1
        // clear), meaning neither argument changed; any other mix rebuilds the row.
        if (composer.shouldExecute((i & 147) != 146, i & 1)) {
            CustomTunableUiState profileItem = (CustomTunableUiState) this.items.get(intValue);
            // The replace group opened here with a fixed key is closed by endReplaceGroup on the
            // same path, so the slot reads below stay inside it.
            composer.startReplaceGroup(-538495162);
            androidx.compose.runtime.State state = this.selected;
            // Corner arguments follow the list in selected, not items: with one entry every corner
            // gets 24; with three, index 0 gets 24,24,8,8, index 2 gets 8,8,24,24 and index 1 gets
            // 8.
            androidx.compose.foundation.shape.RoundedCornerShape modifierAll = ((List) state.getValue()).size() == 1 ? i0.g_2.a(24) : intValue == 0 ? i0.g_2.b(24f, 24f, 8f, 8f) : intValue == kotlin.collections.CollectionsKt.getLastIndex((List) state.getValue()) ? i0.g_2.b(8f, 8f, 24f, 24f) : i0.g_2.a(8);
            boolean changed = composer.changed(profileItem);
            // The three rememberedValue reads walk consecutive slots in a fixed order, so
            // reordering them would hand a cached object to the wrong cast or the wrong state
            // pair.
            Object objRememberedValue = composer.rememberedValue();
            java.lang.Object marker = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The Empty marker means the slot was never filled; either that or a new entry
            // rebuilds the callback.
            if (changed || objRememberedValue == marker) {
                objRememberedValue = new StateUpdateAction(profileItem, this.leadingState, this.trailingState, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 action = (Function0) objRememberedValue;
            boolean changed2 = composer.changed(profileItem);
            Object objRememberedValue2 = composer.rememberedValue();
            if (changed2 || objRememberedValue2 == marker) {
                objRememberedValue2 = new StateUpdateAction(profileItem, this.middleState, this.tailState, 1);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 action2 = (Function0) objRememberedValue2;
            ProfileCommands profileCommands = this.owner;
            // The non-short-circuit | keeps both checks running, since each change check consumes
            // its own slot in the composer.
            boolean zChanged = composer.changedInstance(profileCommands) | composer.changed(profileItem);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged || objRememberedValue3 == marker) {
                objRememberedValue3 = new ProfileItemCallback(1, profileCommands, profileItem);
                composer.updateRememberedValue(objRememberedValue3);
            }
            SettingsActions.tunableCard(profileItem, modifierAll, action, action2, (Function1) objRememberedValue3, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
