/*
 * Composes one of two settings blocks, chosen by kind. A kind of 0 places the governor settings
 * inside a lazy list item. Any other value builds a full-width row: a weighted column holds the
 * GPU throttling title and description, and a switch follows it. The switch's checked state and
 * thumb both come from one state collected from the view model, and its toggle callback is
 * remembered per view model instance. Row and column nodes are opened and closed by hand on the
 * composer, so each startReusableNode needs a matching endNode, in reverse order.
 */
package app.ui;

import app.tuning2.TuningViewModel;
import b1.l9_2;
import b1.nb;
import b1.ob;
import b1.pa;
import id.nkz.nokontzzzmanager.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Matches the three-argument (scope, composer, flags) function shape so it can be passed as
 * composable content; kind and viewModel are fixed at construction and read on every call.
 */
public final class GpuThrottlingSection implements Function3 {
    public final int kind;
    public final TuningViewModel viewModel;

    public GpuThrottlingSection(TuningViewModel tuningViewModel, int kind) {
        this.kind = kind;
        this.viewModel = tuningViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        androidx.compose.runtime.Composer composerVar = (androidx.compose.runtime.Composer) composer;
        int changed = ((Number) flags).intValue();
        int kind = this.kind;
        TuningViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                ((androidx.compose.foundation.lazy.LazyItemScope) scope).getClass();
                // The body runs unless the flags report the input unchanged and the composer
                // allows skipping; on skip, skipToGroupEnd keeps the earlier output. For example,
                // flags 16 give (16 & 17) == 16 and may skip, while flags 17 give 17 and so pass
                // true.
                if (composerVar.shouldExecute((changed & 17) != 16, changed & 1)) {
                    TuningScreens.GovernorSettings(viewModel, false, composerVar, 0);
                    break;
                } else {
                    composerVar.skipToGroupEnd();
                }
                break;
            default:
                ((androidx.compose.foundation.layout.ColumnScope) scope).getClass();
                if (composerVar.shouldExecute((changed & 17) != 16, changed & 1)) {
                    androidx.compose.ui.Modifier modifierPadding = b0.b_2.u(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0f), 16);
                    // The row centers its children vertically, so the text column and the switch
                    // line up on their midlines.
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.f, androidx.compose.ui.Alignment.Companion.getCenterVertically(), composerVar, 54);
                    int rowKeyHash = Long.hashCode(composerVar.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap = composerVar.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifierMaterialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerVar, modifierPadding);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 layoutNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // The node is created from layoutNodeFactory only while inserting; otherwise
                    // the existing node is reused, so its identity survives recomposition.
                    composerVar.startReusableNode();
                    if (composerVar.getInserting()) {
                        composerVar.createNode(layoutNodeFactory);
                    } else {
                        composerVar.useNode();
                    }
                    kotlin.jvm.functions.Function2 nodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    f1.s_2.C(composerVar, rowMeasurePolicy, nodeSetter);
                    kotlin.jvm.functions.Function2 nodeSetter2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    f1.s_2.C(composerVar, localMap, nodeSetter2);
                    Integer rowKeyHashBoxed = Integer.valueOf(rowKeyHash);
                    kotlin.jvm.functions.Function2 nodeSetter3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    f1.s_2.u(composerVar, rowKeyHashBoxed, nodeSetter3);
                    kotlin.jvm.functions.Function1 nodeDensitySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    f1.s_2.y(composerVar, nodeDensitySetter);
                    kotlin.jvm.functions.Function2 nodeSetter4 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    f1.s_2.C(composerVar, modifierMaterialize, nodeSetter4);
                    float weight = 1.0f;
                    if (!(1.0f > 0.0d)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill true gives the column all the width the switch
                    // leaves over, so the switch keeps its own width at the end of the row.
                    androidx.compose.foundation.layout.LayoutWeightElement weightModifier = new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composerVar, 0);
                    int columnKeyHash = Long.hashCode(composerVar.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap2 = composerVar.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifierMaterialize2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerVar, weightModifier);
                    composerVar.startReusableNode();
                    if (composerVar.getInserting()) {
                        // Same factory and setters as the row; this second node becomes the row's
                        // child because the row node is still open.
                        composerVar.createNode(layoutNodeFactory);
                    } else {
                        composerVar.useNode();
                    }
                    f1.s_2.C(composerVar, columnMeasurePolicy, nodeSetter);
                    f1.s_2.C(composerVar, localMap2, nodeSetter2);
                    // Receives the column's key hash together with the hash setter and the
                    // deactivation setter, which the row applied in two separate calls.
                    v5.c_2.d(columnKeyHash, composerVar, nodeSetter3, composerVar, nodeDensitySetter);
                    f1.s_2.C(composerVar, modifierMaterialize2, nodeSetter4);
                    // Title: the gpu_throttling string, with a color and a text style read from
                    // composition locals, plus Medium weight; the description below differs only
                    // in its string, its color and style fields, and having no weight.
                    pa.b(p8.b_2.t(R.string.gpu_throttling, composerVar), null, ((b1.g1_2) composerVar.consume(b1.h1_2.a)).q, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), null, 0L, null, 0L, 0, false, 0, 0, ((nb) composerVar.consume(ob.a)).h, composerVar, 1572864, 0, 131002);
                    pa.b(p8.b_2.t(R.string.gpu_throttling_desc, composerVar), null, ((b1.g1_2) composerVar.consume(b1.h1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((nb) composerVar.consume(ob.a)).l, composerVar, 0, 0, 131066);
                    // Closes the column so the switch composed next is added to the row instead.
                    composerVar.endNode();
                    // The switch reads busyFlow, the view model's GPU throttling state
                    // (kgsl-3d0/throttling), for its checked state.
                    androidx.compose.runtime.State mutableStateCollectAsState = f1.s_2.l(viewModel.busyFlow, composerVar);
                    boolean checked = ((Boolean) mutableStateCollectAsState.getValue()).booleanValue();
                    // The callback is rebuilt only when a different view model instance arrives or
                    // nothing is remembered yet (the Empty sentinel); otherwise the same object
                    // reaches the switch on every recomposition.
                    boolean viewModelChanged = composerVar.changedInstance(viewModel);
                    Object rememberedCallback = composerVar.rememberedValue();
                    if (viewModelChanged || rememberedCallback == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedCallback = new BootSettingCallback(viewModel, 10);
                        composerVar.updateRememberedValue(rememberedCallback);
                    }
                    // The same state picks both the checked value and the thumb, so thumb and
                    // position always change together.
                    l9_2.a(checked, (Function1) rememberedCallback, null, ((Boolean) mutableStateCollectAsState.getValue()).booleanValue() ? app.ui.SwitchThumbsKt.getCheckedThumb() : app.ui.SwitchThumbsKt.getUncheckedThumb(), false, null, composerVar, 0, 116);
                    // Closes the row node opened first, matching its startReusableNode.
                    composerVar.endNode();
                } else {
                    composerVar.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
