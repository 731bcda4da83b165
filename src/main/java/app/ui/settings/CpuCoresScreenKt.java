package app.ui.settings;

import app.control.LambdaSwitch;
import app.model.CpuClusters;
import app.model.GpuInfo;
import app.model.MemoryStats;
import app.ui.CardContentLambda;
import app.ui.ElevationTokenProvider;
import callbacks.RestartLambda;
import androidx.compose.runtime.CompositionLocalMap;
import lambdas.TransitionSpec;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import actions.ActionLambda;
import id.nkz.nokontzzzmanager.R;
import java.util.List;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import b1.nb;
import b1.w_2;
import b1.h1_2;
import b1.l_2;
import b1.m3_2;
import material.IndicatorDefaults;
import material.IndicatorRestartLambda;
import material.LabelContent;
import b1.pa;
import b1.g9_2;
import kotlin.jvm.functions.Function2;
import java.lang.Object;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.text.StringsKt;
import strings.StringUtils;
import androidx.compose.ui.Alignment.Companion;

import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.Modifier;
import app.ui.SystemStatsContent;
import b0.u1_2;
import b1.a7_2;
import b1.ob;
import app.ui.ActionDispatcher2;
import android.view.View;
import animation.g5_2;
import b1.i9_2;
import b1.l9_2;
import androidx.compose.runtime.State;
import app.ui.content.ContentLambda;
import model.StorageInfo;
import pager.SummaryLambda;
import app.tuning2.TuningViewModel;
import app.ui.ContentLambda3;
import app.ui.SettingsOptionContent;
import content.CpuInfoContent;
import app.ui.ProfileSectionContent;
import app.model.DeepSleepInfo;
import app.model.ThemeValue;
import app.ui.ActionContent;
import app.ui.DeepSleepContent;
import app.ui.InfoScreenLambda;
import app.ui.ItemListContent2;
import app.ui.ScreenContent3;
import app.ui.ToggleContent;
import app.util2.TaskRunnable;
import b1.a6_2;
import androidx.compose.material3.TopAppBarDefaults;
import animation.l7_2;
import b1.q6_2;
import animation.r9;
import b1.u7_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import actions.DismissAction;
import actions.ViewModelCallback;
import callbacks.RestartGroupLambda;
import app.cpu.CoreSet;
import model.LoadValues;
import java.util.Iterator;
import java.util.RandomAccess;
import app.ui.ComposableContentLambda;
import ui.GraphItemPreviewLambda;
import app.ui.ScreenContent;
import app.model.CpuGraphMode;
import app.model.CpuInfo;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.model.SystemInfo;
import androidx.compose.material3.SwitchColors;
import app.state.FloatSyncEffect;
import app.ui.FlagSetterAction;
import app.ui.settings.GpuCardContent;
import app.ui.InfoRowLambda;
import android.content.Context;
import animation.na_2;

/**
 * Static lambda wrappers and composable functions for the CPU and GPU settings screen. Each
 * wrapper is built once at class load, so every recomposition reuses the same instance instead of
 * allocating a new lambda.
 */
public abstract class CpuCoresScreenKt {
    public static final TransitionSpec switchBlock22;
    public static final TransitionSpec tokenBlock13;
    public static final TransitionSpec tokenBlock14;
    public static final TransitionSpec tokenBlock15;
    public static final TransitionSpec tokenBlock16;
    public static final TransitionSpec tokenBlock17;
    public static final TransitionSpec tokenBlock18;
    public static final TransitionSpec tokenBlock19;
    public static final TransitionSpec switchBlock23;
    public static final TransitionSpec switchBlock24;
    public static final TransitionSpec tokenBlock20;
    public static final TransitionSpec tokenBlock21;
    public static final TransitionSpec tokenBlock22;
    public static final TransitionSpec tokenBlock23;
    public static final TransitionSpec switchBlock25;
    public static final TransitionSpec switchBlock26;
    public static final TransitionSpec tokenBlock24;
    public static final TransitionSpec switchBlock27;
    public static final TransitionSpec switchBlock28;
    public static final TransitionSpec tokenBlock25;
    public static final TransitionSpec switchBlock29;
    public static final TransitionSpec screenBlock0;
    public static final TransitionSpec tokenBlock26;
    public static final TransitionSpec tokenBlock27;
    public static final TransitionSpec screenBlock1;
    public static final TransitionSpec screenBlock2;
    public static final TransitionSpec tokenBlock28;
    public static final TransitionSpec tokenBlock29;
    public static final TransitionSpec dialogBlock0;
    public static final TransitionSpec dialogBlock1;
    public static final TransitionSpec dialogBlock2;
    public static final TransitionSpec screenBlock3;
    public static final TransitionSpec dialogBlock3;
    public static final TransitionSpec screenBlock4;
    public static final TransitionSpec screenBlock5;

    static {
        // Each block pairs an integer key with one lambda variant. The keys are opaque here and
        // are kept as they are.
        LambdaSwitch switch22 = new LambdaSwitch(22);
        switchBlock22 = new TransitionSpec(438103977, false, switch22);
        ElevationTokenProvider token13 = new ElevationTokenProvider(13);
        tokenBlock13 = new TransitionSpec(-1706902801, false, token13);
        ElevationTokenProvider token14 = new ElevationTokenProvider(14);
        tokenBlock14 = new TransitionSpec(1062586726, false, token14);
        ElevationTokenProvider token15 = new ElevationTokenProvider(15);
        tokenBlock15 = new TransitionSpec(521998356, false, token15);
        ElevationTokenProvider token16 = new ElevationTokenProvider(16);
        tokenBlock16 = new TransitionSpec(1452017675, false, token16);
        ElevationTokenProvider token17 = new ElevationTokenProvider(17);
        tokenBlock17 = new TransitionSpec(1719562572, false, token17);
        ElevationTokenProvider token18 = new ElevationTokenProvider(18);
        tokenBlock18 = new TransitionSpec(1987107469, false, token18);
        ElevationTokenProvider token19 = new ElevationTokenProvider(19);
        tokenBlock19 = new TransitionSpec(-155646735, false, token19);
        LambdaSwitch switch23 = new LambdaSwitch(23);
        switchBlock23 = new TransitionSpec(-1262615507, false, switch23);
        LambdaSwitch switch24 = new LambdaSwitch(24);
        switchBlock24 = new TransitionSpec(1244704310, false, switch24);
        ElevationTokenProvider token20 = new ElevationTokenProvider(20);
        tokenBlock20 = new TransitionSpec(-2035463527, false, token20);
        ElevationTokenProvider token21 = new ElevationTokenProvider(21);
        tokenBlock21 = new TransitionSpec(1268649469, false, token21);
        ElevationTokenProvider token22 = new ElevationTokenProvider(22);
        tokenBlock22 = new TransitionSpec(-1800665757, false, token22);
        ElevationTokenProvider token23 = new ElevationTokenProvider(23);
        tokenBlock23 = new TransitionSpec(-1810434799, false, token23);
        LambdaSwitch switch25 = new LambdaSwitch(25);
        switchBlock25 = new TransitionSpec(1341887800, false, switch25);
        LambdaSwitch switch26 = new LambdaSwitch(26);
        switchBlock26 = new TransitionSpec(-1620906225, false, switch26);
        ElevationTokenProvider token24 = new ElevationTokenProvider(24);
        tokenBlock24 = new TransitionSpec(1558808609, false, token24);
        LambdaSwitch switch27 = new LambdaSwitch(27);
        switchBlock27 = new TransitionSpec(1428587114, false, switch27);
        LambdaSwitch switch28 = new LambdaSwitch(28);
        switchBlock28 = new TransitionSpec(-451334518, false, switch28);
        ElevationTokenProvider token25 = new ElevationTokenProvider(25);
        tokenBlock25 = new TransitionSpec(579411103, false, token25);
        LambdaSwitch switch29 = new LambdaSwitch(29);
        switchBlock29 = new TransitionSpec(1205233660, false, switch29);
        ScreenLambda screen0 = new ScreenLambda(0);
        screenBlock0 = new TransitionSpec(-1586424059, false, screen0);
        ElevationTokenProvider token26 = new ElevationTokenProvider(26);
        tokenBlock26 = new TransitionSpec(41291772, false, token26);
        ElevationTokenProvider token27 = new ElevationTokenProvider(27);
        tokenBlock27 = new TransitionSpec(-118899843, false, token27);
        ScreenLambda screen1 = new ScreenLambda(1);
        screenBlock1 = new TransitionSpec(-1966307466, false, screen1);
        ScreenLambda screen2 = new ScreenLambda(2);
        screenBlock2 = new TransitionSpec(-636968115, false, screen2);
        ElevationTokenProvider token28 = new ElevationTokenProvider(28);
        tokenBlock28 = new TransitionSpec(-61858274, false, token28);
        ElevationTokenProvider token29 = new ElevationTokenProvider(29);
        tokenBlock29 = new TransitionSpec(906701886, false, token29);
        DialogContentLambda dialog0 = new DialogContentLambda(0);
        dialogBlock0 = new TransitionSpec(256210835, false, dialog0);
        DialogContentLambda dialog1 = new DialogContentLambda(1);
        dialogBlock1 = new TransitionSpec(1280094186, false, dialog1);
        DialogContentLambda dialog2 = new DialogContentLambda(2);
        dialogBlock2 = new TransitionSpec(1340757295, false, dialog2);
        ScreenLambda screen3 = new ScreenLambda(3);
        screenBlock3 = new TransitionSpec(906091403, false, screen3);
        DialogContentLambda dialog3 = new DialogContentLambda(3);
        dialogBlock3 = new TransitionSpec(2028202415, false, dialog3);
        DialogContentLambda dialog4 = new DialogContentLambda(4);
        new TransitionSpec(563413587, false, dialog4);
        ScreenLambda screen4 = new ScreenLambda(4);
        screenBlock4 = new TransitionSpec(-102553149, false, screen4);
        ScreenLambda screen5 = new ScreenLambda(5);
        screenBlock5 = new TransitionSpec(-91588124, false, screen5);
    }

    public static final void gpuSummaryRow(GpuInfo gpuInfo, Function0 onVersionClick, Composer composer, int changed) {
        composer.startRestartGroup(1689002769);
        // Bit value 4 means gpuInfo changed and 2 means it did not. The bits are ORed onto the
        // caller's flags.
        int dirty = changed | (composer.changed(gpuInfo) ? 4 : 2);
        // The body is skipped only when the masked bits read exactly 18. For example, an unchanged
        // gpuInfo (2) with changed=16 gives 18 & 0x13 = 18, so the body is skipped. A changed
        // gpuInfo or a set bit 0 forces it to run.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            androidx.compose.ui.Modifier.Companion root = androidx.compose.ui.Modifier.Companion;
            Modifier rowModifier = b0.u1_2.d(root, 1.0F);
            androidx.compose.foundation.layout.Arrangement.Horizontal start = b0.h_2.a;
            Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 54);
            // The compound key hash is stored on the node, which ties it to this position in the
            // composition.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // On the first pass a new layout node is created. On later passes the existing node is
            // reused and only its properties are set again.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 measurePolicySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            f1.s_2.C(composer, rowPolicy, measurePolicySetter);
            Function2 localsSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f1.s_2.C(composer, locals, localsSetter);
            Integer boxedKeyHash = keyHash;
            Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            f1.s_2.u(composer, boxedKeyHash, keyHashSetter);
            kotlin.jvm.functions.Function1 keyHashApplier = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            f1.s_2.y(composer, keyHashApplier);
            Function2 modifierSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            f1.s_2.C(composer, rowMaterialized, modifierSetter);
            // The weight is the constant 1.0, so this requirement never fails. The column takes
            // the width left over beside the icon box.
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(4), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, columnPolicy, measurePolicySetter);
            f1.s_2.C(composer, columnLocals, localsSetter);
            v5.c_2.d(columnKeyHash, composer, keyHashSetter, composer, keyHashApplier);
            f1.s_2.C(composer, columnMaterialized, modifierSetter);
            // The raw renderer name is shown only if it is not blank, "N/A" or the generic GPU
            // label. Otherwise a localized fallback string is used.
            String renderer = gpuInfo.renderer;
            String glVersion = gpuInfo.glVersion;
            String gpuName;
            if (!StringsKt.isBlank(renderer) && !kotlin.jvm.internal.Intrinsics.areEqual(renderer, "N/A") && !kotlin.jvm.internal.Intrinsics.areEqual(renderer, "Graphics Processing Unit (GPU)")) {
                // Each branch opens its own replace group with a distinct key. Switching between
                // branches therefore replaces the group instead of mismatching the slots.
                composer.startReplaceGroup(-325807249);
                composer.endReplaceGroup();
                gpuName = gpuInfo.renderer;
                // The trademark sign is added before the length check, so it counts toward the
                // 25-character limit.
                if (StringsKt.contains(gpuName, "Adreno", false)) {
                    gpuName = StringUtils.replace(gpuName, "Adreno", "Adreno\u2122");
                }
                // Long names are cut so that the result with the ellipsis stays at 25 characters
                if (gpuName.length() > 25) {
                    gpuName = StringsKt.take(gpuName, 22).concat("...");
                }
            } else {
                gpuName = v5.c_2.b(composer, -325267942, R.string.graphics_processing_unit_gpu, composer, false);
            }
            androidx.compose.ui.text.TextStyle nameStyle = ((nb) composer.consume(b1.ob.a)).h;
            FontWeight medium = FontWeight.Companion.getMedium();
            ProvidableCompositionLocal colorsLocal = h1_2.a;
            pa.b(gpuName, null, ((b1.g1_2) composer.consume(colorsLocal)).q, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0,
                    131002);
            // This one value sets both the gap between chips and the chip corner radius. Changing
            // it changes both.
            float spacing = 8;
            MeasurePolicy chipRowPolicy = RowKt.rowMeasurePolicy(b0.h_2.g(spacing), centerVertically, composer, 54);
            int chipRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap chipRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier chipRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, chipRowPolicy, measurePolicySetter);
            f1.s_2.C(composer, chipRowLocals, localsSetter);
            v5.c_2.d(chipRowKeyHash, composer, keyHashSetter, composer, keyHashApplier);
            f1.s_2.C(composer, chipRowMaterialized, modifierSetter);
            // This first chip is always shown, whether or not a GL version is present.
            g9_2.a(null, i0.g_2.a(spacing), ((b1.g1_2) composer.consume(colorsLocal)).A, 0L, 0.0F, 0.0F, null, switchBlock27, composer, 12582912, 121);
            // The version chip appears only when glVersion is non-blank. The empty branch still
            // opens a group with its own key.
            if (!StringsKt.isBlank(glVersion)) {
                composer.startReplaceGroup(-2067172562);
                boolean versionChanged = composer.changed(glVersion);
                Object cachedLabel = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                // The label is recomputed only when glVersion changed or when the slot still holds
                // the empty marker.
                if (versionChanged || cachedLabel == empty) {
                    // Drop the "OpenGL ES" prefix and keep at most 20 characters
                    String trimmed = StringsKt.trim(StringUtils.replace(glVersion, "OpenGL ES", "")).toString();
                    // The ellipsis comes after the 20 kept characters. A 26-character trimmed
                    // version becomes 20 characters plus "...", which is 23 in all.
                    cachedLabel = trimmed.length() > 20 ? StringsKt.take(trimmed, 20).concat("...") : trimmed;
                    composer.updateRememberedValue(cachedLabel);
                }
                String versionLabel = (String) cachedLabel;
                RoundedCornerShape chipShape = i0.g_2.a(spacing);
                long chipColor = a2.ColorOps.copyAlpha(0.7F, ((b1.g1_2) composer.consume(colorsLocal)).f);
                // The click action is kept in this slot and rebuilt when a different
                // onVersionClick arrives.
                boolean clickChanged = composer.changedInstance(onVersionClick);
                Object cachedClick = composer.rememberedValue();
                if (clickChanged || cachedClick == empty) {
                    cachedClick = new ActionLambda(8, onVersionClick);
                    composer.updateRememberedValue(cachedClick);
                }
                g9_2.a(v.j_2.j(root, false, null, (Function0) cachedClick, 15), chipShape, chipColor, 0L, 0.0F, 0.0F, null,
                        n1.i_2.c(-303472123, new LabelContent(versionLabel, 2), composer), composer, 12582912, 120);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2066183693);
                composer.endReplaceGroup();
            }
            // These two calls close the chip row and then the text column, in reverse order of
            // opening.
            composer.endNode();
            composer.endNode();
            // The icon box is 56 wide with corner radius 16, and the icon inside it is 28,
            // centered.
            Modifier iconBoxModifier = v.j_2.f(b0.u1_2.m(root, 56), ((b1.g1_2) composer.consume(colorsLocal)).c, i0.g_2.a(16));
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, boxPolicy, measurePolicySetter);
            f1.s_2.C(composer, boxLocals, localsSetter);
            v5.c_2.d(boxKeyHash, composer, keyHashSetter, composer, keyHashApplier);
            f1.s_2.C(composer, boxMaterialized, modifierSetter);
            m3_2.a(vectors.AppIcons.painter(R.drawable.gpu_card, composer), p8.b_2.t(R.string.gpu_icon_desc, composer), b0.u1_2.m(root, 28),
                    ((b1.g1_2) composer.consume(colorsLocal)).d, composer, 392, 0);
            // These calls close the icon box and then the outer row.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing will restart this group. Otherwise the restart block
        // re-invokes it with the same arguments and the original changed flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(changed, 19, gpuInfo, onVersionClick));
        }
    }

    public static final void gpuCard(GpuInfo gpuInfo, ColumnScope cardScope, Composer composer, int changed) {
        composer.startRestartGroup(-674673601);
        // The comparison covers gpuInfo only. cardScope is not read in the body and is only
        // carried into the restart block.
        int dirty = (composer.changed(gpuInfo) ? 4 : 2) | changed;
        // The body is skipped when gpuInfo is unchanged (2) and bit 0 is clear.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            androidx.compose.material3.CardKt.Card(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), i0.g_2.a(12),
                    w_2.s(a2.ColorOps.copyAlpha(0.3F, ((b1.g1_2) composer.consume(h1_2.a)).A), 0L, composer, 0, 14), null, null,
                    n1.i_2.c(-765904755, new CardContentLambda(21, gpuInfo), composer), composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardRestartLambda(gpuInfo, cardScope, changed, 1));
        }
    }

    public static final void progressIndicator(Modifier modifier, long color, List stops, Composer composer, int changed) {
        composer.startRestartGroup(112316597);
        // The ORed bits mark every parameter as unchanged. For example, changed=0 gives dirty=0x96
        // and 0x96 & 0x93 = 146, so the body is skipped. Only bit 0 of changed can force it to
        // run.
        int dirty = changed | 0x96;
        List shownStops;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            composer.startDefaults();
            androidx.compose.ui.Modifier.Companion root = androidx.compose.ui.Modifier.Companion;
            // With bit 0 set and valid defaults, the passed stops are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                shownStops = stops;
            } else {
                // Otherwise all three inputs are replaced: color by the theme primary, stops by
                // the default stops, and modifier by the bare root.
                color = ((b1.g1_2) composer.consume(h1_2.a)).a;
                shownStops = IndicatorDefaults.stops;
                modifier = root;
            }
            composer.endDefaults();
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, boxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            f1.s_2.C(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            f1.s_2.u(composer, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            f1.s_2.C(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            LoadingIndicatorKt.LoadingIndicator(b0.u1_2.m(root, 48), color, shownStops, composer, 6);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            shownStops = stops;
        }
        // The values actually used are captured so that a restart repeats them.
        Modifier finalModifier = modifier;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IndicatorRestartLambda(finalModifier, color, shownStops, changed));
        }
    }

    public static final void clusterCard(CpuClusters clusters, Composer composer, int changed) {
        composer.startRestartGroup(256678450);
        // Only clusters is compared. Bit value 4 means changed and 2 means unchanged.
        int dirty = (composer.changed(clusters) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier cardModifier = b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
            float topCorner = 24;
            float bottomCorner = 8;
            // The corners are given as 24, 24, 8, 8. The variable names mark the first pair as the
            // top.
            androidx.compose.material3.CardKt.Card(cardModifier, i0.g_2.b(topCorner, topCorner, bottomCorner, bottomCorner),
                    w_2.s(((b1.g1_2) composer.consume(h1_2.a)).F, 0L, composer, 0, 14), null, null,
                    n1.i_2.c(-946730112, new CardContentLambda(22, clusters), composer), composer, 196608, 24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ClusterRestartLambda(changed, 1, clusters));
        }
    }

    public static final void optionDialog(int selectedIndex, int changed, Composer composer, String title, List options, Function0 onDismiss, Function1 onSelect) {
        composer.startRestartGroup(-85444169);
        // Each compared parameter has its own bit pair: title 4/2, selectedIndex 32/16, options
        // 256/128, onSelect 2048/1024. onDismiss is not compared.
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(selectedIndex) ? 32 : 16) | (composer.changedInstance(options) ? 256 : 128)
                | (composer.changedInstance(onSelect) ? 2048 : 1024);
        // The body is skipped only when all four compared parameters are unchanged, the caller
        // supplies 8192 and bit 0 is clear. For example, 2|16|128|1024|8192 = 9362.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            l_2.d(onDismiss, b0.u1_2.s(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F)), new androidx.compose.ui.window.DialogProperties(true, true, false),
                    n1.i_2.c(-1206549007, new SectionContent(options, selectedIndex, onSelect, onDismiss, title, 1), composer), composer, 3510);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block lists the arguments in its own order, which differs from the
            // content lambda.
            scope.updateScope(new SectionContent(title, selectedIndex, options, onSelect, onDismiss, changed, 2));
        }
    }

    public static final void memoryCard(MemoryStats stats, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1929783476);
        // 0x30 marks the modifier slot as set by this function, so only stats and bit 0 decide
        // whether the body is skipped.
        int dirty = (composer.changed(stats) ? 4 : 2) | changed | 0x30;
        int emptyPercent = 0;
        Modifier shownModifier;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            long total = stats.totalRam;
            // Share of used memory in percent, 0 when the total is unknown
            int percent = total > 0L ? kotlin.math.MathKt.roundToInt((double) stats.usedRam / total * 100) : emptyPercent;
            // When the body runs, the passed modifier is not used. The card always starts from the
            // bare root, and the restart block receives the root.
            shownModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.material3.CardKt.Card(b0.u1_2.d(shownModifier, 1.0F), i0.g_2.a(8),
                    w_2.s(((b1.g1_2) composer.consume(h1_2.a)).F, 0L, composer, 0, 14), null,
                    null, n1.i_2.c(-505878654, new SlotContentLambda(percent, 1, stats), composer), composer, 196608, 24);
        } else {
            composer.skipToGroupEnd();
            shownModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(changed, 23, stats, shownModifier));
        }
    }

