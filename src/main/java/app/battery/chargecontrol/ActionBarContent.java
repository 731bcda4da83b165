/*
 * Draws an action panel in Jetpack Compose for one ActionItem, with the branch chosen by the mode
 * field. Mode 0 hands a nested instance built with mode 2 to g9_2.a. Mode 1 delegates to
 * TuningComposablesKt.showScaffoldBox. Any other mode lays out a Column holding a header Row (icon
 * box and bold title), a material3 Card whose content is an ActionIcon for the item, and a final
 * call that receives onAction. The model and onAction fields are passed unchanged into whatever
 * each branch composes. Mode is fixed at construction, so an instance takes the same branch on
 * every call.
 */
package app.battery.chargecontrol;

import app.model.ActionItem;

import app.ui.ActionIcon;

import androidx.compose.ui.layout.MeasurePolicy;
import b0.u1_2;

import b1.g1_2;
import b1.g9_2;
import b1.h1_2;
import androidx.compose.material3.CardColors;
import b1.m3_2;
import b1.nb;
import b1.ob;
import b1.pa;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ProvidableCompositionLocal;


/**
 * Content lambda of shape (Composer, changed flags) -> Unit. The instance is itself passed as
 * content, so its final fields are the only state it carries between compositions.
 */
public final class ActionBarContent implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the default layout. It is set
     * only by the two constructors.
     */
    public final int mode;
    public final ActionItem model;
    /**
     * Forwarded unchanged to the mode 2 instance in mode 0, to showScaffoldBox in mode 1 and to
     * b1.w_2.m in the default branch. invoke never calls it itself.
     */
    public final kotlin.jvm.functions.Function0 onAction;

    // Always creates the mode 1 variant; the int only tells this constructor apart from the other one.
    public ActionBarContent(ActionItem model, kotlin.jvm.functions.Function0 onAction, int ignoredMode) {
        mode = 1;
        this.model = model;
        this.onAction = onAction;
    }

    /**
     * Returns Unit in every branch; all output is the node structure emitted through the composer.
     */
    @Override
    public final Object invoke(Object $composer, Object $force) {
        switch (mode) {
            case 0: {
                // Outer surface hosting the card content (mode 2).
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) $composer;
                int changed = (Integer) $force;
                // The body runs unless changed & 3 equals 2. For example, changed = 2 gives 2 & 3
                // = 2, so the composer may skip. changed = 0 gives 0 and changed = 1 gives 1, so
                // both run the body.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The nested instance uses the (onAction, model, mode) constructor with mode
                    // 2, so when it is composed it runs the default branch of this same method.
                    g9_2.a(b0.b_2.u(u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), 16), i0.g_2.a(28), ((g1_2) composer.consume(h1_2.a)).I, 0L, 6, 0.0F,
                            null, n1.i_2.c(1541137898, new ActionBarContent(onAction, model, 2), composer), composer, 12607494, 104);
                } else {
                    // When skipped, skipToGroupEnd moves past the content stored from the last
                    // pass, so the groups stay balanced and the previous content is kept.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) $composer;
                ((Integer) $force).getClass();
                // The flags handed on come from f1.s_2.F(49), not from the caller, so the caller's
                // change tracking is not forwarded to showScaffoldBox.
                int changed = f1.s_2.F(49);
                TuningComposablesKt.showScaffoldBox(model, onAction, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) $composer;
                int changed = (Integer) $force;
                // Same skip rule as mode 0: only changed & 3 == 2 lets the composer skip.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier paddedModifier = b0.b_2.u(u1_2.d(modifier, 1.0F), 24);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(20), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                    // Key hash, locals and materialized modifier are read before startReusableNode
                    // because they belong to the node about to be opened and are applied right
                    // after it exists.
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 layoutNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Each startReusableNode here needs a matching endNode. The Box's closes right
                    // after the icon, the Row's after the title, and this Column's last. Adding a
                    // node without its endNode would nest later children wrongly.
                    composer.startReusableNode();
                    // On first composition the composer is inserting and builds a node from the
                    // ComposeUiNode constructor; later passes reuse the existing node through
                    // useNode. The factory is fetched once and serves all three nodes.
                    if (composer.getInserting()) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Setters are applied in a fixed order: measure policy, composition locals,
                    // composite key hash with the ApplyOnDeactivatedNodeAssertion hook, then
                    // modifier. The Row and Box repeat this order, with v5.c_2.d taking the key
                    // hash and hook together.
                    kotlin.jvm.functions.Function2 nodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    f1.s_2.C(composer, columnPolicy, nodeSetter);
                    kotlin.jvm.functions.Function2 nodeSetter2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    f1.s_2.C(composer, localMap, nodeSetter2);
                    kotlin.jvm.functions.Function2 nodeSetter3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    f1.s_2.u(composer, Integer.valueOf(keyHash), nodeSetter3);
                    kotlin.jvm.functions.Function1 nodeDensitySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    f1.s_2.y(composer, nodeDensitySetter);
                    kotlin.jvm.functions.Function2 nodeSetter4 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    f1.s_2.C(composer, materializedModifier, nodeSetter4);
                    androidx.compose.ui.Modifier rowModifier = u1_2.d(modifier, 1.0F);
                    androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    // The value 16 feeds the Row's arrangement, the icon box clip, the Card shape
                    // and the shape of the last call, so changing it changes all four together.
                    float mediumSpacing = 16;
                    // Header row: icon box and title.
                    MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(mediumSpacing), centerVertically, composer, 54);
                    int keyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, rowPolicy, nodeSetter);
                    f1.s_2.C(composer, localMap2, nodeSetter2);
                    v5.c_2.d(keyHash2, composer, nodeSetter3, composer, nodeDensitySetter);
                    f1.s_2.C(composer, materializedModifier2, nodeSetter4);
                    // Modifier order matters: u1_2.m(modifier, 56) is clipped before v.j_2.f is
                    // applied with colour .c, so what v.j_2.f adds lies inside the clip shape.
                    androidx.compose.ui.Modifier clippedModifier = androidx.compose.ui.draw.ClipKt.clip(u1_2.m(modifier, 56), i0.g_2.a(mediumSpacing));
                    // Each later use consumes h1_2.a again and reads a different field from it:
                    // .c, .d, .q and .F.
                    ProvidableCompositionLocal colorSchemeLocal = h1_2.a;
                    androidx.compose.ui.Modifier iconBoxModifier = v.j_2.f(clippedModifier, ((g1_2) composer.consume(colorSchemeLocal)).c, a2.b0_2.b);
                    // Centred Box policy. false means the Box does not pass its minimum
                    // constraints on to the icon.
                    MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int keyHash3 = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, boxPolicy, nodeSetter);
                    f1.s_2.C(composer, localMap3, nodeSetter2);
                    v5.c_2.d(keyHash3, composer, nodeSetter3, composer, nodeDensitySetter);
                    f1.s_2.C(composer, materializedModifier3, nodeSetter4);
                    ActionItem item = model;
                    androidx.compose.ui.graphics.vector.ImageVector icon = item.icon;
                    long iconTint = ((g1_2) composer.consume(colorSchemeLocal)).d;
                    // The icon and its tint come from the model and scheme field .d. The size
                    // argument is u1_2.m(modifier, 28), inside the 56 box.
                    m3_2.b(icon, null, u1_2.m(modifier, 28), iconTint, composer, 432, 0);
                    // Closes the Box, so the title below becomes the Row's second child.
                    composer.endNode();
                    String title = item.title;
                    // Copies the .f style read from ob.a and passes FontWeight.Bold to the copy;
                    // the title is then drawn with scheme colour .q.
                    TextStyle titleStyle = c3.TextStyleOps.copy(((nb) composer.consume(ob.a)).f, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, 0L, null, 16777211);
                    pa.b(title, null, ((g1_2) composer.consume(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                            131066);
                    // Closes the Row, so the Card and the final call become direct children of the
                    // Column.
                    composer.endNode();
                    androidx.compose.ui.Modifier cardModifier = u1_2.d(modifier, 1.0F);
                    CardColors cardColors = b1.w_2.s(((g1_2) composer.consume(colorSchemeLocal)).F, 0L, composer, 0, 14);
                    // The Card content is an ActionIcon built from the same item with the value
                    // 25. Its CardColors come from b1.w_2.s applied to scheme field .F.
                    androidx.compose.material3.CardKt.Card(cardModifier, i0.g_2.a(mediumSpacing), cardColors, null, null, n1.i_2.c(1175032066, new ActionIcon(25, item), composer), composer,
                            196614, 24);
                    androidx.compose.ui.Modifier buttonModifier = u1_2.d(modifier, 1.0F);
                    androidx.compose.foundation.shape.RoundedCornerShape buttonShape = i0.g_2.a(mediumSpacing);
                    androidx.compose.runtime.internal.ComposableLambdaImpl buttonContent = TuningComposablesKt.actionCardButtonContent;
                    // onAction reaches the user only through this call, together with
                    // TuningComposablesKt.actionCardButtonContent as content and the shared 16
                    // shape.
                    b1.w_2.m(onAction, buttonModifier, false, buttonShape, null, null, null, buttonContent, composer, 805306416, 500);
                    // Closes the Column opened at the start of this branch, leaving the three
                    // start and end pairs balanced.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ActionBarContent(kotlin.jvm.functions.Function0 onAction, ActionItem model, int mode) {
        this.mode = mode;
        this.onAction = onAction;
        this.model = model;
    }
}
