/*
 * Composable body for one list row: a horizontal row holding an icon box, a weighted column with
 * title and subtitle, and an optional trailing action. Each of the three layout nodes opens with
 * startReusableNode, gets its measure policy, composition locals, key hash and modifier set on the
 * composer, and is closed with endNode. The box and column are opened and closed inside the row,
 * so the row closes last. The dark flag picks the colour fields and the row's opacity.
 */
package app.ui;

import b1.nb;
import b1.ob;
import b1.pa;

public final class ListItemContent implements kotlin.jvm.functions.Function3 {
    /**
     * When false, the row is drawn at 38% opacity and the icon uses colour fields r and s instead
     * of c and d.
     */
    public final boolean dark;
    /**
     * Composed at the end of the row unless it equals the lambda remembered in this call's slot.
     */
    public final kotlin.jvm.functions.Function2 action;
    /**
     * Wrapped as composable content of the icon box, under the chosen icon tint.
     */
    public final androidx.compose.runtime.internal.ComposableLambdaImpl state;
    public final String title;
    public final String subtitle;

    /**
     * Holds the values unchanged; all the work happens in invoke on each composition.
     */
    public ListItemContent(boolean dark, kotlin.jvm.functions.Function2 action, androidx.compose.runtime.internal.ComposableLambdaImpl state, String title, String subtitle) {
        this.dark = dark;
        this.action = action;
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skipping is only possible when the masked change bits equal 16. For example, changed =
        // 16 gives 16 & 0x11 = 16, which passes false and allows a skip. changed = 17 gives 17,
        // which forces the body to run.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillWidth = b0.u1_2.d(modifier, 1.0F);
            float padding = 16;
            androidx.compose.ui.Modifier padded = b0.b_2.u(fillWidth, padding);
            boolean isDark = dark;
            // then appends to padded, so the alpha applies to the whole row, including the icon
            // and text.
            androidx.compose.ui.Modifier rowModifier = padded.then(isDark ? modifier : androidx.compose.ui.draw.AlphaKt.alpha(modifier, 0.38F));
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(padding), centerVertically, composer, 54);
            // The key hash, locals and materialized modifier are read before the node starts, so
            // they describe the row's position in the composition.
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // The node is created on the first composition and reused on later ones. Either way,
            // the setters below must follow, or a reused node would keep stale layout data.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            // Applying the modifier last lets it see the measure policy and locals already set on
            // the node.
            f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f1.s_2.C(composer, rowLocals, setLocals);
            Integer rowKeyHashBoxed = rowKeyHash;
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            f1.s_2.u(composer, rowKeyHashBoxed, setKeyHash);
            kotlin.jvm.functions.Function1 nodeUpdate = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            f1.s_2.y(composer, nodeUpdate);
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            f1.s_2.C(composer, rowMaterialized, setModifier);

            // Icon box
            androidx.compose.ui.Modifier iconSize = b0.u1_2.m(modifier, 42);
            long iconBackground;
            if (isDark) {
                // Each branch opens a replace group with its own key. When dark changes, the
                // composer replaces the group rather than matching slots from the other branch.
                composer.startReplaceGroup(1051943901);
                iconBackground = ((b1.g1_2) composer.consume(b1.h1_2.a)).c;
            } else {
                composer.startReplaceGroup(1051945435);
                iconBackground = ((b1.g1_2) composer.consume(b1.h1_2.a)).r;
            }
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier iconModifier = v.j_2.f(iconSize, iconBackground, i0.g_2.a);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
            f1.s_2.C(composer, boxLocals, setLocals);
            // Receives the same key-hash setter and update function that the row applied in two
            // separate steps.
            v5.c_2.d(boxKeyHash, composer, setKeyHash, composer, nodeUpdate);
            f1.s_2.C(composer, boxMaterialized, setModifier);
            androidx.compose.runtime.ProvidableCompositionLocal contentColorLocal = androidx.compose.material3.ContentColorKt.getLocalContentColor();
            long iconTint;
            if (isDark) {
                composer.startReplaceGroup(1037435897);
                iconTint = ((b1.g1_2) composer.consume(b1.h1_2.a)).d;
            } else {
                composer.startReplaceGroup(1037437495);
                iconTint = ((b1.g1_2) composer.consume(b1.h1_2.a)).s;
            }
            composer.endReplaceGroup();
            // The tint is boxed and paired with the content-colour local, so state renders with
            // that colour as its default.
            f1.s_2.a(contentColorLocal.provides(a2.ColorOps.box(iconTint)), n1.i_2.c(-1740790617, new ComposeLambdaImpl(state, 0), composer), composer, 56);
            // Closes the icon box only; the row stays open for the column and the trailing action.
            composer.endNode();

            // Text column
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the column take the width the row has left after the
            // fixed-size icon and the trailing action.
            androidx.compose.foundation.layout.LayoutWeightElement columnModifier = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
            f1.s_2.C(composer, columnLocals, setLocals);
            v5.c_2.d(columnKeyHash, composer, setKeyHash, composer, nodeUpdate);
            f1.s_2.C(composer, columnMaterialized, setModifier);
            androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = ob.a;
            // Both text styles come from the same consumed typography value, fields h and k.
            androidx.compose.ui.text.TextStyle titleStyle = ((nb) composer.consume(typographyLocal)).h;
            pa.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
            androidx.compose.ui.text.TextStyle subtitleStyle = ((nb) composer.consume(typographyLocal)).k;
            long subtitleColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).s;
            // Unlike the title, the subtitle gets an explicit colour from field s of the colour
            // local.
            pa.b(subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            composer.endNode();

            // Trailing action, skipped when it is the remembered empty lambda
            Object remembered = composer.rememberedValue();
            // Empty is returned only when the slot has no stored value, so the instance is built
            // once and then reused on every recomposition.
            if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new b1.b_2(23);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 emptyAction = (kotlin.jvm.functions.Function0) remembered;
            kotlin.jvm.functions.Function2 trailing = action;
            // areEqual uses equals and tolerates null. An action that is not this remembered
            // instance (or equal to it) is composed, with changed 0.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(trailing, emptyAction)) {
                composer.startReplaceGroup(-1748484412);
                trailing.invoke(composer, 0);
                composer.endReplaceGroup();
            } else {
                // The empty group keeps the slot structure parallel to the other branch, so
                // switching between them replaces one group.
                composer.startReplaceGroup(-1748437323);
                composer.endReplaceGroup();
            }
            // Closes the row opened at the start, after all its children.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // Composable lambdas return Unit; everything this method produces is recorded through the
        // composer.
        return kotlin.Unit.INSTANCE;
    }
}