// ---- from part 2 (CpuCoresScreenKt.2) ----
// Memory status, RAM and zRAM usage and memory container composables, plus a list dialog.
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl SectionTitleStyle;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl accentColor;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl LabelStyle;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl cardSpacing;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl MemoryStatusSectionStyle;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl RamUsageSectionStyle;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl MemoryContainerStyle;

	/**
	 * Draws a full-width row with a title and status badge on the left and an icon box on the
	 * right. The badge text depends on whether zRAM is present.
	 */
	public static final void MemoryStatusSection(MemoryStats memoryStats, int usagePercent, androidx.compose.runtime.Composer composer, int changed) {
		composer.startRestartGroup(1683744858);
		// Each parameter sets its own dirty bits: 4 or 2 for memoryStats, 32 or 16 for
		// usagePercent, ORed onto the caller's changed.
		int dirty = changed | (composer.changed(memoryStats) ? 4 : 2) | (composer.changed(usagePercent) ? 32 : 16);
		// The mask 0x13 is bits 0, 1 and 4. The result equals 18 only when bit 0 is clear and both
		// parameters took their 2 and 16 values. Any other mix of bits passes true here.
		if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
			androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
			androidx.compose.ui.Modifier rowModifier = u1_2.d(modifier, 1.0F);
			androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.f, androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
			int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
			androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
			androidx.compose.ui.Modifier rowNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
			kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
			f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
			kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
			f1.s_2.C(composer, rowLocals, setLocals);
			Integer boxedKeyHash = rowKeyHash;
			kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
			f1.s_2.u(composer, boxedKeyHash, setKeyHash);
			kotlin.jvm.functions.Function1 applyModifierUpdate = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
			f1.s_2.y(composer, applyModifierUpdate);
			kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
			f1.s_2.C(composer, rowNodeModifier, setModifier);
			// The weight must be positive or "invalid weight" is reported. The 1.0 used here
			// passes.
			if (!(1.0F > 0.0)) {
				androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
			}
			androidx.compose.foundation.layout.LayoutWeightElement weightModifier = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
			androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
			int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
			androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
			androidx.compose.ui.Modifier columnNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weightModifier);
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
			f1.s_2.C(composer, columnLocals, setLocals);
			v5.c_2.d(columnKeyHash, composer, setKeyHash, composer, applyModifierUpdate);
			f1.s_2.C(composer, columnNodeModifier, setModifier);
			String title = p8.b_2.t(R.string.memory_status, composer);
			ProvidableCompositionLocal typographyLocal = ob.a;
			androidx.compose.ui.text.TextStyle titleBaseStyle = ((nb) composer.consume(typographyLocal)).f;
			androidx.compose.ui.text.font.FontWeight boldWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
			// The title keeps the typography style but is set to 18 and bold.
			androidx.compose.ui.text.TextStyle titleStyle = c3.TextStyleOps.copy(titleBaseStyle, 0L, ia.a_2.F(18), boldWeight, null, 0L, 0L, null, 16777209);
			ProvidableCompositionLocal colorSchemeLocal = b1.h1_2.a;
			b1.pa.b(title, null, ((b1.g1_2) composer.consume(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
			long badgeColor = ((b1.g1_2) composer.consume(colorSchemeLocal)).c;
			float badgePadding = 12;
			androidx.compose.ui.Modifier badgeModifier = b0.b_2.v(v.j_2.f(modifier, badgeColor, i0.g_2.a(badgePadding)), badgePadding, 6);
			androidx.compose.ui.layout.MeasurePolicy badgePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
			int badgeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
			androidx.compose.runtime.CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
			androidx.compose.ui.Modifier badgeNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, badgeModifier);
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			f1.s_2.C(composer, badgePolicy, setMeasurePolicy);
			f1.s_2.C(composer, badgeLocals, setLocals);
			v5.c_2.d(badgeKeyHash, composer, setKeyHash, composer, applyModifierUpdate);
			f1.s_2.C(composer, badgeNodeModifier, setModifier);
			// Both byte counts are divided by 1E09 before K. For example, 7_800_000_000 gives 7.8.
			long totalGb = kotlin.math.MathKt.roundToLong(memoryStats.totalRam / 1E09);
			long zramGb = kotlin.math.MathKt.roundToLong(memoryStats.zramTotal / 1E09);
			String statusText;
			// This tests the derived zramGb, not totalZram. RamUsageSection tests the raw
			// totalZram, so the two checks can disagree.
			if (zramGb > 0L) {
				// Each branch opens with its own distinct Y key and closes with p(false). A new
				// branch needs a new key and the same pairing.
				composer.startReplaceGroup(735252161);
				// The argument order (usagePercent, totalGb, zramGb) must match the placeholders
				// in the string template. The template without zRAM takes only the first two.
				statusText = p8.b_2.u(R.string.memory_status_template_with_zram, new Object[]{usagePercent, totalGb, zramGb}, composer);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(735391475);
				statusText = p8.b_2.u(R.string.memory_status_template, new Object[]{usagePercent, totalGb}, composer);
				composer.endReplaceGroup();
			}
			b1.pa.b(statusText, null, ((b1.g1_2) composer.consume(colorSchemeLocal)).d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
					c3.TextStyleOps.copy(((nb) composer.consume(typographyLocal)).n, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), null, 0L, 0L, null, 16777211), composer, 0, 0, 131066);
			// The two p(true) calls close the badge and then the column. Their count must match
			// the layouts opened above.
			composer.endNode();
			composer.endNode();
			androidx.compose.ui.Modifier iconBoxModifier = v.j_2.f(u1_2.m(modifier, 56), ((b1.g1_2) composer.consume(colorSchemeLocal)).h, i0.g_2.a(16));
			androidx.compose.ui.layout.MeasurePolicy iconBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
			int iconBoxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
			androidx.compose.runtime.CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
			androidx.compose.ui.Modifier iconBoxNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			f1.s_2.C(composer, iconBoxPolicy, setMeasurePolicy);
			f1.s_2.C(composer, iconBoxLocals, setLocals);
			v5.c_2.d(iconBoxKeyHash, composer, setKeyHash, composer, applyModifierUpdate);
			f1.s_2.C(composer, iconBoxNodeModifier, setModifier);
			b1.m3_2.a(wa.a_2.g0(R.drawable.memory_alt_24, composer), p8.b_2.t(R.string.memory_status, composer), u1_2.m(modifier, 28),
					((b1.g1_2) composer.consume(colorSchemeLocal)).i, composer, 392, 0);
			composer.endNode();
			composer.endNode();
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The original changed is stored here, not dirty. The trailing 1 separates this use of
			// ActionInvoker from the 0 in RamUsageSection.
			scope.updateScope(new ActionInvoker(memoryStats, usagePercent, changed, 1));
		}
	}

	/**
	 * Draws a RAM usage header and bar. A second header and bar for zRAM appears only when
	 * totalZram is above zero.
	 */
	public static final void RamUsageSection(MemoryStats memoryStats, int usagePercent, androidx.compose.runtime.Composer composer, int changed) {
		long zramTotal = memoryStats.zramTotal;
		composer.startRestartGroup(1302624314);
		int dirty = changed | (composer.changed(memoryStats) ? 4 : 2) | (composer.changed(usagePercent) ? 32 : 16);
		// The same dirty scheme as MemoryStatusSection: 0x13 against 18 for memoryStats and
		// usagePercent.
		if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
			androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical sectionSpacing = b0.h_2.g(12);
			androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getStart();
			androidx.compose.ui.layout.MeasurePolicy sectionPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(sectionSpacing, startAlignment, composer, 6);
			int sectionKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
			androidx.compose.runtime.CompositionLocalMap sectionLocals = composer.getCurrentCompositionLocalMap();
			androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
			androidx.compose.ui.Modifier sectionNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
			kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
			f1.s_2.C(composer, sectionPolicy, setMeasurePolicy);
			kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
			f1.s_2.C(composer, sectionLocals, setLocals);
			Integer boxedKeyHash = sectionKeyHash;
			kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
			f1.s_2.u(composer, boxedKeyHash, setKeyHash);
			kotlin.jvm.functions.Function1 applyModifierUpdate = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
			f1.s_2.y(composer, applyModifierUpdate);
			kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
			f1.s_2.C(composer, sectionNodeModifier, setModifier);
			float itemSpacing = 8;
			androidx.compose.ui.layout.MeasurePolicy ramPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(itemSpacing), startAlignment, composer, 6);
			int ramKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
			androidx.compose.runtime.CompositionLocalMap ramLocals = composer.getCurrentCompositionLocalMap();
			androidx.compose.ui.Modifier ramNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			f1.s_2.C(composer, ramPolicy, setMeasurePolicy);
			f1.s_2.C(composer, ramLocals, setLocals);
			v5.c_2.d(ramKeyHash, composer, setKeyHash, composer, applyModifierUpdate);
			f1.s_2.C(composer, ramNodeModifier, setModifier);
			androidx.compose.ui.Modifier headerModifier = u1_2.d(modifier, 1.0F);
			androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = b0.h_2.f;
			androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
			androidx.compose.ui.layout.MeasurePolicy headerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
			int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
			androidx.compose.runtime.CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
			androidx.compose.ui.Modifier headerNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, headerModifier);
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			f1.s_2.C(composer, headerPolicy, setMeasurePolicy);
			f1.s_2.C(composer, headerLocals, setLocals);
			v5.c_2.d(headerKeyHash, composer, setKeyHash, composer, applyModifierUpdate);
			f1.s_2.C(composer, headerNodeModifier, setModifier);
			androidx.compose.ui.layout.MeasurePolicy labelPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(itemSpacing), centerVertically, composer, 54);
			int labelKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
			androidx.compose.runtime.CompositionLocalMap labelLocals = composer.getCurrentCompositionLocalMap();
			androidx.compose.ui.Modifier labelNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			f1.s_2.C(composer, labelPolicy, setMeasurePolicy);
			f1.s_2.C(composer, labelLocals, setLocals);
			v5.c_2.d(labelKeyHash, composer, setKeyHash, composer, applyModifierUpdate);
			f1.s_2.C(composer, labelNodeModifier, setModifier);
			androidx.compose.ui.graphics.vector.ImageVector ramIcon = wa.a_2.T();
			String ramTitle = p8.b_2.t(R.string.memory_status, composer);
			long primaryColor = b1.w_2.B(composer).a;
			float iconSize = 20;
			b1.m3_2.b(ramIcon, ramTitle, u1_2.m(modifier, iconSize), primaryColor, composer, 384, 0);
			String ramLabel = p8.b_2.t(R.string.ram_usage, composer);
			androidx.compose.ui.text.TextStyle labelBaseStyle = b1.w_2.E(composer).i;
			androidx.compose.ui.text.font.FontWeight mediumWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
			androidx.compose.ui.text.TextStyle labelStyle = c3.TextStyleOps.copy(labelBaseStyle, 0L, 0L, mediumWeight, null, 0L, 0L, null, 16777211);
			b1.pa.b(ramLabel, null, b1.w_2.B(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
			composer.endNode();
			String ramPercentText = p8.b_2.u(R.string.usage_percentage, new Object[]{usagePercent}, composer);
			androidx.compose.ui.text.TextStyle percentBaseStyle = b1.w_2.E(composer).i;
			androidx.compose.ui.text.font.FontWeight boldWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
			androidx.compose.ui.text.TextStyle percentStyle = c3.TextStyleOps.copy(percentBaseStyle, 0L, 0L, boldWeight, null, 0L, 0L, null, 16777211);
			b1.pa.b(ramPercentText, null, b1.w_2.B(composer).j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer, 0, 0, 131066);
			composer.endNode();
			// The bar colour changes with the usage level
			long ramBarColor;
			// Thresholds: below 60 uses colour a, 60 to 79 uses j, 80 and above uses w. For
			// example, 59 gives a, 60 gives j and 80 gives w.
			if (usagePercent < 60) {
				composer.startReplaceGroup(1363128373);
				ramBarColor = b1.w_2.B(composer).a;
				composer.endReplaceGroup();
			} else if (usagePercent < 80) {
				composer.startReplaceGroup(1363130710);
				ramBarColor = b1.w_2.B(composer).j;
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(1363132595);
				ramBarColor = b1.w_2.B(composer).w;
				composer.endReplaceGroup();
			}
			// Bits 4 to 6 equal 32 only when d(usagePercent) returned true and changed added
			// nothing else there. In that case a new provider replaces the stored one.
			boolean percentChanged = (dirty & 0x70) == 32;
			Object ramProgress = composer.rememberedValue();
			java.lang.Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
			// An empty slot also forces creation. Otherwise the cast below would see emptySlot on
			// the first pass.
			if (percentChanged || ramProgress == emptySlot) {
				ramProgress = new PercentValueProvider(usagePercent, 0);
				composer.updateRememberedValue(ramProgress);
			}
			kotlin.jvm.functions.Function0 ramProgressProvider = (kotlin.jvm.functions.Function0) ramProgress;
			androidx.compose.ui.Modifier barWidth = u1_2.d(modifier, 1.0F);
			float barHeight = 6;
			androidx.compose.ui.Modifier barSize = u1_2.e(barWidth, barHeight);
			float barCorner = 3;
			material.ProgressIndicators.linearProgress(ramProgressProvider, androidx.compose.ui.draw.ClipKt.clip(barSize, i0.g_2.a(barCorner)), ramBarColor, b1.w_2.B(composer).H, 0, 0.0F, null, composer, 0);
			composer.endNode();
			// This guard keeps the zRAM percentage from dividing by zero, which as a double would
			// yield NaN or Infinity.
			if (zramTotal > 0L) {
				composer.startReplaceGroup(1823018827);
				// The cast to double avoids long division truncating to 0 for any used value below
				// the total. For example, 1_500_000_000 of 4_000_000_000 gives 37.5 before I.
				int zramPercent = kotlin.math.MathKt.roundToInt((double) memoryStats.zramUsed / zramTotal * 100);
				androidx.compose.ui.layout.MeasurePolicy zramPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(itemSpacing), startAlignment, composer, 6);
				int zramKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
				androidx.compose.runtime.CompositionLocalMap zramLocals = composer.getCurrentCompositionLocalMap();
				androidx.compose.ui.Modifier zramNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
				composer.startReusableNode();
				if (composer.getInserting()) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				f1.s_2.C(composer, zramPolicy, setMeasurePolicy);
				f1.s_2.C(composer, zramLocals, setLocals);
				v5.c_2.d(zramKeyHash, composer, setKeyHash, composer, applyModifierUpdate);
				f1.s_2.C(composer, zramNodeModifier, setModifier);
				androidx.compose.ui.Modifier zramHeaderModifier = u1_2.d(modifier, 1.0F);
				androidx.compose.ui.layout.MeasurePolicy zramHeaderPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
				int zramHeaderKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
				androidx.compose.runtime.CompositionLocalMap zramHeaderLocals = composer.getCurrentCompositionLocalMap();
				androidx.compose.ui.Modifier zramHeaderNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, zramHeaderModifier);
				composer.startReusableNode();
				if (composer.getInserting()) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				f1.s_2.C(composer, zramHeaderPolicy, setMeasurePolicy);
				f1.s_2.C(composer, zramHeaderLocals, setLocals);
				v5.c_2.d(zramHeaderKeyHash, composer, setKeyHash, composer, applyModifierUpdate);
				f1.s_2.C(composer, zramHeaderNodeModifier, setModifier);
				androidx.compose.ui.layout.MeasurePolicy zramLabelPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(itemSpacing), centerVertically, composer, 54);
				int zramLabelKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
				androidx.compose.runtime.CompositionLocalMap zramLabelLocals = composer.getCurrentCompositionLocalMap();
				androidx.compose.ui.Modifier zramLabelNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
				composer.startReusableNode();
				if (composer.getInserting()) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				f1.s_2.C(composer, zramLabelPolicy, setMeasurePolicy);
				f1.s_2.C(composer, zramLabelLocals, setLocals);
				v5.c_2.d(zramLabelKeyHash, composer, setKeyHash, composer, applyModifierUpdate);
				f1.s_2.C(composer, zramLabelNodeModifier, setModifier);
				androidx.compose.ui.graphics.vector.ImageVector zramIcon = w7.k.k();
				String zramTitle = p8.b_2.t(R.string.zram, composer);
				long zramColor = b1.w_2.B(composer).f;
				b1.m3_2.b(zramIcon, zramTitle, u1_2.m(modifier, iconSize), zramColor, composer, 384, 0);
				String zramLabel = p8.b_2.t(R.string.zram_usage, composer);
				androidx.compose.ui.text.TextStyle zramLabelStyle = c3.TextStyleOps.copy(b1.w_2.E(composer).i, 0L, 0L, mediumWeight, null, 0L, 0L, null, 16777211);
				long zramLabelColor = b1.w_2.B(composer).q;
				b1.pa.b(zramLabel, null, zramLabelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, zramLabelStyle, composer, 0, 0, 131066);
				composer.endNode();
				String zramPercentText = p8.b_2.u(R.string.usage_percentage, new Object[]{zramPercent}, composer);
				androidx.compose.ui.text.TextStyle zramPercentStyle = c3.TextStyleOps.copy(b1.w_2.E(composer).i, 0L, 0L, boldWeight, null, 0L, 0L, null, 16777211);
				b1.pa.b(zramPercentText, null, b1.w_2.B(composer).f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, zramPercentStyle, composer, 0, 0, 131066);
				composer.endNode();
				// zramPercent is computed locally rather than passed in, so its change is tested
				// directly with d instead of through the dirty bits.
				boolean zramPercentChanged = composer.changed(zramPercent);
				Object zramProgress = composer.rememberedValue();
				if (zramPercentChanged || zramProgress == emptySlot) {
					// The second argument is 1 here and 0 for the RAM bar, so the two providers
					// are built as distinct variants.
					zramProgress = new PercentValueProvider(zramPercent, 1);
					composer.updateRememberedValue(zramProgress);
				}
				material.ProgressIndicators.linearProgress((kotlin.jvm.functions.Function0) zramProgress, androidx.compose.ui.draw.ClipKt.clip(u1_2.e(u1_2.d(modifier, 1.0F), barHeight), i0.g_2.a(barCorner)), b1.w_2.B(composer).f,
						b1.w_2.B(composer).H, 0, 0.0F, null, composer, 0);
				composer.endNode();
				// p(false) closes the Y group opened for the zRAM branch. The empty else branch
				// opens and closes its own key to keep the pairing.
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(1825189726);
				composer.endReplaceGroup();
			}
			composer.endNode();
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new ActionInvoker(memoryStats, usagePercent, changed, 0));
		}
	}

	/**
	 * Wraps the memory content in a full-width card with a corner size of 12. memoryStats is the
	 * only tracked parameter.
	 */
	public static final void MemoryContainer(MemoryStats memoryStats, androidx.compose.runtime.Composer composer, int changed) {
		composer.startRestartGroup(-1045286581);
		int dirty = (composer.changed(memoryStats) ? 4 : 2) | changed;
		// Only bits 0 and 1 are checked. The result equals 2 when f(memoryStats) returned false
		// and changed added no bit there.
		if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
			androidx.compose.material3.CardKt.Card(u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), i0.g_2.a(12),
					b1.w_2.s(a2.ColorOps.copyAlpha(0.3F, ((b1.g1_2) composer.consume(b1.h1_2.a)).r), 0L, composer, 0, 14), null, null,
					n1.i_2.c(-985308995, new SystemStatsContent(memoryStats, 1), composer), composer, 196614, 24);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new ScreenLambda2(changed, 2, memoryStats));
		}
	}

	/**
	 * Shows a full-width dialog listing items, with selectedIndex marked and onDismiss passed as
	 * the dismiss action.
	 */
	public static final void MemoryLegend(int selectedIndex, int changed, androidx.compose.runtime.Composer composer, String title, List items, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSliderSave) {
		composer.startRestartGroup(-75675127);
		// Bits come from title (4 or 2), selectedIndex (32 or 16), items (256 or 128) and
		// onSliderSave (2048 or 1024). onDismiss adds no bit.
		int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(selectedIndex) ? 32 : 16) | (composer.changedInstance(items) ? 256 : 128) | (composer.changedInstance(onSliderSave) ? 2048 : 1024);
		// 9362 is 8192 + 1024 + 128 + 16 + 2. Of these, 8192 can come only from changed.
		if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
			b1.l_2.d(onDismiss, u1_2.s(u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F)), new androidx.compose.ui.window.DialogProperties(true, true, false),
					n1.i_2.c(-1196779965, new SectionContent(items, selectedIndex, onSliderSave, onDismiss, title, 3), composer), composer, 3510);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			// This SectionContent takes its arguments in a different order from the one inside the
			// dialog and ends with 0 instead of 3.
			scope.updateScope(new SectionContent(title, selectedIndex, items, onSliderSave, onDismiss, changed, 0));
		}
	}

