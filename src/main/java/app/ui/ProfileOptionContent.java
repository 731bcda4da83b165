package app.ui;

import id.nkz.nokontzzzmanager.R;

/**
 * Composable option row under a parent toggle; kind 0 shows the skip-zeroing option, any other
 * value the dirty-PTE option. Both layouts are identical apart from the label and the thumb
 * content.
 */
public final class ProfileOptionContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final boolean enabled;
    public final f1.x0_2 parentState;
    public final f1.x0_2 optionState;

    public ProfileOptionContent(boolean z, f1.x0_2 parentState, f1.x0_2 optionState, int kind) {
        this.kind = kind;
        this.enabled = z;
        this.parentState = parentState;
        this.optionState = optionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                f1.r_2 composer = (f1.r_2) obj2;
                int iIntValue = (Integer) obj3;
                // Bits 0 and 4 of the changed flags decide whether this group must run.
                if (composer.P(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    t1.r_2 modifierP = b0.b_2.v(b0.u1_2.d(t1.o_2.a, 1.0F), 16, 8);
                    b0.q1_2 rowPolicy = b0.o1_2.a(b0.h_2.f, t1.c_2.n, composer, 54);
                    int iHashCode = Long.hashCode(composer.T);
                    n1.h_2 localScope = composer.l();
                    t1.r_2 modifierMaterialize = t1.a_2.c(composer, modifierP);
                    r2.e_2 factory = r2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    f1.s_2.C(composer, rowPolicy, r2.f_2.f);
                    f1.s_2.C(composer, localScope, r2.f_2.e);
                    // Unlike the animated row, the hash and the current composition position are
                    // always written through these helpers.
                    f1.s_2.u(composer, iHashCode, r2.f_2.g);
                    f1.s_2.y(composer, r2.f_2.h);
                    f1.s_2.C(composer, modifierMaterialize, r2.f_2.d);
                    String strStringResource = p8.b_2.t(R.string.app_profiles_kgsl_skip_zeroing, composer);
                    f1.x0_2 mutableState = this.parentState;
                    boolean parentChecked = SettingsActions.isChecked(mutableState);
                    boolean z = this.enabled;
                    long color;
                    // label is dimmed when the option cannot be changed
                    if (parentChecked) {
                        composer.Y(172022778);
                        // Each Y call opens a group that the p(false) calls below must close; the
                        // nested branch needs two closes and the outer branch one, and a mismatch
                        // corrupts the slot table.
                        if (z) {
                            composer.Y(-1934110530);
                            color = ((b1.g1_2) composer.j(b1.h1_2.a)).q;
                        } else {
                            composer.Y(-1934108889);
                            color = a2.u_2.b(0.5F, ((b1.g1_2) composer.j(b1.h1_2.a)).q);
                        }
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.Y(172235934);
                        color = a2.u_2.b(0.38F, ((b1.g1_2) composer.j(b1.h1_2.a)).q);
                        composer.p(false);
                    }
                    b1.pa.b(strStringResource, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    f1.x0_2 mutableState2 = this.optionState;
                    // The option shows as checked only while enabled, so a disabled row never
                    // appears on even if its stored value is true.
                    boolean checked = (Boolean) mutableState2.getValue() && z;
                    // The switch can change only when the row is enabled and the parent state is
                    // true.
                    boolean switchEnabled = z && (Boolean) mutableState.getValue();
                    n1.d_2 thumbContent = ((Boolean) mutableState2.getValue()).booleanValue() && z ? SettingsActions.checkedSpecOn : SettingsActions.checkedSpecOff;
                    Object rememberedValue = composer.M();
                    // The setter captures a state object that never changes, so it is remembered
                    // once with no key.
                    if (rememberedValue == f1.m_2.a) {
                        rememberedValue = new StateSetterLambda(mutableState2, 2);
                        composer.i0(rememberedValue);
                    }
                    b1.l9_2.a(checked, (kotlin.jvm.functions.Function1) rememberedValue, null, thumbContent, switchEnabled, null, composer, 48, 100);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                f1.r_2 composer2 = (f1.r_2) obj2;
                int iIntValue2 = (Integer) obj3;
                if (composer2.P(iIntValue2 & 1, (iIntValue2 & 0x11) != 16)) {
                    t1.r_2 modifierP2 = b0.b_2.v(b0.u1_2.d(t1.o_2.a, 1.0F), 16, 8);
                    b0.q1_2 rowPolicy2 = b0.o1_2.a(b0.h_2.f, t1.c_2.n, composer2, 54);
                    int iHashCode2 = Long.hashCode(composer2.T);
                    n1.h_2 localScope2 = composer2.l();
                    t1.r_2 modifierMaterialize2 = t1.a_2.c(composer2, modifierP2);
                    r2.e_2 factory2 = r2.f_2.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.l0();
                    }
                    f1.s_2.C(composer2, rowPolicy2, r2.f_2.f);
                    f1.s_2.C(composer2, localScope2, r2.f_2.e);
                    f1.s_2.u(composer2, iHashCode2, r2.f_2.g);
                    f1.s_2.y(composer2, r2.f_2.h);
                    f1.s_2.C(composer2, modifierMaterialize2, r2.f_2.d);
                    String strStringResource3 = p8.b_2.t(R.string.app_profiles_allow_dirty_pte, composer2);
                    f1.x0_2 mutableState3 = this.parentState;
                    boolean parentChecked2 = SettingsActions.isChecked(mutableState3);
                    boolean z5 = this.enabled;
                    long color2;
                    if (parentChecked2) {
                        composer2.Y(119315759);
                        if (z5) {
                            composer2.Y(-411790041);
                            color2 = ((b1.g1_2) composer2.j(b1.h1_2.a)).q;
                        } else {
                            composer2.Y(-411788400);
                            color2 = a2.u_2.b(0.5F, ((b1.g1_2) composer2.j(b1.h1_2.a)).q);
                        }
                        composer2.p(false);
                        composer2.p(false);
                    } else {
                        composer2.Y(119530837);
                        color2 = a2.u_2.b(0.38F, ((b1.g1_2) composer2.j(b1.h1_2.a)).q);
                        composer2.p(false);
                    }
                    b1.pa.b(strStringResource3, null, color2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                    f1.x0_2 mutableState4 = this.optionState;
                    boolean z6 = (Boolean) mutableState4.getValue() && z5;
                    // This z shadows no field and shares its meaning with switchEnabled in the
                    // other layout.
                    boolean z = z5 && (Boolean) mutableState3.getValue();
                    n1.d_2 transitionSpec = ((Boolean) mutableState4.getValue()).booleanValue() && z5 ? SettingsActions.dirtySpecOn : SettingsActions.dirtySpecOff;
                    Object rememberedValue2 = composer2.M();
                    if (rememberedValue2 == f1.m_2.a) {
                        rememberedValue2 = new StateSetterLambda(mutableState4, 1);
                        composer2.i0(rememberedValue2);
                    }
                    b1.l9_2.a(z6, (kotlin.jvm.functions.Function1) rememberedValue2, null, transitionSpec, z, null, composer2, 48, 100);
                    composer2.p(true);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
