/*
 * Draws one CPU core's status tile as a composable callback: a column node with the core label on
 * top and, below it, either an offline text or the frequency followed by "MHz". The node is built
 * inline. It is created on first insertion and reused afterwards, then the measure policy,
 * composition locals, key hash and modifier are applied before the children are emitted. A
 * frequency of 0 selects the offline branch; any other value, negatives included, is printed as
 * its number.
 */
package app.ui.settings;

import b0.u1_2;

import b1.pa;

import id.nkz.nokontzzzmanager.R;

public final class CoreStatusContent implements kotlin.jvm.functions.Function2 {
    /**
     * Printed as given after "Core ", with no offset, so 0 shows as "Core 0".
     */
    public final int coreIndex;
    /**
     * 0 marks the core as offline; every other value is printed.
     */
    public final int frequencyMhz;

    public CoreStatusContent(int coreNumber, int frequencyMhz) {
        this.coreIndex = coreNumber;
        this.frequencyMhz = frequencyMhz;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
        final int changed = (Integer) arg2;
        // The body runs unless (changed & 3) equals 2, in which case the composer may skip and the
        // last output stays.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            androidx.compose.ui.Alignment.Horizontal verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = b0.h_2.e;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier rowModifier = b0.b_2.v(u1_2.d(modifier, 1.0F), 6, 12);
            // ColumnKt.columnMeasurePolicy lays the children out as a column using the given
            // arrangement and centered horizontal alignment.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // startReusableNode pairs with endNode at the end of the body; every child emitted in
            // between becomes a child of this node.
            composer.startReusableNode();
            // On first insertion the node is created from the ComposeUiNode constructor; later
            // compositions reuse the existing node.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These setters run on each composition in this order, updating the node's measure
            // policy, locals, key hash and modifier before any child is emitted.
            f1.s_2.C(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            f1.s_2.C(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            f1.s_2.u(composer, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            f1.s_2.C(composer, materialize, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            String coreLabel = "Core " + this.coreIndex;
            androidx.compose.ui.text.TextStyle labelStyle = b1.w_2.E(composer).o;
            pa.b(coreLabel, null, a2.ColorOps.copyAlpha(0.8F, b1.w_2.B(composer).s), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 131066);
            b0.b_2.g(composer, u1_2.e(modifier, 2));
            int frequency = this.frequencyMhz;
            // Example: frequencyMhz 0 shows the cpu_core_offline string in bold; 1804 shows "1804"
            // in semibold followed by "MHz".
            if (frequency == 0) {
                // Each branch has its own replace-group key, so moving between offline and online
                // swaps the whole group.
                composer.startReplaceGroup(125915948);
                String offlineText = p8.b_2.t(R.string.cpu_core_offline, composer);
                androidx.compose.ui.text.TextStyle offlineStyle = c3.TextStyleOps.copy(b1.w_2.E(composer).k, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, 0L, null, 16777211);
                pa.b(offlineText, null, a2.ColorOps.copyAlpha(0.7F, b1.w_2.B(composer).s), 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, offlineStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(126306362);
                String frequencyText = String.valueOf(frequency);
                androidx.compose.ui.text.TextStyle valueStyle = c3.TextStyleOps.copy(b1.w_2.E(composer).j, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, 0L, null, 16777211);
                pa.b(frequencyText, null, b1.w_2.B(composer).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        valueStyle, composer, 0, 0, 131066);
                androidx.compose.ui.text.TextStyle unitStyle = b1.w_2.E(composer).o;
                pa.b("MHz", null, a2.ColorOps.copyAlpha(0.8F, b1.w_2.B(composer).a), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        unitStyle, composer, 6, 0, 131066);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
