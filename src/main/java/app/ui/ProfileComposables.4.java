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
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl firstContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl thirdContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl fourthContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl fifthContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl sixthContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl seventhContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl eighthContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl ninthContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl tenthContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl eleventhContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl twelfthContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl thirteenthContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl fourteenthContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl fifteenthContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl actionButtonContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl resetButtonContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl closeButtonContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl sixteenthContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl seventeenthContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl eighteenthContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl nineteenthContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl twentiethContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl twentyFirstContent;

    /**
     * Builds the stats screen: a notice card, mode buttons, a history card, time range buttons and
     * summary and section cards, all inside one scrolling column.
     */
    public static final void BatteryStatsScreen(androidx.navigation.NavHostController navController, ProjectViewModel viewModel, androidx.compose.runtime.Composer $composer, int $changed) {
        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getTop();
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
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
                androidx.lifecycle.ViewModelProvider.Factory koinScope = x9.a_2.m(storeOwner, $composer);
                // Owners that supply default creation extras pass them on; any other owner gets
                // m5.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                screenViewModel = (ProjectViewModel) j1.i_2.N(Reflection.getOrCreateKotlinClass(ProjectViewModel.class),
                        storeOwner, koinScope, extras, $composer);
            }
            $composer.q();
            androidx.compose.runtime.MutableState historyState = f1.s_2.l(screenViewModel.history, $composer);
            androidx.compose.runtime.MutableState rangeState = f1.s_2.l(screenViewModel.selectedTimeRange, $composer);
            androidx.compose.runtime.State sectionsState = f1.s_2.l(screenViewModel.sections, $composer);
            androidx.compose.runtime.State autoResetState = f1.s_2.l(screenViewModel.autoResetEnabled, $composer);
            androidx.compose.runtime.State noticeHiddenState = f1.s_2.l(screenViewModel.noticeHidden, $composer);
            androidx.compose.runtime.State summaryState = f1.s_2.l(screenViewModel.summary, $composer);
            Object rememberedMode = $composer.M();
            SpeedMode speedMode = SpeedMode.SPEED;
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The mode starts as SPEED and the dialog as hidden; both are created on the first run
            // only.
            if (rememberedMode == empty) {
                rememberedMode = f1.s_2.w(speedMode);
                $composer.i0(rememberedMode);
            }
            androidx.compose.runtime.MutableState modeState = (androidx.compose.runtime.MutableState) rememberedMode;
            Object rememberedDialog = $composer.M();
            if (rememberedDialog == empty) {
                rememberedDialog = f1.s_2.w(Boolean.FALSE);
                $composer.i0(rememberedDialog);
            }
            androidx.compose.runtime.MutableState dialogVisible = (androidx.compose.runtime.MutableState) rememberedDialog;
            Context context = (Context) $composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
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
            androidx.compose.ui.Modifier fillMaxSize = b0.u1_2.c;
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int boxKeyHash = Long.hashCode($composer.T);
            androidx.compose.runtime.CompositionLocalMap boxLocals = $composer.l();
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, fillMaxSize);
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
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
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            f1.s_2.C($composer, boxPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f1.s_2.C($composer, boxLocals, setLocals);
            Integer boxKey = boxKeyHash;
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            f1.s_2.u($composer, boxKey, setKeyHash);
            kotlin.jvm.functions.Function1 keyHashApplier = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            f1.s_2.y($composer, keyHashApplier);
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            f1.s_2.C($composer, boxModifier, setModifier);
            // Scrollable column holding all sections
            androidx.compose.ui.Modifier scrollModifier = v.j_2.q(fillMaxSize, v.j_2.n($composer), false, 14);
            // The same 16 is used for the column's padding and for the spacing between its
            // children.
            float padding = 16;
            androidx.compose.ui.Modifier paddedModifier = b0.b_2.u(scrollModifier, padding);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(padding), horizontalAlignment, $composer, 6);
            int columnKeyHash = Long.hashCode($composer.T);
            androidx.compose.runtime.CompositionLocalMap columnLocals = $composer.l();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, paddedModifier);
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
            androidx.compose.ui.Modifier.Companion modifierBase = androidx.compose.ui.Modifier.Companion;
            if (!noticeHidden) {
                $composer.Y(-1584074620);
                androidx.compose.ui.Modifier noticeModifier = b0.u1_2.d(modifierBase, 1.0F);
                androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = b1.h1_2.a;
                androidx.compose.material3.CardKt.Card(noticeModifier, null, b1.w_2.s(((b1.g1_2) $composer.j(colorSchemeLocal)).y,
                        ((b1.g1_2) $composer.j(colorSchemeLocal)).z, $composer, 0, 12), null, null,
                        n1.i_2.c(-1094865082, new ScreenContent(3, screenViewModel), $composer), $composer, 196614, 26);
                $composer.p(false);
            } else {
                $composer.Y(-1582470711);
                $composer.p(false);
            }
            // Mode selector row
            androidx.compose.ui.Modifier modeRowInput = b0.u1_2.d(modifierBase, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy modeRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(b1.i0_2.a), verticalAlignment, $composer, 0);
            int modeRowKeyHash = Long.hashCode($composer.T);
            androidx.compose.runtime.CompositionLocalMap modeRowLocals = $composer.l();
            androidx.compose.ui.Modifier modeRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, modeRowInput);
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
                    androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // Weight 1.0 with fill set gives every button in the row an equal share of its
                // width.
                androidx.compose.foundation.layout.LayoutWeightElement weight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
                Object rememberedSemantics = $composer.M();
                if (rememberedSemantics == empty) {
                    rememberedSemantics = new SemanticsSetter(2);
                    $composer.i0(rememberedSemantics);
                }
                androidx.compose.ui.Modifier buttonModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(weight, false, (Function1) rememberedSemantics);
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
            androidx.compose.material3.CardKt.Card(b0.u1_2.e(b0.u1_2.d(modifierBase, 1.0F), 300), null,
                    b1.w_2.s(((b1.g1_2) $composer.j(b1.h1_2.a)).I, 0L, $composer, 0, 14), null, null,
                    n1.i_2.c(-971541269, new UsageCardContent(rangeState, modeState, historyState), $composer), $composer,
                    196614, 26);
            // Time range selector row
            androidx.compose.ui.Modifier rangeRowInput = b0.u1_2.d(modifierBase, 1.0F);
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = b0.h_2.a;
            androidx.compose.ui.layout.MeasurePolicy rangeRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(b1.i0_2.a), verticalAlignment, $composer, 0);
            int rangeRowKeyHash = Long.hashCode($composer.T);
            androidx.compose.runtime.CompositionLocalMap rangeRowLocals = $composer.l();
            androidx.compose.ui.Modifier rangeRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, rangeRowInput);
            kotlin.jvm.functions.Function0 rangeRowConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            $composer.b0();
            if ($composer.S) {
                $composer.k(rangeRowConstructor);
            } else {
                $composer.l0();
            }
            f1.s_2.C($composer, rangeRowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            f1.s_2.C($composer, rangeRowLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            f1.s_2.u($composer, rangeRowKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            f1.s_2.y($composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            f1.s_2.C($composer, rangeRowModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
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
                    androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                androidx.compose.foundation.layout.LayoutWeightElement weight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
                Object rememberedSemantics = $composer.M();
                if (rememberedSemantics == empty) {
                    rememberedSemantics = new SemanticsSetter(3);
                    $composer.i0(rememberedSemantics);
                }
                androidx.compose.ui.Modifier buttonModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(weight, false, (Function1) rememberedSemantics);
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
            androidx.compose.ui.layout.MeasurePolicy cardsPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(2), horizontalAlignment, $composer, 6);
            int cardsKeyHash = Long.hashCode($composer.T);
            androidx.compose.runtime.CompositionLocalMap cardsLocals = $composer.l();
            androidx.compose.ui.Modifier cardsModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, modifierBase);
            kotlin.jvm.functions.Function0 cardsConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            $composer.b0();
            if ($composer.S) {
                $composer.k(cardsConstructor);
            } else {
                $composer.l0();
            }
            f1.s_2.C($composer, cardsPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            f1.s_2.C($composer, cardsLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            f1.s_2.u($composer, cardsKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            f1.s_2.y($composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            f1.s_2.C($composer, cardsModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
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
        androidx.compose.runtime.ScopeUpdateScope restartScope = $composer.s();
        if (restartScope != null) {
            restartScope.d = new GroupRestart($changed, 2, navController, screenViewModel);
        }
    }

    public static final void BatteryUsageCard(BatteryStatsSummary summary, androidx.compose.ui.graphics.Shape shape, androidx.compose.runtime.Composer $composer, int $changed) {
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
            androidx.compose.material3.CardKt.Card(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), shape,
                    b1.w_2.s(((b1.g1_2) $composer.j(b1.h1_2.a)).I, 0L, $composer, 0, 14), null, null,
                    n1.i_2.c(-1317906823, new ScreenContent(1, summary), $composer), $composer, dirty & 0x70 | 0x30006, 24);
        } else {
            $composer.S();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = $composer.s();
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

    public static final void CloseButton(Function0 onClick, androidx.compose.runtime.Composer $composer, int $changed) {
        $composer.Z(719766620);
        if ($composer.P($changed & 1, ($changed & 3) != 2)) {
            b1.w_2.d(onClick, b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), false, i0.g_2.a(8),
                    b1.w_2.s(((b1.g1_2) $composer.j(b1.h1_2.a)).I, 0L, $composer, 0, 14), null, closeButtonContent,
                    $composer, 100663350, 228);
        } else {
            $composer.S();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = $composer.s();
        if (restartScope != null) {
            restartScope.d = new ActionRestart(onClick, $changed, 1);
        }
    }

    public static final void ModeSelector(boolean isSpeedMode, Function1 onModeChange, androidx.compose.runtime.Composer $composer, int $changed) {
        $composer.Z(669953481);
        int dirty = ($composer.g(isSpeedMode) ? 4 : 2) | $changed | ($composer.h(onModeChange) ? 32 : 16);
        if ($composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            androidx.compose.ui.Modifier modifier = b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
            float largeCorner = 24;
            float smallCorner = 8;
            androidx.compose.foundation.shape.RoundedCornerShape shape = i0.g_2.b(largeCorner, largeCorner, smallCorner, smallCorner);
            androidx.compose.material3.CardColors colors = b1.w_2.s(((b1.g1_2) $composer.j(b1.h1_2.a)).I, 0L, $composer, 0, 14);
            // The toggle action is rebuilt when bits 0x70 mark onModeChange as changed (32) or
            // bits 0xe mark isSpeedMode as changed (4).
            int changed = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object remembered = $composer.M();
            if (changed != 0 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new ToggleAction(1, onModeChange, isSpeedMode);
                $composer.i0(remembered);
            }
            b1.w_2.d((Function0) remembered, modifier, false, shape, colors, null,
                    n1.i_2.c(763417342, new ToggleContent(1, isSpeedMode), $composer), $composer, 100663344, 228);
        } else {
            $composer.S();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = $composer.s();
        if (restartScope != null) {
            restartScope.d = new ToggleRestart(isSpeedMode, onModeChange, $changed, 1);
        }
    }

    public static final void ResetStatsButton(Function0 onReset, Function0 onCancel, androidx.compose.runtime.Composer $composer, int $changed) {
        $composer.Z(1611310273);
        int dirty = $changed | ($composer.h(onReset) ? 4 : 2);
        if ($composer.P(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) $composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            String toastText = p8.b_2.t(id.nkz.nokontzzzmanager.R.string.battery_stats_reset_toast, $composer);
            androidx.compose.ui.Modifier modifier = b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
            androidx.compose.foundation.shape.RoundedCornerShape shape = i0.g_2.a(8);
            androidx.compose.material3.CardColors colors = b1.w_2.s(((b1.g1_2) $composer.j(b1.h1_2.a)).I, 0L, $composer, 0, 14);
            boolean resetChanged = (dirty & 0xe) == 4;
            // The toast action captures onReset, context and the resolved string, so a change in
            // any of the three replaces it.
            boolean changed = $composer.h(context) | resetChanged | $composer.f(toastText);
            Object remembered = $composer.M();
            if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new ToastAction(onReset, context, toastText, 2);
                $composer.i0(remembered);
            }
            b1.w_2.d((Function0) remembered, modifier, false, shape, colors, null, resetButtonContent, $composer,
                    100663344, 228);
        } else {
            $composer.S();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = $composer.s();
        if (restartScope != null) {
            restartScope.d = new PairRestart(onReset, onCancel, $changed, 3);
        }
    }

    public static final void ActionButton(Function0 action, androidx.compose.runtime.Composer $composer, int $changed) {
        $composer.Z(547136250);
        int dirty = $changed | ($composer.h(action) ? 4 : 2);
        if ($composer.P(dirty & 1, (dirty & 3) != 2)) {
            androidx.compose.ui.Modifier modifier = b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
            float smallCorner = 8;
            float largeCorner = 24;
            b1.w_2.d(action, modifier, false, i0.g_2.b(smallCorner, smallCorner, largeCorner, largeCorner),
                    b1.w_2.s(((b1.g1_2) $composer.j(b1.h1_2.a)).I, 0L, $composer, 0, 14), null, actionButtonContent,
                    $composer, dirty & 0xe | 0x6000030, 228);
        } else {
            $composer.S();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = $composer.s();
        if (restartScope != null) {
            restartScope.d = new ActionRestart(action, $changed, 2);
        }
    }
}
