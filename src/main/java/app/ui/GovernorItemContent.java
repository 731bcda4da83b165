package app.ui;

import material.SettingText;

import id.nkz.nokontzzzmanager.R;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import compose.LocalMap;
import extraicons.AppIcons;
import font.FontWeight;
import foundation.Backgrounds;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import graphics.SolidBrush;
import helpers.NodeUpdates;
import icons.ErrorIcons;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.Paddings;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Sizes;
import layout.WeightModifier;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.IconViews;
import material.MaterialDefaults;
import measure.BoxMeasurePolicy;
import node.NodeCheck;
import node.NodeFactory;
import node.NodeFields;
import node.NodeSetter;
import require.Preconditions;
import res.ResourcesKt;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.MutableState;
import shape.RoundedShapes;
import text.TextStyle;
import ui.Alignments;
import ui.BaseModifier;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;
import vector.CloseCommand;
import vector.HorizontalLineToPath;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineToPath;
import vector.MoveToPath;
import vector.VectorDefaults;
import vector.VerticalLineToPath;

// One governor row: a tinted icon badge, title and description, and a check icon when selected.
public final class GovernorItemContent implements Function3 {
    public final MutableState selectedGovernor;
    public final long balancedColor;
    public final long powersaveColor;
    public final long performanceColor;
    public final String governor;
    public final Map descriptions;
    public final boolean enabled;

