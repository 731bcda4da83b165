package app.ui.settings;

import android.view.View;

import b0.u1_2;

import f1.u2;

/**
 * Holds only values that g passes unchanged into ChartOverlayLambda. g itself reads nothing but
 * the scheme and the composer.
 */
public final class ChartOverlayContent implements kotlin.jvm.functions.Function2 {
    public final f2.f_2 data;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final u2 state;
    public final f1.d1_2 stateHolder;
    public final View view;
    public final aa.a_2 controller;
    public final int value;
    public final kotlin.jvm.functions.Function0 action;
    public final kotlin.jvm.functions.Function1 callback;

    public ChartOverlayContent(f2.f_2 data, String firstText, String secondText, String thirdText, String fourthText, u2 state,
            f1.d1_2 stateHolder, View view, aa.a_2 controller, int value, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 callback) {
        this.data = data;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.state = state;
        this.stateHolder = stateHolder;
        this.view = view;
        this.controller = controller;
        this.value = value;
        this.action = action;
        this.callback = callback;
    }

    // Full-size box holding a card that spans 0.9 of the width
    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.r_2 composer = (f1.r_2) obj;
        int intValue = (Integer) obj2;
        // Tests mask 3 against 2, rather than the 0x11 against 16 of the row content. When P is
        // false, only S runs.
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            b0.d0_2 fillModifier = u1_2.c;
            p2.q0_2 measurePolicy = b0.p_2.d(t1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            n1.h_2 locals = composer.l();
            t1.r_2 materialized = t1.a_2.c(composer, fillModifier);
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
            // The card spans 0.9 of the width inside a box that fills its parent.
            t1.r_2 modifierFillMaxWidth = u1_2.d(t1.o_2.a, 0.9F);
            b1.l0_2 cardColors = b1.w_2.s(((b1.g1_2) composer.j(b1.h1_2.a)).I, 0L, composer, 0, 14);
            // 1456598209 keys the card body. The lambda captures every field, so a new value it
            // needs must be added to both the constructor and this call.
            b1.w_2.c(modifierFillMaxWidth, i0.g_2.a(24), cardColors, null, null,
                    n1.i_2.c(1456598209, new ChartOverlayLambda(data, firstText, secondText, thirdText, fourthText, state, stateHolder, view, controller, value, action, callback), composer), composer, 196614, 24);
            composer.p(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
