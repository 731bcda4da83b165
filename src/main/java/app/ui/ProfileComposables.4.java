package app.ui;

import android.content.Context;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import app.model.BatteryStatsSummary;
import app.shared.SemanticsSetter;
import app.tuning2.ProjectViewModel;
import app.tuning2.TimeRange;
import animation.wa_2;
import id.nkz.nokontzzzmanager.ui.MainActivity;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Screen and button composables for battery stats. Each one takes a composer and a $changed
 * bitmask last, and sets a restart lambda on its scope when one exists.
 */
public abstract class ProfileComposables {
    public static final n1.d_2 firstContent;
    public static final n1.d_2 secondContent;
    public static final n1.d_2 thirdContent;
    public static final n1.d_2 fourthContent;
    public static final n1.d_2 fifthContent;
    public static final n1.d_2 sixthContent;
    public static final n1.d_2 seventhContent;
    public static final n1.d_2 eighthContent;
    public static final n1.d_2 ninthContent;
    public static final n1.d_2 tenthContent;
    public static final n1.d_2 eleventhContent;
    public static final n1.d_2 twelfthContent;
    public static final n1.d_2 thirteenthContent;
    public static final n1.d_2 fourteenthContent;
    public static final n1.d_2 fifteenthContent;
    public static final n1.d_2 actionButtonContent;
    public static final n1.d_2 resetButtonContent;
    public static final n1.d_2 closeButtonContent;
    public static final n1.d_2 sixteenthContent;
    public static final n1.d_2 seventeenthContent;
    public static final n1.d_2 eighteenthContent;
    public static final n1.d_2 nineteenthContent;
    public static final n1.d_2 twentiethContent;
    public static final n1.d_2 twentyFirstContent;

