package app.ui;

import profiles.ProfileTarget;
import screens.SettingsScreens;

import java.util.List;

/**
 * Composable slot shared by four layouts; each constructor fixes kind, and primary and secondary
 * are cast to the types that kind expects in g.
 */
public final class ProfileSectionContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object primary;
    public final boolean enabled;
    public final Object secondary;

    public ProfileSectionContent(ProfileTarget profileTarget, boolean z, f1.x0_2 state) {
        this.kind = 0;
        this.primary = profileTarget;
        this.enabled = z;
        this.secondary = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ProfileTarget profileTarget = (ProfileTarget) this.primary;
                f1.u2 state = (f1.u2) this.secondary;
                f1.r_2 composer = (f1.r_2) obj;
                int iIntValue = (Integer) obj2;
                // Bit 0 and bits 0..1 of the changed flags decide whether this group must run;
                // otherwise the group is skipped.
                if (composer.P(iIntValue & 1, (iIntValue & 3) != 2)) {
                    boolean checked = (Boolean) state.getValue();
                    n1.d_2 thumbContent = ((Boolean) state.getValue()).booleanValue() ? SettingsActions.profileSpecOn : SettingsActions.profileSpecOff;
                    boolean targetChanged = composer.h(profileTarget);
                    Object rememberedValue = composer.M();
                    // The toggle callback is rebuilt only when the target changes, or on first
                    // composition, so recompositions reuse the same instance.
                    if (targetChanged || rememberedValue == f1.m_2.a) {
                        rememberedValue = new ProfileToggleCallback(profileTarget, 0);
                        composer.i0(rememberedValue);
                    }
                    b1.l9_2.a(checked, (kotlin.jvm.functions.Function1) rememberedValue, null, thumbContent, this.enabled, null, composer, 0, 100);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                n1.d_2 content = (n1.d_2) this.primary;
                n1.d_2 animatedContent = (n1.d_2) this.secondary;
                f1.r_2 composer = (f1.r_2) obj;
                int iIntValue = (Integer) obj2;
                if (composer.P(iIntValue & 1, (iIntValue & 3) != 2)) {
                    boolean visible = this.enabled;
                    // When hidden, the padding is zero and the minimum size drops to the smaller
                    // default, so the row collapses around the leading content.
                    float startPadding = visible ? b1.k2_2.a : 0;
                    float endPadding = visible ? b1.k2_2.c : 0;
                    float minSize = visible ? b1.k2_2.d : e1.s_2.c;
                    t1.r_2 modifier = b0.b_2.y(b0.u1_2.p(t1.o_2.a, minSize, 0.0F, 0.0F, 14), startPadding, 0.0F, endPadding, 0.0F, 10);
                    t1.i_2 verticalAlignment = t1.c_2.n;
                    b0.q1_2 rowPolicy = b0.o1_2.a(visible ? b0.h_2.a : b0.h_2.e, verticalAlignment, composer, 48);
                    int iHashCode = Long.hashCode(composer.T);
                    n1.h_2 localScope = composer.l();
                    t1.r_2 modifierMaterialize = t1.a_2.c(composer, modifier);
                    r2.e_2 factory = r2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    f1.s_2.C(composer, rowPolicy, r2.f_2.f);
                    f1.s_2.C(composer, localScope, r2.f_2.e);
                    r2.d_2 setHash = r2.f_2.g;
                    // The composite hash is written only on insert or when it differs from the
                    // stored one, which avoids a redundant slot write.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), iHashCode)) {
                        t6.y_2.u(iHashCode, composer, iHashCode, setHash);
                    }
                    f1.s_2.C(composer, modifierMaterialize, r2.f_2.d);
                    content.g(composer, 0);
                    s.q0_2 enter = s.l0_2.d(b1.w_2.H(e1.f0_2.DefaultEffects, composer), 2);
                    t.y_2 expandSpec = b1.w_2.H(e1.f0_2.FastSpatial, composer);
                    t1.h_2 alignment = t1.c_2.p;
                    // The trailing content fades and expands in when visible and fades and shrinks
                    // out otherwise, both anchored at the same alignment.
                    s.y_2.b(visible, null, enter.a(s.l0_2.a(expandSpec, alignment, 12)),
                            s.l0_2.e(b1.w_2.H(e1.f0_2.FastEffects, composer), 2)
                            .a(s.l0_2.h(b1.w_2.H(e1.f0_2.DefaultSpatial, composer), alignment, 12)), null,
                            n1.i_2.c(-660008666, new SlotContent(9, animatedContent), composer), composer, 1572870);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                p5.r_2 host = (p5.r_2) this.primary;
                List list = (List) this.secondary;
                f1.r_2 composer = (f1.r_2) obj;
                SettingsScreens.SectionList(host, list, this.enabled, composer, f1.s_2.F(1));
                break;
            }
            default: {
                String title = (String) this.primary;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.secondary;
                f1.r_2 composer = (f1.r_2) obj;
                SettingsScreens.ActionRow(title, this.enabled, action, composer, f1.s_2.F(1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The int parameter i is not stored; the same holds for the list constructor.
     */
    public ProfileSectionContent(String str, boolean z, kotlin.jvm.functions.Function0 action, int i) {
        this.kind = 3;
        this.primary = str;
        this.enabled = z;
        this.secondary = action;
    }

    public ProfileSectionContent(p5.r_2 host, List list, boolean z, int i) {
        this.kind = 2;
        this.primary = host;
        this.secondary = list;
        this.enabled = z;
    }

    public ProfileSectionContent(boolean z, n1.d_2 content, n1.d_2 animatedContent) {
        this.kind = 1;
        this.enabled = z;
        this.primary = content;
        this.secondary = animatedContent;
    }
}
