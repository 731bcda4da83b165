/*
 * Builds the tuning screen and its pieces as Compose functions that follow one shape: a restart
 * group, change bits, a skip check, and a restart lambda that re-invokes the function with the
 * same arguments. TuningEntry is the root. It obtains or receives a TuningViewModel, turns its
 * flows into state and launches a bootstrap job. It then shows a loading indicator or a lazy list,
 * plus two optional dialogs driven by remembered MutableState flags. ChoiceDialog shows the static
 * features list, and TuningContent receives the five on-boot flags. GovernorSettings derives, from
 * the governor list, which of three known governors exist, and hands them to the performance-mode
 * card.
 */
package app.ui;

import app.tuning2.TuningViewModel;
import app.ui.common.KindActionLambda;
import app.ui.settings.SettingsLayout;
import b1.nb;
import b1.ob;
import b1.pa;

import id.nkz.nokontzzzmanager.R;

import java.util.List;
import java.util.Map;

public abstract class TuningScreens {
    /**
     * Five (title, description) pairs of string resource ids, in the order performance mode, CPU
     * governor, GPU control, thermal, swappiness. Built once at class load and handed to
     * ChoiceDialog by TuningEntry.
     */
    public static final List features;

    static {
        Integer performanceTitle = R.string.tuning_feature_performance_mode_title;
        Integer performanceDesc = R.string.tuning_feature_performance_mode_desc;
        kotlin.Pair pair = new kotlin.Pair(performanceTitle, performanceDesc);
        Integer governorTitle = R.string.tuning_feature_cpu_governor_title;
        Integer governorDesc = R.string.tuning_feature_cpu_governor_desc;
        kotlin.Pair pair2 = new kotlin.Pair(governorTitle, governorDesc);
        Integer gpuTitle = R.string.tuning_feature_gpu_control_title;
        Integer gpuDesc = R.string.tuning_feature_gpu_control_desc;
        kotlin.Pair pair3 = new kotlin.Pair(gpuTitle, gpuDesc);
        Integer thermalTitle = R.string.tuning_feature_thermal_title;
        Integer thermalDesc = R.string.tuning_feature_thermal_desc;
        kotlin.Pair pair4 = new kotlin.Pair(thermalTitle, thermalDesc);
        Integer swappinessTitle = R.string.tuning_feature_swappiness_title;
        Integer swappinessDesc = R.string.tuning_feature_swappiness_desc;
        features = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{pair, pair2, pair3, pair4, new kotlin.Pair(swappinessTitle, swappinessDesc)});
    }

    /**
     * Draws one toggle-style card. Despite its name, the modifier parameter is a
     * RoundedCornerShape and is passed to Card as its shape.
     */
    public static final void SettingRow(String str, boolean z, kotlin.jvm.functions.Function1 valueCallback, androidx.compose.foundation.shape.RoundedCornerShape modifier, androidx.compose.runtime.Composer composer, int i) {
        composer.startRestartGroup(122881321);
        // The composer's answers are ORed onto i unconditionally here, unlike TuningContent, which
        // asks only for arguments whose caller bits are unset.
        int changed = i | (composer.changed(str) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changedInstance(valueCallback) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute((changed & 0x493) != 1170, changed & 1)) {
            androidx.compose.ui.Modifier fillWidth = b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
            // The cached action depends only on valueCallback (bits 0x380) and z (bits 0x70). A
            // changed str or shape keeps the old action.
            int invalid = ((changed & 0x380) == 256 ? 1 : 0) | ((changed & 0x70) == 32 ? 1 : 0);
            Object lambda = composer.rememberedValue();
            if (invalid != 0 || lambda == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                lambda = new NegateFlagAction(2, valueCallback, z);
                composer.updateRememberedValue(lambda);
            }
            androidx.compose.ui.Modifier clickable = v.j_2.j(fillWidth, false, null, (kotlin.jvm.functions.Function0) lambda, 15);
            long borderColor;
            // The selected state picks one of two color fields, each inside its own replace group
            // so the composer can tell the branches apart.
            if (z) {
                composer.startReplaceGroup(2124843865);
                borderColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).c;
            } else {
                composer.startReplaceGroup(2124845401);
                borderColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).F;
            }
            composer.endReplaceGroup();
            // Shifting changed right by 6 moves the shape argument's change bits into the slot of
            // Card's second parameter. 0x30000 is ORed in for the remaining slots.
            androidx.compose.material3.CardKt.Card(clickable, modifier, b1.w_2.s(borderColor, 0L, composer, 0, 14), null, null,
                    n1.i_2.c(-1650911753, new InfoScreenLambda(z, str, valueCallback, 2), composer),
                    composer, changed >> 6 & 0x70 | 0x30000, 24);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Composition calls this lambda to rerun SettingRow with the same arguments when only
            // this scope is invalidated. It must carry every parameter.
            restartScope.updateScope(new ScreenContentLambda(str, z, valueCallback, modifier, i, 1));
        }
    }

    public static final void BackButton(kotlin.jvm.functions.Function0 valueCallback, androidx.compose.runtime.Composer composer, int i) {
        // getClass() is called only so that a null callback throws before anything is composed.
        valueCallback.getClass();
        composer.startRestartGroup(1769596213);
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            androidx.compose.ui.Modifier fillWidth = b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
            // The action is cached without keys: it is built once, when the slot is empty, and
            // reused on later passes at this call site.
            Object lambda = composer.rememberedValue();
            if (lambda == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                lambda = new KindActionLambda(2, valueCallback);
                composer.updateRememberedValue(lambda);
            }
            androidx.compose.ui.Modifier clickable = v.j_2.j(fillWidth, false, null, (kotlin.jvm.functions.Function0) lambda, 15);
            float small = 8;
            float large = 24;
            // Corner radii (8, 8, 24, 24) are the mirror of InfoButton's (24, 24, 8, 8), so the
            // two cards can bracket a group of rows.
            androidx.compose.foundation.shape.RoundedCornerShape shape = i0.g_2.b(small, small, large, large);
            androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = b1.h1_2.a;
            // The card takes two color fields, h and i, and its content is the shared
            // SettingsActions.backCardContent.
            androidx.compose.material3.CardKt.Card(clickable, shape,
                    b1.w_2.s(((b1.g1_2) composer.consume(colorSchemeLocal)).h, ((b1.g1_2) composer.consume(colorSchemeLocal)).i, composer, 0, 12),
                    null, null, SettingsActions.backCardContent, composer, 196608, 24);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ContentLambda(valueCallback, i, 6));
        }
    }

    public static final void TuningContent(kotlin.jvm.functions.Function0 valueCallback, TuningViewModel tuningViewModel, boolean z, boolean z2, boolean z3,
            boolean z4, boolean z5, androidx.compose.runtime.Composer composer, int i) {
        valueCallback.getClass();
        composer.startRestartGroup(1413412942);
        int changed;
        // Each argument gets its own two-bit field, checked only when the caller left it at zero.
        // For example, z5 adds 1048576 when changed and 524288 when unchanged.
        if ((i & 6) == 0) {
            changed = (composer.changedInstance(valueCallback) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.changedInstance(tuningViewModel) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.changed(z) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composer.changed(z2) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changed |= composer.changed(z3) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            changed |= composer.changed(z4) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            changed |= composer.changed(z5) ? 1048576 : 524288;
        }
        // 0x92493 masks the low bit of every argument's field. The body is skipped only when all
        // seven read as unchanged (599186).
        if (composer.shouldExecute((0x92493 & changed) != 599186, changed & 1)) {
            // valueCallback is both the first argument of b1.l_2.d and a field of the content
            // lambda. Only its own change bits (changed & 0xe) are passed through.
            b1.l_2.d(valueCallback, b0.u1_2.s(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F)), new androidx.compose.ui.window.DialogProperties(true, true, false),
                    n1.i_2.c(1616670932, new ContentCardLambda(z, tuningViewModel, z2, z3, z4, z5, valueCallback), composer),
                    composer, changed & 0xe | 0xdb0);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TuningContentRestart(valueCallback, tuningViewModel, z, z2, z3, z4, z5, i));
        }
    }

    /**
     * Both strings are null-checked first through getClass(), so a null title or subtitle throws
     * before any group is opened.
     */
    public static final void TitleWithSubtitle(String str, String str2, androidx.compose.runtime.Composer composer, int i) {
        str.getClass();
        str2.getClass();
        composer.startRestartGroup(-751748480);
        int changed = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16);
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            float spacing = 4;
            androidx.compose.ui.Modifier.Companion modifierRoot = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier padded = b0.b_2.v(modifierRoot, 8, spacing);
            // The node is emitted by hand: pick the measure policy, create a node on first insert
            // or reuse the existing one, then set policy, locals, key hash and modifier before
            // drawing children. That order must hold before endNode closes the node.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            f1.s_2.C(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            f1.s_2.u(composer, compositeKey, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            f1.s_2.C(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
            long titleSize = ia.a_2.F(18);
            androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = ob.a;
            androidx.compose.ui.text.TextStyle titleStyle = ((nb) composer.consume(typographyLocal)).h;
            androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = b1.h1_2.a;
            // The title is drawn with the semibold weight, size built from 18 and style field h.
            // Its change bits are changed & 0xe, the slot it holds here.
            pa.b(str, null, ((b1.g1_2) composer.consume(colorSchemeLocal)).q, titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, changed & 0xe | 0x186000, 0, 130986);
            b0.b_2.g(composer, b0.u1_2.e(modifierRoot, spacing));
            long subtitleSize = ia.a_2.F(14);
            androidx.compose.ui.text.TextStyle subtitleStyle = ((nb) composer.consume(typographyLocal)).k;
            // The subtitle's bits sit one slot higher in changed, so they are shifted right by 3
            // to land in slot 0 of pa.b. Its size comes from 14 and its style from field k.
            pa.b(str2, null, ((b1.g1_2) composer.consume(colorSchemeLocal)).s, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 0xe & changed >> 3 | 0x6000, 0, 131050);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PresetLabelContent(i, 1, str, str2));
        }
    }

    /**
     * Only the list's equality is checked by the composer here. valueCallback's change bits come
     * only from the caller's i, so a new callback alone does not mark this call as changed.
     */
    public static final void ChoiceDialog(kotlin.jvm.functions.Function0 valueCallback, List list, androidx.compose.runtime.Composer composer, int i) {
        valueCallback.getClass();
        list.getClass();
        composer.startRestartGroup(1351589468);
        int changed = (composer.changedInstance(list) ? 32 : 16) | i;
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            // The content uses the four-argument ScreenContentLambda2, and the restart lambda
            // below uses the three-argument form with i.
            j1.i_2.c(valueCallback, new androidx.compose.ui.window.DialogProperties(true, true, false),
                    n1.i_2.c(831965683, new ScreenContentLambda2(valueCallback, list, 0, (byte) 0), composer), composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenContentLambda2(valueCallback, list, i));
        }
    }

    public static final void InfoButton(kotlin.jvm.functions.Function0 valueCallback, androidx.compose.runtime.Composer composer, int i) {
        valueCallback.getClass();
        composer.startRestartGroup(-957667277);
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // The same kind of card as BackButton, but its modifier also goes through b0.b_2.y
            // with 4 before the click action is added.
            androidx.compose.ui.Modifier padded = b0.b_2.y(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), 0.0F, 0.0F, 0.0F, 4, 7);
            Object lambda = composer.rememberedValue();
            if (lambda == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Kind 3 of KindActionLambda, against kind 2 in BackButton, so both buttons can
                // share one action class.
                lambda = new KindActionLambda(3, valueCallback);
                composer.updateRememberedValue(lambda);
            }
            androidx.compose.ui.Modifier clickable = v.j_2.j(padded, false, null, (kotlin.jvm.functions.Function0) lambda, 15);
            float large = 24;
            float small = 8;
            androidx.compose.foundation.shape.RoundedCornerShape shape = i0.g_2.b(large, large, small, small);
            androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = b1.h1_2.a;
            androidx.compose.material3.CardKt.Card(clickable, shape,
                    b1.w_2.s(((b1.g1_2) composer.consume(colorSchemeLocal)).c, ((b1.g1_2) composer.consume(colorSchemeLocal)).d, composer, 0, 12),
                    null, null, SettingsActions.infoCardContent, composer, 196608, 24);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ContentLambda(valueCallback, i, 7));
        }
    }

    public static final void GovernorSettings(TuningViewModel tuningViewModel, boolean z, androidx.compose.runtime.Composer composer, int i) {
        composer.startRestartGroup(125691680);
        int changed = (composer.changedInstance(tuningViewModel) ? 4 : 2) | i;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Two view-model flows become state: the performance mode, used as the summary, and
            // the list of available governors.
            androidx.compose.runtime.MutableState summaryState = f1.s_2.l(tuningViewModel.getPerformanceModeFlow(), composer);
            androidx.compose.runtime.State governorsState = f1.s_2.l(tuningViewModel.getCpuGovernorFlow(), composer);
            // Each of the three membership flags takes its own remembered slot and is recomputed
            // only when the governor list differs. The composer reads slots in call order, so
            // these blocks must not be reordered.
            boolean governorsChanged = composer.changed((List) governorsState.getValue());
            Object cachedPowersave = composer.rememberedValue();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (governorsChanged || cachedPowersave == empty) {
                cachedPowersave = ((List) governorsState.getValue()).contains("powersave");
                composer.updateRememberedValue(cachedPowersave);
            }
            boolean hasPowersave = (Boolean) cachedPowersave;
            boolean governorsChanged2 = composer.changed((List) governorsState.getValue());
            Object cachedSchedutil = composer.rememberedValue();
            if (governorsChanged2 || cachedSchedutil == empty) {
                cachedSchedutil = ((List) governorsState.getValue()).contains("schedutil");
                composer.updateRememberedValue(cachedSchedutil);
            }
            boolean hasSchedutil = (Boolean) cachedSchedutil;
            boolean governorsChanged3 = composer.changed((List) governorsState.getValue());
            Object cachedPerformance = composer.rememberedValue();
            if (governorsChanged3 || cachedPerformance == empty) {
                cachedPerformance = ((List) governorsState.getValue()).contains("performance");
                composer.updateRememberedValue(cachedPerformance);
            }
            boolean hasPerformance = (Boolean) cachedPerformance;
            Object cachedLabels = composer.rememberedValue();
            if (cachedLabels == empty) {
                // The labels and the map below are cached with no keys, so they are built once per
                // call site.
                cachedLabels = kotlin.collections.CollectionsKt.listOf(new String[]{"Powersave", "Balanced", "Performance"});
                composer.updateRememberedValue(cachedLabels);
            }
            List list = (List) cachedLabels;
            // Display label to kernel governor name
            Object cachedModes = composer.rememberedValue();
            if (cachedModes == empty) {
                // Balanced is mapped to schedutil, not to a governor with a matching name.
                // Example: choosing "Balanced" looks up the governor "schedutil".
                cachedModes = kotlin.collections.MapsKt.mapOf(new kotlin.Pair("Powersave", "powersave"), new kotlin.Pair("Balanced", "schedutil"),
                        new kotlin.Pair("Performance", "performance"));
                composer.updateRememberedValue(cachedModes);
            }
            Map map = (Map) cachedModes;
            androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = b1.h1_2.a;
            long j = ((b1.g1_2) composer.consume(colorSchemeLocal)).a;
            long j2 = ((b1.g1_2) composer.consume(colorSchemeLocal)).w;
            long j3 = ((b1.g1_2) composer.consume(colorSchemeLocal)).j;
            androidx.compose.ui.Modifier fillWidth = b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
            androidx.compose.material3.CardColors border = b1.w_2.s(((b1.g1_2) composer.consume(colorSchemeLocal)).I, 0L, composer, 0, 14);
            float corner = 8;
            // The card has uniform 8 corners and one color field, I. Its content gets the labels,
            // the three availability flags, the view model, three color fields, the summary state
            // and the label map.
            androidx.compose.material3.CardKt.Card(fillWidth, i0.g_2.b(corner, corner, corner, corner), border, null, null,
                    n1.i_2.c(34460526,
                    new PerformanceModeSection(list, hasPowersave, hasSchedutil, hasPerformance, tuningViewModel, j3, j, j2, summaryState, map),
                    composer), composer,
                    196614, 24);
            z = true;
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new GovernorSettingsLambda(tuningViewModel, z, i, 0));
        }
    }

    public static final void TuningEntry(androidx.navigation.NavHostController tuningHost, TuningViewModel tuningViewModel, androidx.compose.runtime.Composer composer, int i) {
        composer.startRestartGroup(-1507085425);
        // 0x10 is ORed in so the view model's slot always reads as unchanged. The skip check then
        // depends only on the low bit.
        int changed = i | 0x10;
        TuningViewModel tuningViewModel2;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.startDefaults();
            TuningViewModel tuningViewModel3;
            // When the caller supplied the view model (bit 1 set) and defaults are still valid,
            // the default computation is skipped. Otherwise a view model is obtained from the
            // current ViewModelStoreOwner.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                tuningViewModel3 = tuningViewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = n5.a_2.a(composer);
                // With no owner, a2.k0_2.n is called with the message and the function returns at
                // once.
                if (owner == null) {
                    a2.k0_2.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = x9.a_2.m(owner, composer);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner gets CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                tuningViewModel3 = (TuningViewModel) j1.i_2.N(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TuningViewModel.class), owner, factory, extras, composer);
            }
            composer.endDefaults();
            Object cachedInfoFlag = composer.rememberedValue();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (cachedInfoFlag == empty) {
                // A remembered flag, false at first, that opens the feature-info dialog. The list
                // content gets it so items can set it.
                cachedInfoFlag = f1.s_2.w(Boolean.FALSE);
                composer.updateRememberedValue(cachedInfoFlag);
            }
            androidx.compose.runtime.MutableState showFeatureInfo = (androidx.compose.runtime.MutableState) cachedInfoFlag;
            androidx.compose.foundation.lazy.LazyListState listState = d0.LazyItems.rememberState(composer);
            Object cachedScope = composer.rememberedValue();
            if (cachedScope == empty) {
                cachedScope = f1.s_2.n(composer);
                composer.updateRememberedValue(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            androidx.compose.runtime.State isLoading = f1.s_2.l(tuningViewModel3.isLoadingFlow(), composer);
            androidx.compose.runtime.State applyPerformanceModeOnBoot = ia.a_2.y(tuningViewModel3.getApplyPerformanceModeOnBootFlow(), composer);
            androidx.compose.runtime.State applyCpuOnBoot = ia.a_2.y(tuningViewModel3.getApplyCpuOnBootFlow(), composer);
            // The five on-boot flags become state here, ahead of any branch, so they stay
            // subscribed while loading.
            androidx.compose.runtime.State applyGpuOnBoot = ia.a_2.y(tuningViewModel3.applyGpuOnBootFlow, composer);
            androidx.compose.runtime.State applyThermalOnBoot = ia.a_2.y(tuningViewModel3.applyThermalOnBootFlow, composer);
            androidx.compose.runtime.State applyRamOnBoot = ia.a_2.y(tuningViewModel3.applyRamOnBootFlow, composer);
            boolean viewModelChanged = composer.changedInstance(tuningViewModel3);
            Object cachedBootstrap = composer.rememberedValue();
            // The bootstrap job is rebuilt when a different view model arrives. It is then passed
            // to f1.s_2.e with Unit as its key.
            if (viewModelChanged || cachedBootstrap == empty) {
                cachedBootstrap = new TuningBootstrapJob(0, tuningViewModel3, null);
                composer.updateRememberedValue(cachedBootstrap);
            }
            kotlin.jvm.functions.Function2 bootstrap = (kotlin.jvm.functions.Function2) cachedBootstrap;
            f1.s_2.e(composer, kotlin.Unit.INSTANCE, bootstrap);
            // While loading, only a box with a centered loading indicator is emitted. Its replace
            // group key differs from the list branch, so switching drops the other branch's slots.
            if ((Boolean) isLoading.getValue()) {
                composer.startReplaceGroup(2007305241);
                androidx.compose.ui.Modifier boxModifier = b0.b_2.y(b0.u1_2.c, 0.0F, 0.0F, 0.0F, 100, 7);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                f1.s_2.C(composer, boxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                f1.s_2.C(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                f1.s_2.u(composer, compositeKey, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                f1.s_2.C(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                app.ui.settings.LoadingIndicatorKt.LoadingIndicator(null, 0L, null, composer, 0);
                composer.endNode();
                composer.endReplaceGroup();
                tuningViewModel2 = tuningViewModel3;
            } else {
                composer.startReplaceGroup(2007637778);
                Object cachedBootFlag = composer.rememberedValue();
                if (cachedBootFlag == empty) {
                    cachedBootFlag = f1.s_2.w(Boolean.FALSE);
                    composer.updateRememberedValue(cachedBootFlag);
                }
                androidx.compose.runtime.MutableState showBootSettings = (androidx.compose.runtime.MutableState) cachedBootFlag;
                androidx.compose.runtime.MutableState cpuStates = f1.s_2.l(tuningViewModel3.cpuStatesFlow, composer);
                androidx.compose.ui.Modifier fillMaxSize = b0.u1_2.c;
                float padding = 16;
                androidx.compose.foundation.layout.PaddingValues contentPadding = b0.b_2Kt.paddingValues(padding, 0, padding, padding);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = b0.h_2.g(2);
                // The list content is rebuilt when the view model or the cpuStates state object
                // changes. It captures both dialog flags so list items can open either dialog.
                boolean contentChanged = composer.changedInstance(tuningViewModel3) | composer.changed(cpuStates);
                Object listContent = composer.rememberedValue();
                tuningViewModel2 = tuningViewModel3;
                if (contentChanged || listContent == empty) {
                    MixedActionLambda probeRepository = new MixedActionLambda(showFeatureInfo, tuningViewModel3, cpuStates, showBootSettings, 2);
                    composer.updateRememberedValue(probeRepository);
                    listContent = probeRepository;
                }
                u6.t_2.a(24582, 488, arrangement, contentPadding, listState, composer, null, fillMaxSize, (kotlin.jvm.functions.Function1) listContent, null, null, false);
                if ((Boolean) showFeatureInfo.getValue()) {
                    composer.startReplaceGroup(2009720978);
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == empty) {
                        dismiss = new FlagSetterAction(showFeatureInfo, 6);
                        composer.updateRememberedValue(dismiss);
                    }
                    // The dismiss action is cached once and built from the showFeatureInfo flag.
                    // The 6 passed as change bits marks the dismiss argument's slot.
                    ChoiceDialog((kotlin.jvm.functions.Function0) dismiss, features, composer, 6);
                    composer.endReplaceGroup();
                } else {
                    // An empty group with its own key is still opened when the dialog is hidden.
                    // This keeps the group layout stable between the shown and hidden states.
                    composer.startReplaceGroup(2009875699);
                    composer.endReplaceGroup();
                }
                if ((Boolean) showBootSettings.getValue()) {
                    composer.startReplaceGroup(2009925733);
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == empty) {
                        dismiss = new FlagSetterAction(showBootSettings, 7);
                        composer.updateRememberedValue(dismiss);
                    }
                    // The five on-boot flags are read here and passed down as plain
                    // booleans, so the sheet recomposes whenever any of them changes.
                    TuningContent((kotlin.jvm.functions.Function0) dismiss, tuningViewModel2, (Boolean) applyPerformanceModeOnBoot.getValue(),
                            (Boolean) applyCpuOnBoot.getValue(), (Boolean) applyGpuOnBoot.getValue(),
                            (Boolean) applyThermalOnBoot.getValue(), (Boolean) applyRamOnBoot.getValue(), composer, 6);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(2010308211);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
            tuningViewModel2 = tuningViewModel;
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda gets the host and the resolved view model. A later restart
            // therefore reuses the same view model instead of resolving it again.
            restartScope.updateScope(new ComposeLambda(i, 14, tuningHost, tuningViewModel2));
        }
    }
}
