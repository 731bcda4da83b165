package app.ui;

import animation.nb;
import animation.ob;
import animation.pa;

import id.nkz.nokontzzzmanager.R;

import java.util.Map;

/**
 * caseIndex picks the branch of f. Only 0 gets the card wrapper; every other value draws the card
 * body, so the instance built inside case 0 with 1 lands in the default branch.
 */
public final class PerformanceModeSection2 implements kotlin.jvm.functions.Function3 {
    public final int caseIndex;
    public final Map governorLabels;
    public final f1.u2 governorState;

    public PerformanceModeSection2(Map governorLabels, f1.u2 governorState, int i) {
        this.caseIndex = i;
        this.governorLabels = governorLabels;
        this.governorState = governorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                {
                    s.z_2 layoutScope = (s.z_2) obj;
                    f1.r_2 composer = (f1.r_2) obj2;
                    ((Integer) obj3).getClass();
                    layoutScope.getClass();
                    // Full-width card whose content is this class again with case 1
                    b1.w_2.c(b0.u1_2.d(t1.o_2.a, 1.0F), null,
                            b1.w_2.s(((b1.g1_2) composer.j(b1.h1_2.a)).c, 0L, composer, 0, 14), null, null,
                            n1.i_2.c(-1598296658, new PerformanceModeSection2(this.governorLabels, this.governorState, 1),
                                    composer),
                            composer, 196614, 26);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    b0.w_2 scope = (b0.w_2) obj;
                    f1.r_2 composer2 = (f1.r_2) obj2;
                    int i2 = (Integer) obj3;
                    scope.getClass();
                    // Content is emitted only when P returns true; otherwise S() runs and nothing
                    // below is built. The second argument is false only when bit 0x10 is set and
                    // bit 0x01 is clear: 16 gives false, while 17 and 0 give true.
                    if (composer2.P(i2 & 1, (i2 & 0x11) != 16)) {
                        t1.o_2 modifier = t1.o_2.a;
                        t1.r_2 paddedModifier = b0.b_2.u(modifier, 16);
                        // The same spacing of 8 is used between the column's children and between
                        // the icon and title in the row.
                        float spacing = 8;
                        // Outer column
                        b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.g(spacing), t1.c_2.p, composer2, 6);
                        int comp = Long.hashCode(composer2.T);
                        n1.h_2 localMap = composer2.l();
                        t1.r_2 columnModifier = t1.a_2.c(composer2, paddedModifier);
                        r2.g_2.c.getClass();
                        r2.e_2 nodeFactory = r2.f_2.b;
                        composer2.b0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.l0();
                        }
                        r2.d_2 setMeasurePolicy = r2.f_2.f;
                        f1.s_2.C(composer2, columnPolicy, setMeasurePolicy);
                        r2.d_2 setLocalMap = r2.f_2.e;
                        f1.s_2.C(composer2, localMap, setLocalMap);
                        Integer compoundKey = comp;
                        r2.d_2 setCompoundKey = r2.f_2.g;
                        f1.s_2.u(composer2, compoundKey, setCompoundKey);
                        r2.c_2 applyCompoundKey = r2.f_2.h;
                        f1.s_2.y(composer2, applyCompoundKey);
                        r2.d_2 setModifier = r2.f_2.d;
                        f1.s_2.C(composer2, columnModifier, setModifier);
                        // Row with the icon and the title
                        t1.i_2 horizontal = t1.c_2.n;
                        b0.q1_2 rowPolicy = b0.o1_2.a(b0.h_2.g(spacing), horizontal, composer2, 54);
                        int comp2 = Long.hashCode(composer2.T);
                        n1.h_2 localMap2 = composer2.l();
                        t1.r_2 rowModifier = t1.a_2.c(composer2, modifier);
                        composer2.b0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.l0();
                        }
                        f1.s_2.C(composer2, rowPolicy, setMeasurePolicy);
                        f1.s_2.C(composer2, localMap2, setLocalMap);
                        v5.c_2.d(comp2, composer2, setCompoundKey, composer2, applyCompoundKey);
                        f1.s_2.C(composer2, rowModifier, setModifier);
                        f2.f_2 iconVector = wa.a_2.R();
                        f1.v2 colorSchemeLocal = b1.h1_2.a;
                        b1.m3_2.b(iconVector, null, null, ((b1.g1_2) composer2.j(colorSchemeLocal)).a, composer2, 48, 4);
                        String stringResource = p8.b_2.t(R.string.performance_mode_applied, composer2);
                        f1.v2 typographyLocal = ob.a;
                        c3.n0_2 titleMedium = ((nb) composer2.j(typographyLocal)).i;
                        g3.k fontWeight = g3.k.i;
                        pa.b(stringResource, null, ((b1.g1_2) composer2.j(colorSchemeLocal)).a, 0L, fontWeight, null, 0L,
                                null, 0L, 0, false, 0, 0, titleMedium, composer2, 1572864, 0, 131002);
                        // Closes the icon-and-title row, so the description that follows sits in
                        // the outer column below it rather than beside the title.
                        composer2.p(true);
                        String mode = (String) this.governorState.getValue();
                        // A mode that is not a key, or that maps to null, falls back to
                        // "schedutil" in the description.
                        String gov = (String) this.governorLabels.get(mode);
                        String desc = p8.b_2.u(R.string.changed_cpu_governor_desc,
                                new Object[]{gov == null ? "schedutil" : gov}, composer2);
                        c3.n0_2 bodyStyle = ((nb) composer2.j(typographyLocal)).l;
                        pa.b(desc, null, ((b1.g1_2) composer2.j(colorSchemeLocal)).d, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer2, 0, 0, 131066);
                        // Closes the outer column opened by the first b0(); it must come after the
                        // description text.
                        composer2.p(true);
                    } else {
                        composer2.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
