package app.ui.settings;
import actions.DismissAction;
import actions.ViewModelCallback;

import b0.u1_2;
import animation.g9_2;
import b1.nb;
import animation.ob;
import animation.pa;

import callbacks.RestartGroupLambda;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.model.CpuCluster;
import model.CpuCoresInfo;
import model.CpuState;
import model.TuningState;

import tuning.TuningViewModel;

import id.nkz.nokontzzzmanager.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;

public abstract class CpuCoresScreenKt {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl SubtitleStyle;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl SectionTitleStyle;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LabelStyle;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl ValueStyle;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl ItemTextStyle;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl HeaderStyle;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl FooterStyle;

    public static final void CpuOverviewCard(String title, String subtitle, String primaryDetail, String secondaryDetail,
            String footer, CpuCoresInfo coresInfo, kotlinx.collections.immutable.ImmutableList clusters, TuningState tuningState, kotlin.jvm.functions.Function1 onAction,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.Z(-1782099690);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16)
                | (composer.f(primaryDetail) ? 256 : 128) | (composer.f(secondaryDetail) ? 2048 : 1024)
                | (composer.f(footer) ? 16384 : 8192) | (composer.f(coresInfo) ? 131072 : 65536)
                | (composer.h(clusters) ? 1048576 : 524288) | (composer.f(tuningState) ? 8388608 : 4194304)
                | (composer.h(onAction) ? 67108864 : 33554432);
        // Each argument takes its own three-bit slot in dirty. It adds the higher value when the
        // composer reports the argument changed and the lower value otherwise. The mask 0x2492493
        // keeps bit 0 plus the lower bit of all nine slots. It equals 38347922 only when bit 0 is
        // clear and every argument reported the lower value, and only that case takes the else
        // branch.
        if (composer.P(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            CpuState cpuState = tuningState.cpuState;
            androidx.compose.ui.Modifier modifier = u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
            float largeCorner = 24;
            float smallCorner = 8;
            // The first two corners are 24 and the last two are 8, in the same argument order the
            // grid tiles use in CpuCoresSection.
            androidx.compose.foundation.shape.RoundedCornerShape shape = i0.g_2.b(largeCorner, largeCorner, smallCorner, smallCorner);
            androidx.compose.material3.CardElevation elevation = b1.w_2.t(62, 0);
            androidx.compose.material3.CardKt.Card(modifier, shape, b1.w_2.s(((b1.g1_2) composer.j(b1.h1_2.a)).I, 0L, composer, 0, 14), elevation,
                    null,
                    n1.i_2.c(-884093596, new OverviewCardContent(title, subtitle, primaryDetail, secondaryDetail, footer,
                            coresInfo, clusters, cpuState, tuningState, onAction), composer),
                    composer, 196608, 16);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            // The restart lambda is built from changed, not dirty, so a restart redoes every
            // argument comparison instead of reusing this pass's results.
            scope.d = new OverviewCardRecompose(title, subtitle, primaryDetail, secondaryDetail, footer, coresInfo,
                    clusters, tuningState, onAction, changed);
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

    public static final void ShowClusterRow(String clusterId, TuningViewModel viewModel, kotlin.jvm.functions.Function0 onGovernorClick,
            kotlin.jvm.functions.Function0 onMinFreqClick, kotlin.jvm.functions.Function0 onMaxFreqClick, kotlin.jvm.functions.Function0 onCoreClick, androidx.compose.foundation.shape.RoundedCornerShape shape, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.Z(386047261);
        int dirty = changed | (composer.f(clusterId) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16)
                | (composer.h(onGovernorClick) ? 256 : 128) | (composer.h(onMinFreqClick) ? 2048 : 1024)
                | (composer.h(onMaxFreqClick) ? 16384 : 8192) | (composer.h(onCoreClick) ? 131072 : 65536)
                | (composer.f(shape) ? 1048576 : 524288);
        // Same slot scheme for seven arguments. 0x92493 keeps bit 0 and bits 1, 4, 7, 10, 13, 16
        // and 19, and 599186 is that mask without bit 0.
        if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            androidx.compose.runtime.MutableState governor = f1.s_2.l(viewModel.clusterGovernor(clusterId), composer);
            androidx.compose.runtime.MutableState frequencyRange = f1.s_2.l(viewModel.clusterFrequencyRange(clusterId), composer);
            androidx.compose.runtime.MutableState availableFrequencies = f1.s_2.l(viewModel.availableFrequencies(clusterId), composer);
            androidx.compose.runtime.MutableState coreStates = f1.s_2.l(viewModel.coreStates, composer);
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
                composer.Y(1624257640);
                composer.p(false);
                // Locale.ROOT keeps the fallback label the same whatever the device locale is.
                label = clusterId.toUpperCase(Locale.ROOT);
            }
            androidx.compose.ui.Modifier modifier = u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
            ProvidableCompositionLocal localColorScheme = b1.h1_2.a;
            // The flags for shape sit in bits 19 and 20 of dirty. Shifting right by 15 and masking
            // with 0x70 moves them to bits 4 and 5, the slot of the second argument, which is
            // where shape is passed here.
            androidx.compose.material3.CardKt.Card(modifier, shape, b1.w_2.s(((b1.g1_2) composer.j(localColorScheme)).I, 0L, composer, 0, 14), null,
                    v.j_2.a(1, ((b1.g1_2) composer.j(localColorScheme)).B),
                    n1.i_2.c(-877189105, new ClusterRowContent(label, governor, onGovernorClick, onMinFreqClick,
                            onMaxFreqClick, onCoreClick, frequencyRange, availableFrequencies, coreStates), composer),
                    composer, dirty >> 15 & 0x70 | 0x30006, 8);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.d = new ClusterRowRecompose(clusterId, viewModel, onGovernorClick, onMinFreqClick, onMaxFreqClick,
                    onCoreClick, shape, changed);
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

    public static final void CpuCoresSection(CpuCoresInfo coresInfo, kotlinx.collections.immutable.ImmutableList clusters, androidx.compose.runtime.Composer composer, int changed) {
        composer.Z(-2035811744);
        int dirty = changed | (composer.f(coresInfo) ? 4 : 2) | (composer.h(clusters) ? 32 : 16);
        // Same scheme for two arguments. 0x13 keeps bits 0, 1 and 4, and 18 means both arguments
        // reported the lower value with bit 0 clear.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(0), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, baseModifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            f1.s_2.C(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            f1.s_2.u(composer, compositeKey, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            f1.s_2.C(composer, columnModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            String coresTitle = p8.b_2.t(R.string.cpu_cores_title, composer);
            androidx.compose.ui.text.TextStyle coresTitleStyle = ((nb) composer.j(ob.a)).h;
            androidx.compose.ui.text.font.FontWeight coresTitleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            pa.b(coresTitle, null, ((b1.g1_2) composer.j(b1.h1_2.a)).q, 0L, coresTitleWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, coresTitleStyle, composer, 1572864, 0, 131002);
            float titleGap = 8;
            b0.b_2.g(composer, u1_2.e(baseModifier, titleGap));
            List cores = coresInfo.coreFrequencies;
            int coreCount = cores.size();
            composer.Y(300817718);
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
                    windows = h9.q_2.d;
                } else {
                    windows = a.a_2.q(new h9.a0_2(source, null));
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
                int rowKey = Long.hashCode(composer.T);
                androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.l();
                androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                kotlin.jvm.functions.Function0 rowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.b0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.l0();
                }
                f1.s_2.C(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                f1.s_2.C(composer, rowLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                f1.s_2.u(composer, rowKey, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                f1.s_2.C(composer, rowMaterialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                composer.Y(1340745000);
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
                    g9_2.a(weight, tileShape, ((b1.g1_2) composer.j(localColorScheme)).H,
                            ((b1.g1_2) composer.j(localColorScheme)).s, 0.0F, 0.0F, null,
                            n1.i_2.c(799719440, new CoreTileContent(coreIndex, coreValue), composer), composer,
                            12582912, 112);
                    column = nextColumn;
                }
                composer.p(false);
                composer.Y(1340848137);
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
                composer.p(false);
                composer.p(true);
                // The tileGap spacer goes only between rows and is never added after the last one.
                if (rowIndex < (coreCount - 1) / 4) {
                    composer.Y(1730708042);
                    b0.b_2.g(composer, u1_2.e(baseModifier, tileGap));
                    composer.p(false);
                } else {
                    composer.Y(1730807025);
                    composer.p(false);
                }
                rowIndex = nextRowIndex;
            }
            composer.p(false);
            b0.b_2.g(composer, u1_2.e(baseModifier, 16));
            if (!clusters.isEmpty()) {
                composer.Y(739398292);
                String clustersTitle = p8.b_2.t(R.string.cpu_clusters_title, composer);
                androidx.compose.ui.text.TextStyle clustersTitleStyle = ((nb) composer.j(ob.a)).h;
                androidx.compose.ui.text.font.FontWeight clustersTitleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                pa.b(clustersTitle, null, ((b1.g1_2) composer.j(b1.h1_2.a)).q, 0L, clustersTitleWeight, null, 0L, null,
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
                    CpuCluster cluster = (CpuCluster) clusterItem;
                    // The 2-unit spacer goes only between cluster tiles, never before the first
                    // one.
                    if (clusterIndex > 0) {
                        composer.Y(-967322392);
                        b0.b_2.g(composer, u1_2.e(baseModifier, 2));
                        composer.p(false);
                    } else {
                        composer.Y(-967245512);
                        composer.p(false);
                    }
                    h9.a_2 clusterCollection = (h9.a_2) clusters;
                    androidx.compose.foundation.shape.RoundedCornerShape tileShape;
                    // This uses the same corner rule as getClusterItemShape, with the count read
                    // from clusterCollection.a().
                    if (clusterCollection.a() == 1) {
                        tileShape = i0.g_2.a(12);
                    } else if (clusterIndex == 0) {
                        float largeCorner = 12;
                        float smallCorner = 4;
                        tileShape = i0.g_2.b(largeCorner, largeCorner, smallCorner, smallCorner);
                    } else if (clusterIndex == clusterCollection.a() - 1) {
                        float smallCorner = 4;
                        float largeCorner = 12;
                        tileShape = i0.g_2.b(smallCorner, smallCorner, largeCorner, largeCorner);
                    } else {
                        tileShape = i0.g_2.a(4);
                    }
                    androidx.compose.ui.Modifier tileModifier = u1_2.d(baseModifier, 1.0F);
                    ProvidableCompositionLocal localColorScheme = b1.h1_2.a;
                    g9_2.a(tileModifier, tileShape, ((b1.g1_2) composer.j(localColorScheme)).H,
                            ((b1.g1_2) composer.j(localColorScheme)).s, 0.0F, 0.0F, null,
                            n1.i_2.c(-1352092369, new ClusterTileContent(0, cluster), composer), composer, 12582918,
                            112);
                    clusterIndex = nextClusterIndex;
                }
                composer.p(false);
            } else {
                composer.Y(741739288);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.d = new RestartGroupLambda(changed, 16, coresInfo, clusters);
        }
    }

    public static final void ShowDropdownSection(TuningViewModel viewModel, boolean expanded,
            kotlin.jvm.functions.Function1 onExpandedChange, androidx.compose.runtime.Composer composer, int changed) {
        composer.Z(-754871876);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.g(expanded) ? 32 : 16)
                | (composer.h(onExpandedChange) ? 256 : 128);
        // Same scheme for three arguments. 0x93 keeps bits 0, 1, 4 and 7, and 146 is the all-lower
        // case with bit 0 clear.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            androidx.compose.runtime.MutableState clusters = f1.s_2.l(viewModel.clusters, composer);
            androidx.compose.runtime.MutableState availableGovernors = f1.s_2.l(viewModel.availableGovernors, composer);
            State coreStates = f1.s_2.l(viewModel.coreStates, composer);
            // Each dialog is shown while its state holds the id of the cluster being edited
            Object rememberedGovernor = composer.M();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The holder is created only while the slot is still empty, so the open dialog
            // survives recomposition. All four holders start at null, which means no dialog is
            // open.
            if (rememberedGovernor == empty) {
                rememberedGovernor = f1.s_2.w(null);
                composer.i0(rememberedGovernor);
            }
            androidx.compose.runtime.MutableState governorDialogCluster = (androidx.compose.runtime.MutableState) rememberedGovernor;
            Object rememberedMin = composer.M();
            if (rememberedMin == empty) {
                rememberedMin = f1.s_2.w(null);
                composer.i0(rememberedMin);
            }
            androidx.compose.runtime.MutableState minFrequencyDialogCluster = (androidx.compose.runtime.MutableState) rememberedMin;
            Object rememberedMax = composer.M();
            if (rememberedMax == empty) {
                rememberedMax = f1.s_2.w(null);
                composer.i0(rememberedMax);
            }
            androidx.compose.runtime.MutableState maxFrequencyDialogCluster = (androidx.compose.runtime.MutableState) rememberedMax;
            Object rememberedCore = composer.M();
            if (rememberedCore == empty) {
                rememberedCore = f1.s_2.w(null);
                composer.i0(rememberedCore);
            }
            androidx.compose.runtime.MutableState coreDialogCluster = (androidx.compose.runtime.MutableState) rememberedCore;
            // The arrow target is 180 while expanded and 0 otherwise.
            State arrowRotation = t.f_2.b(expanded ? 180.0F : 0.0F, t.d_2.q(0.75F, 400.0F, null, 4), "DropdownRotation",
                    composer, 3120, 20);
            androidx.compose.ui.Modifier modifier = u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
            float corner = 8;
            androidx.compose.foundation.shape.RoundedCornerShape shape = i0.g_2.b(corner, corner, corner, corner);
            androidx.compose.material3.CardColors colors = b1.w_2.s(((b1.g1_2) composer.j(b1.h1_2.a)).I, 0L, composer, 0, 14);
            DropdownSectionContent content = new DropdownSectionContent(onExpandedChange, expanded, arrowRotation,
                    availableGovernors, clusters, viewModel, governorDialogCluster, minFrequencyDialogCluster,
                    maxFrequencyDialogCluster, coreDialogCluster);
            androidx.compose.material3.CardKt.Card(modifier, shape, colors, null, null, n1.i_2.c(-453281526, content, composer), composer, 196614,
                    24);
            // Each dialog block opens and closes a group with its own key in both branches. The
            // group layout therefore keeps the same shape whether or not the dialog shows.
            if ((String) governorDialogCluster.getValue() != null) {
                composer.Y(68829755);
                String cluster = (String) governorDialogCluster.getValue();
                cluster.getClass();
                List governors = (List) availableGovernors.getValue();
                String selectedCluster = (String) governorDialogCluster.getValue();
                selectedCluster.getClass();
                String currentGovernor = (String) f1.s_2.l(viewModel.clusterGovernor(selectedCluster), composer)
                        .getValue();
                boolean viewModelChanged = composer.h(viewModel);
                Object onSelect = composer.M();
                // The select handler is rebuilt whenever viewModel changes, so it always holds the
                // current view model.
                if (viewModelChanged || onSelect == empty) {
                    onSelect = new GovernorChangeHandler(viewModel, governorDialogCluster, 0);
                    composer.i0(onSelect);
                }
                kotlin.jvm.functions.Function1 onGovernorSelected = (kotlin.jvm.functions.Function1) onSelect;
                Object onDismiss = composer.M();
                // Dismiss handlers capture only the remembered holder, so they are built once and
                // have no key.
                if (onDismiss == empty) {
                    onDismiss = new DismissAction(governorDialogCluster, 20);
                    composer.i0(onDismiss);
                }
                GovernorDialog(cluster, governors, currentGovernor, onGovernorSelected, (kotlin.jvm.functions.Function0) onDismiss, composer,
                        24576);
                composer.p(false);
            } else {
                composer.Y(69332358);
                composer.p(false);
            }
            if ((String) minFrequencyDialogCluster.getValue() != null) {
                composer.Y(69402418);
                String cluster = (String) minFrequencyDialogCluster.getValue();
                cluster.getClass();
                androidx.compose.runtime.MutableState frequencyRange = f1.s_2.l(viewModel.clusterFrequencyRange(cluster), composer);
                String frequenciesCluster = (String) minFrequencyDialogCluster.getValue();
                frequenciesCluster.getClass();
                State frequencies = f1.s_2.l(viewModel.availableFrequencies(frequenciesCluster), composer);
                String dialogCluster = (String) minFrequencyDialogCluster.getValue();
                dialogCluster.getClass();
                // The min dialog starts from field d of the range; the max dialog reads field e.
                int currentMin = ((Number) ((kotlin.Pair) frequencyRange.getValue()).d).intValue();
                List frequencyList = (List) frequencies.getValue();
                // The non-short-circuit | runs both composer comparisons on every pass. The
                // handler captures frequencyRange as well as viewModel, so a change to either
                // rebuilds it.
                boolean inputsChanged = composer.f(frequencyRange) | composer.h(viewModel);
                Object onSelect = composer.M();
                if (inputsChanged || onSelect == empty) {
                    onSelect = new FrequencyChangeHandler(viewModel, frequencyRange, minFrequencyDialogCluster, 0);
                    composer.i0(onSelect);
                }
                kotlin.jvm.functions.Function1 onFrequencySelected = (kotlin.jvm.functions.Function1) onSelect;
                Object onDismiss = composer.M();
                if (onDismiss == empty) {
                    onDismiss = new DismissAction(minFrequencyDialogCluster, 21);
                    composer.i0(onDismiss);
                }
                MinFrequencyDialog(currentMin, 24576, composer, dialogCluster, frequencyList, (kotlin.jvm.functions.Function0) onDismiss,
                        onFrequencySelected);
                composer.p(false);
            } else {
                composer.Y(70128934);
                composer.p(false);
            }
            if ((String) maxFrequencyDialogCluster.getValue() != null) {
                composer.Y(70198994);
                String cluster = (String) maxFrequencyDialogCluster.getValue();
                cluster.getClass();
                androidx.compose.runtime.MutableState frequencyRange = f1.s_2.l(viewModel.clusterFrequencyRange(cluster), composer);
                String frequenciesCluster = (String) maxFrequencyDialogCluster.getValue();
                frequenciesCluster.getClass();
                State frequencies = f1.s_2.l(viewModel.availableFrequencies(frequenciesCluster), composer);
                String dialogCluster = (String) maxFrequencyDialogCluster.getValue();
                dialogCluster.getClass();
                int currentMax = ((Number) ((kotlin.Pair) frequencyRange.getValue()).e).intValue();
                List frequencyList = (List) frequencies.getValue();
                boolean inputsChanged = composer.f(frequencyRange) | composer.h(viewModel);
                Object onSelect = composer.M();
                if (inputsChanged || onSelect == empty) {
                    // The final 0 or 1 argument is the only difference between this handler and
                    // the min one.
                    onSelect = new FrequencyChangeHandler(viewModel, frequencyRange, maxFrequencyDialogCluster, 1);
                    composer.i0(onSelect);
                }
                kotlin.jvm.functions.Function1 onFrequencySelected = (kotlin.jvm.functions.Function1) onSelect;
                Object onDismiss = composer.M();
                if (onDismiss == empty) {
                    onDismiss = new DismissAction(maxFrequencyDialogCluster, 22);
                    composer.i0(onDismiss);
                }
                MaxFrequencyDialog(currentMax, 24576, composer, dialogCluster, frequencyList, (kotlin.jvm.functions.Function0) onDismiss,
                        onFrequencySelected);
                composer.p(false);
            } else {
                composer.Y(70925510);
                composer.p(false);
            }
            if ((String) coreDialogCluster.getValue() != null) {
                composer.Y(70978055);
                String cluster = (String) coreDialogCluster.getValue();
                cluster.getClass();
                List states = (List) coreStates.getValue();
                boolean viewModelChanged = composer.h(viewModel);
                Object onSelect = composer.M();
                if (viewModelChanged || onSelect == empty) {
                    // The core toggle handler captures only viewModel, so a change there is the
                    // only reason to rebuild it.
                    onSelect = new ViewModelCallback(viewModel, 9);
                    composer.i0(onSelect);
                }
                kotlin.jvm.functions.Function1 onCoreToggled = (kotlin.jvm.functions.Function1) onSelect;
                Object onDismiss = composer.M();
                if (onDismiss == empty) {
                    onDismiss = new DismissAction(coreDialogCluster, 23);
                    composer.i0(onDismiss);
                }
                CoreControlDialog(3072, composer, cluster, states, (kotlin.jvm.functions.Function0) onDismiss, onCoreToggled);
                composer.p(false);
            } else {
                composer.Y(71253862);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.d = new DropdownSectionRecompose(viewModel, expanded, onExpandedChange, changed, 0);
        }
    }
}