// ---- from part 3 (CpuCoresScreenKt.3) ----
/**
 * Composables for the RAM and ZRAM settings cards. Each stores a copy of itself with the same
 * arguments in scope.d before returning.
 */
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl staticComposable1;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl staticComposable2;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl staticComposable3;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl staticComposable4;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl staticComposable5;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl staticComposable6;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl staticComposable7;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl staticComposable8;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl staticComposable9;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl staticComposable10;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl staticComposable11;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl staticComposable12;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl staticComposable13;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl staticComposable14;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl staticComposable15;
	// Thumb content of the ZRAM switch while it is on.
	public static final lambdas.TransitionSpec bodyStyle;
	// Thumb content of the ZRAM switch while it is off.
	public static final lambdas.TransitionSpec accentColor2;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl staticComposable16;
	public static final androidx.compose.runtime.internal.ComposableLambdaImpl staticComposable17;

	// Header row of the RAM card: title, ZRAM status badge, memory icon and expand arrow.
	public static final void ramControlCard(int $changed, long zramSizeBytes, androidx.compose.runtime.Composer $composer, kotlin.jvm.functions.Function0 onClick, boolean zramEnabled, boolean expanded) {
		$composer.startRestartGroup(1542353190);
		// Each parameter gets a 3-bit slot in dirty, starting at bit 1. The slot holds 4 when the
		// composer reports a change and 2 when it does not.
		int dirty = $changed | ($composer.changed(zramEnabled) ? 4 : 2);
		dirty |= ($composer.changed(zramSizeBytes) ? 32 : 16);
		dirty |= ($composer.changed(expanded) ? 256 : 128);
		dirty |= ($composer.changedInstance(onClick) ? 2048 : 1024);
		// The test is false only when all four slots hold exactly 2 and bit 0 is clear, since
		// 0x493 masked against 1170 checks bits 1, 4, 7 and 10.
		if ($composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
			androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
			androidx.compose.ui.Modifier fillWidth = u1_2.d(modifierCompanion, 1.0F);
			// Bits 0x1c00 hold onClick's slot, and 2048 there means onClick changed. In that case
			// the stored click handler is rebuilt instead of reused.
			int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
			Object clickHandler = $composer.rememberedValue();
			if (onClickChanged != 0 || clickHandler == androidx.compose.runtime.Composer.Companion.getEmpty()) {
				clickHandler = new actions.ActionLambda(9, onClick);
				$composer.updateRememberedValue(clickHandler);
			}
			androidx.compose.ui.Modifier clickableModifier = v.j_2.j(fillWidth, false, null, (kotlin.jvm.functions.Function0) clickHandler, 15);
			androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = b0.h_2.f;
			androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
			androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, $composer, 54);
			int compositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
			androidx.compose.runtime.CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
			androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, clickableModifier);
			androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
			kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
			$composer.startReusableNode();
			if ($composer.getInserting()) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
			f1.s_2.C($composer, rowPolicy, setMeasurePolicy);
			kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
			f1.s_2.C($composer, localMap, setLocalMap);
			Integer compositeKey = compositeKeyHash;
			kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
			f1.s_2.u($composer, compositeKey, setCompositeKeyHash);
			kotlin.jvm.functions.Function1 applyOnNode = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
			f1.s_2.y($composer, applyOnNode);
			kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
			f1.s_2.C($composer, materialized, setModifier);
			// A weight of 1.0 always passes this positive-weight check, so the message is never
			// raised here.
			if (!(1.0F > 0.0)) {
				androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
			}
			// The column takes the leftover width, which pushes the icon group to the right edge.
			androidx.compose.foundation.layout.LayoutWeightElement weightModifier = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
			androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, androidx.compose.ui.Alignment.Companion.getStart(), $composer, 0);
			int columnKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
			androidx.compose.runtime.CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
			androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, weightModifier);
			$composer.startReusableNode();
			if ($composer.getInserting()) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			f1.s_2.C($composer, columnPolicy, setMeasurePolicy);
			f1.s_2.C($composer, columnLocalMap, setLocalMap);
			v5.c_2.d(columnKeyHash, $composer, setCompositeKeyHash, $composer, applyOnNode);
			f1.s_2.C($composer, columnModifier, setModifier);
			String title = p8.b_2.t(R.string.ram_control, $composer);
			androidx.compose.ui.text.TextStyle titleBase = b1.w_2.E($composer).f;
			androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
			androidx.compose.ui.text.TextStyle titleStyle = c3.TextStyleOps.copy(titleBase, 0L, ia.a_2.F(18), titleWeight, null, 0L, 0L, null, 16777209);
			b1.pa.b(title, null, b1.w_2.B($composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 131066);
			float badgeDp = 12;
			androidx.compose.ui.Modifier badgeClip = androidx.compose.ui.draw.ClipKt.clip(modifierCompanion, i0.g_2.a(badgeDp));
			long badgeColor = b1.w_2.B($composer).c;
			androidx.compose.ui.graphics.Shape backgroundShape = a2.b0_2.b;
			androidx.compose.ui.Modifier badgeModifier = b0.b_2.v(v.j_2.f(badgeClip, badgeColor, backgroundShape), badgeDp, 6);
			androidx.compose.ui.layout.MeasurePolicy badgePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
			int badgeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
			androidx.compose.runtime.CompositionLocalMap badgeLocalMap = $composer.getCurrentCompositionLocalMap();
			androidx.compose.ui.Modifier badgeMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, badgeModifier);
			$composer.startReusableNode();
			if ($composer.getInserting()) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			f1.s_2.C($composer, badgePolicy, setMeasurePolicy);
			f1.s_2.C($composer, badgeLocalMap, setLocalMap);
			v5.c_2.d(badgeKeyHash, $composer, setCompositeKeyHash, $composer, applyOnNode);
			f1.s_2.C($composer, badgeMaterialized, setModifier);
			String statusText;
			if (zramEnabled) {
				// Long division truncates. For example, 1610612736 bytes shows as 1536, and
				// anything under 1048576 bytes shows as 0.
				$composer.startReplaceGroup(-440859242);
				// ZRAM size shown in MiB
				statusText = p8.b_2.u(R.string.zram_active_template, new Object[]{zramSizeBytes / 1048576}, $composer);
				$composer.endReplaceGroup();
			} else {
				statusText = v5.c_2.b($composer, -440856527, R.string.zram_disabled, $composer, false);
			}
			b1.pa.b(statusText, null, b1.w_2.B($composer).d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
					c3.TextStyleOps.copy(b1.w_2.E($composer).n, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), null, 0L, 0L, null, 16777211), $composer, 0, 0, 131066);
			// These two closes end the badge box and then the title column. They must stay in the
			// reverse order of the opens above.
			$composer.endNode();
			$composer.endNode();
			androidx.compose.ui.layout.MeasurePolicy trailingPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(8), verticalAlignment, $composer, 54);
			int trailingKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
			androidx.compose.runtime.CompositionLocalMap trailingLocalMap = $composer.getCurrentCompositionLocalMap();
			androidx.compose.ui.Modifier trailingMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, modifierCompanion);
			$composer.startReusableNode();
			if ($composer.getInserting()) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			f1.s_2.C($composer, trailingPolicy, setMeasurePolicy);
			f1.s_2.C($composer, trailingLocalMap, setLocalMap);
			v5.c_2.d(trailingKeyHash, $composer, setCompositeKeyHash, $composer, applyOnNode);
			f1.s_2.C($composer, trailingMaterialized, setModifier);
			androidx.compose.ui.Modifier iconBoxModifier = v.j_2.f(androidx.compose.ui.draw.ClipKt.clip(u1_2.m(modifierCompanion, 56), i0.g_2.a(16)), b1.w_2.B($composer).h, backgroundShape);
			androidx.compose.ui.layout.MeasurePolicy iconBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
			int iconBoxKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
			androidx.compose.runtime.CompositionLocalMap iconBoxLocalMap = $composer.getCurrentCompositionLocalMap();
			androidx.compose.ui.Modifier iconBoxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, iconBoxModifier);
			$composer.startReusableNode();
			if ($composer.getInserting()) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			f1.s_2.C($composer, iconBoxPolicy, setMeasurePolicy);
			f1.s_2.C($composer, iconBoxLocalMap, setLocalMap);
			v5.c_2.d(iconBoxKeyHash, $composer, setCompositeKeyHash, $composer, applyOnNode);
			f1.s_2.C($composer, iconBoxMaterialized, setModifier);
			b1.m3_2.a(wa.a_2.g0(R.drawable.memory_alt_24, $composer), p8.b_2.t(R.string.memory_status, $composer), u1_2.m(modifierCompanion, 28),
					b1.w_2.B($composer).i, $composer, 392, 0);
			$composer.endNode();
			androidx.compose.ui.graphics.vector.ImageVector expandIcon = expanded ? p8.b_2.k() : x0.a_2.q();
			int groupKey;
			int descriptionRes;
			// Each branch uses its own group key, so the expanded and collapsed descriptions are
			// kept apart.
			if (expanded) {
				groupKey = 618709924;
				descriptionRes = R.string.collapse;
			} else {
				groupKey = 618711330;
				descriptionRes = R.string.expand;
			}
			String contentDescription = v5.c_2.b($composer, groupKey, descriptionRes, $composer, false);
			long expandTint = a2.ColorOps.copyAlpha(0.7F, b1.w_2.B($composer).q);
			b1.m3_2.b(expandIcon, contentDescription, u1_2.m(modifierCompanion, 24), expandTint, $composer, 384, 0);
			// These closes end the trailing row and then the outer row.
			$composer.endNode();
			$composer.endNode();
		} else {
			$composer.skipToGroupEnd();
		}
		ScopeUpdateScope scope = $composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new g5_2(zramEnabled, zramSizeBytes, expanded, onClick, $changed));
		}
	}

	// Clickable card holding an icon, a title, a value and a subtitle.
	public static final void zramInfoRow(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String value, String subtitle, long accentColor, kotlin.jvm.functions.Function0 onClick, androidx.compose.foundation.shape.RoundedCornerShape shape, androidx.compose.runtime.Composer $composer,
			int $changed) {
		// getClass() throws NullPointerException on null, so title, value, subtitle and onClick
		// must be non-null.
		title.getClass();
		value.getClass();
		subtitle.getClass();
		onClick.getClass();
		$composer.startRestartGroup(-269514187);
		int dirty = $changed | ($composer.changed(icon) ? 4 : 2);
		dirty |= ($composer.changed(title) ? 32 : 16);
		dirty |= ($composer.changed(value) ? 256 : 128);
		dirty |= ($composer.changed(subtitle) ? 2048 : 1024);
		dirty |= ($composer.changed(accentColor) ? 16384 : 8192);
		dirty |= ($composer.changedInstance(onClick) ? 131072 : 65536);
		dirty |= ($composer.changed(shape) ? 1048576 : 524288);
		// Seven slots are tracked here: icon, title, value, subtitle, accentColor, onClick and
		// shape.
		if ($composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
			$composer.startDefaults();
			if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
				$composer.skipToGroupEnd();
			}
			$composer.endDefaults();
			androidx.compose.ui.Modifier fillWidth = u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
			boolean clickChanged = (dirty & 0x70000) == 131072;
			Object clickHandler = $composer.rememberedValue();
			if (clickChanged || clickHandler == androidx.compose.runtime.Composer.Companion.getEmpty()) {
				clickHandler = new actions.ActionLambda(10, onClick);
				$composer.updateRememberedValue(clickHandler);
			}
			androidx.compose.material3.CardKt.Card(v.j_2.j(fillWidth, false, null, (kotlin.jvm.functions.Function0) clickHandler, 15), shape,
					b1.w_2.s(((b1.g1_2) $composer.consume(b1.h1_2.a)).p, 0L, $composer, 0, 14), null, null,
					n1.i_2.c(-532104829, new ChevronRowContent(accentColor, icon, title, subtitle, value), $composer), $composer,
					dirty >> 15 & 0x70 | 0x30000, 24);
		} else {
			$composer.skipToGroupEnd();
		}
		ScopeUpdateScope scope = $composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new ChartSectionContent(icon, title, value, subtitle, accentColor, onClick, shape, $changed));
		}
	}

	// ZRAM on/off card; shows a progress indicator instead of the switch while ZRAM is changing state.
	public static final void zramStateCard(boolean zramEnabled, boolean zramTransitioning, kotlin.jvm.functions.Function0 onToggleZram, androidx.compose.runtime.Composer $composer, int $changed) {
		$composer.startRestartGroup(1522137190);
		int dirty = $changed | ($composer.changed(zramEnabled) ? 4 : 2);
		dirty |= ($composer.changed(zramTransitioning) ? 32 : 16);
		dirty |= ($composer.changedInstance(onToggleZram) ? 256 : 128);
		if ($composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
			androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
			androidx.compose.ui.Modifier fillWidth = u1_2.d(companion, 1.0F);
			float cardDp = 16;
			androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(fillWidth, i0.g_2.a(cardDp));
			long containerColor;
			if (zramEnabled) {
				$composer.startReplaceGroup(-275413494);
				containerColor = ((b1.g1_2) $composer.consume(b1.h1_2.a)).c;
				$composer.endReplaceGroup();
			} else {
				$composer.startReplaceGroup(-275326198);
				containerColor = ((b1.g1_2) $composer.consume(b1.h1_2.a)).F;
				$composer.endReplaceGroup();
			}
			androidx.compose.ui.Modifier withBackground = v.j_2.f(clipped, containerColor, a2.b0_2.b);
			// While ZRAM is changing state, both the card click and the switch are disabled.
			boolean interactive = !zramTransitioning;
			// Tapping anywhere on the card calls onToggleZram, the same as the switch does.
			androidx.compose.ui.Modifier padded = b0.b_2.u(v.j_2.j(withBackground, interactive, null, onToggleZram, 14), cardDp);
			androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.f, androidx.compose.ui.Alignment.Companion.getCenterVertically(), $composer, 54);
			int compositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
			androidx.compose.runtime.CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
			androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, padded);
			androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
			kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
			$composer.startReusableNode();
			if ($composer.getInserting()) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
			f1.s_2.C($composer, rowPolicy, setMeasurePolicy);
			kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
			f1.s_2.C($composer, localMap, setLocalMap);
			Integer compositeKey = compositeKeyHash;
			kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
			f1.s_2.u($composer, compositeKey, setCompositeKeyHash);
			kotlin.jvm.functions.Function1 applyOnNode = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
			f1.s_2.y($composer, applyOnNode);
			kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
			f1.s_2.C($composer, materialized, setModifier);
			if (!(1.0F > 0.0)) {
				androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
			}
			androidx.compose.foundation.layout.LayoutWeightElement weightModifier = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
			androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, androidx.compose.ui.Alignment.Companion.getStart(), $composer, 0);
			int columnKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
			androidx.compose.runtime.CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
			androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, weightModifier);
			$composer.startReusableNode();
			if ($composer.getInserting()) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			f1.s_2.C($composer, columnPolicy, setMeasurePolicy);
			f1.s_2.C($composer, columnLocalMap, setLocalMap);
			v5.c_2.d(columnKeyHash, $composer, setCompositeKeyHash, $composer, applyOnNode);
			f1.s_2.C($composer, columnModifier, setModifier);
			String title = p8.b_2.t(R.string.zram_state, $composer);
			ProvidableCompositionLocal typographyLocal = ob.a;
			androidx.compose.ui.text.TextStyle titleStyle = c3.TextStyleOps.copy(((nb) $composer.consume(typographyLocal)).h, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getNormal(), null, 0L, 0L, null, 16777211);
			ProvidableCompositionLocal colorSchemeLocal = b1.h1_2.a;
			b1.pa.b(title, null, ((b1.g1_2) $composer.consume(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 131066);
			if (zramTransitioning) {
				$composer.startReplaceGroup(1459273900);
				int groupKey;
				int messageRes;
				// zramEnabled still holds the old state during a change. So when transitioning and
				// enabled, the card is turning ZRAM off.
				if (zramEnabled) {
					groupKey = -1615493283;
					messageRes = R.string.disabling_zram_wait;
				} else {
					groupKey = -1615491524;
					messageRes = R.string.enabling_zram_wait;
				}
				String message = v5.c_2.b($composer, groupKey, messageRes, $composer, false);
				androidx.compose.ui.text.TextStyle messageStyle = ((nb) $composer.consume(typographyLocal)).l;
				b1.pa.b(message, null, ((b1.g1_2) $composer.consume(colorSchemeLocal)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, $composer, 0, 0,
						131066);
				$composer.endReplaceGroup();
			} else {
				$composer.startReplaceGroup(1459607212);
				int groupKey;
				int messageRes;
				if (zramEnabled) {
					groupKey = -1615482533;
					messageRes = R.string.zram_enabled_desc;
				} else {
					groupKey = -1615480836;
					messageRes = R.string.zram_disabled_desc;
				}
				String message = v5.c_2.b($composer, groupKey, messageRes, $composer, false);
				androidx.compose.ui.text.TextStyle messageStyle = ((nb) $composer.consume(typographyLocal)).l;
				b1.pa.b(message, null, ((b1.g1_2) $composer.consume(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, $composer, 0, 0,
						131066);
				$composer.endReplaceGroup();
			}
			$composer.endNode();
			// Only one of the progress indicator or the switch is shown, and each sits in its own
			// group.
			if (zramTransitioning) {
				$composer.startReplaceGroup(186981335);
				a7_2.a(u1_2.m(companion, i9_2.a), ((b1.g1_2) $composer.consume(colorSchemeLocal)).a, 2, 0L, 0, 0.0F, $composer, 384, 56);
				$composer.endReplaceGroup();
			} else {
				$composer.startReplaceGroup(187229924);
				lambdas.TransitionSpec thumbContent = zramEnabled ? bodyStyle : CpuCoresScreenKt.accentColor2;
				// Bits 0x380 hold onToggleZram's slot. A value of 256 there rebuilds the stored
				// change handler.
				int onToggleChanged = (dirty & 0x380) == 256 ? 1 : 0;
				Object checkedChange = $composer.rememberedValue();
				if (onToggleChanged != 0 || checkedChange == androidx.compose.runtime.Composer.Companion.getEmpty()) {
					checkedChange = new ActionDispatcher2(7, onToggleZram);
					$composer.updateRememberedValue(checkedChange);
				}
				// 0xe & dirty passes only zramEnabled's slot, as the switch's first-argument
				// flags.
				l9_2.a(zramEnabled, (kotlin.jvm.functions.Function1) checkedChange, null, thumbContent, interactive, null, $composer, 0xe & dirty, 100);
				$composer.endReplaceGroup();
			}
			$composer.endNode();
		} else {
			$composer.skipToGroupEnd();
		}
		ScopeUpdateScope scope = $composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new ComposableAction(zramEnabled, zramTransitioning, onToggleZram, $changed));
		}
	}

	// Dialog with an animated slider; shown only while showDialog is true.
	public static final void animatedSliderValue(boolean showDialog, String title, androidx.compose.ui.graphics.vector.ImageVector icon, String description, int initialValue, String valueSuffix, kotlin.ranges.ClosedFloatingPointRange valueRange, int steps,
			kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm, String note, androidx.compose.runtime.Composer $composer, int $changed, int $default) {
		title.getClass();
		description.getClass();
		onDismiss.getClass();
		onConfirm.getClass();
		$composer.startRestartGroup(-1093496454);
		int baseDirty = $changed | ($composer.changed(showDialog) ? 4 : 2);
		baseDirty |= ($composer.changed(title) ? 32 : 16);
		baseDirty |= ($composer.changed(icon) ? 256 : 128);
		baseDirty |= ($composer.changed(description) ? 2048 : 1024);
		baseDirty |= ($composer.changed(initialValue) ? 16384 : 8192);
		// valueSuffix is compared only when the caller left bits 0x30000 of $changed clear.
		// Otherwise the caller's flags are used as they stand.
		int dirty = ($changed & 0x30000) == 0 ? baseDirty | ($composer.changed(valueSuffix) ? 131072 : 65536) : baseDirty;
		dirty |= ($composer.changed(valueRange) ? 1048576 : 524288);
		dirty |= ($composer.changedInstance(onConfirm) ? 536870912 : 268435456);
		int noteDefaulted = $default & 0x400;
		int noteDirty;
		String noteValue;
		if (noteDefaulted != 0) {
			// A defaulted note gets slot value 6, which never equals 2. That forces the body to
			// run.
			noteDirty = 6;
			noteValue = note;
		} else {
			noteValue = note;
			noteDirty = $composer.changed(note) ? 4 : 2;
		}
		int changedFlag = 1;
		// The body is skipped only when every tracked slot reads unchanged and note's slot is
		// exactly 2.
		if ($composer.shouldExecute((dirty & 0x12492493) != 306783378 || (noteDirty & 3) != 2, dirty & 1)) {
			if (noteDefaulted != 0) {
				noteValue = null;
			}
			String resolvedNote;
			if (showDialog) {
				$composer.startReplaceGroup(974897014);
				// A new slider state is created when initialValue's slot reads 16384, so a new
				// initial value resets the slider. Otherwise the stored state keeps the user's
				// position.
				int initialValueChanged = (dirty & 0xe000) != 16384 ? 0 : changedFlag;
				Object remembered = $composer.rememberedValue();
				if (initialValueChanged != 0 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
					androidx.compose.runtime.MutableFloatState newState = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(initialValue);
					$composer.updateRememberedValue(newState);
					remembered = newState;
				}
				androidx.compose.runtime.MutableFloatState sliderState = (androidx.compose.runtime.MutableFloatState) remembered;
				View view = (View) $composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
				// The shown value animates toward the slider state's current value under the label
				// "slider_value_animation".
				State animatedValue = t.f_2.b(sliderState.getFloatValue(), t.d_2.q(0.75F, 400.0F, null, 4), "slider_value_animation", $composer, 3120, 20);
				b1.l_2.d(onDismiss, u1_2.s(u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F)), new androidx.compose.ui.window.DialogProperties(true, true, false),
						n1.i_2.c(-330151239, new ChartOverlayContent(icon, title, resolvedNote = noteValue, description, valueSuffix, animatedValue, sliderState, view, valueRange, steps, onDismiss, onConfirm), $composer), $composer,
						3510);
				$composer.endReplaceGroup();
			} else {
				resolvedNote = noteValue;
				// While hidden, an empty group keeps the group structure the same as when the
				// dialog is shown.
				$composer.startReplaceGroup(989090984);
				$composer.endReplaceGroup();
			}
			noteValue = resolvedNote;
		} else {
			$composer.skipToGroupEnd();
		}
		ScopeUpdateScope scope = $composer.endRestartGroup();
		if (scope != null) {
			// noteValue here is null when note was defaulted and the body ran. Otherwise it is the
			// argument as passed.
			scope.updateScope(new SliderState(showDialog, title, icon, description, initialValue, valueSuffix, valueRange, steps, onDismiss, onConfirm, noteValue, $changed, $default));
		}
	}

	// Column with an icon, a one-line title and a one-line subtitle.
	public static final void memoryStatRow(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle, long iconTint, androidx.compose.runtime.Composer $composer, int $changed) {
		$composer.startRestartGroup(1260096559);
		int dirty = $changed | ($composer.changed(modifier) ? 4 : 2);
		dirty |= ($composer.changed(icon) ? 32 : 16);
		dirty |= ($composer.changed(title) ? 256 : 128);
		dirty |= ($composer.changed(subtitle) ? 2048 : 1024);
		dirty |= ($composer.changed(iconTint) ? 16384 : 8192);
		if ($composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
			float spacing = 4;
			androidx.compose.ui.Modifier paddedModifier = b0.b_2.w(modifier, spacing, 0.0F, 2);
			androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
			androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(spacing), horizontalAlignment, $composer, 54);
			int compositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
			androidx.compose.runtime.CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
			androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, paddedModifier);
			androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
			kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
			$composer.startReusableNode();
			if ($composer.getInserting()) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			f1.s_2.C($composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
			f1.s_2.C($composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
			f1.s_2.u($composer, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
			f1.s_2.y($composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
			f1.s_2.C($composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
			androidx.compose.ui.Modifier iconModifier = u1_2.m(androidx.compose.ui.Modifier.Companion, 24);
			// A right shift by 3 aligns icon, title and iconTint with the icon call's first,
			// second and fourth slots. 0x180 is a fixed value for the third slot, whose modifier
			// is built here.
			int shiftedDirty = dirty >> 3;
			b1.m3_2.b(icon, title, iconModifier, iconTint, $composer, shiftedDirty & 0x1c00 | (shiftedDirty & 0xe | 0x180 | shiftedDirty & 0x70), 0);
			ProvidableCompositionLocal typographyLocal = ob.a;
			androidx.compose.ui.text.TextStyle titleStyle = ((nb) $composer.consume(typographyLocal)).n;
			ProvidableCompositionLocal colorSchemeLocal = b1.h1_2.a;
			// A right shift by 6 brings title's slot, bits 7 and 8, down to bits 1 and 2. Title
			// and subtitle are each limited to one line.
			b1.pa.b(title, null, ((b1.g1_2) $composer.consume(colorSchemeLocal)).s, 0L, null, null, 0L, n3.TextAlignOps.box(3), 0L, 0, false, 1, 0, titleStyle, $composer,
					dirty >> 6 & 0xe, 24576, 113658);
			androidx.compose.ui.text.TextStyle subtitleStyle = c3.TextStyleOps.copy(((nb) $composer.consume(typographyLocal)).k, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, 0L, null, 16777211);
			b1.pa.b(subtitle, null, ((b1.g1_2) $composer.consume(colorSchemeLocal)).q, 0L, null, null, 0L, n3.TextAlignOps.box(3), 0L, 0, false, 1, 0, subtitleStyle, $composer,
					dirty >> 9 & 0xe, 24576, 113658);
			$composer.endNode();
		} else {
			$composer.skipToGroupEnd();
		}
		ScopeUpdateScope scope = $composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new UpdateLambda(modifier, icon, title, subtitle, iconTint, $changed, 0));
		}
	}

// ---- from part 4 (CpuCoresScreenKt.4) ----
/**
 * Storage widgets written against a composer. Each takes a changed bitmask with bit 0 reserved and
 * three bits per parameter, then registers a rerun with its original arguments at the end.
 */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl sharedContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl headerContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl footerContent;

    public static final void StorageItem(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.vector.ImageVector icon, String label, String value, long iconColor,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(474042539);
        // Parameter slots here: modifier 0xe, icon 0x70, label 0x380, value 0x1c00, iconColor
        // 0xe000. In each pair, the higher value marks the argument as different from last time
        // and the lower one as equal.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(icon) ? 32 : 16)
                | (composer.changed(label) ? 256 : 128) | (composer.changed(value) ? 2048 : 1024)
                | (composer.changed(iconColor) ? 16384 : 8192);
        // Skip recomposition when none of the parameters changed
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            float spacing = 4;
            androidx.compose.ui.Modifier paddedModifier = b0.b_2.w(modifier, spacing, 0.0F, 2);
            androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(spacing), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            f1.s_2.C(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            f1.s_2.u(composer, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            f1.s_2.C(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            androidx.compose.ui.Modifier iconModifier = u1_2.m(androidx.compose.ui.Modifier.Companion, 24);
            // Shifting right by three keeps icon at 0xe and label at 0x70, and moves iconColor
            // from 0xe000 to 0x1c00, the fourth slot of the icon call. The value slot lands at
            // 0x380 and is masked out; 0x180 fills the third slot for iconModifier, which is built
            // here.
            int shifted = dirty >> 3;
            b1.m3_2.b(icon, label, iconModifier, iconColor, composer,
                    shifted & 0x1c00 | (shifted & 0xe | 0x180 | shifted & 0x70), 0);
            ProvidableCompositionLocal typographyLocal = ob.a;
            androidx.compose.ui.text.TextStyle labelStyle = ((nb) composer.consume(typographyLocal)).n;
            ProvidableCompositionLocal colorSchemeLocal = b1.h1_2.a;
            // dirty >> 6 & 0xe moves the label slot (0x380) down to the first slot of the text
            // call, where label is the first argument.
            b1.pa.b(label, null, ((b1.g1_2) composer.consume(colorSchemeLocal)).s, 0L, null, null, 0L, n3.TextAlignOps.box(3), 0L, 0,
                    false, 1, 0, labelStyle, composer, dirty >> 6 & 0xe, 24576, 113658);
            androidx.compose.ui.text.TextStyle valueStyle = c3.TextStyleOps.copy(((nb) composer.consume(typographyLocal)).k, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, 0L, null,
                    16777211);
            // dirty >> 9 & 0xe moves the value slot (0x1c00) down to the first slot in the same
            // way.
            b1.pa.b(value, null, ((b1.g1_2) composer.consume(colorSchemeLocal)).q, 0L, null, null, 0L, n3.TextAlignOps.box(3), 0L, 0,
                    false, 1, 0, valueStyle, composer, dirty >> 9 & 0xe, 24576, 113658);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Passes changed rather than dirty, so a rerun recomputes the slot bits from the same
            // starting mask.
            scope.updateScope(new DataStatusLambda(modifier, icon, label, value, iconColor, changed, 1));
        }
    }

    public static final void UsageIndicator(StorageInfo storage, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1933140238);
        // 0x30 is always set, so the modifier slot never reads as unchanged-only and only storage
        // can force a full pass. The 0x13 mask compared with 18 therefore skips only when
        // storage's bits equal 2 and bit 0 is clear.
        int dirty = (composer.changed(storage) ? 4 : 2) | changed | 0x30;
        androidx.compose.ui.Modifier usedModifier;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            long total = storage.totalBytes;
            // A total of zero or less yields 0 instead of a NaN or infinite ratio. For example, 48
            // GB used of 64 GB gives 75.0 before x9.a_2.I is applied.
            int usagePercentage = total > 0L ? kotlin.math.MathKt.roundToInt((double) storage.usedBytes / total * 100) : 0;
            usedModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.material3.CardKt.Card(u1_2.d(usedModifier, 1.0F), i0.g_2.a(8),
                    b1.w_2.s(((b1.g1_2) composer.consume(b1.h1_2.a)).I, 0L, composer, 0, 14), null, null,
                    n1.i_2.c(2019009628, new SlotContentLambda(usagePercentage, 0, storage), composer), composer,
                    196608, 24);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(changed, 22, storage, usedModifier));
        }
    }

    public static final void StorageSummary(StorageInfo storage, int freePercentage, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-16079208);
        // Slots here: storage 0xe, freePercentage 0x70. The 0x13 mask compared with 18 skips only
        // when both report unchanged and bit 0 is clear.
        int dirty = changed | (composer.changed(storage) ? 4 : 2) | (composer.changed(freePercentage) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier rowModifier = u1_2.d(baseModifier, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.f, androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f1.s_2.C(composer, localMap, setLocalMap);
            Integer boxedHash = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            f1.s_2.u(composer, boxedHash, setKeyHash);
            kotlin.jvm.functions.Function1 reuse = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            f1.s_2.y(composer, reuse);
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            f1.s_2.C(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            androidx.compose.foundation.layout.LayoutWeightElement weightModifier = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weightModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
            f1.s_2.C(composer, columnLocals, setLocalMap);
            v5.c_2.d(columnHash, composer, setKeyHash, composer, reuse);
            f1.s_2.C(composer, columnMaterialized, setModifier);
            String title = p8.b_2.t(R.string.storage_status, composer);
            ProvidableCompositionLocal typographyLocal = ob.a;
            androidx.compose.ui.text.TextStyle titleBase = ((nb) composer.consume(typographyLocal)).f;
            androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            androidx.compose.ui.text.TextStyle titleStyle = c3.TextStyleOps.copy(titleBase, 0L, ia.a_2.F(18), titleWeight, null, 0L, 0L, null, 16777209);
            ProvidableCompositionLocal colorSchemeLocal = b1.h1_2.a;
            b1.pa.b(title, null, ((b1.g1_2) composer.consume(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, titleStyle, composer, 0, 0, 131066);
            long badgeColor = ((b1.g1_2) composer.consume(colorSchemeLocal)).h;
            float badgeCorner = 12;
            androidx.compose.ui.Modifier badgeModifier = b0.b_2.v(v.j_2.f(baseModifier, badgeColor, i0.g_2.a(badgeCorner)), badgeCorner, 6);
            androidx.compose.ui.layout.MeasurePolicy badgePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int badgeHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier badgeMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, badgePolicy, setMeasurePolicy);
            f1.s_2.C(composer, badgeLocals, setLocalMap);
            v5.c_2.d(badgeHash, composer, setKeyHash, composer, reuse);
            f1.s_2.C(composer, badgeMaterialized, setModifier);
            // The template gets freePercentage first and the formatted total second.
            // freePercentage is shown as given and is never checked against storage.
            b1.pa.b(p8.b_2.u(R.string.storage_status_template,
                    new Object[]{freePercentage, formatStorageSize(storage.totalBytes, composer)}, composer), null,
                    ((b1.g1_2) composer.consume(colorSchemeLocal)).i, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    c3.TextStyleOps.copy(((nb) composer.consume(typographyLocal)).n, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), null, 0L, 0L, null, 16777211),
                    composer, 0, 0, 131066);
            // These two calls end the badge box and then the title column. The icon box below
            // therefore becomes the row's second child, placed after the weighted column.
            composer.endNode();
            composer.endNode();
            androidx.compose.ui.Modifier iconBoxModifier = v.j_2.f(u1_2.m(baseModifier, 56), ((b1.g1_2) composer.consume(colorSchemeLocal)).h,
                    i0.g_2.a(16));
            androidx.compose.ui.layout.MeasurePolicy iconBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int iconBoxHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier iconBoxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, iconBoxPolicy, setMeasurePolicy);
            f1.s_2.C(composer, iconBoxLocals, setLocalMap);
            v5.c_2.d(iconBoxHash, composer, setKeyHash, composer, reuse);
            f1.s_2.C(composer, iconBoxMaterialized, setModifier);
            b1.m3_2.b(w7.k.t(), p8.b_2.t(R.string.storage_status, composer), u1_2.m(baseModifier, 28),
                    ((b1.g1_2) composer.consume(colorSchemeLocal)).i, composer, 384, 0);
            // Ends the icon box and then the row, matching the two openings of this pass.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SummaryLambda(storage, freePercentage, changed));
        }
    }

    public static final void StorageUsageDetails(StorageInfo storage, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1484907285);
        int dirty = changed | (composer.changed(storage) ? 4 : 2);
        // storage is the only parameter, so the mask is 3, and 2 means storage is unchanged with
        // bit 0 clear.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            long total = storage.totalBytes;
            long used = storage.usedBytes;
            // Same guard as in UsageIndicator. This percentage only picks the bar color and the
            // progress value; the texts below use the raw byte counts.
            int usagePercentage = total > 0L ? kotlin.math.MathKt.roundToInt((double) used / total * 100) : 0;
            float spacing = 8;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(spacing), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, baseModifier);
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f1.s_2.C(composer, localMap, setLocalMap);
            Integer boxedHash = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            f1.s_2.u(composer, boxedHash, setKeyHash);
            kotlin.jvm.functions.Function1 reuse = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            f1.s_2.y(composer, reuse);
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            f1.s_2.C(composer, columnMaterialized, setModifier);
            androidx.compose.ui.Modifier headerModifier = u1_2.d(baseModifier, 1.0F);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = b0.h_2.f;
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier headerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, headerPolicy, setMeasurePolicy);
            f1.s_2.C(composer, headerLocals, setLocalMap);
            v5.c_2.d(headerHash, composer, setKeyHash, composer, reuse);
            f1.s_2.C(composer, headerMaterialized, setModifier);
            androidx.compose.ui.layout.MeasurePolicy titlePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing), centerVertically, composer, 54);
            int titleHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier titleMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, baseModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, titlePolicy, setMeasurePolicy);
            f1.s_2.C(composer, titleLocals, setLocalMap);
            v5.c_2.d(titleHash, composer, setKeyHash, composer, reuse);
            f1.s_2.C(composer, titleMaterialized, setModifier);
            androidx.compose.ui.graphics.vector.ImageVector storageIcon = w7.k.t();
            String iconDescription = p8.b_2.t(R.string.internal_storage, composer);
            long iconTint = b1.w_2.B(composer).a;
            b1.m3_2.b(storageIcon, iconDescription, u1_2.m(baseModifier, 20), iconTint, composer, 384, 0);
            String title = p8.b_2.t(R.string.internal_storage, composer);
            androidx.compose.ui.text.TextStyle titleStyle = c3.TextStyleOps.copy(b1.w_2.E(composer).i, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, 0L, null, 16777211);
            long titleColor = b1.w_2.B(composer).q;
            // usageArgs is filled only after the title row is ended. Both entries must be set
            // before the template call below reads them.
            Object[] usageArgs = new Object[2];
            b1.pa.b(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131066);
            composer.endNode();
            usageArgs[0] = formatStorageSize(used, composer);
            usageArgs[1] = formatStorageSize(total, composer);
            String usageText = p8.b_2.u(R.string.storage_usage_template, usageArgs, composer);
            androidx.compose.ui.text.TextStyle usageStyle = c3.TextStyleOps.copy(b1.w_2.E(composer).i, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, 0L, null, 16777211);
            b1.pa.b(usageText, null, b1.w_2.B(composer).f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, usageStyle,
                    composer, 0, 0, 131066);
            composer.endNode();
            // Bar color depends on how full the storage is
            long barColor;
            // Bands are half-open: below 70, 70 to 84, and 85 or more, so exactly 70 takes the
            // middle color and 85 the last. A total of zero gives a percentage of 0 and lands in
            // the first band.
            if (usagePercentage < 70) {
                composer.startReplaceGroup(2083938022);
                barColor = b1.w_2.B(composer).a;
                composer.endReplaceGroup();
            } else if (usagePercentage < 85) {
                composer.startReplaceGroup(2083940231);
                barColor = b1.w_2.B(composer).j;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2083941988);
                barColor = b1.w_2.B(composer).w;
                composer.endReplaceGroup();
            }
            // A new provider is built only when the percentage check reports a change or the
            // stored slot still holds f1.m_2.a. Otherwise the stored one is reused, so the bar
            // gets the same object while the percentage stays the same.
            boolean percentChanged = composer.changed(usagePercentage);
            Object progress = composer.rememberedValue();
            if (percentChanged || progress == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                progress = new PercentValueProvider(usagePercentage, 2);
                composer.updateRememberedValue(progress);
            }
            // The bar fills the parent's width with height 6; its corner value 3 is half of that
            // height.
            material.ProgressIndicators.linearProgress((kotlin.jvm.functions.Function0) progress, androidx.compose.ui.draw.ClipKt.clip(u1_2.e(u1_2.d(baseModifier, 1.0F), 6), i0.g_2.a(3)), barColor,
                    b1.w_2.B(composer).H, 0, 0.0F, null, composer, 0);
            androidx.compose.ui.Modifier footerModifier = u1_2.d(baseModifier, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy footerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spaceBetween, androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
            int footerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier footerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, footerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, footerPolicy, setMeasurePolicy);
            f1.s_2.C(composer, footerLocals, setLocalMap);
            v5.c_2.d(footerHash, composer, setKeyHash, composer, reuse);
            f1.s_2.C(composer, footerMaterialized, setModifier);
            Object[] freeArgs = new Object[1];
            Object[] usedArgs = new Object[1];
            usedArgs[0] = formatStorageSize(used, composer);
            String usedText = p8.b_2.u(R.string.used_template, usedArgs, composer);
            androidx.compose.ui.text.TextStyle usedStyle = b1.w_2.E(composer).l;
            b1.pa.b(usedText, null, b1.w_2.B(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, usedStyle,
                    composer, 0, 0, 131066);
            // Free space is derived rather than read, so 64 GB total minus 48 GB used shows 16 GB.
            // If used exceeds total, a negative amount reaches formatStorageSize.
            freeArgs[0] = formatStorageSize(total - used, composer);
            String freeText = p8.b_2.u(R.string.free_template, freeArgs, composer);
            androidx.compose.ui.text.TextStyle freeStyle = b1.w_2.E(composer).l;
            b1.pa.b(freeText, null, b1.w_2.B(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, freeStyle,
                    composer, 0, 0, 131066);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleActionInvoker(storage, changed, 1));
        }
    }

    public static final void UsageBackground(StorageInfo storage, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(165973213);
        int dirty = (composer.changed(storage) ? 4 : 2) | changed;
        // As in StorageUsageDetails, storage is the only slot, checked with mask 3 against 2.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            androidx.compose.material3.CardKt.Card(u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), i0.g_2.a(12),
                    b1.w_2.s(a2.ColorOps.copyAlpha(0.3F, ((b1.g1_2) composer.consume(b1.h1_2.a)).r), 0L, composer, 0, 14), null, null,
                    n1.i_2.c(1969858511, new widgets.CardContentLambda(23, storage), composer), composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Same invoker class as StorageUsageDetails, differing only in its last argument, 0
            // here versus 1 there.
            scope.updateScope(new ToggleActionInvoker(storage, changed, 0));
        }
    }

