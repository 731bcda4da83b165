/*
 * Runs as a composable lambda that emits a centered Box holding a rounded Card, and renders an
 * InfoCardContent inside the card. All twelve captured values are passed through unchanged. The
 * box node is opened, configured and closed in the same order as in PageContent. The card modifier
 * uses 200 where the mode-0 PageContent card uses 300.
 */
package app.battery.chargecontrol;

import android.view.View;

import b0.u1_2;

import b1.g1_2;
import b1.h1_2;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * There is no callback for the third checked value, so thirdChecked is display-only from this
 * class's point of view.
 */
public final class StyledContent implements kotlin.jvm.functions.Function2 {

    public final String primaryText;

    public final String secondaryText;

    public final boolean firstChecked;

    public final kotlin.jvm.functions.Function1 onFirstCheckedChange;

    public final boolean secondChecked;

    public final kotlin.jvm.functions.Function1 onSecondCheckedChange;

    public final boolean thirdChecked;

    public final kotlin.jvm.functions.Function1 onAmountChange;

    public final int amount;

    /**
     * Not used here except to pass on to InfoCardContent.
     */
    public final View view;

    public final kotlin.jvm.functions.Function1 extraCallback;

    public final kotlin.jvm.functions.Function0 action;

    /**
     * The order is: two texts, two checked/callback pairs, thirdChecked, then the amount before
     * its callback, then the view, extraCallback and action. InfoCardContent takes its arguments
     * in the same order.
     */
    public StyledContent(String str, String str2, boolean z, kotlin.jvm.functions.Function1 onFirstCheckedChange, boolean z2, kotlin.jvm.functions.Function1 onSecondCheckedChange, boolean z3, int i, kotlin.jvm.functions.Function1 onAmountChange, View view, kotlin.jvm.functions.Function1 extraCallback, kotlin.jvm.functions.Function0 action) {
        this.primaryText = str;
        this.secondaryText = str2;
        this.firstChecked = z;
        this.onFirstCheckedChange = onFirstCheckedChange;
        this.secondChecked = z2;
        this.onSecondCheckedChange = onSecondCheckedChange;
        this.thirdChecked = z3;
        this.amount = i;
        this.onAmountChange = onAmountChange;
        this.view = view;
        this.extraCallback = extraCallback;
        this.action = action;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // Skipping is possible only when shouldExecute returns false. For example, changed = 2
        // gives 2 & 3 = 2 and bit 0 is 0.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            androidx.compose.ui.Modifier backgroundModifier = v.j_2.f(u1_2.c, a2.ColorOps.TRANSPARENT, a2.b0_2.b);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 layoutNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Opens the box node, which must be closed by the endNode after the Card. The node is
            // created while inserting and reused otherwise.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash, deactivation check and modifier are all
            // applied to the node just opened, before the card child.
            f1.s_2.C(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            f1.s_2.C(composer, compositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            f1.s_2.u(composer, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            f1.s_2.C(composer, materializedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            // Starts from Modifier.Companion with 0.9, then u1_2.g with 200.
            androidx.compose.ui.Modifier cardModifier = u1_2.g(u1_2.d(androidx.compose.ui.Modifier.Companion, 0.9f), 200, 0.0f, 2);
            // Every field goes to InfoCardContent in constructor order, wrapped by n1.i_2.c with
            // its own integer key as the card content.
            androidx.compose.material3.CardKt.Card(cardModifier, i0.g_2.a(24), b1.w_2.s(((g1_2) composer.consume(h1_2.a)).I, 0L, composer, 0, 14), null, null, n1.i_2.c(-47839187, new InfoCardContent(this.primaryText, this.secondaryText, this.firstChecked, this.onFirstCheckedChange, this.secondChecked, this.onSecondCheckedChange, this.thirdChecked, this.amount, this.onAmountChange, this.view, this.extraCallback, this.action), composer), composer, 196614, 24);
            composer.endNode();
        } else {
            // When skipped, the previously emitted box and card remain.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
