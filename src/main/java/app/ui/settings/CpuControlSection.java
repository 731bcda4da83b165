package app.ui.settings;

import app.ui.NegateFlagAction;
import app.ui.SearchScreenContent;
import app.viewmodel.TuningViewModel;

import b0.u1_2;

import b1.m3_2;
import b1.nb;
import b1.ob;
import b1.pa;

import f1.u2;
import f1.v2;

import id.nkz.nokontzzzmanager.R;

/**
 * CPU control section: a clickable header with icon, title and rotating expand icon, a
 * description, and an animated block of tuning controls shown while expanded.
 */
public final class CpuControlSection implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function1 onExpandChange;
    public final boolean expanded;
    public final u2 governorState;
    public final f1.x0_2 frequencyState;
    public final f1.x0_2 voltageState;
    public final TuningViewModel stateDisplay;
    public final f1.x0_2 minValue;
    public final f1.x0_2 maxValue;
    public final f1.x0_2 stepValue;
    public final f1.x0_2 defaultValue;

    public CpuControlSection(kotlin.jvm.functions.Function1 valueCallback, boolean z, u2 mutableState, f1.x0_2 mutableState2, f1.x0_2 mutableState22, TuningViewModel tuningViewModel, f1.x0_2 mutableState23, f1.x0_2 mutableState24, f1.x0_2 mutableState25, f1.x0_2 mutableState26) {
        this.onExpandChange = valueCallback;
        this.expanded = z;
        this.governorState = mutableState;
        this.frequencyState = mutableState2;
        this.voltageState = mutableState22;
        this.stateDisplay = tuningViewModel;
        this.minValue = mutableState23;
        this.maxValue = mutableState24;
        this.stepValue = mutableState25;
        this.defaultValue = mutableState26;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f1.r_2 composer = (f1.r_2) obj2;
        int iIntValue = (Integer) obj3;
        // Same skip rule as other composables: mask 0x11 equal to 16 with skipping allowed leaves
        // the content unchanged.
        if (composer.P(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            float spacing = 16;
            t1.o_2 baseModifier = t1.o_2.a;
            t1.r_2 modifierM = b0.b_2.u(baseModifier, spacing);
            b0.v_2 columnMeasurePolicyA = b0.t_2.a(b0.h_2.g(spacing), t1.c_2.p, composer, 6);
            int i9 = Long.hashCode(composer.T);
            n1.h_2 composeNodeL = composer.l();
            t1.r_2 modifierC = t1.a_2.c(composer, modifierM);
            r2.e_2 nodeSetterOnSet = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeSetterOnSet);
            } else {
                composer.l0();
            }
            r2.d_2 nodeSetterOnSet2 = r2.f_2.f;
            f1.s_2.C(composer, columnMeasurePolicyA, nodeSetterOnSet2);
            r2.d_2 nodeSetterOnSet3 = r2.f_2.e;
            f1.s_2.C(composer, composeNodeL, nodeSetterOnSet3);
            Integer numValueOf = i9;
            r2.d_2 nodeSetterOnSet4 = r2.f_2.g;
            f1.s_2.u(composer, numValueOf, nodeSetterOnSet4);
            r2.c_2 nodeDensitySetterOnSet = r2.f_2.h;
            f1.s_2.y(composer, nodeDensitySetterOnSet);
            r2.d_2 nodeSetterOnSet5 = r2.f_2.d;
            f1.s_2.C(composer, modifierC, nodeSetterOnSet5);
            // Header row; clicking it toggles the expanded state
            t1.r_2 modifierFillWidth = u1_2.d(baseModifier, 1.0F);
            kotlin.jvm.functions.Function1 onExpandChange = this.onExpandChange;
            // The click action is cached in the slot table and rebuilt only when the callback or
            // the expanded flag changes, or on first composition, so the header modifier keeps a
            // stable lambda.
            boolean callbackChanged = composer.f(onExpandChange);
            boolean expanded = this.expanded;
            boolean zChanged = callbackChanged | composer.g(expanded);
            Object objM = composer.M();
            f1.f_2 emptyValue = f1.m_2.a;
            if (zChanged || objM == emptyValue) {
                // The action carries the current expanded value so a click can pass its negation
                // to the callback.
                objM = new NegateFlagAction(5, onExpandChange, expanded);
                composer.i0(objM);
            }
            // The whole full-width header row is clickable, not just the expand icon.
            t1.r_2 modifierA0 = v.j_2.j(modifierFillWidth, false, null, (kotlin.jvm.functions.Function0) objM, 15);
            t1.i_2 verticalAlignment = t1.c_2.n;
            // Header row spreads the icon-and-title group and the expand icon across the width.
            b0.q1_2 rowMeasurePolicy = b0.o1_2.a(b0.h_2.f, verticalAlignment, composer, 54);
            int i10 = Long.hashCode(composer.T);
            n1.h_2 composeNodeL2 = composer.l();
            t1.r_2 modifierC2 = t1.a_2.c(composer, modifierA0);
            composer.b0();
            if (composer.S) {
                composer.k(nodeSetterOnSet);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, rowMeasurePolicy, nodeSetterOnSet2);
            f1.s_2.C(composer, composeNodeL2, nodeSetterOnSet3);
            v5.c_2.d(i10, composer, nodeSetterOnSet4, composer, nodeDensitySetterOnSet);
            f1.s_2.C(composer, modifierC2, nodeSetterOnSet5);
            b0.q1_2 rowMeasurePolicy2 = b0.o1_2.a(b0.h_2.g(12), verticalAlignment, composer, 54);
            int i11 = Long.hashCode(composer.T);
            n1.h_2 composeNodeL3 = composer.l();
            t1.r_2 modifierC3 = t1.a_2.c(composer, baseModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeSetterOnSet);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, rowMeasurePolicy2, nodeSetterOnSet2);
            f1.s_2.C(composer, composeNodeL3, nodeSetterOnSet3);
            v5.c_2.d(i11, composer, nodeSetterOnSet4, composer, nodeDensitySetterOnSet);
            f1.s_2.C(composer, modifierC3, nodeSetterOnSet5);
            t1.r_2 modifierSize = u1_2.m(baseModifier, 56);
            v2 colorSchemeLocal = b1.h1_2.a;
            // The icon container is 56 square with corners rounded by 16 and scheme colour h as
            // background.
            t1.r_2 modifierF = v.j_2.f(modifierSize, ((b1.g1_2) composer.j(colorSchemeLocal)).h, i0.g_2.a(spacing));
            p2.q0_2 boxMeasurePolicyD = b0.p_2.d(t1.c_2.h, false);
            int i12 = Long.hashCode(composer.T);
            n1.h_2 composeNodeL4 = composer.l();
            t1.r_2 modifierC4 = t1.a_2.c(composer, modifierF);
            composer.b0();
            if (composer.S) {
                composer.k(nodeSetterOnSet);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, boxMeasurePolicyD, nodeSetterOnSet2);
            f1.s_2.C(composer, composeNodeL4, nodeSetterOnSet3);
            v5.c_2.d(i12, composer, nodeSetterOnSet4, composer, nodeDensitySetterOnSet);
            f1.s_2.C(composer, modifierC4, nodeSetterOnSet5);
            f2.f_2 cpuIcon = wa.a_2.T();
            long iconTint = ((b1.g1_2) composer.j(colorSchemeLocal)).i;
            m3_2.b(cpuIcon, null, u1_2.m(baseModifier, 28), iconTint, composer, 432, 0);
            composer.p(true);
            String strT = p8.b_2.t(R.string.cpu_control, composer);
            v2 typographyLocal = ob.a;
            c3.n0_2 titleBaseStyle = ((nb) composer.j(typographyLocal)).f;
            g3.k titleWeight = g3.k.i;
            // Title style copies typography f with font size 18 and weight i.
            c3.n0_2 titleStyle = c3.n0_2.a(titleBaseStyle, 0L, ia.a_2.F(18), titleWeight, null, 0L, 0L, null, 16777209);
            pa.b(strT, null, ((b1.g1_2) composer.j(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            composer.p(true);
            // Expand/collapse icon, rotated through the animated state
            f2.f_2 imageVectorQ = x0.a_2.q();
            int groupKey;
            int labelRes;
            // The icon's content description follows the state: collapse when expanded, expand
            // when collapsed; each branch has its own group key.
            if (expanded) {
                groupKey = 1635172022;
                labelRes = R.string.collapse;
            } else {
                groupKey = 1635173428;
                labelRes = R.string.expand;
            }
            String strLabel = v5.c_2.b(composer, groupKey, labelRes, composer, false);
            u2 governorState = this.governorState;
            // The graphics-layer block that reads the governor state is cached and rebuilt only
            // when that state object changes.
            boolean zF = composer.f(governorState);
            Object objM2 = composer.M();
            if (zF || objM2 == emptyValue) {
                objM2 = new b1.n1_2(governorState, 3);
                composer.i0(objM2);
            }
            // The rotation is applied in the graphics layer, so state changes redraw the icon
            // without recomposing the header.
            m3_2.b(imageVectorQ, strLabel, a2.b0_2.n(baseModifier, (kotlin.jvm.functions.Function1) objM2), ((b1.g1_2) composer.j(colorSchemeLocal)).a, composer, 0, 0);
            composer.p(true);
            String strDesc = p8.b_2.t(R.string.configure_cpu_governor_desc, composer);
            c3.n0_2 descStyle = ((nb) composer.j(typographyLocal)).l;
            pa.b(strDesc, null, ((b1.g1_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descStyle, composer, 0, 0, 131066);
            // Enter animation combines one effect from 0.75 with a fade from 0; exit combines one
            // effect to 1.0 with a fade to 0, at a slower 400 rather than 200.
            s.y_2.d(expanded, null,
                    s.l0_2.c(t.d_2.q(0.75F, 200.0F, null, 4), 14).a(s.l0_2.d(t.d_2.q(0.0F, 200.0F, null, 5), 2)),
                    s.l0_2.j(t.d_2.q(1.0F, 400.0F, null, 4), 14).a(s.l0_2.e(t.d_2.q(0.0F, 400.0F, null, 5), 2)), null,
                    n1.i_2.c(115989372, new SearchScreenContent(this.frequencyState, this.voltageState, this.stateDisplay, this.minValue, this.maxValue, this.stepValue, this.defaultValue), composer), composer, 1600518, 18);
            composer.p(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
