package app.battery.chargecontrol;

import b0.o1_2;
import b0.q1_2;
import b0.u1_2;

import b1.b7_2;
import b1.e7_2;
import b1.g1_2;
import b1.h1_2;
import b1.nb;
import b1.ob;
import b1.pa;

import c3.n0_2;

import f1.v2;

/**
 * A row with a radio indicator and a label, both driven by selected; the two modes differ only in
 * group keys.
 */
public final class TextContent implements kotlin.jvm.functions.Function3 {
    public final int mode;

    public final boolean selected;

    public final String label;

    public TextContent(int i, String str, boolean z) {
        this.mode = i;
        this.selected = z;
        this.label = str;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                f1.r_2 composer = (f1.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                ((b0.w_2) obj).getClass();
                // Here the changed mask checks 17 against 16 because this lambda has three
                // parameters.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Full width with 16 horizontal and 12 vertical padding.
                    t1.r_2 paddedModifier = b0.b_2.v(u1_2.d(t1.o_2.a, 1.0f), 16, 12);
                    t1.i_2 alignment = t1.c_2.n;
                    // Children are spaced 12 apart and aligned by t1.c_2.n.
                    q1_2 rowPolicy = o1_2.a(b0.h_2.g(12), alignment, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    n1.h_2 compositionLocalMap = composer.l();
                    t1.r_2 materializedModifier = t1.a_2.c(composer, paddedModifier);
                    r2.g_2.c.getClass();
                    r2.e_2 layoutNodeFactory = r2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(layoutNodeFactory);
                    } else {
                        composer.l0();
                    }
                    f1.s_2.C(composer, rowPolicy, r2.f_2.f);
                    f1.s_2.C(composer, compositionLocalMap, r2.f_2.e);
                    f1.s_2.u(composer, compositeKeyHash, r2.f_2.g);
                    f1.s_2.y(composer, r2.f_2.h);
                    f1.s_2.C(composer, materializedModifier, r2.f_2.d);
                    v2 compositionLocal = h1_2.a;
                    // Unselected radio colour is the q colour at 60% alpha.
                    b7_2 radioColors = b1.w_2.u(((g1_2) composer.j(compositionLocal)).a, a2.u_2.b(0.6f, ((g1_2) composer.j(compositionLocal)).q), composer);
                    e7_2.a(this.selected, null, null, false, radioColors, composer, 48);
                    // Selected labels get a heavier weight from g3.k.i, unselected ones g3.k.f.
                    n0_2 textStyle = n0_2.a(((nb) composer.j(ob.a)).j, 0L, 0L, this.selected ? g3.k.i : g3.k.f, null, 0L, 0L, null, 16777211);
                    long textColor;
                    if (this.selected) {
                        // Each branch opens its own group with a distinct key so switching
                        // selection does not confuse stored state.
                        composer.Y(51032806);
                        textColor = ((g1_2) composer.j(compositionLocal)).a;
                    } else {
                        composer.Y(51034056);
                        textColor = ((g1_2) composer.j(compositionLocal)).q;
                    }
                    // Closes the branch group before the label is drawn.
                    composer.p(false);
                    pa.b(this.label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            default:
                f1.r_2 composer2 = (f1.r_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                ((b0.w_2) obj).getClass();
                if (composer2.P(changed2 & 1, (changed2 & 17) != 16)) {
                    t1.r_2 paddedModifier2 = b0.b_2.v(u1_2.d(t1.o_2.a, 1.0f), 16, 12);
                    t1.i_2 alignment2 = t1.c_2.n;
                    q1_2 rowPolicy2 = o1_2.a(b0.h_2.g(12), alignment2, composer2, 54);
                    int compositeKeyHash2 = Long.hashCode(composer2.T);
                    n1.h_2 compositionLocalMap2 = composer2.l();
                    t1.r_2 materializedModifier2 = t1.a_2.c(composer2, paddedModifier2);
                    r2.g_2.c.getClass();
                    r2.e_2 layoutNodeFactory2 = r2.f_2.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(layoutNodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    f1.s_2.C(composer2, rowPolicy2, r2.f_2.f);
                    f1.s_2.C(composer2, compositionLocalMap2, r2.f_2.e);
                    f1.s_2.u(composer2, compositeKeyHash2, r2.f_2.g);
                    f1.s_2.y(composer2, r2.f_2.h);
                    f1.s_2.C(composer2, materializedModifier2, r2.f_2.d);
                    v2 compositionLocal2 = h1_2.a;
                    b7_2 radioColors2 = b1.w_2.u(((g1_2) composer2.j(compositionLocal2)).a, a2.u_2.b(0.6f, ((g1_2) composer2.j(compositionLocal2)).q), composer2);
                    e7_2.a(this.selected, null, null, false, radioColors2, composer2, 48);
                    n0_2 textStyle2 = n0_2.a(((nb) composer2.j(ob.a)).j, 0L, 0L, this.selected ? g3.k.i : g3.k.f, null, 0L, 0L, null, 16777211);
                    long textColor2;
                    if (this.selected) {
                        // Keys differ from mode 0 so both variants can coexist in one composition.
                        composer2.Y(1984103488);
                        textColor2 = ((g1_2) composer2.j(compositionLocal2)).a;
                    } else {
                        composer2.Y(1984104738);
                        textColor2 = ((g1_2) composer2.j(compositionLocal2)).q;
                    }
                    composer2.p(false);
                    pa.b(this.label, null, textColor2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 131066);
                    composer2.p(true);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
