/*
 * Emits a center-aligned layout node whose modifier comes from v.j_2.f with a transparent colour,
 * and places a Material3 Card inside it. The card gets a modifier built from 0.9F, i0.g_2.a(24) as
 * its shape and colours from b1.w_2.s. Its content is a BootSettingsDialog built from every
 * captured flag, the model and onClick, wrapped by n1.i_2.c under a fixed key. When the change
 * mask allows skipping, nothing is emitted and the previous output is kept.
 */
package app.ui;

// Composable lambda that shows a card over a full-size background.
public final class ContentCardLambda implements kotlin.jvm.functions.Function2 {
    /**
     * These captured values are handed unchanged to BootSettingsDialog on each run; invoke reads
     * none of them itself.
     */
    public final boolean $showHeader;
    public final app.tuning2.TuningViewModel model;
    public final boolean $showFooter;
    public final boolean $loading;
    public final boolean $collapsed;
    public final boolean $highlighted;
    public final kotlin.jvm.functions.Function0 onClick;

    public /* synthetic */ ContentCardLambda(boolean showHeader, app.tuning2.TuningViewModel model, boolean showFooter, boolean loading, boolean collapsed, boolean highlighted, kotlin.jvm.functions.Function0 onClick) {
        this.$showHeader = showHeader;
        this.model = model;
        this.$showFooter = showFooter;
        this.$loading = loading;
        this.$collapsed = collapsed;
        this.$highlighted = highlighted;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj;
        int $changed = (Integer) obj2;
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            androidx.compose.ui.Modifier tmp0_modifier = v.j_2.f(b0.u1_2.c, a2.ColorOps.TRANSPARENT, a2.b0_2.b);
            // Center alignment, with propagateMinConstraints false so children are not forced up
            // to the box's minimum size.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy$iv$iv = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int hash$iv$iv2 = Long.hashCode($composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap$iv$iv = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier viewInterop$iv$iv2 = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, tmp0_modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 compose$iv$iv4 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // startReusableNode must be matched by the endNode after the card; on first insertion
            // a node is created from ComposeUiNode's constructor, otherwise the existing node is
            // reused.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(compose$iv$iv4);
            } else {
                $composer.useNode();
            }
            // The measure policy, composition locals, key hash and materialized modifier are each
            // passed to the node with the matching ComposeUiNode setter before the card is
            // composed as its child.
            f1.s_2.C($composer, measurePolicy$iv$iv, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            f1.s_2.C($composer, compositionLocalMap$iv$iv, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            f1.s_2.u($composer, hash$iv$iv2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            f1.s_2.y($composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            f1.s_2.C($composer, viewInterop$iv$iv2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            androidx.compose.ui.Modifier tmp4_modifier = b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 0.9F);
            androidx.compose.material3.CardColors cardColors = b1.w_2.s(((b1.g1_2) $composer.consume(b1.h1_2.a)).I, 0L, $composer, 0, 14);
            androidx.compose.material3.CardKt.Card(tmp4_modifier, i0.g_2.a(24), cardColors, null, null,
                    n1.i_2.c(1972771788, new BootSettingsDialog(this.$showHeader, this.model, this.$showFooter, this.$loading, this.$collapsed, this.$highlighted, this.onClick), $composer),
                    $composer, 196614, 24);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
