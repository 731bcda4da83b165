/*
 * Two-argument Compose lambda with four variants chosen by kind, each set by its own constructor.
 * Kind 0 passes a state-driven checked value, an icon and a remembered ProfileToggleCallback to
 * b1.l9_2.a. Kind 1 lays out a Row that always shows one content lambda and animates a second in
 * and out with the enabled flag. Kind 2 forwards to SectionHeader and kind 3 to
 * ThermalControlCard. Both slots are typed Object, so invoke casts them back to what that kind's
 * constructor stored, and the enabled flag serves all four.
 */
package app.ui;

import profiles.ProfileTarget;

import java.util.List;

public final class ProfileSectionContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object primary;
    public final boolean enabled;
    public final Object secondary;

    /**
     * Kind 0; the MutableState is only read in invoke, through the State interface.
     */
    public ProfileSectionContent(ProfileTarget profileTarget, boolean z, androidx.compose.runtime.MutableState state) {
        this.kind = 0;
        this.primary = profileTarget;
        this.enabled = z;
        this.secondary = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ProfileTarget profileTarget = (ProfileTarget) this.primary;
                androidx.compose.runtime.State state = (androidx.compose.runtime.State) this.secondary;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int iIntValue = (Integer) obj2;
                // Compose's changed-bit test for a two-argument lambda: a masked value of 2 means
                // unchanged, which lets the composer skip to the group end.
                if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    // The checked value and the icon choice (iconPart13 when true, otherwise
                    // iconPart14) both come from the same state.
                    boolean checked = (Boolean) state.getValue();
                    androidx.compose.runtime.internal.ComposableLambdaImpl thumbContent = ((Boolean) state.getValue()).booleanValue() ? ui.SettingsActions.iconPart13 : ui.SettingsActions.iconPart14;
                    // The callback is rebuilt on first composition or when a different
                    // ProfileTarget instance arrives, so it never acts on a stale target;
                    // otherwise the remembered one is reused.
                    boolean targetChanged = composer.changedInstance(profileTarget);
                    Object rememberedValue = composer.rememberedValue();
                    if (targetChanged || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue = new ProfileToggleCallback(profileTarget, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    b1.l9_2.a(checked, (kotlin.jvm.functions.Function1) rememberedValue, null, thumbContent, this.enabled, null, composer, 0, 100);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.primary;
                androidx.compose.runtime.internal.ComposableLambdaImpl animatedContent = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.secondary;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int iIntValue = (Integer) obj2;
                if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    boolean visible = this.enabled;
                    // When enabled, the paddings and minimum width take b1.k2_2's extendedFab
                    // values; when not, both paddings drop to 0 and the minimum width becomes
                    // e1.s_2.c.
                    float startPadding = visible ? b1.k2_2.extendedFabStartIconPadding() : 0;
                    float endPadding = visible ? b1.k2_2.extendedFabEndIconPadding() : 0;
                    float minSize = visible ? b1.k2_2.extendedFabMinimumWidth() : e1.s_2.c;
                    androidx.compose.ui.Modifier modifier = b0.b_2.y(b0.u1_2.p(androidx.compose.ui.Modifier.Companion, minSize, 0.0F, 0.0F, 14), startPadding, 0.0F, endPadding, 0.0F, 10);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    // The arrangement also switches with the flag: b0.h_2.a when enabled and
                    // b0.h_2.e when not.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(visible ? b0.h_2.a : b0.h_2.e, verticalAlignment, composer, 48);
                    int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifierMaterialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer, localScope, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key-hash step runs only on first insertion or when the remembered hash
                    // differs from the current one, which avoids a rewrite on every recomposition.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
                        t6.y_2.u(iHashCode, composer, iHashCode, setHash);
                    }
                    f1.s_2.C(composer, modifierMaterialize, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // The first lambda is drawn unconditionally; only the second goes through the
                    // visibility transition below.
                    content.invoke(composer, 0);
                    // Enter specs come from the DefaultEffects and FastSpatial motion-scheme
                    // tokens and are joined with plus. The exit side joins FastEffects and
                    // DefaultSpatial, and both spatial parts are anchored at Alignment.Start.
                    androidx.compose.animation.EnterTransition enter = s.l0_2.d(b1.w_2.H(androidx.compose.material3.tokens.MotionSchemeKeyTokens.DefaultEffects, composer), 2);
                    androidx.compose.animation.core.FiniteAnimationSpec expandSpec = b1.w_2.H(androidx.compose.material3.tokens.MotionSchemeKeyTokens.FastSpatial, composer);
                    androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getStart();
                    // animatedContent is wrapped in a SlotContent of kind 9 under a fixed key
                    // before it is handed over together with the visibility flag.
                    s.y_2.b(visible, null, enter.plus(s.l0_2.a(expandSpec, alignment, 12)),
                            s.l0_2.e(b1.w_2.H(androidx.compose.material3.tokens.MotionSchemeKeyTokens.FastEffects, composer), 2)
                            .plus(s.l0_2.h(b1.w_2.H(androidx.compose.material3.tokens.MotionSchemeKeyTokens.DefaultSpatial, composer), alignment, 12)), null,
                            n1.i_2.c(-660008666, new SlotContent(9, animatedContent), composer), composer, 1572870);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.navigation.NavHostController host = (androidx.navigation.NavHostController) this.primary;
                List list = (List) this.secondary;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Kinds 2 and 3 only forward their stored values, with enabled passed through
                // unchanged.
                app.ui.settings.CpuCoresScreenKt.SectionHeader(host, list, this.enabled, composer, f1.s_2.F(1));
                break;
            }
            default: {
                String title = (String) this.primary;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.secondary;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                app.ui.settings.CpuCoresScreenKt.ThermalControlCard(title, this.enabled, action, composer, f1.s_2.F(1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 3; the trailing int is not stored.
     */
    public ProfileSectionContent(String str, boolean z, kotlin.jvm.functions.Function0 action, int i) {
        this.kind = 3;
        this.primary = str;
        this.enabled = z;
        this.secondary = action;
    }

    /**
     * Kind 2; the trailing int is not stored.
     */
    public ProfileSectionContent(androidx.navigation.NavHostController host, List list, boolean z, int i) {
        this.kind = 2;
        this.primary = host;
        this.secondary = list;
        this.enabled = z;
    }

    /**
     * Kind 1; enabled doubles as the visibility flag for animatedContent.
     */
    public ProfileSectionContent(boolean z, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.internal.ComposableLambdaImpl animatedContent) {
        this.kind = 1;
        this.enabled = z;
        this.primary = content;
        this.secondary = animatedContent;
    }
}
