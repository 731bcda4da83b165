package app.ui;

import app.model.MemoryStats;
import app.ui.settings.SettingsKt;
import b1.nb;
import b1.ob;
import b1.pa;
import id.nkz.nokontzzzmanager.R;

/**
 * This class renders memory statistics. The variant chosen at construction selects the layout: 0
 * delegates to MemoryStatsContent, and any other value draws the full column of stat rows.
 */
public final class SystemStatsContent implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final MemoryStats memoryStats;

    public SystemStatsContent(MemoryStats memoryStats, int variant) {
        this.variant = variant;
        this.memoryStats = memoryStats;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MemoryStats memoryStats = this.memoryStats;
        switch (i) {
            case 0:
                d0.c_2 scope = (d0.c_2) obj;
                f1.r_2 composer = (f1.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                int skipBit = intValue & 1;
                // Bit 0 of the change flags forces composition. Otherwise the body runs only when
                // the bits masked by 17 are not exactly 16. In the other case the composer skips
                // to its recorded output.
                if (composer.P(skipBit, (intValue & 17) != 16)) {
                    SettingsKt.MemoryStatsContent(memoryStats, null, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            default:
                // Column with a title, followed by rows of RAM and optional zram stat items
                long usedRam = memoryStats.usedRam;
                b0.w_2 columnScope = (b0.w_2) obj;
                f1.r_2 composer2 = (f1.r_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope.getClass();
                // This uses the same skip check as variant 0. When it skips, nothing below runs
                // and the previous layout is kept.
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    float spacing = 16;
                    // The 16 is applied both as padding around the column and as the gap between
                    // its children.
                    t1.r_2 columnModifier = b0.b_2.u(t1.o_2.a, spacing);
                    b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.g(spacing), t1.c_2.p, composer2, 6);
                    int columnHash = Long.hashCode(composer2.T);
                    n1.h_2 columnLocals = composer2.l();
                    t1.r_2 columnMaterialized = t1.a_2.c(composer2, columnModifier);
                    r2.g_2.c.getClass();
                    r2.e_2 nodeFactory = r2.f_2.b;
                    // This begins a layout node. A new node is created only while the composer is
                    // inserting; otherwise the existing node is reused. The five setter calls that
                    // follow must run after this branch, and before any children are emitted.
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    f1.s_2.C(composer2, columnPolicy, r2.f_2.f);
                    f1.s_2.C(composer2, columnLocals, r2.f_2.e);
                    f1.s_2.u(composer2, Integer.valueOf(columnHash), r2.f_2.g);
                    f1.s_2.y(composer2, r2.f_2.h);
                    f1.s_2.C(composer2, columnMaterialized, r2.f_2.d);
                    String title = p8.b_2.t(R.string.system_stats_title, composer2);
                    c3.n0_2 titleStyle = ((nb) composer2.j(ob.a)).h;
                    pa.b(title, null, ((b1.g1_2) composer2.j(b1.h1_2.a)).q, 0L, g3.k.i, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 1572864, 0, 131002);
                    // Each row fills the full width. Its items take equal shares through
                    // rowScope.b, so two items split the row in half.
                    t1.r_2 row1Modifier = b0.u1_2.d(t1.o_2.a, 1.0f);
                    b0.f_2 rowArrangement = b0.h_2.g(spacing);
                    t1.i_2 verticalAlignment = t1.c_2.m;
                    b0.q1_2 row1Policy = b0.o1_2.a(rowArrangement, verticalAlignment, composer2, 6);
                    int row1Hash = Long.hashCode(composer2.T);
                    n1.h_2 row1Locals = composer2.l();
                    t1.r_2 row1Materialized = t1.a_2.c(composer2, row1Modifier);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    f1.s_2.C(composer2, row1Policy, r2.f_2.f);
                    f1.s_2.C(composer2, row1Locals, r2.f_2.e);
                    f1.s_2.u(composer2, Integer.valueOf(row1Hash), r2.f_2.g);
                    f1.s_2.y(composer2, r2.f_2.h);
                    f1.s_2.C(composer2, row1Materialized, r2.f_2.d);
                    f2.f_2 usedIcon = wa.a_2.T();
                    String usedLabel = p8.b_2.t(R.string.used_ram, composer2);
                    // These values are read once before the rows are built, so every item in a
                    // single pass uses the same values.
                    long zramTotal = memoryStats.zramTotal;
                    long totalRam = memoryStats.totalRam;
                    b0.s1_2 rowScope = b0.s1_2.a;
                    t1.o_2 modifier = t1.o_2.a;
                    Object[] usedArgs = new Object[1];
                    // Stats are held in bytes; dividing by 1048576 (1024 * 1024) gives whole
                    // mebibytes, truncated. For example 3221225472 bytes shows as 3072.
                    usedArgs[0] = Long.valueOf(usedRam / 1048576);
                    SettingsKt.StatItem(usedIcon, usedLabel, p8.b_2.u(R.string.mb, usedArgs, composer2), rowScope.b(modifier), composer2, 0);
                    f2.f_2 freeIcon = w7.k.t();
                    String freeLabel = p8.b_2.t(R.string.free_ram, composer2);
                    Object[] freeArgs = new Object[1];
                    freeArgs[0] = Long.valueOf(memoryStats.freeRam / 1048576);
                    SettingsKt.StatItem(freeIcon, freeLabel, p8.b_2.u(R.string.mb, freeArgs, composer2), rowScope.b(modifier), composer2, 0);
                    // This ends the first row (used and free RAM). Each b0() call must be paired
                    // with exactly one p(true).
                    composer2.p(true);
                    t1.r_2 row2Modifier = b0.u1_2.d(t1.o_2.a, 1.0f);
                    b0.q1_2 row2Policy = b0.o1_2.a(b0.h_2.g(spacing), verticalAlignment, composer2, 6);
                    int row2Hash = Long.hashCode(composer2.T);
                    n1.h_2 row2Locals = composer2.l();
                    t1.r_2 row2Materialized = t1.a_2.c(composer2, row2Modifier);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    f1.s_2.C(composer2, row2Policy, r2.f_2.f);
                    f1.s_2.C(composer2, row2Locals, r2.f_2.e);
                    f1.s_2.u(composer2, Integer.valueOf(row2Hash), r2.f_2.g);
                    f1.s_2.y(composer2, r2.f_2.h);
                    f1.s_2.C(composer2, row2Materialized, r2.f_2.d);
                    // Lazily build and cache the "Filled.Widgets" icon
                    f2.f_2 imageVector = w7.k.v;
                    if (imageVector == null) {
                        // The icon is a 24 by 24 viewport with four filled shapes: three squares
                        // and a rotated diamond.
                        f2.e_2 imageVectorBuilder = new f2.e_2("Filled.Widgets", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = f2.i0_2.a;
                        a2.t0_2 solidBrush = new a2.t0_2(a2.u_2.b);
                        f2.g_2 pathBuilder = new f2.g_2(0);
                        pathBuilder.j(13.0f, 13.0f);
                        pathBuilder.n(8.0f);
                        pathBuilder.g(8.0f);
                        pathBuilder.n(-8.0f);
                        pathBuilder.g(-8.0f);
                        pathBuilder.b();
                        pathBuilder.j(3.0f, 21.0f);
                        pathBuilder.g(8.0f);
                        pathBuilder.n(-8.0f);
                        pathBuilder.h(3.0f, 13.0f);
                        pathBuilder.n(8.0f);
                        pathBuilder.b();
                        pathBuilder.j(3.0f, 3.0f);
                        pathBuilder.n(8.0f);
                        pathBuilder.g(8.0f);
                        pathBuilder.h(11.0f, 3.0f);
                        pathBuilder.h(3.0f, 3.0f);
                        pathBuilder.b();
                        pathBuilder.j(16.66f, 1.69f);
                        pathBuilder.h(11.0f, 7.34f);
                        pathBuilder.h(16.66f, 13.0f);
                        pathBuilder.i(5.66f, -5.66f);
                        pathBuilder.i(-5.66f, -5.65f);
                        pathBuilder.b();
                        f2.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidBrush);
                        imageVector = imageVectorBuilder.b();
                        w7.k.v = imageVector;
                    }
                    String totalLabel = p8.b_2.t(R.string.total_ram, composer2);
                    Object[] totalArgs = new Object[1];
                    totalArgs[0] = Long.valueOf(totalRam / 1048576);
                    SettingsKt.StatItem(imageVector, totalLabel, p8.b_2.u(R.string.mb, totalArgs, composer2), rowScope.b(modifier), composer2, 0);
                    // The percentage uses double division, so a zero totalRam gives NaN (or
                    // infinity) rather than throwing. For example 2 GiB used of 8 GiB gives 25.0
                    // before formatting.
                    SettingsKt.StatItem(wa.a_2.I(), p8.b_2.t(R.string.usage_percentage_label, composer2), p8.b_2.u(R.string.usage_percentage, new Object[]{kotlin.math.MathKt.roundToInt(((double) usedRam) / ((double) totalRam) * 100)}, composer2), rowScope.b(modifier), composer2, 0);
                    // This ends the second row (total RAM and usage percentage).
                    composer2.p(true);
                    // zram row is shown only when zram is present
                    if (zramTotal > 0) {
                        composer2.Y(-586380721);
                        t1.r_2 row3Modifier = b0.u1_2.d(t1.o_2.a, 1.0f);
                        b0.q1_2 row3Policy = b0.o1_2.a(b0.h_2.g(spacing), verticalAlignment, composer2, 6);
                        int row3Hash = Long.hashCode(composer2.T);
                        n1.h_2 row3Locals = composer2.l();
                        t1.r_2 row3Materialized = t1.a_2.c(composer2, row3Modifier);
                        composer2.b0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.l0();
                        }
                        f1.s_2.C(composer2, row3Policy, r2.f_2.f);
                        f1.s_2.C(composer2, row3Locals, r2.f_2.e);
                        f1.s_2.u(composer2, Integer.valueOf(row3Hash), r2.f_2.g);
                        f1.s_2.y(composer2, r2.f_2.h);
                        f1.s_2.C(composer2, row3Materialized, r2.f_2.d);
                        SettingsKt.StatItem(w7.k.k(), p8.b_2.t(R.string.zram_used, composer2), p8.b_2.u(R.string.mb, new Object[]{Long.valueOf(memoryStats.zramUsed / 1048576)}, composer2), rowScope.b(modifier), composer2, 0);
                        SettingsKt.StatItem(w7.k.k(), p8.b_2.t(R.string.zram_total, composer2), p8.b_2.u(R.string.mb, new Object[]{Long.valueOf(zramTotal / 1048576)}, composer2), rowScope.b(modifier), composer2, 0);
                        composer2.p(true);
                        // This closes the group opened with Y(-586380721). The p(true) just before
                        // it closes the row node, so the order of these two calls must not be
                        // swapped.
                        composer2.p(false);
                    } else {
                        composer2.Y(-585458161);
                        // The empty branch still opens and closes a group, which keeps the group
                        // structure balanced with the zram branch.
                        composer2.p(false);
                    }
                    // This closes the outer column node. Every row before this point has already
                    // closed its own node.
                    composer2.p(true);
                } else {
                    composer2.S();
                }
                return unit;
        }
    }
}
