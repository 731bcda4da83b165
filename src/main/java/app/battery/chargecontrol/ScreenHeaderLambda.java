package app.battery.chargecontrol;

import composition.ComposeLambdas;
import composition.ComposeNode;

import kotlin.Unit;

import foundation.BackgroundKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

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

/**
 * Two-mode lambda: mode 0 draws the dimmed overlay and card holding the labelled value list, and
 * mode 1 recalls showLabeledValueList with its stored flags.
 */
public final class ScreenHeaderLambda implements Function2 {
    public final int mode;
    public final String title;
    public final String subtitle;
    public final List items;
    public final Object state;
    public final Function3 header;
    public final Function1 onSelect;
    public final Function0 onBack;
    public final int flags;

    public ScreenHeaderLambda(String title, String subtitle, List items, Object state, Function3 header, Function1 onSelect, Function0 onBack, int flags) {
        // This argument order always gives mode 1; the constructor that takes items first always
        // gives mode 0.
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

                    // Returns early when nothing changed, so no box node is opened and none is
                    // closed.
                    if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
                        composer.skipToGroupEnd();
                        return unit;
                    }

                    Modifier modifier = BoxFactory.fillMaxSize;
                    Modifier finalModifier = BackgroundKt.background(modifier, ColorDefaults.overlay, SurfaceDefaults.rectangle);
                    BoxMeasurePolicy boxColumnPolicy = BoxLayout.measurePolicy(AlignmentConstants.center, false);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    ComposeNode composition = composer.currentLocals();
                    Modifier finalModifier2 = Box.materialize(composer, finalModifier);
                    ComposeUiNodeCompanion.instance.getClass();
                    LayoutNodeFactory download = ComposeUiNodeFields.factory;
                    // Box node: create or reuse, then apply policy, locals, key hash and modifier
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(download);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeFields.measurePolicySetter;
                    ComposerKt.set(composer, boxColumnPolicy, setMeasurePolicy);
                    NodeSetter setComposition = ComposeUiNodeFields.localsSetter;
                    ComposerKt.set(composer, composition, setComposition);
                    NodeSetter setHash = ComposeUiNodeFields.keyHashSetter;
                    ComposerKt.setCompositeKeyHash(composer, hash, setHash);
                    NodeDensitySetter setDensity = ComposeUiNodeFields.nodeUpdater;
                    ComposerKt.applyNodeUpdate(composer, setDensity);
                    NodeSetter nodeModifierSetter = ComposeUiNodeFields.modifierSetter;
                    ComposerKt.set(composer, finalModifier2, nodeModifierSetter);

                    float alpha = 0.9f;
                    Modifier modifier2 = BoxFactory.fillMaxWidth(ModifierCompanion.INSTANCE, alpha);
                    // 90% width clamped to between 300 and 600.
                    Modifier widthModifier = BoxFactory.widthIn(modifier2, 300, 600);

                    ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeLocal.local);
                    long border = colorScheme.outlineVariant;
                    BorderStroke borderStroke = AppTheme.border(border, 0x0L, composer, 0, 14);

                    int dpValue = 24;
                    // The content lambda is remembered under a fixed key; its fields are passed in
                    // the order that constructor expects, items first.
                    AppTheme.card(widthModifier, ModifierFactory.rounded(dpValue), borderStroke, null, null, ComposeLambdas.rememberLambda(-1407720284, new ScreenHeaderContentLambda(this.items, this.state, this.onSelect, this.header, this.onBack, this.title, this.subtitle, this.flags), composer), composer, 196614, 24);

                    composer.end(true);
                    return unit;
                }
            default:
                {
                    Composer composer2 = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Setting bit 0 on the stored flags forces the recalled composable to run its
                    // body.
                    int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);

                    TuningComposablesKt.showLabeledValueList(this.title, this.subtitle, this.items, this.state, this.header, this.onSelect, this.onBack, composer2, changedFlags);

                    return unit;
                }
        }
    }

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
