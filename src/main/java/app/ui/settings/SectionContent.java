/*
 * Composes one of eight settings sections as a Function2 of Composer and change bits, with the
 * case fixed by mode at construction. Modes 0, 2 and 5 delegate to CpuCoresScreenKt functions, and
 * modes 6 and above delegate to TuningComposablesKt; all of them pass label, items, onAction and
 * onSelect straight through. Modes 1, 3 and 4 emit a box with centred content holding a Card,
 * whose content is a FrequencyPanel over the same fields with panel variant 0, 1 or 2
 * respectively. The four constructors differ in parameter order and in where mode comes from, so a
 * caller has to match the overload it means.
 */
package app.ui.settings;

import b0.u1_2;

import java.util.List;


/**
 * Fields are final and invoke only reads them.
 */
public final class SectionContent implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the branch in invoke; any value outside 0 to 6, negative ones included, takes the
     * default branch.
     */
    public final int mode;
    public final String label;
    public final List items;
    /**
     * Handed on to the callee: modes 6 and above OR it with 1 before passing it to f1.s_2.F, while
     * modes 0, 2 and 5 pass a fixed 24577 to f1.s_2.F and flags as a separate argument.
     */
    public final int flags;
    /**
     * Both callbacks are only passed to callees; this class never invokes them itself.
     */
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onAction;

    // The last argument is ignored: this constructor always builds mode 5.
    public SectionContent(String label, List items, int flags, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onAction, int mode) {
        this.mode = 5;
        this.label = label;
        this.items = items;
        this.flags = flags;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }

    /**
     * Only the composer is cast up front; change bits are cast to Integer just in modes 1, 3 and
     * 4, so the other modes never read changed.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        switch (this.mode) {
            case 0:
                // Arguments go out as flags, the F result, composer, label, items, onAction,
                // onSelect, which is not the order the fields are declared in.
                CpuCoresScreenKt.MemoryLegend(this.flags, f1.s_2.F(24577), composer2, this.label, this.items, this.onAction, this.onSelect);
                return kotlin.Unit.INSTANCE;
            case 1:
                int changedBits1 = (Integer) changed;
                // Skips the box and its card when the change bits report no change and the low bit
                // does not force a run.
                if (composer2.shouldExecute((changedBits1 & 3) != 2, changedBits1 & 1)) {
                    androidx.compose.ui.Modifier fillMaxWidth = v.j_2.f(u1_2.c, a2.ColorOps.TRANSPARENT, a2.b0_2.b);
                    // Box policy with centred alignment and false for propagating minimum
                    // constraints.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int n = Long.hashCode(composer2.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap composition = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, fillMaxWidth);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Opens the box node, reusing the existing one unless the composer is
                    // inserting; the endNode after the Card closes it.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    f1.s_2.C(composer2, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer2, composition, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    f1.s_2.u(composer2, n, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    f1.s_2.y(composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    f1.s_2.C(composer2, materializedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    androidx.compose.ui.Modifier backgroundModifier = u1_2.f(u1_2.d(androidx.compose.ui.Modifier.Companion, 0.9F), 300, 600);
                    androidx.compose.material3.CardColors border = b1.w_2.s(((b1.g1_2) composer2.consume(b1.h1_2.a)).I, 0L, composer2, 0, 14);
                    // FrequencyPanel gets the fields plus variant 0; the lambda key differs from
                    // those in modes 3 and 4, which keeps the three panels' groups apart.
                    androidx.compose.material3.CardKt.Card(backgroundModifier, i0.g_2.a(24), border, null, null, n1.i_2.c(-1630909959, new FrequencyPanel(this.items, this.flags, this.onSelect, this.onAction, this.label, 0), composer2), composer2, 196614, 24);
                    composer2.endNode();
                } else {
                    // Skipped: the box and card keep their previous output.
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                // Same argument layout as mode 0, but optionDialog is called.
                CpuCoresScreenKt.optionDialog(this.flags, f1.s_2.F(24577), composer2, this.label, this.items, this.onAction, this.onSelect);
                return kotlin.Unit.INSTANCE;
            case 3:
                int changedBits3 = (Integer) changed;
                // Repeats mode 1's layout, with only the lambda key and FrequencyPanel variant 1
                // changed, so a layout change has to be copied into modes 1, 3 and 4 alike.
                if (composer2.shouldExecute((changedBits3 & 3) != 2, changedBits3 & 1)) {
                    androidx.compose.ui.Modifier fillMaxWidth2 = v.j_2.f(u1_2.c, a2.ColorOps.TRANSPARENT, a2.b0_2.b);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int n2 = Long.hashCode(composer2.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap composition2 = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, fillMaxWidth2);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    f1.s_2.C(composer2, measurePolicy2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer2, composition2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    f1.s_2.u(composer2, n2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    f1.s_2.y(composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    f1.s_2.C(composer2, materializedModifier2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    androidx.compose.ui.Modifier backgroundModifier2 = u1_2.f(u1_2.d(androidx.compose.ui.Modifier.Companion, 0.9F), 300, 600);
                    androidx.compose.material3.CardColors border2 = b1.w_2.s(((b1.g1_2) composer2.consume(b1.h1_2.a)).I, 0L, composer2, 0, 14);
                    androidx.compose.material3.CardKt.Card(backgroundModifier2, i0.g_2.a(24), border2, null, null, n1.i_2.c(-1621140917, new FrequencyPanel(this.items, this.flags, this.onSelect, this.onAction, this.label, 1), composer2), composer2, 196614, 24);
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                int changedBits4 = (Integer) changed;
                // Third copy of the box and card layout, this time with FrequencyPanel variant 2.
                if (composer2.shouldExecute((changedBits4 & 3) != 2, changedBits4 & 1)) {
                    androidx.compose.ui.Modifier fillMaxWidth3 = v.j_2.f(u1_2.c, a2.ColorOps.TRANSPARENT, a2.b0_2.b);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy3 = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int n3 = Long.hashCode(composer2.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap composition3 = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, fillMaxWidth3);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory3 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory3);
                    } else {
                        composer2.useNode();
                    }
                    f1.s_2.C(composer2, measurePolicy3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer2, composition3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    f1.s_2.u(composer2, n3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    f1.s_2.y(composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    f1.s_2.C(composer2, materializedModifier3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    androidx.compose.ui.Modifier backgroundModifier3 = u1_2.f(u1_2.d(androidx.compose.ui.Modifier.Companion, 0.9F), 300, 600);
                    androidx.compose.material3.CardColors border3 = b1.w_2.s(((b1.g1_2) composer2.consume(b1.h1_2.a)).I, 0L, composer2, 0, 14);
                    androidx.compose.material3.CardKt.Card(backgroundModifier3, i0.g_2.a(24), border3, null, null, n1.i_2.c(185630228, new FrequencyPanel(this.items, this.flags, this.onSelect, this.onAction, this.label, 2), composer2), composer2, 196614, 24);
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                // The mode the first constructor always sets; it calls showFrequencyPicker with
                // the mode 0 argument layout.
                app.ui.settings.CpuCoresScreenKt.showFrequencyPicker(this.flags, f1.s_2.F(24577), composer2, this.label, this.items, this.onAction, this.onSelect);
                return kotlin.Unit.INSTANCE;
            case 6:
                // flags | 1 sets the low bit: flags 4 becomes 5, and flags 5 stays 5.
                app.battery.chargecontrol.TuningComposablesKt.showOptionList(f1.s_2.F(this.flags | 1), composer2, this.label, this.items, this.onAction, this.onSelect);
                return kotlin.Unit.INSTANCE;
            default:
                // Every mode above 6, and any negative mode, ends here with the same arguments as
                // mode 6.
                app.battery.chargecontrol.TuningComposablesKt.showOptionListRow(f1.s_2.F(this.flags | 1), composer2, this.label, this.items, this.onAction, this.onSelect);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * mode is taken from the last parameter i; label, flags and items come first, in that order.
     */
    public SectionContent(String label, int flags, List items, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onAction, int action, int i) {
        this.mode = i;
        this.label = label;
        this.flags = flags;
        this.items = items;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }

    /**
     * mode comes from the last parameter and flags sits just before it; both are int, so a call
     * that swaps them still compiles.
     */
    public SectionContent(String label, List items, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onAction, int flags, int action) {
        this.mode = action;
        this.label = label;
        this.items = items;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.flags = flags;
    }

    /**
     * items lead and label trails in this overload, and mode again comes from the last int.
     */
    public SectionContent(List items, int flags, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onAction, String label, int action) {
        this.mode = action;
        this.items = items;
        this.flags = flags;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.label = label;
    }
}
