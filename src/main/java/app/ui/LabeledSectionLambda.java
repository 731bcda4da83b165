/*
 * Composes one of two screens from a label and two Function0 callbacks. Kind 0 builds the same
 * layout as the content card: a center-aligned node with a transparent colour holding a Card. That
 * card's content is ScreenContent3 in mode 3, wrapped by n1.i_2.c under its own key. Kind 1 calls
 * SettingsActions.namedConfirmDialog directly with the three captured values. The constructor
 * chosen sets the kind, so callers pick the branch by the overload they call.
 */
package app.ui;

public final class LabeledSectionLambda implements kotlin.jvm.functions.Function2 {
    public final /* synthetic */ int kind;
    public final String label;
    public final kotlin.jvm.functions.Function0 content;
    public final kotlin.jvm.functions.Function0 trailing;

    /**
     * The three-argument constructor always gives kind 0, the card branch.
     */
    public /* synthetic */ LabeledSectionLambda(String label, kotlin.jvm.functions.Function0 content, kotlin.jvm.functions.Function0 trailing) {
        this.kind = 0;
        this.label = label;
        this.content = content;
        this.trailing = trailing;
    }

    /**
     * The extra int only distinguishes this overload; its value is not stored, and kind is always
     * 1.
     */
    public /* synthetic */ LabeledSectionLambda(String label, kotlin.jvm.functions.Function0 content, kotlin.jvm.functions.Function0 trailing, int flags) {
        this.kind = 1;
        this.label = label;
        this.content = content;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj;
                int $changed = (Integer) obj2;
                // Kind 0 honours the change mask: when it allows skipping, skipToGroupEnd keeps
                // the previous card.
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    androidx.compose.ui.Modifier tmp0_modifier = v.j_2.f(b0.u1_2.c, a2.ColorOps.TRANSPARENT, a2.b0_2.b);
                    boolean propagateMinConstraints$iv = false;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy$iv$iv = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), propagateMinConstraints$iv);
                    int hash$iv$iv2 = Long.hashCode($composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap compositionLocalMap$iv$iv = $composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier viewInterop$iv$iv2 = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, tmp0_modifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 compose$iv$iv4 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(compose$iv$iv4);
                    } else {
                        $composer.useNode();
                    }
                    // The node must receive its measure policy, locals, key hash and modifier
                    // before Card composes into it, and endNode closes the node opened by
                    // startReusableNode.
                    f1.s_2.C($composer, measurePolicy$iv$iv, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C($composer, compositionLocalMap$iv$iv, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    f1.s_2.u($composer, hash$iv$iv2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    f1.s_2.y($composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    f1.s_2.C($composer, viewInterop$iv$iv2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    androidx.compose.ui.Modifier tmp4_modifier = b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 0.9F);
                    androidx.compose.material3.CardColors cardColors = b1.w_2.s(((b1.g1_2) $composer.consume(b1.h1_2.a)).I, 0L, $composer, 0, 14);
                    androidx.compose.material3.CardKt.Card(tmp4_modifier, i0.g_2.a(24), cardColors, null, null,
                            n1.i_2.c(1778893921, new ScreenContent3(this.label, this.content, this.trailing, 3), $composer),
                            $composer, 196614, 24);
                    $composer.endNode();
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Kind 1 ignores the second argument and never checks for skipping; it passes
                // flags computed by f1.s_2.F(385) instead of the caller's mask.
                androidx.compose.runtime.Composer $composer2 = (androidx.compose.runtime.Composer) obj;
                int $dirty = f1.s_2.F(385);
                app.ui.SettingsActions.namedConfirmDialog(this.label, this.content, this.trailing, $composer2, $dirty);
                return unit;
            }
        }
    }
}
