package app.ui.settings;

import app.model.DeepSleepInfo;
import app.model.ThemeValue;
import app.ui.ActionContent;
import app.ui.ContentLambda3;
import app.ui.DeepSleepContent;
import app.ui.InfoScreenLambda;
import app.ui.ItemListContent2;
import app.ui.ProfileSectionContent;
import app.ui.ScreenContent3;
import app.ui.ToggleContent;
import app.ui.clicks.ClickLambda;
import app.ui.content.ContentLambda;
import app.util2.TaskRunnable;

import b0.u1_2;

import animation.a6_2;
import animation.a7_2;
import animation.g9_2;
import animation.jb;
import animation.l7_2;
import animation.m3_2;
import animation.pa;
import animation.q6_2;
import animation.r9;
import animation.u7_2;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;

import id.nkz.nokontzzzmanager.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

// Composables for the battery, usage, storage and list dialog blocks, plus helpers that build
// shared shapes and formatted text.
public abstract class CpuCoresScreenKt {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cardContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl rowContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl sectionContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dialogContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl headerContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl footerContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl iconContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl labelContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl emptyContent;

    public static final void showItemsOrEmpty(List items, Integer selectedIndex, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.Z(564245093);
        // Each parameter owns a three-bit slot in this flag word: slot n covers bits 3n+1 to 3n+3,
        // so the first slot takes 4 or 2, the second 32 or 16 and the third 256 or 128. Bit 0
        // stays with the caller's changed value.
        int dirty = (composer.h(items) ? 4 : 2) | changed | (composer.f(selectedIndex) ? 32 : 16)
                | (composer.h(onItemClick) ? 256 : 128);
        // 0x493 equals 1170, so this test is false only when every masked bit matches that
        // pattern. The other composables follow the same scheme with their own masks.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // An empty list shows no dialog and returns early. The group opened on the next line
            // must still be closed before the return, or the groups stop balancing.
            if (items.isEmpty()) {
                composer.Y(-1076167014);
                Object dismissEffect = composer.M();
                // The ActionContent is built only while the slot holds f1.m_2.a. A later onDismiss
                // is therefore not captured by the stored effect.
                if (dismissEffect == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    dismissEffect = new ActionContent(10, onDismiss, null);
                    composer.i0(dismissEffect);
                }
                kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) dismissEffect;
                f1.s_2.e(composer, kotlin.Unit.INSTANCE, effect);
                composer.p(false);
                ScopeUpdateScope scope = composer.s();
                if (scope != null) {
                    scope.d = new ThermalProfileContent(items, selectedIndex, onItemClick, onDismiss, changed, 1);
                }
                return;
            }
            composer.Y(-1076102627);
            composer.p(false);
            j1.i_2.c(onDismiss, null,
                    n1.i_2.c(-1951783556, new ThermalProfileContent(items, selectedIndex, onItemClick, onDismiss, 2),
                            composer),
                    composer, 390, 2);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.d = new ThermalProfileContent(items, selectedIndex, onItemClick, onDismiss, changed, 3);
        }
    }

    public static final void BatteryLevelCard(ThemeValue info, androidx.compose.runtime.Composer composer, int changed) {
        int level = info.level;
        composer.Z(1320378069);
        int dirty = changed | (composer.f(info) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            float spacing = 8;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(spacing), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.l();
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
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
            int rowKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.l();
            androidx.compose.ui.Modifier materializedRow = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
            f1.s_2.C(composer, rowLocals, setLocals);
            v5.c_2.d(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            f1.s_2.C(composer, materializedRow, setModifier);
            androidx.compose.ui.layout.MeasurePolicy labelRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing), verticalAlignment, composer, 54);
            int labelRowKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap labelRowLocals = composer.l();
            androidx.compose.ui.Modifier labelRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, labelRowPolicy, setMeasurePolicy);
            f1.s_2.C(composer, labelRowLocals, setLocals);
            v5.c_2.d(labelRowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            f1.s_2.C(composer, labelRowModifier, setModifier);
            androidx.compose.ui.graphics.vector.ImageVector icon = w7.k.j();
            String toggleLabel = p8.b_2.t(R.string.battery_toggle, composer);
            long iconTint = b1.w_2.B(composer).a;
            m3_2.b(icon, toggleLabel, u1_2.m(modifier, 20), iconTint, composer, 384, 0);
            String chargeLabel = p8.b_2.t(R.string.charge_level, composer);
            androidx.compose.ui.text.TextStyle chargeStyle = c3.TextStyleOps.copy(b1.w_2.E(composer).i, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, 0L, null, 16777211);
            long chargeColor = b1.w_2.B(composer).q;
            Object[] usageArgs = new Object[1];
            pa.b(chargeLabel, null, chargeColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, chargeStyle, composer, 0,
                    0, 131066);
            // This closes the row opened at 141, as 167 and 191 close those at 127 and 103. The
            // usage text therefore sits in the outer row and the bar in the column, so keep the
            // three pairs matched when moving calls.
            composer.p(true);
            // usageArgs is filled only here, after the label row is closed. Its single entry is
            // the raw level passed to usage_percentage.
            usageArgs[0] = level;
            String usageText = p8.b_2.u(R.string.usage_percentage, usageArgs, composer);
            androidx.compose.ui.text.TextStyle usageStyle = c3.TextStyleOps.copy(b1.w_2.E(composer).i, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, 0L, null, 16777211);
            pa.b(usageText, null, b1.w_2.B(composer).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, usageStyle,
                    composer, 0, 0, 131066);
            composer.p(true);
            // The bar colour steps down with the charge level.
            long barColor;
            if (level > 70) {
                composer.Y(-1409818234);
                barColor = b1.w_2.B(composer).a;
                composer.p(false);
            } else if (level > 30) {
                composer.Y(-1409815929);
                barColor = b1.w_2.B(composer).j;
                composer.p(false);
            } else {
                composer.Y(-1409814172);
                barColor = b1.w_2.B(composer).w;
                composer.p(false);
            }
            // True only when info's slot holds 4. The progress lambda is then rebuilt so it reads
            // the new info and not a stale one.
            boolean infoChanged = (dirty & 0xe) == 4;
            Object progress = composer.M();
            if (infoChanged || progress == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                progress = new TaskRunnable(22, info);
                composer.i0(progress);
            }
            a7_2.b((kotlin.jvm.functions.Function0) progress, androidx.compose.ui.draw.ClipKt.clip(u1_2.e(u1_2.d(modifier, 1.0F), 6), i0.g_2.a(3)), barColor,
                    b1.w_2.B(composer).H, 0, 0.0F, null, composer, 0);
            composer.p(true);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.d = new BatteryLevelCardLambda(info, changed, 0);
        }
    }

    public static final void UsageSectionCard(String title, androidx.navigation.NavHostController thermalProfile, boolean isExpanded,
            q6_2 columnContent, boolean selected, androidx.compose.runtime.internal.ComposableLambdaImpl expandedContent, androidx.compose.runtime.Composer composer, int changed) {
        composer.Z(-709773702);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(thermalProfile) ? 32 : 16)
                | (composer.g(isExpanded) ? 256 : 128) | (composer.f(columnContent) ? 2048 : 1024)
                | (composer.g(selected) ? 16384 : 8192);
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            ProvidableCompositionLocal colorSchemeLocal = b1.h1_2.a;
            long containerColor = ((b1.g1_2) composer.j(colorSchemeLocal)).p;
            long tonalColor;
            // A selected card passes 6 to b1.h1_2.g and an unselected one passes 3. Only the tonal
            // colour depends on selection.
            if (selected) {
                composer.Y(-743984863);
                tonalColor = b1.h1_2.g((b1.g1_2) composer.j(colorSchemeLocal), 6);
                composer.p(false);
            } else {
                composer.Y(-743908479);
                tonalColor = b1.h1_2.g((b1.g1_2) composer.j(colorSchemeLocal), 3);
                composer.p(false);
            }
            androidx.compose.runtime.internal.ComposableLambdaImpl headline = n1.i_2.c(-368384714, new u7_2(title, 3), composer);
            androidx.compose.runtime.internal.ComposableLambdaImpl trailing = n1.i_2.c(-841620364, new ToggleContent(isExpanded, thermalProfile), composer);
            androidx.compose.runtime.internal.ComposableLambdaImpl body = n1.i_2.c(1252051307, new InfoScreenLambda(expandedContent, isExpanded, thermalProfile, 6),
                    composer);
            androidx.compose.foundation.layout.PaddingValues defaultPadding = jb.a;
            long onSurfaceColor = ((b1.g1_2) composer.j(colorSchemeLocal)).q;
            b1.v_2.c(headline, null, trailing, body, 0.0F, null,
                    jb.b(containerColor, tonalColor, ((b1.g1_2) composer.j(colorSchemeLocal)).q, onSurfaceColor,
                            ((b1.g1_2) composer.j(colorSchemeLocal)).q, composer, 32),
                    columnContent, null, composer, dirty << 12 & 0x1c00000 | 0xd86);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.d = new r9(title, thermalProfile, isExpanded, columnContent, selected, expandedContent, changed);
        }
    }

    public static final void UsageDetailRow(ThemeValue jitProfile, DeepSleepInfo deepSleepInfo, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.Z(81308110);
        int dirty = (composer.f(jitProfile) ? 4 : 2) | changed | (composer.f(deepSleepInfo) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            androidx.compose.material3.CardKt.Card(u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), i0.g_2.a(12),
                    b1.w_2.s(a2.ColorOps.copyAlpha(0.3F, ((b1.g1_2) composer.j(b1.h1_2.a)).r), 0L, composer, 0, 14), null, null,
                    n1.i_2.c(-1647135424, new DeepSleepContent(jitProfile, deepSleepInfo, 1), composer), composer,
                    196614, 24);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 21, jitProfile, deepSleepInfo);
        }
    }

    public static final void StorageScaleSelector(long currentLimitBytes, long maxBytes, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        composer.Z(-1536226503);
        int dirty = changed | (composer.e(currentLimitBytes) ? 4 : 2) | (composer.e(maxBytes) ? 32 : 16)
                | (composer.h(onSelect) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // True only when maxBytes' slot holds 32. The step list is recomputed only then or
            // when nothing is stored yet; a change to currentLimitBytes alone reuses it.
            boolean maxChanged = (dirty & 0x70) == 32;
            Object cachedSteps = composer.M();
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
                composer.i0(cachedSteps);
            }
            List stepList = (List) cachedSteps;
            b1.l_2.d(onDismiss, u1_2.s(u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F)), new androidx.compose.ui.window.DialogProperties(false),
                    n1.i_2.c(2127378547, new StatsSectionContent(stepList, currentLimitBytes, onSelect, onDismiss),
                            composer),
                    composer, 3510);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.d = new ItemListContent2(currentLimitBytes, maxBytes, onDismiss, onSelect, changed);
        }
    }

    public static final void SectionHeader(androidx.navigation.NavHostController thermalProfile, List items, boolean selected, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.Z(-1863262889);
        int dirty = changed | (composer.h(thermalProfile) ? 4 : 2) | (composer.h(items) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // Reads the entry from thermalProfile.b.z. The route is null whenever there is no
            // entry or the entry has no destination.
            ma.y0 entryFlow = thermalProfile.b.z;
            androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) f1.s_2.k(new ma.s0_2(entryFlow), null, null, composer, 48, 2).getValue();
            androidx.navigation.NavDestination destination;
            String route;
            if (entry != null && (destination = entry.e) != null) {
                route = (String) destination.e.e;
            } else {
                route = null;
            }
            long containerColor;
            if (selected) {
                composer.Y(405735755);
                containerColor = ((b1.g1_2) composer.j(b1.h1_2.a)).G;
            } else {
                composer.Y(405737415);
                containerColor = ((b1.g1_2) composer.j(b1.h1_2.a)).F;
            }
            // Both branches open a group above and share this single closing call.
            composer.p(false);
            a6_2.a(u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), containerColor, 0L, 0.0F, null,
                    n1.i_2.c(1132054078, new ScreenContent3(12, items, route, thermalProfile, false), composer),
                    composer, 196614);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.d = new ProfileSectionContent(thermalProfile, items, selected, changed);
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
        composer.Z(1691973599);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16)
                | (composer.f(icon) ? 256 : 128) | (composer.f(shape) ? 16384 : 8192);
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
            dirtyWithColors = dirty | (composer.f(colors) ? 131072 : 65536);
        }
        int dirtyAll = dirtyWithColors | (composer.h(onClick) ? 1048576 : 524288);
        if (composer.P(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            if (colorsDefault != 0) {
                resolvedColors = null;
            }
            androidx.compose.ui.Modifier base = androidx.compose.ui.Modifier.Companion;
            // A null onClick leaves the surface without a click modifier.
            g9_2.a(modifier.e(onClick != null ? v.j_2.j(base, false, null, onClick, 15) : base), shape,
                    a2.ColorOps.copyAlpha(0.3F, ((b1.g1_2) composer.j(b1.h1_2.a)).r), 0L, 1, 0.0F, null,
                    n1.i_2.c(-877985756, new ContentLambda3(icon, subtitle, title, resolvedColors, 6), composer),
                    composer, dirtyAll >> 9 & 0x70 | 0xc06000, 104);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            // The restart lambda gets resolvedColors, which is null when the colors default bit is
            // set. The default bit travels along with it.
            scope.d = new l7_2(title, subtitle, icon, modifier, shape, resolvedColors, onClick, changed, defaults);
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
        composer.Z(-1473436400);
        int dirty = (composer.h(owners) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16)
                | (composer.h(onSelect) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            b1.l_2.d(onDismiss, u1_2.s(u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F)), new androidx.compose.ui.window.DialogProperties(false),
                    n1.i_2.c(-210852662, new ContributorListLambda(owners, title, onSelect, onDismiss, 4, (byte) 0),
                            composer),
                    composer, 3510);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.d = new ContributorListLambda(owners, title, onDismiss, onSelect, changed);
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
        composer.Z(222443912);
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(availableString) ? 32 : 16)
                | (composer.f(labelText) ? 256 : 128);
        // Flags for active (0xc00) and enabled (0x180000) are computed here only when the caller
        // left those slots at zero. Otherwise the caller's bits are kept as they are.
        int dirtyWithValues = ((changed & 0xc00) == 0 ? dirty | (composer.g(active) ? 2048 : 1024) : dirty)
                | (composer.e(iconBgColor) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536);
        int dirtyAll = ((0x180000 & changed) == 0
                ? dirtyWithValues | (composer.g(enabled) ? 1048576 : 524288)
                : dirtyWithValues) | (composer.f(shape) ? 8388608 : 4194304);
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
            }
            composer.q();
            androidx.compose.ui.Modifier fillWidth = u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
            // 131072 is the first-branch value of onClick's slot. The wrapper is rebuilt only then
            // or when the slot is still empty.
            boolean clickChanged = (dirtyAll & 0x70000) == 131072;
            Object clickHandler = composer.M();
            if (clickChanged || clickHandler == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                clickHandler = new ClickLambda(7, onClick);
                composer.i0(clickHandler);
            }
            androidx.compose.material3.CardKt.Card(v.j_2.j(fillWidth, enabled, null, (kotlin.jvm.functions.Function0) clickHandler, 14), shape,
                    b1.w_2.s(((b1.g1_2) composer.j(b1.h1_2.a)).p, 0L, composer, 0, 14), null, null,
                    n1.i_2.c(2094735190,
                            new ExpandableSettingCard(enabled, iconBgColor, icon, availableString, active, labelText),
                            composer),
                    composer, dirtyAll >> 18 & 0x70 | 0x30000, 24);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsItemContent(icon, availableString, labelText, active, iconBgColor, onClick, enabled,
                    shape, changed);
        }
    }

    /**
     * Units here are 1000-based, while the step list uses 1024-based units. A 536870912-byte step
     * therefore formats as 536.870912 with storage_mb, and 1500000000 as 1.5 with storage_gb.
     */
    public static final String formatStorageSize(long sizeBytes, androidx.compose.runtime.Composer composer) {
        String value;
        if (sizeBytes >= 1000000000000L) {
            composer.Y(-1823315352);
            value = p8.b_2.u(R.string.storage_tb, new Object[]{Double.valueOf(((double) sizeBytes) / 1.0E12d)}, composer);
            composer.p(false);
        } else if (sizeBytes >= 1000000000) {
            composer.Y(-1823312568);
            value = p8.b_2.u(R.string.storage_gb, new Object[]{Double.valueOf(((double) sizeBytes) / 1.0E9d)}, composer);
            composer.p(false);
        } else if (sizeBytes >= 1000000) {
            composer.Y(-1823309784);
            value = p8.b_2.u(R.string.storage_mb, new Object[]{Double.valueOf(((double) sizeBytes) / 1000000.0d)}, composer);
            composer.p(false);
        } else if (sizeBytes >= 1000) {
            composer.Y(-1823307000);
            value = p8.b_2.u(R.string.storage_kb, new Object[]{Double.valueOf(((double) sizeBytes) / 1000.0d)}, composer);
            composer.p(false);
        } else {
            composer.Y(-1823304457);
            value = p8.b_2.u(R.string.storage_b, new Object[]{Long.valueOf(sizeBytes)}, composer);
            composer.p(false);
        }
        String it = value;
        return it;
    }

    public static final void ItemListSection(int changed, androidx.compose.runtime.Composer composer, String title, List cpuStats,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect) {
        composer.Z(-1928836037);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.h(cpuStats) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            b1.l_2.d(onDismiss, u1_2.s(u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F)), new androidx.compose.ui.window.DialogProperties(3),
                    n1.i_2.c(-1435020479, new ContributorListLambda(cpuStats, onSelect, onDismiss, title), composer),
                    composer, 3510);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.d = new ContributorListLambda(title, cpuStats, onSelect, onDismiss, changed);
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
}
