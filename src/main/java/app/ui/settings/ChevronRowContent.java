package app.ui.settings;

import layout.AnimatedState;
import layout.AnimatedStateFactory;
import layout.AnimationDefaults;
import layout.BoxFactory;
import layout.BoxLayout;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.PaddingKt;
import layout.WeightModifier;

import material.AppColors;
import material.AppSettingsKey;
import material.ButtonBar;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.Text;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;

import vector.CloseCommand;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineToPath;
import vector.MoveToPath;
import vector.RelativeLineToPath;
import vector.VectorDefaults;

import graphics.ColorDefaults;
import graphics.ShapeDefaults;
import graphics.SolidBrush;

import checks.PreconditionsKt;

import font.FontWeight;

import text.TextStyle;

import locals.ComposeNode;

import measure.BoxMeasurePolicy;

import resources.ResourcesKt;

import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFields;
import node.LayoutNodeFactory;
import node.NodeAction;
import node.NodeSetter;

import ui.AlignmentConstants;
import ui.Box;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import kotlin.jvm.functions.Function3;

import foundation.BackgroundKt;
import helpers.ComposeNodeKt;

import icons.ExtendedIcons;

import draw.ModifierUtils;

import shapes.ModifierFactory;

import kotlin.Unit;

import id.nkz.nokontzzzmanager.R;

import java.util.ArrayList;

/**
 * Content lambda for a settings row with a tinted icon badge, a label and summary column, and a
 * trailing title with a chevron; all displayed data is fixed at construction.
 */
public final class ChevronRowContent implements Function3 {
    public final long tint;
    public final ImageVector icon;
    public final String label;
    public final String summary;
    public final String title;

