package app.ui;

import kotlin.Unit;
import extendedicons.ExtendedIcons;
import font.FontWeight;
import foundation.Background;
import kotlin.jvm.functions.Function3;
import graphics.ColorKt;
import graphics.SolidColor;
import helpers.NodeUpdates;
import layout.AnimationDefaults;
import layout.Arrangement;
import layout.BoxFactory;
import layout.BoxLayout;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.PaddingKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.WeightModifier;
import material.AppColors;
import material.AppSettingsKey;
import material.AppTheme;
import material.BorderStroke;
import material.ButtonBar;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.SwitchItem;
import material.Text;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeUiNodeFields;
import node.NodeAction;
import node.NodeSetter;
import persistent.ComposeNode;
import resources.ResourcesKt;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ProvidableCompositionLocal;
import shapes.IconShapes;
import text.TextStyle;
import ui.Alignment;
import ui.AlignmentConstants;
import ui.Box;
import ui.Modifier;
import util.PreconditionsKt;
import vector.ImageVector;
import vector.PathBuilder;
import vector.VectorDefaults;

import id.nkz.nokontzzzmanager.R;

/**
 * Draws one settings card: variant 0 is the apply-on-boot row, any other variant the
 * battery-monitor row. enabled sets the switch state and, for variant 0, the colours.
 */
public final class SettingsScreenContent implements Function3 {
    public final int variant;
    public final boolean enabled;

