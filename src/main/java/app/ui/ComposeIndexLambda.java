package app.ui;

/**
 * Variant 0 draws the dialog card around the selection list; variant 1 re-invokes SelectionDialog
 * itself.
 */
public final class ComposeIndexLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int selectedIndex;
    public final kotlin.jvm.functions.Function1 onSelect;

    public ComposeIndexLambda(kotlin.jvm.functions.Function0 onDismiss, int selectedIndex, kotlin.jvm.functions.Function1 onSelect) {
        this.variant = 0;
        this.onDismiss = onDismiss;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    public ComposeIndexLambda(int selectedIndex, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, int flags) {
        this.variant = 1;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                f1.r_2 composer = (f1.r_2) composerArg;
                int changed = (Integer) changedArg;
                // Here the skip test uses mask 3 and value 2, unlike the scoped lambdas which use
                // 0x11 and 16.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    t1.r_2 boxModifier = v.j_2.f(b0.u1_2.c, a2.u_2.g, a2.b0_2.b);
                    p2.q0_2 measurePolicy = b0.p_2.d(t1.c_2.h, false);
                    int hashCode = Long.hashCode(composer.T);
                    n1.h_2 locals = composer.l();
                    t1.r_2 materializedModifier = t1.a_2.c(composer, boxModifier);
                    r2.g_2.c.getClass();
                    r2.e_2 nodeFactory = r2.f_2.b;
                    composer.b0();
                    // S is true while inserting new nodes, so the node is created; otherwise the
                    // existing node is reused.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // The node properties are set after creation or reuse so both paths end with
                    // the same policy, locals, hash and modifier.
                    f1.s_2.C(composer, measurePolicy, r2.f_2.f);
                    f1.s_2.C(composer, locals, r2.f_2.e);
                    f1.s_2.u(composer, hashCode, r2.f_2.g);
                    f1.s_2.y(composer, r2.f_2.h);
                    f1.s_2.C(composer, materializedModifier, r2.f_2.d);
                    // The card takes 90 percent of the width and a height between 300 and 600.
                    t1.r_2 cardModifier = b0.u1_2.f(b0.u1_2.d(t1.o_2.a, 0.9F), 300, 600);
                    b1.l0_2 borderStroke = b1.w_2.s(((b1.g1_2) composer.j(b1.h1_2.a)).I, 0L, composer, 0, 14);
                    b1.w_2.c(cardModifier, i0.g_2.a(24), borderStroke, null, null,
                            n1.i_2.c(943674026, new ComposeActionLambda2(this.onDismiss, this.selectedIndex, this.onSelect), composer), composer,
                            196614, 24);
                    // Closes the node group opened by b0.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                f1.r_2 composer = (f1.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = f1.s_2.F(385);
                SettingsActions.SelectionDialog(this.selectedIndex, this.onSelect, this.onDismiss, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
