package app.battery.chargecontrol;

import checks.PreconditionsKt;

import composition.ComposeNode;

import kotlin.Unit;

import font.FontWeight;

import kotlin.jvm.functions.Function3;

import helpers.ComposeNodeKt;

import icons.Icons;

import layout.AnimationDefaults;
import layout.BoxFactory;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.PaddingKt;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.WeightModifier;

import material.AppColors;
import material.AppSettingsKey;
import material.ButtonBar;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.Text;

import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFields;
import node.LayoutNodeFactory;
import node.NodeDensitySetter;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;

import typography.TextStyle;

import ui.AlignmentConstants;
import ui.Box;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ImageVector;

/**
 * Two-mode row lambda (icon, title plus subtitle, trailing arrow); mode 0 uses padding 12 and mode
 * 1 uses padding 16, and both use 12 spacing.
 */
public final class LabelledValueLambda implements Function3 {
    public final int mode;
    public final boolean selected;
    public final ImageVector text;
    public final String title;
    public final String subtitle;

    public LabelledValueLambda(boolean selected, ImageVector text, String title, String subtitle, int mode) {
        this.mode = mode;
        this.selected = selected;
        this.text = text;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (mode) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    columnScope.getClass();
                    // Skips the row when the changed flags report no change.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        float spacing = 12;
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        Modifier modifier = PaddingKt.padding(base, spacing);
                        VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
                        // Items are spaced 12 apart and centred vertically; 54 is the
                        // changed-flags value passed along with these arguments.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(AnimationDefaults.spacedBy(spacing), centerVertically, composer, 54);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        ComposeNode composition = composer.currentLocals();
                        Modifier finalModifier = Box.materialize(composer, modifier);
                        ComposeUiNodeCompanion.instance.getClass();
                        LayoutNodeFactory download = ComposeUiNodeFields.factory;
                        // Row node: create or reuse, then apply policy, locals, key hash and modifier
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(download);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeFields.measurePolicySetter;
                        ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setComposition = ComposeUiNodeFields.localsSetter;
                        ComposerKt.set(composer, composition, setComposition);
                        // The key hash is boxed to an Integer before it is handed to the generic
                        // setter.
                        Integer hashInt = hash;
                        NodeSetter setHash = ComposeUiNodeFields.keyHashSetter;
                        ComposerKt.setCompositeKeyHash(composer, hashInt, setHash);
                        NodeDensitySetter setDensity = ComposeUiNodeFields.nodeUpdater;
                        ComposerKt.applyNodeUpdate(composer, setDensity);
                        NodeSetter nodeModifierSetter = ComposeUiNodeFields.modifierSetter;
                        ComposerKt.set(composer, finalModifier, nodeModifierSetter);
                        boolean flag = this.selected;

                        long color;
                        if (flag) {
                            // Each colour branch opens its own replace group with a distinct key,
                            // so toggling selected swaps groups cleanly; the single end below
                            // closes whichever one was opened.
                            composer.startReplaceGroup(-2126417237);
                            color = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).primary;
                        } else {
                            composer.startReplaceGroup(-2126415980);
                            color = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onSurface;
                        }
                        composer.end(false);

                        // Icon fixed at 20 by 20 and tinted primary when selected, otherwise
                        // onSurface.
                        Modifier iconModifier = BoxFactory.size(base, 20);
                        ButtonBar.icon(this.text, null, iconModifier, color, composer, 432, 0);

