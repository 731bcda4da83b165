package app.ui.settings;

import app.ui.ComposableContentLambda;
import ui.GraphItemPreviewLambda;
import app.ui.InfoScreenLambda;
import app.ui.ScreenContent;
import app.ui.ScreenContent3;
import app.model.CpuGraphMode;
import app.model.CpuInfo;
import model.ItemIcon;
import app.model.SystemInfo;

import b0.u1_2;
import animation.g9_2;
import animation.h9_2;
import animation.i9_2;
import animation.l9_2;
import animation.m3_2;
import animation.pa;
import animation.u7_2;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;

import id.nkz.nokontzzzmanager.R;
import java.util.List;
import java.util.Locale;

public abstract class CpuCoresScreenKt {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl accentColor;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl accentColor2;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl loadThumbContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl speedThumbContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaCacheN;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaCacheO;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaCacheP;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaCacheR;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl SectionTitleStyle;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl ItemTextStyle;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl SubtitleStyle;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LabelStyle;

    /**
     * A full-width row with the current mode icon and label on the left and a switch on the right.
     * The switch's listener wraps valueCallback.
     */
    public static final void GraphModeIcon(CpuGraphMode cpuGraphMode, kotlin.jvm.functions.Function1 valueCallback, androidx.compose.runtime.Composer composer, int changed) {
        composer.Z(-2090126111);
        int dirty = changed | (composer.d(cpuGraphMode.ordinal()) ? 4 : 2) | (composer.h(valueCallback) ? 32 : 16);
        // This is false only when bit 0 is clear, the mode field is 2 and the callback field is
        // 16.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillWidth = u1_2.d(modifierCompanion, 1.0F);
            float spacing = 8;
            androidx.compose.ui.Modifier rowModifier = b0.b_2.w(fillWidth, 0.0F, spacing, 1);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = b0.h_2.f;
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.l();
            androidx.compose.ui.Modifier materializedRow = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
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
            int labelRowKey = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap labelRowLocalMap = composer.l();
            androidx.compose.ui.Modifier labelRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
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
            m3_2.b(modeIcon, "Current Graph Mode Icon", u1_2.m(modifierCompanion, 24), iconTint, composer, 432, 0);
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
            pa.b(label, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            composer.p(true);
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
            long uncheckedBorderColor = b1.h1_2.e(e1.t0_2.x, composer);
            long disabledThumbBase = b1.h1_2.e(e1.t0_2.a, composer);
            long disabledThumbAlpha = a2.ColorOps.copyAlpha(e1.t0_2.b, disabledThumbBase);
            ProvidableCompositionLocal colorSchemeLocal = b1.h1_2.a;
            long disabledCheckedThumbColor = a2.b0_2.k(disabledThumbAlpha, ((b1.g1_2) composer.j(colorSchemeLocal)).p);
            long disabledTrackBase = b1.h1_2.e(e1.t0_2.e, composer);
            float disabledTrackOpacity = e1.t0_2.f;
            long disabledCheckedTrackColor = a2.b0_2.k(a2.ColorOps.copyAlpha(disabledTrackOpacity, disabledTrackBase),
                    ((b1.g1_2) composer.j(colorSchemeLocal)).p);
            long disabledIconBase = b1.h1_2.e(e1.t0_2.c, composer);
            long disabledCheckedIconColor = a2.b0_2.k(a2.ColorOps.copyAlpha(e1.t0_2.d, disabledIconBase),
                    ((b1.g1_2) composer.j(colorSchemeLocal)).p);
            long disabledUncheckedThumbBase = b1.h1_2.e(e1.t0_2.g, composer);
            long disabledUncheckedThumbColor = a2.b0_2.k(a2.ColorOps.copyAlpha(e1.t0_2.h, disabledUncheckedThumbBase),
                    ((b1.g1_2) composer.j(colorSchemeLocal)).p);
            long disabledUncheckedTrackColor = a2.b0_2.k(
                    a2.ColorOps.copyAlpha(disabledTrackOpacity, b1.h1_2.e(e1.t0_2.k, composer)), ((b1.g1_2) composer.j(colorSchemeLocal)).p);
            long disabledUncheckedBorderColor = a2.b0_2.k(
                    a2.ColorOps.copyAlpha(disabledTrackOpacity, b1.h1_2.e(e1.t0_2.l, composer)), ((b1.g1_2) composer.j(colorSchemeLocal)).p);
            long disabledUncheckedIconBase = b1.h1_2.e(e1.t0_2.i, composer);
            long disabledUncheckedIconColor = a2.b0_2.k(a2.ColorOps.copyAlpha(e1.t0_2.j, disabledUncheckedIconBase),
                    ((b1.g1_2) composer.j(colorSchemeLocal)).p);
            h9_2 switchColors = new h9_2(checkedThumbColor, checkedTrackColor, borderColor, checkedIconColor,
                    uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor,
                    disabledCheckedThumbColor, disabledCheckedTrackColor, borderColor, disabledCheckedIconColor,
                    disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor,
                    disabledUncheckedIconColor);
            androidx.compose.runtime.internal.ComposableLambdaImpl thumbContent = cpuGraphMode == load ? loadThumbContent : speedThumbContent;
            // The listener is rebuilt when the callback field is 32 or nothing is stored yet.
            // Otherwise the object stored earlier goes to the switch, so a new callback must
            // change that field to take effect.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : unchanged;
            Object onCheckedChange = composer.M();
            if (callbackChanged != 0 || onCheckedChange == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                onCheckedChange = new r1.n_2(valueCallback, 2);
                composer.i0(onCheckedChange);
            }
            l9_2.a(checked, (kotlin.jvm.functions.Function1) onCheckedChange, null, thumbContent, false, switchColors, composer, 0, 84);
            composer.p(true);
        } else {
            composer.S();
        }
        ScopeUpdateScope recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The object handed on carries the original changed value, not dirty, together with
            // both arguments.
            recomposeScope.d = new f0.x_2(changed, 17, cpuGraphMode, valueCallback);
        }
    }

    /**
     * A card showing a title and subtitle, a chip row and a 56-wide CPU icon box. The text comes
     * from the five device strings and is reused until one of them changes.
     */
    public static final void SocInfoCard(String socName, String socModel, String deviceCodename, String productName,
            String modelNumber, CpuInfo cpuInfo, androidx.compose.runtime.Composer composer, int changed) {
        String fallbackName = socName;
        composer.Z(-1289992856);
        // Each argument has its own three-bit field above bit 0: 4 or 2 for socName, 32 or 16 for
        // socModel, and so on up to 131072 or 65536 for cpuInfo.
        int dirty = changed | (composer.f(socName) ? 4 : 2) | (composer.f(socModel) ? 32 : 16)
                | (composer.f(deviceCodename) ? 256 : 128) | (composer.f(productName) ? 2048 : 1024)
                | (composer.f(modelNumber) ? 16384 : 8192) | (composer.f(cpuInfo) ? 131072 : 65536);
        // 74898 is 2+16+128+1024+8192+65536, the value with all six argument fields in their
        // unchanged state and bit 0 clear. Any other combination makes this comparison true.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The stored card text is rebuilt when any of the five string fields holds its changed
            // value (4, 32, 256, 2048 or 16384) or nothing is stored yet. cpuInfo is left out
            // because the text built below never reads it; cpuInfo reaches only the chip content.
            int inputsChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | (((dirty & 0xe) == 4 ? 1 : 0)
                    | (((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)));
            Object cached = composer.M();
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
                String title = (String) titles.d;
                String subtitle = (String) titles.e;
                cached = new kotlin.Triple(title, subtitle, portLabel);
                composer.i0(cached);
            }
            kotlin.Triple cardText = (kotlin.Triple) cached;
            String title = (String) cardText.d;
            String subtitle = (String) cardText.e;
            String port = (String) cardText.f;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillWidth = u1_2.d(modifierCompanion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.f, androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
            int rowKey = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.l();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillWidth);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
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
            int columnKey = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.l();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weightModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
            f1.s_2.C(composer, columnLocalMap, setLocalMap);
            v5.c_2.d(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
            f1.s_2.C(composer, columnModifier, setModifier);
            androidx.compose.ui.text.TextStyle titleStyle = b1.w_2.E(composer).g;
            androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            pa.b(title, null, b1.w_2.B(composer).q, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572864, 0, 131002);
            // The empty-subtitle branch draws nothing but still opens and closes with its own key.
            // Keep both branches paired this way when adding content.
            if (subtitle.length() > 0) {
                composer.Y(1943131037);
                androidx.compose.ui.text.TextStyle subtitleStyle = b1.w_2.E(composer).m;
                pa.b(subtitle, null, a2.ColorOps.copyAlpha(0.7F, b1.w_2.B(composer).s), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.Y(1943351540);
                composer.p(false);
            }
            float spacing = 8;
            b0.b_2.g(composer, u1_2.e(modifierCompanion, spacing));
            androidx.compose.ui.layout.MeasurePolicy chipRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
            int chipRowKey = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap chipRowLocalMap = composer.l();
            androidx.compose.ui.Modifier chipRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, chipRowPolicy, setMeasurePolicy);
            f1.s_2.C(composer, chipRowLocalMap, setLocalMap);
            v5.c_2.d(chipRowKey, composer, setCompositeKey, composer, applyCompositeKey);
            f1.s_2.C(composer, chipRowModifier, setModifier);
            g9_2.a(null, i0.g_2.a(spacing), b1.w_2.B(composer).r, 0L, 0.0F, 0.0F, null,
                    n1.i_2.c(-1438077905, new f0.x_2(18, socName, cpuInfo), composer), composer, 12582912, 121);
            // As with the subtitle, an empty port still opens and closes its own group so that
            // both branches stay paired.
            if (port.length() > 0) {
                composer.Y(-696886114);
                g9_2.a(null, i0.g_2.a(spacing), a2.ColorOps.copyAlpha(0.7F, b1.w_2.B(composer).y), 0L, 0.0F, 0.0F, null,
                        n1.i_2.c(2109997300, new u7_2(port, 1), composer), composer, 12582912, 121);
                composer.p(false);
            } else {
                composer.Y(-696246088);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            androidx.compose.ui.Modifier iconBoxModifier = v.j_2.f(u1_2.m(modifierCompanion, 56), b1.w_2.B(composer).h, i0.g_2.a(16));
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int boxKey = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.l();
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
            f1.s_2.C(composer, boxLocalMap, setLocalMap);
            v5.c_2.d(boxKey, composer, setCompositeKey, composer, applyCompositeKey);
            f1.s_2.C(composer, boxModifier, setModifier);
            m3_2.b(wa.a_2.T(), "CPU Icon", u1_2.m(modifierCompanion, 28), b1.w_2.B(composer).i, composer, 432, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        ScopeUpdateScope recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContent(socName, socModel, deviceCodename, productName, modelNumber, cpuInfo, changed);
        }
    }

    /**
     * A full-width card with corner radius 12 whose content receives cpuInfo, the mode and
     * graphData.
     */
    public static final void GraphModeRow(CpuInfo cpuInfo, CpuGraphMode cpuGraphMode, kotlinx.collections.immutable.ImmutableList graphData, androidx.compose.runtime.Composer composer, int changed) {
        composer.Z(1070131046);
        int dirty = (composer.f(cpuInfo) ? 4 : 2) | changed | (composer.d(cpuGraphMode.ordinal()) ? 32 : 16)
                | (composer.f(graphData) ? 256 : 128);
        // 146 is 2+16+128, with cpuInfo, mode and graphData all unchanged and bit 0 clear.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            androidx.compose.material3.CardKt.Card(u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), i0.g_2.a(12),
                    b1.w_2.s(a2.ColorOps.copyAlpha(0.3F, ((b1.g1_2) composer.j(b1.h1_2.a)).r), 0L, composer, 0, 14), null, null,
                    n1.i_2.c(-972010956, new ScreenContent3(cpuInfo, cpuGraphMode, graphData, 13), composer), composer, 196614, 24);
        } else {
            composer.S();
        }
        ScopeUpdateScope recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableContentLambda(cpuInfo, cpuGraphMode, graphData, changed, 14);
        }
    }

    /**
     * A full-width card with corner radius 8 whose content receives active, subtitle and
     * systemInfo.
     */
    public static final void SettingsItem(SystemInfo systemInfo, boolean active, String subtitle, ItemIcon icon,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.Z(-1360630447);
        int dirty = changed | (composer.f(systemInfo) ? 4 : 2) | (composer.g(active) ? 32 : 16)
                | (composer.f(subtitle) ? 256 : 128) | 0x6000;
        androidx.compose.ui.Modifier usedModifier;
        // 0x6000 is always set in dirty, and masking with 0x2093 keeps only its 0x2000 bit. The
        // comparison with 8338 therefore turns on bit 0 and the first three fields alone, so icon
        // and modifier never change the outcome.
        if (composer.P(dirty & 1, (dirty & 0x2093) != 8338)) {
            androidx.compose.ui.Modifier.Companion defaultModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.material3.CardKt.Card(u1_2.d(defaultModifier, 1.0F), i0.g_2.a(8), b1.w_2.s(((b1.g1_2) composer.j(b1.h1_2.a)).I, 0L, composer, 0, 14),
                    null, null, n1.i_2.c(1276073155, new InfoScreenLambda(active, subtitle, systemInfo, 5), composer), composer,
                    196608, 24);
            // After the body runs, the object built below receives the default modifier rather
            // than the caller's. The caller's modifier is passed on only when the body is skipped.
            usedModifier = defaultModifier;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        ScopeUpdateScope recomposeScope = composer.s();
        if (recomposeScope != null) {
            // icon is not read anywhere else in this function; it is only handed on here.
            recomposeScope.d = new b1.p2_2(systemInfo, active, subtitle, icon, usedModifier, changed);
        }
    }

    /**
     * A full-width card 120 high that draws graphData in the given mode, labelled with value.
     */
    public static final void GraphItem(kotlinx.collections.immutable.ImmutableList graphData, CpuGraphMode cpuGraphMode, long value, androidx.compose.runtime.Composer composer, int changed) {
        composer.Z(1281666468);
        int dirty = changed | (composer.f(graphData) ? 4 : 2) | (composer.d(cpuGraphMode.ordinal()) ? 32 : 16)
                | (composer.e(value) ? 256 : 128);
        // 146 is 2+16+128: bit 0 clear and graphData, mode and value all in their unchanged state.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedLinePath = composer.M();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Each path object is made only when the value read is the f1.m_2.a marker. Later
            // calls hand the same two objects to the content lambda.
            if (cachedLinePath == empty) {
                cachedLinePath = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
                composer.i0(cachedLinePath);
            }
            androidx.compose.ui.graphics.Path linePath = (androidx.compose.ui.graphics.Path) cachedLinePath;
            Object cachedFillPath = composer.M();
            if (cachedFillPath == empty) {
                cachedFillPath = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
                composer.i0(cachedFillPath);
            }
            androidx.compose.ui.graphics.Path fillPath = (androidx.compose.ui.graphics.Path) cachedFillPath;
            androidx.compose.ui.Modifier cardModifier = u1_2.e(u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), 120);
            androidx.compose.foundation.shape.RoundedCornerShape cardShape = i0.g_2.a(12);
            ProvidableCompositionLocal colorSchemeLocal = b1.h1_2.a;
            g9_2.a(cardModifier, cardShape, ((b1.g1_2) composer.j(colorSchemeLocal)).H, ((b1.g1_2) composer.j(colorSchemeLocal)).s,
                    0.0F, 0.0F, null,
                    n1.i_2.c(-804678209, new UpdateLambda(value, linePath, fillPath, graphData, cpuGraphMode), composer), composer,
                    12582918, 112);
        } else {
            composer.S();
        }
        ScopeUpdateScope recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new b1.j0_2(graphData, cpuGraphMode, value, changed, 4);
        }
    }

    /**
     * The same 120-high card as GraphItem, but with no mode argument.
     */
    public static final void GraphItemPreview(kotlinx.collections.immutable.ImmutableList graphData, long value, androidx.compose.runtime.Composer composer, int changed) {
        composer.Z(266860745);
        int dirty = (composer.f(graphData) ? 4 : 2) | changed | (composer.e(value) ? 32 : 16);
        // There is no mode argument here, so 18 is 2+16: graphData and value unchanged and bit 0
        // clear.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Object cachedLinePath = composer.M();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Same rule as GraphItem: each path is made once, and later calls reuse it.
            if (cachedLinePath == empty) {
                cachedLinePath = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
                composer.i0(cachedLinePath);
            }
            androidx.compose.ui.graphics.Path linePath = (androidx.compose.ui.graphics.Path) cachedLinePath;
            Object cachedFillPath = composer.M();
            if (cachedFillPath == empty) {
                cachedFillPath = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
                composer.i0(cachedFillPath);
            }
            androidx.compose.ui.graphics.Path fillPath = (androidx.compose.ui.graphics.Path) cachedFillPath;
            androidx.compose.ui.Modifier cardModifier = u1_2.e(u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), 120);
            androidx.compose.foundation.shape.RoundedCornerShape cardShape = i0.g_2.a(12);
            ProvidableCompositionLocal colorSchemeLocal = b1.h1_2.a;
            g9_2.a(cardModifier, cardShape, ((b1.g1_2) composer.j(colorSchemeLocal)).H, ((b1.g1_2) composer.j(colorSchemeLocal)).s,
                    0.0F, 0.0F, null,
                    n1.i_2.c(-682608988, new StatsSectionContent(value, linePath, fillPath, graphData), composer), composer,
                    12582918, 112);
        } else {
            composer.S();
        }
        ScopeUpdateScope recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new GraphItemPreviewLambda(graphData, value, changed);
        }
    }
}
