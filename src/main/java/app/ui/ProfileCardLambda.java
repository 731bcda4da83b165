package app.ui;

import android.content.Context;

/**
 * Full-screen scrim hosting a card; every captured field is passed on unchanged to ScreenContent2.
 */
public final class ProfileCardLambda implements kotlin.jvm.functions.Function2 {
    public final p8.l_2 resolver;
    public final f1.x0_2 profileState;
    public final f1.x0_2 enabledState;
    public final f1.x0_2 valueState;
    public final kotlin.jvm.functions.Function2 header;
    public final Context context;
    public final String label;
    public final f1.x0_2 selectedState;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function3 body;
    public final String title;
    public final String subtitle;

    public ProfileCardLambda(p8.l_2 resolver, f1.x0_2 profileState, f1.x0_2 enabledState, f1.x0_2 valueState,
            kotlin.jvm.functions.Function2 header, Context context, String label, f1.x0_2 selectedState, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function3 body,
            String title, String subtitle) {
        this.resolver = resolver;
        this.profileState = profileState;
        this.enabledState = enabledState;
        this.valueState = valueState;
        this.header = header;
        this.context = context;
        this.label = label;
        this.selectedState = selectedState;
        this.onClick = onClick;
        this.body = body;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.r_2 composer = (f1.r_2) obj;
        int intValue = (Integer) obj2;
        // The two-argument form checks bits 3 against 2, rather than bits 17 against 16 as the
        // three-argument lambdas do.
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            t1.r_2 background = v.j_2.f(b0.u1_2.c, a2.u_2.g, a2.b0_2.b);
            p2.q0_2 measurePolicy = b0.p_2.d(t1.c_2.h, false);
            int compositeKey = Long.hashCode(composer.T);
            n1.h_2 localMap = composer.l();
            t1.r_2 materialized = t1.a_2.c(composer, background);
            r2.g_2.c.getClass();
            r2.e_2 factory = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, measurePolicy, r2.f_2.f);
            f1.s_2.C(composer, localMap, r2.f_2.e);
            f1.s_2.u(composer, compositeKey, r2.f_2.g);
            f1.s_2.y(composer, r2.f_2.h);
            f1.s_2.C(composer, materialized, r2.f_2.d);
            // The card takes 90% of the width and is given a size constraint of 200.
            t1.r_2 cardModifier = b0.u1_2.g(b0.u1_2.d(t1.o_2.a, 0.9F), 200, 0.0F, 2);
            b1.l0_2 cardColors = b1.w_2.s(((b1.g1_2) composer.j(b1.h1_2.a)).I, 0L, composer, 0, 14);
            b1.w_2.c(cardModifier, i0.g_2.a(24), cardColors, null, null,
                    n1.i_2.c(-767862415, new ScreenContent2(this.resolver, this.profileState, this.enabledState,
                            this.valueState, this.header, this.context, this.label, this.selectedState, this.onClick,
                            this.body, this.title, this.subtitle), composer),
                    composer, 196614, 24);
            // Closes the background box opened above. It has to match the b0 call, or the slot
            // table goes out of balance.
            composer.p(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
