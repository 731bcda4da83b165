/*
 * Acts as a three-argument composable function that draws one of two layouts, chosen by the
 * variant set by whichever constructor built the instance. Both constructors fill the same untyped
 * fields, and invoke casts them back to the types that constructor took, so what each field holds
 * depends on variant. Variant 0 emits a column of CPU details, an optional cores section, a
 * graph-mode row, a graph and a mode icon, all fed from CpuInfo and LoadValues. Variant 1 emits a
 * header row, a weighted list built from seven states, and a button row whose confirm action hands
 * the first value state to onAction.
 */
package app.ui.settings;

import b0.u1_2;

import b1.m3_2;
import b1.nb;
import b1.ob;
import b1.pa;
import b1.q2_2;

import app.battery.chargecontrol.StateForwarder;
import app.battery.chargecontrol.TuningComposablesKt;

import androidx.compose.runtime.ProvidableCompositionLocal;

import id.nkz.nokontzzzmanager.R;

import java.util.List;

import app.model.CpuInfo;
import app.model.CpuGraphMode;
import model.LoadValues;

public final class CpuAndIoTuningContent implements kotlin.jvm.functions.Function3 {
    // 0: CPU details with the load controls; 1: selection list with two buttons.
    public final int variant;
    public final String title;
    /**
     * Holds a String in variant 0 and a List in variant 1; the cast in invoke must match what the
     * same constructor stored, or it throws ClassCastException.
     */
    public final Object content;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    /**
     * The three state fields hold CpuInfo, the cluster list and CpuGraphMode in variant 0, and
     * three MutableStates in variant 1.
     */
    public final Object firstState;
    public final Object secondState;
    public final Object thirdState;
    /**
     * Holds LoadValues in variant 0 and, in variant 1, the Function0 passed to the cancel call
     * together with cancelButtonContent.
     */
    public final Object callback;
    /**
     * Goes to GraphModeIcon in variant 0; in variant 1 it is wrapped with the first value state in
     * a StateForwarder and run through the confirm call.
     */
    public final kotlin.jvm.functions.Function1 onAction;