                        float weight = 1.0F;
                        // Weight must be positive; the check cannot fail at 1.0 but is kept so the
                        // weight modifier is always valid.
                        if (!(weight > 0.0)) {
                            PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // With weight 1 and fill true, the text column takes all space left after
                        // the two icons, pushing the arrow to the end.
                        WeightModifier weightModifier = new WeightModifier(weight, true);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AnimationDefaults.top, AlignmentConstants.start, composer, 0);
                        int hash2 = Long.hashCode(composer.compoundKeyHash);
                        ComposeNode composition2 = composer.currentLocals();
                        Modifier finalModifier2 = Box.materialize(composer, weightModifier);
                        // Column node holding title and subtitle
                        composer.startReusableNode();
                        if (composer.inserting) {
                            // Reuses the same node factory as the row; the column is a separate
                            // child node.
                            composer.createNode(download);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
                        ComposerKt.set(composer, composition2, setComposition);
                        // Key hash and density are applied together through the helper, in the
                        // same order as the row setup.
                        ComposeNodeKt.updateNodeKeyHash(hash2, composer, setHash, composer, setDensity);
                        ComposerKt.set(composer, finalModifier2, nodeModifierSetter);

                        CompositionLocal typographyLocal = AppSettingsKey.local;
                        TextStyle textStyle = ((AppColors) composer.consume(typographyLocal)).titleStyle;
                        CompositionLocal colorsLocal = ColorSchemeLocal.local;
                        long color2 = ((ColorScheme) composer.consume(colorsLocal)).onSurface;
                        Text.render(this.title, null, color2, 0x0L, null, null, 0x0L, null, 0x0L, 0, false, 0, 0, textStyle, composer, 0x0, 0x0, 131066);

                        // The subtitle is bold when selected, otherwise normal; the mask means
                        // only the font weight argument replaces values in the base style.
                        TextStyle subtitleStyle = TextStyle.copy(((AppColors) composer.consume(typographyLocal)).subtitleStyle, 0L, 0L,
                                flag ? FontWeight.bold : FontWeight.normal, null, 0L, 0L, null, 16777211);
                        long subtitleColor;
                        // Subtitle colour follows the same selected rule, primary or
                        // onSurfaceVariant, each in its own keyed group.
                        if (flag) {
                            composer.startReplaceGroup(-522406399);
                            subtitleColor = ((ColorScheme) composer.consume(colorsLocal)).primary;
                        } else {
                            composer.startReplaceGroup(-522405149);
                            subtitleColor = ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant;
                        }
                        composer.end(false);
                        Text.render(this.subtitle, null, subtitleColor, 0x0L, null, null, 0x0L, null, 0x0L, 0, false, 0, 0, subtitleStyle, composer, 0x0, 0x0, 131066);
                        // The first end closes the title column and the second closes the row, so
                        // the arrow icon sits in the row after the column.
                        composer.end(true);

                        ButtonBar.icon(Icons.arrowForward(), null, null, ((ColorScheme) composer.consume(colorsLocal)).onSurface, composer, 48, 4);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Any mode other than 0 takes this layout, which differs from mode 0 only in outer
            // padding 16 and in group keys.
            default:
                {
                    ColumnScope columnScope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        // Outer padding 16 here, against 12 in mode 0; the spacing between items
                        // stays 12.
                        Modifier modifier2 = PaddingKt.padding(base, 16);
                        VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(AnimationDefaults.spacedBy(12), centerVertically, composer, 54);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        ComposeNode composition = composer.currentLocals();
                        Modifier finalModifier = Box.materialize(composer, modifier2);
                        ComposeUiNodeCompanion.instance.getClass();
                        LayoutNodeFactory download2 = ComposeUiNodeFields.factory;
                        // Row node: create or reuse, then apply policy, locals, key hash and modifier
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(download2);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy2 = ComposeUiNodeFields.measurePolicySetter;
                        ComposerKt.set(composer, rowPolicy, setMeasurePolicy2);
                        NodeSetter setComposition2 = ComposeUiNodeFields.localsSetter;
                        ComposerKt.set(composer, composition, setComposition2);
                        Integer hashInt2 = hash;
                        NodeSetter setHash2 = ComposeUiNodeFields.keyHashSetter;
                        ComposerKt.setCompositeKeyHash(composer, hashInt2, setHash2);
                        NodeDensitySetter setDensity2 = ComposeUiNodeFields.nodeUpdater;
                        ComposerKt.applyNodeUpdate(composer, setDensity2);
                        NodeSetter nodeModifierSetter2 = ComposeUiNodeFields.modifierSetter;
                        ComposerKt.set(composer, finalModifier, nodeModifierSetter2);
                        boolean flag2 = this.selected;

                        long color3;
                        if (flag2) {
                            // Group keys differ from mode 0 so the two layouts never share slot
                            // identity.
                            composer.startReplaceGroup(1616646700);
                            color3 = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).primary;
                        } else {
                            composer.startReplaceGroup(1616647957);
                            color3 = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onSurface;
                        }
                        composer.end(false);

                        Modifier iconModifier2 = BoxFactory.size(base, 20);
                        ButtonBar.icon(this.text, null, iconModifier2, color3, composer, 432, 0);

                        float weight2 = 1.0F;
                        if (!(weight2 > 0.0)) {
                            PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        WeightModifier weightModifier2 = new WeightModifier(weight2, true);
                        ColumnMeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(AnimationDefaults.top, AlignmentConstants.start, composer, 0);
                        int hash2 = Long.hashCode(composer.compoundKeyHash);
                        ComposeNode composition2 = composer.currentLocals();
                        Modifier finalModifier2 = Box.materialize(composer, weightModifier2);
                        // Column node holding title and subtitle
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(download2);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, columnPolicy2, setMeasurePolicy2);
                        ComposerKt.set(composer, composition2, setComposition2);
                        ComposeNodeKt.updateNodeKeyHash(hash2, composer, setHash2, composer, setDensity2);
                        ComposerKt.set(composer, finalModifier2, nodeModifierSetter2);

                        CompositionLocal typographyLocal = AppSettingsKey.local;
                        TextStyle textStyle2 = ((AppColors) composer.consume(typographyLocal)).titleStyle;
                        CompositionLocal colorsLocal = ColorSchemeLocal.local;
                        long color4 = ((ColorScheme) composer.consume(colorsLocal)).onSurface;
                        Text.render(this.title, null, color4, 0x0L, null, null, 0x0L, null, 0x0L, 0, false, 0, 0, textStyle2, composer, 0x0, 0x0, 131066);

                        TextStyle subtitleStyle = TextStyle.copy(((AppColors) composer.consume(typographyLocal)).subtitleStyle, 0L, 0L,
                                flag2 ? FontWeight.bold : FontWeight.normal, null, 0L, 0L, null, 16777211);
                        long subtitleColor;
                        if (flag2) {
                            composer.startReplaceGroup(1947189590);
                            subtitleColor = ((ColorScheme) composer.consume(colorsLocal)).primary;
                        } else {
                            composer.startReplaceGroup(1947190840);
                            subtitleColor = ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant;
                        }
                        composer.end(false);
                        Text.render(this.subtitle, null, subtitleColor, 0x0L, null, null, 0x0L, null, 0x0L, 0, false, 0, 0, subtitleStyle, composer, 0x0, 0x0, 131066);
                        composer.end(true);

                        ButtonBar.icon(Icons.arrowForward(), null, null, ((ColorScheme) composer.consume(colorsLocal)).onSurface, composer, 48, 4);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