    public ChevronRowContent(long tint, ImageVector icon, String label, String summary, String title) {
        this.tint = tint;
        this.icon = icon;
        this.label = label;
        this.summary = summary;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        // The same skip rule as the option rows applies: if bits 0x11 equal 16 and nothing forces
        // execution, the previous output is reused.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierFillWidth = BoxFactory.fillMaxWidth(companion, 1.0f);
            float spacing = 12;
            Modifier modifierPadding = PaddingKt.padding(modifierFillWidth, spacing);
            VerticalAlignment centerStart = AlignmentConstants.CenterStart;
            // The spacing value 12 serves both as the row padding and as the arrangement gap
            // between the badge, column and trailing group.
            AnimatedState rowPolicy = AnimatedStateFactory.createState(AnimationDefaults.spec(spacing), centerStart, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeNode applier = composer.applier();
            Modifier rowModifier = Box.materialize(composer, modifierPadding);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            LayoutNodeFactory constructor = ComposeUiNodeFields.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeFields.SetMeasurePolicy;
            ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setDensity = ComposeUiNodeFields.SetDensity;
            ComposerKt.set(composer, applier, setDensity);
            Integer keyHash = hashCode;
            NodeSetter setCompositeKeyHash = ComposeUiNodeFields.SetCompositeKeyHash;
            ComposerKt.setInt(composer, keyHash, setCompositeKeyHash);
            NodeAction setLayoutDirection = ComposeUiNodeFields.SetLayoutDirection;
            ComposerKt.setRoot(composer, setLayoutDirection);
            NodeSetter setModifier = ComposeUiNodeFields.SetModifier;
            ComposerKt.set(composer, rowModifier, setModifier);
            // Icon badge: a 42dp box with a translucent tint background.
            Modifier surfaceModifier = ModifierUtils.applyFactory(BoxFactory.size(companion, 42), ModifierFactory.Instance);
            long tint = this.tint;
            // The badge background is the row tint at 15% alpha, so the 20dp icon drawn in full
            // tint stands out against it.
            Modifier iconBoxModifier = BackgroundKt.background(surfaceModifier, ColorDefaults.withAlpha(0.15f, tint), ShapeDefaults.RectangleShape);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentConstants.Center, false);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            ComposeNode applier1 = composer.applier();
            Modifier boxModifier = Box.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, boxPolicy, setMeasurePolicy);
            ComposerKt.set(composer, applier1, setDensity);
            // updateNode applies the composite key hash and layout direction together for nested
            // nodes, matching the separate setInt and setRoot calls used on the outer row.
            ComposeNodeKt.updateNode(hashCode1, composer, setCompositeKeyHash, composer, setLayoutDirection);
            ComposerKt.set(composer, boxModifier, setModifier);
            Modifier modifierSize = BoxFactory.size(companion, 20);
            ImageVector icon = this.icon;
            String label = this.label;
            ButtonBar.icon(icon, label, modifierSize, tint, composer, 384, 0);
            // This closes the badge box node, so the icon is its only child.
            composer.endReplaceableGroup(true);
            if (!(1.0F > 0.0)) {
                PreconditionsKt.checkArgument("invalid weight; must be greater than zero");
            }
            // The weighted column takes the remaining width, pushing the title and chevron to the
            // end of the row.
            WeightModifier modifierWeight = new WeightModifier(1.0f, true);
            ColumnMeasurePolicy colMeasurePolicy = ColumnKt.columnMeasurePolicy(AnimationDefaults.Top, AlignmentConstants.Start, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposeNode applier2 = composer.applier();
            Modifier columnModifier = Box.materialize(composer, modifierWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, colMeasurePolicy, setMeasurePolicy);
            ComposerKt.set(composer, applier2, setDensity);
            ComposeNodeKt.updateNode(hashCode2, composer, setCompositeKeyHash, composer, setLayoutDirection);
            ComposerKt.set(composer, columnModifier, setModifier);
            CompositionLocal appColorsLocal = AppSettingsKey.Local;
            TextStyle labelStyle = TextStyle.copy$default(((AppColors) composer.consume(appColorsLocal)).label, 0L, 0L, FontWeight.Medium, null, 0L, 0L, null, 16777211);
            CompositionLocal colorSchemeLocal = ColorSchemeLocal.Local;
            Text.text(label, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 0, 0, 131066);
            TextStyle captionStyle = ((AppColors) composer.consume(appColorsLocal)).caption;
            // The summary is drawn at 70% alpha of onSurfaceVariant to rank below the label.
            long summaryColor = ColorDefaults.withAlpha(0.7f, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant);
            Text.text(this.summary, null, summaryColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, captionStyle, composer, 0, 0, 131066);
            composer.endReplaceableGroup(true);
            // The trailing group spaces the title and chevron by 8, tighter than the outer gap of
            // 12.
            AnimatedState trailingPolicy = AnimatedStateFactory.createState(AnimationDefaults.spec(8), centerStart, composer, 54);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            ComposeNode applier3 = composer.applier();
            Modifier trailingModifier = Box.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, trailingPolicy, setMeasurePolicy);
            ComposerKt.set(composer, applier3, setDensity);
            ComposeNodeKt.updateNode(hashCode3, composer, setCompositeKeyHash, composer, setLayoutDirection);
            ComposerKt.set(composer, trailingModifier, setModifier);
            TextStyle titleStyle = TextStyle.copy$default(((AppColors) composer.consume(appColorsLocal)).label, 0L, 0L, FontWeight.Bold, null, 0L, 0L, null, 16777211);
            Text.text(title, null, tint, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 0, 0, 131066);
            // Builds the chevron icon once and caches it.
            ImageVector chevron = ExtendedIcons.chevronRight;
            // The vector is built lazily on first use and stored in the shared ExtendedIcons
            // field, so later rows reuse the same instance. Concurrent first calls may each build
            // one, which is harmless since they are equal.
            if (chevron == null) {
                // The 24 by 24 viewport is matched by the path coordinates below, and the path
                // traces a right-pointing chevron.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DefaultFillType;
                SolidBrush fill = new SolidBrush(ColorDefaults.Black);
                ArrayList list = new ArrayList<>(32);
                list.add(new MoveToPath(10.0F, 6.0F));
                list.add(new LineToPath(8.59F, 7.41F));
                list.add(new LineToPath(13.17F, 12.0F));
                list.add(new RelativeLineToPath(-4.58F, 4.59F));
                list.add(new LineToPath(10.0F, 18.0F));
                list.add(new RelativeLineToPath(6.0F, -6.0F));
                list.add(CloseCommand.INSTANCE);
                ImageVectorBuilder.addPath(builder, list, 0, fill);
                chevron = builder.build();
                ExtendedIcons.chevronRight = chevron;
            }
            String stringResource = ResourcesKt.stringResource(R.string.configure, composer);
            ButtonBar.icon(chevron, stringResource, BoxFactory.size(companion, 16), ColorDefaults.withAlpha(0.5f, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant), composer, 384, 0);
            // The first end closes the trailing group and the second closes the outer row; the
            // order of these closes must mirror the order of the node starts above.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
