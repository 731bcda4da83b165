package app.ui.settings;

import b0.u1_2;

import b1.m3_2;
import b1.nb;
import b1.ob;
import b1.pa;
import b1.q2_2;

import app.battery.chargecontrol.StateForwarder;
import app.battery.chargecontrol.TuningComposablesKt;

import f1.v2;

import id.nkz.nokontzzzmanager.R;

import java.util.List;

import model.CpuState;
import model.LoadState;
import model.LoadValues;

/**
 * One class serves two screens, chosen by variant. The untyped fields hold different things
 * depending on which constructor ran, and f casts them back on that basis.
 */
public final class CpuAndIoTuningContent implements kotlin.jvm.functions.Function3 {
    // 0: CPU details with the load controls; 1: selection list with two buttons.
    public final int variant;
    public final String title;
    public final Object content;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object firstState;
    public final Object secondState;
    public final Object thirdState;
    public final Object callback;
    public final kotlin.jvm.functions.Function1 onAction;

    /**
     * Variant 0: the three state slots hold the CPU state, the cluster info and the load state,
     * and callback holds the load values.
     */
    public CpuAndIoTuningContent(String title, String content, String firstValue, String secondValue, String thirdValue, CpuState cpuState, kotlinx.collections.immutable.ImmutableList clusterInfo, LoadState loadState, LoadValues loadValues, kotlin.jvm.functions.Function1 onAction) {
        this.variant = 0;
        this.title = title;
        this.content = content;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.firstState = cpuState;
        this.secondState = clusterInfo;
        this.thirdState = loadState;
        this.callback = loadValues;
        this.onAction = onAction;
    }

