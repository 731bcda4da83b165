/*
 * A two-argument Compose content function whose behaviour depends on which constructor built it.
 * The three-argument constructor sets variant 0, which emits a centered box layout node holding a
 * card. The card's content is a ComposeActionLambda2 built from the captured dismiss callback,
 * selected index and select callback. The four-argument constructor sets variant 1, which passes
 * the same three values to ProfileComposables.LevelSliderRow. Both paths return Unit.
 */
package app.ui;

public final class ComposeIndexLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int selectedIndex;
    public final kotlin.jvm.functions.Function1 onSelect;

    public ComposeIndexLambda(kotlin.jvm.functions.Function0 onDismiss, int selectedIndex, kotlin.jvm.functions.Function1 onSelect) {
        this.variant = 0;
        this.onDismiss = onDismiss;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    /**
     * The argument order differs from the other constructor, with selectedIndex first, so callers
     * must not swap the two when choosing a variant.
     */
    public ComposeIndexLambda(int selectedIndex, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, int flags) {
        this.variant = 1;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                // The low two bits equal to 2 mean the parameters are reported unchanged, so
                // changed = 2 passes false. When shouldExecute returns false, skipToGroupEnd keeps
                // the previously emitted box and card.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    androidx.compose.ui.Modifier boxModifier = v.j_2.f(b0.u1_2.c, a2.ColorOps.TRANSPARENT, a2.b0_2.b);
                    // Center alignment places the card in the middle of the box.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    // The composite key hash is a long, and it is folded to an int here because
                    // the node receives it as an int.
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // The reusable node must be bracketed by endNode. On first composition
                    // (getInserting true) a new layout node is built from the factory, and on
                    // recomposition the existing node is reused with useNode.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, composition locals, key hash and modifier are each
                    // handed to an f1.s_2 helper together with the matching ComposeUiNode setter,
                    // before any child is emitted.
                    f1.s_2.C(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    f1.s_2.u(composer, hashCode, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    f1.s_2.C(composer, materializedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    androidx.compose.ui.Modifier cardModifier = b0.u1_2.f(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 0.9F), 300, 600);
                    androidx.compose.material3.CardColors borderStroke = b1.w_2.s(((b1.g1_2) composer.consume(b1.h1_2.a)).I, 0L, composer, 0, 14);
                    // The card's content lambda captures the same onDismiss, selectedIndex and
                    // onSelect, so a selection or dismissal made inside the card reaches the
                    // callbacks given to this object.
                    androidx.compose.material3.CardKt.Card(cardModifier, i0.g_2.a(24), borderStroke, null, null,
                            n1.i_2.c(943674026, new ComposeActionLambda2(this.onDismiss, this.selectedIndex, this.onSelect), composer), composer,
                            196614, 24);
                    // Closes the node opened by startReusableNode; it runs on both the create and
                    // reuse paths so the node stack stays balanced.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // As in ComposeActionLambda, the changed value is only cast and not forwarded, and
                // the flags sent to LevelSliderRow come from f1.s_2.F(385).
                int updatedFlags = f1.s_2.F(385);
                app.ui.ProfileComposables.LevelSliderRow(this.selectedIndex, this.onSelect, this.onDismiss, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
