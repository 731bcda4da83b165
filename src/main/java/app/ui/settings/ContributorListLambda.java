package app.ui.settings;

import b0.u1_2;

import java.util.List;

/**
 * Builds one dialog body per kind. Even kinds 0, 2, 4 and 6, plus the default, wrap an
 * OptionListLambda in a card. Kinds 1, 3 and 5 delegate to a TuningViewModel function.
 */
public final class ContributorListLambda implements kotlin.jvm.functions.Function2 {

    // Selects which dialog body is built.
    public final int kind;
    public final String selected;
    public final List options;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onDismiss;

    /**
     * The marker parameter only tells this overload apart from the others, and it is never stored.
     * Callers pick kind directly here, while each of the other constructors fixes kind itself.
     */
    public ContributorListLambda(List list, String str, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, int kind, byte marker) {
        this.kind = kind;
        this.options = list;
        this.selected = str;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                f1.r_2 composer = (f1.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                // The mask here is 3 and the skip value is 2, unlike the 0x11 and 16 used in the
                // stats cards.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // A container fills the whole area with a background. The card is placed
                    // inside it and aligned by t1.c_2.h.
                    t1.r_2 backgroundModifier = v.j_2.f(u1_2.c, a2.u_2.g, a2.b0_2.b);
                    p2.q0_2 measurePolicy = b0.p_2.d(t1.c_2.h, false);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    n1.h_2 localMap = composer.l();
                    t1.r_2 materializedModifier = t1.a_2.c(composer, backgroundModifier);
                    r2.g_2.c.getClass();
                    r2.e_2 nodeFactory = r2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    f1.s_2.C(composer, measurePolicy, r2.f_2.f);
                    f1.s_2.C(composer, localMap, r2.f_2.e);
                    f1.s_2.u(composer, compoundKeyHash, r2.f_2.g);
                    f1.s_2.y(composer, r2.f_2.h);
                    f1.s_2.C(composer, materializedModifier, r2.f_2.d);
                    // The card takes 0.9 of the available width, with the two size bounds 300 and
                    // 600.
                    t1.r_2 cardModifier = u1_2.f(u1_2.d(t1.o_2.a, 0.9f), 300, 600);
                    b1.l0_2 colors = b1.w_2.s(((b1.g1_2) composer.j(b1.h1_2.a)).I, 0L, composer, 0, 14);
                    // Each case passes its own constant key to n1.i_2.c. A key must stay unique
                    // and stable for each body, or remembered state can attach to the wrong
                    // content.
                    b1.w_2.c(cardModifier, i0.g_2.a(24), colors, null, null, n1.i_2.c(748945465, new OptionListLambda(this.options, this.onSelect, this.onDismiss, this.selected), composer), composer, 196614, 24);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                // Only the Integer in obj2 is null-checked, and its value is not used. A fixed
                // F(3073) mask is passed instead.
                TuningViewModel.i(f1.s_2.F(3073), (f1.r_2) obj, this.selected, this.options, this.onDismiss, this.onSelect);
                return kotlin.Unit.INSTANCE;
            case 2:
                f1.r_2 composer2 = (f1.r_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    t1.r_2 backgroundModifier2 = v.j_2.f(u1_2.c, a2.u_2.g, a2.b0_2.b);
                    p2.q0_2 measurePolicy2 = b0.p_2.d(t1.c_2.h, false);
                    int compoundKeyHash2 = Long.hashCode(composer2.T);
                    n1.h_2 localMap2 = composer2.l();
                    t1.r_2 materializedModifier2 = t1.a_2.c(composer2, backgroundModifier2);
                    r2.g_2.c.getClass();
                    r2.e_2 nodeFactory2 = r2.f_2.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    f1.s_2.C(composer2, measurePolicy2, r2.f_2.f);
                    f1.s_2.C(composer2, localMap2, r2.f_2.e);
                    f1.s_2.u(composer2, compoundKeyHash2, r2.f_2.g);
                    f1.s_2.y(composer2, r2.f_2.h);
                    f1.s_2.C(composer2, materializedModifier2, r2.f_2.d);
                    t1.r_2 cardModifier2 = u1_2.f(u1_2.d(t1.o_2.a, 0.9f), 300, 600);
                    b1.l0_2 colors2 = b1.w_2.s(((b1.g1_2) composer2.j(b1.h1_2.a)).I, 0L, composer2, 0, 14);
                    b1.w_2.c(cardModifier2, i0.g_2.a(24), colors2, null, null, n1.i_2.c(-1906778523, new OptionListLambda(this.options, this.selected, this.onSelect, this.onDismiss, 1), composer2), composer2, 196614, 24);
                    composer2.p(true);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                ((Integer) obj2).getClass();
                TuningViewModel.z(f1.s_2.F(3073), (f1.r_2) obj, this.selected, this.options, this.onDismiss, this.onSelect);
                return kotlin.Unit.INSTANCE;
            case 4:
                f1.r_2 composer3 = (f1.r_2) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer3.P(changed3 & 1, (changed3 & 3) != 2)) {
                    t1.r_2 backgroundModifier3 = v.j_2.f(u1_2.c, a2.u_2.g, a2.b0_2.b);
                    p2.q0_2 measurePolicy3 = b0.p_2.d(t1.c_2.h, false);
                    int compoundKeyHash3 = Long.hashCode(composer3.T);
                    n1.h_2 localMap3 = composer3.l();
                    t1.r_2 materializedModifier3 = t1.a_2.c(composer3, backgroundModifier3);
                    r2.g_2.c.getClass();
                    r2.e_2 nodeFactory3 = r2.f_2.b;
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(nodeFactory3);
                    } else {
                        composer3.l0();
                    }
                    f1.s_2.C(composer3, measurePolicy3, r2.f_2.f);
                    f1.s_2.C(composer3, localMap3, r2.f_2.e);
                    f1.s_2.u(composer3, compoundKeyHash3, r2.f_2.g);
                    f1.s_2.y(composer3, r2.f_2.h);
                    f1.s_2.C(composer3, materializedModifier3, r2.f_2.d);
                    // Unlike the other cases, this card uses u1_2.g with 300 and 0.0f rather than
                    // the 300 and 600 bounds.
                    t1.r_2 cardModifier3 = u1_2.g(u1_2.d(t1.o_2.a, 0.9f), 300, 0.0f, 2);
                    b1.l0_2 colors3 = b1.w_2.s(((b1.g1_2) composer3.j(b1.h1_2.a)).I, 0L, composer3, 0, 14);
                    b1.w_2.c(cardModifier3, i0.g_2.a(24), colors3, null, null, n1.i_2.c(568921810, new OptionListLambda(this.options, this.selected, this.onSelect, this.onDismiss, 2), composer3), composer3, 196614, 24);
                    composer3.p(true);
                } else {
                    composer3.S();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                ((Integer) obj2).getClass();
                // This case uses F(385) where kinds 1 and 3 use F(3073).
                TuningViewModel.g(f1.s_2.F(385), (f1.r_2) obj, this.selected, this.options, this.onDismiss, this.onSelect);
                return kotlin.Unit.INSTANCE;
            case 6:
                f1.r_2 composer4 = (f1.r_2) obj;
                int changed4 = ((Integer) obj2).intValue();
                if (composer4.P(changed4 & 1, (changed4 & 3) != 2)) {
                    t1.r_2 backgroundModifier4 = v.j_2.f(u1_2.c, a2.u_2.g, a2.b0_2.b);
                    p2.q0_2 measurePolicy4 = b0.p_2.d(t1.c_2.h, false);
                    int compoundKeyHash4 = Long.hashCode(composer4.T);
                    n1.h_2 localMap4 = composer4.l();
                    t1.r_2 materializedModifier4 = t1.a_2.c(composer4, backgroundModifier4);
                    r2.g_2.c.getClass();
                    r2.e_2 nodeFactory4 = r2.f_2.b;
                    composer4.b0();
                    if (composer4.S) {
                        composer4.k(nodeFactory4);
                    } else {
                        composer4.l0();
                    }
                    f1.s_2.C(composer4, measurePolicy4, r2.f_2.f);
                    f1.s_2.C(composer4, localMap4, r2.f_2.e);
                    f1.s_2.u(composer4, compoundKeyHash4, r2.f_2.g);
                    f1.s_2.y(composer4, r2.f_2.h);
                    f1.s_2.C(composer4, materializedModifier4, r2.f_2.d);
                    t1.r_2 cardModifier4 = u1_2.f(u1_2.d(t1.o_2.a, 0.9f), 300, 600);
                    b1.l0_2 colors4 = b1.w_2.s(((b1.g1_2) composer4.j(b1.h1_2.a)).I, 0L, composer4, 0, 14);
                    b1.w_2.c(cardModifier4, i0.g_2.a(24), colors4, null, null, n1.i_2.c(-503307912, new OptionListLambda(this.options, this.selected, this.onSelect, this.onDismiss, 3), composer4), composer4, 196614, 24);
                    composer4.p(true);
                } else {
                    composer4.S();
                }
                return kotlin.Unit.INSTANCE;
            default:
                f1.r_2 composer5 = (f1.r_2) obj;
                int changed5 = ((Integer) obj2).intValue();
                if (composer5.P(changed5 & 1, (changed5 & 3) != 2)) {
                    t1.r_2 backgroundModifier5 = v.j_2.f(u1_2.c, a2.u_2.g, a2.b0_2.b);
                    p2.q0_2 measurePolicy5 = b0.p_2.d(t1.c_2.h, false);
                    int compoundKeyHash5 = Long.hashCode(composer5.T);
                    n1.h_2 localMap5 = composer5.l();
                    t1.r_2 materializedModifier5 = t1.a_2.c(composer5, backgroundModifier5);
                    r2.g_2.c.getClass();
                    r2.e_2 nodeFactory5 = r2.f_2.b;
                    composer5.b0();
                    if (composer5.S) {
                        composer5.k(nodeFactory5);
                    } else {
                        composer5.l0();
                    }
                    f1.s_2.C(composer5, measurePolicy5, r2.f_2.f);
                    f1.s_2.C(composer5, localMap5, r2.f_2.e);
                    f1.s_2.u(composer5, compoundKeyHash5, r2.f_2.g);
                    f1.s_2.y(composer5, r2.f_2.h);
                    f1.s_2.C(composer5, materializedModifier5, r2.f_2.d);
                    t1.r_2 cardModifier5 = u1_2.f(u1_2.d(t1.o_2.a, 0.9f), 300, 600);
                    b1.l0_2 colors5 = b1.w_2.s(((b1.g1_2) composer5.j(b1.h1_2.a)).I, 0L, composer5, 0, 14);
                    b1.w_2.c(cardModifier5, i0.g_2.a(24), colors5, null, null, n1.i_2.c(1921006802, new OptionListLambda(this.options, this.selected, this.onSelect, this.onDismiss, 4), composer5), composer5, 196614, 24);
                    composer5.p(true);
                } else {
                    composer5.S();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * This overload and the one after it have the same parameter types in a different order. The
     * order alone selects kind 1 or kind 3, so swapping arguments at a call site silently changes
     * the dialog.
     */
    public ContributorListLambda(String str, List list, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, int unusedFlags) {
        this.kind = 1;
        this.selected = str;
        this.options = list;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    public ContributorListLambda(List list, String str, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, int unusedFlags) {
        this.kind = 3;
        this.options = list;
        this.selected = str;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    public ContributorListLambda(List list, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, String str) {
        this.kind = 0;
        this.options = list;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.selected = str;
    }

    /**
     * onDismiss comes before onSelect here, which fixes kind 5.
     */
    public ContributorListLambda(List list, String str, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect, int unusedFlags) {
        this.kind = 5;
        this.options = list;
        this.selected = str;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }
}
