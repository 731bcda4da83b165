/*
 * Composes one of two pieces of UI, chosen by the constructor. Kind 0 passes a profile entity,
 * three flags, two callbacks and a ProfilesViewModel to ProfileComposables.ProfileSettingsSection.
 * Kind 1 picks a colour from a t5_2 palette using the expanded and darkTheme flags, turns it into
 * a State with the animation spec, and may clear semantics on the node. It then composes the body
 * lambda inside a top-start box, with LocalContentColor provided from that State. The kinds share
 * fields that hold different types, so invoke casts them back per kind.
 */
package app.ui;

import b1.t5_2;

import java.util.concurrent.atomic.AtomicInteger;

// Composable lambdas: a profile row, or content shown in a box that provides an animated content color.
public final class ScreenContentLambda3 implements kotlin.jvm.functions.Function2 {
    /**
     * Set by the constructor: 1 for the palette overload and 0 for the profile overload; any value
     * but 0 takes the palette branch.
     */
    public final int kind;
    /**
     * Holds the t5_2 palette for kind 1 and the AppProfileEntity for kind 0.
     */
    public final Object theme;
    public final boolean darkTheme;
    public final boolean expanded;
    /**
     * Holds the FiniteAnimationSpec for kind 1 and the Function0 click callback for kind 0;
     * content and onAction likewise change type with kind, as the casts in invoke show.
     */
    public final Object state;
    public final kotlin.Function content;
    public final boolean enabled;
    public final Object onAction;

    public /* synthetic */ ScreenContentLambda3(t5_2 theme, boolean darkTheme, boolean expanded, androidx.compose.animation.core.FiniteAnimationSpec state, kotlin.jvm.functions.Function2 content, boolean enabled, androidx.compose.runtime.internal.ComposableLambdaImpl onAction) {
        this.kind = 1;
        this.theme = theme;
        this.darkTheme = darkTheme;
        this.expanded = expanded;
        this.state = state;
        this.content = content;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    public /* synthetic */ ScreenContentLambda3(app.battery3.AppProfileEntity theme, boolean darkTheme, boolean expanded, boolean enabled, kotlin.jvm.functions.Function0 state, kotlin.jvm.functions.Function1 content, app.tuning2.ProfilesViewModel onAction, int flags) {
        this.kind = 0;
        this.theme = theme;
        this.darkTheme = darkTheme;
        this.expanded = expanded;
        this.enabled = enabled;
        this.state = state;
        this.content = content;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                app.battery3.AppProfileEntity item = (app.battery3.AppProfileEntity) this.theme;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.state;
                kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) this.content;
                app.tuning2.ProfilesViewModel profileState = (app.tuning2.ProfilesViewModel) this.onAction;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj;
                // Kind 0 ignores the second argument and the skip check, passing flags from
                // f1.s_2.F(24577) instead of the caller's mask.
                int $dirty = f1.s_2.F(24577);
                ProfileComposables.ProfileSettingsSection(item, this.darkTheme, this.expanded, this.enabled, onClick, onChange, profileState, $composer, $dirty);
                return unit;
            }
            default: {
                t5_2 colors = (t5_2) this.theme;
                androidx.compose.animation.core.FiniteAnimationSpec animationSpec = (androidx.compose.animation.core.FiniteAnimationSpec) this.state;
                kotlin.jvm.functions.Function2 semanticsContent = (kotlin.jvm.functions.Function2) this.content;
                androidx.compose.runtime.internal.ComposableLambdaImpl body = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.onAction;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj;
                int $changed = (Integer) obj2;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    // Colour choice: when not expanded it is colors.f; when expanded and dark it
                    // is colors.a; when expanded and light it is colors.d. For example, expanded
                    // true and darkTheme false selects colors.d. The resulting State is read as a
                    // Color when the content colour is provided.
                    androidx.compose.runtime.State cor$iv = s.x0_2.a(!this.expanded ? colors.f : this.darkTheme ? colors.a : colors.d, animationSpec, $composer);
                    androidx.compose.ui.Modifier modifier;
                    // Semantics are cleared and replaced only when a semantics lambda was supplied
                    // and either enabled or darkTheme is true; here the lambda is only tested for
                    // null.
                    if (semanticsContent != null && (this.enabled || this.darkTheme)) {
                        // Distinct replace-group keys keep each branch's slots apart, so flipping
                        // the condition does not mix remembered values.
                        $composer.startReplaceGroup(-634794445);
                        Object it$iv$iv = $composer.rememberedValue();
                        // Remembered once with no key, so the same a5.a_2 instance is reused on
                        // every recomposition.
                        if (it$iv$iv == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            it$iv$iv = new a5.a_2(23);
                            $composer.updateRememberedValue(it$iv$iv);
                        }
                        kotlin.jvm.functions.Function1 onClick$iv$iv = (kotlin.jvm.functions.Function1) it$iv$iv;
                        // z2.p_2.a (SemanticsModifierKt's private lastIdentifier) and new z2.c_2 (ClearAndSetSemanticsElement) = Modifier.clearAndSetSemantics.
                        modifier = androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(androidx.compose.ui.Modifier.Companion, onClick$iv$iv);
                        $composer.endReplaceGroup();
                    } else {
                        // The empty group still opens and closes, so the slot table records which
                        // branch ran.
                        $composer.startReplaceGroup(-634793532);
                        $composer.endReplaceGroup();
                        modifier = androidx.compose.ui.Modifier.Companion;
                    }
                    androidx.compose.ui.Modifier tmp0_modifier = modifier;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy$iv$iv = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    int hash$iv$iv2 = Long.hashCode($composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap compositionLocalMap$iv$iv = $composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier viewInterop$iv$iv2 = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, tmp0_modifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 compose$iv$iv4 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(compose$iv$iv4);
                    } else {
                        $composer.useNode();
                    }
                    f1.s_2.C($composer, measurePolicy$iv$iv, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C($composer, compositionLocalMap$iv$iv, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it, which avoids a rewrite on each recomposition.
                    if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(hash$iv$iv2))) {
                        t6.y_2.u(hash$iv$iv2, $composer, hash$iv$iv2, setCompositeKeyHash);
                    }
                    f1.s_2.C($composer, viewInterop$iv$iv2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    androidx.compose.runtime.ProvidableCompositionLocal contentColorLocal = androidx.compose.material3.ContentColorKt.getLocalContentColor();
                    // Reading the State during composition ties this group's recomposition to its
                    // changes; the packed value is boxed back to a Color for the provided local.
                    long colorValue = a2.ColorOps.value((androidx.compose.ui.graphics.Color) cor$iv.getValue());
                    // The body composes within the scope where LocalContentColor holds that
                    // colour, and endNode then closes the box.
                    f1.s_2.a(contentColorLocal.provides(a2.ColorOps.box(colorValue)), body, $composer, 8);
                    $composer.endNode();
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
