package app.ui;

import app.tuning2.HistoryFilter;
import app.ui.settings.FlagSetter;
import app.ui.settings.ItemListContent;
import b1.nb;
import b1.ob;
import b1.pa;
import id.nkz.nokontzzzmanager.R;
import java.util.List;

/**
 * Variant 0 draws the usage chart card: a title, a legend and a graph. Variant 1 draws a list that
 * is either loading, empty or showing items. The second constructor uses the same fields for
 * different state types.
 */
public final class ChartSection implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final f1.u2 selectionState;
    public final f1.u2 itemsState;
    public final f1.x0_2 modeState;

    public ChartSection(f1.x0_2 selectionState, f1.x0_2 modeState, f1.x0_2 itemsState) {
        this.variant = 0;
        this.selectionState = selectionState;
        this.modeState = modeState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    b0.w_2 columnScope = (b0.w_2) scopeArg;
                    f1.r_2 composer = (f1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // If the changed flags show no input has changed and the composer can skip,
                    // the body is skipped and the composer moves past the group.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        float spacing = 16;
                        t1.o_2 modifier = t1.o_2.a;
                        t1.r_2 paddedModifier = b0.b_2.u(modifier, spacing);
                        b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.c, t1.c_2.p, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        n1.h_2 locals = composer.l();
                        t1.r_2 columnModifier = t1.a_2.c(composer, paddedModifier);
                        r2.g_2.c.getClass();
                        r2.e_2 nodeFactory = r2.f_2.b;
                        composer.b0();
                        // While the composer is inserting, a new layout node is created. Otherwise
                        // the existing node is reused.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r2.d_2 setPolicy = r2.f_2.f;
                        f1.s_2.C(composer, columnPolicy, setPolicy);
                        r2.d_2 setLocals = r2.f_2.e;
                        f1.s_2.C(composer, locals, setLocals);
                        Integer keyValue = compositeKey;
                        r2.d_2 setKey = r2.f_2.g;
                        f1.s_2.u(composer, keyValue, setKey);
                        r2.c_2 setKeyHash = r2.f_2.h;
                        f1.s_2.y(composer, setKeyHash);
                        r2.d_2 setModifier = r2.f_2.d;
                        f1.s_2.C(composer, columnModifier, setModifier);
                        // The title depends on the history filter. Ordinals 0, 1 and 2 map to last
                        // 24h, since unplugged and per cycle.
                        int ordinal = ((HistoryFilter) this.selectionState.getValue()).ordinal();
                        int groupKey;
                        int labelRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                // Any other ordinal closes its group and then calls a helper that
                                // does not return normally. The early return is never reached.
                                if (ordinal != 2) {
                                    composer.Y(-654198055);
                                    composer.p(false);
                                    a2.k0_2.l();
                                    return null;
                                }
                                groupKey = -654189366;
                                labelRes = R.string.filter_per_cycle;
                            } else {
                                groupKey = -654192528;
                                labelRes = R.string.filter_since_unplugged;
                            }
                        } else {
                            groupKey = -654195857;
                            labelRes = R.string.filter_last_24h_short;
                        }
                        // The filter label is read inside its own group, using the key chosen
                        // above for its branch.
                        String filterLabel = v5.c_2.b(composer, groupKey, labelRes, composer, false);
                        f1.u2 mode = this.modeState;
                        GraphMode currentMode = (GraphMode) mode.getValue();
                        GraphMode speedMode = GraphMode.SPEED;
                        String title;
                        // In SPEED mode the title uses the current format string. In every other
                        // mode it uses the drain format string.
                        if (currentMode == speedMode) {
                            composer.Y(-654183239);
                            title = p8.b_2.u(R.string.graph_title_current, new Object[]{filterLabel}, composer);
                            composer.p(false);
                        } else {
                            composer.Y(-654179561);
                            title = p8.b_2.u(R.string.graph_title_drain, new Object[]{filterLabel}, composer);
                            composer.p(false);
                        }
                        pa.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((nb) composer.j(ob.a)).h, composer, 0, 0,
                                131070);
                        b0.b_2.g(composer, b0.u1_2.e(modifier, 8));
                        b0.q1_2 rowPolicy = b0.o1_2.a(b0.h_2.g(spacing), t1.c_2.m, composer, 6);
                        int rowKey = Long.hashCode(composer.T);
                        n1.h_2 rowLocals = composer.l();
                        t1.r_2 rowModifier = t1.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, rowPolicy, setPolicy);
                        f1.s_2.C(composer, rowLocals, setLocals);
                        v5.c_2.d(rowKey, composer, setKey, composer, setKeyHash);
                        f1.s_2.C(composer, rowModifier, setModifier);
                        // The legend labels follow the graph mode. The two theme colours used here
                        // are the same two passed to UsageGraph, so the legend matches the lines.
                        if ((GraphMode) mode.getValue() == speedMode) {
                            composer.Y(-700094482);
                            f1.v2 colorsLocal = b1.h1_2.a;
                            ProfileComposables.LegendItem(((b1.g1_2) composer.j(colorsLocal)).a, p8.b_2.t(R.string.legend_charge_speed, composer), composer, 0);
                            ProfileComposables.LegendItem(((b1.g1_2) composer.j(colorsLocal)).j, p8.b_2.t(R.string.legend_discharge_speed, composer), composer, 0);
                            composer.p(false);
                        } else {
                            composer.Y(-699788109);
                            f1.v2 colorsLocal = b1.h1_2.a;
                            ProfileComposables.LegendItem(((b1.g1_2) composer.j(colorsLocal)).a, p8.b_2.t(R.string.legend_active_drain, composer), composer, 0);
                            ProfileComposables.LegendItem(((b1.g1_2) composer.j(colorsLocal)).j, p8.b_2.t(R.string.legend_idle_drain, composer), composer, 0);
                            composer.p(false);
                        }
                        // Closes the legend row. The next p(true) closes the outer column.
                        composer.p(true);
                        b0.b_2.g(composer, b0.u1_2.e(modifier, spacing));
                        // The graph takes the current points and mode as they are when this call
                        // runs.
                        List points = (List) this.itemsState.getValue();
                        GraphMode graphMode = (GraphMode) mode.getValue();
                        f1.v2 colorsLocal = b1.h1_2.a;
                        ProfileComposables.UsageGraph(points, graphMode, ((b1.g1_2) composer.j(colorsLocal)).a, ((b1.g1_2) composer.j(colorsLocal)).j, composer, 0);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    s.z_2 visibilityScope = (s.z_2) scopeArg;
                    f1.r_2 composer = (f1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    visibilityScope.getClass();
                    b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.g(16), t1.c_2.p, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    n1.h_2 locals = composer.l();
                    t1.r_2 columnModifier = t1.a_2.c(composer, t1.o_2.a);
                    r2.g_2.c.getClass();
                    r2.e_2 nodeFactory = r2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    f1.s_2.C(composer, columnPolicy, r2.f_2.f);
                    f1.s_2.C(composer, locals, r2.f_2.e);
                    f1.s_2.u(composer, compositeKey, r2.f_2.g);
                    f1.s_2.y(composer, r2.f_2.h);
                    f1.s_2.C(composer, columnModifier, r2.f_2.d);
                    f1.u2 selection = this.selectionState;
                    // The exact string "Loading..." in the selection marks the loading state. The
                    // check comes before the empty check, so an empty list is not shown as empty
                    // while loading.
                    if (kotlin.jvm.internal.Intrinsics.areEqual((String) selection.getValue(), "Loading...")) {
                        composer.Y(-1272308031);
                        ItemListContent.LoadingContent(0, composer);
                        composer.p(false);
                    } else if (((List) this.itemsState.getValue()).isEmpty()) {
                        composer.Y(-1272156038);
                        ItemListContent.EmptyContent(0, composer);
                        composer.p(false);
                    } else {
                        composer.Y(-1272024691);
                        String selected = (String) selection.getValue();
                        // The click handler is remembered in the composer slot, so the same
                        // instance is reused across recompositions.
                        Object onClick = composer.M();
                        if (onClick == f1.m_2.a) {
                            onClick = new FlagSetter(this.modeState, 20);
                            composer.i0(onClick);
                        }
                        ItemListContent.SelectedContent(selected, (kotlin.jvm.functions.Function0) onClick, composer, 48);
                        composer.p(false);
                    }
                    composer.p(true);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public ChartSection(f1.u2 selectionState, f1.u2 itemsState, f1.x0_2 modeState) {
        this.variant = 1;
        this.selectionState = selectionState;
        this.itemsState = itemsState;
        this.modeState = modeState;
    }
}
