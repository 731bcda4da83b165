/*
 * Composes one row for a CPU frequency limit: a weighted column holding a label and the current
 * value, followed by an icon only while enabled. The frequency State is read, and therefore
 * observed, only while enabled. When disabled, the value slot shows the common_na string in a
 * colour passed through ColorOps.copyAlpha with 0.38. Both switch branches build the same tree, a
 * row node wrapping a column node, opened with startReusableNode and closed in reverse order with
 * endNode. They differ only in string resources and replace-group keys, so any layout change must
 * be made in both.
 */
package app.ui.settings;

import b0.u1_2;

import b1.m3_2;
import b1.pa;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import id.nkz.nokontzzzmanager.R;

/**
 * Row content for a CPU frequency limit: id 0 shows the minimum limit, any other id the maximum limit.
 */
public final class FrequencyLimitContent implements kotlin.jvm.functions.Function3 {
    /**
     * There is no range check, so negative ids also take the default branch.
     */
    public final int classId;
    /**
     * Captured at construction, so a change needs a new instance. It decides the value text, the
     * value colour and whether the icon is emitted.
     */
    public final boolean enabled;
    /**
     * Must hold a Number. Its value is truncated to int for display, so 1804.8 is shown as 1804.
     */
    public final State frequency;

    /**
     * The argument order differs from the field order, with classId passed last.
     */
    public FrequencyLimitContent(boolean enabled, State frequency, int classId) {
        this.classId = classId;
        this.enabled = enabled;
        this.frequency = frequency;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (classId) {
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) p1;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                    // Unboxing a null p3 throws before any composition work.
                    int changed = (Integer) p3;
                    scope.getClass();
                    // The body runs unless the flags masked with 0x11 equal 16. For example, 0x10
                    // passes false so the composer may skip and keep the previous row, while 0x01
                    // or 0x11 run it.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier rowModifier = b0.b_2.u(u1_2.d(baseModifier, 1.0F), 16);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.f, androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
                        // Folds the 64-bit composite key hash to an int for the row node.
                        int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        // Fetched once and reused to create the inner column node.
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // A new node is created only while inserting. Otherwise the existing node
                        // is reused and the setters below overwrite its state.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are held in locals because the inner column node is
                        // configured with the same functions.
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        f1.s_2.C(composer, rowLocals, setLocals);
                        Integer boxedRowKeyHash = rowKeyHash;
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        f1.s_2.u(composer, boxedRowKeyHash, setKeyHash);
                        kotlin.jvm.functions.Function1 nodeUpdate = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        f1.s_2.y(composer, nodeUpdate);
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        f1.s_2.C(composer, rowMaterialized, setModifier);
                        // inlined weight validation; the constant weight always passes
                        if (!(1.0F > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true, so the text column takes the row space left
                        // after the unweighted icon.
                        androidx.compose.foundation.layout.LayoutWeightElement weight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        // Materialized from the weight element alone, so the column has no padding
                        // of its own; the 16 applied to the row surrounds both children.
                        androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, columnLocals, setLocals);
                        // v5.c_2.d receives the column key hash together with the same key-hash
                        // setter and node-assertion function that the row uses in separate calls.
                        v5.c_2.d(columnKeyHash, composer, setKeyHash, composer, nodeUpdate);
                        f1.s_2.C(composer, columnMaterialized, setModifier);
                        String label = p8.b_2.t(R.string.min_frequency_label, composer);
                        long labelSize = ia.a_2.F(12);
                        ProvidableCompositionLocal colorScheme = b1.h1_2.a;
                        // The label colour is field q of the consumed b1.h1_2.a local passed
                        // through copyAlpha with 0.7. Consuming the local subscribes this scope to
                        // its changes.
                        pa.b(label, null, a2.ColorOps.copyAlpha(0.7F, ((b1.g1_2) composer.consume(colorScheme)).q), labelSize, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 24576, 0, 262122);
                        boolean isEnabled = enabled;
                        String valueText;
                        // Each text branch has its own replace-group key, so toggling enabled
                        // replaces the slots instead of reading the other branch's contents.
                        if (isEnabled) {
                            composer.startReplaceGroup(-1421571309);
                            // The only read of frequency. A null value throws NullPointerException
                            // and a non-Number value throws ClassCastException.
                            valueText = p8.b_2.u(R.string.cpu_freq_mhz, new Object[]{((Number) frequency.getValue()).intValue()}, composer);
                            composer.endReplaceGroup();
                        } else {
                            // The disabled text comes from v5.c_2.b, which receives the group key
                            // -1421569404, the common_na resource and false.
                            valueText = v5.c_2.b(composer, -1421569404, R.string.common_na, composer, false);
                        }
                        long valueSize = ia.a_2.F(16);
                        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
                        long valueColor;
                        // Both colour branches open a group, and the single endReplaceGroup after
                        // the if/else closes whichever one was opened, so it must stay outside the
                        // branches.
                        if (isEnabled) {
                            composer.startReplaceGroup(-1421560540);
                            valueColor = ((b1.g1_2) composer.consume(colorScheme)).a;
                        } else {
                            composer.startReplaceGroup(-1421558960);
                            // When disabled, the value colour is field q through copyAlpha with
                            // 0.38. When enabled it is field a, the same field later used to tint
                            // the icon.
                            valueColor = a2.ColorOps.copyAlpha(0.38F, ((b1.g1_2) composer.consume(colorScheme)).q);
                        }
                        composer.endReplaceGroup();
                        pa.b(valueText, null, valueColor, valueSize, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
                        // This first endNode closes the inner column, so the icon below becomes a
                        // sibling of the column inside the row.
                        composer.endNode();
                        // The icon is emitted only when enabled; the empty else group keeps the
                        // group count the same in both states.
                        if (isEnabled) {
                            composer.startReplaceGroup(-567668691);
                            androidx.compose.ui.graphics.vector.ImageVector icon = j1.i_2.u();
                            String description = p8.b_2.t(R.string.change_min_frequency, composer);
                            long iconTint = ((b1.g1_2) composer.consume(colorScheme)).a;
                            // The icon, its content-description string, a modifier built from 20,
                            // and the tint are passed to m3_2.b.
                            m3_2.b(icon, description, u1_2.m(baseModifier, 20), iconTint, composer, 384, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-567217765);
                            composer.endReplaceGroup();
                        }
                        // Closes the row node; skipping it would leave later siblings nested
                        // inside the row.
                        composer.endNode();
                    } else {
                        // When skipping, the previous row, text and icon are kept unchanged.
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Mirrors case 0 with max_frequency_label and change_max_frequency, and uses its own
            // group keys.
            default:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) p1;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    // Uses the same 0x11 mask and skip rule as case 0.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier rowModifier = b0.b_2.u(u1_2.d(baseModifier, 1.0F), 16);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.f, androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
                        int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        f1.s_2.C(composer, rowLocals, setLocals);
                        Integer boxedRowKeyHash = rowKeyHash;
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        f1.s_2.u(composer, boxedRowKeyHash, setKeyHash);
                        kotlin.jvm.functions.Function1 nodeUpdate = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        f1.s_2.y(composer, nodeUpdate);
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        f1.s_2.C(composer, rowMaterialized, setModifier);
                        // inlined weight validation; the constant weight always passes
                        if (!(1.0F > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        androidx.compose.foundation.layout.LayoutWeightElement weight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, columnLocals, setLocals);
                        v5.c_2.d(columnKeyHash, composer, setKeyHash, composer, nodeUpdate);
                        f1.s_2.C(composer, columnMaterialized, setModifier);
                        String label = p8.b_2.t(R.string.max_frequency_label, composer);
                        long labelSize = ia.a_2.F(12);
                        ProvidableCompositionLocal colorScheme = b1.h1_2.a;
                        pa.b(label, null, a2.ColorOps.copyAlpha(0.7F, ((b1.g1_2) composer.consume(colorScheme)).q), labelSize, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 24576, 0, 262122);
                        boolean isEnabled = enabled;
                        String valueText;
                        if (isEnabled) {
                            composer.startReplaceGroup(852377098);
                            // As in case 0, frequency is truncated with intValue and is read only
                            // when enabled.
                            valueText = p8.b_2.u(R.string.cpu_freq_mhz, new Object[]{((Number) frequency.getValue()).intValue()}, composer);
                            composer.endReplaceGroup();
                        } else {
                            // The disabled text uses key 852379003, which differs from case 0's
                            // key, together with the common_na resource.
                            valueText = v5.c_2.b(composer, 852379003, R.string.common_na, composer, false);
                        }
                        long valueSize = ia.a_2.F(16);
                        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
                        long valueColor;
                        if (isEnabled) {
                            composer.startReplaceGroup(852387867);
                            valueColor = ((b1.g1_2) composer.consume(colorScheme)).a;
                        } else {
                            composer.startReplaceGroup(852389447);
                            valueColor = a2.ColorOps.copyAlpha(0.38F, ((b1.g1_2) composer.consume(colorScheme)).q);
                        }
                        // The shared endReplaceGroup closes whichever colour group was opened
                        // above.
                        composer.endReplaceGroup();
                        pa.b(valueText, null, valueColor, valueSize, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
                        // Closes the column, so the icon that follows is placed in the row.
                        composer.endNode();
                        if (isEnabled) {
                            composer.startReplaceGroup(1466353302);
                            androidx.compose.ui.graphics.vector.ImageVector icon = j1.i_2.u();
                            String description = p8.b_2.t(R.string.change_max_frequency, composer);
                            long iconTint = ((b1.g1_2) composer.consume(colorScheme)).a;
                            m3_2.b(icon, description, u1_2.m(baseModifier, 20), iconTint, composer, 384, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1466804228);
                            composer.endReplaceGroup();
                        }
                        // Closes the row node opened at the start of this branch.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