// ---- from part 5 (CpuCoresScreenKt.5) ----
/**
 * This class holds composable functions: the memory tuning section with its value dialogs, a
 * two-line settings row with an icon, and the active thermal profile card.
 */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl HeaderStyle;

    /**
     * Shows the memory settings card and, below it, whichever value dialog's flag is set. The
     * viewModel's state is read once per pass and handed to the card content and to the dialogs.
     */
    public static final void MemoryTuningSection(TuningViewModel viewModel, boolean enabled, kotlin.jvm.functions.Function1 onToggle, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(814612402);
        // Each parameter owns two bits of the changed word: viewModel 4/2, enabled 32/16, onToggle
        // 256/128. A new parameter must take the next free pair, or it will overlap an existing
        // one.
        int $dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128);
        // The body runs unless every tracked input reports unchanged. 147 is 1|2|16|128 and 146 is
        // 2|16|128, so the check fails only when the low bit is clear and viewModel, enabled and
        // onToggle each added their "same" value (2, 16, 128). Adding a parameter means adding its
        // pair of bits to both masks.
        if (composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            androidx.compose.runtime.MutableState compressedRamEnabled$delegate = f1.s_2.l(viewModel.getAutoApply(), composer);
            androidx.compose.runtime.MutableState currentSize$delegate = f1.s_2.l(viewModel.getMemoryLimit(), composer);
            State maximumSize$delegate = f1.s_2.l(viewModel.maximumSize, composer);
            androidx.compose.runtime.MutableState swappiness$delegate = f1.s_2.l(viewModel.getPollInterval(), composer);
            State optionList$delegate = f1.s_2.l(viewModel.getProfilesFlow(), composer);
            androidx.compose.runtime.MutableState selectedOption$delegate = f1.s_2.l(viewModel.getSelectedProfileFlow(), composer);
            androidx.compose.runtime.MutableState dirtyRatio$delegate = f1.s_2.l(viewModel.getSampleCount(), composer);
            androidx.compose.runtime.MutableState dirtyBackgroundRatio$delegate = f1.s_2.l(viewModel.getTimeout(), composer);
            androidx.compose.runtime.MutableState dirtyWriteback$delegate = f1.s_2.l(viewModel.getDelay(), composer);
            androidx.compose.runtime.MutableState dirtyExpire$delegate = f1.s_2.l(viewModel.getDuration(), composer);
            androidx.compose.runtime.MutableState minFreeMemory$delegate = f1.s_2.l(viewModel.getBufferSize(), composer);
            androidx.compose.runtime.MutableState requiresFullReboot$delegate = f1.s_2.l(viewModel.getReboot(), composer);
            // Each dialog flag starts as false and is created only when the stored value equals
            // `empty`. Later passes get back the same state object. The nine blocks below all
            // follow this order, so their order must not change.
            Object optionDialogState = composer.rememberedValue();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (optionDialogState == empty) {
                optionDialogState = f1.s_2.w(Boolean.FALSE);
                composer.updateRememberedValue(optionDialogState);
            }
            androidx.compose.runtime.MutableState showOptionDialog$delegate = (androidx.compose.runtime.MutableState) optionDialogState;
            Object sizeDialogState = composer.rememberedValue();
            if (sizeDialogState == empty) {
                sizeDialogState = f1.s_2.w(Boolean.FALSE);
                composer.updateRememberedValue(sizeDialogState);
            }
            androidx.compose.runtime.MutableState showSizeDialog$delegate = (androidx.compose.runtime.MutableState) sizeDialogState;
            Object swappinessDialogState = composer.rememberedValue();
            if (swappinessDialogState == empty) {
                swappinessDialogState = f1.s_2.w(Boolean.FALSE);
                composer.updateRememberedValue(swappinessDialogState);
            }
            androidx.compose.runtime.MutableState showSwappinessDialog$delegate = (androidx.compose.runtime.MutableState) swappinessDialogState;
            Object dirtyRatioDialogState = composer.rememberedValue();
            if (dirtyRatioDialogState == empty) {
                dirtyRatioDialogState = f1.s_2.w(Boolean.FALSE);
                composer.updateRememberedValue(dirtyRatioDialogState);
            }
            androidx.compose.runtime.MutableState showDirtyRatioDialog$delegate = (androidx.compose.runtime.MutableState) dirtyRatioDialogState;
            Object dirtyBackgroundRatioDialogState = composer.rememberedValue();
            if (dirtyBackgroundRatioDialogState == empty) {
                dirtyBackgroundRatioDialogState = f1.s_2.w(Boolean.FALSE);
                composer.updateRememberedValue(dirtyBackgroundRatioDialogState);
            }
            androidx.compose.runtime.MutableState showDirtyBackgroundRatioDialog$delegate = (androidx.compose.runtime.MutableState) dirtyBackgroundRatioDialogState;
            Object dirtyWritebackDialogState = composer.rememberedValue();
            if (dirtyWritebackDialogState == empty) {
                dirtyWritebackDialogState = f1.s_2.w(Boolean.FALSE);
                composer.updateRememberedValue(dirtyWritebackDialogState);
            }
            androidx.compose.runtime.MutableState showDirtyWriteback$delegate = (androidx.compose.runtime.MutableState) dirtyWritebackDialogState;
            Object dirtyExpireDialogState = composer.rememberedValue();
            if (dirtyExpireDialogState == empty) {
                dirtyExpireDialogState = f1.s_2.w(Boolean.FALSE);
                composer.updateRememberedValue(dirtyExpireDialogState);
            }
            androidx.compose.runtime.MutableState showDirtyExpire$delegate = (androidx.compose.runtime.MutableState) dirtyExpireDialogState;
            Object minMemoryDialogState = composer.rememberedValue();
            if (minMemoryDialogState == empty) {
                minMemoryDialogState = f1.s_2.w(Boolean.FALSE);
                composer.updateRememberedValue(minMemoryDialogState);
            }
            androidx.compose.runtime.MutableState showMinMemory$delegate = (androidx.compose.runtime.MutableState) minMemoryDialogState;
            // The shared text style and the 8-unit rounded shape are computed once here and
            // applied to the whole card.
            androidx.compose.material3.CardColors textFieldStyle = b1.w_2.s(((b1.g1_2) composer.consume(b1.h1_2.a)).I, 0L, composer, 0, 14);
            androidx.compose.foundation.shape.RoundedCornerShape m = i0.g_2.a(8);

            kotlin.jvm.functions.Function3 c = n1.i_2.c(-1227529600, new ChartPanelContent(enabled, onToggle, compressedRamEnabled$delegate, currentSize$delegate, viewModel, requiresFullReboot$delegate, showSizeDialog$delegate, selectedOption$delegate, showOptionDialog$delegate, swappiness$delegate, showSwappinessDialog$delegate, dirtyRatio$delegate, showDirtyRatioDialog$delegate, dirtyBackgroundRatio$delegate, showDirtyBackgroundRatioDialog$delegate, dirtyWriteback$delegate, showDirtyWriteback$delegate, dirtyExpire$delegate, showDirtyExpire$delegate, minFreeMemory$delegate, showMinMemory$delegate), composer);
            // The card content is built as one lambda that captures every delegate and dialog
            // flag. Tapping inside it opens a dialog by setting the matching flag, and the dialogs
            // below read those flags.
            androidx.compose.material3.CardKt.Card(androidx.compose.ui.Modifier.Companion, m, textFieldStyle, null, null, c, composer, 196614, 24);
            // The size dialog needs both its own flag and compressed RAM enabled. If compressed
            // RAM is switched off while the dialog is open, the dialog disappears but its flag
            // stays true, so it comes back when compressed RAM is enabled again.
            if ((Boolean) showSizeDialog$delegate.getValue() && (Boolean) compressedRamEnabled$delegate.getValue()) {
                // Each branch passes its own key and closes with p(false), including the empty
                // else branch. Keep the keys distinct and keep this pairing intact when you add or
                // reorder dialogs.
                composer.startReplaceGroup(1561956422);
                long longValue = ((Number) currentSize$delegate.getValue()).longValue();
                long maxValue = ((Number) maximumSize$delegate.getValue()).longValue();
                Object dismissLambda = composer.rememberedValue();
                if (dismissLambda == empty) {
                    dismissLambda = new FlagSetter(showSizeDialog$delegate, 14);
                    composer.updateRememberedValue(dismissLambda);
                }
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) dismissLambda;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object changeLambda = composer.rememberedValue();
                // The change handler captures the viewModel, so it is rebuilt whenever the
                // viewModel reports a change. The dismiss handler above captures only the stored
                // flag, so one instance lasts for the life of the section.
                if (viewModelChanged || changeLambda == empty) {
                    changeLambda = new ViewModelActionHandler(viewModel, showSizeDialog$delegate, 5);
                    composer.updateRememberedValue(changeLambda);
                }
                StorageScaleSelector(longValue, maxValue, action, (kotlin.jvm.functions.Function1) changeLambda, composer, 384);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1562273552);
                composer.endReplaceGroup();
            }
            // This has the same double condition as the size dialog. The option list and selection
            // are read only inside this branch.
            if ((Boolean) showOptionDialog$delegate.getValue() && (Boolean) compressedRamEnabled$delegate.getValue()) {
                composer.startReplaceGroup(1562335056);
                List options = (List) optionList$delegate.getValue();
                String selected = (String) selectedOption$delegate.getValue();
                Object dismissLambda = composer.rememberedValue();
                if (dismissLambda == empty) {
                    dismissLambda = new FlagSetter(showOptionDialog$delegate, 15);
                    composer.updateRememberedValue(dismissLambda);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissLambda;
                // This handler also captures selectedOption's state, so it is rebuilt when that
                // state object or the viewModel changes. The other dialogs depend on the viewModel
                // alone.
                boolean inputsChanged = composer.changed(selectedOption$delegate) | composer.changedInstance(viewModel);
                Object changeLambda = composer.rememberedValue();
                if (inputsChanged || changeLambda == empty) {
                    changeLambda = new TextChangeListener(viewModel, selectedOption$delegate, showOptionDialog$delegate, 2);
                    composer.updateRememberedValue(changeLambda);
                }
                TextListDialog(384, composer, selected, options, onDismiss, (kotlin.jvm.functions.Function1) changeLambda);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1562765584);
                composer.endReplaceGroup();
            }
            if ((((Boolean) showSwappinessDialog$delegate.getValue()) ? 1 : 0) != 0) {
                composer.startReplaceGroup(1562816641);
                boolean showDialog = (((Boolean) showSwappinessDialog$delegate.getValue()) ? 1 : 0) != 0;
                String title = p8.b_2.t(R.string.set_swappiness, composer);
                androidx.compose.ui.graphics.vector.ImageVector icon = wa.a_2.a0();
                String explanation = p8.b_2.t(R.string.swappiness_explanation, composer);
                int value = ((Number) swappiness$delegate.getValue()).intValue();
                kotlin.ranges.ClosedFloatingPointRange range = kotlin.ranges.RangesKt.rangeTo(0.0f, 100.0f);
                Object dismissLambda = composer.rememberedValue();
                if (dismissLambda == empty) {
                    dismissLambda = new FlagSetter(showSwappinessDialog$delegate, 16);
                    composer.updateRememberedValue(dismissLambda);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissLambda;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object changeLambda = composer.rememberedValue();
                if (viewModelChanged || changeLambda == empty) {
                    changeLambda = new ViewModelActionHandler(viewModel, showSwappinessDialog$delegate, 6);
                    composer.updateRememberedValue(changeLambda);
                }
                // 99 is the range width minus one (100 − 0 − 1), as for the other percentage
                // sliders. The unit is a literal percent sign, not a resource.
                animatedSliderValue(showDialog, title, icon, explanation, value, "%", range, 99, onDismiss, (kotlin.jvm.functions.Function1) changeLambda, null, composer, 113442816, 1024);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1563415344);
                composer.endReplaceGroup();
            }
            if ((((Boolean) showDirtyRatioDialog$delegate.getValue()) ? 1 : 0) != 0) {
                composer.startReplaceGroup(1563466587);
                boolean showDialog = (((Boolean) showDirtyRatioDialog$delegate.getValue()) ? 1 : 0) != 0;
                String title = p8.b_2.t(R.string.set_dirty_ratio, composer);
                androidx.compose.ui.graphics.vector.ImageVector icon = wa.a_2.M();
                String explanation = p8.b_2.t(R.string.dirty_ratio_explanation, composer);
                int value = ((Number) dirtyRatio$delegate.getValue()).intValue();
                kotlin.ranges.ClosedFloatingPointRange range = kotlin.ranges.RangesKt.rangeTo(0.0f, 100.0f);
                Object dismissLambda = composer.rememberedValue();
                if (dismissLambda == empty) {
                    dismissLambda = new FlagSetter(showDirtyRatioDialog$delegate, 17);
                    composer.updateRememberedValue(dismissLambda);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissLambda;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object changeLambda = composer.rememberedValue();
                if (viewModelChanged || changeLambda == empty) {
                    changeLambda = new ViewModelActionHandler(viewModel, showDirtyRatioDialog$delegate, 7);
                    composer.updateRememberedValue(changeLambda);
                }
                animatedSliderValue(showDialog, title, icon, explanation, value, "%", range, 99, onDismiss, (kotlin.jvm.functions.Function1) changeLambda, null, composer, 113442816, 1024);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1564071056);
                composer.endReplaceGroup();
            }
            if ((((Boolean) showDirtyBackgroundRatioDialog$delegate.getValue()) ? 1 : 0) != 0) {
                composer.startReplaceGroup(1564125771);
                boolean showDialog = (((Boolean) showDirtyBackgroundRatioDialog$delegate.getValue()) ? 1 : 0) != 0;
                String title = p8.b_2.t(R.string.set_dirty_background_ratio, composer);
                androidx.compose.ui.graphics.vector.ImageVector icon = wa.a_2.I();
                String explanation = p8.b_2.t(R.string.dirty_background_ratio_explanation, composer);
                int value = ((Number) dirtyBackgroundRatio$delegate.getValue()).intValue();
                kotlin.ranges.ClosedFloatingPointRange range = kotlin.ranges.RangesKt.rangeTo(0.0f, 100.0f);
                Object dismissLambda = composer.rememberedValue();
                if (dismissLambda == empty) {
                    dismissLambda = new FlagSetter(showDirtyBackgroundRatioDialog$delegate, 18);
                    composer.updateRememberedValue(dismissLambda);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissLambda;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object changeLambda = composer.rememberedValue();
                if (viewModelChanged || changeLambda == empty) {
                    changeLambda = new ViewModelActionHandler(viewModel, showDirtyBackgroundRatioDialog$delegate, 1);
                    composer.updateRememberedValue(changeLambda);
                }
                animatedSliderValue(showDialog, title, icon, explanation, value, "%", range, 99, onDismiss, (kotlin.jvm.functions.Function1) changeLambda, null, composer, 113442816, 1024);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1564776368);
                composer.endReplaceGroup();
            }
            if ((((Boolean) showDirtyWriteback$delegate.getValue()) ? 1 : 0) != 0) {
                composer.startReplaceGroup(1564833439);
                boolean showDialog = (((Boolean) showDirtyWriteback$delegate.getValue()) ? 1 : 0) != 0;
                String title = p8.b_2.t(R.string.set_dirty_writeback, composer);
                androidx.compose.ui.graphics.vector.ImageVector icon = p8.b_2.p();
                String explanation = p8.b_2.t(R.string.dirty_writeback_explanation, composer);
                int value = ((Number) dirtyWriteback$delegate.getValue()).intValue();
                String unit = p8.b_2.t(R.string.unit_sec, composer);
                kotlin.ranges.ClosedFloatingPointRange range = kotlin.ranges.RangesKt.rangeTo(0.0f, 300.0f);
                Object dismissLambda = composer.rememberedValue();
                if (dismissLambda == empty) {
                    dismissLambda = new FlagSetter(showDirtyWriteback$delegate, 11);
                    composer.updateRememberedValue(dismissLambda);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissLambda;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object changeLambda = composer.rememberedValue();
                if (viewModelChanged || changeLambda == empty) {
                    changeLambda = new ViewModelActionHandler(viewModel, showDirtyWriteback$delegate, 2);
                    composer.updateRememberedValue(changeLambda);
                }
                // 299 is the range width minus one (300 − 0 − 1). The unit comes from a seconds
                // string resource.
                animatedSliderValue(showDialog, title, icon, explanation, value, unit, range, 299, onDismiss, (kotlin.jvm.functions.Function1) changeLambda, null, composer, 113246208, 1024);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1565495568);
                composer.endReplaceGroup();
            }
            if ((((Boolean) showDirtyExpire$delegate.getValue()) ? 1 : 0) != 0) {
                composer.startReplaceGroup(1565549756);
                boolean showDialog = (((Boolean) showDirtyExpire$delegate.getValue()) ? 1 : 0) != 0;
                String title = p8.b_2.t(R.string.set_dirty_expire, composer);
                androidx.compose.ui.graphics.vector.ImageVector icon = wa.a_2.Y();
                String explanation = p8.b_2.t(R.string.dirty_expire_explanation, composer);
                int value = ((Number) dirtyExpire$delegate.getValue()).intValue();
                String unit = p8.b_2.t(R.string.unit_cs, composer);
                kotlin.ranges.ClosedFloatingPointRange range = kotlin.ranges.RangesKt.rangeTo(0.0f, 30000.0f);
                Object dismissLambda = composer.rememberedValue();
                if (dismissLambda == empty) {
                    dismissLambda = new FlagSetter(showDirtyExpire$delegate, 12);
                    composer.updateRememberedValue(dismissLambda);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissLambda;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object changeLambda = composer.rememberedValue();
                if (viewModelChanged || changeLambda == empty) {
                    changeLambda = new ViewModelActionHandler(viewModel, showDirtyExpire$delegate, 3);
                    composer.updateRememberedValue(changeLambda);
                }
                // 29999 is the range width minus one (30000 − 0 − 1). The unit comes from a
                // resource.
                animatedSliderValue(showDialog, title, icon, explanation, value, unit, range, 29999, onDismiss, (kotlin.jvm.functions.Function1) changeLambda, null, composer, 113246208, 1024);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1566214768);
                composer.endReplaceGroup();
            }
            if ((((Boolean) showMinMemory$delegate.getValue()) ? 1 : 0) != 0) {
                composer.startReplaceGroup(1566273606);
                boolean showDialog = (((Boolean) showMinMemory$delegate.getValue()) ? 1 : 0) != 0;
                String title = p8.b_2.t(R.string.set_min_free_memory, composer);
                androidx.compose.ui.graphics.vector.ImageVector icon = wa.a_2.T();
                String explanation = p8.b_2.t(R.string.min_free_memory_explanation, composer);
                int value = ((Number) minFreeMemory$delegate.getValue()).intValue();
                String unit = p8.b_2.t(R.string.unit_kb_suffix, composer);
                // The upper bound is 524288 in kilobyte units, matching the unit_kb_suffix label.
                kotlin.ranges.ClosedFloatingPointRange range = kotlin.ranges.RangesKt.rangeTo(0.0f, 524288.0f);
                Object dismissLambda = composer.rememberedValue();
                if (dismissLambda == empty) {
                    dismissLambda = new FlagSetter(showMinMemory$delegate, 13);
                    composer.updateRememberedValue(dismissLambda);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissLambda;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object changeLambda = composer.rememberedValue();
                if (viewModelChanged || changeLambda == empty) {
                    changeLambda = new ViewModelActionHandler(viewModel, showMinMemory$delegate, 4);
                    composer.updateRememberedValue(changeLambda);
                }
                // Unlike the other sliders, 511 is not the range width minus one: 524288 / 512 =
                // 1024 per interval. This is the only slider that passes a warning string, and it
                // passes 0 where the others pass 1024 alongside a null warning.
                animatedSliderValue(showDialog, title, icon, explanation, value, unit, range, 511, onDismiss, (kotlin.jvm.functions.Function1) changeLambda, p8.b_2.t(R.string.min_free_memory_warning, composer), composer, 113246208, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1567021264);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object is given the caller's original changed value, not $dirty,
            // together with the same three arguments. Passing $dirty would carry this call's
            // comparison results into the next one.
            endRestartGroup.updateScope(new ScreenUpdater(viewModel, enabled, onToggle, changed, 2));
        }
    }

    /**
     * Shows an icon followed by a title and subtitle stacked in a column, in a row with 8 spacing.
     * The title and subtitle are each limited to a single line.
     */
    public static final void SettingsItemRow(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(695652914);
        int $dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // 1171 is 1|2|16|128|1024 and 1170 drops the low bit. The row is skipped only when icon,
        // title, subtitle and modifier all report their "same" value.
        if (composer.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(8), verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            f1.s_2.C(composer, rowMeasurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f1.s_2.C(composer, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            f1.s_2.u(composer, keyHash, setKeyHash);
            kotlin.jvm.functions.Function1 keyHashUpdater = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            f1.s_2.y(composer, keyHashUpdater);
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            f1.s_2.C(composer, materializedModifier, setModifier);
            ProvidableCompositionLocal COLOR_SCHEME = b1.h1_2.a;
            long iconTint = ((b1.g1_2) composer.consume(COLOR_SCHEME)).a;
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            // The icon and title bits are passed through in place (masks 14 and 112). 384
            // (256|128) marks the third argument as fixed, since the modifier is built here from a
            // constant base.
            b1.m3_2.b(icon, title, u1_2.m(baseModifier, 16), iconTint, composer, $dirty & 14 | 384 | $dirty & 112, 0);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, baseModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                // The column reuses the row's node factory. The branch creates a node when
                // inserting and otherwise moves on to the existing one.
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, measurePolicy, setMeasurePolicy);
            f1.s_2.C(composer, columnLocalMap, setLocalMap);
            v5.c_2.d(columnKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            f1.s_2.C(composer, columnModifier, setModifier);
            ProvidableCompositionLocal APP_TYPOGRAPHY = ob.a;
            androidx.compose.ui.text.TextStyle textStyle = ((nb) composer.consume(APP_TYPOGRAPHY)).o;
            // Shifting right by 3 moves title's pair of bits (16/32) into the first slot (2/4),
            // because title is the first argument of this call.
            b1.pa.b(title, null, ((b1.g1_2) composer.consume(COLOR_SCHEME)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, $dirty >> 3 & 14, 24960, 110586);
            androidx.compose.ui.text.TextStyle subtitleStyle = c3.TextStyleOps.copy(((nb) composer.consume(APP_TYPOGRAPHY)).k, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, 0L, null, 16777211);
            // Shifting right by 6 moves subtitle's pair of bits (128/256) into the first slot for
            // the same reason.
            b1.pa.b(subtitle, null, ((b1.g1_2) composer.consume(COLOR_SCHEME)).q, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, $dirty >> 6 & 14, 24960, 110586);
            // The first close ends the text column and the second ends the row. They must stay in
            // this order, matching the two openings above.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentLambda3(icon, title, subtitle, modifier, changed, 7));
        }
    }

    /**
     * Shows a label and description on the left and a button showing the current profile title on
     * the right. Tapping the button calls onClick.
     */
    public static final void ThermalProfileCard(String title, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-447924327);
        int $dirty = changed | (composer.changed(title) ? 4 : 2);
        // 19 is 1|2|16 and 18 is 2|16. Only title contributes to $dirty here; the onClick bits
        // come solely from the caller's changed value.
        if (composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            androidx.compose.ui.Alignment.Vertical boxAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.ui.Modifier rowModifier = u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0f);
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.a, boxAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            f1.s_2.C(composer, rowMeasurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f1.s_2.C(composer, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            f1.s_2.u(composer, keyHash, setKeyHash);
            kotlin.jvm.functions.Function1 keyHashUpdater = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            f1.s_2.y(composer, keyHashUpdater);
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            f1.s_2.C(composer, materializedModifier, setModifier);
            // The constant weight always passes this check. The message would be reached only if
            // the weight below were changed to zero or less.
            if (!(1.0f > 0.0f)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1 inside a full-width row, so the button that follows
            // sits after the remaining text space.
            androidx.compose.foundation.layout.LayoutWeightElement weightModifier = new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weightModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            f1.s_2.C(composer, measurePolicy, setMeasurePolicy);
            f1.s_2.C(composer, columnLocalMap, setLocalMap);
            v5.c_2.d(columnKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            f1.s_2.C(composer, columnModifier, setModifier);
            String t = p8.b_2.t(R.string.active_profile, composer);
            ProvidableCompositionLocal APP_TYPOGRAPHY = ob.a;
            androidx.compose.ui.text.TextStyle labelStyle = c3.TextStyleOps.copy(((nb) composer.consume(APP_TYPOGRAPHY)).j, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, 0L, null, 16777211);
            ProvidableCompositionLocal COLOR_SCHEME = b1.h1_2.a;
            b1.pa.b(t, null, ((b1.g1_2) composer.consume(COLOR_SCHEME)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            String t2 = p8.b_2.t(R.string.manage_thermal_profile, composer);

            androidx.compose.ui.text.TextStyle descriptionStyle = ((nb) composer.consume(APP_TYPOGRAPHY)).l;

            // The description reuses the label's colour at 0.7 alpha, so the two lines share one
            // hue but differ in emphasis.
            long labelColor = a2.ColorOps.copyAlpha(0.7f, ((b1.g1_2) composer.consume(COLOR_SCHEME)).q);
            b1.pa.b(t2, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
            // This closes the text column before the button is added, so the button becomes a
            // sibling inside the row, not part of the column.
            composer.endNode();
            androidx.compose.material3.ButtonDefaults alpha = androidx.compose.material3.ButtonDefaults.INSTANCE;
            // The button container uses 0.8 alpha on one colour-scheme entry, and its content
            // colour uses another entry at full strength.
            androidx.compose.material3.ButtonColors buttonColors = b1.d0_2.c(a2.ColorOps.copyAlpha(0.8f, ((b1.g1_2) composer.consume(COLOR_SCHEME)).y), ((b1.g1_2) composer.consume(COLOR_SCHEME)).z, composer);
            b1.w_2.e(onClick, null, false, i0.g_2.a(16), buttonColors, null, null, n1.i_2.c(-439128497, new SettingsOptionContent(title, 6), composer), composer, 805306374, 486);
            // This closes the outer row opened at the top of the card.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentLambda(changed, 24, title, onClick));
        }
    }

// ---- from part 6 (CpuCoresScreenKt.6) ----
// Composables for the thermal profile section and the battery status card.

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl transitionA;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl transitionB;

    /**
     * Card showing the thermal profile section. The current profile, the profile list and the
     * loading flag come from the view model; expanded and onExpandedChange are handed to the
     * content.
     */
    public static final void ProfileItem(app.tuning2.TuningViewModel viewModel, boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-647054919);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(expanded) ? 32 : 16)
                | (composer.changedInstance(onExpandedChange) ? 256 : 128) | 0xc00;
        androidx.compose.ui.Modifier usedModifier;
        // The body is skipped only when none of viewModel, expanded or onExpandedChange changed
        // and bit 0 (forced run) is clear. Each argument has a 3-bit slot: 2 means unchanged, 4
        // changed. Unchanged gives 2 + 16 + 128, plus 1024 from the fixed 0xc00 for modifier,
        // which is 1170, so any changed argument breaks the match.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The three view-model streams are collected as observed state. They are passed as
            // holders, not values, so the content block reads the current profile's name, the list
            // and the selected profile's index itself.
            androidx.compose.runtime.State currentProfileState = f1.s_2.l(viewModel.currentThermalProfileName, composer);
            androidx.compose.runtime.State profilesState = f1.s_2.l(viewModel.thermalProfiles, composer);
            androidx.compose.runtime.State selectedState = f1.s_2.l(viewModel.getThermalIndexFlow(), composer);
            // A boolean state starting at false, created once for this slot and kept across
            // recompositions. The same holder is handed to the card content every pass.
            Object remembered = composer.rememberedValue();
            if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = f1.s_2.w(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            androidx.compose.runtime.MutableState rememberedFlag = (androidx.compose.runtime.MutableState) remembered;
            androidx.compose.material3.CardColors cardColors = b1.w_2.s(
                    ((b1.g1_2) composer.consume(b1.h1_2.a)).F, 0L, composer, 0, 14);
            // All four corners share the same radius of 8.
            float corner = 8;
            androidx.compose.foundation.shape.RoundedCornerShape cardShape = i0.g_2.b(corner, corner, corner, corner);
            // The content block is remembered under a fixed key, so the card receives the same
            // block object while it exists.
            kotlin.jvm.functions.Function3 cardContent = n1.i_2.c(112311339,
                    new ExpandableListSection(expanded, onExpandedChange, viewModel, currentProfileState, profilesState, rememberedFlag,
                            selectedState), composer);
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.material3.CardKt.Card(emptyModifier, cardShape, cardColors, null, null, cardContent, composer, 196614, 24);
            // When the body runs, the card is built with the empty modifier, not the modifier
            // argument, and that empty modifier is what the restart block receives. On a skip the
            // argument is passed through unchanged.
            usedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // A null scope means no restart is needed, so no block is stored.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable with the same arguments when the scope is invalidated.
            scope.updateScope(new content.ViewModelCardLambda(viewModel, expanded, onExpandedChange, usedModifier, changed, 5));
        }
    }

    /**
     * Header row for the thermal section: a title with an active-profile badge on the left and a
     * thermal icon plus expand/collapse arrow on the right. The whole row is clickable and calls
     * onToggle.
     */
    public static final void ThermalControlCard(String profileName, boolean expanded, kotlin.jvm.functions.Function0 onToggle,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1627767999);
        int dirty = changed | (composer.changed(profileName) ? 4 : 2) | (composer.changed(expanded) ? 32 : 16)
                | (composer.changedInstance(onToggle) ? 256 : 128);
        // Skip only when profileName, expanded and onToggle all report unchanged: 2 + 16 + 128 =
        // 146 (0x92). Bit 0 set, or any argument showing 4, 32 or 256 instead, forces the body to
        // run.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier rowModifier = b0.u1_2.d(emptyModifier, 1.0F);
            // Rebuild the click wrapper only when onToggle reported changed (0x100 in its slot).
            // Otherwise the remembered wrapper would keep calling a stale callback after the
            // caller passes a new one.
            int toggleChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            // On first composition the slot is EMPTY, so the wrapper is also created then,
            // whatever the flag.
            if (toggleChanged != 0 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new actions.ActionLambda(11, onToggle);
                composer.updateRememberedValue(remembered);
            }
            androidx.compose.ui.Modifier clickableRow = v.j_2.j(rowModifier, false, null,
                    (kotlin.jvm.functions.Function0) remembered, 15);
            androidx.compose.foundation.layout.Arrangement.Horizontal spaceBetween = b0.h_2.f;
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            // The compound key hash identifies this position in the composition and is stored on
            // the node via setCompositeHash.
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, clickableRow);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // On first composition a new layout node is created; on later passes the node already
            // at this slot is reused and only its values are updated below.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f1.s_2.C(composer, rowLocals, setLocalMap);
            Integer boxedHash = rowHash;
            kotlin.jvm.functions.Function2 setCompositeHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            f1.s_2.u(composer, boxedHash, setCompositeHash);
            kotlin.jvm.functions.Function1 nodeCheck = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            f1.s_2.y(composer, nodeCheck);
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            f1.s_2.C(composer, rowMaterialized, setModifier);
            // The row weight must be positive. With the constant 1 this check never fails, but it
            // rejects zero or negative weights if the value changes.
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 gives the title column all width left after the icon row, so a long title
            // or badge cannot push the icons off the row.
            androidx.compose.foundation.layout.LayoutWeightElement weightModifier = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c,
                    androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weightModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
            f1.s_2.C(composer, columnLocals, setLocalMap);
            v5.c_2.d(columnHash, composer, setCompositeHash, composer, nodeCheck);
            f1.s_2.C(composer, columnMaterialized, setModifier);
            String title = p8.b_2.t(R.string.thermal_control, composer);
            androidx.compose.ui.text.TextStyle titleBase = b1.w_2.E(composer).h;
            androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            androidx.compose.ui.text.TextStyle titleStyle = c3.TextStyleOps.copy(titleBase, 0L, ia.a_2.F(18), bold, null, 0L, 0L,
                    null, 16777209);
            pa.b(title, null, b1.w_2.B(composer).q, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 0, 0, 131066);
            float badgeSpacing = 12;
            // 12 serves as both the badge's corner radius and the first padding value; the second
            // padding value is 6.
            androidx.compose.ui.Modifier badgeClip = androidx.compose.ui.draw.ClipKt.clip(emptyModifier, i0.g_2.a(badgeSpacing));
            long badgeColor = b1.w_2.B(composer).c;
            androidx.compose.ui.graphics.Shape rectangle = a2.b0_2.b;
            androidx.compose.ui.Modifier badgeModifier = b0.b_2.v(
                    v.j_2.f(badgeClip, badgeColor, rectangle), badgeSpacing, 6);
            androidx.compose.ui.layout.MeasurePolicy badgePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenterStart(), false);
            int badgeHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier badgeMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, badgePolicy, setMeasurePolicy);
            f1.s_2.C(composer, badgeLocals, setLocalMap);
            v5.c_2.d(badgeHash, composer, setCompositeHash, composer, nodeCheck);
            f1.s_2.C(composer, badgeMaterialized, setModifier);
            pa.b(
                    p8.b_2.u(R.string.active_profile_template, new Object[]{profileName},
                            composer),
                    null, b1.w_2.B(composer).d, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0,
                    c3.TextStyleOps.copy(b1.w_2.E(composer).n, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), null,
                            0L, 0L, null, 16777211),
                    composer, 0, 0, 131066);
            // Closes the badge box and then the title column, in reverse of the order they were
            // opened. Every startReusableNode needs exactly one endGroup, or later nodes attach to
            // the wrong parent.
            composer.endNode();
            composer.endNode();
            androidx.compose.ui.layout.MeasurePolicy iconRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(8), centerVertically,
                    composer, 54);
            int iconRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap iconRowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier iconRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, iconRowPolicy, setMeasurePolicy);
            f1.s_2.C(composer, iconRowLocals, setLocalMap);
            v5.c_2.d(iconRowHash, composer, setCompositeHash, composer, nodeCheck);
            f1.s_2.C(composer, iconRowMaterialized, setModifier);
            androidx.compose.ui.Modifier iconBoxModifier = v.j_2.f(
                    androidx.compose.ui.draw.ClipKt.clip(b0.u1_2.m(emptyModifier, 56), i0.g_2.a(16)),
                    b1.w_2.B(composer).h, rectangle);
            androidx.compose.ui.layout.MeasurePolicy iconBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int iconBoxHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier iconBoxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, iconBoxPolicy, setMeasurePolicy);
            f1.s_2.C(composer, iconBoxLocals, setLocalMap);
            v5.c_2.d(iconBoxHash, composer, setCompositeHash, composer, nodeCheck);
            f1.s_2.C(composer, iconBoxMaterialized, setModifier);
            m3_2.b(thermalicons.ThermalIcons.thermalIcon(),
                    p8.b_2.t(R.string.thermal_control, composer), b0.u1_2.m(emptyModifier, 28),
                    b1.w_2.B(composer).i, composer, 384, 0);
            // Closes the 56-size icon box only. The toggle icon below stays inside the icon row.
            composer.endNode();
            androidx.compose.ui.graphics.vector.ImageVector toggleIcon = expanded ? p8.b_2.k()
                    : icons.BasicIcons.expandMoreIcon();
            int groupKey;
            int labelRes;
            // Each branch uses its own group key, so flipping expanded swaps the label's group
            // instead of reusing the other branch's slot.
            if (expanded) {
                groupKey = 1206748415;
                labelRes = R.string.collapse;
            } else {
                groupKey = 1206749821;
                labelRes = R.string.expand;
            }
            String toggleLabel = v5.c_2.b(composer, groupKey, labelRes, composer, false);
            // The expand or collapse arrow is drawn at 70% of the onSurface colour so it reads as
            // secondary to the title.
            long toggleTint = a2.ColorOps.copyAlpha(0.7F, b1.w_2.B(composer).q);
            m3_2.b(toggleIcon, toggleLabel, b0.u1_2.m(emptyModifier, 24), toggleTint, composer, 384, 0);
            // Closes the icon row and then the outer clickable row. Together these four ends
            // balance the four nodes opened in this method.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original changed value, not dirty, so comparisons are
            // redone on the next run.
            scope.updateScope(new ProfileSectionContent(profileName, expanded, onToggle, changed));
        }
    }

    /**
     * Centred row with a spinner inside a gradient circle and a loading message. It has no inputs,
     * so it only reruns when forced.
     */
    public static final void thermalProfilesLoading0(int changed, androidx.compose.runtime.Composer composer) {
        composer.startRestartGroup(1376864733);
        // No arguments are compared here, so any nonzero changed value makes the body run.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier rowModifier = b0.u1_2.d(emptyModifier, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.e,
                    androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f1.s_2.C(composer, rowLocals, setLocalMap);
            Integer boxedHash = rowHash;
            kotlin.jvm.functions.Function2 setCompositeHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            f1.s_2.u(composer, boxedHash, setCompositeHash);
            kotlin.jvm.functions.Function1 nodeCheck = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            f1.s_2.y(composer, nodeCheck);
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            f1.s_2.C(composer, rowMaterialized, setModifier);
            // A size of 40 with a corner radius of 20 makes the spinner background a full circle.
            androidx.compose.ui.Modifier circleModifier = androidx.compose.ui.draw.ClipKt.clip(b0.u1_2.m(emptyModifier, 40), i0.g_2.a(20));
            androidx.compose.ui.graphics.Color[] gradientColors = new androidx.compose.ui.graphics.Color[2];
            ProvidableCompositionLocal paletteLocal = b1.h1_2.a;
            // The gradient runs from primary at 20% alpha to primaryContainer at 10%.
            long startColor = a2.ColorOps.copyAlpha(0.2F,
                    ((b1.g1_2) composer.consume(paletteLocal)).a);
            gradientColors[0] = a2.ColorOps.box(startColor);
            long endColor = a2.ColorOps.copyAlpha(0.1F,
                    ((b1.g1_2) composer.consume(paletteLocal)).c);
            gradientColors[1] = a2.ColorOps.box(endColor);
            List gradientList = kotlin.collections.CollectionsKt.listOf(gradientColors);
            androidx.compose.ui.Modifier gradientModifier = drawing.ModifierExtensions.brushBackground(circleModifier,
                    b7.Gradients.linear(gradientList));
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, gradientModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
            f1.s_2.C(composer, boxLocals, setLocalMap);
            v5.c_2.d(boxHash, composer, setCompositeHash, composer, nodeCheck);
            f1.s_2.C(composer, boxMaterialized, setModifier);
            b1.a7_2.a(b0.u1_2.m(emptyModifier, 24), ((b1.g1_2) composer.consume(paletteLocal)).a,
                    3, 0L, 0, 0.0F, composer, 390, 56);
            // Closes the gradient circle so the spacer and text become siblings of it inside the
            // row, not children.
            composer.endNode();
            b0.b_2.g(composer, b0.u1_2.e(emptyModifier, 12));
            String loadingText = p8.b_2.t(R.string.loading_thermal_profiles, composer);
            androidx.compose.ui.text.TextStyle loadingStyle = c3.TextStyleOps.copy(
                    ((nb) composer.consume(b1.ob.a)).k, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), null, 0L,
                    0L, null, 16777211);
            pa.b(loadingText, null,
                    a2.ColorOps.copyAlpha(0.8F, ((b1.g1_2) composer.consume(paletteLocal)).q), 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, loadingStyle,
                    composer, 0, 0, 131066);
            // Closes the centred row opened at the top of the method.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda(changed, 6));
        }
    }

    /**
     * Full-width card whose content is built from batteryInfo and powerStats; the card itself
     * reads nothing else from them.
     */
    public static final void PowerCard(model.BatteryInfo batteryInfo, Object powerStats, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(653560509);
        int dirty = (composer.changed(batteryInfo) ? 4 : 2) | changed | (composer.changed(powerStats) ? 32 : 16) | 0x180;
        androidx.compose.ui.Modifier usedModifier;
        // The fixed 0x180 always sets 0x80 for the modifier slot, so this equals 146 exactly when
        // batteryInfo gives 2, powerStats gives 16 and bit 0 is clear. Any change to either data
        // argument recomposes the card.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.material3.CardKt.Card(b0.u1_2.d(emptyModifier, 1.0F), i0.g_2.a(8),
                    b1.w_2.s(
                            ((b1.g1_2) composer.consume(b1.h1_2.a)).F, 0L,
                            composer, 0, 14),
                    null, null,
                    n1.i_2.c(-1388581493, new CpuInfoContent(batteryInfo, powerStats, 2),
                            composer),
                    composer, 196608, 24);
            usedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new content.CardRestartLambda(batteryInfo, powerStats, usedModifier, changed, 15));
        }
    }

    /**
     * Row shown when no thermal profiles exist: a warning icon in a tinted circle followed by a
     * message.
     */
    public static final void NoThermalProfiles(int changed, androidx.compose.runtime.Composer composer) {
        composer.startRestartGroup(-10832836);
        // No arguments are compared here, so any nonzero changed value makes the body run.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier rowModifier = b0.u1_2.d(emptyModifier, 1.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f1.s_2.C(composer, rowLocals, setLocalMap);
            Integer boxedHash = rowHash;
            kotlin.jvm.functions.Function2 setCompositeHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            f1.s_2.u(composer, boxedHash, setCompositeHash);
            kotlin.jvm.functions.Function1 nodeCheck = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            f1.s_2.y(composer, nodeCheck);
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            f1.s_2.C(composer, rowMaterialized, setModifier);
            androidx.compose.ui.Modifier iconSize = b0.u1_2.m(emptyModifier, 40);
            // 20 is both the corner radius of the 40-size box, giving a circle, and the warning
            // icon's size, so the icon fills half the box.
            float iconRadius = 20;
            androidx.compose.ui.Modifier iconClip = androidx.compose.ui.draw.ClipKt.clip(iconSize, i0.g_2.a(iconRadius));
            ProvidableCompositionLocal paletteLocal = b1.h1_2.a;
            androidx.compose.ui.Modifier iconBackground = v.j_2.f(iconClip,
                    a2.ColorOps.copyAlpha(0.8F,
                            ((b1.g1_2) composer.consume(paletteLocal)).r),
                    a2.b0_2.b);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBackground);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
            f1.s_2.C(composer, boxLocals, setLocalMap);
            v5.c_2.d(boxHash, composer, setCompositeHash, composer, nodeCheck);
            f1.s_2.C(composer, boxMaterialized, setModifier);
            m3_2.b(icons.BasicIcons.warningIcon(), p8.b_2.t(R.string.warning, composer),
                    b0.u1_2.m(emptyModifier, iconRadius),
                    ((b1.g1_2) composer.consume(paletteLocal)).s, composer, 384, 0);
            // Closes the warning-icon box so the spacer and message sit beside it in the row.
            composer.endNode();
            b0.b_2.g(composer, b0.u1_2.e(emptyModifier, 12));
            String emptyText = p8.b_2.t(R.string.no_thermal_profiles, composer);
            androidx.compose.ui.text.TextStyle bodyStyle = ((nb) composer.consume(b1.ob.a)).k;
            pa.b(emptyText, null,
                    a2.ColorOps.copyAlpha(0.8F, ((b1.g1_2) composer.consume(paletteLocal)).q), 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    0, 0, 131066);
            // Closes the outer row.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda(changed, 7));
        }
    }

    /**
     * Row with a title and a badge showing level, temperature and charging state, plus an icon box
     * whose icon follows the charging flag.
     */
    public static final void BatteryStatusCard(model.BatteryInfo batteryInfo, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(548177589);
        int dirty = changed | (composer.changed(batteryInfo) ? 4 : 2);
        // Only one argument, so 2 (batteryInfo unchanged) with bit 0 clear is the sole case that
        // skips the body.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier rowModifier = b0.u1_2.d(emptyModifier, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.f,
                    androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f1.s_2.C(composer, rowLocals, setLocalMap);
            Integer boxedHash = rowHash;
            kotlin.jvm.functions.Function2 setCompositeHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            f1.s_2.u(composer, boxedHash, setCompositeHash);
            kotlin.jvm.functions.Function1 nodeCheck = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            f1.s_2.y(composer, nodeCheck);
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            f1.s_2.C(composer, rowMaterialized, setModifier);
            // The row weight must be positive. With the constant 1 this check never fails, but it
            // rejects zero or negative weights if the value changes.
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 gives the text column the width left after the 56-size icon box.
            androidx.compose.foundation.layout.LayoutWeightElement weightModifier = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c,
                    androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weightModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
            f1.s_2.C(composer, columnLocals, setLocalMap);
            v5.c_2.d(columnHash, composer, setCompositeHash, composer, nodeCheck);
            f1.s_2.C(composer, columnMaterialized, setModifier);
            String title = p8.b_2.t(R.string.battery_status, composer);
            ProvidableCompositionLocal typeScaleLocal = b1.ob.a;
            androidx.compose.ui.text.TextStyle titleBase = ((nb) composer.consume(typeScaleLocal)).h;
            androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            androidx.compose.ui.text.TextStyle titleStyle = c3.TextStyleOps.copy(titleBase, 0L, ia.a_2.F(18), bold, null, 0L, 0L,
                    null, 16777209);
            ProvidableCompositionLocal paletteLocal = b1.h1_2.a;
            pa.b(title, null, ((b1.g1_2) composer.consume(paletteLocal)).q, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            long badgeColor = ((b1.g1_2) composer.consume(paletteLocal)).c;
            // 12 serves as both the badge's corner radius and the first padding value, 6 the
            // second, matching the thermal card's badge.
            float badgeSpacing = 12;
            androidx.compose.ui.Modifier badgeModifier = b0.b_2.v(
                    v.j_2.f(emptyModifier, badgeColor, i0.g_2.a(badgeSpacing)),
                    badgeSpacing, 6);
            androidx.compose.ui.layout.MeasurePolicy badgePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenterStart(), false);
            int badgeHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier badgeMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, badgePolicy, setMeasurePolicy);
            f1.s_2.C(composer, badgeLocals, setLocalMap);
            v5.c_2.d(badgeHash, composer, setCompositeHash, composer, nodeCheck);
            f1.s_2.C(composer, badgeMaterialized, setModifier);
            int level = batteryInfo.level;
            boolean charging = batteryInfo.charging;
            Integer boxedLevel = level;
            // Read as a boxed Float and passed to the template unchanged.
            Float temperature = batteryInfo.temperature;
            int groupKey;
            int statusRes;
            // Separate group keys per charging state keep the two status strings in distinct
            // groups, as the toggle label does.
            if (charging) {
                groupKey = -1716400133;
                statusRes = R.string.charging;
            } else {
                groupKey = -1716398722;
                statusRes = R.string.discharging;
            }
            // Arguments are given to the template in this order: level, temperature, status text.
            // The template's placeholders must follow the same order.
            pa.b(
                    p8.b_2.u(R.string.battery_status_template,
                            new Object[]{boxedLevel, temperature,
                                    v5.c_2.b(composer, groupKey, statusRes, composer, false)},
                            composer),
                    null, ((b1.g1_2) composer.consume(paletteLocal)).d, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0,
                    c3.TextStyleOps.copy(((nb) composer.consume(typeScaleLocal)).n, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(),
                            null, 0L, 0L, null, 16777211),
                    composer, 0, 0, 131066);
            // Closes the status badge box and then the title column, so the icon box below becomes
            // the row's second child.
            composer.endNode();
            composer.endNode();
            androidx.compose.ui.Modifier iconBoxModifier = v.j_2.f(b0.u1_2.m(emptyModifier, 56),
                    ((b1.g1_2) composer.consume(paletteLocal)).h, i0.g_2.a(16));
            androidx.compose.ui.layout.MeasurePolicy iconBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int iconBoxHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier iconBoxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, iconBoxPolicy, setMeasurePolicy);
            f1.s_2.C(composer, iconBoxLocals, setLocalMap);
            v5.c_2.d(iconBoxHash, composer, setCompositeHash, composer, nodeCheck);
            f1.s_2.C(composer, iconBoxMaterialized, setModifier);
            // The icon follows the same charging flag as the status text, so icon and text always
            // agree.
            m3_2.b(charging ? icons.BasicIcons.chargingIcon() : batteryicons.BatteryIcons.batteryIcon(),
                    p8.b_2.t(R.string.battery_toggle, composer), b0.u1_2.m(emptyModifier, 28),
                    ((b1.g1_2) composer.consume(paletteLocal)).i, composer, 384, 0);
            // Closes the icon box and then the outer row, balancing the four nodes opened here.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BatteryStatusLambda(batteryInfo, changed, 1));
        }
    }