    /**
     * Variant 1: the value and state slots hold the six editable states handed to the list
     * content, and callback is the cancel action.
     */
    public CpuAndIoTuningContent(List list, String title, f1.x0_2 firstValue, f1.x0_2 secondValue, f1.x0_2 thirdValue, f1.x0_2 firstState, f1.x0_2 secondState, f1.x0_2 thirdState, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 onAction) {
        this.variant = 1;
        this.title = title;
        this.content = list;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.callback = action;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 1: {
                List list = (List) this.content;
                f1.x0_2 firstValue = (f1.x0_2) this.firstValue;
                f1.x0_2 secondValue = (f1.x0_2) this.secondValue;
                f1.x0_2 thirdValue = (f1.x0_2) this.thirdValue;
                f1.x0_2 firstState = (f1.x0_2) this.firstState;
                f1.x0_2 secondState = (f1.x0_2) this.secondState;
                f1.x0_2 thirdState = (f1.x0_2) this.thirdState;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.callback;
                f1.r_2 composer = (f1.r_2) obj2;
                int intValue = (Integer) obj3;
                // Composition is skipped when the composer reports that the change bits allow it.
                // In that case only skipping is recorded, and nothing below runs.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    t1.o_2 modifierCompanion = t1.o_2.a;
                    t1.r_2 paddedModifier = b0.b_2.u(modifierCompanion, 24);
                    b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.g(20), t1.c_2.p, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    n1.h_2 localMap = composer.l();
                    t1.r_2 columnModifier = t1.a_2.c(composer, paddedModifier);
                    r2.g_2.c.getClass();
                    r2.e_2 layoutNodeFactory = r2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(layoutNodeFactory);
                    } else {
                        composer.l0();
                    }
                    r2.d_2 measurePolicySetter = r2.f_2.f;
                    f1.s_2.C(composer, columnPolicy, measurePolicySetter);
                    r2.d_2 localMapSetter = r2.f_2.e;
                    f1.s_2.C(composer, localMap, localMapSetter);
                    Integer boxedKeyHash = compositeKeyHash;
                    r2.d_2 keyHashSetter = r2.f_2.g;
                    f1.s_2.u(composer, boxedKeyHash, keyHashSetter);
                    r2.c_2 nodeDensitySetter = r2.f_2.h;
                    f1.s_2.y(composer, nodeDensitySetter);
                    r2.d_2 modifierSetter = r2.f_2.d;
                    f1.s_2.C(composer, columnModifier, modifierSetter);
                    t1.i_2 centerVertically = t1.c_2.n;
                    float spacing = 16;
                    b0.q1_2 headerRowPolicy = b0.o1_2.a(b0.h_2.g(spacing), centerVertically, composer, 54);
                    int headerRowKeyHash = Long.hashCode(composer.T);
                    n1.h_2 headerRowLocalMap = composer.l();
                    t1.r_2 headerRowModifier = t1.a_2.c(composer, modifierCompanion);
                    composer.b0();
                    if (composer.S) {
                        composer.k(layoutNodeFactory);
                    } else {
                        composer.l0();
                    }
                    f1.s_2.C(composer, headerRowPolicy, measurePolicySetter);
                    f1.s_2.C(composer, headerRowLocalMap, localMapSetter);
                    v5.c_2.d(headerRowKeyHash, composer, keyHashSetter, composer, nodeDensitySetter);
                    f1.s_2.C(composer, headerRowModifier, modifierSetter);
                    t1.r_2 iconBoxSize = x1.h_2.b(u1_2.m(modifierCompanion, 56), i0.g_2.a(spacing));
                    v2 colorSchemeLocal = b1.h1_2.a;
                    t1.r_2 iconBoxBackground = v.j_2.f(iconBoxSize, ((b1.g1_2) composer.j(colorSchemeLocal)).c, a2.b0_2.b);
                    p2.q0_2 iconBoxPolicy = b0.p_2.d(t1.c_2.h, false);
                    int iconBoxKeyHash = Long.hashCode(composer.T);
                    n1.h_2 iconBoxLocalMap = composer.l();
                    t1.r_2 iconBoxModifier = t1.a_2.c(composer, iconBoxBackground);
                    composer.b0();
                    if (composer.S) {
                        composer.k(layoutNodeFactory);
                    } else {
                        composer.l0();
                    }
                    f1.s_2.C(composer, iconBoxPolicy, measurePolicySetter);
                    f1.s_2.C(composer, iconBoxLocalMap, localMapSetter);
                    v5.c_2.d(iconBoxKeyHash, composer, keyHashSetter, composer, nodeDensitySetter);
                    f1.s_2.C(composer, iconBoxModifier, modifierSetter);
                    m3_2.b(wa.a_2.T(), null, u1_2.m(modifierCompanion, 28), ((b1.g1_2) composer.j(colorSchemeLocal)).d, composer, 432, 0);
                    // Closes the icon box so that the text column becomes a sibling of it in the
                    // header row.
                    composer.p(true);
                    b0.v_2 textColumnPolicy = b0.t_2.a(b0.h_2.c, t1.c_2.p, composer, 0);
                    int textColumnKeyHash = Long.hashCode(composer.T);
                    n1.h_2 textColumnLocalMap = composer.l();
                    t1.r_2 textColumnModifier = t1.a_2.c(composer, modifierCompanion);
                    composer.b0();
                    if (composer.S) {
                        composer.k(layoutNodeFactory);
                    } else {
                        composer.l0();
                    }
                    f1.s_2.C(composer, textColumnPolicy, measurePolicySetter);
                    f1.s_2.C(composer, textColumnLocalMap, localMapSetter);
                    v5.c_2.d(textColumnKeyHash, composer, keyHashSetter, composer, nodeDensitySetter);
                    f1.s_2.C(composer, textColumnModifier, modifierSetter);
                    String heading = p8.b_2.t(R.string.app_profiles_cpu_tuning, composer);
                    v2 typographyLocal = ob.a;
                    c3.n0_2 textStyle = c3.n0_2.a(((nb) composer.j(typographyLocal)).f, 0L, 0L, g3.k.i, null, 0L, 0L, null, 16777211);
                    pa.b(heading, null, ((b1.g1_2) composer.j(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    c3.n0_2 titleStyle = ((nb) composer.j(typographyLocal)).k;
                    long titleColor = ((b1.g1_2) composer.j(colorSchemeLocal)).s;
                    pa.b(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    // Closes the text column first and then the header row. The selection list
                    // that follows belongs to the outer column.
                    composer.p(true);
                    composer.p(true);
                    // This check mirrors the usual layout weight rule. The weight is the constant
                    // 1.0, so the error branch is never taken.
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill makes the list take the height left over after the
                    // header and the button row, which keeps the buttons visible at the bottom.
                    b0.d1_2 listWeight = new b0.d1_2(1.0F, true);
                    b0.f_2 listSpacing = b0.h_2.g(2);
                    boolean listChanged = composer.h(list);
                    Object cachedContent = composer.M();
                    f1.f_2 empty = f1.m_2.a;
                    Object listContent;
                    f1.x0_2 selection;
                    // The list content is rebuilt only when the list object changes. It captures
                    // the six states at creation, so swapping those states without changing the
                    // list keeps the old ones.
                    if (!listChanged && cachedContent != empty) {
                        listContent = cachedContent;
                        selection = firstValue;
                    } else {
                        // The assignment inside the argument list sets selection on this path as
                        // well, so both branches leave selection equal to firstValue.
                        listContent = new q2_2(list, selection = firstValue, secondValue, thirdValue, firstState, secondState, thirdState);
                        composer.i0(listContent);
                    }
                    u6.t_2.a(24576, 494, listSpacing, null, null, composer, null, listWeight, (kotlin.jvm.functions.Function1) listContent, null, null, false);
                    t1.r_2 buttonRowSize = u1_2.d(modifierCompanion, 1.0F);
                    b0.q1_2 buttonRowPolicy = b0.o1_2.a(b0.h_2.g(12), centerVertically, composer, 54);
                    int buttonRowKeyHash = Long.hashCode(composer.T);
                    n1.h_2 buttonRowLocalMap = composer.l();
                    t1.r_2 buttonRowModifier = t1.a_2.c(composer, buttonRowSize);
                    composer.b0();
                    if (composer.S) {
                        composer.k(layoutNodeFactory);
                    } else {
                        composer.l0();
                    }
                    f1.s_2.C(composer, buttonRowPolicy, measurePolicySetter);
                    f1.s_2.C(composer, buttonRowLocalMap, localMapSetter);
                    v5.c_2.d(buttonRowKeyHash, composer, keyHashSetter, composer, nodeDensitySetter);
                    f1.s_2.C(composer, buttonRowModifier, modifierSetter);
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    b1.w_2.m(action, new b0.d1_2(1.0F, true), false, i0.g_2.a(spacing), null, null, null, TuningComposablesKt.cancelButtonContent, composer, 805306368, 500);
                    kotlin.jvm.functions.Function1 confirmCallback = this.onAction;
                    boolean callbackChanged = composer.f(confirmCallback);
                    Object confirmAction = composer.M();
                    // The confirm action forwards the selection state to onAction. It is rebuilt
                    // when the callback changes, but not when the selection state object changes.
                    if (callbackChanged || confirmAction == empty) {
                        confirmAction = new StateForwarder(confirmCallback, selection, 0);
                        composer.i0(confirmAction);
                    }
                    kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmAction;
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    b1.w_2.b(onConfirm, new b0.d1_2(1.0F, true), false, i0.g_2.a(spacing), null, null, null, null, TuningComposablesKt.confirmButtonContent, composer, 805306368, 500);
                    // These close the button row and then the outer column, in the reverse of the
                    // order they were opened.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String content = (String) this.content;
                String firstValue = (String) this.firstValue;
                String secondValue = (String) this.secondValue;
                String thirdValue = (String) this.thirdValue;
                CpuState cpuState = (CpuState) this.firstState;
                kotlinx.collections.immutable.ImmutableList clusterInfo = (kotlinx.collections.immutable.ImmutableList) this.secondState;
                LoadState loadState = (LoadState) this.thirdState;
                LoadValues loadValues = (LoadValues) this.callback;
                f1.r_2 composer = (f1.r_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    t1.r_2 fullWidth = u1_2.d(t1.o_2.a, 1.0F);
                    float horizontalPadding = 16;
                    t1.r_2 paddedModifier = b0.b_2.x(fullWidth, horizontalPadding, 12, horizontalPadding, 0);
                    b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.g(horizontalPadding), t1.c_2.p, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    n1.h_2 localMap = composer.l();
                    t1.r_2 columnModifier = t1.a_2.c(composer, paddedModifier);
                    r2.g_2.c.getClass();
                    r2.e_2 layoutNodeFactory = r2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(layoutNodeFactory);
                    } else {
                        composer.l0();
                    }
                    f1.s_2.C(composer, columnPolicy, r2.f_2.f);
                    f1.s_2.C(composer, localMap, r2.f_2.e);
                    f1.s_2.u(composer, Integer.valueOf(compositeKeyHash), r2.f_2.g);
                    f1.s_2.y(composer, r2.f_2.h);
                    f1.s_2.C(composer, columnModifier, r2.f_2.d);
                    TuningComponents.CpuInfoHeader(title, content, firstValue, secondValue, thirdValue, cpuState, composer, 0);
                    // Two different group keys keep the cluster and no-cluster branches apart in
                    // the composer, so switching between them replaces the group instead of
                    // reusing its slots. The empty branch still opens and closes a group for that
                    // reason.
                    if (!cpuState.clusters.isEmpty()) {
                        composer.Y(784658307);
                        TuningComponents.ClusterSection(cpuState, clusterInfo, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Y(784736148);
                        composer.p(false);
                    }
                    LoadState load = LoadState.LOAD;
                    // With LOAD the load value is shown; any other state shows the other value.
                    // The same choice is repeated for the value text just below, so both always
                    // agree.
                    String shownValue = loadState == load ? loadValues.loadValue : loadValues.otherValue;
                    TuningComponents.LoadSummary(cpuState, loadState, shownValue, composer, 0);
                    TuningComponents.LoadValueText(loadState == load ? loadValues.loadValue : loadValues.otherValue, loadState, ((b1.g1_2) composer.j(b1.h1_2.a)).a, composer, 0);
                    TuningComponents.LoadModeButtons(loadState, this.onAction, composer, 0);
                    // Closes the single column opened above; the rows inside it are composed by
                    // helper calls and do not add extra closes here.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
