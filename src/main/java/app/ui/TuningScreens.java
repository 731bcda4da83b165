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
     * Renders one selectable row: a full-width clickable card whose border colour reflects whether
     * the row is currently selected, with the row content drawn inside.
     */
    public static final void SettingRow(String str, boolean z, kotlin.jvm.functions.Function1 valueCallback, i0.f_2 modifier, f1.r_2 composer, int i) {
        composer.Z(122881321);
        // Each parameter takes a two-bit slot in the change mask: 4/32/256/2048 mean the value
        // differs from the previous composition, and 2/16/128/1024 mean it is unchanged.
        int changed = i | (composer.f(str) ? 4 : 2) | (composer.g(z) ? 32 : 16) | (composer.h(valueCallback) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        // Mask 0x493 covers the "unchanged" bits of the first four slots. The body may be skipped
        // only when all four read unchanged (1170) and nothing forced recomposition.
        if (composer.P(changed & 1, (changed & 0x493) != 1170)) {
            t1.r_2 fillWidth = b0.u1_2.d(t1.o_2.a, 1.0F);
            // The click handler is rebuilt only when the callback slot (0x380) or the
            // selected-flag slot (0x70) reports a change, because those are the only values the
            // lambda captures.
            int invalid = ((changed & 0x380) == 256 ? 1 : 0) | ((changed & 0x70) == 32 ? 1 : 0);
            Object lambda = composer.M();
            // The sentinel means nothing is cached yet, so the first composition always builds the
            // lambda.
            if (invalid != 0 || lambda == f1.m_2.a) {
                lambda = new ToggleClickLambda(2, valueCallback, z);
                composer.i0(lambda);
            }
            t1.r_2 clickable = v.j_2.j(fillWidth, false, null, (kotlin.jvm.functions.Function0) lambda, 15);
            long borderColor;
            // Selected rows take the accent colour and unselected rows take the neutral outline.
            // Each branch opens its own group, so both branches must close it with the shared
            // p(false) that follows.
            if (z) {
                composer.Y(2124843865);
                borderColor = ((b1.g1_2) composer.j(b1.h1_2.a)).c;
            } else {
                composer.Y(2124845401);
                borderColor = ((b1.g1_2) composer.j(b1.h1_2.a)).F;
            }
            composer.p(false);
            // Shifting the change mask right by 6 moves the modifier slot into the position the
            // card expects. 0x30000 marks the content slot as static.
            b1.w_2.c(clickable, modifier, b1.w_2.s(borderColor, 0L, composer, 0, 14), null, null,
                    n1.i_2.c(-1650911753, new InfoScreenLambda(z, str, valueCallback, 2), composer),
                    composer, changed >> 6 & 0x70 | 0x30000, 24);
        } else {
            composer.S();
        }
        // When recomposition is skipped, the restart scope re-invokes this row with the same
        // arguments.
        f1.r1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(str, z, valueCallback, modifier, i, 1);
        }
    }

    public static final void BackButton(kotlin.jvm.functions.Function0 valueCallback, f1.r_2 composer, int i) {
        // Rejects a null callback immediately instead of failing later when the card is clicked.
        valueCallback.getClass();
        composer.Z(1769596213);
        // With only the flags argument, the mask check tests just the forced bit and the single
        // unchanged slot.
        if (composer.P(i & 1, (i & 3) != 2)) {
            t1.r_2 fillWidth = b0.u1_2.d(t1.o_2.a, 1.0F);
            Object lambda = composer.M();
            // The callback is not part of the cache key. The lambda therefore captures the first
            // callback it is given and keeps it across recompositions.
            if (lambda == f1.m_2.a) {
                lambda = new KindActionLambda(2, valueCallback);
                composer.i0(lambda);
            }
            t1.r_2 clickable = v.j_2.j(fillWidth, false, null, (kotlin.jvm.functions.Function0) lambda, 15);
            float small = 8;
            float large = 24;
            // Small top corners and large bottom corners make this card the bottom of a stacked
            // group. InfoButton uses the mirrored shape for the top.
            i0.f_2 shape = i0.g_2.b(small, small, large, large);
            f1.v2 colorSchemeLocal = b1.h1_2.a;
            b1.w_2.c(clickable, shape,
                    b1.w_2.s(((b1.g1_2) composer.j(colorSchemeLocal)).h, ((b1.g1_2) composer.j(colorSchemeLocal)).i, composer, 0, 12),
                    null, null, SettingsActions.backCardContent, composer, 196608, 24);
        } else {
            composer.S();
        }
        f1.r1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(valueCallback, i, 6);
        }
    }

    /**
     * Each boolean comes in as its own parameter so every flag gets an independent change slot.
     * Slots are probed only when the caller left them unset, which is the case when the slot bits
     * in i are zero.
     */
    public static final void TuningContent(kotlin.jvm.functions.Function0 valueCallback, TuningViewModel tuningViewModel, boolean z, boolean z2, boolean z3,
            boolean z4, boolean z5, f1.r_2 composer, int i) {
        valueCallback.getClass();
        composer.Z(1413412942);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.h(valueCallback) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.h(tuningViewModel) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.g(z) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composer.g(z2) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changed |= composer.g(z3) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            changed |= composer.g(z4) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            changed |= composer.g(z5) ? 1048576 : 524288;
        }
        // 0x92493 gathers the "unchanged" bits of all seven slots, and 599186 is the value where
        // every one of them reads unchanged.
        if (composer.P(changed & 1, (0x92493 & changed) != 599186)) {
            b1.l_2.d(valueCallback, b0.u1_2.s(b0.u1_2.d(t1.o_2.a, 1.0F)), new r3.w_2(3),
                    n1.i_2.c(1616670932, new ContentCardLambda(z, tuningViewModel, z2, z3, z4, z5, valueCallback), composer),
                    composer, changed & 0xe | 0xdb0);
        } else {
            composer.S();
        }
        f1.r1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new TuningContentRestart(valueCallback, tuningViewModel, z, z2, z3, z4, z5, i);
        }
    }

    public static final void TitleWithSubtitle(String str, String str2, f1.r_2 composer, int i) {
        str.getClass();
        str2.getClass();
        composer.Z(-751748480);
        int changed = i | (composer.f(str) ? 4 : 2) | (composer.f(str2) ? 32 : 16);
        // Mask 0x13 covers the forced bit plus the two string slots, and 18 means both strings are
        // unchanged.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            float spacing = 4;
            t1.o_2 modifierRoot = t1.o_2.a;
            t1.r_2 padded = b0.b_2.v(modifierRoot, 8, spacing);
            b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.c, t1.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            n1.h_2 locals = composer.l();
            t1.r_2 materialized = t1.a_2.c(composer, padded);
            r2.g_2.c.getClass();
            r2.e_2 nodeFactory = r2.f_2.b;
            // The node is created only while the composer is inserting. Otherwise the existing
            // node is reused, and the setters below update policy, locals, the composite key and
            // the modifier in place.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, columnPolicy, r2.f_2.f);
            f1.s_2.C(composer, locals, r2.f_2.e);
            f1.s_2.u(composer, compositeKey, r2.f_2.g);
            f1.s_2.y(composer, r2.f_2.h);
            f1.s_2.C(composer, materialized, r2.f_2.d);
            g3.k fontWeight = g3.k.h;
            long titleSize = ia.a_2.F(18);
            f1.v2 typographyLocal = ob.a;
            c3.n0_2 titleStyle = ((nb) composer.j(typographyLocal)).h;
            f1.v2 colorSchemeLocal = b1.h1_2.a;
            // The title is set at 18 and the subtitle at 14. A 4-unit spacer separates them,
            // matching the 4-unit vertical padding.
            pa.b(str, null, ((b1.g1_2) composer.j(colorSchemeLocal)).q, titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, changed & 0xe | 0x186000, 0, 130986);
            b0.b_2.g(composer, b0.u1_2.e(modifierRoot, spacing));
            long subtitleSize = ia.a_2.F(14);
            c3.n0_2 subtitleStyle = ((nb) composer.j(typographyLocal)).k;
            // Shifting right by 3 moves the subtitle's change slot into the first-argument
            // position that the text call reads.
            pa.b(str2, null, ((b1.g1_2) composer.j(colorSchemeLocal)).s, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 0xe & changed >> 3 | 0x6000, 0, 131050);
            // Passing true closes the node group opened by b0().
            composer.p(true);
        } else {
            composer.S();
        }
        f1.r1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new PresetLabelContent(i, 1, str, str2);
        }
    }

    public static final void ChoiceDialog(kotlin.jvm.functions.Function0 valueCallback, List list, f1.r_2 composer, int i) {
        valueCallback.getClass();
        list.getClass();
        composer.Z(1351589468);
        // Only the list is probed for changes. The callback's slot comes from i alone, so a new
        // callback instance does not by itself invalidate the dialog.
        int changed = (composer.h(list) ? 32 : 16) | i;
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            j1.i_2.c(valueCallback, new r3.w_2(3),
                    n1.i_2.c(831965683, new ScreenContentLambda2(valueCallback, list, 0, (byte) 0), composer), composer, 438, 0);
        } else {
            composer.S();
        }
        f1.r1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda2(valueCallback, list, i);
        }
    }

    public static final void InfoButton(kotlin.jvm.functions.Function0 valueCallback, f1.r_2 composer, int i) {
        valueCallback.getClass();
        composer.Z(-957667277);
        if (composer.P(i & 1, (i & 3) != 2)) {
            t1.r_2 padded = b0.b_2.y(b0.u1_2.d(t1.o_2.a, 1.0F), 0.0F, 0.0F, 0.0F, 4, 7);
            Object lambda = composer.M();
            if (lambda == f1.m_2.a) {
                lambda = new KindActionLambda(3, valueCallback);
                composer.i0(lambda);
            }
            t1.r_2 clickable = v.j_2.j(padded, false, null, (kotlin.jvm.functions.Function0) lambda, 15);
            float large = 24;
            float small = 8;
            i0.f_2 shape = i0.g_2.b(large, large, small, small);
            f1.v2 colorSchemeLocal = b1.h1_2.a;
            b1.w_2.c(clickable, shape,
                    b1.w_2.s(((b1.g1_2) composer.j(colorSchemeLocal)).c, ((b1.g1_2) composer.j(colorSchemeLocal)).d, composer, 0, 12),
                    null, null, SettingsActions.infoCardContent, composer, 196608, 24);
        } else {
            composer.S();
        }
        f1.r1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(valueCallback, i, 7);
        }
    }

    public static final void GovernorSettings(TuningViewModel tuningViewModel, boolean z, f1.r_2 composer, int i) {
        composer.Z(125691680);
        int changed = (composer.h(tuningViewModel) ? 4 : 2) | i;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // Each contains() result is cached and recomputed only when the governor list instance
            // changes. This avoids scanning the list on every recomposition.
            f1.x0_2 summaryState = f1.s_2.l(tuningViewModel.summaryFlow, composer);
            f1.u2 governorsState = f1.s_2.l(tuningViewModel.cpuMaxFreqFlow, composer);
            boolean governorsChanged = composer.f((List) governorsState.getValue());
            Object cachedPowersave = composer.M();
            f1.f_2 empty = f1.m_2.a;
            if (governorsChanged || cachedPowersave == empty) {
                cachedPowersave = ((List) governorsState.getValue()).contains("powersave");
                composer.i0(cachedPowersave);
            }
            boolean hasPowersave = (Boolean) cachedPowersave;
            boolean governorsChanged2 = composer.f((List) governorsState.getValue());
            Object cachedSchedutil = composer.M();
            if (governorsChanged2 || cachedSchedutil == empty) {
                cachedSchedutil = ((List) governorsState.getValue()).contains("schedutil");
                composer.i0(cachedSchedutil);
            }
            boolean hasSchedutil = (Boolean) cachedSchedutil;
            boolean governorsChanged3 = composer.f((List) governorsState.getValue());
            Object cachedPerformance = composer.M();
            if (governorsChanged3 || cachedPerformance == empty) {
                cachedPerformance = ((List) governorsState.getValue()).contains("performance");
                composer.i0(cachedPerformance);
            }
            boolean hasPerformance = (Boolean) cachedPerformance;
            Object cachedLabels = composer.M();
            if (cachedLabels == empty) {
                // The label list and the label-to-governor map are built only once per composition
                // slot and never change afterwards. The map entries must keep the same keys as the
                // labels.
                cachedLabels = kotlin.collections.CollectionsKt.listOf(new String[]{"Powersave", "Balanced", "Performance"});
                composer.i0(cachedLabels);
            }
            List list = (List) cachedLabels;
            // Display label to kernel governor name
            Object cachedModes = composer.M();
            if (cachedModes == empty) {
                cachedModes = kotlin.collections.MapsKt.mapOf(new kotlin.Pair("Powersave", "powersave"), new kotlin.Pair("Balanced", "schedutil"),
                        new kotlin.Pair("Performance", "performance"));
                composer.i0(cachedModes);
            }
            Map map = (Map) cachedModes;
            f1.v2 colorSchemeLocal = b1.h1_2.a;
            long j = ((b1.g1_2) composer.j(colorSchemeLocal)).a;
            long j2 = ((b1.g1_2) composer.j(colorSchemeLocal)).w;
            long j3 = ((b1.g1_2) composer.j(colorSchemeLocal)).j;
            t1.r_2 fillWidth = b0.u1_2.d(t1.o_2.a, 1.0F);
            b1.l0_2 border = b1.w_2.s(((b1.g1_2) composer.j(colorSchemeLocal)).I, 0L, composer, 0, 14);
            float corner = 8;
            b1.w_2.c(fillWidth, i0.g_2.b(corner, corner, corner, corner), border, null, null,
                    n1.i_2.c(34460526,
                    new PerformanceModeSection(list, hasPowersave, hasSchedutil, hasPerformance, tuningViewModel, j3, j, j2, summaryState, map),
                    composer), composer,
                    196614, 24);
            // The restart lambda always receives true after a full composition. It passes the
            // original z only when composition was skipped.
            z = true;
        } else {
            composer.S();
        }
        f1.r1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new GovernorSettingsLambda(tuningViewModel, z, i, 0);
        }
    }

    public static final void TuningEntry(p5.r_2 tuningHost, TuningViewModel tuningViewModel, f1.r_2 composer, int i) {
        composer.Z(-1507085425);
        // Bit 0x10 forces the view-model slot to "unchanged", which lets the skip check rest on
        // the host slot and the forced bit.
        int changed = i | 0x10;
        TuningViewModel tuningViewModel2;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
            TuningViewModel tuningViewModel3;
            // The default view model is resolved only on first composition or when defaults are
            // re-evaluated. Otherwise the caller's instance is reused.
            if ((i & 1) != 0 && !composer.z()) {
                composer.S();
                tuningViewModel3 = tuningViewModel;
            } else {
                androidx.lifecycle.b1_2 owner = n5.a_2.a(composer);
                // With no store owner available, composition aborts here without registering a
                // restart scope.
                if (owner == null) {
                    a2.k0_2.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                j8.f_2 factory = x9.a_2.m(owner, composer);
                m5.c_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).f() : m5.a_2.b;
                tuningViewModel3 = (TuningViewModel) j1.i_2.N(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TuningViewModel.class), owner, factory, extras, composer);
            }
            composer.q();
            Object cachedInfoFlag = composer.M();
            f1.f_2 empty = f1.m_2.a;
            if (cachedInfoFlag == empty) {
                cachedInfoFlag = f1.s_2.w(Boolean.FALSE);
                composer.i0(cachedInfoFlag);
            }
            f1.x0_2 showFeatureInfo = (f1.x0_2) cachedInfoFlag;
            d0.t_2 listState = d0.v_2.a(composer);
            Object cachedScope = composer.M();
            if (cachedScope == empty) {
                cachedScope = f1.s_2.n(composer);
                composer.i0(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            f1.u2 isLoading = f1.s_2.l(tuningViewModel3.isLoadingFlow, composer);
            f1.u2 applyPerformanceModeOnBoot = ia.a_2.y(tuningViewModel3.applyPerformanceModeOnBootFlow, composer);
            f1.u2 applyCpuOnBoot = ia.a_2.y(tuningViewModel3.applyCpuOnBootFlow, composer);
            f1.u2 thermalIndex = ia.a_2.y(tuningViewModel3.thermalIndexFlow, composer);
            f1.u2 performanceMode = ia.a_2.y(tuningViewModel3.performanceModeFlow, composer);
            f1.u2 cpuOnline = ia.a_2.y(tuningViewModel3.cpuOnlineFlow, composer);
            boolean viewModelChanged = composer.h(tuningViewModel3);
            Object cachedBootstrap = composer.M();
            // The bootstrap effect is keyed to a fixed unit value, so it launches once per entry
            // into composition. The cached job is replaced when the view model changes.
            if (viewModelChanged || cachedBootstrap == empty) {
                cachedBootstrap = new TuningBootstrapJob(0, tuningViewModel3, null);
                composer.i0(cachedBootstrap);
            }
            kotlin.jvm.functions.Function2 bootstrap = (kotlin.jvm.functions.Function2) cachedBootstrap;
            f1.s_2.e(composer, kotlin.Unit.INSTANCE, bootstrap);
            if ((Boolean) isLoading.getValue()) {
                composer.Y(2007305241);
                // Bottom padding of 100 lifts the centred loading indicator above the vertical
                // centre.
                t1.r_2 boxModifier = b0.b_2.y(b0.u1_2.c, 0.0F, 0.0F, 0.0F, 100, 7);
                p2.q0_2 boxPolicy = b0.p_2.d(t1.c_2.h, false);
                int compositeKey = Long.hashCode(composer.T);
                n1.h_2 locals = composer.l();
                t1.r_2 materialized = t1.a_2.c(composer, boxModifier);
                r2.g_2.c.getClass();
                r2.e_2 nodeFactory = r2.f_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                f1.s_2.C(composer, boxPolicy, r2.f_2.f);
                f1.s_2.C(composer, locals, r2.f_2.e);
                f1.s_2.u(composer, compositeKey, r2.f_2.g);
                f1.s_2.y(composer, r2.f_2.h);
                f1.s_2.C(composer, materialized, r2.f_2.d);
                SettingsLayout.LoadingIndicator(null, 0L, null, composer, 0);
                // The first p(true) closes the box node, and the second closes the loading branch
                // group.
                composer.p(true);
                composer.p(false);
                tuningViewModel2 = tuningViewModel3;
            } else {
                composer.Y(2007637778);
                Object cachedBootFlag = composer.M();
                if (cachedBootFlag == empty) {
                    cachedBootFlag = f1.s_2.w(Boolean.FALSE);
                    composer.i0(cachedBootFlag);
                }
                f1.x0_2 showBootSettings = (f1.x0_2) cachedBootFlag;
                f1.x0_2 cpuStates = f1.s_2.l(tuningViewModel3.cpuStatesFlow, composer);
                b0.d0_2 fillMaxSize = b0.u1_2.c;
                float padding = 16;
                b0.k1_2 contentPadding = new b0.k1_2(padding, 0, padding, padding);
                b0.f_2 arrangement = b0.h_2.g(2);
                // The list content captures both the view model and the CPU-state holder. A change
                // to either one rebuilds it.
                boolean contentChanged = composer.h(tuningViewModel3) | composer.f(cpuStates);
                Object listContent = composer.M();
                tuningViewModel2 = tuningViewModel3;
                if (contentChanged || listContent == empty) {
                    ProbeRepository probeRepository = new ProbeRepository(showFeatureInfo, tuningViewModel3, cpuStates, showBootSettings, 2);
                    composer.i0(probeRepository);
                    listContent = probeRepository;
                }
                u6.t_2.a(24582, 488, arrangement, contentPadding, listState, composer, null, fillMaxSize, (kotlin.jvm.functions.Function1) listContent, null, null, false);
                if ((Boolean) showFeatureInfo.getValue()) {
                    composer.Y(2009720978);
                    Object dismiss = composer.M();
                    if (dismiss == empty) {
                        dismiss = new FlagSetterAction(showFeatureInfo, 6);
                        composer.i0(dismiss);
                    }
                    // Flag 6 marks the dismiss lambda as static, which is consistent with it being
                    // cached once in this slot.
                    ChoiceDialog((kotlin.jvm.functions.Function0) dismiss, features, composer, 6);
                    composer.p(false);
                } else {
                    composer.Y(2009875699);
                    composer.p(false);
                }
                if ((Boolean) showBootSettings.getValue()) {
                    composer.Y(2009925733);
                    Object dismiss = composer.M();
                    if (dismiss == empty) {
                        dismiss = new FlagSetterAction(showBootSettings, 7);
                        composer.i0(dismiss);
                    }
                    // The five on-boot and status flags are read here and passed down as plain
                    // booleans, so the sheet recomposes whenever any of them changes.
                    TuningContent((kotlin.jvm.functions.Function0) dismiss, tuningViewModel2, (Boolean) applyPerformanceModeOnBoot.getValue(),
                            (Boolean) applyCpuOnBoot.getValue(), (Boolean) thermalIndex.getValue(),
                            (Boolean) performanceMode.getValue(), (Boolean) cpuOnline.getValue(), composer, 6);
                    composer.p(false);
                } else {
                    composer.Y(2010308211);
                    composer.p(false);
                }
                // Closes the non-loading branch group. Every Y(...) call in this method is matched
                // by a p(false).
                composer.p(false);
            }
        } else {
            composer.S();
            tuningViewModel2 = tuningViewModel;
        }
        f1.r1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda(i, 14, tuningHost, tuningViewModel2);
        }
    }
}
