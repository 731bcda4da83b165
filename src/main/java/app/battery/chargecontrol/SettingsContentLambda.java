/*
 * Sends items, a labels map, a content function and a retry callback down one of two composable
 * paths, depending on which constructor built the instance. The four-argument constructor sets
 * mode 0. That mode draws a centered box and card whose content is app.ui.SettingsContentLambda,
 * built from the same four values. The five-argument constructor sets mode 1 and calls
 * TuningComposablesKt.showClusterList directly. In both modes the fields are passed on unchanged.
 */
package app.battery.chargecontrol;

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


import java.util.List;
import java.util.Map;

public final class SettingsContentLambda implements Function2 {
    public final int mode;
    public final List items;
    /**
     * Passed along with items. Its key and value types are not fixed by this class.
     */
    public final Map labels;
    public final Function2 content;
    public final Function0 onRetry;

    public SettingsContentLambda(List items, Map labels, Function2 content, Function0 onRetry) {
        this.mode = 0;
        this.items = items;
        this.labels = labels;
        this.content = content;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (mode) {
            case 0:
                {
                    Composer composer3 = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // Runs the body unless (changed & 3) equals 2. In that case skipToGroupEnd
                    // below lets the composer skip it.
                    if (composer3.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Modifier rowModifier = b0.u1_2.c;
                        Modifier modifier = v.j_2.f(rowModifier, a2.ColorOps.TRANSPARENT, a2.b0_2.b);
                        // The box centers the card, and false is passed as
                        // propagateMinConstraints.
                        MeasurePolicy boxColumnPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int hashCode = Long.hashCode(composer3.getCompositeKeyHashCode());
                        CompositionLocalMap compositionNode = composer3.getCurrentCompositionLocalMap();
                        Modifier finalModifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer3, modifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // Box node: create or reuse, then apply policy, locals, key hash and modifier
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(nodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        f1.s_2.C(composer3, boxColumnPolicy, setMeasurePolicy);
                        Function2 setComposition = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        f1.s_2.C(composer3, compositionNode, setComposition);
                        Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        f1.s_2.u(composer3, hashCode, setHash);
                        kotlin.jvm.functions.Function1 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        f1.s_2.y(composer3, setDensity);
                        Function2 nodeModifierSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        f1.s_2.C(composer3, finalModifier2, nodeModifierSetter);
                        float alpha = 0.9f;
                        Modifier modifier2 = b0.u1_2.d(androidx.compose.ui.Modifier.Companion, alpha);
                        // The card's modifier comes from 0.9f through b0.u1_2.d, then the 300 and
                        // 600 bounds through b0.u1_2.r.
                        Modifier widthModifier = b0.u1_2.r(modifier2, 300, 600);

                        g1_2 colorScheme = (g1_2) composer3.consume(h1_2.a);
                        long border = colorScheme.B;
                        // Field B of the consumed g1_2 is the first argument to w_2.s. The
                        // resulting CardColors styles the card.
                        CardColors borderStroke = w_2.s(border, 0x0L, composer3, 0, 14);

                        // The content class is written fully qualified because
                        // app.ui.SettingsContentLambda shares this class's simple name. The
                        // trailing 7 goes to its constructor unchanged.
                        androidx.compose.material3.CardKt.Card(widthModifier, i0.g_2.a(24), borderStroke, null, null, n1.i_2.c(-1870653488, new app.ui.SettingsContentLambda(this.items, this.labels, this.content, this.onRetry, 7), composer3), composer3, 196614, 24);

                        // Closes the box node; the card is its only child.
                        composer3.endNode();
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Mode 1 has no skip check, so each call reaches showClusterList. Its flags
                    // come from f1.s_2.F(3457), not from arg2.
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    int flags = f1.s_2.F(3457);
                    TuningComposablesKt.showClusterList(this.items, this.labels, this.content, this.onRetry, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The trailing int only selects this constructor. Its value is ignored, and mode is set to 1.
     */
    public SettingsContentLambda(List items, Map labels, Function2 content, Function0 onRetry, int i) {
        this.mode = 1;
        this.items = items;
        this.labels = labels;
        this.content = content;
        this.onRetry = onRetry;
    }
}
