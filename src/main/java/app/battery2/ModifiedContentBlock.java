/*
 * Composable content that shows the stored ImageVector through m3_2.b, either directly or inside a
 * freshly emitted centred box layout node. Index 0 passes the vector alone; index 1 and every
 * other index run the same steps, building the node by hand, setting its measure policy,
 * composition locals, key hash and modifier, then passing the vector with a modifier from u1_2.m
 * and a colour read from the composition. Each branch first lets the composer skip when its flags
 * allow, and returns Unit either way.
 */
package app.battery2;

import androidx.compose.ui.Modifier;
import b0.u1_2;

import b1.g1_2;
import b1.h1_2;
import b1.m3_2;

import androidx.compose.runtime.Composer;
import f1.s_2;

import kotlin.Unit;

import id.nkz.nokontzzzmanager.ui.MainActivity;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

public final class ModifiedContentBlock implements Function2 {
    /**
     * Holds the ImageVector passed to m3_2.b in every branch.
     */
    public final androidx.compose.ui.graphics.vector.ImageVector modifier;
    public final int caseIndex;

    public ModifiedContentBlock(androidx.compose.ui.graphics.vector.ImageVector vector, int index) {
        this.caseIndex = index;
        this.modifier = vector;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // colorScheme here is Modifier.Companion, the empty modifier handed to u1_2.m in the node
        // branches.
        androidx.compose.ui.Modifier.Companion colorScheme = androidx.compose.ui.Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) o1;
                int intValue = ((Integer) o2).intValue();
                int mainFlag = MainActivity.stable;
                // Low flag bits equal to 2 let the composer skip; skipToGroupEnd then keeps the
                // content composed earlier.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    m3_2.b(modifier, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1:
                Composer composer = (Composer) o1;
                int intValue = ((Integer) o2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Modifier boxScope = u1_2.c;
                    // A centred box measure policy, reused from a cache where one exists, with
                    // propagateMinConstraints false.
                    MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    // Long.hashCode folds the 64-bit composite key into the int the key hash
                    // setter takes.
                    int contentHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap persistedState = composer.getCurrentCompositionLocalMap();
                    // materializeModifier resolves any composed parts of u1_2.c against this
                    // composer before the modifier is attached to the node.
                    androidx.compose.ui.Modifier rawPadding = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxScope);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 node = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // startReusableNode must be matched by the endNode below; a node is created
                    // only while the composer is inserting, and the existing node is reused on
                    // recomposition.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    // These setters act on the node just created or reused, so they must run after
                    // createNode or useNode and before endNode; each s_2 call receives a value
                    // together with the ComposeUiNode setter meant for it.
                    s_2.C(composer, boxMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    s_2.C(composer, persistedState, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    s_2.u(composer, contentHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    s_2.C(composer, rawPadding, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());

                    // Reads the g1_2 value provided through the composition local h1_2.a, so the
                    // colour follows whatever value is in scope where this block runs; its field d
                    // goes to m3_2.b.
                    g1_2 colorScheme2 = (g1_2) composer.consume(h1_2.a);
                    long fabContainerColor = colorScheme2.d;
                    androidx.compose.ui.Modifier containerModifier = u1_2.m(colorScheme, 20);

                    // Called between the node setup and endNode, so the vector is composed as the
                    // box's child.
                    m3_2.b(modifier, null, containerModifier, fabContainerColor, composer, 432, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) o1;
                int intValue2 = ((Integer) o2).intValue();
                // Same steps as index 1 with renamed locals; both branches produce the same node
                // and content.
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    Modifier boxScope = u1_2.c;
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int contentHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap sChanged = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rawPadding = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, boxScope);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 layoutNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(layoutNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    s_2.C(composer2, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    s_2.C(composer2, sChanged, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    s_2.u(composer2, contentHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    s_2.y(composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    s_2.C(composer2, rawPadding, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());

                    g1_2 colorScheme2 = (g1_2) composer2.consume(h1_2.a);
                    long surfaceColor = colorScheme2.d;
                    androidx.compose.ui.Modifier modifierWithColor = u1_2.m(colorScheme, 20);

                    m3_2.b(modifier, null, modifierWithColor, surfaceColor, composer2, 432, 0);
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