    public SettingsScreenContent(int variant, boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Modifier.Companion modifier = Modifier.Companion.$$INSTANCE;
        switch (variant) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // Skips the body when the composer reports its inputs unchanged; the else branch
                // then has to skip to the group end.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    float spacing = 16;
                    Modifier paddedModifier = PaddingKt.padding(modifier, spacing);
                    Arrangement arrangement = AnimationDefaults.spacedBy(spacing);
                    Alignment start = AlignmentConstants.START;
                    ColumnMeasurePolicy column = ColumnKt.column(arrangement, start, composer, 6);
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeNode currentLocalMap = composer.currentLocalMap();
                    Modifier box = Box.box(composer, paddedModifier);
                    ComposeNodeFactory composeNodeFactory = ComposeUiNodeFields.Constructor;
                    // Each node is started, then created when inserting or reused when
                    // recomposing, then filled in by the setters.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeFields.SetMeasurePolicy;
                    ComposerKt.set(composer, column, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeUiNodeFields.SetLocalMap;
                    ComposerKt.set(composer, currentLocalMap, setLocalMap);
                    Integer hashValue = compoundKeyHash;
                    NodeSetter setCompoundHash = ComposeUiNodeFields.SetCompoundHash;
                    // The compound hash is only written when it changed, and the apply action
                    // follows it.
                    ComposerKt.updateIfChanged(composer, hashValue, setCompoundHash);
                    NodeAction applyNode = ComposeUiNodeFields.ApplyNode;
                    ComposerKt.applyAction(composer, applyNode);
                    NodeSetter setModifier = ComposeUiNodeFields.SetModifier;
                    ComposerKt.set(composer, box, setModifier);

                    Modifier rowModifier = BoxFactory.weight(modifier, 1.0F);
                    RowMeasurePolicy row = RowKt.row(AnimationDefaults.spacedBy(spacing), AlignmentConstants.CENTER, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeNode rowLocalMap = composer.currentLocalMap();
                    Modifier rowBox = Box.box(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, row, setMeasurePolicy);
                    ComposerKt.set(composer, rowLocalMap, setLocalMap);
                    NodeUpdates.updateCompoundHash(rowKeyHash, composer, setCompoundHash, composer, applyNode);
                    ComposerKt.set(composer, rowBox, setModifier);

                    Modifier iconBoxSize = BoxFactory.sized(modifier, 42);
                    boolean enabled = this.enabled;
                    long backgroundColor;
                    if (enabled) {
                        // Each branch opens its own replaceable group with a distinct key so
                        // switching enabled does not mix up the group contents.
                        composer.startReplaceableGroup(-88990665);
                        backgroundColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).primary;
                    } else {
                        composer.startReplaceableGroup(-88989131);
                        backgroundColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).surfaceVariant;
                    }
                    // Closes whichever replaceable group the branch above opened.
                    composer.end(false);
                    Modifier iconBox = Background.background(iconBoxSize, backgroundColor, IconShapes.DEFAULT);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentConstants.BOX_ALIGNMENT, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeNode boxLocalMap = composer.currentLocalMap();
                    Modifier iconBoxNode = Box.box(composer, iconBox);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, boxPolicy, setMeasurePolicy);
                    ComposerKt.set(composer, boxLocalMap, setLocalMap);
                    NodeUpdates.updateCompoundHash(boxKeyHash, composer, setCompoundHash, composer, applyNode);
                    ComposerKt.set(composer, iconBoxNode, setModifier);
                    ImageVector imageVector = ExtendedIcons.bootIcon();
                    long iconTint;
                    if (enabled) {
                        composer.startReplaceableGroup(-1110537409);
                        iconTint = ((ColorScheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).onPrimary;
                    } else {
                        composer.startReplaceableGroup(-1110535811);
                        iconTint = ((ColorScheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).outline;
                    }
                    composer.end(false);
                    ButtonBar.icon(imageVector, null, BoxFactory.sized(modifier, 20), iconTint, composer, 432, 0);
                    // Closes the icon box; the closes that follow shut the text column and then
                    // the row.
                    composer.end(true);

                    // Always passes, since the weight is the literal 1.0.
                    if (!(1.0F > 0.0)) {
                        PreconditionsKt.check("invalid weight; must be greater than zero");
                    }
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    ColumnMeasurePolicy column2 = ColumnKt.column(AnimationDefaults.Top, start, composer, 0);
                    int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                    ComposeNode currentLocalMap2 = composer.currentLocalMap();
                    Modifier box2 = Box.box(composer, weightModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, column2, setMeasurePolicy);
                    ComposerKt.set(composer, currentLocalMap2, setLocalMap);
                    NodeUpdates.updateCompoundHash(compoundKeyHash2, composer, setCompoundHash, composer, applyNode);
                    ComposerKt.set(composer, box2, setModifier);
                    String title = ResourcesKt.stringResource(R.string.apply_on_boot_title, composer);
                    ProvidableCompositionLocal providableCompositionLocal2 = AppSettingsKey.LocalAppColors;
                    TextStyle titleStyle = ((AppColors) composer.consume(providableCompositionLocal2)).titleStyle;
                    FontWeight normal = FontWeight.Normal;
                    ProvidableCompositionLocal colorSchemeLocal = ColorSchemeLocal.LocalColorScheme;
                    Text.text(title, null, ((ColorScheme) composer.consume(colorSchemeLocal)).surface, 0L, normal, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            1572864, 0, 131002);
                    String description = ResourcesKt.stringResource(R.string.apply_on_boot_desc, composer);
                    TextStyle descriptionStyle = ((AppColors) composer.consume(providableCompositionLocal2)).descriptionStyle;
                    Text.text(description, null, ((ColorScheme) composer.consume(colorSchemeLocal)).outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0,
                            0, 131066);
                    composer.end(true);
                    // The lambda handed to the switch depends on enabled, so each state gets its
                    // own handler.
                    SwitchItem.show(enabled, null, null, enabled ? SettingsLambdas.bootSwitchOn : SettingsLambdas.bootSwitchOff, false, null, composer, 48, 116);
                    composer.end(true);
                    // The extra card appears only when apply-on-boot is enabled; the empty group
                    // keeps the group structure the same in both states.
                    if (enabled) {
                        composer.startReplaceableGroup(-577806929);
                        BorderStroke borderStroke = AppTheme.borderStroke(((ColorScheme) composer.consume(colorSchemeLocal)).primary, 0L, composer, 0, 14);
                        AppTheme.surface(BoxFactory.weight(modifier, 1.0F), null, borderStroke, null, null, SettingsLambdas.bootCardContent, composer, 196614, 26);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-576209313);
                        composer.end(false);
                    }
                    // Closes the outer padded column opened at the start.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    float spacing = 16;
                    Modifier paddedModifier = PaddingKt.padding(modifier, spacing);
                    Arrangement arrangement = AnimationDefaults.spacedBy(spacing);
                    Alignment start = AlignmentConstants.START;
                    ColumnMeasurePolicy column = ColumnKt.column(arrangement, start, composer, 6);
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeNode currentLocalMap = composer.currentLocalMap();
                    Modifier box = Box.box(composer, paddedModifier);
                    ComposeNodeFactory composeNodeFactory = ComposeUiNodeFields.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeFields.SetMeasurePolicy;
                    ComposerKt.set(composer, column, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeUiNodeFields.SetLocalMap;
                    ComposerKt.set(composer, currentLocalMap, setLocalMap);
                    Integer hashValue = compoundKeyHash;
                    NodeSetter setCompoundHash = ComposeUiNodeFields.SetCompoundHash;
                    ComposerKt.updateIfChanged(composer, hashValue, setCompoundHash);
                    NodeAction applyNode = ComposeUiNodeFields.ApplyNode;
                    ComposerKt.applyAction(composer, applyNode);
                    NodeSetter setModifier = ComposeUiNodeFields.SetModifier;
                    ComposerKt.set(composer, box, setModifier);

                    Modifier rowModifier = BoxFactory.weight(modifier, 1.0F);
                    RowMeasurePolicy row = RowKt.row(AnimationDefaults.spacedBy(spacing), AlignmentConstants.CENTER, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeNode rowLocalMap = composer.currentLocalMap();
                    Modifier rowBox = Box.box(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, row, setMeasurePolicy);
                    ComposerKt.set(composer, rowLocalMap, setLocalMap);
                    NodeUpdates.updateCompoundHash(rowKeyHash, composer, setCompoundHash, composer, applyNode);
                    ComposerKt.set(composer, rowBox, setModifier);

                    Modifier iconBoxSize = BoxFactory.sized(modifier, 42);
                    ProvidableCompositionLocal colorSchemeLocal = ColorSchemeLocal.LocalColorScheme;
                    Modifier iconBox = Background.background(iconBoxSize, ((ColorScheme) composer.consume(colorSchemeLocal)).primary, IconShapes.DEFAULT);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentConstants.BOX_ALIGNMENT, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeNode boxLocalMap = composer.currentLocalMap();
                    Modifier iconBoxNode = Box.box(composer, iconBox);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, boxPolicy, setMeasurePolicy);
                    ComposerKt.set(composer, boxLocalMap, setLocalMap);
                    NodeUpdates.updateCompoundHash(boxKeyHash, composer, setCompoundHash, composer, applyNode);
                    ComposerKt.set(composer, iconBoxNode, setModifier);
                    // The icon is built on first use and then cached.
                    ImageVector imageVector = ResourcesKt._monitorHeartIcon;
                    if (imageVector == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.MonitorHeart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        long black;
                        SolidColor solidColor = new SolidColor(black = ColorKt.Black);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        pathBuilder.moveTo(15.11F, 12.45F);
                        pathBuilder.lineTo(14.0F, 10.24F);
                        pathBuilder.lineToRelative(-3.11F, 6.21F);
                        pathBuilder.curveTo(10.73F, 16.79F, 10.38F, 17.0F, 10.0F, 17.0F);
                        pathBuilder.quadToRelative(-0.73F, -0.21F, -0.89F, -0.55F);
                        pathBuilder.lineTo(7.38F, 13.0F);
                        pathBuilder.horizontalLineTo(2.0F);
                        pathBuilder.verticalLineToRelative(5.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(16.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.verticalLineToRelative(-5.0F);
                        pathBuilder.horizontalLineToRelative(-6.0F);
                        pathBuilder.curveTo(15.62F, 13.0F, 15.27F, 12.79F, 15.11F, 12.45F);
                        pathBuilder.close();
                        // Both paths are filled with the same solid black, and the tint passed to
                        // icon recolours them.
                        ImageVector.Builder.addPath$default(builder, pathBuilder.nodes, 0, solidColor);
                        SolidColor solidColor2 = new SolidColor(black);
                        PathBuilder pathBuilder2 = new PathBuilder(0);
                        pathBuilder2.moveTo(20.0F, 4.0F);
                        pathBuilder2.horizontalLineTo(4.0F);
                        pathBuilder2.curveTo(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                        pathBuilder2.verticalLineToRelative(5.0F);
                        pathBuilder2.horizontalLineToRelative(6.0F);
                        pathBuilder2.curveToRelative(0.38F, 0.0F, 0.73F, 0.21F, 0.89F, 0.55F);
                        pathBuilder2.lineTo(10.0F, 13.76F);
                        pathBuilder2.lineToRelative(3.11F, -6.21F);
                        pathBuilder2.curveToRelative(0.34F, -0.68F, 1.45F, -0.68F, 1.79F, 0.0F);
                        pathBuilder2.lineTo(16.62F, 11.0F);
                        pathBuilder2.horizontalLineTo(22.0F);
                        pathBuilder2.verticalLineTo(6.0F);
                        pathBuilder2.curveTo(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                        pathBuilder2.close();
                        ImageVector.Builder.addPath$default(builder, pathBuilder2.nodes, 0, solidColor2);
                        imageVector = builder.build();
                        ResourcesKt._monitorHeartIcon = imageVector;
                    }
                    long iconTint = ((ColorScheme) composer.consume(colorSchemeLocal)).onPrimary;
                    ButtonBar.icon(imageVector, null, BoxFactory.sized(modifier, 20), iconTint, composer, 432, 0);
                    composer.end(true);

                    if (!(1.0F > 0.0)) {
                        PreconditionsKt.check("invalid weight; must be greater than zero");
                    }
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    ColumnMeasurePolicy column2 = ColumnKt.column(AnimationDefaults.Top, start, composer, 0);
                    int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                    ComposeNode currentLocalMap2 = composer.currentLocalMap();
                    Modifier box2 = Box.box(composer, weightModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, column2, setMeasurePolicy);
                    ComposerKt.set(composer, currentLocalMap2, setLocalMap);
                    NodeUpdates.updateCompoundHash(compoundKeyHash2, composer, setCompoundHash, composer, applyNode);
                    ComposerKt.set(composer, box2, setModifier);
                    String title = ResourcesKt.stringResource(R.string.battery_monitor, composer);
                    ProvidableCompositionLocal providableCompositionLocal2 = AppSettingsKey.LocalAppColors;
                    TextStyle titleStyle = ((AppColors) composer.consume(providableCompositionLocal2)).titleStyle;
                    FontWeight normal = FontWeight.Normal;
                    Text.text(title, null, ((ColorScheme) composer.consume(colorSchemeLocal)).surface, 0L, normal, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            1572864, 0, 131002);
                    String description = ResourcesKt.stringResource(R.string.battery_monitor_desc, composer);
                    TextStyle descriptionStyle = ((AppColors) composer.consume(providableCompositionLocal2)).descriptionStyle;
                    Text.text(description, null, ((ColorScheme) composer.consume(colorSchemeLocal)).outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0,
                            0, 131066);
                    composer.end(true);
                    // Unlike variant 0, this row always uses primary colours; only the switch
                    // state follows enabled.
                    boolean z2 = enabled;
                    SwitchItem.show(z2, null, null, z2 ? SettingsLambdas.monitorSwitchOn : SettingsLambdas.monitorSwitchOff, false, null, composer, 48, 116);
                    composer.end(true);
                    // No optional card here, so the row and the outer column close back to back.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
