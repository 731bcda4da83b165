package app.ui;

import b1.r6_2;

/**
 * One composable lambda class serving several bodies; tag picks which body runs, so each call site
 * must pass the tag matching the block it wraps.
 */
public final class ComposeLambdaImpl implements kotlin.jvm.functions.Function2 {
    public final int tag;
    public final n1.d_2 block;

    public ComposeLambdaImpl(n1.d_2 block, int tag) {
        this.tag = tag;
        this.block = block;
    }

    @Override // u9.p_2
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.tag;
        f1.r_2 composer = (f1.r_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (variant) {
            case 0: {
                int flags = changed;
                // Low bit of flags forces recomposition; (flags & 3) == 2 means no inputs changed,
                // so the body may be skipped via S().
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    this.block.g(composer, 0);
                } else {
                    composer.S();
                }
                break;
            }
            case 1: {
                int flags = changed;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    this.block.f(b0.o0_2.a, composer, 6);
                } else {
                    composer.S();
                }
                break;
            }
            case 2:
                // Fails fast with a NullPointerException if changed is null, before the block is
                // handed on.
                changed.getClass();
                r6_2.a(this.block, composer, f1.s_2.F(7));
                break;
            case 3: {
                int flags = changed;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    p2.q0_2 policy = b0.p_2.d(t1.c_2.d, false);
                    // Hash of the composer's current key; written to the new node only on insert
                    // or when the remembered value differs.
                    int keyHash = Long.hashCode(composer.T);
                    n1.h_2 locals = composer.l();
                    t1.r_2 modifier = t1.a_2.c(composer, t1.o_2.a);
                    r2.g_2.c.getClass();
                    r2.e_2 factory = r2.f_2.b;
                    // Node start; must be balanced by p(true) below, or the group structure
                    // breaks.
                    composer.b0();
                    // While inserting, a new node is created from factory; otherwise the existing
                    // node is reused.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    f1.s_2.C(composer, policy, r2.f_2.f);
                    f1.s_2.C(composer, locals, r2.f_2.e);
                    r2.d_2 keySetter = r2.f_2.g;
                    // Skips rewriting the key when the stored value already equals keyHash.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                        t6.y_2.u(keyHash, composer, keyHash, keySetter);
                    }
                    f1.s_2.C(composer, modifier, r2.f_2.d);
                    this.block.g(composer, 0);
                    composer.p(true);
                } else {
                    composer.S();
                }
                break;
            }
            default:
                changed.getClass();
                f0.n_2.c(this.block, composer, f1.s_2.F(7));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The middle int is ignored; this constructor behaves exactly like the two-argument one.
     */
    public ComposeLambdaImpl(n1.d_2 block, int ignored, int tag) {
        this.tag = tag;
        this.block = block;
    }
}
