/*
 * Lays out a centred box node and puts a card inside it, whose content lambda ScreenContent2
 * receives every field this object holds. invoke builds the node by hand: it reads the composite
 * key and locals, creates the node or reuses it, applies the measure policy, locals, key and
 * modifier, emits the Card, and then closes the node. The card width is 0.9 of the available width
 * and it is given 200 and 24 as further values. When the change bits allow a skip, nothing is
 * emitted and the composer jumps to the group end.
 */
package app.ui;

import android.content.Context;

public final class ProfileCardLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Only invoke reads these twelve fields, and only to pass them unchanged to ScreenContent2, so
     * callers must supply them in the order its constructor expects.
     */
    public final app.battery3.SettingItem resolver;
    public final androidx.compose.runtime.MutableState profileState;
    public final androidx.compose.runtime.MutableState enabledState;
    public final androidx.compose.runtime.MutableState valueState;
    public final kotlin.jvm.functions.Function2 header;
    public final Context context;
    public final String label;
    public final androidx.compose.runtime.MutableState selectedState;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function3 body;
    public final String title;
    public final String subtitle;

    public ProfileCardLambda(app.battery3.SettingItem resolver, androidx.compose.runtime.MutableState profileState, androidx.compose.runtime.MutableState enabledState, androidx.compose.runtime.MutableState valueState,
            kotlin.jvm.functions.Function2 header, Context context, String label, androidx.compose.runtime.MutableState selectedState, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function3 body,
            String title, String subtitle) {
        this.resolver = resolver;
        this.profileState = profileState;
        this.enabledState = enabledState;
        this.valueState = valueState;
        this.header = header;
        this.context = context;
        this.label = label;
        this.selectedState = selectedState;
        this.onClick = onClick;
        this.body = body;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int intValue = (Integer) obj2;
        // Here the mask is 3: the body is skipped only when the low two bits equal 2, for example
        // 2 & 3 = 2, whereas 0 or 3 runs it.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            androidx.compose.ui.Modifier background = v.j_2.f(b0.u1_2.c, a2.ColorOps.TRANSPARENT, a2.b0_2.b);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            // Reduces the composer's long key to an int; it is stored on the node further down.
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, background);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // startReusableNode must be matched by the endNode at the end; createNode runs on
            // first insertion and useNode on later recompositions, reusing the existing node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Each property of the new node is set before any children are emitted, so the card
            // below is laid out by this policy with these locals and this modifier.
            f1.s_2.C(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            f1.s_2.C(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            f1.s_2.u(composer, compositeKey, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            f1.s_2.C(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            androidx.compose.ui.Modifier cardModifier = b0.u1_2.g(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 0.9F), 200, 0.0F, 2);
            androidx.compose.material3.CardColors cardColors = b1.w_2.s(((b1.g1_2) composer.consume(b1.h1_2.a)).I, 0L, composer, 0, 14);
            // The content lambda captures every field, so a new ScreenContent2 is created on each
            // run of this body.
            androidx.compose.material3.CardKt.Card(cardModifier, i0.g_2.a(24), cardColors, null, null,
                    n1.i_2.c(-767862415, new ScreenContent2(this.resolver, this.profileState, this.enabledState,
                            this.valueState, this.header, this.context, this.label, this.selectedState, this.onClick,
                            this.body, this.title, this.subtitle), composer),
                    composer, 196614, 24);
            // Closes the node opened at startReusableNode; the card emitted above becomes its
            // child.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
