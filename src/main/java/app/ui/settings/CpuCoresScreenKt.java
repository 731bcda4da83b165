package app.ui.settings;

import app.control.LambdaSwitch;
import app.model.ClusterList;
import app.model.GpuInfo;
import app.model.MemoryStats;
import app.ui.CardContentLambda;
import app.ui.ElevationTokenProvider;
import callbacks.RestartLambda;
import checks.Checks;
import androidx.compose.runtime.CompositionLocalMap;
import lambdas.TransitionSpec;
import errors.Requirements;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import handlers.ActionLambda;
import id.nkz.nokontzzzmanager.R;
import images.Painters;
import java.util.List;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import layout.Spacing;
import androidx.compose.foundation.layout.LayoutWeightElement;
import animation.AppColors;
import b1.w_2;
import animation.ColorSchemeLocal;
import b1.l_2;
import b1.m3_2;
import material.IndicatorDefaults;
import material.IndicatorRestartLambda;
import material.LabelContent;
import b1.pa;
import b1.g9_2;
import material.TypeSet;
import material.TypeSetLocal;
import kotlin.jvm.functions.Function2;
import numbers.Rounding;
import popup.DialogSettings;
import java.lang.Object;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import scope.CardScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import strings.StringSearch;
import strings.StringUtils;
import text.TextLook;
import androidx.compose.ui.Alignment.Companion;

import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.Modifier;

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
            Spacing start = b0.h_2.a;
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
                Requirements.fail("invalid weight; must be greater than zero");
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
            if (!StringSearch.isBlank(renderer) && !Checks.areEqual(renderer, "N/A") && !Checks.areEqual(renderer, "Graphics Processing Unit (GPU)")) {
                // Each branch opens its own replace group with a distinct key. Switching between
                // branches therefore replaces the group instead of mismatching the slots.
                composer.startReplaceGroup(-325807249);
                composer.endReplaceGroup();
                gpuName = gpuInfo.renderer;
                // The trademark sign is added before the length check, so it counts toward the
                // 25-character limit.
                if (StringSearch.contains(gpuName, "Adreno", false)) {
                    gpuName = StringUtils.replace(gpuName, "Adreno", "Adreno\u2122");
                }
                // Long names are cut so that the result with the ellipsis stays at 25 characters
                if (gpuName.length() > 25) {
                    gpuName = StringSearch.take(gpuName, 22).concat("...");
                }
            } else {
                gpuName = v5.c_2.b(composer, -325267942, R.string.graphics_processing_unit_gpu, composer, false);
            }
            TextLook nameStyle = ((TypeSet) composer.consume(TypeSetLocal.LOCAL)).heading;
            FontWeight medium = FontWeight.Companion.getMedium();
            ProvidableCompositionLocal colorsLocal = ColorSchemeLocal.LOCAL;
            pa.b(gpuName, null, ((AppColors) composer.consume(colorsLocal)).onSurface, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0,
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
            g9_2.a(null, i0.g_2.a(spacing), ((AppColors) composer.consume(colorsLocal)).outline, 0L, 0.0F, 0.0F, null, switchBlock27, composer, 12582912, 121);
            // The version chip appears only when glVersion is non-blank. The empty branch still
            // opens a group with its own key.
            if (!StringSearch.isBlank(glVersion)) {
                composer.startReplaceGroup(-2067172562);
                boolean versionChanged = composer.changed(glVersion);
                Object cachedLabel = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                // The label is recomputed only when glVersion changed or when the slot still holds
                // the empty marker.
                if (versionChanged || cachedLabel == empty) {
                    // Drop the "OpenGL ES" prefix and keep at most 20 characters
                    String trimmed = StringSearch.trim(StringUtils.replace(glVersion, "OpenGL ES", "")).toString();
                    // The ellipsis comes after the 20 kept characters. A 26-character trimmed
                    // version becomes 20 characters plus "...", which is 23 in all.
                    cachedLabel = trimmed.length() > 20 ? StringSearch.take(trimmed, 20).concat("...") : trimmed;
                    composer.updateRememberedValue(cachedLabel);
                }
                String versionLabel = (String) cachedLabel;
                RoundedCornerShape chipShape = i0.g_2.a(spacing);
                long chipColor = a2.ColorOps.copyAlpha(0.7F, ((AppColors) composer.consume(colorsLocal)).secondary);
                // The click action is created once and kept in this slot. It captures the
                // onVersionClick of the first pass and is not rebuilt when a different callback
                // arrives.
                Object cachedClick = composer.rememberedValue();
                if (cachedClick == empty) {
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
            Modifier iconBoxModifier = v.j_2.f(b0.u1_2.m(root, 56), ((AppColors) composer.consume(colorsLocal)).primaryContainer, i0.g_2.a(16));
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
            m3_2.b(Painters.load(R.drawable.gpu_card, composer), p8.b_2.t(R.string.gpu_icon_desc, composer), b0.u1_2.m(root, 28),
                    ((AppColors) composer.consume(colorsLocal)).onPrimaryContainer, composer, 392, 0);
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

    public static final void gpuCard(GpuInfo gpuInfo, CardScope cardScope, Composer composer, int changed) {
        composer.startRestartGroup(-674673601);
        // The comparison covers gpuInfo only. cardScope is not read in the body and is only
        // carried into the restart block.
        int dirty = (composer.changed(gpuInfo) ? 4 : 2) | changed;
        // The body is skipped when gpuInfo is unchanged (2) and bit 0 is clear.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            androidx.compose.material3.CardKt.Card(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), i0.g_2.a(12),
                    w_2.s(a2.ColorOps.copyAlpha(0.3F, ((AppColors) composer.consume(ColorSchemeLocal.LOCAL)).outline), 0L, composer, 0, 14), null, null,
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
                color = ((AppColors) composer.consume(ColorSchemeLocal.LOCAL)).primary;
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
            w_2.indicator(b0.u1_2.m(root, 48), color, shownStops, composer, 6);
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

    public static final void clusterCard(ClusterList clusters, Composer composer, int changed) {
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
                    w_2.s(((AppColors) composer.consume(ColorSchemeLocal.LOCAL)).surfaceContainer, 0L, composer, 0, 14), null, null,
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
            l_2.d(onDismiss, b0.u1_2.s(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F)), new DialogSettings(3),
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
            long total = stats.total;
            // Share of used memory in percent, 0 when the total is unknown
            int percent = total > 0L ? Rounding.roundToInt((double) stats.used / total * 100) : emptyPercent;
            // When the body runs, the passed modifier is not used. The card always starts from the
            // bare root, and the restart block receives the root.
            shownModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.material3.CardKt.Card(b0.u1_2.d(shownModifier, 1.0F), i0.g_2.a(8),
                    w_2.s(((AppColors) composer.consume(ColorSchemeLocal.LOCAL)).surfaceContainer, 0L, composer, 0, 14), null,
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
}
