package app.ui;

import java.util.List;

import app.tuning2.ProfileCommands;
import app.tuning2.ProfileItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class FilterChipRowLambda implements Function4 {
    public final List items;
    public final ProfileCommands owner;
    public final f1.u2 selected;
    public final f1.x0_2 leadingState;
    public final f1.x0_2 trailingState;
    public final f1.x0_2 middleState;
    public final f1.x0_2 tailState;

    public FilterChipRowLambda(List list, ProfileCommands profileCommands, f1.u2 mutableState, f1.x0_2 mutableState2, f1.x0_2 mutableState3, f1.x0_2 mutableState4, f1.x0_2 mutableState5) {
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
        d0.c_2 itemScope = (d0.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        f1.r_2 composer = (f1.r_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        // Composer change bits: if the caller gave no info for a parameter, record whether it
        // changed (4 or 16) or not (2 or 32).
        if ((i & 6) == 0) {
            i = (composer.f(itemScope) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        // Skips composing when nothing changed and skipping is allowed; the else branch tells the
        // composer to reuse the previous output.
        if (composer.P(i & 1, (i & 147) != 146)) {
            ProfileItem profileItem = (ProfileItem) this.items.get(intValue);
            composer.Y(-538495162);
            f1.u2 state = this.selected;
            // Corner shape by position: a single item is fully rounded at 24; the first item has
            // 24 on top and 8 below, the last item the reverse, middle items use 8 everywhere.
            i0.f_2 modifierAll = ((List) state.getValue()).size() == 1 ? i0.g_2.a(24) : intValue == 0 ? i0.g_2.b(24f, 24f, 8f, 8f) : intValue == kotlin.collections.CollectionsKt.getLastIndex((List) state.getValue()) ? i0.g_2.b(8f, 8f, 24f, 24f) : i0.g_2.a(8);
            boolean changed = composer.f(profileItem);
            Object objRememberedValue = composer.M();
            f1.f_2 marker = f1.m_2.a;
            // Each callback is remembered and rebuilt only when the item changes or nothing is
            // stored yet, so recompositions keep the same instance.
            if (changed || objRememberedValue == marker) {
                objRememberedValue = new StateUpdateAction(profileItem, this.leadingState, this.trailingState, 0);
                composer.i0(objRememberedValue);
            }
            Function0 action = (Function0) objRememberedValue;
            boolean changed2 = composer.f(profileItem);
            Object objRememberedValue2 = composer.M();
            if (changed2 || objRememberedValue2 == marker) {
                objRememberedValue2 = new StateUpdateAction(profileItem, this.middleState, this.tailState, 1);
                composer.i0(objRememberedValue2);
            }
            Function0 action2 = (Function0) objRememberedValue2;
            ProfileCommands profileCommands = this.owner;
            // The third callback also depends on the owner, so a change to either rebuilds it.
            boolean zChanged = composer.h(profileCommands) | composer.f(profileItem);
            Object objRememberedValue3 = composer.M();
            if (zChanged || objRememberedValue3 == marker) {
                objRememberedValue3 = new ProfileItemCallback(1, profileCommands, profileItem);
                composer.i0(objRememberedValue3);
            }
            SettingsActions.filterChip(profileItem, modifierAll, action, action2, (Function1) objRememberedValue3, composer, 0);
            composer.p(false);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
