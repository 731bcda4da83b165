/*
 * Builds one overlay screen in Jetpack Compose. invoke receives a Composer and change flags, emits
 * a layout node that uses a centered Box measure policy, and nests a Material 3 Card inside that
 * node. The card's content is a ChartOverlayLambda built from every field of this object, so the
 * twelve constructor values pass unchanged from the caller into that lambda while this class
 * handles only the layout. When the flags show that nothing changed and the composer can skip, the
 * whole group is skipped.
 */
package app.ui.settings;

import android.view.View;

import b0.u1_2;

import androidx.compose.runtime.State;

public final class ChartOverlayContent implements kotlin.jvm.functions.Function2 {
    /**
     * Within this class the fields are read only in invoke, where all twelve are handed to
     * ChartOverlayLambda in constructor order. If the constructor is reordered, that call must be
     * changed to match.
     */
    public final androidx.compose.ui.graphics.vector.ImageVector data;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final State state;
    public final androidx.compose.runtime.MutableFloatState stateHolder;
    public final View view;
    public final kotlin.ranges.ClosedFloatingPointRange controller;
    public final int value;
    public final kotlin.jvm.functions.Function0 action;
    public final kotlin.jvm.functions.Function1 callback;

    public ChartOverlayContent(androidx.compose.ui.graphics.vector.ImageVector data, String firstText, String secondText, String thirdText, String fourthText, State state,
            androidx.compose.runtime.MutableFloatState stateHolder, View view, kotlin.ranges.ClosedFloatingPointRange controller, int value, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 callback) {
        this.data = data;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.state = state;
        this.stateHolder = stateHolder;
        this.view = view;
        this.controller = controller;
        this.value = value;
        this.action = action;
        this.callback = callback;
    }

    // Full-size box holding a card that spans 0.9 of the width
    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int intValue = (Integer) obj2;
        // A low two-bit value of 2 means the inputs are unchanged, and shouldExecute may then
        // decline. The else branch must then call skipToGroupEnd so the composition keeps its
        // group structure.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            androidx.compose.ui.Modifier fillModifier = u1_2.c;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 layoutNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // On first composition a new layout node is created from the factory. On recomposition
            // the existing node is reused, so the setter calls below only update it.
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash and modifier are applied while the node opened
            // by startReusableNode is current. They must stay before endNode.
            f1.s_2.C(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            f1.s_2.C(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            f1.s_2.u(composer, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            f1.s_2.C(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            androidx.compose.ui.Modifier modifierFillMaxWidth = u1_2.d(androidx.compose.ui.Modifier.Companion, 0.9F);
            androidx.compose.material3.CardColors cardColors = b1.w_2.s(((b1.g1_2) composer.consume(b1.h1_2.a)).I, 0L, composer, 0, 14);
            // A new ChartOverlayLambda is allocated each time this branch runs. The wrapper key
            // and the trailing integer flags go to the library as they are.
            androidx.compose.material3.CardKt.Card(modifierFillMaxWidth, i0.g_2.a(24), cardColors, null, null,
                    n1.i_2.c(1456598209, new ChartOverlayLambda(data, firstText, secondText, thirdText, fourthText, state, stateHolder, view, controller, value, action, callback), composer), composer, 196614, 24);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
