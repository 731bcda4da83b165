package app.battery.chargecontrol;

import android.view.View;

import app.model.ChargeFlags;
import app.ui.settings.TuningContent;

import b0.u1_2;

import b1.g1_2;
import b1.h1_2;

import f1.d1_2;
import f1.e1_2;
import f1.u2;
import f1.x0_2;

import p2.q0_2;

/**
 * Composable content for a card whose inner TuningContent has two shapes; the constructor used
 * fixes mode, and the shared fields are cast back to that constructor's types in g.
 */
public final class PageContent implements kotlin.jvm.functions.Function2 {
    // Selects which of the two merged layouts is built: 0 uses ChargeFlags, 1 uses a View and a String.
    public final int mode;

    /**
     * In mode 0 this holds the ChargeFlags; in mode 1 it holds a state that g casts to u2, so the
     * two constructors must not be mixed.
     */
    public final Object subject;

    public final r1.x_2 stateHolder;

    /**
     * Mode 0 stores the secondary action here, mode 1 the View; g casts by mode, so a wrong mode
     * fails with ClassCastException.
     */
    public final Object companion;

    /**
     * Mode 0 stores the first handler here, mode 1 the String text.
     */
    public final Object extra;

    public final x0_2 firstState;

    public final x0_2 secondState;

    public final x0_2 thirdState;

    public final x0_2 fourthState;

    public final x0_2 fifthState;

    public final kotlin.jvm.functions.Function0 action;

    public final kotlin.Function callback;

    /**
     * Mode 1 constructor: callback is a one-argument function here, while mode 0 stores a second
     * handler in the same field.
     */
    public PageContent(x0_2 sourceState, d1_2 counterState, View view, String text, x0_2 firstState, x0_2 secondState, x0_2 thirdState, x0_2 fourthState, x0_2 fifthState, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 callback) {
        this.mode = 1;
        this.subject = sourceState;
        this.stateHolder = counterState;
        this.companion = view;
        this.extra = text;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.action = action;
        this.callback = callback;
    }

    /**
     * Mode 0 constructor: action goes straight to TuningContent and the extra callbacks are parked
     * in companion, extra and callback.
     */
    public PageContent(ChargeFlags chargeFlags, e1_2 counterState, kotlin.jvm.functions.Function0 action, x0_2 firstState, x0_2 secondState, x0_2 thirdState, x0_2 fourthState, x0_2 fifthState, kotlin.jvm.functions.Function0 secondaryAction, kotlin.jvm.functions.Function5 firstHandler, kotlin.jvm.functions.Function5 secondHandler) {
        this.mode = 0;
        this.subject = chargeFlags;
        this.stateHolder = counterState;
        this.action = action;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.companion = secondaryAction;
        this.extra = firstHandler;
        this.callback = secondHandler;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                f1.r_2 composer = (f1.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                // Skips the whole body when the composer reports nothing changed and skipping is
                // allowed; the else branch must then call S so the group is still consumed.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    t1.r_2 backgroundModifier = v.j_2.f(u1_2.c, a2.u_2.g, a2.b0_2.b);
                    q0_2 measurePolicy = b0.p_2.d(t1.c_2.h, false);
                    // The composite key hash and local map are read before the node is opened so
                    // they describe this call site.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    n1.h_2 compositionLocalMap = composer.l();
                    t1.r_2 materializedModifier = t1.a_2.c(composer, backgroundModifier);
                    r2.g_2.c.getClass();
                    r2.e_2 layoutNodeFactory = r2.f_2.b;
                    // A node is created only while inserting (S true); otherwise the existing node
                    // is reused, and the setters below must follow in this order either way.
                    composer.b0();
                    if (composer.S) {
                        composer.k(layoutNodeFactory);
                    } else {
                        composer.l0();
                    }
                    f1.s_2.C(composer, measurePolicy, r2.f_2.f);
                    f1.s_2.C(composer, compositionLocalMap, r2.f_2.e);
                    f1.s_2.u(composer, compositeKeyHash, r2.f_2.g);
                    f1.s_2.y(composer, r2.f_2.h);
                    f1.s_2.C(composer, materializedModifier, r2.f_2.d);
                    // Card is 90% of the width and at most 300 tall; mode 1 uses a 300 to 650
                    // range instead.
                    t1.r_2 cardModifier = u1_2.g(u1_2.d(t1.o_2.a, 0.9f), 300, 0.0f, 2);
                    // The lambda key -1902069764 must stay distinct from mode 1's 569450384 so the
                    // two layouts keep separate composition groups.
                    b1.w_2.c(cardModifier, i0.g_2.a(24), b1.w_2.s(((g1_2) composer.j(h1_2.a)).I, 0L, composer, 0, 14), null, null, n1.i_2.c(-1902069764, new TuningContent((ChargeFlags) this.subject, (e1_2) this.stateHolder, this.action, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, (kotlin.jvm.functions.Function0) this.companion, (kotlin.jvm.functions.Function5) this.extra, (kotlin.jvm.functions.Function5) this.callback), composer), composer, 196614, 24);
                    // Closes the node opened by b0.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            default:
                f1.r_2 composer2 = (f1.r_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    t1.r_2 backgroundModifier2 = v.j_2.f(u1_2.c, a2.u_2.g, a2.b0_2.b);
                    q0_2 measurePolicy2 = b0.p_2.d(t1.c_2.h, false);
                    int compositeKeyHash2 = Long.hashCode(composer2.T);
                    n1.h_2 compositionLocalMap2 = composer2.l();
                    t1.r_2 materializedModifier2 = t1.a_2.c(composer2, backgroundModifier2);
                    r2.g_2.c.getClass();
                    r2.e_2 layoutNodeFactory2 = r2.f_2.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(layoutNodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    f1.s_2.C(composer2, measurePolicy2, r2.f_2.f);
                    f1.s_2.C(composer2, compositionLocalMap2, r2.f_2.e);
                    f1.s_2.u(composer2, compositeKeyHash2, r2.f_2.g);
                    f1.s_2.y(composer2, r2.f_2.h);
                    f1.s_2.C(composer2, materializedModifier2, r2.f_2.d);
                    // Same card layout as mode 0 but with a 300 to 650 size range.
                    t1.r_2 cardModifier2 = u1_2.f(u1_2.d(t1.o_2.a, 0.9f), 300, 650);
                    b1.w_2.c(cardModifier2, i0.g_2.a(24), b1.w_2.s(((g1_2) composer2.j(h1_2.a)).I, 0L, composer2, 0, 14), null, null, n1.i_2.c(569450384, new TuningContent((u2) this.subject, (d1_2) this.stateHolder, (View) this.companion, (String) this.extra, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.action, (kotlin.jvm.functions.Function1) this.callback), composer2), composer2, 196614, 24);
                    composer2.p(true);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
