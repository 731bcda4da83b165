package app.ui.settings;

import app.model.MemoryStats;
import app.model.ResourceStats;

/**
 * Card body selected by kind: 0 builds the ResourceStats sections and any other value builds the
 * MemoryStats sections. The stats object is cast to match, so a kind that disagrees with the stats
 * type throws ClassCastException.
 */
public final class SlotContentLambda implements kotlin.jvm.functions.Function3 {

    // Selects which stats card body is built.
    public final int kind;
    public final int index;
    /**
     * Held as Object so that one class can serve both card types. Its runtime type must fit the
     * kind.
     */
    public final Object stats;

    public SlotContentLambda(int index, int kind, Object stats) {
        this.kind = kind;
        this.stats = stats;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ResourceStats resourceStats = (ResourceStats) this.stats;
                f1.r_2 composer = (f1.r_2) obj2;
                int changed = ((Integer) obj3).intValue();
                // Bit 0 of changed and the 0x11 mask decide whether the body runs. When (changed &
                // 0x11) equals 16 the content may be skipped, and the else branch calls S instead.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    t1.r_2 paddedModifier = b0.b_2.u(t1.o_2.a, 16f);
                    b0.v_2 measurePolicy = b0.t_2.a(b0.h_2.g(16), t1.c_2.p, composer, 6);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    n1.h_2 localMap = composer.l();
                    t1.r_2 materializedModifier = t1.a_2.c(composer, paddedModifier);
                    r2.g_2.c.getClass();
                    r2.e_2 nodeFactory = r2.f_2.b;
                    composer.b0();
                    // On the first composition (S set) the node is created from the factory.
                    // Otherwise the existing node is reused through l0.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // These setters come after the node is created or reused, because each one
                    // writes into the node that is currently open.
                    f1.s_2.C(composer, measurePolicy, r2.f_2.f);
                    f1.s_2.C(composer, localMap, r2.f_2.e);
                    f1.s_2.u(composer, compoundKeyHash, r2.f_2.g);
                    f1.s_2.y(composer, r2.f_2.h);
                    f1.s_2.C(composer, materializedModifier, r2.f_2.d);
                    // The three sections are emitted in a fixed order, so reordering these calls
                    // reorders them on screen. Only the first receives index.
                    TuningViewModel.R(resourceStats, this.index, composer, 0);
                    TuningViewModel.S(resourceStats, composer, 0);
                    TuningViewModel.T(resourceStats, composer, 0);
                    // Closes the node opened by b0 above. It must stay paired with b0, or the
                    // composer's group structure falls out of balance.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            default:
                MemoryStats memoryStats = (MemoryStats) this.stats;
                f1.r_2 composer2 = (f1.r_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                if (composer2.P(changed2 & 1, (changed2 & 0x11) != 16)) {
                    t1.r_2 paddedModifier2 = b0.b_2.u(t1.o_2.a, 16f);
                    b0.v_2 measurePolicy2 = b0.t_2.a(b0.h_2.g(16), t1.c_2.p, composer2, 6);
                    int compoundKeyHash2 = Long.hashCode(composer2.T);
                    n1.h_2 localMap2 = composer2.l();
                    t1.r_2 materializedModifier2 = t1.a_2.c(composer2, paddedModifier2);
                    r2.g_2.c.getClass();
                    r2.e_2 nodeFactory2 = r2.f_2.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    f1.s_2.C(composer2, measurePolicy2, r2.f_2.f);
                    f1.s_2.C(composer2, localMap2, r2.f_2.e);
                    f1.s_2.u(composer2, compoundKeyHash2, r2.f_2.g);
                    f1.s_2.y(composer2, r2.f_2.h);
                    f1.s_2.C(composer2, materializedModifier2, r2.f_2.d);
                    // In the memory card both of the first two sections receive index, which
                    // differs from the resource card.
                    TuningViewModel.G(memoryStats, this.index, composer2, 0);
                    TuningViewModel.H(memoryStats, this.index, composer2, 0);
                    TuningViewModel.I(memoryStats, composer2, 0);
                    composer2.p(true);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
