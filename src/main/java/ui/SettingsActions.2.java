package ui;

import android.graphics.Bitmap;

import battery.BatteryUsageItem;
import checks.Preconditions;
import compose.ComposableBlock;
import compose.ComposableLambdas;
import compose.LocalsMap;
import data.HistoryPoint;
import data.Strings;
import draw.Clips;
import foundation.Drawing;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.BitmapImage;
import graphics.Errors;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ItemCallback;
import layout.BoxScopes;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.FillModifier;
import layout.Paddings;
import layout.RowMeasurePolicy;
import layout.RowScopes;
import layout.Rows;
import layout.Sizes;
import layout.Spacing;
import layout.WeightModifier;
import material.CardPalette;
import material.MaterialComponents;
import material.ProgressIndicators;
import material.TextComponent;
import material.ThemeColors;
import material.ThemeLocals;
import material.TypeScale;
import material.TypeScaleLocals;
import measure.ContentScales;
import measure.MeasurePolicy;
import modifiers.Alignments;
import modifiers.BoxAlignment;
import modifiers.ComposedModifiers;
import modifiers.EmptyModifier;
import modifiers.Modifier;
import modifiers.VerticalAlignment;
import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import painter.ImagePainter;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptySlot;
import runtime.RecomposeScope;
import runtime.Updater;
import shapes.CornerShape;
import shapes.CornerShapes;
import style.TextAlignment;
import text.TextStyle;
import tuples.Triple;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Card, shape and chart composables. Each composable runs a restart group: it builds dirty flags,
 * then runs or skips its body, then stores a block that calls it again with the same arguments on
 * recomposition.
 */
public abstract class SettingsActions {
    public static final ComposableBlock LambdaB;
    public static final ComposableBlock ChargingKey;
    public static final ComposableBlock ShapeKeyH;
    public static final ComposableBlock ShapeKeyI;
    public static final ComposableBlock ShapeKeyJ;
    public static final ComposableBlock LambdaN;
    public static final ComposableBlock LambdaZ;
    public static final ComposableBlock ShapeKeyF0;
    public static final ComposableBlock ShapeKeyG0;
    public static final ComposableBlock ShapeKeyV0;
    public static final ComposableBlock ShapeKeyW0;
    public static final ComposableBlock ShapeKeyZ0;
    public static final ComposableBlock LambdaA1;
    public static final ComposableBlock BatteryTitleKey;
    public static final ComposableBlock LambdaE1;
    public static final ComposableBlock ColorKey;
    public static final ComposableBlock dividerColor;
    public static final ComposableBlock LambdaK1;
    public static final ComposableBlock highlightColor;
    public static final ComposableBlock LambdaQ1;

    /**
     * Corners for item index of count stacked rows. A lone row is rounded 16 all round. The first
     * row keeps 16 on top and the last keeps 16 at the bottom, with 4 elsewhere. For count 3 that
     * gives (16,16,4,4), (4), (4,4,16,16). An index outside 0..count-1 gets the middle shape.
     */
    public static final CornerShape rowItemShape(int index, int count) {
        return count == 1 ? CornerShapes.rounded(16) : index == 0 ? CornerShapes.rounded(16, 16, 4, 4) : index == count - 1 ? CornerShapes.rounded(4, 4, 16, 16) : CornerShapes.rounded(4);
    }

