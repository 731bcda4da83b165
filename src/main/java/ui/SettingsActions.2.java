package ui;

import android.graphics.Bitmap;

import battery.BatteryUsageItem;
import checks.Preconditions;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.CompositionLocalMap;
import data.HistoryPoint;
import data.Strings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.ImageBitmap;
import graphics.Errors;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ItemCallback;
import layout.BoxScopes;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.FillModifier;
import layout.RowScopes;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.CardColors;
import b1.w_2;
import material.ProgressIndicators;
import b1.pa;
import material.ThemeColors;
import material.ThemeLocals;
import b1.nb;
import b1.ob;
import measure.ContentScales;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment.Vertical;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode.Companion;
import painter.ImagePainter;
import androidx.compose.runtime.Composer;
import java.lang.Object;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import shapes.CornerShapes;
import style.TextAlignment;
import androidx.compose.ui.text.TextStyle;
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
    public static final ComposableLambdaImpl LambdaB;
    public static final ComposableLambdaImpl ChargingKey;
    public static final ComposableLambdaImpl ShapeKeyH;
    public static final ComposableLambdaImpl ShapeKeyI;
    public static final ComposableLambdaImpl ShapeKeyJ;
    public static final ComposableLambdaImpl LambdaN;
    public static final ComposableLambdaImpl LambdaZ;
    public static final ComposableLambdaImpl ShapeKeyF0;
    public static final ComposableLambdaImpl ShapeKeyG0;
    public static final ComposableLambdaImpl ShapeKeyV0;
    public static final ComposableLambdaImpl ShapeKeyW0;
    public static final ComposableLambdaImpl ShapeKeyZ0;
    public static final ComposableLambdaImpl LambdaA1;
    public static final ComposableLambdaImpl BatteryTitleKey;
    public static final ComposableLambdaImpl LambdaE1;
    public static final ComposableLambdaImpl ColorKey;
    public static final ComposableLambdaImpl dividerColor;
    public static final ComposableLambdaImpl LambdaK1;
    public static final ComposableLambdaImpl highlightColor;
    public static final ComposableLambdaImpl LambdaQ1;

    /**
     * Corners for item index of count stacked rows. A lone row is rounded 16 all round. The first
     * row keeps 16 on top and the last keeps 16 at the bottom, with 4 elsewhere. For count 3 that
     * gives (16,16,4,4), (4), (4,4,16,16). An index outside 0..count-1 gets the middle shape.
     */
    public static final RoundedCornerShape rowItemShape(int index, int count) {
        return count == 1 ? i0.g_2.a(16) : index == 0 ? CornerShapes.rounded(16, 16, 4, 4) : index == count - 1 ? CornerShapes.rounded(4, 4, 16, 16) : i0.g_2.a(4);
    }

    public static final void SectionCard(List list, boolean enabled, Function0 onClick, RoundedCornerShape shape, Composer composer, int changed) {
        composer.startRestartGroup(-1319009535);
        // Dirty packs one two-bit slot per parameter: 4/2 for list, 32/16 for enabled, 256/128 for
        // onClick and 2048/1024 for shape. The higher value marks changed and the lower marks
        // unchanged. Caller bits in changed are OR-ed on top.
        int dirty = (composer.changedInstance(list) ? 4 : 2) | changed | (composer.changed(enabled) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(shape) ? 2048 : 1024);
        // 0x493 selects each slot's "unchanged" bit plus bit 0. A result of 1170 means every slot
        // reports unchanged and bit 0 is clear, so the body may be skipped.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            androidx.compose.material3.CardKt.Card(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), shape, w_2.s(((ThemeColors) composer.consume(ThemeLocals.colors)).cardContainer, 0L, composer, 0, 14), null, null,
                    n1.i_2.c(-1586070321, new SectionContentLambda(enabled, list, onClick, 0), composer), composer, dirty >> 6 & 0x70 | 0x30006, 24);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing can restart this group, so no block is stored.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The original changed flags are passed on, not dirty, so the next call recomputes its own
        // comparisons.
        scope.updateScope(new ScreenContentLambda(list, enabled, onClick, shape, changed, 0));
    }

    /**
     * Same layout as rowItemShape with larger radii: 24 outside, 8 between items. For count 2, an
     * index other than 0 or 1 gets the full 24 shape, whereas for larger counts such an index gets
     * the middle 8 shape.
     */
    public static final RoundedCornerShape groupItemShape(int index, int count) {
        if (count == 1) {
            return i0.g_2.a(24);
        }
        if (count == 2) {
            return index != 0 ? index != 1 ? i0.g_2.a(24) : CornerShapes.rounded(8, 8, 24, 24) : CornerShapes.rounded(24, 24, 8, 8);
        }
        return index == 0 ? CornerShapes.rounded(24, 24, 8, 8) : index == count - 1 ? CornerShapes.rounded(8, 8, 24, 24) : i0.g_2.a(8);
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
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            Modifier rowModifier = b0.u1_2.d(modifier, 1.0F);
            Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(12), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Each startReusableNode must be matched by an end(true). Here they close in the order
            // title row, progress row, column, outer row.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f1.s_2.C(composer, rowLocals, setLocals);
            Integer rowKeyHashValue = rowKeyHash;
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            f1.s_2.u(composer, rowKeyHashValue, setKeyHash);
            Function1 deactivationCheck = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            f1.s_2.y(composer, deactivationCheck);
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            f1.s_2.C(composer, rowMaterialized, setModifier);
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (icon != null) {
                // Distinct group keys for the icon and placeholder branches, so switching between
                // them replaces slots instead of reusing mismatched ones.
                composer.startReplaceGroup(-1300192613);
                ImageBitmap image = new ImageBitmap(icon);
                Modifier iconModifier = b0.u1_2.m(modifier, 32);
                Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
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
                v.j_2.c((ImagePainter) painter, iconModifier, center, ContentScales.fit, 1.0F, null, composer, 440, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1300001250);
                androidx.compose.foundation.layout.BoxKt.Box(v.j_2.f(b0.u1_2.m(modifier, 32), ((ThemeColors) composer.consume(ThemeLocals.colors)).placeholder, i0.g_2.a(8)), composer, 0);
                composer.endReplaceGroup();
            }
            RowScopes rowScope = RowScopes.instance;
            Modifier columnModifier = rowScope.weighted(modifier);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(4), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
            f1.s_2.C(composer, columnLocals, setLocals);
            v5.c_2.d(columnKeyHash, composer, setKeyHash, composer, deactivationCheck);
            f1.s_2.C(composer, columnMaterialized, setModifier);
            Modifier titleRowModifier = b0.u1_2.d(modifier, 1.0F);
            MeasurePolicy titleRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.a, centerVertically, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, titleRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, titleRowPolicy, setMeasurePolicy);
            f1.s_2.C(composer, titleRowLocals, setLocals);
            v5.c_2.d(titleRowKeyHash, composer, setKeyHash, composer, deactivationCheck);
            f1.s_2.C(composer, titleRowMaterialized, setModifier);
            String name = item.name;
            TextStyle nameStyle = w_2.E(composer).k;
            long nameColor = w_2.B(composer).textPrimary;
            // Name and detail share one line. The name takes the weighted width and the detail
            // gets a fixed 64.
            pa.b(name, rowScope.weighted(modifier), nameColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 110584);
            String detail = item.detail;
            TextStyle detailStyle = w_2.E(composer).l;
            long detailColor = w_2.B(composer).textPrimary;
            pa.b(detail, b0.u1_2.q(modifier, 64), detailColor, 0L, null, null, 0L, new TextAlignment(6), 0L, 2, false, 1, 0, detailStyle, composer, 48, 24960,
                    109560);
            composer.endNode();
            Modifier progressRowModifier = b0.u1_2.d(modifier, 1.0F);
            MeasurePolicy progressRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(8), centerVertically, composer, 54);
            int progressRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap progressRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier progressRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, progressRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, progressRowPolicy, setMeasurePolicy);
            f1.s_2.C(composer, progressRowLocals, setLocals);
            v5.c_2.d(progressRowKeyHash, composer, setKeyHash, composer, deactivationCheck);
            f1.s_2.C(composer, progressRowMaterialized, setModifier);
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
            ProgressIndicators.linearProgress((Function0) progress, androidx.compose.ui.draw.ClipKt.clip(b0.u1_2.e(rowScope.weighted(modifier), 6), i0.g_2.a(3)), w_2.B(composer).a, w_2.B(composer).track, 0, 0.0F,
                    null, composer, 0);
            // String.format without a locale uses the default one, so the decimal separator
            // follows the device. For example, percent 42 and capacity 1234.56 give "42% (1234.6
            // mAh)".
            String usage = item.percent + "% (" + String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(item.capacityMah)}, 1))
                    + " mAh)";
            TextStyle usageStyle = w_2.E(composer).o;
            pa.b(usage, null, w_2.B(composer).textSecondary, 0L, null, null, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, usageStyle, composer, 0, 0, 130042);
            composer.endNode();
            // The two closing ends here complete the column and then the outer row.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new BatteryCardRecompose(changed, 0, item));
    }

    /**
     * A clickable card that toggles a checked state. A null checked counts as false.
     */
    public static final void ToggleCard(boolean enabled, Boolean checked, Function1 onCheckedChange, Composer composer, int changed) {
        composer.startRestartGroup(612571698);
        // Slots: enabled 4/2, checked 32/16, onCheckedChange 256/128. 0x93 with 146 means all
        // three are unchanged and bit 0 is clear.
        int dirty = changed | (composer.changed(enabled) ? 4 : 2) | (composer.changed(checked) ? 32 : 16) | (composer.changedInstance(onCheckedChange) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            boolean isChecked = Intrinsics.areEqual(checked, Boolean.TRUE);
            Modifier modifier = b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
            RoundedCornerShape shape = i0.g_2.a(8);
            CardColors colors = w_2.s(((ThemeColors) composer.consume(ThemeLocals.colors)).cardContainer, 0L, composer, 0, 14);
            // The click handler is rebuilt when the effective checked value changes, when
            // onCheckedChange's slot reads changed (256 under 0x380), or when enabled's slot reads
            // changed (4 under 0xe).
            boolean invalid = composer.changed(isChecked) | (dirty & 0x380) == 256 | (dirty & 0xe) == 4;
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                onClick = new ToggleClickLambda(isChecked, onCheckedChange, enabled, 3);
                composer.updateRememberedValue(onClick);
            }
            w_2.d((Function0) onClick, modifier, false, shape, colors, null, n1.i_2.c(600547165, new ToggleContentLambda(2, enabled, isChecked), composer), composer, 100663344,
                    228);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new ToggleCardRecompose(enabled, checked, onCheckedChange, changed, 2));
    }

    /**
     * Card with flat-ish top corners (8) and round bottom corners (24). This matches
     * groupItemShape's last-item shape, so it can close a group.
     */
    public static final void ActionCard(Function0 onClick, Function0 contentAction, Composer composer, int changed) {
        composer.startRestartGroup(-1451626240);
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier modifier = b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
            float topRadius = 8;
            float bottomRadius = 24;
            w_2.d(onClick, modifier, false, CornerShapes.rounded(topRadius, topRadius, bottomRadius, bottomRadius), w_2.s(((ThemeColors) composer.consume(ThemeLocals.colors)).cardContainer, 0L, composer, 0, 14),
                    null, n1.i_2.c(-1827169035, new ActionContentLambda(0, contentAction), composer), composer, dirty & 0xe | 0x6000030, 228);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new ActionCardRecompose(onClick, contentAction, changed, 2));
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
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // This branch returns early. It therefore closes its own restart group and stores its
            // own restart block, since the trailing code below is never reached.
            if (points.isEmpty()) {
                composer.startReplaceGroup(-360005683);
                FillModifier fillMaxSize = b0.u1_2.c;
                MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                f1.s_2.C(composer, boxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                f1.s_2.C(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                f1.s_2.u(composer, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                f1.s_2.C(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                pa.b(Strings.stringResource(id.nkz.nokontzzzmanager.R.string.no_data_available, composer), null, 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, ((nb) composer.consume(ob.a)).k, composer, 0, 0, 131070);
                composer.endNode();
                composer.endReplaceGroup();
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new HistoryChartRecompose(points, mode, primaryColor, secondaryColor, changed, 0));
                }
                return;
            }
            // An empty group keyed apart from the no-data group, so the two branches never share
            // slots.
            composer.startReplaceGroup(-359790419);
            composer.endReplaceGroup();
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
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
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
            FillModifier fillMaxSize = b0.u1_2.c;
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f1.s_2.C(composer, columnLocals, setLocals);
            Integer columnKeyHashValue = columnKeyHash;
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            f1.s_2.u(composer, columnKeyHashValue, setKeyHash);
            Function1 deactivationCheck = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            f1.s_2.y(composer, deactivationCheck);
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            f1.s_2.C(composer, columnMaterialized, setModifier);
            // The weight is the constant 1.0, so this check never throws.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Modifier chartModifier = b0.u1_2.d(new LayoutWeightElement(1.0F, true), 1.0F);
            Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, chartModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
            f1.s_2.C(composer, boxLocals, setLocals);
            v5.c_2.d(boxKeyHash, composer, setKeyHash, composer, deactivationCheck);
            f1.s_2.C(composer, boxMaterialized, setModifier);
            Modifier canvasModifier = b0.b_2.w(fillMaxSize, 0.0F, 24, 1);
            // The drawer is rebuilt when mode (32 under 0x70), either color slot, the time or
            // value bounds, or the points instance change. Otherwise the remembered one is reused.
            boolean invalid = (dirty & 0x70) == 32 | (composer.changed(maxTime) | composer.changed(minTime) | composer.changed(maxValue) | composer.changed(minValue)) | composer.changedInstance(points)
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object onDraw = composer.rememberedValue();
            if (invalid || onDraw == empty) {
                onDraw = new LineChartDrawer(maxTime, minTime, maxValue, minValue, mode, points, primaryColor, secondaryColor);
                composer.updateRememberedValue(onDraw);
            }
            androidx.compose.foundation.CanvasKt.Canvas(canvasModifier, (Function1) onDraw, composer, 6);
            // "%.0f" rounds to whole units in the default locale. For example, 1234.6 with unit mA
            // gives "1235 mA".
            String maxLabel = String.format("%.0f", Arrays.copyOf(new Object[]{Float.valueOf(maxValue)}, 1)) + " " + unit;
            TextStyle maxLabelStyle = w_2.E(composer).o;
            long maxLabelColor = w_2.B(composer).textSecondary;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            pa.b(maxLabel, BoxScopes.align(modifier, topStart), maxLabelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, maxLabelStyle, composer, 0, 0, 131064);
            String minLabel = String.format("%.0f", Arrays.copyOf(new Object[]{Float.valueOf(minValue)}, 1)) + " " + unit;
            TextStyle minLabelStyle = w_2.E(composer).o;
            long minLabelColor = w_2.B(composer).textSecondary;
            pa.b(minLabel, BoxScopes.align(modifier, androidx.compose.ui.Alignment.Companion.getBottomStart()), minLabelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, minLabelStyle, composer, 0, 0, 131064);
            // This closes the chart box. The labels sit on top of the canvas at the top-start and
            // bottom-start corners.
            composer.endNode();
            Modifier timeRowModifier = b0.b_2.y(b0.u1_2.d(modifier, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
            // spaceBetween pushes the start time to the left edge and the end time to the right.
            MeasurePolicy timeRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.f, androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
            int timeRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap timeRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier timeRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, timeRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, timeRowPolicy, setMeasurePolicy);
            f1.s_2.C(composer, timeRowLocals, setLocals);
            v5.c_2.d(timeRowKeyHash, composer, setKeyHash, composer, deactivationCheck);
            f1.s_2.C(composer, timeRowMaterialized, setModifier);
            String startLabel = format.format(new Date(minTime));
            TextStyle startLabelStyle = w_2.E(composer).o;
            pa.b(startLabel, null, w_2.B(composer).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, startLabelStyle, composer, 0, 0, 131066);
            String endLabel = format.format(new Date(maxTime));
            TextStyle endLabelStyle = w_2.E(composer).o;
            pa.b(endLabel, null, w_2.B(composer).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, endLabelStyle, composer, 0, 0, 131066);
            composer.endNode();
            // The two ends close the time row and then the column.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new HistoryChartRecompose(points, mode, primaryColor, secondaryColor, changed, 1));
    }
}
