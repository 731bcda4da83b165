package app.ui.settings;

import app.battery.chargecontrol.TuningComposablesKt;

import b0.u1_2;

import animation.b7_2;
import animation.e7_2;
import animation.l9_2;
import animation.nb;
import animation.ob;
import animation.pa;

import f1.v2;

import id.nkz.nokontzzzmanager.R;

/**
 * Content for one row. kind fixes both the layout and the type callback must have, so a callback
 * of the wrong type fails at the cast inside f.
 */
public final class CpuCoreContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final int index;
    public final boolean selected;
    public final kotlin.Function callback;

    /**
     * The argument order is index, selected, callback, kind. The second constructor takes
     * selected, callback, index, kind, and swapping the two int arguments compiles in either one
     * while mixing up index and kind.
     */
    public CpuCoreContent(int index, boolean selected, kotlin.Function callback, int kind) {
        this.kind = kind;
        this.index = index;
        this.selected = selected;
        this.callback = callback;
    }

    // kind picks the row: 0 and default draw a core switch row, 1 to 3 a frequency radio row
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    b0.w_2 item = (b0.w_2) obj;
                    f1.r_2 composer = (f1.r_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    item.getClass();
                    // Everything the row emits sits inside this branch. When P is false, only S
                    // runs, so the b0 call and its closing p(true) are always balanced.
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        t1.r_2 modifierPadding = b0.b_2.v(u1_2.d(t1.o_2.a, 1.0F), 16, 12);
                        t1.i_2 alignment = t1.c_2.n;
                        b0.d_2 arrangement = b0.h_2.f;
                        kotlin.jvm.functions.Function1 valueCallback = (kotlin.jvm.functions.Function1) callback;
                        b0.q1_2 measurePolicy = b0.o1_2.a(arrangement, alignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        n1.h_2 locals = composer.l();
                        t1.r_2 materialized = t1.a_2.c(composer, modifierPadding);
                        r2.g_2.c.getClass();
                        r2.e_2 layoutNodeFactory = r2.f_2.b;
                        // b0 opens the row node and the p(true) near the end closes it. Any child
                        // added to the row must go before that p(true).
                        composer.b0();
                        // S chooses between creating the node through the factory and reusing it
                        // through l0. The C, u and y calls that follow must come after both paths.
                        if (composer.S) {
                            composer.k(layoutNodeFactory);
                        } else {
                            composer.l0();
                        }
                        // The policy, locals, key hash and modifier are written in this order on
                        // both paths. keyHash folds T with Long.hashCode, so two different T
                        // values can share a hash.
                        f1.s_2.C(composer, measurePolicy, r2.f_2.f);
                        f1.s_2.C(composer, locals, r2.f_2.e);
                        f1.s_2.u(composer, keyHash, r2.f_2.g);
                        f1.s_2.y(composer, r2.f_2.h);
                        f1.s_2.C(composer, materialized, r2.f_2.d);
                        Object[] formatArgs = new Object[1];
                        int index = this.index;
                        formatArgs[0] = index;
                        // The raw index is passed to core_x as is: 3 formats as 3. Some frequency
                        // rows divide it instead.
                        String title = p8.b_2.u(R.string.core_x, formatArgs, composer);
                        // Copies the base style from ob.a with g3.k.f as its fourth argument. The
                        // default branch uses the base style unchanged.
                        c3.n0_2 textStyle = c3.n0_2.a(((nb) composer.j(ob.a)).j, 0L, 0L, g3.k.f, null, 0L, 0L, null, 16777211);
                        pa.b(title, null, ((b1.g1_2) composer.j(b1.h1_2.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                                composer, 0, 0, 131066);
                        // Uses | rather than ||, so f and d both run on every pass. The listener
                        // is rebuilt only when the callback or index changed or the slot still
                        // holds f1.m_2.a. Otherwise the same instance is reused.
                        boolean changed = composer.f(valueCallback) | composer.d(index);
                        Object remembered = composer.M();
                        if (changed || remembered == f1.m_2.a) {
                            // This row uses tag 0 and casts callback to l_2. The default branch
                            // uses tag 1 and casts it to p_2.
                            remembered = new CpuCoreLambda(valueCallback, index, 0);
                            composer.i0(remembered);
                        }
                        kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) remembered;
                        boolean checked = selected;
                        // The thumb follows the checked state. This branch takes its thumbs from
                        // CoreSwitchThumbs and the default branch takes them from
                        // TuningComposablesKt.
                        l9_2.a(checked, onCheckedChange, null, checked ? CoreSwitchThumbs.checkedThumb : CoreSwitchThumbs.uncheckedThumb, false, null, composer, 0, 116);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // getClass() throws NullPointerException when obj is null, so a null scope
                    // fails here before anything is emitted.
                    b0.w_2 stickyHeader = (b0.w_2) obj;
                    f1.r_2 composer = (f1.r_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    stickyHeader.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        t1.r_2 modifierFillMaxWidth = u1_2.d(t1.o_2.a, 1.0F);
                        float spacing = 12;
                        t1.r_2 modifierPadding = b0.b_2.v(modifierFillMaxWidth, 16, spacing);
                        t1.i_2 alignment = t1.c_2.n;
                        // spacing is both the vertical padding and the gap between the radio and
                        // its label.
                        b0.f_2 arrangement = b0.h_2.g(spacing);
                        kotlin.jvm.functions.Function1 valueCallback = (kotlin.jvm.functions.Function1) callback;
                        b0.q1_2 measurePolicy = b0.o1_2.a(arrangement, alignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        n1.h_2 locals = composer.l();
                        t1.r_2 materialized = t1.a_2.c(composer, modifierPadding);
                        r2.g_2.c.getClass();
                        r2.e_2 layoutNodeFactory = r2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(layoutNodeFactory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, measurePolicy, r2.f_2.f);
                        f1.s_2.C(composer, locals, r2.f_2.e);
                        f1.s_2.u(composer, keyHash, r2.f_2.g);
                        f1.s_2.y(composer, r2.f_2.h);
                        f1.s_2.C(composer, materialized, r2.f_2.d);
                        boolean callbackChanged = composer.f(valueCallback);
                        int index = this.index;
                        boolean changed = callbackChanged | composer.d(index);
                        Object remembered = composer.M();
                        if (changed || remembered == f1.m_2.a) {
                            // Tag 2 separates this action from cases 2 and 3, which pass 4 and 6
                            // with the same index and callback.
                            remembered = new IntegerCallbackLambda(index, 2, valueCallback);
                            composer.i0(remembered);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                        v2 colorSchemeLocal = b1.h1_2.a;
                        // Radio colors come from scheme field a, and from field q passed with 0.6F
                        // to a2.u_2.b.
                        b7_2 radioColors = b1.w_2.u(((b1.g1_2) composer.j(colorSchemeLocal)).a, a2.u_2.b(0.6F, ((b1.g1_2) composer.j(colorSchemeLocal)).q), composer);
                        boolean checked = selected;
                        e7_2.a(checked, action, null, false, radioColors, composer, 0);
                        // Integer division drops the remainder: 1800000 gives 1800 and 1799999
                        // gives 1799. Case 3 passes index undivided.
                        String label = p8.b_2.u(R.string.cpu_freq_mhz, new Object[]{index / 1000}, composer);
                        // Checked rows pass g3.k.i and unchecked rows pass g3.k.f.
                        c3.n0_2 textStyle = c3.n0_2.a(((nb) composer.j(ob.a)).j, 0L, 0L, checked ? g3.k.i : g3.k.f, null, 0L, 0L, null,
                                16777211);
                        long textColor;
                        if (checked) {
                            // Each branch opens its own key before reading the color. The single
                            // p(false) after the if closes whichever was opened, so neither branch
                            // may return early or leave a group open.
                            composer.Y(1657837509);
                            textColor = ((b1.g1_2) composer.j(colorSchemeLocal)).a;
                        } else {
                            composer.Y(1657838759);
                            textColor = ((b1.g1_2) composer.j(colorSchemeLocal)).q;
                        }
                        composer.p(false);
                        pa.b(label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    b0.w_2 stickyHeader = (b0.w_2) obj;
                    f1.r_2 composer = (f1.r_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    stickyHeader.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        t1.r_2 modifierFillMaxWidth = u1_2.d(t1.o_2.a, 1.0F);
                        float spacing = 12;
                        t1.r_2 modifierPadding = b0.b_2.v(modifierFillMaxWidth, 16, spacing);
                        t1.i_2 alignment = t1.c_2.n;
                        b0.f_2 arrangement = b0.h_2.g(spacing);
                        kotlin.jvm.functions.Function1 valueCallback = (kotlin.jvm.functions.Function1) callback;
                        b0.q1_2 measurePolicy = b0.o1_2.a(arrangement, alignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        n1.h_2 locals = composer.l();
                        t1.r_2 materialized = t1.a_2.c(composer, modifierPadding);
                        r2.g_2.c.getClass();
                        r2.e_2 layoutNodeFactory = r2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(layoutNodeFactory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, measurePolicy, r2.f_2.f);
                        f1.s_2.C(composer, locals, r2.f_2.e);
                        f1.s_2.u(composer, keyHash, r2.f_2.g);
                        f1.s_2.y(composer, r2.f_2.h);
                        f1.s_2.C(composer, materialized, r2.f_2.d);
                        boolean callbackChanged = composer.f(valueCallback);
                        int index = this.index;
                        boolean changed = callbackChanged | composer.d(index);
                        Object remembered = composer.M();
                        if (changed || remembered == f1.m_2.a) {
                            // Tag 4 separates this action from cases 1 and 3.
                            remembered = new IntegerCallbackLambda(index, 4, valueCallback);
                            composer.i0(remembered);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                        v2 colorSchemeLocal = b1.h1_2.a;
                        b7_2 radioColors = b1.w_2.u(((b1.g1_2) composer.j(colorSchemeLocal)).a, a2.u_2.b(0.6F, ((b1.g1_2) composer.j(colorSchemeLocal)).q), composer);
                        boolean checked = selected;
                        e7_2.a(checked, action, null, false, radioColors, composer, 0);
                        // Same division as case 1, so 2400000 shows as 2400.
                        String label = p8.b_2.u(R.string.cpu_freq_mhz, new Object[]{index / 1000}, composer);
                        c3.n0_2 textStyle = c3.n0_2.a(((nb) composer.j(ob.a)).j, 0L, 0L, checked ? g3.k.i : g3.k.f, null, 0L, 0L, null,
                                16777211);
                        long textColor;
                        if (checked) {
                            // These keys differ from those in cases 1 and 3, which keeps each
                            // case's groups apart.
                            composer.Y(-1839015017);
                            textColor = ((b1.g1_2) composer.j(colorSchemeLocal)).a;
                        } else {
                            composer.Y(-1839013767);
                            textColor = ((b1.g1_2) composer.j(colorSchemeLocal)).q;
                        }
                        composer.p(false);
                        pa.b(label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    b0.w_2 stickyHeader = (b0.w_2) obj;
                    f1.r_2 composer = (f1.r_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    stickyHeader.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        t1.r_2 modifierFillMaxWidth = u1_2.d(t1.o_2.a, 1.0F);
                        float spacing = 12;
                        t1.r_2 modifierPadding = b0.b_2.v(modifierFillMaxWidth, 16, spacing);
                        t1.i_2 alignment = t1.c_2.n;
                        b0.f_2 arrangement = b0.h_2.g(spacing);
                        kotlin.jvm.functions.Function1 valueCallback = (kotlin.jvm.functions.Function1) callback;
                        b0.q1_2 measurePolicy = b0.o1_2.a(arrangement, alignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        n1.h_2 locals = composer.l();
                        t1.r_2 materialized = t1.a_2.c(composer, modifierPadding);
                        r2.g_2.c.getClass();
                        r2.e_2 layoutNodeFactory = r2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(layoutNodeFactory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, measurePolicy, r2.f_2.f);
                        f1.s_2.C(composer, locals, r2.f_2.e);
                        f1.s_2.u(composer, keyHash, r2.f_2.g);
                        f1.s_2.y(composer, r2.f_2.h);
                        f1.s_2.C(composer, materialized, r2.f_2.d);
                        boolean callbackChanged = composer.f(valueCallback);
                        int index = this.index;
                        boolean changed = callbackChanged | composer.d(index);
                        Object remembered = composer.M();
                        if (changed || remembered == f1.m_2.a) {
                            // Tag 6 separates this action from cases 1 and 2.
                            remembered = new IntegerCallbackLambda(index, 6, valueCallback);
                            composer.i0(remembered);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                        v2 colorSchemeLocal = b1.h1_2.a;
                        b7_2 radioColors = b1.w_2.u(((b1.g1_2) composer.j(colorSchemeLocal)).a, a2.u_2.b(0.6F, ((b1.g1_2) composer.j(colorSchemeLocal)).q), composer);
                        boolean checked = selected;
                        e7_2.a(checked, action, null, false, radioColors, composer, 0);
                        // Unlike cases 1 and 2, index goes into cpu_freq_mhz undivided, so the
                        // value shown is index itself.
                        String label = p8.b_2.u(R.string.cpu_freq_mhz, new Object[]{index}, composer);
                        c3.n0_2 textStyle = c3.n0_2.a(((nb) composer.j(ob.a)).j, 0L, 0L, checked ? g3.k.i : g3.k.f, null, 0L, 0L, null,
                                16777211);
                        long textColor;
                        if (checked) {
                            composer.Y(-986200714);
                            textColor = ((b1.g1_2) composer.j(colorSchemeLocal)).a;
                        } else {
                            composer.Y(-986199464);
                            textColor = ((b1.g1_2) composer.j(colorSchemeLocal)).q;
                        }
                        composer.p(false);
                        pa.b(label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    b0.w_2 item = (b0.w_2) obj;
                    f1.r_2 composer = (f1.r_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    item.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        // The vertical padding here is 8, against 12 in case 0.
                        t1.r_2 modifierPadding = b0.b_2.v(u1_2.d(t1.o_2.a, 1.0F), 16, 8);
                        t1.i_2 alignment = t1.c_2.n;
                        b0.d_2 arrangement = b0.h_2.f;
                        // In this branch callback must be a u9.p_2, not the u9.l_2 used by case 0.
                        // A callback of the other type throws ClassCastException here.
                        kotlin.jvm.functions.Function2 composeFunction = (kotlin.jvm.functions.Function2) callback;
                        b0.q1_2 measurePolicy = b0.o1_2.a(arrangement, alignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        n1.h_2 locals = composer.l();
                        t1.r_2 materialized = t1.a_2.c(composer, modifierPadding);
                        r2.g_2.c.getClass();
                        r2.e_2 layoutNodeFactory = r2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(layoutNodeFactory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, measurePolicy, r2.f_2.f);
                        f1.s_2.C(composer, locals, r2.f_2.e);
                        f1.s_2.u(composer, keyHash, r2.f_2.g);
                        f1.s_2.y(composer, r2.f_2.h);
                        f1.s_2.C(composer, materialized, r2.f_2.d);
                        Object[] formatArgs = new Object[1];
                        int index = this.index;
                        formatArgs[0] = index;
                        String title = p8.b_2.u(R.string.core_x, formatArgs, composer);
                        // The base style is passed unchanged, without the copy that case 0 makes.
                        c3.n0_2 textStyle = ((nb) composer.j(ob.a)).j;
                        pa.b(title, null, ((b1.g1_2) composer.j(b1.h1_2.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                                composer, 0, 0, 131066);
                        boolean changed = composer.f(composeFunction) | composer.d(index);
                        Object remembered = composer.M();
                        if (changed || remembered == f1.m_2.a) {
                            remembered = new CpuCoreLambda(composeFunction, index, 1);
                            composer.i0(remembered);
                        }
                        kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) remembered;
                        boolean checked = selected;
                        l9_2.a(checked, onCheckedChange, null, checked ? TuningComposablesKt.checkedThumb : TuningComposablesKt.uncheckedThumb, false, null, composer, 0, 116);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Used where callback is already typed u9.l_2. kind still decides which type f casts it to.
     */
    public CpuCoreContent(boolean selected, kotlin.jvm.functions.Function1 callback, int index, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.callback = callback;
        this.index = index;
    }
}