    /**
     * The constructor takes the colors as powersave, balanced, performance, which differs from the
     * field order.
     */
    public GovernorItemContent(boolean z, String str, long j, long j2, long j3, Map map, MutableState mutableState) {
        this.selectedGovernor = mutableState;
        this.balancedColor = j2;
        this.powersaveColor = j;
        this.performanceColor = j3;
        this.governor = str;
        this.descriptions = map;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // Runs the body unless the changed bits masked with 0x11 equal 16; bit 0 is forwarded to
        // shouldExecute.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            BaseModifier root = BaseModifier.INSTANCE;
            Modifier rowBase = Sizes.fillMaxWidth(root, 1.0F);
            float spacing = 16;
            Modifier rowPadded = Paddings.padding(rowBase, spacing);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Children of the row are spaced 16 apart and centred vertically; the same 16 is also
            // the row's padding.
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocals();
            Modifier rowModifier = Modifiers.materialize(composer, rowPadded);
            NodeFactory factory = NodeFields.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFields.setMeasurePolicy;
            ComposerOps.update(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeFields.setLocals;
            ComposerOps.update(composer, rowLocals, setLocals);
            Integer rowHashValue = rowHash;
            NodeSetter setKeyHash = NodeFields.setKeyHash;
            ComposerOps.updateHash(composer, rowHashValue, setKeyHash);
            NodeCheck keyCheck = NodeFields.keyCheck;
            ComposerOps.applyCheck(composer, keyCheck);
            NodeSetter setModifier = NodeFields.setModifier;
            ComposerOps.update(composer, rowModifier, setModifier);
            // Disabled rows draw text and icons at 38% alpha; enabled rows at full alpha.
            float f3 = this.enabled ? 1.0f : 0.38f;
            // Accent color of the badge and icon
            long accent;
            // Switching on the hash and then checking equals handles hash collisions: a colliding
            // name falls through to the theme primary color.
            switch (this.governor.hashCode()) {
                case -1860185816:
                    if (this.governor.equals("Balanced")) {
                        // Each branch opens its own replace group with a distinct key and closes
                        // it, so the slot table stays balanced whichever branch runs; fallback
                        // branches share one key.
                        composer.startReplaceGroup(-166170445);
                        accent = this.balancedColor;
                    } else {
                        composer.startReplaceGroup(-166165843);
                        accent = ((ColorScheme) composer.consume(ColorSchemeLocal.current)).primary;
                    }
                    composer.end(false);
                    break;
                case -1444913182:
                    if (this.governor.equals("Powersave")) {
                        composer.startReplaceGroup(-166172365);
                        accent = this.powersaveColor;
                    } else {
                        composer.startReplaceGroup(-166165843);
                        accent = ((ColorScheme) composer.consume(ColorSchemeLocal.current)).primary;
                    }
                    composer.end(false);
                    break;
                case 187480080:
                    if (this.governor.equals("Performance")) {
                        composer.startReplaceGroup(-166168428);
                        accent = this.performanceColor;
                    } else {
                        composer.startReplaceGroup(-166165843);
                        accent = ((ColorScheme) composer.consume(ColorSchemeLocal.current)).primary;
                    }
                    composer.end(false);
                    break;
                default:
                    composer.startReplaceGroup(-166165843);
                    accent = ((ColorScheme) composer.consume(ColorSchemeLocal.current)).primary;
                    composer.end(false);
                    break;
            }
            // The badge is a 42-wide circle filled with the accent at 20% alpha when enabled and
            // 5% when disabled.
            Modifier badge = Backgrounds.background(Sizes.size(root, 42), Colors.withAlpha(this.enabled ? 0.2F : 0.05F, accent), RoundedShapes.circle);
            BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentLocals();
            Modifier boxModifier = Modifiers.materialize(composer, badge);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerOps.update(composer, boxPolicy, setMeasurePolicy);
            ComposerOps.update(composer, boxLocals, setLocals);
            NodeUpdates.applyKeyHash(boxHash, composer, setKeyHash, composer, keyCheck);
            ComposerOps.update(composer, boxModifier, setModifier);
            ImageVector imageVectorBuild;
            switch (this.governor.hashCode()) {
                case -1860185816:
                    if (this.governor.equals("Balanced")) {
                        imageVectorBuild = AppIcons.balancedIcon();
                    } else {
                        imageVectorBuild = ErrorIcons.fallbackIcon();
                    }
                    break;
                case -1444913182:
                    if (this.governor.equals("Powersave")) {
                        imageVectorBuild = ErrorIcons.powersaveIcon();
                    } else {
                        imageVectorBuild = ErrorIcons.fallbackIcon();
                    }
                    break;
                case 187480080:
                    if (this.governor.equals("Performance")) {
                        // The flash icon is built on first use and kept in a static field, so
                        // later rows reuse the same vector.
                        imageVectorBuild = ResourcesKt.flashIcon;
                        // Built once and cached
                        if (imageVectorBuild == null) {
                            // The builder describes a 24 by 24 viewport and default size.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FlashOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush fill = new SolidBrush(Colors.black);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new MoveToPath(7.0F, 2.0F));
                            list.add(new VerticalLineToPath(11.0F));
                            list.add(new HorizontalLineToPath(3.0F));
                            list.add(new VerticalLineToPath(9.0F));
                            // Path commands after the first move are relative: from (7,2) down 11,
                            // right 3, down 9, then a diagonal back up 12.
                            list.add(new LineToPath(7.0F, -12.0F));
                            list.add(new HorizontalLineToPath(-4.0F));
                            list.add(new LineToPath(4.0F, -8.0F));
                            list.add(CloseCommand.INSTANCE);
                            ImageVectorBuilder.addPath(builder, list, 0, fill);
                            imageVectorBuild = builder.build();
                            ResourcesKt.flashIcon = imageVectorBuild;
                        }
                    } else {
                        imageVectorBuild = ErrorIcons.fallbackIcon();
                    }
                    break;
                default:
                    imageVectorBuild = ErrorIcons.fallbackIcon();
                    break;
            }
            float iconSize = 20;
            IconViews.icon(imageVectorBuild, null, Sizes.size(root, iconSize), Colors.withAlpha(f3, accent), composer, 432, 0);
            composer.end(true);
            // This check on the constant weight 1.0 never fails; weights must be greater than
            // zero.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The text column takes all the row width left after the badge and check icon; true
            // makes it fill that space.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocals();
            Modifier columnModifier = Modifiers.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerOps.update(composer, columnPolicy, setMeasurePolicy);
            ComposerOps.update(composer, columnLocals, setLocals);
            NodeUpdates.applyKeyHash(columnHash, composer, setKeyHash, composer, keyCheck);
            ComposerOps.update(composer, columnModifier, setModifier);
            TextStyle titleStyle = MaterialDefaults.typography(composer).title;
            // The title is bold only for the selected governor; selection compares the state
            // string to this governor by equality, so a null state selects nothing.
            FontWeight fontWeight = Intrinsics.areEqual((String) this.selectedGovernor.getValue(), this.governor) ? FontWeight.bold : FontWeight.normal;
            long titleColor;
            switch (this.governor.hashCode()) {
                case -1860185816:
                    if (this.governor.equals("Balanced")) {
                        composer.startReplaceGroup(1832390121);
                        // Only the selected known governor uses its own color for the title; other
                        // rows use onSurface.
                        if (Intrinsics.areEqual((String) this.selectedGovernor.getValue(), this.governor)) {
                            composer.startReplaceGroup(1832391165);
                            composer.end(false);
                            titleColor = this.balancedColor;
                        } else {
                            composer.startReplaceGroup(1832392601);
                            titleColor = MaterialDefaults.colorScheme(composer).onSurface;
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1832400025);
                        titleColor = MaterialDefaults.colorScheme(composer).onSurface;
                        composer.end(false);
                    }
                    break;
                case -1444913182:
                    if (this.governor.equals("Powersave")) {
                        composer.startReplaceGroup(1832385513);
                        if (Intrinsics.areEqual((String) this.selectedGovernor.getValue(), this.governor)) {
                            composer.startReplaceGroup(1832386557);
                            composer.end(false);
                            titleColor = this.powersaveColor;
                        } else {
                            composer.startReplaceGroup(1832387993);
                            titleColor = MaterialDefaults.colorScheme(composer).onSurface;
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1832400025);
                        titleColor = MaterialDefaults.colorScheme(composer).onSurface;
                        composer.end(false);
                    }
                    break;
                case 187480080:
                    if (this.governor.equals("Performance")) {
                        composer.startReplaceGroup(1832394826);
                        if (Intrinsics.areEqual((String) this.selectedGovernor.getValue(), this.governor)) {
                            composer.startReplaceGroup(1832395870);
                            composer.end(false);
                            titleColor = this.performanceColor;
                        } else {
                            composer.startReplaceGroup(1832397337);
                            titleColor = MaterialDefaults.colorScheme(composer).onSurface;
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1832400025);
                        titleColor = MaterialDefaults.colorScheme(composer).onSurface;
                        composer.end(false);
                    }
                    break;
                default:
                    composer.startReplaceGroup(1832400025);
                    titleColor = MaterialDefaults.colorScheme(composer).onSurface;
                    composer.end(false);
                    break;
            }
            SettingText.text(this.governor, null, Colors.withAlpha(f3, titleColor), 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131002);
            Map descriptionMap = this.descriptions;
            String stringResource3;
            // Each known governor picks its own description string; a missing entry in the
            // description map is replaced by a fixed default name, for example "schedutil" for
            // Balanced.
            describe: {
                int hash = this.governor.hashCode();
                if (hash != -1860185816) {
                    if (hash != -1444913182) {
                        if (hash == 187480080 && this.governor.equals("Performance")) {
                            composer.startReplaceGroup(970679111);
                            String name = (String) descriptionMap.get(this.governor);
                            stringResource3 = ResourcesKt.formattedString(R.string.maximum_speed_desc, new Object[]{name == null ? "performance" : name}, composer);
                            composer.end(false);
                            break describe;
                        }
                    } else if (this.governor.equals("Powersave")) {
                        composer.startReplaceGroup(970090049);
                        String name = (String) descriptionMap.get(this.governor);
                        stringResource3 = ResourcesKt.formattedString(R.string.powersave_performance_desc, new Object[]{name == null ? "powersave" : name}, composer);
                        composer.end(false);
                        break describe;
                    }
                } else if (this.governor.equals("Balanced")) {
                    composer.startReplaceGroup(970383650);
                    String name = (String) descriptionMap.get(this.governor);
                    stringResource3 = ResourcesKt.formattedString(R.string.balanced_performance_desc, new Object[]{name == null ? "schedutil" : name}, composer);
                    composer.end(false);
                    break describe;
                }
                // Unknown names and hash collisions end up here with the generic description and
                // "default" as the fallback name.
                composer.startReplaceGroup(970960808);
                String name = (String) descriptionMap.get(this.governor);
                stringResource3 = ResourcesKt.formattedString(R.string.default_governor_desc, new Object[]{name == null ? "default" : name}, composer);
                composer.end(false);
            }
            TextStyle bodyStyle = MaterialDefaults.typography(composer).body;
            SettingText.text(stringResource3, null, Colors.withAlpha(f3, MaterialDefaults.colorScheme(composer).onSurfaceVariant), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            composer.end(true);
            // The check icon appears only for the selected row; the else branch still opens and
            // closes an empty group to keep group structure stable.
            if (Intrinsics.areEqual((String) this.selectedGovernor.getValue(), this.governor)) {
                composer.startReplaceGroup(-852091042);
                ImageVector imageVectorH = ResourcesKt.checkIcon();
                // The check icon gets a content description for accessibility, unlike the badge
                // icon.
                String strT = ResourcesKt.string(R.string.common_selected, composer);
                Modifier b4 = Sizes.size(root, iconSize);
                long checkTint;
                switch (this.governor.hashCode()) {
                    case -1860185816:
                        if (this.governor.equals("Balanced")) {
                            composer.startReplaceGroup(-166019853);
                            composer.end(false);
                            checkTint = this.balancedColor;
                        } else {
                            composer.startReplaceGroup(-166014739);
                            checkTint = MaterialDefaults.colorScheme(composer).primary;
                            composer.end(false);
                        }
                        break;
                    case -1444913182:
                        if (this.governor.equals("Powersave")) {
                            composer.startReplaceGroup(-166022029);
                            composer.end(false);
                            checkTint = this.powersaveColor;
                        } else {
                            composer.startReplaceGroup(-166014739);
                            checkTint = MaterialDefaults.colorScheme(composer).primary;
                            composer.end(false);
                        }
                        break;
                    case 187480080:
                        if (this.governor.equals("Performance")) {
                            composer.startReplaceGroup(-166017580);
                            composer.end(false);
                            checkTint = this.performanceColor;
                        } else {
                            composer.startReplaceGroup(-166014739);
                            checkTint = MaterialDefaults.colorScheme(composer).primary;
                            composer.end(false);
                        }
                        break;
                    default:
                        composer.startReplaceGroup(-166014739);
                        checkTint = MaterialDefaults.colorScheme(composer).primary;
                        composer.end(false);
                        break;
                }
                IconViews.icon(imageVectorH, strT, b4, Colors.withAlpha(f3, checkTint), composer, 384, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-851354916);
                composer.end(false);
            }
            // Closes the row node opened at the start; the box and column were closed earlier in
            // that order.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