    /**
     * Builds the CPU details variant: the three value strings and CpuInfo later go to SocInfoCard,
     * and loadValues is kept in callback for choosing the graph series.
     */
    public CpuAndIoTuningContent(String title, String content, String firstValue, String secondValue, String thirdValue, CpuInfo cpuState, kotlinx.collections.immutable.ImmutableList clusterInfo, CpuGraphMode loadState, LoadValues loadValues, kotlin.jvm.functions.Function1 onAction) {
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
     * Builds the selection variant: firstValue is the state the confirm action forwards to
     * onAction, and all six states are also handed to the list content.
     */
    public CpuAndIoTuningContent(List list, String title, androidx.compose.runtime.MutableState firstValue, androidx.compose.runtime.MutableState secondValue, androidx.compose.runtime.MutableState thirdValue, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState, androidx.compose.runtime.MutableState thirdState, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 onAction) {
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
                androidx.compose.runtime.MutableState firstValue = (androidx.compose.runtime.MutableState) this.firstValue;
                androidx.compose.runtime.MutableState secondValue = (androidx.compose.runtime.MutableState) this.secondValue;
                androidx.compose.runtime.MutableState thirdValue = (androidx.compose.runtime.MutableState) this.thirdValue;
                androidx.compose.runtime.MutableState firstState = (androidx.compose.runtime.MutableState) this.firstState;
                androidx.compose.runtime.MutableState secondState = (androidx.compose.runtime.MutableState) this.secondState;
                androidx.compose.runtime.MutableState thirdState = (androidx.compose.runtime.MutableState) this.thirdState;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.callback;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = (Integer) obj3;
                // The first argument is false only when (flags & 17) equals 16. For example, flags
                // 16 gives false with bit 0 clear, so the composer may skip. Flags 17 sets bit 0,
                // and flags 0 makes the first argument true, so both of those run the body.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier paddedModifier = b0.b_2.u(modifierCompanion, 24);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(20), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                    // The key hash, local map and materialized modifier are captured before the
                    // node starts, then written into it by the setters that follow.
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 layoutNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Every startReusableNode here is closed by an endNode. The icon box and text
                    // column nest inside the header row, and the header row and button row nest
                    // inside the outer column. Dropping or moving one call unbalances the node
                    // tree.
                    composer.startReusableNode();
                    // On first composition the composer is inserting, so a new layout node is made
                    // from the factory; on later passes the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 measurePolicySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Setters run in the same order for each node: measure policy, composition
                    // locals, key hash, the deactivated-node assertion, then the modifier.
                    f1.s_2.C(composer, columnPolicy, measurePolicySetter);
                    kotlin.jvm.functions.Function2 localMapSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    f1.s_2.C(composer, localMap, localMapSetter);
                    Integer boxedKeyHash = compositeKeyHash;
                    kotlin.jvm.functions.Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    f1.s_2.u(composer, boxedKeyHash, keyHashSetter);
                    kotlin.jvm.functions.Function1 nodeDensitySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    f1.s_2.y(composer, nodeDensitySetter);
                    kotlin.jvm.functions.Function2 modifierSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    f1.s_2.C(composer, columnModifier, modifierSetter);
                    androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    float spacing = 16;
                    androidx.compose.ui.layout.MeasurePolicy headerRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing), centerVertically, composer, 54);
                    int headerRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap headerRowLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier headerRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, headerRowPolicy, measurePolicySetter);
                    f1.s_2.C(composer, headerRowLocalMap, localMapSetter);
                    // v5.c_2.d receives the key hash, the key hash setter and the assertion
                    // setter, and stands where the outer column makes two separate calls.
                    v5.c_2.d(headerRowKeyHash, composer, keyHashSetter, composer, nodeDensitySetter);
                    f1.s_2.C(composer, headerRowModifier, modifierSetter);
                    // spacing (16) is reused for the header row arrangement, this clip shape and
                    // both button shapes, so changing it alters all of them together.
                    androidx.compose.ui.Modifier iconBoxSize = androidx.compose.ui.draw.ClipKt.clip(u1_2.m(modifierCompanion, 56), i0.g_2.a(spacing));
                    ProvidableCompositionLocal colorSchemeLocal = b1.h1_2.a;
                    androidx.compose.ui.Modifier iconBoxBackground = v.j_2.f(iconBoxSize, ((b1.g1_2) composer.consume(colorSchemeLocal)).c, a2.b0_2.b);
                    // The box centres its content and passes false for propagating minimum
                    // constraints to its child.
                    androidx.compose.ui.layout.MeasurePolicy iconBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int iconBoxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap iconBoxLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier iconBoxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBoxBackground);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, iconBoxPolicy, measurePolicySetter);
                    f1.s_2.C(composer, iconBoxLocalMap, localMapSetter);
                    v5.c_2.d(iconBoxKeyHash, composer, keyHashSetter, composer, nodeDensitySetter);
                    f1.s_2.C(composer, iconBoxModifier, modifierSetter);
                    m3_2.b(wa.a_2.T(), null, u1_2.m(modifierCompanion, 28), ((b1.g1_2) composer.consume(colorSchemeLocal)).d, composer, 432, 0);
                    // Closing the icon box here makes the text column that follows the next
                    // sibling within the header row.
                    composer.endNode();
                    androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    int textColumnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap textColumnLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier textColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, textColumnPolicy, measurePolicySetter);
                    f1.s_2.C(composer, textColumnLocalMap, localMapSetter);
                    v5.c_2.d(textColumnKeyHash, composer, keyHashSetter, composer, nodeDensitySetter);
                    f1.s_2.C(composer, textColumnModifier, modifierSetter);
                    // The first text comes from the app_profiles_cpu_tuning resource with a bold
                    // copy of one typography style; the second is the title field with another
                    // style. Both colours are read from the colour-scheme composition local.
                    String heading = p8.b_2.t(R.string.app_profiles_cpu_tuning, composer);
                    ProvidableCompositionLocal typographyLocal = ob.a;
                    androidx.compose.ui.text.TextStyle textStyle = c3.TextStyleOps.copy(((nb) composer.consume(typographyLocal)).f, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, 0L, null, 16777211);
                    pa.b(heading, null, ((b1.g1_2) composer.consume(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    androidx.compose.ui.text.TextStyle titleStyle = ((nb) composer.consume(typographyLocal)).k;
                    long titleColor = ((b1.g1_2) composer.consume(colorSchemeLocal)).s;
                    pa.b(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    // The first endNode closes the text column and the second closes the header
                    // row, so the list and button row become children of the outer column.
                    composer.endNode();
                    composer.endNode();
                    if (!(1.0F > 0.0)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // The guard above only rejects a weight not above zero. The 1.0 weight element
                    // with fill set to true is handed to the list call below.
                    androidx.compose.foundation.layout.LayoutWeightElement listWeight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical listSpacing = b0.h_2.g(2);
                    // The list content is rebuilt only when the list instance changes or the
                    // remembered slot is still empty; otherwise the cached object is reused. In
                    // both paths selection ends up as firstValue, which the confirm action
                    // captures.
                    boolean listChanged = composer.changedInstance(list);
                    Object cachedContent = composer.rememberedValue();
                    java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    Object listContent;
                    androidx.compose.runtime.MutableState selection;
                    if (!listChanged && cachedContent != empty) {
                        listContent = cachedContent;
                        selection = firstValue;
                    } else {
                        // The new list content receives the list and all six MutableStates, then
                        // replaces the remembered value for later passes.
                        listContent = new q2_2(list, selection = firstValue, secondValue, thirdValue, firstState, secondState, thirdState);
                        composer.updateRememberedValue(listContent);
                    }
                    // listContent is cast to Function1 and passed along with the 2 spacing
                    // arrangement and the weight element.
                    u6.t_2.a(24576, 494, listSpacing, null, null, composer, null, listWeight, (kotlin.jvm.functions.Function1) listContent, null, null, false);
                    androidx.compose.ui.Modifier buttonRowSize = u1_2.d(modifierCompanion, 1.0F);
                    androidx.compose.ui.layout.MeasurePolicy buttonRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(12), centerVertically, composer, 54);
                    int buttonRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap buttonRowLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier buttonRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, buttonRowSize);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, buttonRowPolicy, measurePolicySetter);
                    f1.s_2.C(composer, buttonRowLocalMap, localMapSetter);
                    v5.c_2.d(buttonRowKeyHash, composer, keyHashSetter, composer, nodeDensitySetter);
                    f1.s_2.C(composer, buttonRowModifier, modifierSetter);
                    if (!(1.0F > 0.0)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // The cancel call gets the action field unchanged. It and the confirm call
                    // each get their own 1.0 weight element and the same shape built from spacing.
                    b1.w_2.m(action, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), false, i0.g_2.a(spacing), null, null, null, TuningComposablesKt.cancelButtonContent, composer, 805306368, 500);
                    kotlin.jvm.functions.Function1 confirmCallback = this.onAction;
                    // Remembered slots are read in order, list content first and then confirm
                    // action, so inserting or moving a remember call between them changes which
                    // cached object each one gets back.
                    boolean callbackChanged = composer.changed(confirmCallback);
                    Object confirmAction = composer.rememberedValue();
                    // The confirm action is recreated only when onAction differs from the last
                    // pass or the slot is empty. It wraps onAction with selection and the constant
                    // 0.
                    if (callbackChanged || confirmAction == empty) {
                        confirmAction = new StateForwarder(confirmCallback, selection, 0);
                        composer.updateRememberedValue(confirmAction);
                    }
                    kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmAction;
                    if (!(1.0F > 0.0)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    b1.w_2.b(onConfirm, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), false, i0.g_2.a(spacing), null, null, null, null, TuningComposablesKt.confirmButtonContent, composer, 805306368, 500);
                    // Closes the button row, then the outer column opened at the start of this
                    // branch.
                    composer.endNode();
                    composer.endNode();
                } else {
                    // When skipping, none of the node calls above run and the group's previous
                    // output stays in place.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Reached for variant 0, the only other value either constructor sets. The casts
                // undo the first constructor's storage.
                String content = (String) this.content;
                String firstValue = (String) this.firstValue;
                String secondValue = (String) this.secondValue;
                String thirdValue = (String) this.thirdValue;
                CpuInfo cpuState = (CpuInfo) this.firstState;
                kotlinx.collections.immutable.ImmutableList clusterInfo = (kotlinx.collections.immutable.ImmutableList) this.secondState;
                CpuGraphMode loadState = (CpuGraphMode) this.thirdState;
                LoadValues loadValues = (LoadValues) this.callback;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = (Integer) obj3;
                // Same skip test as the selection branch; see the flag example there.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    androidx.compose.ui.Modifier fullWidth = u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
                    float horizontalPadding = 16;
                    // horizontalPadding (16) also serves as the column arrangement argument below,
                    // so the two change together.
                    androidx.compose.ui.Modifier paddedModifier = b0.b_2.x(fullWidth, horizontalPadding, 12, horizontalPadding, 0);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(horizontalPadding), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 layoutNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    f1.s_2.u(composer, Integer.valueOf(compositeKeyHash), androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    f1.s_2.C(composer, columnModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // SocInfoCard is always emitted and receives the title, content, the three
                    // value strings and cpuState.
                    app.ui.settings.CpuCoresScreenKt.SocInfoCard(title, content, firstValue, secondValue, thirdValue, cpuState, composer, 0);
                    // The cores section is emitted only when cpuState.clusters has entries. Each
                    // branch opens a replace group with its own key, so the composer can tell the
                    // two outcomes apart when clusters switch between empty and non-empty.
                    if (!cpuState.clusters.isEmpty()) {
                        composer.startReplaceGroup(784658307);
                        app.ui.settings.CpuCoresScreenKt.CpuCoresSection(cpuState, clusterInfo, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        // The empty group keeps the group structure balanced for the no-clusters
                        // case.
                        composer.startReplaceGroup(784736148);
                        composer.endReplaceGroup();
                    }
                    CpuGraphMode load = CpuGraphMode.LOAD;
                    // LOAD picks loadValues.loadValue and any other mode picks otherValue. For
                    // example, a non-LOAD mode sends otherValue to both GraphModeRow and
                    // GraphItem, since the next line repeats the same choice.
                    kotlinx.collections.immutable.ImmutableList shownValue = loadState == load ? loadValues.loadValue : loadValues.otherValue;
                    app.ui.settings.CpuCoresScreenKt.GraphModeRow(cpuState, loadState, shownValue, composer, 0);
                    // GraphItem also receives colour-scheme entry a, read from the b1.h1_2.a
                    // composition local.
                    app.ui.settings.CpuCoresScreenKt.GraphItem(loadState == load ? loadValues.loadValue : loadValues.otherValue, loadState, ((b1.g1_2) composer.consume(b1.h1_2.a)).a, composer, 0);
                    // onAction is the only callback this branch passes on, and only GraphModeIcon
                    // receives it.
                    app.ui.settings.CpuCoresScreenKt.GraphModeIcon(loadState, this.onAction, composer, 0);
                    // The single endNode closes the column started for this branch.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
