package app.ui;

/**
 * Composable lambdas: kind 0 shows label, content and trailing in a 90%-wide card over a full-size
 * background; kind 1 delegates to LabeledCard.
 */
public final class LabeledSectionLambda implements kotlin.jvm.functions.Function2 {
    public final /* synthetic */ int kind;
    public final String label;
    public final kotlin.jvm.functions.Function0 content;
    public final kotlin.jvm.functions.Function0 trailing;

    /**
     * This constructor sets kind 0.
     */
    public /* synthetic */ LabeledSectionLambda(String label, kotlin.jvm.functions.Function0 content, kotlin.jvm.functions.Function0 trailing) {
        this.kind = 0;
        this.label = label;
        this.content = content;
        this.trailing = trailing;
    }

    /**
     * This constructor sets kind 1; flags is not read.
     */
    public /* synthetic */ LabeledSectionLambda(String label, kotlin.jvm.functions.Function0 content, kotlin.jvm.functions.Function0 trailing, int flags) {
        this.kind = 1;
        this.label = label;
        this.content = content;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                f1.r_2 $composer = (f1.r_2) obj;
                int $changed = (Integer) obj2;
                if ($composer.P($changed & 1, ($changed & 3) != 2)) {
                    t1.r_2 tmp0_modifier = v.j_2.f(b0.u1_2.c, a2.u_2.g, a2.b0_2.b);
                    boolean propagateMinConstraints$iv = false;
                    p2.q0_2 measurePolicy$iv$iv = b0.p_2.d(t1.c_2.h, propagateMinConstraints$iv);
                    int hash$iv$iv2 = Long.hashCode($composer.T);
                    n1.h_2 compositionLocalMap$iv$iv = $composer.l();
                    t1.r_2 viewInterop$iv$iv2 = t1.a_2.c($composer, tmp0_modifier);
                    r2.g_2.c.getClass();
                    r2.e_2 compose$iv$iv4 = r2.f_2.b;
                    $composer.b0();
                    if ($composer.S) {
                        $composer.k(compose$iv$iv4);
                    } else {
                        $composer.l0();
                    }
                    f1.s_2.C($composer, measurePolicy$iv$iv, r2.f_2.f);
                    f1.s_2.C($composer, compositionLocalMap$iv$iv, r2.f_2.e);
                    f1.s_2.u($composer, hash$iv$iv2, r2.f_2.g);
                    f1.s_2.y($composer, r2.f_2.h);
                    f1.s_2.C($composer, viewInterop$iv$iv2, r2.f_2.d);
                    t1.r_2 tmp4_modifier = b0.u1_2.d(t1.o_2.a, 0.9F);
                    b1.l0_2 cardColors = b1.w_2.s(((b1.g1_2) $composer.j(b1.h1_2.a)).I, 0L, $composer, 0, 14);
                    // ScreenContent3 is built with selector 3 for the card body; the fixed key
                    // 1778893921 identifies the remembered lambda.
                    b1.w_2.c(tmp4_modifier, i0.g_2.a(24), cardColors, null, null,
                            n1.i_2.c(1778893921, new ScreenContent3(this.label, this.content, this.trailing, 3), $composer),
                            $composer, 196614, 24);
                    $composer.p(true);
                } else {
                    $composer.S();
                }
                return unit;
            }
            default: {
                f1.r_2 $composer2 = (f1.r_2) obj;
                // A fixed dirty mask is passed, as in the other delegating kinds.
                int $dirty = f1.s_2.F(385);
                ProfileComposables.LabeledCard(this.label, this.content, this.trailing, $composer2, $dirty);
                return unit;
            }
        }
    }
}
