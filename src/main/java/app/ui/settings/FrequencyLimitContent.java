package app.ui.settings;

import b0.u1_2;

import b1.m3_2;
import b1.pa;

import f1.u2;
import f1.v2;

import id.nkz.nokontzzzmanager.R;

/**
 * Row content for a CPU frequency limit: id 0 shows the minimum limit, any other id the maximum limit.
 */
public final class FrequencyLimitContent implements kotlin.jvm.functions.Function3 {
    public final int classId;
    public final boolean enabled;
    public final u2 frequency;

    public FrequencyLimitContent(boolean enabled, u2 frequency, int classId) {
        this.classId = classId;
        this.enabled = enabled;
        this.frequency = frequency;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Both branches build the same row and differ only in string resources and group keys; a
        // layout change must be made in both.
        switch (classId) {
            case 0:
                {
                    b0.w_2 scope = (b0.w_2) p1;
                    f1.r_2 composer = (f1.r_2) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    // The low bit of changed and the 0x11 mask decide whether this group must
                    // recompose; when neither demands it the composer skips to the end group.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        t1.o_2 baseModifier = t1.o_2.a;
                        t1.r_2 rowModifier = b0.b_2.u(u1_2.d(baseModifier, 1.0F), 16);
                        b0.q1_2 rowPolicy = b0.o1_2.a(b0.h_2.f, t1.c_2.n, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        n1.h_2 rowLocals = composer.l();
                        t1.r_2 rowMaterialized = t1.a_2.c(composer, rowModifier);
                        r2.g_2.c.getClass();
                        r2.e_2 nodeFactory = r2.f_2.b;
                        // Node creation and reuse must follow the same order on first composition
                        // and recomposition: create when S is set, otherwise reuse the existing
                        // node.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r2.d_2 setMeasurePolicy = r2.f_2.f;
                        // Measure policy, locals, key hash, update and modifier are applied in
                        // this fixed order on every pass; reordering would desync the applied node
                        // state.
                        f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
                        r2.d_2 setLocals = r2.f_2.e;
                        f1.s_2.C(composer, rowLocals, setLocals);
                        Integer boxedRowKeyHash = rowKeyHash;
                        r2.d_2 setKeyHash = r2.f_2.g;
                        f1.s_2.u(composer, boxedRowKeyHash, setKeyHash);
                        r2.c_2 nodeUpdate = r2.f_2.h;
                        f1.s_2.y(composer, nodeUpdate);
                        r2.d_2 setModifier = r2.f_2.d;
                        f1.s_2.C(composer, rowMaterialized, setModifier);
                        // inlined weight validation; the constant weight always passes
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column takes the whole remaining row width (weight 1, fill true), so
                        // the trailing icon stays at the row end.
                        b0.d1_2 weight = new b0.d1_2(1.0F, true);
                        b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.c, t1.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        n1.h_2 columnLocals = composer.l();
                        t1.r_2 columnMaterialized = t1.a_2.c(composer, weight);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, columnLocals, setLocals);
                        v5.c_2.d(columnKeyHash, composer, setKeyHash, composer, nodeUpdate);
                        f1.s_2.C(composer, columnMaterialized, setModifier);
                        String label = p8.b_2.t(R.string.min_frequency_label, composer);
                        long labelSize = ia.a_2.F(12);
                        v2 colorScheme = b1.h1_2.a;
                        // Label colour is the q colour of the scheme at 70% alpha, kept below the
                        // value text in emphasis.
                        pa.b(label, null, a2.u_2.b(0.7F, ((b1.g1_2) composer.j(colorScheme)).q), labelSize, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 24576, 0, 262122);
                        boolean isEnabled = enabled;
                        String valueText;
                        // Each branch opens its own group with a distinct key so switching enabled
                        // swaps group content instead of reusing slots.
                        if (isEnabled) {
                            composer.Y(-1421571309);
                            // The frequency state value is read as a Number and cut to int, so a
                            // fractional value is truncated before formatting as MHz.
                            valueText = p8.b_2.u(R.string.cpu_freq_mhz, new Object[]{((Number) frequency.getValue()).intValue()}, composer);
                            composer.p(false);
                        } else {
                            // The disabled text comes from a helper that opens and closes its own
                            // group, so no separate p(false) follows here.
                            valueText = v5.c_2.b(composer, -1421569404, R.string.common_na, composer, false);
                        }
                        long valueSize = ia.a_2.F(16);
                        g3.k fontWeight = g3.k.g;
                        long valueColor;
                        if (isEnabled) {
                            composer.Y(-1421560540);
                            valueColor = ((b1.g1_2) composer.j(colorScheme)).a;
                        } else {
                            composer.Y(-1421558960);
                            // Disabled value text uses the q colour at 38% alpha, dimmer than the
                            // 70% label.
                            valueColor = a2.u_2.b(0.38F, ((b1.g1_2) composer.j(colorScheme)).q);
                        }
                        // This one p(false) closes whichever color group was opened above, so both
                        // branches must open exactly one group.
                        composer.p(false);
                        pa.b(valueText, null, valueColor, valueSize, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
                        // Closes the column node before the icon is added as a sibling in the row.
                        composer.p(true);
                        // The edit icon is shown only when enabled; the disabled branch still
                        // opens and closes an empty group to keep slot structure stable.
                        if (isEnabled) {
                            composer.Y(-567668691);
                            f2.f_2 icon = j1.i_2.u();
                            String description = p8.b_2.t(R.string.change_min_frequency, composer);
                            long iconTint = ((b1.g1_2) composer.j(colorScheme)).a;
                            m3_2.b(icon, description, u1_2.m(baseModifier, 20), iconTint, composer, 384, 0);
                            composer.p(false);
                        } else {
                            composer.Y(-567217765);
                            composer.p(false);
                        }
                        // Closes the row node opened at the start of this branch.
                        composer.p(true);
                    } else {
                        // Skip path when nothing changed; nothing is emitted and the previous
                        // result stays.
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    b0.w_2 scope = (b0.w_2) p1;
                    f1.r_2 composer = (f1.r_2) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        t1.o_2 baseModifier = t1.o_2.a;
                        t1.r_2 rowModifier = b0.b_2.u(u1_2.d(baseModifier, 1.0F), 16);
                        b0.q1_2 rowPolicy = b0.o1_2.a(b0.h_2.f, t1.c_2.n, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        n1.h_2 rowLocals = composer.l();
                        t1.r_2 rowMaterialized = t1.a_2.c(composer, rowModifier);
                        r2.g_2.c.getClass();
                        r2.e_2 nodeFactory = r2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r2.d_2 setMeasurePolicy = r2.f_2.f;
                        f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
                        r2.d_2 setLocals = r2.f_2.e;
                        f1.s_2.C(composer, rowLocals, setLocals);
                        Integer boxedRowKeyHash = rowKeyHash;
                        r2.d_2 setKeyHash = r2.f_2.g;
                        f1.s_2.u(composer, boxedRowKeyHash, setKeyHash);
                        r2.c_2 nodeUpdate = r2.f_2.h;
                        f1.s_2.y(composer, nodeUpdate);
                        r2.d_2 setModifier = r2.f_2.d;
                        f1.s_2.C(composer, rowMaterialized, setModifier);
                        // inlined weight validation; the constant weight always passes
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        b0.d1_2 weight = new b0.d1_2(1.0F, true);
                        b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.c, t1.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        n1.h_2 columnLocals = composer.l();
                        t1.r_2 columnMaterialized = t1.a_2.c(composer, weight);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, columnLocals, setLocals);
                        v5.c_2.d(columnKeyHash, composer, setKeyHash, composer, nodeUpdate);
                        f1.s_2.C(composer, columnMaterialized, setModifier);
                        String label = p8.b_2.t(R.string.max_frequency_label, composer);
                        long labelSize = ia.a_2.F(12);
                        v2 colorScheme = b1.h1_2.a;
                        pa.b(label, null, a2.u_2.b(0.7F, ((b1.g1_2) composer.j(colorScheme)).q), labelSize, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 24576, 0, 262122);
                        boolean isEnabled = enabled;
                        String valueText;
                        if (isEnabled) {
                            composer.Y(852377098);
                            valueText = p8.b_2.u(R.string.cpu_freq_mhz, new Object[]{((Number) frequency.getValue()).intValue()}, composer);
                            composer.p(false);
                        } else {
                            valueText = v5.c_2.b(composer, 852379003, R.string.common_na, composer, false);
                        }
                        long valueSize = ia.a_2.F(16);
                        g3.k fontWeight = g3.k.g;
                        long valueColor;
                        if (isEnabled) {
                            composer.Y(852387867);
                            valueColor = ((b1.g1_2) composer.j(colorScheme)).a;
                        } else {
                            composer.Y(852389447);
                            valueColor = a2.u_2.b(0.38F, ((b1.g1_2) composer.j(colorScheme)).q);
                        }
                        composer.p(false);
                        pa.b(valueText, null, valueColor, valueSize, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
                        composer.p(true);
                        if (isEnabled) {
                            composer.Y(1466353302);
                            f2.f_2 icon = j1.i_2.u();
                            String description = p8.b_2.t(R.string.change_max_frequency, composer);
                            long iconTint = ((b1.g1_2) composer.j(colorScheme)).a;
                            m3_2.b(icon, description, u1_2.m(baseModifier, 20), iconTint, composer, 384, 0);
                            composer.p(false);
                        } else {
                            composer.Y(1466804228);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
