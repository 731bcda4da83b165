/*
 * Wraps two no-argument actions in a Compose two-argument lambda that takes a Composer and an
 * Integer of change flags; `variant` picks the body. Variant 0 emits a centred Box layout node
 * with a background modifier. Inside that node it places a Card whose content is a
 * ComposeLambdaDispatcher holding both actions. Every other variant hands the actions to
 * SettingsActions.confirmDialog. Both arguments are cast without checks, so callers must pass the
 * Composer first and the Integer second.
 */
package app.ui;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import b1.w_2;
import androidx.compose.material3.CardColors;
import b1.g1_2;
import b1.h1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;


/** Two-argument composable lambda holding two actions; {@code variant} selects the body. */
public final class ScreenLambda implements Function2 {

    public final int variant; // selects the body in invoke
    /**
     * Variant 0 passes this and `second` to the ComposeLambdaDispatcher inside the Card, and every
     * other variant passes them to SettingsActions.confirmDialog.
     */
    public final Function0 first;
    public final Function0 second;

    /** Constructor for standard [a1,a2] pair (variant 0). */
    public ScreenLambda(Function0 actionA, Function0 actionB) {
        // The two-argument form always produces variant 0, the Card layout.
        this.variant = 0;
        this.first = actionA;
        this.second = actionB;
    }

    /** Constructor with an explicit variant; the third argument is not used. */
    public ScreenLambda(Function0 a1, Function0 a2, int unused, int variantVal) {
        this.variant = variantVal;
        this.first = a1;
        this.second = a2;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                Composer cmp = (Composer) p1;
                int changedBits = (Integer) p2;
                // Skip check: with changedBits = 2 the first argument is false (2 & 3 == 2) and
                // the second is 0, so the Composer may skip to skipToGroupEnd; with changedBits =
                // 3 the first argument is true and the body runs.
                if (cmp.shouldExecute(((changedBits & 3) != 2), (changedBits & 1))) {
                    // ── Background fill ──
                    Modifier bgModifier = v.j_2.f(
                            b0.u1_2.c,
                            a2.ColorOps.TRANSPARENT,
                            a2.b0_2.b
                    );
                    MeasurePolicy box = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int hash = Long.hashCode(cmp.getCompositeKeyHashCode());
                    CompositionLocalMap node = cmp.getCurrentCompositionLocalMap();
                    Modifier mod = androidx.compose.ui.ComposedModifierKt.materializeModifier(cmp, bgModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 ukFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // The node protocol needs this order: startReusableNode, then createNode when
                    // inserting (first composition) or useNode when reusing, then the setters
                    // below before any child is emitted, with endNode closing the node afterwards.
                    cmp.startReusableNode();
                    if (cmp.getInserting()) {
                        cmp.createNode(ukFactory);
                    } else {
                        cmp.useNode();
                    }
                    f1.s_2.C(cmp, box, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(cmp, node, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    f1.s_2.u(cmp, hash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    f1.s_2.y(cmp, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    f1.s_2.C(cmp, mod, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());

                    // ── Surface card ──
                    Modifier surfaceModifier = b0.u1_2.g(
                            b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 0.9f),
                            200, 0.0f, 2
                    );
                    // The card colours come from field F of the g1_2 value consumed from h1_2.a,
                    // passed to w_2.s with its other arguments fixed.
                    long dividerColor = ((g1_2) cmp.consume(h1_2.a)).F;
                    CardColors border = w_2.s(dividerColor, 0L, cmp, 0, 14);
                    // This is emitted before endNode, so the Card becomes the child of the Box
                    // node; its content lambda, keyed 379533835, wraps a ComposeLambdaDispatcher
                    // that holds both actions.
                    androidx.compose.material3.CardKt.Card(surfaceModifier, i0.g_2.a(24), border, null, null,
                            n1.i_2.c(
                                    379533835,
                                    new ComposeLambdaDispatcher(0, first, second),
                                    cmp
                            ), cmp, 196614, 24);
                    cmp.endNode();
                } else {
                    cmp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1:
                Composer cmp1 = (Composer) p1;
                ((Integer) p2).getClass();
                int changed1 = f1.s_2.F(49);
                SettingsActions.confirmDialog(first, second, cmp1, changed1);
                break;
            case 2:
                Composer cmp2 = (Composer) p1;
                ((Integer) p2).getClass();
                int changed2 = f1.s_2.F(49);
                SettingsActions.confirmDialog(first, second, cmp2, changed2);
                break;
            default:
                Composer cmp0 = (Composer) p1;
                ((Integer) p2).getClass();
                int changed0 = f1.s_2.F(1);
                SettingsActions.confirmDialog(first, second, cmp0, changed0);
                break;
        }
        return Unit.INSTANCE;
    }
}
