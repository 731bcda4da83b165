/*
 * Builds the body of a stats card for Compose as a column of three sections. The single stats
 * object is cast by kind. Kind 0 reads it as StorageInfo and emits storage summary, usage details
 * and usage background. Any other kind reads it as MemoryStats and emits memory status, RAM usage
 * and memory container. invoke takes the Composer from its second argument and the changed flags
 * from its third.
 */
package app.ui.settings;

import app.model.MemoryStats;
import model.StorageInfo;

public final class SlotContentLambda implements kotlin.jvm.functions.Function3 {

    // Selects which stats card body is built.
    public final int kind;
    /**
     * Forwarded only to StorageSummary, MemoryStatusSection and RamUsageSection.
     */
    public final int index;
    /**
     * Must be a StorageInfo when kind is 0 and a MemoryStats otherwise, or invoke throws
     * ClassCastException.
     */
    public final Object stats;

    public SlotContentLambda(int index, int kind, Object stats) {
        this.kind = kind;
        this.stats = stats;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                StorageInfo resourceStats = (StorageInfo) this.stats;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // The skip test uses mask 0x11. Only when bit 4 is set and bit 0 is clear, as with
                // changed 16, is false passed and skipping allowed; 17 or 0 give true. Bit 0 also
                // goes in as the flags argument.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    androidx.compose.ui.Modifier paddedModifier = b0.b_2.u(androidx.compose.ui.Modifier.Companion, 16f);
                    // Column policy with the arrangement from b0.h_2.g(16) and start alignment;
                    // the trailing 6 is the changed mask for this call.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(16), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                    int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // Materialized before the node is opened, so composed modifier elements are
                    // resolved first.
                    androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Opens the column node, created from the factory on first composition and
                    // reused afterwards. endNode below must close it after the three children.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    f1.s_2.u(composer, compoundKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    f1.s_2.C(composer, materializedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // Children are emitted in this order, so the column stacks summary, usage
                    // details and background from top to bottom, each with changed 0.
                    app.ui.settings.CpuCoresScreenKt.StorageSummary(resourceStats, this.index, composer, 0);
                    app.ui.settings.CpuCoresScreenKt.StorageUsageDetails(resourceStats, composer, 0);
                    app.ui.settings.CpuCoresScreenKt.UsageBackground(resourceStats, composer, 0);
                    // Closes the column node opened above.
                    composer.endNode();
                } else {
                    // When shouldExecute returns false, the previous column and its children are
                    // kept.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 0, negatives included, is treated as memory stats.
                MemoryStats memoryStats = (MemoryStats) this.stats;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute((changed2 & 0x11) != 16, changed2 & 1)) {
                    androidx.compose.ui.Modifier paddedModifier2 = b0.b_2.u(androidx.compose.ui.Modifier.Companion, 16f);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(16), androidx.compose.ui.Alignment.Companion.getStart(), composer2, 6);
                    int compoundKeyHash2 = Long.hashCode(composer2.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, paddedModifier2);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    f1.s_2.C(composer2, measurePolicy2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer2, localMap2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    f1.s_2.u(composer2, compoundKeyHash2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    f1.s_2.y(composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    f1.s_2.C(composer2, materializedModifier2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // Memory sections are stacked as status, RAM usage and container; only the
                    // first two receive index.
                    app.ui.settings.CpuCoresScreenKt.MemoryStatusSection(memoryStats, this.index, composer2, 0);
                    app.ui.settings.CpuCoresScreenKt.RamUsageSection(memoryStats, this.index, composer2, 0);
                    app.ui.settings.CpuCoresScreenKt.MemoryContainer(memoryStats, composer2, 0);
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