// ---- from part 7 (CpuCoresScreenKt.7) ----
// Composables for the battery, usage, storage and list dialog blocks, plus helpers that build
// shared shapes and formatted text.
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cardContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl rowContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl sectionContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dialogContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl iconContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl labelContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl emptyContent;

    public static final void showItemsOrEmpty(List items, Integer selectedIndex, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(564245093);
        // Each parameter owns a three-bit slot in this flag word: slot n covers bits 3n+1 to 3n+3,
        // so the first slot takes 4 or 2, the second 32 or 16 and the third 256 or 128. Bit 0
        // stays with the caller's changed value.
        int dirty = (composer.changedInstance(items) ? 4 : 2) | changed | (composer.changed(selectedIndex) ? 32 : 16)
                | (composer.changedInstance(onItemClick) ? 256 : 128);
        // 0x493 equals 1170, so this test is false only when every masked bit matches that
        // pattern. The other composables follow the same scheme with their own masks.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // An empty list shows no dialog and returns early. The group opened on the next line
            // must still be closed before the return, or the groups stop balancing.
            if (items.isEmpty()) {
                composer.startReplaceGroup(-1076167014);
                Object dismissEffect = composer.rememberedValue();
                // The ActionContent is built only while the slot holds f1.m_2.a. A later onDismiss
                // is therefore not captured by the stored effect.
                if (dismissEffect == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    dismissEffect = new ActionContent(10, onDismiss, null);
                    composer.updateRememberedValue(dismissEffect);
                }
                kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) dismissEffect;
                f1.s_2.e(composer, kotlin.Unit.INSTANCE, effect);
                composer.endReplaceGroup();
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ThermalProfileContent(items, selectedIndex, onItemClick, onDismiss, changed, 1));
                }
                return;
            }
            composer.startReplaceGroup(-1076102627);
            composer.endReplaceGroup();
            j1.i_2.c(onDismiss, null,
                    n1.i_2.c(-1951783556, new ThermalProfileContent(items, selectedIndex, onItemClick, onDismiss, 2),
                            composer),
                    composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThermalProfileContent(items, selectedIndex, onItemClick, onDismiss, changed, 3));
        }
    }

    public static final void BatteryLevelCard(ThemeValue info, androidx.compose.runtime.Composer composer, int changed) {
        int level = info.level;
        composer.startRestartGroup(1320378069);
        int dirty = changed | (composer.changed(info) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            float spacing = 8;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(spacing), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f1.s_2.C(composer, columnLocals, setLocals);
            Integer columnKey = columnKeyHash;
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            f1.s_2.u(composer, columnKey, setKeyHash);
            kotlin.jvm.functions.Function1 keyHashUpdate = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            f1.s_2.y(composer, keyHashUpdate);
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            f1.s_2.C(composer, columnModifier, setModifier);
            androidx.compose.ui.Modifier rowModifier = u1_2.d(modifier, 1.0F);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = b0.h_2.f;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedRow = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
            f1.s_2.C(composer, rowLocals, setLocals);
            v5.c_2.d(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            f1.s_2.C(composer, materializedRow, setModifier);
            androidx.compose.ui.layout.MeasurePolicy labelRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing), verticalAlignment, composer, 54);
            int labelRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap labelRowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier labelRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, labelRowPolicy, setMeasurePolicy);
            f1.s_2.C(composer, labelRowLocals, setLocals);
            v5.c_2.d(labelRowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            f1.s_2.C(composer, labelRowModifier, setModifier);
            androidx.compose.ui.graphics.vector.ImageVector icon = w7.k.j();
            String toggleLabel = p8.b_2.t(R.string.battery_toggle, composer);
            long iconTint = b1.w_2.B(composer).a;
            b1.m3_2.b(icon, toggleLabel, u1_2.m(modifier, 20), iconTint, composer, 384, 0);
            String chargeLabel = p8.b_2.t(R.string.charge_level, composer);
            androidx.compose.ui.text.TextStyle chargeStyle = c3.TextStyleOps.copy(b1.w_2.E(composer).i, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, 0L, null, 16777211);
            long chargeColor = b1.w_2.B(composer).q;
            Object[] usageArgs = new Object[1];
            b1.pa.b(chargeLabel, null, chargeColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, chargeStyle, composer, 0,
                    0, 131066);
            // This closes the row opened at 141, as 167 and 191 close those at 127 and 103. The
            // usage text therefore sits in the outer row and the bar in the column, so keep the
            // three pairs matched when moving calls.
            composer.endNode();
            // usageArgs is filled only here, after the label row is closed. Its single entry is
            // the raw level passed to usage_percentage.
            usageArgs[0] = level;
            String usageText = p8.b_2.u(R.string.usage_percentage, usageArgs, composer);
            androidx.compose.ui.text.TextStyle usageStyle = c3.TextStyleOps.copy(b1.w_2.E(composer).i, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, 0L, null, 16777211);
            b1.pa.b(usageText, null, b1.w_2.B(composer).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, usageStyle,
                    composer, 0, 0, 131066);
            composer.endNode();
            // The bar colour steps down with the charge level.
            long barColor;
            if (level > 70) {
                composer.startReplaceGroup(-1409818234);
                barColor = b1.w_2.B(composer).a;
                composer.endReplaceGroup();
            } else if (level > 30) {
                composer.startReplaceGroup(-1409815929);
                barColor = b1.w_2.B(composer).j;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1409814172);
                barColor = b1.w_2.B(composer).w;
                composer.endReplaceGroup();
            }
            // True only when info's slot holds 4. The progress lambda is then rebuilt so it reads
            // the new info and not a stale one.
            boolean infoChanged = (dirty & 0xe) == 4;
            Object progress = composer.rememberedValue();
            if (infoChanged || progress == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                progress = new TaskRunnable(22, info);
                composer.updateRememberedValue(progress);
            }
            material.ProgressIndicators.linearProgress((kotlin.jvm.functions.Function0) progress, androidx.compose.ui.draw.ClipKt.clip(u1_2.e(u1_2.d(modifier, 1.0F), 6), i0.g_2.a(3)), barColor,
                    b1.w_2.B(composer).H, 0, 0.0F, null, composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BatteryLevelCardLambda(info, changed, 0));
        }
    }

    public static final void UsageSectionCard(String title, androidx.navigation.NavHostController thermalProfile, boolean isExpanded,
            q6_2 columnContent, boolean selected, androidx.compose.runtime.internal.ComposableLambdaImpl expandedContent, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-709773702);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(thermalProfile) ? 32 : 16)
                | (composer.changed(isExpanded) ? 256 : 128) | (composer.changed(columnContent) ? 2048 : 1024)
                | (composer.changed(selected) ? 16384 : 8192);
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            ProvidableCompositionLocal colorSchemeLocal = b1.h1_2.a;
            long containerColor = ((b1.g1_2) composer.consume(colorSchemeLocal)).p;
            long tonalColor;
            // A selected card passes 6 to b1.h1_2.g and an unselected one passes 3. Only the tonal
            // colour depends on selection.
            if (selected) {
                composer.startReplaceGroup(-743984863);
                tonalColor = b1.h1_2.g((b1.g1_2) composer.consume(colorSchemeLocal), 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-743908479);
                tonalColor = b1.h1_2.g((b1.g1_2) composer.consume(colorSchemeLocal), 3);
                composer.endReplaceGroup();
            }
            androidx.compose.runtime.internal.ComposableLambdaImpl headline = n1.i_2.c(-368384714, new u7_2(title, 3), composer);
            androidx.compose.runtime.internal.ComposableLambdaImpl trailing = n1.i_2.c(-841620364, new ToggleContent(isExpanded, thermalProfile), composer);
            androidx.compose.runtime.internal.ComposableLambdaImpl body = n1.i_2.c(1252051307, new InfoScreenLambda(expandedContent, isExpanded, thermalProfile, 6),
                    composer);
            TopAppBarDefaults defaultPadding = TopAppBarDefaults.INSTANCE;
            long onSurfaceColor = ((b1.g1_2) composer.consume(colorSchemeLocal)).q;
            b1.v_2.c(headline, null, trailing, body, 0.0F, null,
                    b1.v_2.topAppBarColors(containerColor, tonalColor, ((b1.g1_2) composer.consume(colorSchemeLocal)).q, onSurfaceColor,
                            ((b1.g1_2) composer.consume(colorSchemeLocal)).q, composer, 32),
                    columnContent, null, composer, dirty << 12 & 0x1c00000 | 0xd86);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new r9(title, thermalProfile, isExpanded, columnContent, selected, expandedContent, changed));
        }
    }

    public static final void UsageDetailRow(ThemeValue jitProfile, DeepSleepInfo deepSleepInfo, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(81308110);
        int dirty = (composer.changed(jitProfile) ? 4 : 2) | changed | (composer.changed(deepSleepInfo) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            androidx.compose.material3.CardKt.Card(u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), i0.g_2.a(12),
                    b1.w_2.s(a2.ColorOps.copyAlpha(0.3F, ((b1.g1_2) composer.consume(b1.h1_2.a)).r), 0L, composer, 0, 14), null, null,
                    n1.i_2.c(-1647135424, new DeepSleepContent(jitProfile, deepSleepInfo, 1), composer), composer,
                    196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(changed, 21, jitProfile, deepSleepInfo));
        }
    }

    public static final void StorageScaleSelector(long currentLimitBytes, long maxBytes, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1536226503);
        int dirty = changed | (composer.changed(currentLimitBytes) ? 4 : 2) | (composer.changed(maxBytes) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // True only when maxBytes' slot holds 32. The step list is recomputed only then or
            // when nothing is stored yet; a change to currentLimitBytes alone reuses it.
            boolean maxChanged = (dirty & 0x70) == 32;
            Object cachedSteps = composer.rememberedValue();
            if (maxChanged || cachedSteps == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Offer 512 MB steps up to the maximum, then the maximum itself.
                ArrayList<Long> steps = new ArrayList<>();
                long stepMb = 512L;
                while (true) {
                    long bytesPerUnit = 1024;
                    long stepBytes = stepMb * bytesPerUnit * bytesPerUnit;
                    if (stepBytes > maxBytes) {
                        break;
                    }
                    steps.add(Long.valueOf(stepBytes));
                    stepMb += (long) 512;
                }
                Long lastStep = (Long) kotlin.collections.CollectionsKt.lastOrNull(steps);
                // A max that is not a whole step is appended after the steps: 2000000000 gives
                // three steps plus 2000000000. A max below 536870912 but above zero yields only
                // the max, and a max of zero or less yields an empty list.
                if ((lastStep == null || lastStep.longValue() != maxBytes) && maxBytes > 0L) {
                    steps.add(Long.valueOf(maxBytes));
                }
                cachedSteps = kotlin.collections.CollectionsKt.sorted(kotlin.collections.CollectionsKt.distinct(steps));
                composer.updateRememberedValue(cachedSteps);
            }
            List stepList = (List) cachedSteps;
            b1.l_2.d(onDismiss, u1_2.s(u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F)), new androidx.compose.ui.window.DialogProperties(true, true, false),
                    n1.i_2.c(2127378547, new StatsSectionContent(stepList, currentLimitBytes, onSelect, onDismiss),
                            composer),
                    composer, 3510);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemListContent2(currentLimitBytes, maxBytes, onDismiss, onSelect, changed));
        }
    }

    public static final void SectionHeader(androidx.navigation.NavHostController thermalProfile, List items, boolean selected, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(-1863262889);
        int dirty = changed | (composer.changedInstance(thermalProfile) ? 4 : 2) | (composer.changedInstance(items) ? 32 : 16)
                | (composer.changed(selected) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Reads the entry from thermalProfile.b.z. The route is null whenever there is no
            // entry or the entry has no destination.
            // NavController.getCurrentBackStackEntryFlow(): the private impl's entry flow (b.z) wrapped
            // read-only (ma.s0_2) is that one public call (as in app/battery2/SettingsContent).
            kotlinx.coroutines.flow.Flow entryFlow = thermalProfile.getCurrentBackStackEntryFlow();
            androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) f1.s_2.k(entryFlow, null, null, composer, 48, 2).getValue();
            androidx.navigation.NavDestination destination;
            String route;
            if (entry != null && (destination = entry.getDestination()) != null) {
                route = (String) destination.getRoute();
            } else {
                route = null;
            }
            long containerColor;
            if (selected) {
                composer.startReplaceGroup(405735755);
                containerColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).G;
            } else {
                composer.startReplaceGroup(405737415);
                containerColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).F;
            }
            // Both branches open a group above and share this single closing call.
            composer.endReplaceGroup();
            a6_2.a(u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), containerColor, 0L, 0.0F, null,
                    n1.i_2.c(1132054078, new ScreenContent3(12, items, route, thermalProfile, false), composer),
                    composer, 196614);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProfileSectionContent(thermalProfile, items, selected, changed));
        }
    }

    // Rounds the outer corners of the first and last item of a group.
    public static final androidx.compose.foundation.shape.RoundedCornerShape roundedItemShape(int index, int count) {
        if (count == 1) {
            return i0.g_2.a(16);
        }
        if (index == 0) {
            float outer = 16;
            float inner = 4;
            return i0.g_2.b(outer, outer, inner, inner);
        }
        if (index == count - 1) {
            float inner = 4;
            float outer = 16;
            return i0.g_2.b(inner, inner, outer, outer);
        }
        return i0.g_2.a(4);
    }

    public static final void LabeledButton(String title, String subtitle, androidx.compose.ui.graphics.vector.ImageVector icon, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.shape.RoundedCornerShape shape, androidx.compose.ui.graphics.Color colors, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1691973599);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changed(icon) ? 256 : 128) | (composer.changed(shape) ? 16384 : 8192);
        int colorsDefault = defaults & 0x20;
        int dirtyWithColors;
        androidx.compose.ui.graphics.Color resolvedColors;
        // When bit 0x20 of defaults is set, colors' slot is forced to 0x30000 and the content
        // receives null in place of the passed colors.
        if (colorsDefault != 0) {
            dirtyWithColors = dirty | 0x30000;
            resolvedColors = colors;
        } else {
            resolvedColors = colors;
            dirtyWithColors = dirty | (composer.changed(colors) ? 131072 : 65536);
        }
        int dirtyAll = dirtyWithColors | (composer.changedInstance(onClick) ? 1048576 : 524288);
        if (composer.shouldExecute((0x92493 & dirtyAll) != 599186, dirtyAll & 1)) {
            if (colorsDefault != 0) {
                resolvedColors = null;
            }
            androidx.compose.ui.Modifier base = androidx.compose.ui.Modifier.Companion;
            // A null onClick leaves the surface without a click modifier.
            b1.g9_2.a(modifier.then(onClick != null ? v.j_2.j(base, false, null, onClick, 15) : base), shape,
                    a2.ColorOps.copyAlpha(0.3F, ((b1.g1_2) composer.consume(b1.h1_2.a)).r), 0L, 1, 0.0F, null,
                    n1.i_2.c(-877985756, new ContentLambda3(icon, subtitle, title, resolvedColors, 6), composer),
                    composer, dirtyAll >> 9 & 0x70 | 0xc06000, 104);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets resolvedColors, which is null when the colors default bit is
            // set. The default bit travels along with it.
            scope.updateScope(new l7_2(title, subtitle, icon, modifier, shape, resolvedColors, onClick, changed, defaults));
        }
    }

    /**
     * Returns the same shape as roundedItemShape for every index and count.
     */
    public static final androidx.compose.foundation.shape.RoundedCornerShape groupedItemShape(int index, int count) {
        if (count == 1) {
            return i0.g_2.a(16);
        }
        if (index == 0) {
            float outer = 16;
            float inner = 4;
            return i0.g_2.b(outer, outer, inner, inner);
        }
        if (index == count - 1) {
            float inner = 4;
            float outer = 16;
            return i0.g_2.b(inner, inner, outer, outer);
        }
        return i0.g_2.a(4);
    }

    public static final void TextListDialog(int changed, androidx.compose.runtime.Composer composer, String title, List owners,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect) {
        composer.startRestartGroup(-1473436400);
        int dirty = (composer.changedInstance(owners) ? 4 : 2) | changed | (composer.changed(title) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            b1.l_2.d(onDismiss, u1_2.s(u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F)), new androidx.compose.ui.window.DialogProperties(true, true, false),
                    n1.i_2.c(-210852662, new ContributorListLambda(owners, title, onSelect, onDismiss, 4, (byte) 0),
                            composer),
                    composer, 3510);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContributorListLambda(owners, title, onDismiss, onSelect, changed));
        }
    }

    /**
     * Returns the same shape as roundedItemShape for every index and count.
     */
    public static final androidx.compose.foundation.shape.RoundedCornerShape cornerItemShape(int index, int count) {
        if (count == 1) {
            return i0.g_2.a(16);
        }
        if (index == 0) {
            float outer = 16;
            float inner = 4;
            return i0.g_2.b(outer, outer, inner, inner);
        }
        if (index == count - 1) {
            float inner = 4;
            float outer = 16;
            return i0.g_2.b(inner, inner, outer, outer);
        }
        return i0.g_2.a(4);
    }

    public static final void UsageSummaryCard(androidx.compose.ui.graphics.vector.ImageVector icon, String availableString, String labelText, boolean active,
            long iconBgColor, kotlin.jvm.functions.Function0 onClick, boolean enabled, androidx.compose.foundation.shape.RoundedCornerShape shape, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(222443912);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(availableString) ? 32 : 16)
                | (composer.changed(labelText) ? 256 : 128);
        // Flags for active (0xc00) and enabled (0x180000) are computed here only when the caller
        // left those slots at zero. Otherwise the caller's bits are kept as they are.
        int dirtyWithValues = ((changed & 0xc00) == 0 ? dirty | (composer.changed(active) ? 2048 : 1024) : dirty)
                | (composer.changed(iconBgColor) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
        int dirtyAll = ((0x180000 & changed) == 0
                ? dirtyWithValues | (composer.changed(enabled) ? 1048576 : 524288)
                : dirtyWithValues) | (composer.changed(shape) ? 8388608 : 4194304);
        if (composer.shouldExecute((dirtyAll & 0x492493) != 4793490, dirtyAll & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            androidx.compose.ui.Modifier fillWidth = u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
            // 131072 is the first-branch value of onClick's slot. The wrapper is rebuilt only then
            // or when the slot is still empty.
            boolean clickChanged = (dirtyAll & 0x70000) == 131072;
            Object clickHandler = composer.rememberedValue();
            if (clickChanged || clickHandler == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                clickHandler = new actions.ActionLambda(7, onClick);
                composer.updateRememberedValue(clickHandler);
            }
            androidx.compose.material3.CardKt.Card(v.j_2.j(fillWidth, enabled, null, (kotlin.jvm.functions.Function0) clickHandler, 14), shape,
                    b1.w_2.s(((b1.g1_2) composer.consume(b1.h1_2.a)).p, 0L, composer, 0, 14), null, null,
                    n1.i_2.c(2094735190,
                            new ExpandableSettingCard(enabled, iconBgColor, icon, availableString, active, labelText),
                            composer),
                    composer, dirtyAll >> 18 & 0x70 | 0x30000, 24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsItemContent(icon, availableString, labelText, active, iconBgColor, onClick, enabled,
                    shape, changed));
        }
    }

    /**
     * Units here are 1000-based, while the step list uses 1024-based units. A 536870912-byte step
     * therefore formats as 536.870912 with storage_mb, and 1500000000 as 1.5 with storage_gb.
     */
    public static final String formatStorageSize(long sizeBytes, androidx.compose.runtime.Composer composer) {
        String value;
        if (sizeBytes >= 1000000000000L) {
            composer.startReplaceGroup(-1823315352);
            value = p8.b_2.u(R.string.storage_tb, new Object[]{Double.valueOf(((double) sizeBytes) / 1.0E12d)}, composer);
            composer.endReplaceGroup();
        } else if (sizeBytes >= 1000000000) {
            composer.startReplaceGroup(-1823312568);
            value = p8.b_2.u(R.string.storage_gb, new Object[]{Double.valueOf(((double) sizeBytes) / 1.0E9d)}, composer);
            composer.endReplaceGroup();
        } else if (sizeBytes >= 1000000) {
            composer.startReplaceGroup(-1823309784);
            value = p8.b_2.u(R.string.storage_mb, new Object[]{Double.valueOf(((double) sizeBytes) / 1000000.0d)}, composer);
            composer.endReplaceGroup();
        } else if (sizeBytes >= 1000) {
            composer.startReplaceGroup(-1823307000);
            value = p8.b_2.u(R.string.storage_kb, new Object[]{Double.valueOf(((double) sizeBytes) / 1000.0d)}, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1823304457);
            value = p8.b_2.u(R.string.storage_b, new Object[]{Long.valueOf(sizeBytes)}, composer);
            composer.endReplaceGroup();
        }
        String it = value;
        return it;
    }

    public static final void ItemListSection(int changed, androidx.compose.runtime.Composer composer, String title, List cpuStats,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect) {
        composer.startRestartGroup(-1928836037);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changedInstance(cpuStats) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            b1.l_2.d(onDismiss, u1_2.s(u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F)), new androidx.compose.ui.window.DialogProperties(true, true, false),
                    n1.i_2.c(-1435020479, new ContributorListLambda(cpuStats, onSelect, onDismiss, title), composer),
                    composer, 3510);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContributorListLambda(title, cpuStats, onSelect, onDismiss, changed));
        }
    }

    /**
     * Milliseconds are truncated to whole seconds and hours never wrap: 3725000 gives "01:02:05"
     * and 90000000 gives "25:00:00". Because the format uses the default locale, digits follow
     * that locale.
     */
    public static final String formatDuration(long ms) {
        long totalSeconds = ms / 1000;
        long hours = totalSeconds / 3600;
        long minutes = (totalSeconds % 3600) / 60;
        // A negative ms keeps its sign in each field, since Java division and remainder round
        // toward zero: -1500 gives "00:00:-1".
        long seconds = totalSeconds % 60;
        String format = String.format(Locale.getDefault(), "%02d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        return format;
    }

// ---- from part 8 (CpuCoresScreenKt.8) ----
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl SubtitleStyle;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl ValueStyle;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl ItemTextStyle;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl FooterStyle;

    public static final void CpuOverviewCard(String title, String subtitle, String primaryDetail, String secondaryDetail,
            String footer, CpuInfo coresInfo, kotlinx.collections.immutable.ImmutableList clusters, LoadValues tuningState, kotlin.jvm.functions.Function1 onAction,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1782099690);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changed(primaryDetail) ? 256 : 128) | (composer.changed(secondaryDetail) ? 2048 : 1024)
                | (composer.changed(footer) ? 16384 : 8192) | (composer.changed(coresInfo) ? 131072 : 65536)
                | (composer.changedInstance(clusters) ? 1048576 : 524288) | (composer.changed(tuningState) ? 8388608 : 4194304)
                | (composer.changedInstance(onAction) ? 67108864 : 33554432);
        // Each argument takes its own three-bit slot in dirty. It adds the higher value when the
        // composer reports the argument changed and the lower value otherwise. The mask 0x2492493
        // keeps bit 0 plus the lower bit of all nine slots. It equals 38347922 only when bit 0 is
        // clear and every argument reported the lower value, and only that case takes the else
        // branch.
        if (composer.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
            CpuGraphMode cpuState = tuningState.cpuState;
            androidx.compose.ui.Modifier modifier = u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
            float largeCorner = 24;
            float smallCorner = 8;
            // The first two corners are 24 and the last two are 8, in the same argument order the
            // grid tiles use in CpuCoresSection.
            androidx.compose.foundation.shape.RoundedCornerShape shape = i0.g_2.b(largeCorner, largeCorner, smallCorner, smallCorner);
            androidx.compose.material3.CardElevation elevation = b1.w_2.t(62, 0);
            androidx.compose.material3.CardKt.Card(modifier, shape, b1.w_2.s(((b1.g1_2) composer.consume(b1.h1_2.a)).I, 0L, composer, 0, 14), elevation,
                    null,
                    n1.i_2.c(-884093596, new CpuAndIoTuningContent(title, subtitle, primaryDetail, secondaryDetail, footer,
                            coresInfo, clusters, cpuState, tuningState, onAction), composer),
                    composer, 196608, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda is built from changed, not dirty, so a restart redoes every
            // argument comparison instead of reusing this pass's results.
            scope.updateScope(new InfoRowContent(title, subtitle, primaryDetail, secondaryDetail, footer, coresInfo,
                    clusters, tuningState, onAction, changed));
        }
    }

    // Corner shape for the item at the given index in a group of the given size
    public static final androidx.compose.foundation.shape.RoundedCornerShape getRowItemShape(int index, int count) {
        // A single item, and any count other than 1 or 2 (including 0), gets 12 on every corner.
        // Only a pair is split into a rounded first half and a rounded last half.
        if (count != 1) {
            if (count != 2) {
                return i0.g_2.a(12);
            }
            if (index != 0) {
                if (index != 1) {
                    return i0.g_2.a(12);
                }
                float smallCorner = 4;
                float largeCorner = 12;
                return i0.g_2.b(smallCorner, smallCorner, largeCorner, largeCorner);
            }
            float largeCorner = 12;
            float smallCorner = 4;
            return i0.g_2.b(largeCorner, largeCorner, smallCorner, smallCorner);
        }
        return i0.g_2.a(12);
    }

    public static final void ShowClusterRow(String clusterId, app.tuning2.TuningViewModel viewModel, kotlin.jvm.functions.Function0 onGovernorClick,
            kotlin.jvm.functions.Function0 onMinFreqClick, kotlin.jvm.functions.Function0 onMaxFreqClick, kotlin.jvm.functions.Function0 onCoreClick, androidx.compose.foundation.shape.RoundedCornerShape shape, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(386047261);
        int dirty = changed | (composer.changed(clusterId) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16)
                | (composer.changedInstance(onGovernorClick) ? 256 : 128) | (composer.changedInstance(onMinFreqClick) ? 2048 : 1024)
                | (composer.changedInstance(onMaxFreqClick) ? 16384 : 8192) | (composer.changedInstance(onCoreClick) ? 131072 : 65536)
                | (composer.changed(shape) ? 1048576 : 524288);
        // Same slot scheme for seven arguments. 0x92493 keeps bit 0 and bits 1, 4, 7, 10, 13, 16
        // and 19, and 599186 is that mask without bit 0.
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            androidx.compose.runtime.MutableState governor = f1.s_2.l(viewModel.governorLabelFlow(clusterId), composer);
            androidx.compose.runtime.MutableState frequencyRange = f1.s_2.l(viewModel.cpuFreqRangeFlow(clusterId), composer);
            androidx.compose.runtime.MutableState availableFrequencies = f1.s_2.l(viewModel.availableFrequencies(clusterId), composer);
            androidx.compose.runtime.MutableState coreStates = f1.s_2.l(viewModel.getCoreOnlineFlow(), composer);
            int hashCode = clusterId.hashCode();
            String label;
            resolve: {
                // The id is matched on String.hashCode first and then confirmed with equals, so
                // another id with the same hash still falls through to the fallback. "cpu0",
                // "cpu4" and "cpu7" hash to 3060616, 3060620 and 3060623.
                if (hashCode != 3060616) {
                    if (hashCode != 3060620) {
                        if (hashCode == 3060623 && clusterId.equals("cpu7")) {
                            label = v5.c_2.b(composer, 1624255368, R.string.prime_cluster, composer, false);
                            break resolve;
                        }
                    } else if (clusterId.equals("cpu4")) {
                        label = v5.c_2.b(composer, 1624253446, R.string.big_cluster, composer, false);
                        break resolve;
                    }
                } else if (clusterId.equals("cpu0")) {
                    label = v5.c_2.b(composer, 1624251433, R.string.little_cluster, composer, false);
                    break resolve;
                }
                // Unknown clusters fall back to their id in upper case
                composer.startReplaceGroup(1624257640);
                composer.endReplaceGroup();
                // Locale.ROOT keeps the fallback label the same whatever the device locale is.
                label = clusterId.toUpperCase(Locale.ROOT);
            }
            androidx.compose.ui.Modifier modifier = u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
            ProvidableCompositionLocal localColorScheme = b1.h1_2.a;
            // The flags for shape sit in bits 19 and 20 of dirty. Shifting right by 15 and masking
            // with 0x70 moves them to bits 4 and 5, the slot of the second argument, which is
            // where shape is passed here.
            androidx.compose.material3.CardKt.Card(modifier, shape, b1.w_2.s(((b1.g1_2) composer.consume(localColorScheme)).I, 0L, composer, 0, 14), null,
                    v.j_2.a(1, ((b1.g1_2) composer.consume(localColorScheme)).B),
                    n1.i_2.c(-877189105, new ClusterControlContent(label, governor, onGovernorClick, onMinFreqClick,
                            onMaxFreqClick, onCoreClick, frequencyRange, availableFrequencies, coreStates), composer),
                    composer, dirty >> 15 & 0x70 | 0x30006, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CpuSectionContent(clusterId, viewModel, onGovernorClick, onMinFreqClick, onMaxFreqClick,
                    onCoreClick, shape, changed));
        }
    }

    // Corner shape for the item at the given index in a vertical list of the given size
    public static final androidx.compose.foundation.shape.RoundedCornerShape getClusterItemShape(int index, int count) {
        if (count != 1) {
            if (count != 2) {
                // With three or more items, the first gets large leading corners, the last gets
                // large trailing corners, and the middle ones get 4 all round. A count of 0 also
                // lands in this branch.
                if (index == 0) {
                    float largeCorner = 12;
                    float smallCorner = 4;
                    return i0.g_2.b(largeCorner, largeCorner, smallCorner, smallCorner);
                }
                if (index == count - 1) {
                    float smallCorner = 4;
                    float largeCorner = 12;
                    return i0.g_2.b(smallCorner, smallCorner, largeCorner, largeCorner);
                }
                return i0.g_2.a(4);
            }
            // For a pair, indices 0 and 1 get the same shapes the general branch gives its first
            // and last items.
            if (index != 0) {
                if (index != 1) {
                    return i0.g_2.a(12);
                }
                float smallCorner = 4;
                float largeCorner = 12;
                return i0.g_2.b(smallCorner, smallCorner, largeCorner, largeCorner);
            }
            float largeCorner = 12;
            float smallCorner = 4;
            return i0.g_2.b(largeCorner, largeCorner, smallCorner, smallCorner);
        }
        return i0.g_2.a(12);
    }

    public static final void CpuCoresSection(CpuInfo coresInfo, kotlinx.collections.immutable.ImmutableList clusters, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-2035811744);
        int dirty = changed | (composer.changed(coresInfo) ? 4 : 2) | (composer.changedInstance(clusters) ? 32 : 16);
        // Same scheme for two arguments. 0x13 keeps bits 0, 1 and 4, and 18 means both arguments
        // reported the lower value with bit 0 clear.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(0), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, baseModifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            f1.s_2.C(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            f1.s_2.u(composer, compositeKey, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            f1.s_2.C(composer, columnModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            String coresTitle = p8.b_2.t(R.string.cpu_cores_title, composer);
            androidx.compose.ui.text.TextStyle coresTitleStyle = ((nb) composer.consume(ob.a)).h;
            androidx.compose.ui.text.font.FontWeight coresTitleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            b1.pa.b(coresTitle, null, ((b1.g1_2) composer.consume(b1.h1_2.a)).q, 0L, coresTitleWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, coresTitleStyle, composer, 1572864, 0, 131002);
            float titleGap = 8;
            b0.b_2.g(composer, u1_2.e(baseModifier, titleGap));
            List cores = coresInfo.coreFrequencies;
            int coreCount = cores.size();
            composer.startReplaceGroup(300817718);
            // Split the cores into rows of four
            ArrayList rows;
            // RandomAccess lists are split by index. For example, 10 cores give fullRows 2 and
            // partialRow 1, so rows holds three lists of sizes 4, 4 and 2.
            if (cores instanceof RandomAccess) {
                int total = cores.size();
                int fullRows = total / 4;
                int partialRow = total % 4 == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + partialRow);
                // The start >= 0 test stops the loop if start += 4 overflows past
                // Integer.MAX_VALUE.
                for (int start = 0; start >= 0 && start < total; start += 4) {
                    int rowSize = total - start;
                    if (4 <= rowSize) {
                        rowSize = 4;
                    }
                    ArrayList row = new ArrayList<>(rowSize);
                    for (int offset = 0; offset < rowSize; offset++) {
                        row.add(cores.get(offset + start));
                    }
                    rows.add(row);
                }
            } else {
                // Other lists are grouped through their iterator. An empty list never reaches the
                // window builder and so adds no rows.
                rows = new ArrayList<>();
                Iterator source = cores.iterator();
                Iterator windows;
                if (!source.hasNext()) {
                    windows = kotlin.collections.EmptyIterator.INSTANCE;
                } else {
                    // kotlin.collections.SlidingWindowKt.windowedIterator: its iterator { } over the private
                    // windowing coroutine (R8: a.a_2.q over h9.a0_2) is the one public call.
                    windows = kotlin.collections.SlidingWindowKt.windowedIterator(source, 4, 4, true, false);
                }
                while (windows.hasNext()) {
                    rows.add((List) windows.next());
                }
            }
            int rowTotal = rows.size();
            int rowIndex = 0;
            int position = 0;
            while (position < rowTotal) {
                Object rowItem = rows.get(position);
                position++;
                int nextRowIndex = rowIndex + 1;
                // A negative index can only come from the counter wrapping around. This branch
                // never falls through.
                if (rowIndex < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                List row = (List) rowItem;
                androidx.compose.ui.Modifier rowModifier = u1_2.d(baseModifier, 1.0F);
                float tileGap = 2;
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(tileGap), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
                int rowKey = Long.hashCode(composer.getCompositeKeyHashCode());
                androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                kotlin.jvm.functions.Function0 rowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                f1.s_2.C(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                f1.s_2.C(composer, rowLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                f1.s_2.u(composer, rowKey, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                f1.s_2.C(composer, rowMaterialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                composer.startReplaceGroup(1340745000);
                Iterator coreIterator = row.iterator();
                int column = 0;
                while (coreIterator.hasNext()) {
                    Object coreItem = coreIterator.next();
                    int nextColumn = column + 1;
                    if (column < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    int coreValue = ((Number) coreItem).intValue();
                    // This gives the flat core number; for example, row 2, column 1 is core 9.
                    int coreIndex = rowIndex * 4 + column;
                    int firstRow;
                    if (rowIndex == 0) {
                        firstRow = 1;
                    } else {
                        firstRow = 0;
                    }
                    int lastRow;
                    // (coreCount - 1) / 4 is the index of the last row. For example, 10 cores give
                    // 9 / 4 = 2.
                    if (rowIndex == (coreCount - 1) / 4) {
                        lastRow = 1;
                    } else {
                        lastRow = 0;
                    }
                    int firstColumn;
                    if (column == 0) {
                        firstColumn = 1;
                    } else {
                        firstColumn = 0;
                    }
                    int lastColumn;
                    // The last tile of a short row counts as the last column, so its trailing
                    // corners are rounded even though spacers follow it.
                    if (column != row.size() - 1 && column != 3) {
                        lastColumn = 0;
                    } else {
                        lastColumn = 1;
                    }
                    // Only the outer corners of the grid are rounded more
                    androidx.compose.foundation.shape.RoundedCornerShape tileShape = i0.g_2.b(firstRow != 0 && firstColumn != 0 ? (float) 12 : 4,
                            firstRow != 0 && lastColumn != 0 ? (float) 12 : 4,
                            lastRow != 0 && lastColumn != 0 ? (float) 12 : 4,
                            lastRow != 0 && firstColumn != 0 ? (float) 12 : 4);
                    if (!(1.0F > 0.0)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 on every tile and every spacer gives all four slots in a row
                    // the same width. This keeps the tiles of a short last row the same size as
                    // the tiles above.
                    androidx.compose.foundation.layout.LayoutWeightElement weight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
                    ProvidableCompositionLocal localColorScheme = b1.h1_2.a;
                    b1.g9_2.a(weight, tileShape, ((b1.g1_2) composer.consume(localColorScheme)).H,
                            ((b1.g1_2) composer.consume(localColorScheme)).s, 0.0F, 0.0F, null,
                            n1.i_2.c(799719440, new CoreStatusContent(coreIndex, coreValue), composer), composer,
                            12582912, 112);
                    column = nextColumn;
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(1340848137);
                // Fill a short last row with empty weighted spacers
                int fillers = 4 - row.size();
                // The index path never builds a row of more than four items. The clamp keeps
                // fillers at zero if a longer row arrives.
                if (fillers < 0) {
                    fillers = 0;
                }
                for (int filler = 0; filler < fillers; filler++) {
                    if (!(1.0F > 0.0)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    b0.b_2.g(composer, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
                }
                composer.endReplaceGroup();
                composer.endNode();
                // The tileGap spacer goes only between rows and is never added after the last one.
                if (rowIndex < (coreCount - 1) / 4) {
                    composer.startReplaceGroup(1730708042);
                    b0.b_2.g(composer, u1_2.e(baseModifier, tileGap));
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1730807025);
                    composer.endReplaceGroup();
                }
                rowIndex = nextRowIndex;
            }
            composer.endReplaceGroup();
            b0.b_2.g(composer, u1_2.e(baseModifier, 16));
            if (!clusters.isEmpty()) {
                composer.startReplaceGroup(739398292);
                String clustersTitle = p8.b_2.t(R.string.cpu_clusters_title, composer);
                androidx.compose.ui.text.TextStyle clustersTitleStyle = ((nb) composer.consume(ob.a)).h;
                androidx.compose.ui.text.font.FontWeight clustersTitleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                b1.pa.b(clustersTitle, null, ((b1.g1_2) composer.consume(b1.h1_2.a)).q, 0L, clustersTitleWeight, null, 0L, null,
                        0L, 0, false, 0, 0, clustersTitleStyle, composer, 1572864, 0, 131002);
                b0.b_2.g(composer, u1_2.e(baseModifier, titleGap));
                Iterator clusterIterator = clusters.iterator();
                int clusterIndex = 0;
                while (clusterIterator.hasNext()) {
                    Object clusterItem = clusterIterator.next();
                    int nextClusterIndex = clusterIndex + 1;
                    if (clusterIndex < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    CoreSet cluster = (CoreSet) clusterItem;
                    // The 2-unit spacer goes only between cluster tiles, never before the first
                    // one.
                    if (clusterIndex > 0) {
                        composer.startReplaceGroup(-967322392);
                        b0.b_2.g(composer, u1_2.e(baseModifier, 2));
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-967245512);
                        composer.endReplaceGroup();
                    }
                    kotlin.collections.AbstractCollection clusterCollection = (kotlin.collections.AbstractCollection) clusters;
                    androidx.compose.foundation.shape.RoundedCornerShape tileShape;
                    // This uses the same corner rule as getClusterItemShape, with the count read
                    // from clusterCollection.size().
                    if (clusterCollection.size() == 1) {
                        tileShape = i0.g_2.a(12);
                    } else if (clusterIndex == 0) {
                        float largeCorner = 12;
                        float smallCorner = 4;
                        tileShape = i0.g_2.b(largeCorner, largeCorner, smallCorner, smallCorner);
                    } else if (clusterIndex == clusterCollection.size() - 1) {
                        float smallCorner = 4;
                        float largeCorner = 12;
                        tileShape = i0.g_2.b(smallCorner, smallCorner, largeCorner, largeCorner);
                    } else {
                        tileShape = i0.g_2.a(4);
                    }
                    androidx.compose.ui.Modifier tileModifier = u1_2.d(baseModifier, 1.0F);
                    ProvidableCompositionLocal localColorScheme = b1.h1_2.a;
                    b1.g9_2.a(tileModifier, tileShape, ((b1.g1_2) composer.consume(localColorScheme)).H,
                            ((b1.g1_2) composer.consume(localColorScheme)).s, 0.0F, 0.0F, null,
                            n1.i_2.c(-1352092369, new ClusterTileContent(0, cluster), composer), composer, 12582918,
                            112);
                    clusterIndex = nextClusterIndex;
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(741739288);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartGroupLambda(changed, 16, coresInfo, clusters));
        }
    }

    public static final void ShowDropdownSection(app.tuning2.TuningViewModel viewModel, boolean expanded,
            kotlin.jvm.functions.Function1 onExpandedChange, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-754871876);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(expanded) ? 32 : 16)
                | (composer.changedInstance(onExpandedChange) ? 256 : 128);
        // Same scheme for three arguments. 0x93 keeps bits 0, 1, 4 and 7, and 146 is the all-lower
        // case with bit 0 clear.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            androidx.compose.runtime.MutableState clusters = f1.s_2.l(viewModel.getCpuListFlow(), composer);
            androidx.compose.runtime.MutableState availableGovernors = f1.s_2.l(viewModel.getCpuGovernorFlow(), composer);
            State coreStates = f1.s_2.l(viewModel.getCoreOnlineFlow(), composer);
            // Each dialog is shown while its state holds the id of the cluster being edited
            Object rememberedGovernor = composer.rememberedValue();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The holder is created only while the slot is still empty, so the open dialog
            // survives recomposition. All four holders start at null, which means no dialog is
            // open.
            if (rememberedGovernor == empty) {
                rememberedGovernor = f1.s_2.w(null);
                composer.updateRememberedValue(rememberedGovernor);
            }
            androidx.compose.runtime.MutableState governorDialogCluster = (androidx.compose.runtime.MutableState) rememberedGovernor;
            Object rememberedMin = composer.rememberedValue();
            if (rememberedMin == empty) {
                rememberedMin = f1.s_2.w(null);
                composer.updateRememberedValue(rememberedMin);
            }
            androidx.compose.runtime.MutableState minFrequencyDialogCluster = (androidx.compose.runtime.MutableState) rememberedMin;
            Object rememberedMax = composer.rememberedValue();
            if (rememberedMax == empty) {
                rememberedMax = f1.s_2.w(null);
                composer.updateRememberedValue(rememberedMax);
            }
            androidx.compose.runtime.MutableState maxFrequencyDialogCluster = (androidx.compose.runtime.MutableState) rememberedMax;
            Object rememberedCore = composer.rememberedValue();
            if (rememberedCore == empty) {
                rememberedCore = f1.s_2.w(null);
                composer.updateRememberedValue(rememberedCore);
            }
            androidx.compose.runtime.MutableState coreDialogCluster = (androidx.compose.runtime.MutableState) rememberedCore;
            // The arrow target is 180 while expanded and 0 otherwise.
            State arrowRotation = t.f_2.b(expanded ? 180.0F : 0.0F, t.d_2.q(0.75F, 400.0F, null, 4), "DropdownRotation",
                    composer, 3120, 20);
            androidx.compose.ui.Modifier modifier = u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
            float corner = 8;
            androidx.compose.foundation.shape.RoundedCornerShape shape = i0.g_2.b(corner, corner, corner, corner);
            androidx.compose.material3.CardColors colors = b1.w_2.s(((b1.g1_2) composer.consume(b1.h1_2.a)).I, 0L, composer, 0, 14);
            CpuControlSection content = new CpuControlSection(onExpandedChange, expanded, arrowRotation,
                    availableGovernors, clusters, viewModel, governorDialogCluster, minFrequencyDialogCluster,
                    maxFrequencyDialogCluster, coreDialogCluster);
            androidx.compose.material3.CardKt.Card(modifier, shape, colors, null, null, n1.i_2.c(-453281526, content, composer), composer, 196614,
                    24);
            // Each dialog block opens and closes a group with its own key in both branches. The
            // group layout therefore keeps the same shape whether or not the dialog shows.
            if ((String) governorDialogCluster.getValue() != null) {
                composer.startReplaceGroup(68829755);
                String cluster = (String) governorDialogCluster.getValue();
                cluster.getClass();
                List governors = (List) availableGovernors.getValue();
                String selectedCluster = (String) governorDialogCluster.getValue();
                selectedCluster.getClass();
                String currentGovernor = (String) f1.s_2.l(viewModel.governorLabelFlow(selectedCluster), composer)
                        .getValue();
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object onSelect = composer.rememberedValue();
                // The select handler is rebuilt whenever viewModel changes, so it always holds the
                // current view model.
                if (viewModelChanged || onSelect == empty) {
                    onSelect = new ViewModelActionHandler(viewModel, governorDialogCluster, 0);
                    composer.updateRememberedValue(onSelect);
                }
                kotlin.jvm.functions.Function1 onGovernorSelected = (kotlin.jvm.functions.Function1) onSelect;
                Object onDismiss = composer.rememberedValue();
                // Dismiss handlers capture only the remembered holder, so they are built once and
                // have no key.
                if (onDismiss == empty) {
                    onDismiss = new DismissAction(governorDialogCluster, 20);
                    composer.updateRememberedValue(onDismiss);
                }
                showOptionList(cluster, governors, currentGovernor, onGovernorSelected, (kotlin.jvm.functions.Function0) onDismiss, composer,
                        24576);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(69332358);
                composer.endReplaceGroup();
            }
            if ((String) minFrequencyDialogCluster.getValue() != null) {
                composer.startReplaceGroup(69402418);
                String cluster = (String) minFrequencyDialogCluster.getValue();
                cluster.getClass();
                androidx.compose.runtime.MutableState frequencyRange = f1.s_2.l(viewModel.cpuFreqRangeFlow(cluster), composer);
                String frequenciesCluster = (String) minFrequencyDialogCluster.getValue();
                frequenciesCluster.getClass();
                State frequencies = f1.s_2.l(viewModel.availableFrequencies(frequenciesCluster), composer);
                String dialogCluster = (String) minFrequencyDialogCluster.getValue();
                dialogCluster.getClass();
                // The min dialog starts from field d of the range; the max dialog reads field e.
                int currentMin = ((Number) ((kotlin.Pair) frequencyRange.getValue()).getFirst()).intValue();
                List frequencyList = (List) frequencies.getValue();
                // The non-short-circuit | runs both composer comparisons on every pass. The
                // handler captures frequencyRange as well as viewModel, so a change to either
                // rebuilds it.
                boolean inputsChanged = composer.changed(frequencyRange) | composer.changedInstance(viewModel);
                Object onSelect = composer.rememberedValue();
                if (inputsChanged || onSelect == empty) {
                    onSelect = new FrequencyChangeHandler(viewModel, frequencyRange, minFrequencyDialogCluster, 0);
                    composer.updateRememberedValue(onSelect);
                }
                kotlin.jvm.functions.Function1 onFrequencySelected = (kotlin.jvm.functions.Function1) onSelect;
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new DismissAction(minFrequencyDialogCluster, 21);
                    composer.updateRememberedValue(onDismiss);
                }
                MemoryLegend(currentMin, 24576, composer, dialogCluster, frequencyList, (kotlin.jvm.functions.Function0) onDismiss,
                        onFrequencySelected);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(70128934);
                composer.endReplaceGroup();
            }
            if ((String) maxFrequencyDialogCluster.getValue() != null) {
                composer.startReplaceGroup(70198994);
                String cluster = (String) maxFrequencyDialogCluster.getValue();
                cluster.getClass();
                androidx.compose.runtime.MutableState frequencyRange = f1.s_2.l(viewModel.cpuFreqRangeFlow(cluster), composer);
                String frequenciesCluster = (String) maxFrequencyDialogCluster.getValue();
                frequenciesCluster.getClass();
                State frequencies = f1.s_2.l(viewModel.availableFrequencies(frequenciesCluster), composer);
                String dialogCluster = (String) maxFrequencyDialogCluster.getValue();
                dialogCluster.getClass();
                int currentMax = ((Number) ((kotlin.Pair) frequencyRange.getValue()).getSecond()).intValue();
                List frequencyList = (List) frequencies.getValue();
                boolean inputsChanged = composer.changed(frequencyRange) | composer.changedInstance(viewModel);
                Object onSelect = composer.rememberedValue();
                if (inputsChanged || onSelect == empty) {
                    // The final 0 or 1 argument is the only difference between this handler and
                    // the min one.
                    onSelect = new FrequencyChangeHandler(viewModel, frequencyRange, maxFrequencyDialogCluster, 1);
                    composer.updateRememberedValue(onSelect);
                }
                kotlin.jvm.functions.Function1 onFrequencySelected = (kotlin.jvm.functions.Function1) onSelect;
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new DismissAction(maxFrequencyDialogCluster, 22);
                    composer.updateRememberedValue(onDismiss);
                }
                optionDialog(currentMax, 24576, composer, dialogCluster, frequencyList, (kotlin.jvm.functions.Function0) onDismiss,
                        onFrequencySelected);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(70925510);
                composer.endReplaceGroup();
            }
            if ((String) coreDialogCluster.getValue() != null) {
                composer.startReplaceGroup(70978055);
                String cluster = (String) coreDialogCluster.getValue();
                cluster.getClass();
                List states = (List) coreStates.getValue();
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object onSelect = composer.rememberedValue();
                if (viewModelChanged || onSelect == empty) {
                    // The core toggle handler captures only viewModel, so a change there is the
                    // only reason to rebuild it.
                    onSelect = new ViewModelCallback(viewModel, 9);
                    composer.updateRememberedValue(onSelect);
                }
                kotlin.jvm.functions.Function1 onCoreToggled = (kotlin.jvm.functions.Function1) onSelect;
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new DismissAction(coreDialogCluster, 23);
                    composer.updateRememberedValue(onDismiss);
                }
                ItemListSection(3072, composer, cluster, states, (kotlin.jvm.functions.Function0) onDismiss, onCoreToggled);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(71253862);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DropdownSectionRecompose(viewModel, expanded, onExpandedChange, changed, 0));
        }
    }

// ---- from part 9 (CpuCoresScreenKt.9) ----
    public static final lambdas.TransitionSpec loadThumbContent;
    public static final lambdas.TransitionSpec speedThumbContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaCacheN;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaCacheO;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaCacheP;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaCacheR;

    /**
     * A full-width row with the current mode icon and label on the left and a switch on the right.
     * The switch's listener wraps valueCallback.
     */
    public static final void GraphModeIcon(CpuGraphMode cpuGraphMode, kotlin.jvm.functions.Function1 valueCallback, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-2090126111);
        int dirty = changed | (composer.changed(cpuGraphMode.ordinal()) ? 4 : 2) | (composer.changedInstance(valueCallback) ? 32 : 16);
        // This is false only when bit 0 is clear, the mode field is 2 and the callback field is
        // 16.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillWidth = u1_2.d(modifierCompanion, 1.0F);
            float spacing = 8;
            androidx.compose.ui.Modifier rowModifier = b0.b_2.w(fillWidth, 0.0F, spacing, 1);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = b0.h_2.f;
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedRow = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f1.s_2.C(composer, rowLocalMap, setLocalMap);
            Integer boxedRowKey = rowKey;
            kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            f1.s_2.u(composer, boxedRowKey, setCompositeKey);
            kotlin.jvm.functions.Function1 applyCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            f1.s_2.y(composer, applyCompositeKey);
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            f1.s_2.C(composer, materializedRow, setModifier);
            androidx.compose.ui.layout.MeasurePolicy labelRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing), centerVertically, composer, 54);
            int labelRowKey = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap labelRowLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier labelRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, labelRowPolicy, setMeasurePolicy);
            f1.s_2.C(composer, labelRowLocalMap, setLocalMap);
            v5.c_2.d(labelRowKey, composer, setCompositeKey, composer, applyCompositeKey);
            f1.s_2.C(composer, labelRowModifier, setModifier);
            CpuGraphMode speed = CpuGraphMode.SPEED;
            // SPEED gets this icon and the speed label. Every other mode, including LOAD, gets the
            // other icon and the load label.
            androidx.compose.ui.graphics.vector.ImageVector modeIcon = cpuGraphMode == speed ? wa.a_2.a0() : w7.k.i();
            long iconTint = b1.w_2.B(composer).a;
            b1.m3_2.b(modeIcon, "Current Graph Mode Icon", u1_2.m(modifierCompanion, 24), iconTint, composer, 432, 0);
            int labelGroupKey;
            int labelRes;
            if (cpuGraphMode == speed) {
                labelGroupKey = 634182038;
                labelRes = R.string.cpu_graph_mode_speed;
            } else {
                labelGroupKey = 634183669;
                labelRes = R.string.cpu_graph_mode_load;
            }
            String label = v5.c_2.b(composer, labelGroupKey, labelRes, composer, false);
            androidx.compose.ui.text.TextStyle labelStyle = b1.w_2.E(composer).i;
            long labelColor = b1.w_2.B(composer).q;
            int unchanged = 0;
            b1.pa.b(label, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            composer.endNode();
            CpuGraphMode load = CpuGraphMode.LOAD;
            // The switch is on for LOAD and off for every other mode. The thumb content below
            // follows the same test.
            boolean checked = cpuGraphMode == load;
            float switchDefault = i9_2.a;
            long checkedThumbColor = b1.w_2.B(composer).a;
            long checkedTrackColor = b1.w_2.B(composer).c;
            long checkedIconColor = b1.w_2.B(composer).b;
            long uncheckedThumbColor = b1.w_2.B(composer).A;
            long uncheckedTrackColor = b1.w_2.B(composer).r;
            long uncheckedIconColor = b1.w_2.B(composer).s;
            // borderColor fills both the checked border slot and the disabled checked border slot.
            long borderColor = a2.ColorOps.TRANSPARENT;
            long uncheckedBorderColor = b1.h1_2.e(androidx.compose.material3.tokens.SwitchTokens.INSTANCE.getUnselectedTrackOutlineColor(), composer);
            long disabledThumbBase = b1.h1_2.e(androidx.compose.material3.tokens.SwitchTokens.INSTANCE.getDisabledSelectedHandleColor(), composer);
            long disabledThumbAlpha = a2.ColorOps.copyAlpha(androidx.compose.material3.tokens.SwitchTokens.INSTANCE.getDisabledSelectedHandleOpacity(), disabledThumbBase);
            ProvidableCompositionLocal colorSchemeLocal = b1.h1_2.a;
            long disabledCheckedThumbColor = a2.b0_2.k(disabledThumbAlpha, ((b1.g1_2) composer.consume(colorSchemeLocal)).p);
            long disabledTrackBase = b1.h1_2.e(androidx.compose.material3.tokens.SwitchTokens.INSTANCE.getDisabledSelectedTrackColor(), composer);
            float disabledTrackOpacity = androidx.compose.material3.tokens.SwitchTokens.INSTANCE.getDisabledTrackOpacity();
            long disabledCheckedTrackColor = a2.b0_2.k(a2.ColorOps.copyAlpha(disabledTrackOpacity, disabledTrackBase),
                    ((b1.g1_2) composer.consume(colorSchemeLocal)).p);
            long disabledIconBase = b1.h1_2.e(androidx.compose.material3.tokens.SwitchTokens.INSTANCE.getDisabledSelectedIconColor(), composer);
            long disabledCheckedIconColor = a2.b0_2.k(a2.ColorOps.copyAlpha(androidx.compose.material3.tokens.SwitchTokens.INSTANCE.getDisabledSelectedIconOpacity(), disabledIconBase),
                    ((b1.g1_2) composer.consume(colorSchemeLocal)).p);
            long disabledUncheckedThumbBase = b1.h1_2.e(androidx.compose.material3.tokens.SwitchTokens.INSTANCE.getDisabledUnselectedHandleColor(), composer);
            long disabledUncheckedThumbColor = a2.b0_2.k(a2.ColorOps.copyAlpha(androidx.compose.material3.tokens.SwitchTokens.INSTANCE.getDisabledUnselectedHandleOpacity(), disabledUncheckedThumbBase),
                    ((b1.g1_2) composer.consume(colorSchemeLocal)).p);
            long disabledUncheckedTrackColor = a2.b0_2.k(
                    a2.ColorOps.copyAlpha(disabledTrackOpacity, b1.h1_2.e(androidx.compose.material3.tokens.SwitchTokens.INSTANCE.getDisabledUnselectedTrackColor(), composer)), ((b1.g1_2) composer.consume(colorSchemeLocal)).p);
            long disabledUncheckedBorderColor = a2.b0_2.k(
                    a2.ColorOps.copyAlpha(disabledTrackOpacity, b1.h1_2.e(androidx.compose.material3.tokens.SwitchTokens.INSTANCE.getDisabledUnselectedTrackOutlineColor(), composer)), ((b1.g1_2) composer.consume(colorSchemeLocal)).p);
            long disabledUncheckedIconBase = b1.h1_2.e(androidx.compose.material3.tokens.SwitchTokens.INSTANCE.getDisabledUnselectedIconColor(), composer);
            long disabledUncheckedIconColor = a2.b0_2.k(a2.ColorOps.copyAlpha(androidx.compose.material3.tokens.SwitchTokens.INSTANCE.getDisabledUnselectedIconOpacity(), disabledUncheckedIconBase),
                    ((b1.g1_2) composer.consume(colorSchemeLocal)).p);
            SwitchColors switchColors = b1.Switches.switchColors(checkedThumbColor, checkedTrackColor, borderColor, checkedIconColor,
                    uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor,
                    disabledCheckedThumbColor, disabledCheckedTrackColor, borderColor, disabledCheckedIconColor,
                    disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor,
                    disabledUncheckedIconColor);
            lambdas.TransitionSpec thumbContent = cpuGraphMode == load ? loadThumbContent : speedThumbContent;
            // The listener is rebuilt when the callback field is 32 or nothing is stored yet.
            // Otherwise the object stored earlier goes to the switch, so a new callback must
            // change that field to take effect.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : unchanged;
            Object onCheckedChange = composer.rememberedValue();
            if (callbackChanged != 0 || onCheckedChange == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                onCheckedChange = new r1.n_2(valueCallback, 2);
                composer.updateRememberedValue(onCheckedChange);
            }
            l9_2.a(checked, (kotlin.jvm.functions.Function1) onCheckedChange, null, thumbContent, false, switchColors, composer, 0, 84);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The object handed on carries the original changed value, not dirty, together with
            // both arguments.
            recomposeScope.updateScope(new f0.x_2(changed, 17, cpuGraphMode, valueCallback));
        }
    }

    /**
     * A card showing a title and subtitle, a chip row and a 56-wide CPU icon box. The text comes
     * from the five device strings and is reused until one of them changes.
     */
    public static final void SocInfoCard(String socName, String socModel, String deviceCodename, String productName,
            String modelNumber, CpuInfo cpuInfo, androidx.compose.runtime.Composer composer, int changed) {
        String fallbackName = socName;
        composer.startRestartGroup(-1289992856);
        // Each argument has its own three-bit field above bit 0: 4 or 2 for socName, 32 or 16 for
        // socModel, and so on up to 131072 or 65536 for cpuInfo.
        int dirty = changed | (composer.changed(socName) ? 4 : 2) | (composer.changed(socModel) ? 32 : 16)
                | (composer.changed(deviceCodename) ? 256 : 128) | (composer.changed(productName) ? 2048 : 1024)
                | (composer.changed(modelNumber) ? 16384 : 8192) | (composer.changed(cpuInfo) ? 131072 : 65536);
        // 74898 is 2+16+128+1024+8192+65536, the value with all six argument fields in their
        // unchanged state and bit 0 clear. Any other combination makes this comparison true.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // The stored card text is rebuilt when any of the five string fields holds its changed
            // value (4, 32, 256, 2048 or 16384) or nothing is stored yet. cpuInfo is left out
            // because the text built below never reads it; cpuInfo reaches only the chip content.
            int inputsChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | (((dirty & 0xe) == 4 ? 1 : 0)
                    | (((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)));
            Object cached = composer.rememberedValue();
            if (inputsChanged != 0 || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Locale.ROOT keeps case mapping independent of the device language. Under a
                // Turkish locale, for example, "LMI" still lowercases to "lmi" rather than to a
                // dotless form.
                Locale locale = Locale.ROOT;
                String chip = socModel.toUpperCase(locale);
                String codename = deviceCodename.toLowerCase(locale);
                String product = productName.toLowerCase(locale);
                String model = modelNumber.toUpperCase(locale);
                List munchModels = kotlin.collections.CollectionsKt.listOf(new String[]{"22021211RG", "22021211RI", "22021211RC"});
                List aliothModels = kotlin.collections.CollectionsKt.listOf(new String[]{"M2012K11AG", "M2012K11AI", "M2012K11AC"});
                int isMunch;
                // Any single match marks the device as munch: the codename, the product name or
                // one of the three model numbers. alioth below uses the same rule.
                if (!codename.equals("munch") && !product.equals("munch") && !munchModels.contains(model)) {
                    isMunch = 0;
                } else {
                    isMunch = 1;
                }
                int isAlioth;
                if (!codename.equals("alioth") && !product.equals("alioth") && !aliothModels.contains(model)) {
                    isAlioth = 0;
                } else {
                    isAlioth = 1;
                }
                // An empty port label hides the second chip. Only the three model numbers below
                // set one.
                String portLabel = "";
                // SM8250 variants get their marketing name; other Snapdragon names are tidied up
                String chipName = isMunch == 0 && isAlioth == 0 && !chip.equals("SM8250-AC")
                        ? chip.equals("SM8250-AB") ? "Snapdragon\u00ae 865+"
                        : chip.equals("SM8250") ? "Snapdragon\u00ae 865"
                        : kotlin.text.StringsKt.contains(socName, "Snapdragon", true)
                        ? da.s_2.J(da.s_2.J(socName, "Qualcomm\u00ae ", ""), "\u2122", "\u00ae") : fallbackName
                        : "Snapdragon\u00ae 870";
                // Hashes are compared first, and equals still runs after a hash match. A different
                // model with the same hash therefore gets no label.
                int modelHash = model.hashCode();
                if (modelHash != -1934190427) {
                    if (modelHash != -189723097) {
                        if (modelHash == 1764387622 && model.equals("XT2301-5")) {
                            portLabel = "MyUI Port";
                        }
                    } else if (model.equals("OP5CF9L1")) {
                        portLabel = "ColorOS Port";
                    }
                } else if (model.equals("PJE110")) {
                    portLabel = "ColorOS Port";
                }
                kotlin.Pair titles;
                // Only devices outside the SM8250 family take this path, with the SoC name over
                // the uppercased chip. When da.l_2.V rejects socName, or socName is "Unknown SoC"
                // or "N/A", the title becomes "Central Processing Unit".
                if (isMunch == 0 && isAlioth == 0 && !chip.equals("SM8250") && !chip.equals("SM8250-AB") && !chip.equals("SM8250-AC")) {
                    if (!kotlin.text.StringsKt.isBlank(socName) && !socName.equals("Unknown SoC") && !socName.equals("N/A")) {
                        titles = new kotlin.Pair(socName, chip);
                    } else {
                        titles = new kotlin.Pair("Central Processing Unit", chip);
                    }
                } else {
                    // munch is checked before alioth, then the apollo and lmi codenames or product
                    // names. Any other SM8250 device keeps socName, or falls back to the generic
                    // 865 family name when socName is rejected or is "Unknown SoC".
                    String deviceName = isMunch != 0 ? "POCO F4 / Redmi K40S"
                            : isAlioth != 0 ? "Redmi K40 / POCO F3 / Mi 11X"
                            : !codename.equals("apollo") && !product.equals("apollo")
                            ? !codename.equals("lmi") && !product.equals("lmi")
                            ? !kotlin.text.StringsKt.isBlank(socName) && !socName.equals("Unknown SoC") ? fallbackName
                            : "Qualcomm\u00ae Snapdragon\u2122 865 Family" : "Redmi K30 Pro / POCO F2 Pro"
                            : "Redmi K30S Ultra / Mi 10T / Pro";
                    // For example, an alioth device whose socModel is "sm8250-ac" gets the
                    // subtitle "SM8250-AC - Snapdragon® 870". A munch or alioth device always gets
                    // the 870 name, whatever chip it reports.
                    String chipLine = chip + " - " + chipName;
                    titles = new kotlin.Pair(deviceName, chipLine);
                }
                String title = (String) titles.getFirst();
                String subtitle = (String) titles.getSecond();
                cached = new kotlin.Triple(title, subtitle, portLabel);
                composer.updateRememberedValue(cached);
            }
            kotlin.Triple cardText = (kotlin.Triple) cached;
            String title = (String) cardText.getFirst();
            String subtitle = (String) cardText.getSecond();
            String port = (String) cardText.getThird();
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillWidth = u1_2.d(modifierCompanion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.f, androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
            int rowKey = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillWidth);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f1.s_2.C(composer, rowLocalMap, setLocalMap);
            Integer boxedRowKey = rowKey;
            kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            f1.s_2.u(composer, boxedRowKey, setCompositeKey);
            kotlin.jvm.functions.Function1 applyCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            f1.s_2.y(composer, applyCompositeKey);
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            f1.s_2.C(composer, rowModifier, setModifier);
            // The weight is the literal 1, so this guard never triggers. Any replacement weight
            // must stay above zero.
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            androidx.compose.foundation.layout.LayoutWeightElement weightModifier = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnKey = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weightModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
            f1.s_2.C(composer, columnLocalMap, setLocalMap);
            v5.c_2.d(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
            f1.s_2.C(composer, columnModifier, setModifier);
            androidx.compose.ui.text.TextStyle titleStyle = b1.w_2.E(composer).g;
            androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            b1.pa.b(title, null, b1.w_2.B(composer).q, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572864, 0, 131002);
            // The empty-subtitle branch draws nothing but still opens and closes with its own key.
            // Keep both branches paired this way when adding content.
            if (subtitle.length() > 0) {
                composer.startReplaceGroup(1943131037);
                androidx.compose.ui.text.TextStyle subtitleStyle = b1.w_2.E(composer).m;
                b1.pa.b(subtitle, null, a2.ColorOps.copyAlpha(0.7F, b1.w_2.B(composer).s), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1943351540);
                composer.endReplaceGroup();
            }
            float spacing = 8;
            b0.b_2.g(composer, u1_2.e(modifierCompanion, spacing));
            androidx.compose.ui.layout.MeasurePolicy chipRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
            int chipRowKey = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap chipRowLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier chipRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, chipRowPolicy, setMeasurePolicy);
            f1.s_2.C(composer, chipRowLocalMap, setLocalMap);
            v5.c_2.d(chipRowKey, composer, setCompositeKey, composer, applyCompositeKey);
            f1.s_2.C(composer, chipRowModifier, setModifier);
            b1.g9_2.a(null, i0.g_2.a(spacing), b1.w_2.B(composer).r, 0L, 0.0F, 0.0F, null,
                    n1.i_2.c(-1438077905, new f0.x_2(18, socName, cpuInfo), composer), composer, 12582912, 121);
            // As with the subtitle, an empty port still opens and closes its own group so that
            // both branches stay paired.
            if (port.length() > 0) {
                composer.startReplaceGroup(-696886114);
                b1.g9_2.a(null, i0.g_2.a(spacing), a2.ColorOps.copyAlpha(0.7F, b1.w_2.B(composer).y), 0L, 0.0F, 0.0F, null,
                        n1.i_2.c(2109997300, new u7_2(port, 1), composer), composer, 12582912, 121);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-696246088);
                composer.endReplaceGroup();
            }
            composer.endNode();
            composer.endNode();
            androidx.compose.ui.Modifier iconBoxModifier = v.j_2.f(u1_2.m(modifierCompanion, 56), b1.w_2.B(composer).h, i0.g_2.a(16));
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int boxKey = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
            f1.s_2.C(composer, boxLocalMap, setLocalMap);
            v5.c_2.d(boxKey, composer, setCompositeKey, composer, applyCompositeKey);
            f1.s_2.C(composer, boxModifier, setModifier);
            b1.m3_2.b(wa.a_2.T(), "CPU Icon", u1_2.m(modifierCompanion, 28), b1.w_2.B(composer).i, composer, 432, 0);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ScreenContent(socName, socModel, deviceCodename, productName, modelNumber, cpuInfo, changed));
        }
    }

    /**
     * A full-width card with corner radius 12 whose content receives cpuInfo, the mode and
     * graphData.
     */
    public static final void GraphModeRow(CpuInfo cpuInfo, CpuGraphMode cpuGraphMode, kotlinx.collections.immutable.ImmutableList graphData, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1070131046);
        int dirty = (composer.changed(cpuInfo) ? 4 : 2) | changed | (composer.changed(cpuGraphMode.ordinal()) ? 32 : 16)
                | (composer.changed(graphData) ? 256 : 128);
        // 146 is 2+16+128, with cpuInfo, mode and graphData all unchanged and bit 0 clear.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            androidx.compose.material3.CardKt.Card(u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), i0.g_2.a(12),
                    b1.w_2.s(a2.ColorOps.copyAlpha(0.3F, ((b1.g1_2) composer.consume(b1.h1_2.a)).r), 0L, composer, 0, 14), null, null,
                    n1.i_2.c(-972010956, new ScreenContent3(cpuInfo, cpuGraphMode, graphData, 13), composer), composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposableContentLambda(cpuInfo, cpuGraphMode, graphData, changed, 14));
        }
    }

    /**
     * A full-width card with corner radius 8 whose content receives active, subtitle and
     * systemInfo.
     */
    public static final void SettingsItem(SystemInfo systemInfo, boolean active, String subtitle, StorageInfo icon,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1360630447);
        int dirty = changed | (composer.changed(systemInfo) ? 4 : 2) | (composer.changed(active) ? 32 : 16)
                | (composer.changed(subtitle) ? 256 : 128) | 0x6000;
        androidx.compose.ui.Modifier usedModifier;
        // 0x6000 is always set in dirty, and masking with 0x2093 keeps only its 0x2000 bit. The
        // comparison with 8338 therefore turns on bit 0 and the first three fields alone, so icon
        // and modifier never change the outcome.
        if (composer.shouldExecute((dirty & 0x2093) != 8338, dirty & 1)) {
            androidx.compose.ui.Modifier.Companion defaultModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.material3.CardKt.Card(u1_2.d(defaultModifier, 1.0F), i0.g_2.a(8), b1.w_2.s(((b1.g1_2) composer.consume(b1.h1_2.a)).I, 0L, composer, 0, 14),
                    null, null, n1.i_2.c(1276073155, new InfoScreenLambda(active, subtitle, systemInfo, 5), composer), composer,
                    196608, 24);
            // After the body runs, the object built below receives the default modifier rather
            // than the caller's. The caller's modifier is passed on only when the body is skipped.
            usedModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // icon is not read anywhere else in this function; it is only handed on here.
            recomposeScope.updateScope(new SettingsItemRestart(systemInfo, active, subtitle, icon, usedModifier, changed));
        }
    }

    /**
     * A full-width card 120 high that draws graphData in the given mode, labelled with value.
     */
    public static final void GraphItem(kotlinx.collections.immutable.ImmutableList graphData, CpuGraphMode cpuGraphMode, long value, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1281666468);
        int dirty = changed | (composer.changed(graphData) ? 4 : 2) | (composer.changed(cpuGraphMode.ordinal()) ? 32 : 16)
                | (composer.changed(value) ? 256 : 128);
        // 146 is 2+16+128: bit 0 clear and graphData, mode and value all in their unchanged state.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Object cachedLinePath = composer.rememberedValue();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Each path object is made only when the value read is the f1.m_2.a marker. Later
            // calls hand the same two objects to the content lambda.
            if (cachedLinePath == empty) {
                cachedLinePath = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
                composer.updateRememberedValue(cachedLinePath);
            }
            androidx.compose.ui.graphics.Path linePath = (androidx.compose.ui.graphics.Path) cachedLinePath;
            Object cachedFillPath = composer.rememberedValue();
            if (cachedFillPath == empty) {
                cachedFillPath = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
                composer.updateRememberedValue(cachedFillPath);
            }
            androidx.compose.ui.graphics.Path fillPath = (androidx.compose.ui.graphics.Path) cachedFillPath;
            androidx.compose.ui.Modifier cardModifier = u1_2.e(u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), 120);
            androidx.compose.foundation.shape.RoundedCornerShape cardShape = i0.g_2.a(12);
            ProvidableCompositionLocal colorSchemeLocal = b1.h1_2.a;
            b1.g9_2.a(cardModifier, cardShape, ((b1.g1_2) composer.consume(colorSchemeLocal)).H, ((b1.g1_2) composer.consume(colorSchemeLocal)).s,
                    0.0F, 0.0F, null,
                    n1.i_2.c(-804678209, new UpdateLambda(value, linePath, fillPath, graphData, cpuGraphMode), composer), composer,
                    12582918, 112);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new GraphItemRestart(graphData, cpuGraphMode, value, changed, 4));
        }
    }

    /**
     * The same 120-high card as GraphItem, but with no mode argument.
     */
    public static final void GraphItemPreview(kotlinx.collections.immutable.ImmutableList graphData, long value, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(266860745);
        int dirty = (composer.changed(graphData) ? 4 : 2) | changed | (composer.changed(value) ? 32 : 16);
        // There is no mode argument here, so 18 is 2+16: graphData and value unchanged and bit 0
        // clear.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Object cachedLinePath = composer.rememberedValue();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Same rule as GraphItem: each path is made once, and later calls reuse it.
            if (cachedLinePath == empty) {
                cachedLinePath = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
                composer.updateRememberedValue(cachedLinePath);
            }
            androidx.compose.ui.graphics.Path linePath = (androidx.compose.ui.graphics.Path) cachedLinePath;
            Object cachedFillPath = composer.rememberedValue();
            if (cachedFillPath == empty) {
                cachedFillPath = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
                composer.updateRememberedValue(cachedFillPath);
            }
            androidx.compose.ui.graphics.Path fillPath = (androidx.compose.ui.graphics.Path) cachedFillPath;
            androidx.compose.ui.Modifier cardModifier = u1_2.e(u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), 120);
            androidx.compose.foundation.shape.RoundedCornerShape cardShape = i0.g_2.a(12);
            ProvidableCompositionLocal colorSchemeLocal = b1.h1_2.a;
            b1.g9_2.a(cardModifier, cardShape, ((b1.g1_2) composer.consume(colorSchemeLocal)).H, ((b1.g1_2) composer.consume(colorSchemeLocal)).s,
                    0.0F, 0.0F, null,
                    n1.i_2.c(-682608988, new StatsSectionContent(value, linePath, fillPath, graphData), composer), composer,
                    12582918, 112);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new GraphItemPreviewLambda(graphData, value, changed));
        }
    }

