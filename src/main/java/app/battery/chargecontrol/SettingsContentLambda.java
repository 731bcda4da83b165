package app.battery.chargecontrol;

import composition.ComposeLambdas;
import composition.ComposeNode;

import kotlin.Unit;

import foundation.BackgroundKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.ColorDefaults;
import graphics.SurfaceDefaults;

import layout.BoxFactory;
import layout.BoxLayout;

import material.AppTheme;
import material.BorderStroke;
import material.ColorScheme;
import material.ColorSchemeLocal;

import measure.BoxMeasurePolicy;

import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFields;
import node.LayoutNodeFactory;
import node.NodeDensitySetter;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerKt;

import shape.ModifierFactory;

import ui.AlignmentConstants;
import ui.Box;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;
import java.util.Map;

/**
 * Two-mode lambda chosen by constructor: mode 0 draws a dimmed full-screen box holding a card, and
 * mode 1 recalls settingsDialog with the same arguments.
 */
public final class SettingsContentLambda implements Function2 {
    public final int mode;
    public final List items;
    public final Map labels;
    public final Function2 content;
    public final Function0 onRetry;

    public SettingsContentLambda(List items, Map labels, Function2 content, Function0 onRetry) {
        // The four-argument constructor always gives mode 0; the five-argument one always gives
        // mode 1, and its extra int is ignored.
        this.mode = 0;
        this.items = items;
        this.labels = labels;
        this.content = content;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (mode) {
            case 0:
                {
                    Composer composer3 = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // For two-argument lambdas the changed mask uses bits 0 and 1, so the skip
                    // test compares against 2 rather than 16.
                    if (composer3.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier rowModifier = BoxFactory.fillMaxSize;
                        // The overlay background fills the whole screen behind the card and is
                        // centred by the box policy.
                        Modifier modifier = BackgroundKt.background(rowModifier, ColorDefaults.overlay, SurfaceDefaults.rectangle);
                        BoxMeasurePolicy boxColumnPolicy = BoxLayout.measurePolicy(AlignmentConstants.center, false);
                        int hashCode = Long.hashCode(composer3.compoundKeyHash);
                        ComposeNode compositionNode = composer3.currentLocals();
                        Modifier finalModifier2 = Box.materialize(composer3, modifier);
                        ComposeUiNodeCompanion.instance.getClass();
                        LayoutNodeFactory nodeFactory = ComposeUiNodeFields.factory;
                        // Box node: create or reuse, then apply policy, locals, key hash and modifier
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeFields.measurePolicySetter;
                        ComposerKt.set(composer3, boxColumnPolicy, setMeasurePolicy);
                        NodeSetter setComposition = ComposeUiNodeFields.localsSetter;
                        ComposerKt.set(composer3, compositionNode, setComposition);
                        NodeSetter setHash = ComposeUiNodeFields.keyHashSetter;
                        ComposerKt.setCompositeKeyHash(composer3, hashCode, setHash);
                        NodeDensitySetter setDensity = ComposeUiNodeFields.nodeUpdater;
                        ComposerKt.applyNodeUpdate(composer3, setDensity);
                        NodeSetter nodeModifierSetter = ComposeUiNodeFields.modifierSetter;
                        ComposerKt.set(composer3, finalModifier2, nodeModifierSetter);
                        float alpha = 0.9f;
                        Modifier modifier2 = BoxFactory.fillMaxWidth(ModifierCompanion.INSTANCE, alpha);
                        // The card takes 90% of the width, clamped to between 300 and 600, so on a
                        // 1000-wide screen it is 600 rather than 900.
                        Modifier widthModifier = BoxFactory.widthIn(modifier2, 300, 600);

                        ColorScheme colorScheme = (ColorScheme) composer3.consume(ColorSchemeLocal.local);
                        long border = colorScheme.outlineVariant;
                        BorderStroke borderStroke = AppTheme.border(border, 0x0L, composer3, 0, 14);

                        // The card content is remembered under a fixed key, so recompositions
                        // reuse the same lambda slot; mode 7 picks which content the nested class
                        // draws.
                        AppTheme.card(widthModifier, ModifierFactory.rounded(24), borderStroke, null, null, ComposeLambdas.rememberLambda(-1870653488, new app.ui.SettingsContentLambda(this.items, this.labels, this.content, this.onRetry, 7), composer3), composer3, 196614, 24);

                        composer3.end(true);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // The fixed flag value is passed on to settingsDialog in place of forwarding
                    // the caller's changed bits.
                    int flags = ComposerKt.updateChangedFlags(3457);
                    TuningComposablesKt.settingsDialog(this.items, this.labels, this.content, this.onRetry, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    public SettingsContentLambda(List items, Map labels, Function2 content, Function0 onRetry, int i) {
        this.mode = 1;
        this.items = items;
        this.labels = labels;
        this.content = content;
        this.onRetry = onRetry;
    }
}
