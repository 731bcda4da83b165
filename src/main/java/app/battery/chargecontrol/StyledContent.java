package app.battery.chargecontrol;

import android.view.View;

import b0.u1_2;

import b1.g1_2;
import b1.h1_2;

import p2.q0_2;

/**
 * Card content wrapping InfoCardContent with all fields forwarded unchanged.
 */
public final class StyledContent implements kotlin.jvm.functions.Function2 {

    public final String primaryText;

    public final String secondaryText;

    public final boolean firstChecked;

    public final kotlin.jvm.functions.Function1 onFirstCheckedChange;

    public final boolean secondChecked;

    public final kotlin.jvm.functions.Function1 onSecondCheckedChange;

    public final boolean thirdChecked;

    public final kotlin.jvm.functions.Function1 onAmountChange;

    public final int amount;

    public final View view;

    public final kotlin.jvm.functions.Function1 extraCallback;

    public final kotlin.jvm.functions.Function0 action;

    public StyledContent(String str, String str2, boolean z, kotlin.jvm.functions.Function1 onFirstCheckedChange, boolean z2, kotlin.jvm.functions.Function1 onSecondCheckedChange, boolean z3, int i, kotlin.jvm.functions.Function1 onAmountChange, View view, kotlin.jvm.functions.Function1 extraCallback, kotlin.jvm.functions.Function0 action) {
        this.primaryText = str;
        this.secondaryText = str2;
        this.firstChecked = z;
        this.onFirstCheckedChange = onFirstCheckedChange;
        this.secondChecked = z2;
        this.onSecondCheckedChange = onSecondCheckedChange;
        this.thirdChecked = z3;
        this.amount = i;
        this.onAmountChange = onAmountChange;
        this.view = view;
        this.extraCallback = extraCallback;
        this.action = action;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        f1.r_2 composer = (f1.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        // When the composer allows skipping and nothing changed, the body is skipped and S
        // consumes the group instead.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            t1.r_2 backgroundModifier = v.j_2.f(u1_2.c, a2.u_2.g, a2.b0_2.b);
            q0_2 measurePolicy = b0.p_2.d(t1.c_2.h, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            n1.h_2 compositionLocalMap = composer.l();
            t1.r_2 materializedModifier = t1.a_2.c(composer, backgroundModifier);
            r2.g_2.c.getClass();
            r2.e_2 layoutNodeFactory = r2.f_2.b;
            // A new node is created only during insertion; recomposition reuses the existing one.
            composer.b0();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.l0();
            }
            // Measure policy, locals, key hash and modifier are applied after the node exists and
            // in this order.
            f1.s_2.C(composer, measurePolicy, r2.f_2.f);
            f1.s_2.C(composer, compositionLocalMap, r2.f_2.e);
            f1.s_2.u(composer, compositeKeyHash, r2.f_2.g);
            f1.s_2.y(composer, r2.f_2.h);
            f1.s_2.C(composer, materializedModifier, r2.f_2.d);
            // Card spans 90% of the width with a maximum height of 200.
            t1.r_2 cardModifier = u1_2.g(u1_2.d(t1.o_2.a, 0.9f), 200, 0.0f, 2);
            b1.w_2.c(cardModifier, i0.g_2.a(24), b1.w_2.s(((g1_2) composer.j(h1_2.a)).I, 0L, composer, 0, 14), null, null, n1.i_2.c(-47839187, new InfoCardContent(this.primaryText, this.secondaryText, this.firstChecked, this.onFirstCheckedChange, this.secondChecked, this.onSecondCheckedChange, this.thirdChecked, this.amount, this.onAmountChange, this.view, this.extraCallback, this.action), composer), composer, 196614, 24);
            // Ends the node begun by b0.
            composer.p(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
