package app.battery.chargecontrol;

import android.view.View;

import b0.u1_2;

import b1.g1_2;
import b1.h1_2;
import b1.l0_2;

import p2.q0_2;

import app.model.ThemeValue;

/**
 * Outer card: a full-size background box with a card centred in it, 90 % wide and at least 200
 * tall.
 */
public final class ChargeControlCard implements kotlin.jvm.functions.Function2 {
    public final boolean chargingControlEnabled;
    public final kotlin.jvm.functions.Function1 onChargingControlChange;
    public final int primaryLevel;
    public final kotlin.jvm.functions.Function1 onPrimaryLevelChange;
    public final View view;
    public final int secondaryLevel;
    public final kotlin.jvm.functions.Function1 onSecondaryLevelChange;
    public final ThemeValue themeValue;
    public final boolean statusActive;
    public final kotlin.jvm.functions.Function0 onButtonClick;

    public ChargeControlCard(boolean chargingControlEnabled, kotlin.jvm.functions.Function1 onChargingControlChange, int primaryLevel, kotlin.jvm.functions.Function1 onPrimaryLevelChange, View view, int secondaryLevel, kotlin.jvm.functions.Function1 onSecondaryLevelChange, ThemeValue themeValue, boolean statusActive, kotlin.jvm.functions.Function0 onButtonClick) {
        this.chargingControlEnabled = chargingControlEnabled;
        this.onChargingControlChange = onChargingControlChange;
        this.primaryLevel = primaryLevel;
        this.onPrimaryLevelChange = onPrimaryLevelChange;
        this.view = view;
        this.secondaryLevel = secondaryLevel;
        this.onSecondaryLevelChange = onSecondaryLevelChange;
        this.themeValue = themeValue;
        this.statusActive = statusActive;
        this.onButtonClick = onButtonClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.r_2 composer = (f1.r_2) obj;
        int intValue = (Integer) obj2;
        // Two-argument form: the skip test masks with 3 and skips when the result is 2.
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            t1.r_2 backgroundModifier = v.j_2.f(u1_2.c, a2.u_2.g, a2.b0_2.b);
            q0_2 boxPolicy = b0.p_2.d(t1.c_2.h, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            n1.h_2 localMap = composer.l();
            t1.r_2 materializedModifier = t1.a_2.c(composer, backgroundModifier);
            r2.e_2 constructor = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, boxPolicy, r2.f_2.f);
            f1.s_2.C(composer, localMap, r2.f_2.e);
            f1.s_2.u(composer, compositeKeyHash, r2.f_2.g);
            f1.s_2.y(composer, r2.f_2.h);
            f1.s_2.C(composer, materializedModifier, r2.f_2.d);
            t1.r_2 cardModifier = u1_2.g(u1_2.d(t1.o_2.a, 0.9F), 200, 0.0F, 2);
            l0_2 cardColors = b1.w_2.s(((g1_2) composer.j(h1_2.a)).I, 0L, composer, 0, 14);
            // The card body is held under a fixed group key, so its state stays with the same slot
            // across recompositions.
            b1.w_2.c(cardModifier, i0.g_2.a(24), cardColors, null, null,
                    n1.i_2.c(-536135024, new ChargeControlScreen(chargingControlEnabled, onChargingControlChange, primaryLevel, onPrimaryLevelChange, view, secondaryLevel, onSecondaryLevelChange, themeValue, statusActive, onButtonClick), composer), composer, 196614, 24);
            composer.p(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
