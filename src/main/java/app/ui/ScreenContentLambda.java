/*
 * Packs several composable content lambdas into one Function2 class: the mode field chosen at
 * construction selects which branch invoke runs, and the three Object fields content, colors and
 * extra hold different types per mode. Modes 0, 1 and 5 forward the stored values and enabled
 * straight to a screen composable; modes 2, 3 and 4 first check whether the group may be skipped;
 * any other mode builds a centered box holding a card. Each constructor fixes the mode or takes it
 * as a parameter, so the value types it stores must match the casts of the branch that mode
 * selects.
 */
package app.ui;

import b1.ea_2;
import b1.g6_2;

import java.util.List;

/**
 * The casts in invoke depend on the constructor that was used; values of the wrong type for the
 * selected mode throw ClassCastException on the first invoke.
 */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final Object content;
    public final boolean enabled;
    public final Object colors;
    public final Object extra;

    /**
     * Always mode 2, which reads content as a nullable Function2, colors as MenuItemColors and
     * extra as a ComposableLambdaImpl.
     */
    public ScreenContentLambda(kotlin.jvm.functions.Function2 content, androidx.compose.material3.MenuItemColors colors, boolean enabled, androidx.compose.runtime.internal.ComposableLambdaImpl extra) {
        this.mode = 2;
        this.content = content;
        this.colors = colors;
        this.enabled = enabled;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Modes 0, 1 and 5 leave the switch through break and return Unit at the end; the other
        // cases return Unit themselves.
        switch (this.mode) {
            case 0: {
                List items = (List) this.content;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.colors;
                androidx.compose.foundation.shape.RoundedCornerShape modifier = (androidx.compose.foundation.shape.RoundedCornerShape) this.extra;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Integer) second).getClass();
                // These branches only null-check the incoming flags and pass f1.s_2.F(1) as the
                // changed value instead.
                int changed = f1.s_2.F(1);
                ui.SettingsActions.SectionCard(items, enabled, action, modifier, composer, changed);
                break;
            }
            case 1: {
                String title = (String) this.content;
                kotlin.jvm.functions.Function1 onValue = (kotlin.jvm.functions.Function1) this.colors;
                androidx.compose.foundation.shape.RoundedCornerShape modifier = (androidx.compose.foundation.shape.RoundedCornerShape) this.extra;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Integer) second).getClass();
                int changed = f1.s_2.F(1);
                app.ui.TuningScreens.SettingRow(title, enabled, onValue, modifier, composer, changed);
                break;
            }
            case 2: {
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.content;
                androidx.compose.material3.MenuItemColors colors = (androidx.compose.material3.MenuItemColors) this.colors;
                androidx.compose.runtime.internal.ComposableLambdaImpl extra = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.extra;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                int intValue = (Integer) second;
                // The mask 3 keeps the two low flag bits; the first argument is false only when
                // they read 2, e.g. changed = 2; if shouldExecute then returns false, the group is
                // skipped.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    boolean isEnabled = this.enabled;
                    // When content is null nothing is provided here, but an empty group with a
                    // different key keeps the two branches apart.
                    if (content != null) {
                        composer.startReplaceGroup(-864613344);
                        androidx.compose.runtime.ProvidableCompositionLocal local = androidx.compose.material3.ContentColorKt.getLocalContentColor();
                        // Enabled picks p4_2.b, otherwise p4_2.e; that color is provided as
                        // LocalContentColor only around the lambda built from content.
                        long color = isEnabled ? b1.p4_2.b(colors) : b1.p4_2.e(colors);
                        f1.s_2.a(local.provides(a2.ColorOps.box(color)), n1.i_2.c(1241781204, new b1.h_2(content, 2, (byte) 0), composer), composer, 56);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-864297175);
                        composer.endReplaceGroup();
                    }
                    androidx.compose.runtime.ProvidableCompositionLocal local = androidx.compose.material3.ContentColorKt.getLocalContentColor();
                    // This second provision happens whatever content is, using p4_2.a or p4_2.d,
                    // and it wraps a lambda that receives both content and extra.
                    long color = isEnabled ? b1.p4_2.a(colors) : b1.p4_2.d(colors);
                    f1.s_2.a(local.provides(a2.ColorOps.box(color)), n1.i_2.c(-893579015, new b1.e_2(content, extra), composer), composer, 56);
                    composer.startReplaceGroup(-863079991);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // Mode 3 needs the stored interaction source to be a MutableInteractionSource,
                // although the constructor at the end accepts any InteractionSource.
                androidx.compose.foundation.interaction.MutableInteractionSource content = (androidx.compose.foundation.interaction.MutableInteractionSource) this.content;
                androidx.compose.material3.TextFieldColors colors = (androidx.compose.material3.TextFieldColors) this.colors;
                androidx.compose.ui.graphics.Shape extra = (androidx.compose.ui.graphics.Shape) this.extra;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    g6_2.a.a(this.enabled, content, null, colors, extra, 0.0F, 0.0F, composer, 100663296, 200);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.interaction.InteractionSource content = (androidx.compose.foundation.interaction.InteractionSource) this.content;
                androidx.compose.material3.TextFieldColors colors = (androidx.compose.material3.TextFieldColors) this.colors;
                androidx.compose.ui.graphics.Shape extra = (androidx.compose.ui.graphics.Shape) this.extra;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Mode 4 accepts any InteractionSource, unlike mode 3.
                    ea_2.a.a(this.enabled, content, colors, extra, composer, 114822144);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                app.tuning2.TuningViewModel viewModel = (app.tuning2.TuningViewModel) this.content;
                kotlin.jvm.functions.Function1 onValue = (kotlin.jvm.functions.Function1) this.colors;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.extra;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Integer) second).getClass();
                int changed = f1.s_2.F(1);
                // The (TuningViewModel, boolean, Function1, Modifier) composable is CpuCoresScreenKt.ProfileItem (its restart
                // lambda takes the same (viewModel, expanded, onChange, modifier, changed, 5) arguments).
                app.ui.settings.CpuCoresScreenKt.ProfileItem(viewModel, this.enabled, onValue, modifier, composer, changed);
                break;
            }
            // Reached for mode 6 from the Function0 constructor and for any other mode value not
            // matched above.
            default: {
                kotlin.jvm.functions.Function0 colors = (kotlin.jvm.functions.Function0) this.colors;
                kotlin.jvm.functions.Function0 content = (kotlin.jvm.functions.Function0) this.content;
                kotlin.jvm.functions.Function0 extra = (kotlin.jvm.functions.Function0) this.extra;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The box aligns its child to the center and, like the row node in the icon
                    // content, is opened here and closed with endNode after the card.
                    androidx.compose.ui.Modifier backgroundModifier = v.j_2.f(b0.u1_2.c, a2.ColorOps.TRANSPARENT, a2.b0_2.b);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier contentModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, backgroundModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    f1.s_2.u(composer, hashCode, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    f1.s_2.C(composer, contentModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    androidx.compose.ui.Modifier scrimModifier = b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 0.9F);
                    androidx.compose.material3.CardColors borderStroke = b1.w_2.s(((b1.g1_2) composer.consume(b1.h1_2.a)).I, 0L, composer, 0, 14);
                    // The three Function0 values reach the dialog content in field order colors,
                    // content, extra, which is the argument order of the Function0 constructor, so
                    // callers pass them in the order the dialog expects.
                    androidx.compose.material3.CardKt.Card(scrimModifier, i0.g_2.a(24), borderStroke, null, null, n1.i_2.c(135722038, new app.battery.chargecontrol.BatteryOptimizationDialog(this.enabled, colors, content, extra, 1), composer), composer, 196614, 24);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Generic form: the caller chooses mode, so it must supply content and colors of the types
     * that mode's branch casts to.
     */
    public ScreenContentLambda(Object content, boolean enabled, kotlin.Function colors, Object extra, int unused, int mode) {
        this.mode = mode;
        this.content = content;
        this.enabled = enabled;
        this.colors = colors;
        this.extra = extra;
    }

    /**
     * Always mode 6, which falls through to the default branch.
     */
    public ScreenContentLambda(boolean enabled, kotlin.jvm.functions.Function0 colors, kotlin.jvm.functions.Function0 content, kotlin.jvm.functions.Function0 extra) {
        this.mode = 6;
        this.enabled = enabled;
        this.colors = colors;
        this.content = content;
        this.extra = extra;
    }

    /**
     * Shared by modes 3 and 4; the caller passes which one.
     */
    public ScreenContentLambda(boolean enabled, androidx.compose.foundation.interaction.InteractionSource content, androidx.compose.material3.TextFieldColors colors, androidx.compose.ui.graphics.Shape extra, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.content = content;
        this.colors = colors;
        this.extra = extra;
    }
}