    /**
     * Builds the stats screen: a notice card, mode buttons, a history card, time range buttons and
     * summary and section cards, all inside one scrolling column.
     */
    public static final void BatteryStatsScreen(p5.r_2 navController, ProjectViewModel viewModel, f1.r_2 $composer, int $changed) {
        t1.i_2 verticalAlignment = t1.c_2.m;
        t1.h_2 horizontalAlignment = t1.c_2.p;
        $composer.Z(991565437);
        // 0x10 is always set here, so (dirty & 0x11) != 16 reduces to whether bit 0 of $changed is
        // set; the viewModel argument is never treated as known-unchanged.
        int dirty = $changed | 0x10;
        ProjectViewModel screenViewModel;
        if ($composer.P(dirty & 1, (dirty & 0x11) != 16)) {
            $composer.U();
            // Bit 0 of $changed together with !z() keeps the passed view model; otherwise one is
            // resolved from the store owner and Koin scope, so a default is created only in that
            // branch.
            if (($changed & 1) != 0 && !$composer.z()) {
                $composer.S();
                screenViewModel = viewModel;
            } else {
                ViewModelStoreOwner storeOwner = n5.a_2.a($composer);
                // Without a store owner the call reports through a2.k0_2.n and returns, which also
                // skips registering the restart scope at the end.
                if (storeOwner == null) {
                    a2.k0_2.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                j8.f_2 koinScope = x9.a_2.m(storeOwner, $composer);
                // Owners that supply default creation extras pass them on; any other owner gets
                // m5.a_2.b.
                m5.c_2 extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : m5.a_2.b;
                screenViewModel = (ProjectViewModel) j1.i_2.N(Reflection.getOrCreateKotlinClass(ProjectViewModel.class),
                        storeOwner, koinScope, extras, $composer);
            }
            $composer.q();
            f1.x0_2 historyState = f1.s_2.l(screenViewModel.history, $composer);
            f1.x0_2 rangeState = f1.s_2.l(screenViewModel.selectedTimeRange, $composer);
            f1.u2 sectionsState = f1.s_2.l(screenViewModel.sections, $composer);
            f1.u2 autoResetState = f1.s_2.l(screenViewModel.autoResetEnabled, $composer);
            f1.u2 noticeHiddenState = f1.s_2.l(screenViewModel.noticeHidden, $composer);
            f1.u2 summaryState = f1.s_2.l(screenViewModel.summary, $composer);
            Object rememberedMode = $composer.M();
            SpeedMode speedMode = SpeedMode.SPEED;
            f1.f_2 empty = f1.m_2.a;
            // The mode starts as SPEED and the dialog as hidden; both are created on the first run
            // only.
            if (rememberedMode == empty) {
                rememberedMode = f1.s_2.w(speedMode);
                $composer.i0(rememberedMode);
            }
            f1.x0_2 modeState = (f1.x0_2) rememberedMode;
            Object rememberedDialog = $composer.M();
            if (rememberedDialog == empty) {
                rememberedDialog = f1.s_2.w(Boolean.FALSE);
                $composer.i0(rememberedDialog);
            }
            f1.x0_2 dialogVisible = (f1.x0_2) rememberedDialog;
            Context context = (Context) $composer.j(s2.k0_2.b);
            boolean contextChanged = $composer.f(context);
            Object rememberedActivity = $composer.M();
            // The activity is looked up again when the context changes; a context that is not a
            // MainActivity gives null, and the effects below receive that null.
            if (contextChanged || rememberedActivity == empty) {
                if (context instanceof MainActivity) {
                    rememberedActivity = context;
                } else {
                    rememberedActivity = null;
                }
                $composer.i0(rememberedActivity);
            }
            MainActivity activity = (MainActivity) rememberedActivity;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) $composer.j(k5.e_2.a);
            // The observer is rebuilt when either the view model or the lifecycle owner is a
            // different instance, since it captures both.
            boolean lifecycleChanged = $composer.h(screenViewModel) | $composer.h(lifecycleOwner);
            Object rememberedObserver = $composer.M();
            if (lifecycleChanged || rememberedObserver == empty) {
                rememberedObserver = new StatsCallback(1, lifecycleOwner, screenViewModel);
                $composer.i0(rememberedObserver);
            }
            f1.s_2.d(lifecycleOwner, (Function1) rememberedObserver, $composer);
            boolean activityChanged = $composer.h(activity) | $composer.h(screenViewModel);
            Object rememberedEffect = $composer.M();
            // The effect lambda is rebuilt when the activity or view model changes, but the key
            // passed to f1.s_2.e is always Unit.
            if (activityChanged || rememberedEffect == empty) {
                rememberedEffect = new ActivityEventEffect(activity, screenViewModel, dialogVisible, null);
                $composer.i0(rememberedEffect);
            }
            Function2 activityEffect = (Function2) rememberedEffect;
            Unit unit = Unit.INSTANCE;
            f1.s_2.e($composer, unit, activityEffect);
            boolean activityInstanceChanged = $composer.h(activity);
            Object rememberedDisposable = $composer.M();
            if (activityInstanceChanged || rememberedDisposable == empty) {
                rememberedDisposable = new ActivityDisposableEffect(0, activity);
                $composer.i0(rememberedDisposable);
            }
            f1.s_2.d(unit, (Function1) rememberedDisposable, $composer);
            // Both branches open a group with its own key and close it, so the Y and p calls stay
            // paired whichever branch runs.
            if ((Boolean) dialogVisible.getValue()) {
                $composer.Y(-1057323926);
                boolean viewModelChanged = $composer.h(screenViewModel);
                Object rememberedConfirm = $composer.M();
                if (viewModelChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new DialogConfirmAction(0, screenViewModel, dialogVisible);
                    $composer.i0(rememberedConfirm);
                }
                Function0 onConfirm = (Function0) rememberedConfirm;
                Object rememberedDismiss = $composer.M();
                // No key is checked because dialogVisible is itself remembered once and keeps the
                // same instance.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateAction(dialogVisible, 7);
                    $composer.i0(rememberedDismiss);
                }
                contentContainer(onConfirm, (Function0) rememberedDismiss, $composer, 48);
                $composer.p(false);
            } else {
                $composer.Y(-1057113467);
                $composer.p(false);
            }
            // Outer box filling the screen
            b0.d0_2 fillMaxSize = b0.u1_2.c;
            p2.q0_2 boxPolicy = b0.p_2.d(t1.c_2.d, false);
            int boxKeyHash = Long.hashCode($composer.T);
            n1.h_2 boxLocals = $composer.l();
            t1.r_2 boxModifier = t1.a_2.c($composer, fillMaxSize);
            r2.e_2 nodeConstructor = r2.f_2.b;
            // Every b0 call here is matched later by a p(true), innermost first: cards at 387,
            // column at 389, outer box at 390; the rows close at 275 and 355. Moving a layout
            // block means moving its closing call with it.
            $composer.b0();
            // S selects between building a new node with the constructor and reusing the current
            // one through l0; the setters below run in both cases.
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.l0();
            }
            r2.d_2 setMeasurePolicy = r2.f_2.f;
            f1.s_2.C($composer, boxPolicy, setMeasurePolicy);
            r2.d_2 setLocals = r2.f_2.e;
            f1.s_2.C($composer, boxLocals, setLocals);
            Integer boxKey = boxKeyHash;
            r2.d_2 setKeyHash = r2.f_2.g;
            f1.s_2.u($composer, boxKey, setKeyHash);
            r2.c_2 keyHashApplier = r2.f_2.h;
            f1.s_2.y($composer, keyHashApplier);
            r2.d_2 setModifier = r2.f_2.d;
            f1.s_2.C($composer, boxModifier, setModifier);
            // Scrollable column holding all sections
            t1.r_2 scrollModifier = v.j_2.q(fillMaxSize, v.j_2.n($composer), false, 14);
            // The same 16 is used for the column's padding and for the spacing between its
            // children.
            float padding = 16;
            t1.r_2 paddedModifier = b0.b_2.u(scrollModifier, padding);
            b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.g(padding), horizontalAlignment, $composer, 6);
            int columnKeyHash = Long.hashCode($composer.T);
            n1.h_2 columnLocals = $composer.l();
            t1.r_2 columnModifier = t1.a_2.c($composer, paddedModifier);
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.l0();
            }
            f1.s_2.C($composer, columnPolicy, setMeasurePolicy);
            f1.s_2.C($composer, columnLocals, setLocals);
            v5.c_2.d(columnKeyHash, $composer, setKeyHash, $composer, keyHashApplier);
            f1.s_2.C($composer, columnModifier, setModifier);
            boolean noticeHidden = (Boolean) noticeHiddenState.getValue();
            t1.o_2 modifierBase = t1.o_2.a;
            if (!noticeHidden) {
                $composer.Y(-1584074620);
                t1.r_2 noticeModifier = b0.u1_2.d(modifierBase, 1.0F);
                f1.v2 colorSchemeLocal = b1.h1_2.a;
                b1.w_2.c(noticeModifier, null, b1.w_2.s(((b1.g1_2) $composer.j(colorSchemeLocal)).y,
                        ((b1.g1_2) $composer.j(colorSchemeLocal)).z, $composer, 0, 12), null, null,
                        n1.i_2.c(-1094865082, new ScreenContent(3, screenViewModel), $composer), $composer, 196614, 26);
                $composer.p(false);
            } else {
                $composer.Y(-1582470711);
                $composer.p(false);
            }
            // Mode selector row
            t1.r_2 modeRowInput = b0.u1_2.d(modifierBase, 1.0F);
            b0.q1_2 modeRowPolicy = b0.o1_2.a(b0.h_2.g(b1.i0_2.a), verticalAlignment, $composer, 0);
            int modeRowKeyHash = Long.hashCode($composer.T);
            n1.h_2 modeRowLocals = $composer.l();
            t1.r_2 modeRowModifier = t1.a_2.c($composer, modeRowInput);
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.l0();
            }
            f1.s_2.C($composer, modeRowPolicy, setMeasurePolicy);
            f1.s_2.C($composer, modeRowLocals, setLocals);
            v5.c_2.d(modeRowKeyHash, $composer, setKeyHash, $composer, keyHashApplier);
            f1.s_2.C($composer, modeRowModifier, setModifier);
            // Order matters: the index picks the button shape. With two modes SPEED is first and
            // DRAIN last, so the middle shape is never used.
            SpeedMode[] modes = new SpeedMode[2];
            SpeedMode drainMode = SpeedMode.DRAIN;
            modes[0] = speedMode;
            modes[1] = drainMode;
            List modeList = CollectionsKt.listOf(modes);
            $composer.Y(910554500);
            Iterator modeIterator = modeList.iterator();
            int modeIndex = 0;
            while (modeIterator.hasNext()) {
                Object next = modeIterator.next();
                int nextIndex = modeIndex + 1;
                // The index only goes negative by wrapping past Integer.MAX_VALUE;
                // throwIndexOverflow is expected to throw, and throw null ends the branch either
                // way.
                if (modeIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                SpeedMode mode = (SpeedMode) next;
                boolean selected = modeState.getValue() == mode;
                // The click lambda is keyed on the mode ordinal; modeState needs no key because it
                // is remembered once.
                boolean modeChanged = $composer.d(mode.ordinal());
                Object rememberedClick = $composer.M();
                if (modeChanged || rememberedClick == empty) {
                    rememberedClick = new StatsCallback(3, mode, modeState);
                    $composer.i0(rememberedClick);
                }
                Function1 onClick = (Function1) rememberedClick;
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0 with fill set gives every button in the row an equal share of its
                // width.
                b0.d1_2 weight = new b0.d1_2(1.0F, true);
                Object rememberedSemantics = $composer.M();
                if (rememberedSemantics == empty) {
                    rememberedSemantics = new SemanticsSetter(2);
                    $composer.i0(rememberedSemantics);
                }
                t1.r_2 buttonModifier = z2.p_2.a(weight, false, (Function1) rememberedSemantics);
                wa_2 buttonShape;
                if (modeIndex == 0) {
                    $composer.Y(-856569938);
                    buttonShape = b1.i0_2.a();
                    $composer.p(false);
                } else if (modeIndex == modeList.size() - 1) {
                    $composer.Y(-856566801);
                    buttonShape = b1.i0_2.c();
                    $composer.p(false);
                } else {
                    $composer.Y(-856563987);
                    buttonShape = b1.i0_2.b();
                    $composer.p(false);
                }
                b1.w_2.r(selected, onClick, buttonModifier, false, buttonShape, null, null, null,
                        n1.i_2.c(1416243986, new ScreenContent(0, mode), $composer), $composer, 0, 1000);
                modeIndex = nextIndex;
            }
            $composer.p(false);
            $composer.p(true);
            // History card
            b1.w_2.c(b0.u1_2.e(b0.u1_2.d(modifierBase, 1.0F), 300), null,
                    b1.w_2.s(((b1.g1_2) $composer.j(b1.h1_2.a)).I, 0L, $composer, 0, 14), null, null,
                    n1.i_2.c(-971541269, new UsageCardContent(rangeState, modeState, historyState), $composer), $composer,
                    196614, 26);
            // Time range selector row
            t1.r_2 rangeRowInput = b0.u1_2.d(modifierBase, 1.0F);
            b0.s_2 startArrangement = b0.h_2.a;
            b0.q1_2 rangeRowPolicy = b0.o1_2.a(b0.h_2.g(b1.i0_2.a), verticalAlignment, $composer, 0);
            int rangeRowKeyHash = Long.hashCode($composer.T);
            n1.h_2 rangeRowLocals = $composer.l();
            t1.r_2 rangeRowModifier = t1.a_2.c($composer, rangeRowInput);
            r2.e_2 rangeRowConstructor = r2.f_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(rangeRowConstructor);
            } else {
                $composer.l0();
            }
            f1.s_2.C($composer, rangeRowPolicy, r2.f_2.f);
            f1.s_2.C($composer, rangeRowLocals, r2.f_2.e);
            f1.s_2.u($composer, rangeRowKeyHash, r2.f_2.g);
            f1.s_2.y($composer, r2.f_2.h);
            f1.s_2.C($composer, rangeRowModifier, r2.f_2.d);
            // With three ranges LAST_24_HOURS is first, SINCE_UNPLUGGED gets the middle shape and
            // PER_CYCLE the last.
            TimeRange[] ranges = new TimeRange[3];
            TimeRange sinceUnplugged = TimeRange.SINCE_UNPLUGGED;
            TimeRange perCycle = TimeRange.PER_CYCLE;
            ranges[0] = TimeRange.LAST_24_HOURS;
            ranges[1] = sinceUnplugged;
            ranges[2] = perCycle;
            List rangeList = CollectionsKt.listOf(ranges);
            $composer.Y(-1842630011);
            Iterator rangeIterator = rangeList.iterator();
            int rangeIndex = 0;
            while (rangeIterator.hasNext()) {
                Object next = rangeIterator.next();
                int nextIndex = rangeIndex + 1;
                if (rangeIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                TimeRange range = (TimeRange) next;
                boolean selected = rangeState.getValue() == range;
                // Keyed on both the view model and the range ordinal because the callback captures
                // both.
                boolean rangeChanged = $composer.h(screenViewModel) | $composer.d(range.ordinal());
                Object rememberedClick = $composer.M();
                if (rangeChanged || rememberedClick == empty) {
                    rememberedClick = new StatsCallback(2, screenViewModel, range);
                    $composer.i0(rememberedClick);
                }
                Function1 onClick = (Function1) rememberedClick;
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                b0.d1_2 weight = new b0.d1_2(1.0F, true);
                Object rememberedSemantics = $composer.M();
                if (rememberedSemantics == empty) {
                    rememberedSemantics = new SemanticsSetter(3);
                    $composer.i0(rememberedSemantics);
                }
                t1.r_2 buttonModifier = z2.p_2.a(weight, false, (Function1) rememberedSemantics);
                wa_2 buttonShape;
                if (rangeIndex == 0) {
                    $composer.Y(-1386785843);
                    buttonShape = b1.i0_2.a();
                    $composer.p(false);
                } else if (rangeIndex == rangeList.size() - 1) {
                    $composer.Y(-1386782642);
                    buttonShape = b1.i0_2.c();
                    $composer.p(false);
                } else {
                    $composer.Y(-1386779828);
                    buttonShape = b1.i0_2.b();
                    $composer.p(false);
                }
                b1.w_2.r(selected, onClick, buttonModifier, false, buttonShape, null, null, null,
                        n1.i_2.c(-1324911155, new ScreenContent(2, range), $composer), $composer, 0, 1000);
                rangeIndex = nextIndex;
            }
            $composer.p(false);
            $composer.p(true);
            // Usage summary and section cards
            b0.v_2 cardsPolicy = b0.t_2.a(b0.h_2.g(2), horizontalAlignment, $composer, 6);
            int cardsKeyHash = Long.hashCode($composer.T);
            n1.h_2 cardsLocals = $composer.l();
            t1.r_2 cardsModifier = t1.a_2.c($composer, modifierBase);
            r2.e_2 cardsConstructor = r2.f_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(cardsConstructor);
            } else {
                $composer.l0();
            }
            f1.s_2.C($composer, cardsPolicy, r2.f_2.f);
            f1.s_2.C($composer, cardsLocals, r2.f_2.e);
            f1.s_2.u($composer, cardsKeyHash, r2.f_2.g);
            f1.s_2.y($composer, r2.f_2.h);
            f1.s_2.C($composer, cardsModifier, r2.f_2.d);
            BatteryStatsSummary summary = (BatteryStatsSummary) summaryState.getValue();
            // The summary card has its large corners first and small corners last; SectionCard
            // gets the mirrored shape, so the pair has rounded outer ends and tight inner ends.
            float largeCorner = 24;
            float smallCorner = 8;
            BatteryUsageCard(summary, i0.g_2.b(largeCorner, largeCorner, smallCorner, smallCorner), $composer, 0);
            List sections = (List) sectionsState.getValue();
            boolean autoReset = (Boolean) autoResetState.getValue();
            boolean contextInstanceChanged = $composer.h(context);
            Object rememberedAction = $composer.M();
            if (contextInstanceChanged || rememberedAction == empty) {
                rememberedAction = new ContextAction(context, 1);
                $composer.i0(rememberedAction);
            }
            SectionCard(sections, autoReset, (Function0) rememberedAction,
                    i0.g_2.b(smallCorner, smallCorner, largeCorner, largeCorner), $composer, 0);
            $composer.p(true);
            // The 80-high spacer leaves room below the last card at the end of the scroll.
            b0.b_2.g($composer, b0.u1_2.e(modifierBase, 80));
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.S();
            screenViewModel = viewModel;
        }
        // The restart lambda captures the resolved screenViewModel, not the original argument, so
        // a restart reuses the instance found on this run.
        f1.r1_2 restartScope = $composer.s();
        if (restartScope != null) {
            restartScope.d = new GroupRestart($changed, 2, navController, screenViewModel);
        }
    }

    public static final void BatteryUsageCard(BatteryStatsSummary summary, a2.q0_2 shape, f1.r_2 $composer, int $changed) {
        $composer.Z(911542955);
        // Each parameter has a 2-bit changed flag: 4 or 2 for summary, 32 or 16 for shape. If both
        // are unchanged and $changed adds nothing, dirty is 2 | 16 = 18, the test below is false
        // and the body is skipped.
        int dirty = ($composer.f(summary) ? 4 : 2) | $changed | ($composer.f(shape) ? 32 : 16);
        if ($composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            $composer.U();
            if (($changed & 1) != 0 && !$composer.z()) {
                $composer.S();
            }
            $composer.q();
            b1.w_2.c(b0.u1_2.d(t1.o_2.a, 1.0F), shape,
                    b1.w_2.s(((b1.g1_2) $composer.j(b1.h1_2.a)).I, 0L, $composer, 0, 14), null, null,
                    n1.i_2.c(-1317906823, new ScreenContent(1, summary), $composer), $composer, dirty & 0x70 | 0x30006, 24);
        } else {
            $composer.S();
        }
        f1.r1_2 restartScope = $composer.s();
        if (restartScope != null) {
            restartScope.d = new GroupRestart($changed, 1, summary, shape);
        }
    }

    /**
     * Percent and mAh are cast to int, which truncates. For example, 1234.7 mAh of a 5000 mAh
     * capacity gives 1234.7 / 5000 * 100 = 24.69, shown as "24% (1234 mAh)". A capacity of zero,
     * below zero or NaN gives 0% and avoids the division. Percent can go above 100 when usedMah
     * exceeds capacity, and it is negative for negative usage.
     */
    public static final String formatUsageSummary(BatteryStatsSummary summary, long durationMs, double usedMah) {
        double capacity = summary.capacityMah;
        int percent = capacity > 0.0 ? (int) (usedMah / capacity * 100) : 0;
        // Duration and percentage are separated by a bullet character (U+2022).
        return formatDuration(durationMs) + " \u2022 " + percent + "% (" + (int) usedMah + " mAh)";
    }

    public static final void CloseButton(Function0 onClick, f1.r_2 $composer, int $changed) {
        $composer.Z(719766620);
        if ($composer.P($changed & 1, ($changed & 3) != 2)) {
            b1.w_2.d(onClick, b0.u1_2.d(t1.o_2.a, 1.0F), false, i0.g_2.a(8),
                    b1.w_2.s(((b1.g1_2) $composer.j(b1.h1_2.a)).I, 0L, $composer, 0, 14), null, closeButtonContent,
                    $composer, 100663350, 228);
        } else {
            $composer.S();
        }
        f1.r1_2 restartScope = $composer.s();
        if (restartScope != null) {
            restartScope.d = new ActionRestart(onClick, $changed, 1);
        }
    }

    public static final void ModeSelector(boolean isSpeedMode, Function1 onModeChange, f1.r_2 $composer, int $changed) {
        $composer.Z(669953481);
        int dirty = ($composer.g(isSpeedMode) ? 4 : 2) | $changed | ($composer.h(onModeChange) ? 32 : 16);
        if ($composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            t1.r_2 modifier = b0.u1_2.d(t1.o_2.a, 1.0F);
            float largeCorner = 24;
            float smallCorner = 8;
            i0.f_2 shape = i0.g_2.b(largeCorner, largeCorner, smallCorner, smallCorner);
            b1.l0_2 colors = b1.w_2.s(((b1.g1_2) $composer.j(b1.h1_2.a)).I, 0L, $composer, 0, 14);
            // The toggle action is rebuilt when bits 0x70 mark onModeChange as changed (32) or
            // bits 0xe mark isSpeedMode as changed (4).
            int changed = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object remembered = $composer.M();
            if (changed != 0 || remembered == f1.m_2.a) {
                remembered = new ToggleAction(1, onModeChange, isSpeedMode);
                $composer.i0(remembered);
            }
            b1.w_2.d((Function0) remembered, modifier, false, shape, colors, null,
                    n1.i_2.c(763417342, new ToggleContent(1, isSpeedMode), $composer), $composer, 100663344, 228);
        } else {
            $composer.S();
        }
        f1.r1_2 restartScope = $composer.s();
        if (restartScope != null) {
            restartScope.d = new ToggleRestart(isSpeedMode, onModeChange, $changed, 1);
        }
    }

    public static final void ResetStatsButton(Function0 onReset, Function0 onCancel, f1.r_2 $composer, int $changed) {
        $composer.Z(1611310273);
        int dirty = $changed | ($composer.h(onReset) ? 4 : 2);
        if ($composer.P(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) $composer.j(s2.k0_2.b);
            String toastText = p8.b_2.t(id.nkz.nokontzzzmanager.R.string.battery_stats_reset_toast, $composer);
            t1.r_2 modifier = b0.u1_2.d(t1.o_2.a, 1.0F);
            i0.f_2 shape = i0.g_2.a(8);
            b1.l0_2 colors = b1.w_2.s(((b1.g1_2) $composer.j(b1.h1_2.a)).I, 0L, $composer, 0, 14);
            boolean resetChanged = (dirty & 0xe) == 4;
            // The toast action captures onReset, context and the resolved string, so a change in
            // any of the three replaces it.
            boolean changed = $composer.h(context) | resetChanged | $composer.f(toastText);
            Object remembered = $composer.M();
            if (changed || remembered == f1.m_2.a) {
                remembered = new ToastAction(onReset, context, toastText, 2);
                $composer.i0(remembered);
            }
            b1.w_2.d((Function0) remembered, modifier, false, shape, colors, null, resetButtonContent, $composer,
                    100663344, 228);
        } else {
            $composer.S();
        }
        f1.r1_2 restartScope = $composer.s();
        if (restartScope != null) {
            restartScope.d = new PairRestart(onReset, onCancel, $changed, 3);
        }
    }

    public static final void ActionButton(Function0 action, f1.r_2 $composer, int $changed) {
        $composer.Z(547136250);
        int dirty = $changed | ($composer.h(action) ? 4 : 2);
        if ($composer.P(dirty & 1, (dirty & 3) != 2)) {
            t1.r_2 modifier = b0.u1_2.d(t1.o_2.a, 1.0F);
            float smallCorner = 8;
            float largeCorner = 24;
            b1.w_2.d(action, modifier, false, i0.g_2.b(smallCorner, smallCorner, largeCorner, largeCorner),
                    b1.w_2.s(((b1.g1_2) $composer.j(b1.h1_2.a)).I, 0L, $composer, 0, 14), null, actionButtonContent,
                    $composer, dirty & 0xe | 0x6000030, 228);
        } else {
            $composer.S();
        }
        f1.r1_2 restartScope = $composer.s();
        if (restartScope != null) {
            restartScope.d = new ActionRestart(action, $changed, 2);
        }
    }
}
