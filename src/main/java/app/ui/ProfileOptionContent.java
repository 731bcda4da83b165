/*
 * Draws one labelled option row as a three-argument Compose lambda. Kind 0 uses the
 * app_profiles_kgsl_skip_zeroing label and any other kind uses the app_profiles_allow_dirty_pte
 * label; the rest of the code matches. Each branch emits a full-width Row node by hand through the
 * Composer and passes the label with a state-dependent colour to b1.pa.b. It then passes a checked
 * value, a remembered change callback, an icon lambda and an enabled value to b1.l9_2.a.
 * optionState holds the option's own value, parentState gates whether it can be changed, and the
 * enabled flag gates both.
 */
package app.ui;

import id.nkz.nokontzzzmanager.R;

public final class ProfileOptionContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final boolean enabled;
    public final androidx.compose.runtime.MutableState parentState;
    public final androidx.compose.runtime.MutableState optionState;

    /**
     * Stores the flag and both states as given; kind alone selects the label, the icons and the
     * callback variant.
     */
    public ProfileOptionContent(boolean z, androidx.compose.runtime.MutableState parentState, androidx.compose.runtime.MutableState optionState, int kind) {
        this.kind = kind;
        this.enabled = z;
        this.parentState = parentState;
        this.optionState = optionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int iIntValue = (Integer) obj3;
                // Compose's changed-bit check: when (iIntValue & 0x11) equals 16 the inputs are
                // reported unchanged and the composer may skip to the group end; any other masked
                // value runs the body.
                if (composer.shouldExecute((iIntValue & 0x11) != 16, iIntValue & 1)) {
                    androidx.compose.ui.Modifier modifierP = b0.b_2.v(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), 16, 8);
                    // Children are centred vertically; the horizontal arrangement comes from
                    // b0.h_2.f.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.f, androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
                    int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifierMaterialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierP);
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // The node opened here must be closed by endNode below; createNode builds it
                    // on first insertion, while useNode reuses the existing one on recomposition.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer, localScope, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    f1.s_2.u(composer, iHashCode, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    f1.s_2.C(composer, modifierMaterialize, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    String strStringResource = p8.b_2.t(R.string.app_profiles_kgsl_skip_zeroing, composer);
                    androidx.compose.runtime.MutableState mutableState = this.parentState;
                    // parentChecked decides only the label colour; the enabled value handed to
                    // b1.l9_2.a re-reads parentState directly through getValue.
                    boolean parentChecked = app.ui.ProfileComposables.readBooleanState(mutableState);
                    boolean z = this.enabled;
                    // Alpha works out as follows: with the parent on and enabled true, the
                    // b1.h1_2.a colour is used as is. With the parent on but enabled false, it
                    // goes through copyAlpha with 0.5. With the parent off it uses 0.38 whatever
                    // the flag.
                    long color;
                    // label is dimmed when the option cannot be changed
                    if (parentChecked) {
                        // Each branch opens a replace group with its own fixed key, so the
                        // composer keeps the slots of the two branches apart across
                        // recompositions.
                        composer.startReplaceGroup(172022778);
                        if (z) {
                            composer.startReplaceGroup(-1934110530);
                            color = ((b1.g1_2) composer.consume(b1.h1_2.a)).q;
                        } else {
                            composer.startReplaceGroup(-1934108889);
                            color = a2.ColorOps.copyAlpha(0.5F, ((b1.g1_2) composer.consume(b1.h1_2.a)).q);
                        }
                        // Two ends are needed here, one for the inner enabled-or-disabled group
                        // and one for the outer parent-on group; a missing end leaves the group
                        // stack unbalanced.
                        composer.endReplaceGroup();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(172235934);
                        color = a2.ColorOps.copyAlpha(0.38F, ((b1.g1_2) composer.consume(b1.h1_2.a)).q);
                        composer.endReplaceGroup();
                    }
                    b1.pa.b(strStringResource, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    androidx.compose.runtime.MutableState mutableState2 = this.optionState;
                    // Checked only when the option is on and the row is enabled; for example,
                    // option true with enabled false shows unchecked.
                    boolean checked = (Boolean) mutableState2.getValue() && z;
                    // Interactive only when enabled is true and parentState holds true; with the
                    // parent off the value can't be changed even if optionState is true.
                    boolean switchEnabled = z && (Boolean) mutableState.getValue();
                    // Picks iconPart2 under the same condition as checked, otherwise iconPart3, so
                    // the icon follows the displayed state.
                    androidx.compose.runtime.internal.ComposableLambdaImpl thumbContent = ((Boolean) mutableState2.getValue()).booleanValue() && z ? ui.SettingsActions.iconPart2 : ui.SettingsActions.iconPart3;
                    Object rememberedValue = composer.rememberedValue();
                    // The callback is built once, while the slot still holds the Empty sentinel,
                    // and reused on later recompositions; it captures this instance's optionState.
                    if (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue = new StateSetterLambda(mutableState2, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    b1.l9_2.a(checked, (kotlin.jvm.functions.Function1) rememberedValue, null, thumbContent, switchEnabled, null, composer, 48, 100);
                    // Closes the node opened by startReusableNode.
                    composer.endNode();
                } else {
                    // Skipping leaves the previously emitted row untouched.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same layout as kind 0, but with its own group keys, the app_profiles_allow_dirty_pte
            // label, the iconPart9 and iconPart10 pair, and StateSetterLambda kind 1 instead of
            // kind 2.
            default: {
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                if (composer2.shouldExecute((iIntValue2 & 0x11) != 16, iIntValue2 & 1)) {
                    androidx.compose.ui.Modifier modifierP2 = b0.b_2.v(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), 16, 8);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.f, androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer2, 54);
                    int iHashCode2 = Long.hashCode(composer2.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localScope2 = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifierMaterialize2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, modifierP2);
                    kotlin.jvm.functions.Function0 factory2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    f1.s_2.C(composer2, rowPolicy2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer2, localScope2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    f1.s_2.u(composer2, iHashCode2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    f1.s_2.y(composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    f1.s_2.C(composer2, modifierMaterialize2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    String strStringResource3 = p8.b_2.t(R.string.app_profiles_allow_dirty_pte, composer2);
                    androidx.compose.runtime.MutableState mutableState3 = this.parentState;
                    boolean parentChecked2 = app.ui.ProfileComposables.readBooleanState(mutableState3);
                    boolean z5 = this.enabled;
                    long color2;
                    // Same colour rule as kind 0: full colour, 0.5 alpha when disabled, and 0.38
                    // when the parent is off.
                    if (parentChecked2) {
                        composer2.startReplaceGroup(119315759);
                        if (z5) {
                            composer2.startReplaceGroup(-411790041);
                            color2 = ((b1.g1_2) composer2.consume(b1.h1_2.a)).q;
                        } else {
                            composer2.startReplaceGroup(-411788400);
                            color2 = a2.ColorOps.copyAlpha(0.5F, ((b1.g1_2) composer2.consume(b1.h1_2.a)).q);
                        }
                        composer2.endReplaceGroup();
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(119530837);
                        color2 = a2.ColorOps.copyAlpha(0.38F, ((b1.g1_2) composer2.consume(b1.h1_2.a)).q);
                        composer2.endReplaceGroup();
                    }
                    b1.pa.b(strStringResource3, null, color2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                    androidx.compose.runtime.MutableState mutableState4 = this.optionState;
                    // Checked requires both optionState and enabled, while the next line's
                    // interactive flag requires enabled and parentState.
                    boolean z6 = (Boolean) mutableState4.getValue() && z5;
                    boolean z = z5 && (Boolean) mutableState3.getValue();
                    androidx.compose.runtime.internal.ComposableLambdaImpl transitionSpec = ((Boolean) mutableState4.getValue()).booleanValue() && z5 ? ui.SettingsActions.iconPart9 : ui.SettingsActions.iconPart10;
                    Object rememberedValue2 = composer2.rememberedValue();
                    // Built once per slot as in kind 0, and writes into optionState through
                    // StateSetterLambda kind 1.
                    if (rememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue2 = new StateSetterLambda(mutableState4, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    b1.l9_2.a(z6, (kotlin.jvm.functions.Function1) rememberedValue2, null, transitionSpec, z, null, composer2, 48, 100);
                    // Balances startReusableNode above.
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
