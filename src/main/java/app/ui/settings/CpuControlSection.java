/*
 * Emits the body of a collapsible CPU control card. The outer column holds a clickable header row,
 * a description line, and an animated region that holds the tuning controls. Each layout node is
 * built by hand through the Composer: start a reusable node, create or reuse it, then set the
 * measure policy, composition locals, composite key hash and modifier, emit the children, and call
 * endNode. The click action and the icon lambda are cached with rememberedValue and rebuilt only
 * when their inputs change. The captured states and view model go unchanged into the expanded
 * content.
 */
package app.ui.settings;

import app.ui.NegateFlagAction;
import app.ui.SearchScreenContent;
import app.tuning2.TuningViewModel;

import b0.u1_2;

import b1.m3_2;
import b1.nb;
import b1.ob;
import b1.pa;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import id.nkz.nokontzzzmanager.R;

public final class CpuControlSection implements kotlin.jvm.functions.Function3 {
    /**
     * Receives the header click; it is paired with expanded inside the remembered action, so a
     * change to either one rebuilds that action.
     */
    public final kotlin.jvm.functions.Function1 onExpandChange;
    public final boolean expanded;
    /**
     * Only the object identity is checked with changed, so a new State instance rebuilds the
     * remembered icon lambda even if it holds the same value.
     */
    public final State governorState;
    /**
     * These seven values are not read here; in this order they become the SearchScreenContent that
     * fills the expanded region.
     */
    public final androidx.compose.runtime.MutableState frequencyState;
    public final androidx.compose.runtime.MutableState voltageState;
    public final TuningViewModel stateDisplay;
    public final androidx.compose.runtime.MutableState minValue;
    public final androidx.compose.runtime.MutableState maxValue;
    public final androidx.compose.runtime.MutableState stepValue;
    public final androidx.compose.runtime.MutableState defaultValue;

