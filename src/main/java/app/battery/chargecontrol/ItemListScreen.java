/*
 * Composes a centered card inside a full-size box with a transparent background, and hands every
 * captured value to CpuAndIoTuningContent as the card's body. The constructor stores ten values,
 * and invoke only forwards them; nothing here reads or writes the states. invoke follows the
 * Compose node protocol in a fixed order: open a reusable node, create or reuse it, set its
 * measure policy, locals, key hash and modifier, emit the children, then close it.
 */
package app.battery.chargecontrol;

import app.ui.settings.CpuAndIoTuningContent;

import b0.u1_2;

import b1.g1_2;
import b1.h1_2;
import androidx.compose.material3.CardColors;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Compose invokes this with the Composer and a changed-flags int, and it always returns Unit.
 */
public final class ItemListScreen implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final List items;
    public final MutableState lastError;
    public final MutableState modifier;
    public final MutableState onClick;
    public final MutableState onDismissRequest;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final MutableState text;
    public final MutableState textStyle;
    public final kotlin.jvm.functions.Function0 line;

    /**
     * Field names do not follow argument position: the second state goes to onClick, the third to
     * textStyle, the fourth to onDismissRequest, the fifth to modifier and the sixth to text.
     * invoke hands them on in this same constructor order, so a change to this parameter list must
     * be matched where CpuAndIoTuningContent is built.
     */
    public ItemListScreen(ArrayList arrayList, String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 callback) {
        this.items = arrayList;
        this.title = str;
        this.lastError = mutableState;
        this.onClick = mutableState2;
        this.textStyle = mutableState3;
        this.onDismissRequest = mutableState4;
        this.modifier = mutableState5;
        this.text = mutableState6;
        this.line = action;
        this.onSelect = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int changed = (Integer) obj2;
        // The body runs unless the masked flags equal 2 and the composer is allowed to skip; in
        // the skip case the else branch keeps the previous output for the whole group.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Full-size box with a background that hosts the card
            androidx.compose.ui.Modifier backgroundModifier = v.j_2.f(u1_2.c, a2.ColorOps.TRANSPARENT, a2.b0_2.b);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // This node must be matched by the endNode after the Card call, and the Card is
            // emitted in between so it becomes the box's child.
            composer.startReusableNode();
            // On first composition a new layout node is built from the factory; on recomposition
            // the existing node is reused and only the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, boxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            f1.s_2.C(composer, boxLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            f1.s_2.u(composer, boxHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            f1.s_2.C(composer, boxModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            // Card sized to 90% of the width, bounded between 300 and 650
            androidx.compose.ui.Modifier cardModifier = u1_2.f(u1_2.d(androidx.compose.ui.Modifier.Companion, 0.9F), 300, 650);
            CardColors cardColors = b1.w_2.s(((g1_2) composer.consume(h1_2.a)).I, 0L, composer, 0, 14);
            // The card body is a keyed composable lambda that wraps a new CpuAndIoTuningContent
            // built from all ten fields in constructor order.
            androidx.compose.material3.CardKt.Card(cardModifier, i0.g_2.a(24), cardColors, null, null,
                    n1.i_2.c(-1198587244, new CpuAndIoTuningContent(this.items, this.title, this.lastError, this.onClick, this.textStyle, this.onDismissRequest, this.modifier, this.text, this.line, this.onSelect), composer), composer, 196614, 24);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