// ---- from part 10 (CpuCoresScreenKt.10) ----
/**
 * Settings pieces for CPU cores and the GPU. Every method takes the same path: it builds dirty
 * bits from its arguments, runs the body or calls S(), and then stores a lambda with the arguments
 * on the scope from s().
 */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl firstContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl thirdContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl fourthContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl fifthContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl sixthContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl seventhContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl eighthContent;

    public static final void showInfoRow(String title, String value, androidx.compose.ui.graphics.vector.ImageVector icon, androidx.compose.runtime.internal.ComposableLambdaImpl trailing, androidx.compose.runtime.Composer composer,
            int flags) {
        composer.startRestartGroup(1163078478);
        // Each argument fills a two-bit slot: title gives 4 or 2, value 32 or 16, icon 256 or 128,
        // depending on the call result. The trailing slot (1024 or 2048) comes only from the
        // caller's flags.
        int dirty = flags | (composer.changed(title) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changed(icon) ? 256 : 128);
        // The body is skipped only when bit 0 is clear and every slot holds its low value:
        // 2|16|128|1024 = 1170.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = b0.h_2.c;
            androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, baseModifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f1.s_2.C(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            f1.s_2.u(composer, keyHashValue, setKeyHash);
            kotlin.jvm.functions.Function1 nodeCheck = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            f1.s_2.y(composer, nodeCheck);
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            f1.s_2.C(composer, columnModifier, setModifier);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(12), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, baseModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
            f1.s_2.C(composer, rowLocalMap, setLocalMap);
            v5.c_2.d(rowKeyHash, composer, setKeyHash, composer, nodeCheck);
            f1.s_2.C(composer, rowModifier, setModifier);
            androidx.compose.ui.Modifier iconBoxModifier = u1_2.m(baseModifier, 42);
            ProvidableCompositionLocal colorSchemeLocal = b1.h1_2.a;
            long iconBackground = ((b1.g1_2) composer.consume(colorSchemeLocal)).c;
            b1.g9_2.a(iconBoxModifier, i0.g_2.a, iconBackground, 0L, 0.0F, 0.0F, null,
                    n1.i_2.c(-1834590333, new app.battery2.ModifiedContentBlock(icon, 1), composer), composer, 12582918, 120);
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            androidx.compose.foundation.layout.LayoutWeightElement weightModifier = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int textKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier textModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weightModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, textColumnPolicy, setMeasurePolicy);
            f1.s_2.C(composer, textLocalMap, setLocalMap);
            v5.c_2.d(textKeyHash, composer, setKeyHash, composer, nodeCheck);
            f1.s_2.C(composer, textModifier, setModifier);
            long titleSize = ia.a_2.F(16);
            androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
            b1.pa.b(title, null, ((b1.g1_2) composer.consume(colorSchemeLocal)).q, titleSize, titleWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0x186000, 0, 262058);
            long valueSize = ia.a_2.F(12);
            b1.pa.b(value, null, a2.ColorOps.copyAlpha(0.7F, ((b1.g1_2) composer.consume(colorSchemeLocal)).q), valueSize, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x6000, 0, 262122);
            // The three p(true) calls pair with the three b0() calls in reverse order. The u1_2.e
            // element and the trailing content come after the second one, so they belong to the
            // outer column, below the row.
            composer.endNode();
            composer.endNode();
            b0.b_2.g(composer, u1_2.e(baseModifier, 8));
            trailing.invoke(composer, 6);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope gets the caller's original flags, not the computed dirty bits. Nothing is
            // stored when s() returns null.
            scope.updateScope(new InfoRowLambda(title, value, icon, trailing, flags, 5));
        }
    }

    public static final void showOptionList(String title, List options, String current, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int flags) {
        composer.startRestartGroup(215915671);
        // The slots are title 4/2, options 32/16, current 256/128 and onSelect 2048/1024. The
        // onDismiss slot (8192) comes only from flags. The skip pattern is 2|16|128|1024|8192 =
        // 9362.
        int dirty = (composer.changed(title) ? 4 : 2) | flags | (composer.changedInstance(options) ? 32 : 16)
                | (composer.changed(current) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            b1.l_2.d(onDismiss, u1_2.s(u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F)), new androidx.compose.ui.window.DialogProperties(true, true, false),
                    n1.i_2.c(-1759911651, new OptionListLambda(options, current, onSelect, onDismiss, title), composer),
                    composer, 3510);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OptionListLambda(title, options, current, onSelect, onDismiss, flags));
        }
    }

    public static final void showGpuCard(app.gpu.GpuInfo gpuInfo, kotlinx.collections.immutable.ImmutableList extraData, androidx.compose.runtime.Composer composer, int flags) {
        composer.startRestartGroup(1510633508);
        int dirty = (composer.changed(gpuInfo) ? 4 : 2) | flags | (composer.changed(extraData) ? 32 : 16);
        // The skip pattern for two slots plus bit 0 is 2|16|128 = 146.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Object remembered = composer.rememberedValue();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // showDetails starts false and is created only on the first pass. Later passes reuse
            // the stored object, so the card content and the dismiss action share one flag.
            if (remembered == empty) {
                remembered = f1.s_2.w(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            androidx.compose.runtime.MutableState showDetails = (androidx.compose.runtime.MutableState) remembered;
            androidx.compose.ui.Modifier cardModifier = u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
            androidx.compose.foundation.shape.RoundedCornerShape cardShape = i0.g_2.a(8);
            androidx.compose.material3.CardElevation cardElevation = b1.w_2.t(62, 0);
            androidx.compose.material3.CardKt.Card(cardModifier, cardShape, b1.w_2.s(((b1.g1_2) composer.consume(b1.h1_2.a)).I, 0L, composer, 0, 14),
                    cardElevation, null,
                    n1.i_2.c(-1317532266, new GpuCardContent(14, showDetails, gpuInfo, extraData), composer), composer,
                    196608, 16);
            if ((Boolean) showDetails.getValue()) {
                composer.startReplaceGroup(616585414);
                Object dismiss = composer.rememberedValue();
                // The dismiss action captures only the stored flag, so it is built once and never
                // rebuilt.
                if (dismiss == empty) {
                    dismiss = new FlagSetterAction(showDetails, 24);
                    composer.updateRememberedValue(dismiss);
                }
                // Passing dirty & 0xe hands over gpuInfo's slot. The 0x30 presets the onDismiss
                // slot, so showGpuDetails does not check its callback. Bit 16 then matches the
                // skip pattern 18.
                showGpuDetails(gpuInfo, (kotlin.jvm.functions.Function0) dismiss, composer, dirty & 0xe | 0x30);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(616700734);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GpuCardLambda(gpuInfo, extraData, flags, 0));
        }
    }

    public static final void showCoreSection(TuningViewModel viewModel, boolean expanded, kotlin.jvm.functions.Function1 onExpandChange,
            androidx.compose.runtime.Composer composer, int flags) {
        composer.startRestartGroup(-156380850);
        int dirty = flags | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(expanded) ? 32 : 16)
                | (composer.changedInstance(onExpandChange) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            composer.startDefaults();
            // With bit 0 of flags set and z() false, S() runs before q(). The rest of the body
            // still runs afterwards.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Object rememberedScope = composer.rememberedValue();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (rememberedScope == empty) {
                rememberedScope = f1.s_2.n(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            View view = (View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
            Object rememberedOptionFlag = composer.rememberedValue();
            // The three dialog flags start false and are each created once. Each dialog below is
            // shown only while its own flag is true.
            if (rememberedOptionFlag == empty) {
                rememberedOptionFlag = f1.s_2.w(Boolean.FALSE);
                composer.updateRememberedValue(rememberedOptionFlag);
            }
            androidx.compose.runtime.MutableState showOptionDialog = (androidx.compose.runtime.MutableState) rememberedOptionFlag;
            Object rememberedMinFlag = composer.rememberedValue();
            if (rememberedMinFlag == empty) {
                rememberedMinFlag = f1.s_2.w(Boolean.FALSE);
                composer.updateRememberedValue(rememberedMinFlag);
            }
            androidx.compose.runtime.MutableState showMinDialog = (androidx.compose.runtime.MutableState) rememberedMinFlag;
            Object rememberedMaxFlag = composer.rememberedValue();
            if (rememberedMaxFlag == empty) {
                rememberedMaxFlag = f1.s_2.w(Boolean.FALSE);
                composer.updateRememberedValue(rememberedMaxFlag);
            }
            androidx.compose.runtime.MutableState showMaxDialog = (androidx.compose.runtime.MutableState) rememberedMaxFlag;
            androidx.compose.runtime.MutableState currentOption = f1.s_2.l(viewModel.currentOption, composer);
            State options = f1.s_2.l(viewModel.options, composer);
            androidx.compose.runtime.MutableState minFrequency = f1.s_2.l(viewModel.minFrequency, composer);
            androidx.compose.runtime.MutableState maxFrequency = f1.s_2.l(viewModel.maxFrequency, composer);
            androidx.compose.runtime.MutableState frequencies = f1.s_2.l(viewModel.frequencies, composer);
            androidx.compose.runtime.MutableState details = f1.s_2.l(viewModel.details, composer);
            State progress = f1.s_2.l(viewModel.progress, composer);
            // progressState is seeded from the progress value only on the first pass. Later values
            // reach it only through the sync effect below.
            Object rememberedProgress = composer.rememberedValue();
            if (rememberedProgress == empty) {
                float floatValue = ((Number) progress.getValue()).floatValue();
                androidx.compose.runtime.MutableFloatState initialProgress = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(floatValue);
                composer.updateRememberedValue(initialProgress);
                rememberedProgress = initialProgress;
            }
            androidx.compose.runtime.MutableFloatState progressState = (androidx.compose.runtime.MutableFloatState) rememberedProgress;
            Float progressKey = ((Number) progress.getValue()).floatValue();
            // The sync effect is rebuilt whenever the h-check on progress reports a change. It is
            // also built when nothing is stored yet.
            boolean progressChanged = composer.changed(progress);
            Object syncEffect = composer.rememberedValue();
            if (progressChanged || syncEffect == empty) {
                syncEffect = new FloatSyncEffect(progress, progressState, null, 13);
                composer.updateRememberedValue(syncEffect);
            }
            // Keeps the remembered float state in step with the collected progress value.
            f1.s_2.e(composer, progressKey, (kotlin.jvm.functions.Function2) syncEffect);
            // The arrow targets 180 degrees when expanded and 0 when collapsed.
            State arrowRotation = t.f_2.b(expanded ? 180.0F : 0.0F, t.d_2.q(0.75F, 400.0F, null, 4), "arrow_rotation",
                    composer, 3120, 20);
            androidx.compose.ui.Modifier cardModifier = u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
            androidx.compose.material3.CardColors cardColors = b1.w_2.s(((b1.g1_2) composer.consume(b1.h1_2.a)).I, 0L, composer, 0, 14);
            float cornerRadius = 8;
            androidx.compose.foundation.shape.RoundedCornerShape cardShape = i0.g_2.b(cornerRadius, cornerRadius, cornerRadius, cornerRadius);
            GpuCardContent content = new GpuCardContent(onExpandChange, expanded, arrowRotation,
                    showOptionDialog, currentOption, frequencies, showMinDialog, minFrequency, showMaxDialog,
                    maxFrequency, details, view, viewModel, progressState);
            androidx.compose.material3.CardKt.Card(cardModifier, cardShape, cardColors, null, null, n1.i_2.c(-947616228, content, composer), composer,
                    196614, 24);
            // Each dialog branch calls Y with its own key and then p(false). Keep the two calls
            // paired in both the then and the else path.
            if ((Boolean) showOptionDialog.getValue()) {
                composer.startReplaceGroup(1321636456);
                List optionList = (List) options.getValue();
                String currentValue = (String) currentOption.getValue();
                // The non-short-circuit | makes both h calls run on every pass. With || the second
                // call would be skipped whenever the first is true.
                boolean keysChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel);
                Object onSelect = composer.rememberedValue();
                if (keysChanged || onSelect == empty) {
                    // The last argument tags the dialog: 0 for the cluster option, 1 for the
                    // minimum and 2 for the maximum frequency. The select callback is rebuilt when
                    // coroutineScope or viewModel changes, because it captures both.
                    onSelect = new ActionHandler(coroutineScope, viewModel, showOptionDialog, 0);
                    composer.updateRememberedValue(onSelect);
                }
                kotlin.jvm.functions.Function1 selectCallback = (kotlin.jvm.functions.Function1) onSelect;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new FlagSetterAction(showOptionDialog, 29);
                    composer.updateRememberedValue(dismiss);
                }
                // 3072 is 1024|2048 in the onDismiss slot. Bit 1024 matches showClusterOptions'
                // skip pattern 1170, so the dismiss action, built once, is never checked.
                showClusterOptions(3072, composer, currentValue, optionList, (kotlin.jvm.functions.Function0) dismiss, selectCallback);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1322047764);
                composer.endReplaceGroup();
            }
            if ((Boolean) showMinDialog.getValue()) {
                composer.startReplaceGroup(1322132022);
                String title = p8.b_2.t(R.string.set_min_frequency, composer);
                List frequencyList = (List) frequencies.getValue();
                int selected = ((Number) minFrequency.getValue()).intValue();
                boolean keysChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel);
                Object onSelect = composer.rememberedValue();
                if (keysChanged || onSelect == empty) {
                    onSelect = new ActionHandler(coroutineScope, viewModel, showMinDialog, 1);
                    composer.updateRememberedValue(onSelect);
                }
                kotlin.jvm.functions.Function1 selectCallback = (kotlin.jvm.functions.Function1) onSelect;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ActionHandler(showMinDialog, 0);
                    composer.updateRememberedValue(dismiss);
                }
                // 24576 is 0x6000 in the onDismiss slot. Bit 8192 matches the skip pattern 9362 in
                // showFrequencyPicker.
                showFrequencyPicker(selected, 24576, composer, title, frequencyList, (kotlin.jvm.functions.Function0) dismiss, selectCallback);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1322622132);
                composer.endReplaceGroup();
            }
            if ((Boolean) showMaxDialog.getValue()) {
                composer.startReplaceGroup(1322704406);
                String title = p8.b_2.t(R.string.set_max_frequency, composer);
                List frequencyList = (List) frequencies.getValue();
                int selected = ((Number) maxFrequency.getValue()).intValue();
                boolean keysChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel);
                Object onSelect = composer.rememberedValue();
                if (keysChanged || onSelect == empty) {
                    onSelect = new ActionHandler(coroutineScope, viewModel, showMaxDialog, 2);
                    composer.updateRememberedValue(onSelect);
                }
                kotlin.jvm.functions.Function1 selectCallback = (kotlin.jvm.functions.Function1) onSelect;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ActionHandler(showMaxDialog, 1);
                    composer.updateRememberedValue(dismiss);
                }
                showFrequencyPicker(selected, 24576, composer, title, frequencyList, (kotlin.jvm.functions.Function0) dismiss, selectCallback);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1323194516);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CpuCardLambda(viewModel, expanded, onExpandChange, flags, 1));
        }
    }

    public static final void showGpuDetails(app.gpu.GpuInfo gpuInfo, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int flags) {
        composer.startRestartGroup(361290909);
        int dirty;
        // gpuInfo is checked only when the caller left its slot bits (6) empty. Otherwise the
        // caller's bits are used as given.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(gpuInfo) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // onDismiss is checked only when its slot bits 0x30 are empty. showGpuCard always presets
        // them.
        int dirtyFlags = (flags & 0x30) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 32 : 16) : dirty;
        // The skip pattern for two slots plus bit 0 is 2|16 = 18.
        if (composer.shouldExecute((dirtyFlags & 0x13) != 18, dirtyFlags & 1)) {
            androidx.compose.ui.platform.ClipboardManager clipboard = (androidx.compose.ui.platform.ClipboardManager) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalClipboardManager());
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedScope = composer.rememberedValue();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (rememberedScope == empty) {
                rememberedScope = f1.s_2.n(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            String vendor = p8.b_2.t(R.string.unknown_vendor, composer);
            String renderer = gpuInfo.renderer;
            // The vendor text is recomputed when the renderer or the localized unknown-vendor text
            // changes. The | keeps both f calls running on every pass.
            boolean keysChanged = composer.changed(renderer) | composer.changed(vendor);
            Object rememberedVendor = composer.rememberedValue();
            if (keysChanged || rememberedVendor == empty) {
                // Derive the vendor from the renderer name; otherwise the "unknown vendor" text stays.
                if (kotlin.text.StringsKt.contains(renderer, "Adreno", true)) {
                    vendor = "Qualcomm";
                } else if (kotlin.text.StringsKt.contains(renderer, "Mali", true)) {
                    vendor = "ARM";
                } else if (kotlin.text.StringsKt.contains(renderer, "PowerVR", true)) {
                    vendor = "Imagination Technologies";
                } else if (kotlin.text.StringsKt.contains(renderer, "Xclipse", true)) {
                    vendor = "Samsung (AMD RDNA)";
                } else if (kotlin.text.StringsKt.contains(renderer, "Immortalis", true)) {
                    vendor = "ARM";
                } else if (kotlin.text.StringsKt.contains(renderer, "Vivante", true)) {
                    vendor = "VeriSilicon";
                }
                // The stored value is the derived vendor, or the unknown-vendor text when nothing
                // matched.
                composer.updateRememberedValue(vendor);
                rememberedVendor = vendor;
            }
            kotlin.Pair[] rows = new kotlin.Pair[3];
            String vendorName = (String) rememberedVendor;
            String rendererLabel = p8.b_2.t(R.string.gpu_renderer, composer);
            String vendorLabel = p8.b_2.t(R.string.gpu_vendor, composer);
            String driverLabel = p8.b_2.t(R.string.gpu_driver_version, composer);
            p8.b_2.t(R.string.gpu_opengl_version, composer);
            String unknownText = p8.b_2.t(R.string.unknown, composer);
            String copiedText = p8.b_2.t(R.string.copied_to_clipboard, composer);
            // The rows are listed as renderer, vendor and driver version, in that order.
            rows[0] = new kotlin.Pair(rendererLabel, renderer);
            rows[1] = new kotlin.Pair(vendorLabel, vendorName);
            String driverVersion = gpuInfo.driverVersion;
            rows[2] = new kotlin.Pair(driverLabel, driverVersion);
            List infoRows = kotlin.collections.CollectionsKt.listOf(rows);
            b1.l_2.d(onDismiss, u1_2.s(u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F)), new androidx.compose.ui.window.DialogProperties(true, true, false),
                    n1.i_2.c(-79074729, new CpuSectionContent(onDismiss, infoRows, coroutineScope, clipboard, context,
                            copiedText, unknownText), composer),
                    composer, dirtyFlags >> 3 & 0xe | 0xdb0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new na_2(flags, 9, gpuInfo, onDismiss));
        }
    }

    public static final void showFrequencyPicker(int selected, int flags, androidx.compose.runtime.Composer composer, String title,
            List frequencies, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect) {
        composer.startRestartGroup(-1011442026);
        // The slots are title 4/2, frequencies 32/16, selected 256/128 and onSelect 2048/1024.
        // onDismiss's slot comes only from flags, and the skip pattern is 9362.
        int dirty = (composer.changed(title) ? 4 : 2) | flags | (composer.changedInstance(frequencies) ? 32 : 16)
                | (composer.changed(selected) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            b1.l_2.d(onDismiss, u1_2.s(u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F)), new androidx.compose.ui.window.DialogProperties(true, true, false),
                    n1.i_2.c(1307697948,
                            new SectionContent(frequencies, selected, onSelect, onDismiss, title, 4), composer),
                    composer, 3510);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionContent(title, frequencies, selected, onSelect, onDismiss, flags));
        }
    }

    public static final void showClusterOptions(int flags, androidx.compose.runtime.Composer composer, String current, List options,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect) {
        composer.startRestartGroup(345830563);
        // The slots are options 4/2, current 32/16 and onSelect 256/128. The onDismiss slot (1024)
        // comes only from flags, and the skip pattern is 2|16|128|1024 = 1170.
        int dirty = (composer.changedInstance(options) ? 4 : 2) | flags | (composer.changed(current) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            b1.l_2.d(onDismiss, u1_2.s(u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F)), new androidx.compose.ui.window.DialogProperties(true, true, false),
                    n1.i_2.c(1608414301, new ContributorListLambda(options, current, onSelect, onDismiss, 2, (byte) 0),
                            composer),
                    composer, 3510);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContributorListLambda(options, current, onSelect, onDismiss, flags));
        }
    }

    static {
        // The switch thumbs read above are ScreenLambda's SwitchDefaults.IconSize check/close icons (kinds 10-13;
        // the group keys are this file's own). No code reads the other slots and no part holds their content.
        SectionTitleStyle = null;
        accentColor = null;
        LabelStyle = null;
        cardSpacing = null;
        MemoryStatusSectionStyle = null;
        RamUsageSectionStyle = null;
        MemoryContainerStyle = null;
        staticComposable1 = null;
        staticComposable2 = null;
        staticComposable3 = null;
        staticComposable4 = null;
        staticComposable5 = null;
        staticComposable6 = null;
        staticComposable7 = null;
        staticComposable8 = null;
        staticComposable9 = null;
        staticComposable10 = null;
        staticComposable11 = null;
        staticComposable12 = null;
        staticComposable13 = null;
        staticComposable14 = null;
        staticComposable15 = null;
        bodyStyle = new lambdas.TransitionSpec(-1699999990, false, new ScreenLambda(10)); // ZRAM switch on: the check icon
        accentColor2 = new lambdas.TransitionSpec(-1699999989, false, new ScreenLambda(11)); // ZRAM switch off: the close icon
        staticComposable16 = null;
        staticComposable17 = null;
        sharedContent = null;
        headerContent = null;
        footerContent = null;
        HeaderStyle = null;
        transitionA = null;
        transitionB = null;
        cardContent = null;
        rowContent = null;
        sectionContent = null;
        dialogContent = null;
        iconContent = null;
        labelContent = null;
        emptyContent = null;
        SubtitleStyle = null;
        ValueStyle = null;
        ItemTextStyle = null;
        FooterStyle = null;
        loadThumbContent = new lambdas.TransitionSpec(-1699999988, false, new ScreenLambda(12)); // graph mode switch on LOAD: the check icon
        speedThumbContent = new lambdas.TransitionSpec(-1699999987, false, new ScreenLambda(13)); // graph mode switch on SPEED: the close icon
        lambdaCacheN = null;
        lambdaCacheO = null;
        lambdaCacheP = null;
        lambdaCacheR = null;
        firstContent = null;
        secondContent = null;
        thirdContent = null;
        fourthContent = null;
        fifthContent = null;
        sixthContent = null;
        seventhContent = null;
        eighthContent = null;
    }
}