    /**
     * Arguments arrive in field order: callback, expanded flag, read-only state, then two mutable
     * states, the view model and four more mutable states.
     */
    public CpuControlSection(kotlin.jvm.functions.Function1 valueCallback, boolean z, State mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState22, TuningViewModel tuningViewModel, androidx.compose.runtime.MutableState mutableState23, androidx.compose.runtime.MutableState mutableState24, androidx.compose.runtime.MutableState mutableState25, androidx.compose.runtime.MutableState mutableState26) {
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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int iIntValue = (Integer) obj3;
        // The composer decides from the incoming change flags whether this group must run; if it
        // need not, the else branch skips to the group end and the UI emitted last time stays in
        // place.
        if (composer.shouldExecute((iIntValue & 0x11) != 16, iIntValue & 1)) {
            // The value 16 is reused for the outer column's modifier, the column's child spacing
            // and the badge shape, so changing it changes all three.
            float spacing = 16;
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier modifierM = b0.b_2.u(baseModifier, spacing);
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicyA = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(spacing), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int i9 = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap composeNodeL = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierC = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierM);
            kotlin.jvm.functions.Function0 nodeSetterOnSet = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Each node follows this order: startReusableNode, then createNode while inserting for
            // the first time or useNode on recomposition; every node opened this way needs a
            // matching endNode or the slot table loses its nesting.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeSetterOnSet);
            } else {
                composer.useNode();
            }
            // The node setters are fetched once here and reused for every nested node below.
            kotlin.jvm.functions.Function2 nodeSetterOnSet2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            f1.s_2.C(composer, columnMeasurePolicyA, nodeSetterOnSet2);
            kotlin.jvm.functions.Function2 nodeSetterOnSet3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f1.s_2.C(composer, composeNodeL, nodeSetterOnSet3);
            Integer numValueOf = i9;
            kotlin.jvm.functions.Function2 nodeSetterOnSet4 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            f1.s_2.u(composer, numValueOf, nodeSetterOnSet4);
            kotlin.jvm.functions.Function1 nodeDensitySetterOnSet = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            f1.s_2.y(composer, nodeDensitySetterOnSet);
            kotlin.jvm.functions.Function2 nodeSetterOnSet5 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            f1.s_2.C(composer, modifierC, nodeSetterOnSet5);
            // Header row; clicking it toggles the expanded state
            androidx.compose.ui.Modifier modifierFillWidth = u1_2.d(baseModifier, 1.0F);
            kotlin.jvm.functions.Function1 onExpandChange = this.onExpandChange;
            boolean callbackChanged = composer.changed(onExpandChange);
            boolean expanded = this.expanded;
            // The non-short-circuit OR makes sure both changed calls run on every pass, so each
            // input's current value is recorded even when the first already differs.
            boolean zChanged = callbackChanged | composer.changed(expanded);
            Object objM = composer.rememberedValue();
            java.lang.Object emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty();
            // A new action is built on first composition, when the slot still holds the empty
            // sentinel, or after either input changed; otherwise the cached instance keeps the
            // row's click modifier stable.
            if (zChanged || objM == emptyValue) {
                // What value finally reaches onExpandChange is decided inside NegateFlagAction,
                // which receives the mode 5, the callback and the expanded flag as it was at this
                // composition.
                objM = new NegateFlagAction(5, onExpandChange, expanded);
                composer.updateRememberedValue(objM);
            }
            androidx.compose.ui.Modifier modifierA0 = v.j_2.j(modifierFillWidth, false, null, (kotlin.jvm.functions.Function0) objM, 15);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // The header row spans the full width and holds the inner row and the toggle icon.
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.f, verticalAlignment, composer, 54);
            int i10 = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap composeNodeL2 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierC2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierA0);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeSetterOnSet);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, rowMeasurePolicy, nodeSetterOnSet2);
            f1.s_2.C(composer, composeNodeL2, nodeSetterOnSet3);
            v5.c_2.d(i10, composer, nodeSetterOnSet4, composer, nodeDensitySetterOnSet);
            f1.s_2.C(composer, modifierC2, nodeSetterOnSet5);
            // The inner row keeps the badge and the title 12 units apart.
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(12), verticalAlignment, composer, 54);
            int i11 = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap composeNodeL3 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierC3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, baseModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeSetterOnSet);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, rowMeasurePolicy2, nodeSetterOnSet2);
            f1.s_2.C(composer, composeNodeL3, nodeSetterOnSet3);
            v5.c_2.d(i11, composer, nodeSetterOnSet4, composer, nodeDensitySetterOnSet);
            f1.s_2.C(composer, modifierC3, nodeSetterOnSet5);
            // The 56-unit badge box centers a 28-unit icon; its fill comes from field h of the
            // value provided by the consumed local, and the icon tint from field i.
            androidx.compose.ui.Modifier modifierSize = u1_2.m(baseModifier, 56);
            ProvidableCompositionLocal colorSchemeLocal = b1.h1_2.a;
            androidx.compose.ui.Modifier modifierF = v.j_2.f(modifierSize, ((b1.g1_2) composer.consume(colorSchemeLocal)).h, i0.g_2.a(spacing));
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicyD = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int i12 = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap composeNodeL4 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierC4 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierF);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeSetterOnSet);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, boxMeasurePolicyD, nodeSetterOnSet2);
            f1.s_2.C(composer, composeNodeL4, nodeSetterOnSet3);
            v5.c_2.d(i12, composer, nodeSetterOnSet4, composer, nodeDensitySetterOnSet);
            f1.s_2.C(composer, modifierC4, nodeSetterOnSet5);
            androidx.compose.ui.graphics.vector.ImageVector cpuIcon = wa.a_2.T();
            long iconTint = ((b1.g1_2) composer.consume(colorSchemeLocal)).i;
            m3_2.b(cpuIcon, null, u1_2.m(baseModifier, 28), iconTint, composer, 432, 0);
            // This closes the badge box, leaving the title as the inner row's second child.
            composer.endNode();
            String strT = p8.b_2.t(R.string.cpu_control, composer);
            ProvidableCompositionLocal typographyLocal = ob.a;
            androidx.compose.ui.text.TextStyle titleBaseStyle = ((nb) composer.consume(typographyLocal)).f;
            androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            androidx.compose.ui.text.TextStyle titleStyle = c3.TextStyleOps.copy(titleBaseStyle, 0L, ia.a_2.F(18), titleWeight, null, 0L, 0L, null, 16777209);
            pa.b(strT, null, ((b1.g1_2) composer.consume(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            // This closes the inner row, so the toggle icon that follows becomes the header row's
            // last child.
            composer.endNode();
            // Expand/collapse icon, rotated through the animated state
            androidx.compose.ui.graphics.vector.ImageVector imageVectorQ = x0.a_2.q();
            int groupKey;
            int labelRes;
            // Each branch has its own group key, so the composer keeps the collapse and expand
            // label lookups apart; for example, expanded true uses the collapse string.
            if (expanded) {
                groupKey = 1635172022;
                labelRes = R.string.collapse;
            } else {
                groupKey = 1635173428;
                labelRes = R.string.expand;
            }
            String strLabel = v5.c_2.b(composer, groupKey, labelRes, composer, false);
            State governorState = this.governorState;
            boolean zF = composer.changed(governorState);
            Object objM2 = composer.rememberedValue();
            // The icon lambda is rebuilt only when governorState's identity changes or on first
            // composition.
            if (zF || objM2 == emptyValue) {
                objM2 = new b1.n1_2(governorState, 3);
                composer.updateRememberedValue(objM2);
            }
            m3_2.b(imageVectorQ, strLabel, a2.b0_2.n(baseModifier, (kotlin.jvm.functions.Function1) objM2), ((b1.g1_2) composer.consume(colorSchemeLocal)).a, composer, 0, 0);
            // This closes the header row; the nodes below it sit outside the clickable area.
            composer.endNode();
            // The description sits in the outer column under the header, so tapping it does not
            // run the click action.
            String strDesc = p8.b_2.t(R.string.configure_cpu_governor_desc, composer);
            androidx.compose.ui.text.TextStyle descStyle = ((nb) composer.consume(typographyLocal)).l;
            pa.b(strDesc, null, ((b1.g1_2) composer.consume(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descStyle, composer, 0, 0, 131066);
            // expanded controls the region; the enter transition joins two animations with specs
            // of 200, the exit transition joins two with 400, and the body is a cached lambda
            // wrapping SearchScreenContent.
            s.y_2.d(expanded, null,
                    s.l0_2.c(t.d_2.q(0.75F, 200.0F, null, 4), 14).plus(s.l0_2.d(t.d_2.q(0.0F, 200.0F, null, 5), 2)),
                    s.l0_2.j(t.d_2.q(1.0F, 400.0F, null, 4), 14).plus(s.l0_2.e(t.d_2.q(0.0F, 400.0F, null, 5), 2)), null,
                    n1.i_2.c(115989372, new SearchScreenContent(this.frequencyState, this.voltageState, this.stateDisplay, this.minValue, this.maxValue, this.stepValue, this.defaultValue), composer), composer, 1600518, 18);
            // This closes the outer column opened at the start of this branch.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
