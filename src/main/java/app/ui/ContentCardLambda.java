package app.ui;

// Composable lambda that shows a card over a full-size background.
public final class ContentCardLambda implements kotlin.jvm.functions.Function2 {
    public final boolean $showHeader;
    public final app.tuning2.TuningViewModel model;
    public final boolean $showFooter;
    public final boolean $loading;
    public final boolean $collapsed;
    public final boolean $highlighted;
    public final kotlin.jvm.functions.Function0 onClick;

    public /* synthetic */ ContentCardLambda(boolean showHeader, app.tuning2.TuningViewModel model, boolean showFooter, boolean loading, boolean collapsed, boolean highlighted, kotlin.jvm.functions.Function0 onClick) {
        this.$showHeader = showHeader;
        this.model = model;
        this.$showFooter = showFooter;
        this.$loading = loading;
        this.$collapsed = collapsed;
        this.$highlighted = highlighted;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.r_2 $composer = (f1.r_2) obj;
        int $changed = (Integer) obj2;
        if ($composer.P($changed & 1, ($changed & 3) != 2)) {
            // Full-size box with a background; the box content is aligned by t1.c_2.h.
            t1.r_2 tmp0_modifier = v.j_2.f(b0.u1_2.c, a2.u_2.g, a2.b0_2.b);
            p2.q0_2 measurePolicy$iv$iv = b0.p_2.d(t1.c_2.h, false);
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
            // Sets the composite key hash and then applies remaining node updates, in the order
            // the layout node expects.
            f1.s_2.u($composer, hash$iv$iv2, r2.f_2.g);
            f1.s_2.y($composer, r2.f_2.h);
            f1.s_2.C($composer, viewInterop$iv$iv2, r2.f_2.d);
            // The card takes 90% of the available width; corners are rounded by 24.
            t1.r_2 tmp4_modifier = b0.u1_2.d(t1.o_2.a, 0.9F);
            b1.l0_2 cardColors = b1.w_2.s(((b1.g1_2) $composer.j(b1.h1_2.a)).I, 0L, $composer, 0, 14);
            // The card body is a remembered composable lambda keyed by a fixed id; changing the id
            // discards the remembered state.
            b1.w_2.c(tmp4_modifier, i0.g_2.a(24), cardColors, null, null,
                    n1.i_2.c(1972771788, new BootSettingsDialog(this.$showHeader, this.model, this.$showFooter, this.$loading, this.$collapsed, this.$highlighted, this.onClick), $composer),
                    $composer, 196614, 24);
            $composer.p(true);
        } else {
            $composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
