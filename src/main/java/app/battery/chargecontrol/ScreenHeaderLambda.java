/*
 * Puts two composable bodies behind one two-argument function, picked by which constructor was
 * used. The title-first constructor fixes mode 1 and forwards every field to
 * TuningComposablesKt.showLabeledValueList. The items-first constructor fixes mode 0 and draws a
 * centered box holding a card, whose content is a SettingsRow built from the same fields. Both
 * constructors take the same parameter types in different orders, so argument order alone decides
 * the mode.
 */
package app.battery.chargecontrol;

import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;



import b1.w_2;
import androidx.compose.material3.CardColors;
import b1.g1_2;
import b1.h1_2;

import androidx.compose.ui.layout.MeasurePolicy;


import androidx.compose.runtime.Composer;



import androidx.compose.ui.Modifier;


import java.util.List;

public final class ScreenHeaderLambda implements Function2 {
    public final int mode;
    public final String title;
    public final String subtitle;
    public final List items;
    /**
     * Passed on unchanged to showLabeledValueList or SettingsRow; its type is never checked here.
     */
    public final Object state;
    public final Function3 header;
    public final Function1 onSelect;
    public final Function0 onBack;
    /**
     * Given to SettingsRow as is in mode 0. In mode 1 it is combined with 1 before f1.s_2.F.
     */
    public final int flags;

    public ScreenHeaderLambda(String title, String subtitle, List items, Object state, Function3 header, Function1 onSelect, Function0 onBack, int flags) {
        // The title-first order selects the direct showLabeledValueList call.
        this.mode = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.state = state;
        this.header = header;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        Composer composer;

        switch (mode) {
            case 0:
                {
                    composer = (Composer) arg1;
                    int i = (Integer) arg2;

                    // A two-argument body carries one changed parameter, so the check masks with
                    // 3. Only (i & 3) == 2 leaves the decision to the composer.
                    if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
                        composer.skipToGroupEnd();
                        return unit;
                    }

                    Modifier modifier = b0.u1_2.c;
                    Modifier finalModifier = v.j_2.f(modifier, a2.ColorOps.TRANSPARENT, a2.b0_2.b);
                    // The box centers its child, the card. The false goes to the
                    // propagateMinConstraints parameter.
                    MeasurePolicy boxColumnPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap composition = composer.getCurrentCompositionLocalMap();
                    Modifier finalModifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, finalModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 download = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Box node: create or reuse, then apply policy, locals, key hash and modifier
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(download);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    f1.s_2.C(composer, boxColumnPolicy, setMeasurePolicy);
                    Function2 setComposition = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    f1.s_2.C(composer, composition, setComposition);
                    Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    f1.s_2.u(composer, hash, setHash);
                    kotlin.jvm.functions.Function1 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    f1.s_2.y(composer, setDensity);
                    Function2 nodeModifierSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    f1.s_2.C(composer, finalModifier2, nodeModifierSetter);

                    // 0.9f goes to b0.u1_2.d, then 300 and 600 to b0.u1_2.r, giving the card's
                    // modifier.
                    float alpha = 0.9f;
                    Modifier modifier2 = b0.u1_2.d(androidx.compose.ui.Modifier.Companion, alpha);
                    Modifier widthModifier = b0.u1_2.r(modifier2, 300, 600);

                    g1_2 colorScheme = (g1_2) composer.consume(h1_2.a);
                    // Field B of the consumed g1_2 is the first argument to w_2.s. Its CardColors
                    // result becomes the card's colors.
                    long border = colorScheme.B;
                    CardColors borderStroke = w_2.s(border, 0x0L, composer, 0, 14);

                    int dpValue = 24;
                    // SettingsRow takes the fields in its own order: items, state, onSelect,
                    // header, onBack, title, subtitle, flags. A fixed key goes with it to
                    // n1.i_2.c, and the result becomes the card content.
                    androidx.compose.material3.CardKt.Card(widthModifier, i0.g_2.a(dpValue), borderStroke, null, null, n1.i_2.c(-1407720284, new SettingsRow(this.items, this.state, this.onSelect, this.header, this.onBack, this.title, this.subtitle, this.flags), composer), composer, 196614, 24);

                    // Closes the box node; the card is its only child.
                    composer.endNode();
                    return unit;
                }
            default:
                {
                    Composer composer2 = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // The caller's Integer is only type-checked. flags | 1 is what reaches
                    // f1.s_2.F, so flags 0 becomes 1 and flags 6 becomes 7.
                    int changedFlags = f1.s_2.F(this.flags | 1);

                    TuningComposablesKt.showLabeledValueList(this.title, this.subtitle, this.items, this.state, this.header, this.onSelect, this.onBack, composer2, changedFlags);

                    return unit;
                }
        }
    }

    /**
     * The items-first order selects mode 0, the box and card path.
     */
    public ScreenHeaderLambda(List items, Object state, Function1 onSelect, Function3 header, Function0 onBack, String title, String subtitle, int flags) {
        this.mode = 0;
        this.items = items;
        this.state = state;
        this.onSelect = onSelect;
        this.header = header;
        this.onBack = onBack;
        this.title = title;
        this.subtitle = subtitle;
        this.flags = flags;
    }
}
