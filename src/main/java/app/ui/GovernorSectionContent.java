/*
 * Renders a governor section in one of two ways, chosen by the constructor. The (String, List,
 * ...) constructor sets variant 1, which hands all six values straight to
 * SettingsActions.selectionDialog. The (Function0, String, ...) constructor sets variant 0, which
 * emits a box node and a Card whose content is a SectionCardContent built from the same six
 * values. Both constructors fill the same fields, only from parameters in a different order.
 */
package app.ui;

import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.CardColors;
import b1.g1_2;
import b1.h1_2;
import b1.w_2;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Modifier;

import java.util.List;

// Variant 0 lays out a card inside a box; variant 1 delegates to SettingsActions.
public final class GovernorSectionContent implements Function2 {
    public final String label;
    public final List items;
    public final Function1 onItemChange;
    public final Function0 onFirstAction;
    public final Function1 onOtherChange;
    public final Function0 onSecondAction;
    public final int variant;

    /**
     * Sets variant 1. The callbacks arrive in this order: item change, first action, other change,
     * second action.
     */
    public GovernorSectionContent(String str, List list, Function1 valueCallback, Function0 action, Function1 valueCallback2, Function0 action2, int i) {
        this.variant = 1;
        this.label = str;
        this.items = list;
        this.onItemChange = valueCallback;
        this.onFirstAction = action;
        this.onOtherChange = valueCallback2;
        this.onSecondAction = action2;
    }

    /**
     * p0 is the composer in both branches. p1 holds the change flags, but only variant 0 reads it.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Any variant other than 0 takes the default branch, and the constructors only ever assign
        // 0 or 1.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // Variant 0 skips recomposition when the flags show no change and the composer
                // allows it. Variant 1 has no such check and always calls selectionDialog.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Builds the box modifier from b0.u1_2.c with the color TRANSPARENT and the
                    // shape a2.b0_2.b.
                    Modifier background = v.j_2.f(b0.u1_2.c, a2.ColorOps.TRANSPARENT, a2.b0_2.b);
                    MeasurePolicy policy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, background);
                    Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, policy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    f1.s_2.u(composer, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    f1.s_2.C(composer, modifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    Modifier cardModifier = b0.u1_2.c(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 0.9F), 0.8F);
                    // The card colors come from field F of the value provided by the composition
                    // local h1_2.a.
                    CardColors colors = w_2.s(((g1_2) composer.consume(h1_2.a)).F, 0L, composer, 0, 14);
                    // The card content is a SectionCardContent holding the same six values, passed
                    // through n1.i_2.c with the composer. onFirstAction is its first argument.
                    androidx.compose.material3.CardKt.Card(cardModifier, i0.g_2.a(24), colors, null, null,
                            n1.i_2.c(973973822, new SectionCardContent(this.onFirstAction, this.label, this.items, this.onItemChange, this.onOtherChange, this.onSecondAction), composer), composer, 196614, 24);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                // The flags come from f1.s_2.F, not from p1, which this branch never reads.
                int flags = f1.s_2.F(196609);
                SettingsActions.selectionDialog(this.label, this.items, this.onItemChange, this.onFirstAction, this.onOtherChange, this.onSecondAction, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets variant 0. Here the first action is the leading parameter, unlike in the variant 1
     * constructor.
     */
    public GovernorSectionContent(Function0 action, String str, List list, Function1 valueCallback, Function1 valueCallback2, Function0 action2) {
        this.variant = 0;
        this.onFirstAction = action;
        this.label = str;
        this.items = list;
        this.onItemChange = valueCallback;
        this.onOtherChange = valueCallback2;
        this.onSecondAction = action2;
    }
}