    public static final void SectionCard(List list, boolean enabled, Function0 onClick, CornerShape shape, Composer composer, int changed) {
        composer.startRestartGroup(-1319009535);
        // Dirty packs one two-bit slot per parameter: 4/2 for list, 32/16 for enabled, 256/128 for
        // onClick and 2048/1024 for shape. The higher value marks changed and the lower marks
        // unchanged. Caller bits in changed are OR-ed on top.
        int dirty = (composer.changedInstance(list) ? 4 : 2) | changed | (composer.changed(enabled) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(shape) ? 2048 : 1024);
        // 0x493 selects each slot's "unchanged" bit plus bit 0. A result of 1170 means every slot
        // reports unchanged and bit 0 is clear, so the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            MaterialComponents.card(Sizes.fillMaxWidth(EmptyModifier.instance, 1.0F), shape, MaterialComponents.cardColors(((ThemeColors) composer.consume(ThemeLocals.colors)).cardContainer, 0L, composer, 0, 14), null, null,
                    ComposableLambdas.lambda(-1586070321, new SectionContentLambda(enabled, list, onClick, 0), composer), composer, dirty >> 6 & 0x70 | 0x30006, 24);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing can restart this group, so no block is stored.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The original changed flags are passed on, not dirty, so the next call recomputes its own
        // comparisons.
        scope.block = new ScreenContentLambda(list, enabled, onClick, shape, changed, 0);
    }

    /**
     * Same layout as rowItemShape with larger radii: 24 outside, 8 between items. For count 2, an
     * index other than 0 or 1 gets the full 24 shape, whereas for larger counts such an index gets
     * the middle 8 shape.
     */
    public static final CornerShape groupItemShape(int index, int count) {
        if (count == 1) {
            return CornerShapes.rounded(24);
        }
        if (count == 2) {
            return index != 0 ? index != 1 ? CornerShapes.rounded(24) : CornerShapes.rounded(8, 8, 24, 24) : CornerShapes.rounded(24, 24, 8, 8);
        }
        return index == 0 ? CornerShapes.rounded(24, 24, 8, 8) : index == count - 1 ? CornerShapes.rounded(8, 8, 24, 24) : CornerShapes.rounded(8);
    }

    /**
     * Row with the app icon (or a placeholder), then a column holding the name and detail on one
     * line and a progress bar with the usage text below.
     */
    public static final void BatteryCard(BatteryUsageItem item, Composer composer, int changed) {
        // Read once so the null check and the painter both use the same bitmap.
        Bitmap icon = item.icon;
        composer.startRestartGroup(-269261135);
        // Only item is tracked, in the 4/2 slot. Mask 3 with 2 means the item is unchanged and bit
        // 0 is clear.
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier modifier = EmptyModifier.instance;
            Modifier rowModifier = Sizes.fillMaxWidth(modifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Spacing.spacedBy(12), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            NodeFactory factory = NodeSetters.constructor;
            // Each startReusableNode must be matched by an end(true). Here they close in the order
            // title row, progress row, column, outer row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updater.set(composer, rowLocals, setLocals);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updater.setKeyHash(composer, rowKeyHashValue, setKeyHash);
            NodeAction deactivationCheck = NodeSetters.deactivationCheck;
            Updater.update(composer, deactivationCheck);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(composer, rowMaterialized, setModifier);
            EmptySlot empty = ComposerConstants.EMPTY;
            if (icon != null) {
                // Distinct group keys for the icon and placeholder branches, so switching between
                // them replaces slots instead of reusing mismatched ones.
                composer.startReplaceGroup(-1300192613);
                BitmapImage image = new BitmapImage(icon);
                Modifier iconModifier = Sizes.size(modifier, 32);
                BoxAlignment center = Alignments.center;
                boolean imageChanged = composer.changed(image);
                Object painter = composer.rememberedValue();
                // The painter is rebuilt only when the image reports a change or nothing is
                // remembered yet. Otherwise the cached painter is reused across recompositions.
                if (imageChanged || painter == empty) {
                    int width = icon.getWidth();
                    int height = icon.getHeight();
                    // size packed with the width in the high 32 bits and the height in the low 32 bits
                    ImagePainter bitmapPainter = new ImagePainter(image, height & 0xffffffffL | (long) width << 32);
                    bitmapPainter.filterQuality = 1;
                    composer.updateRememberedValue(bitmapPainter);
                    painter = bitmapPainter;
                }
                Drawing.image((ImagePainter) painter, iconModifier, center, ContentScales.fit, 1.0F, null, composer, 440, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1300001250);
                Boxes.box(Drawing.background(Sizes.size(modifier, 32), ((ThemeColors) composer.consume(ThemeLocals.colors)).placeholder, CornerShapes.rounded(8)), composer, 0);
                composer.end(false);
            }
            RowScopes rowScope = RowScopes.instance;
            Modifier columnModifier = rowScope.weighted(modifier);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Spacing.spacedBy(4), Alignments.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, columnLocals, setLocals);
            ComposeHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, deactivationCheck);
            Updater.set(composer, columnMaterialized, setModifier);
            Modifier titleRowModifier = Sizes.fillMaxWidth(modifier, 1.0F);
            RowMeasurePolicy titleRowPolicy = Rows.measurePolicy(Spacing.start, centerVertically, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap titleRowLocals = composer.currentLocals();
            Modifier titleRowMaterialized = ComposedModifiers.materialize(composer, titleRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, titleRowPolicy, setMeasurePolicy);
            Updater.set(composer, titleRowLocals, setLocals);
            ComposeHelpers.applyKeyHash(titleRowKeyHash, composer, setKeyHash, composer, deactivationCheck);
            Updater.set(composer, titleRowMaterialized, setModifier);
            String name = item.name;
            TextStyle nameStyle = MaterialComponents.typography(composer).bodyMedium;
            long nameColor = MaterialComponents.colorScheme(composer).textPrimary;
            // Name and detail share one line. The name takes the weighted width and the detail
            // gets a fixed 64.
            TextComponent.text(name, rowScope.weighted(modifier), nameColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 110584);
            String detail = item.detail;
            TextStyle detailStyle = MaterialComponents.typography(composer).bodySmall;
            long detailColor = MaterialComponents.colorScheme(composer).textPrimary;
            TextComponent.text(detail, Sizes.width(modifier, 64), detailColor, 0L, null, null, 0L, new TextAlignment(6), 0L, 2, false, 1, 0, detailStyle, composer, 48, 24960,
                    109560);
            composer.end(true);
            Modifier progressRowModifier = Sizes.fillMaxWidth(modifier, 1.0F);
            RowMeasurePolicy progressRowPolicy = Rows.measurePolicy(Spacing.spacedBy(8), centerVertically, composer, 54);
            int progressRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap progressRowLocals = composer.currentLocals();
            Modifier progressRowMaterialized = ComposedModifiers.materialize(composer, progressRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, progressRowPolicy, setMeasurePolicy);
            Updater.set(composer, progressRowLocals, setLocals);
            ComposeHelpers.applyKeyHash(progressRowKeyHash, composer, setKeyHash, composer, deactivationCheck);
            Updater.set(composer, progressRowMaterialized, setModifier);
            // The progress provider is remembered against the item instance, so a new item
            // replaces it and an equal-instance item keeps it.
            boolean itemChanged = composer.changedInstance(item);
            Object progress = composer.rememberedValue();
            if (itemChanged || progress == empty) {
                progress = new ItemCallback(5, item);
                composer.updateRememberedValue(progress);
            }
            // The progress value is passed as a function, so the bar reads it when it needs it
            // rather than at this call.
            ProgressIndicators.linearProgress((Function0) progress, Clips.clip(Sizes.height(rowScope.weighted(modifier), 6), CornerShapes.rounded(3)), MaterialComponents.colorScheme(composer).primary, MaterialComponents.colorScheme(composer).track, 0, 0.0F,
                    null, composer, 0);
            // String.format without a locale uses the default one, so the decimal separator
            // follows the device. For example, percent 42 and capacity 1234.56 give "42% (1234.6
            // mAh)".
            String usage = item.percent + "% (" + String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(item.capacityMah)}, 1))
                    + " mAh)";
            TextStyle usageStyle = MaterialComponents.typography(composer).labelSmall;
            TextComponent.text(usage, null, MaterialComponents.colorScheme(composer).textSecondary, 0L, null, null, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, usageStyle, composer, 0, 0, 130042);
            composer.end(true);
            // The two closing ends here complete the column and then the outer row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new BatteryCardRecompose(changed, 0, item);
    }

    /**
     * A clickable card that toggles a checked state. A null checked counts as false.
     */
    public static final void ToggleCard(boolean enabled, Boolean checked, Function1 onCheckedChange, Composer composer, int changed) {
        composer.startRestartGroup(612571698);
        // Slots: enabled 4/2, checked 32/16, onCheckedChange 256/128. 0x93 with 146 means all
        // three are unchanged and bit 0 is clear.
        int dirty = changed | (composer.changed(enabled) ? 4 : 2) | (composer.changed(checked) ? 32 : 16) | (composer.changedInstance(onCheckedChange) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean isChecked = Intrinsics.areEqual(checked, Boolean.TRUE);
            Modifier modifier = Sizes.fillMaxWidth(EmptyModifier.instance, 1.0F);
            CornerShape shape = CornerShapes.rounded(8);
            CardPalette colors = MaterialComponents.cardColors(((ThemeColors) composer.consume(ThemeLocals.colors)).cardContainer, 0L, composer, 0, 14);
            // The click handler is rebuilt when the effective checked value changes, when
            // onCheckedChange's slot reads changed (256 under 0x380), or when enabled's slot reads
            // changed (4 under 0xe).
            boolean invalid = composer.changed(isChecked) | (dirty & 0x380) == 256 | (dirty & 0xe) == 4;
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposerConstants.EMPTY) {
                onClick = new ToggleClickLambda(isChecked, onCheckedChange, enabled, 3);
                composer.updateRememberedValue(onClick);
            }
            MaterialComponents.clickableCard((Function0) onClick, modifier, false, shape, colors, null, ComposableLambdas.lambda(600547165, new ToggleContentLambda(2, enabled, isChecked), composer), composer, 100663344,
                    228);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new ToggleCardRecompose(enabled, checked, onCheckedChange, changed, 2);
    }

    /**
     * Card with flat-ish top corners (8) and round bottom corners (24). This matches
     * groupItemShape's last-item shape, so it can close a group.
     */
    public static final void ActionCard(Function0 onClick, Function0 contentAction, Composer composer, int changed) {
        composer.startRestartGroup(-1451626240);
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier modifier = Sizes.fillMaxWidth(EmptyModifier.instance, 1.0F);
            float topRadius = 8;
            float bottomRadius = 24;
            MaterialComponents.clickableCard(onClick, modifier, false, CornerShapes.rounded(topRadius, topRadius, bottomRadius, bottomRadius), MaterialComponents.cardColors(((ThemeColors) composer.consume(ThemeLocals.colors)).cardContainer, 0L, composer, 0, 14),
                    null, ComposableLambdas.lambda(-1827169035, new ActionContentLambda(0, contentAction), composer), composer, dirty & 0xe | 0x6000030, 228);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new ActionCardRecompose(onClick, contentAction, changed, 2);
    }

    /**
     * Time series chart with min and max value labels at the left edge and start and end times
     * below. An empty list shows a no-data message instead.
     */
    public static final void HistoryChart(List points, ChartMode mode, long primaryColor, long secondaryColor, Composer composer, int changed) {
        composer.startRestartGroup(1268827733);
        // mode is compared by ordinal. The four slots and the 0x493/1170 test follow the same
        // layout as SectionCard.
        int dirty = changed | (composer.changedInstance(points) ? 4 : 2) | (composer.changed(mode.ordinal()) ? 32 : 16) | (composer.changed(primaryColor) ? 256 : 128)
                | (composer.changed(secondaryColor) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // This branch returns early. It therefore closes its own restart group and stores its
            // own restart block, since the trailing code below is never reached.
            if (points.isEmpty()) {
                composer.startReplaceGroup(-360005683);
                FillModifier fillMaxSize = Sizes.fillMaxSize;
                MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                Modifier materialized = ComposedModifiers.materialize(composer, fillMaxSize);
                NodeFactory factory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, boxPolicy, NodeSetters.setMeasurePolicy);
                Updater.set(composer, locals, NodeSetters.setLocals);
                Updater.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
                Updater.update(composer, NodeSetters.deactivationCheck);
                Updater.set(composer, materialized, NodeSetters.setModifier);
                TextComponent.text(Strings.stringResource(id.nkz.nokontzzzmanager.R.string.no_data_available, composer), null, 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeScaleLocals.typeScale)).bodyMedium, composer, 0, 0, 131070);
                composer.end(true);
                composer.end(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new HistoryChartRecompose(points, mode, primaryColor, secondaryColor, changed, 0);
                }
                return;
            }
            // An empty group keyed apart from the no-data group, so the two branches never share
            // slots.
            composer.startReplaceGroup(-359790419);
            composer.end(false);
            Iterator iterator = points.iterator();
            // The list is non-empty at this point, so these throws cannot fire for a list that
            // stays non-empty.
            if (!iterator.hasNext()) {
                Errors.throwNoSuchElement();
                return;
            }
            long minTime = ((HistoryPoint) iterator.next()).timestamp;
            while (iterator.hasNext()) {
                long timestamp = ((HistoryPoint) iterator.next()).timestamp;
                if (minTime > timestamp) {
                    minTime = timestamp;
                }
            }
            Iterator iterator2 = points.iterator();
            if (!iterator2.hasNext()) {
                Errors.throwNoSuchElement();
                return;
            }
            // With a single point, minTime equals maxTime and the time span is zero.
            long maxTime = ((HistoryPoint) iterator2.next()).timestamp;
            while (iterator2.hasNext()) {
                long timestamp = ((HistoryPoint) iterator2.next()).timestamp;
                if (maxTime < timestamp) {
                    maxTime = timestamp;
                }
            }
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            // Remembered with no key, so the default locale is read only on first composition of
            // this slot.
            if (remembered == empty) {
                remembered = new SimpleDateFormat("HH:mm", Locale.getDefault());
                composer.updateRememberedValue(remembered);
            }
            DateFormat format = (SimpleDateFormat) remembered;
            Triple range;
            // Speed mode always includes zero in the range. Currents 300..1200 give 0..1200, and
            // -800..-100 give -800..0.
            if (mode == ChartMode.SPEED) {
                Iterator iterator3 = points.iterator();
                if (!iterator3.hasNext()) {
                    Errors.throwNoSuchElement();
                    return;
                }
                float lowest = ((HistoryPoint) iterator3.next()).currentMa;
                while (iterator3.hasNext()) {
                    lowest = Math.min(lowest, ((HistoryPoint) iterator3.next()).currentMa);
                }
                if (lowest > 0.0F) {
                    lowest = 0.0F;
                }
                Iterator iterator4 = points.iterator();
                if (!iterator4.hasNext()) {
                    Errors.throwNoSuchElement();
                    return;
                }
                float highest = ((HistoryPoint) iterator4.next()).currentMa;
                while (iterator4.hasNext()) {
                    highest = Math.max(highest, ((HistoryPoint) iterator4.next()).currentMa);
                }
                float upper = highest < 0.0F ? 0.0F : highest;
                range = new Triple(lowest, upper, "mA");
            } else {
                Iterator iterator3 = points.iterator();
                if (!iterator3.hasNext()) {
                    Errors.throwNoSuchElement();
                    return;
                }
                HistoryPoint first = (HistoryPoint) iterator3.next();
                float highest = Math.max(first.chargeRate, first.dischargeRate);
                while (iterator3.hasNext()) {
                    HistoryPoint point = (HistoryPoint) iterator3.next();
                    highest = Math.max(highest, Math.max(point.chargeRate, point.dischargeRate));
                }
                // Rates use 0 up to the larger of charge and discharge rate, with at least 1 as
                // the top. A peak of 0.4 yields 0..1, so all-zero data still has a nonzero span.
                float upper = highest < 1.0F ? 1.0F : highest;
                range = new Triple(0.0F, upper, "%/hr");
            }
            float minValue = ((Number) range.first).floatValue();
            float maxValue = ((Number) range.second).floatValue();
            String unit = (String) range.third;
            FillModifier fillMaxSize = Sizes.fillMaxSize;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Spacing.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, fillMaxSize);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updater.set(composer, columnLocals, setLocals);
            Integer columnKeyHashValue = columnKeyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updater.setKeyHash(composer, columnKeyHashValue, setKeyHash);
            NodeAction deactivationCheck = NodeSetters.deactivationCheck;
            Updater.update(composer, deactivationCheck);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(composer, columnMaterialized, setModifier);
            // The weight is the constant 1.0, so this check never throws.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Modifier chartModifier = Sizes.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F);
            BoxAlignment topStart = Alignments.topStart;
            MeasurePolicy boxPolicy = Boxes.measurePolicy(topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentLocals();
            Modifier boxMaterialized = ComposedModifiers.materialize(composer, chartModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Updater.set(composer, boxLocals, setLocals);
            ComposeHelpers.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, deactivationCheck);
            Updater.set(composer, boxMaterialized, setModifier);
            Modifier canvasModifier = Paddings.symmetric(fillMaxSize, 0.0F, 24, 1);
            // The drawer is rebuilt when mode (32 under 0x70), either color slot, the time or
            // value bounds, or the points instance change. Otherwise the remembered one is reused.
            boolean invalid = (dirty & 0x70) == 32 | (composer.changed(maxTime) | composer.changed(minTime) | composer.changed(maxValue) | composer.changed(minValue)) | composer.changedInstance(points)
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object onDraw = composer.rememberedValue();
            if (invalid || onDraw == empty) {
                onDraw = new LineChartDrawer(maxTime, minTime, maxValue, minValue, mode, points, primaryColor, secondaryColor);
                composer.updateRememberedValue(onDraw);
            }
            Drawing.canvas(canvasModifier, (Function1) onDraw, composer, 6);
            // "%.0f" rounds to whole units in the default locale. For example, 1234.6 with unit mA
            // gives "1235 mA".
            String maxLabel = String.format("%.0f", Arrays.copyOf(new Object[]{Float.valueOf(maxValue)}, 1)) + " " + unit;
            TextStyle maxLabelStyle = MaterialComponents.typography(composer).labelSmall;
            long maxLabelColor = MaterialComponents.colorScheme(composer).textSecondary;
            EmptyModifier modifier = EmptyModifier.instance;
            TextComponent.text(maxLabel, BoxScopes.align(modifier, topStart), maxLabelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, maxLabelStyle, composer, 0, 0, 131064);
            String minLabel = String.format("%.0f", Arrays.copyOf(new Object[]{Float.valueOf(minValue)}, 1)) + " " + unit;
            TextStyle minLabelStyle = MaterialComponents.typography(composer).labelSmall;
            long minLabelColor = MaterialComponents.colorScheme(composer).textSecondary;
            TextComponent.text(minLabel, BoxScopes.align(modifier, Alignments.bottomStart), minLabelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, minLabelStyle, composer, 0, 0, 131064);
            // This closes the chart box. The labels sit on top of the canvas at the top-start and
            // bottom-start corners.
            composer.end(true);
            Modifier timeRowModifier = Paddings.edges(Sizes.fillMaxWidth(modifier, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
            // spaceBetween pushes the start time to the left edge and the end time to the right.
            RowMeasurePolicy timeRowPolicy = Rows.measurePolicy(Spacing.spaceBetween, Alignments.top, composer, 6);
            int timeRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap timeRowLocals = composer.currentLocals();
            Modifier timeRowMaterialized = ComposedModifiers.materialize(composer, timeRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, timeRowPolicy, setMeasurePolicy);
            Updater.set(composer, timeRowLocals, setLocals);
            ComposeHelpers.applyKeyHash(timeRowKeyHash, composer, setKeyHash, composer, deactivationCheck);
            Updater.set(composer, timeRowMaterialized, setModifier);
            String startLabel = format.format(new Date(minTime));
            TextStyle startLabelStyle = MaterialComponents.typography(composer).labelSmall;
            TextComponent.text(startLabel, null, MaterialComponents.colorScheme(composer).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, startLabelStyle, composer, 0, 0, 131066);
            String endLabel = format.format(new Date(maxTime));
            TextStyle endLabelStyle = MaterialComponents.typography(composer).labelSmall;
            TextComponent.text(endLabel, null, MaterialComponents.colorScheme(composer).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, endLabelStyle, composer, 0, 0, 131066);
            composer.end(true);
            // The two ends close the time row and then the column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new HistoryChartRecompose(points, mode, primaryColor, secondaryColor, changed, 1);
    }
}
