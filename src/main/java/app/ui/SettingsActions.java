package app.ui;

import android.content.Context;

import app.effects.LogExportEffect;
import app.tuning2.TuningViewModel2;
import animation.a7_2;
import animation.ba_2;
import animation.ea_2;
import animation.ja_2;
import b1.nb;
import animation.ob;
import animation.pa;
import java.util.ArrayList;
import java.util.List;

public abstract class SettingsActions {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LambdaB;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl BatteryTitleKey;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl ChargingKey;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl DiskHeaderKey;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl DiskRootKey;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl AutoResetKey;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LambdaJ;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LambdaK;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LambdaL;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LambdaM;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LambdaNItems;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl searchLabel;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl searchPlaceholder;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl retryContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl scrollTopContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl scrollBottomContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LambdaA1;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dividerColor;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LambdaE1;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl highlightColor;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LambdaK1;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LambdaP1;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LambdaQ1;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LambdaU1;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LambdaZ1;

    /**
     * Lays out the log screen from top to bottom: an optional search field, a weighted content
     * box, a progress bar while more entries load, and scroll buttons. Every Y/b0 group opened
     * here must be closed by a matching p call in the same branch, or the slot structure shifts
     * for every later call.
     */
    public static final void LogContent(androidx.navigation.NavHostController host, TuningViewModel2 viewModel, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Alignment loadingAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
        host.getClass();
        composer.Z(660644655);
        // Bit 32 marks viewModel as changed and 16 as unchanged. The body is skipped only when the
        // low bits read exactly 16, meaning nothing changed and no forced run.
        int dirty = changed | (composer.h(viewModel) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x11) != 16)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
            }
            composer.q();
            androidx.compose.runtime.MutableState logEntries = ia.a_2.y(viewModel.logEntries, composer);
            androidx.compose.runtime.State logLoading = ia.a_2.y(viewModel.logLoading, composer);
            androidx.compose.runtime.State logError = ia.a_2.y(viewModel.logError, composer);
            androidx.compose.runtime.MutableState logModuleActive = ia.a_2.y(viewModel.logModuleActive, composer);
            androidx.compose.runtime.State searchQuery = ia.a_2.y(viewModel.searchQuery, composer);
            androidx.compose.runtime.State searchInProgress = ia.a_2.y(viewModel.searchInProgress, composer);
            androidx.compose.foundation.lazy.LazyListState listState = d0.LazyItems.rememberState(composer);
            Object autoScrollValue = composer.M();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The flag starts as true on first composition and keeps its later value across
            // recompositions; the list alpha and the loading overlay both read it.
            if (autoScrollValue == empty) {
                autoScrollValue = f1.s_2.w(Boolean.TRUE);
                composer.i0(autoScrollValue);
            }
            androidx.compose.runtime.State autoScroll = (androidx.compose.runtime.MutableState) autoScrollValue;
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeValue = composer.M();
            if (scopeValue == empty) {
                scopeValue = f1.s_2.n(composer);
                composer.i0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            g.a_2 createDocument = new g.a_2("text/plain");
            boolean exportChanged = composer.h(scope) | composer.h(viewModel) | composer.h(context);
            Object exportCallback = composer.M();
            // The export callback is rebuilt whenever scope, viewModel or context differ, so it
            // never captures a stale context.
            if (exportChanged || exportCallback == empty) {
                exportCallback = new LogExportCallback(scope, viewModel, context, 3);
                composer.i0(exportCallback);
            }
            androidx.activity.compose.ManagedActivityResultLauncher exportLauncher = h9.z_2.F(createDocument, (kotlin.jvm.functions.Function1) exportCallback, composer);
            boolean launcherChanged = composer.h(viewModel) | composer.h(exportLauncher);
            Object exportEffect = composer.M();
            if (launcherChanged || exportEffect == empty) {
                exportEffect = new LogExportEffect(viewModel, exportLauncher, null, 6);
                composer.i0(exportEffect);
            }
            kotlin.jvm.functions.Function2 exportEffectBlock = (kotlin.jvm.functions.Function2) exportEffect;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // Keyed only on the constant unit value, so key changes never restart this effect
            // while the screen stays composed.
            f1.s_2.e(composer, unit, exportEffectBlock);
            boolean viewModelChanged = composer.h(viewModel);
            Object disposeEffect = composer.M();
            if (viewModelChanged || disposeEffect == empty) {
                disposeEffect = new ViewModelCallback(viewModel, 0);
                composer.i0(disposeEffect);
            }
            f1.s_2.d(unit, (kotlin.jvm.functions.Function1) disposeEffect, composer);
            List entries = (List) logEntries.getValue();
            // Any change to the entries, list state, module flag or search flag rebuilds the
            // scroll block. The effect itself is keyed on the entries list just below.
            boolean scrollChanged = composer.f(logEntries) | composer.f(listState) | composer.f(logModuleActive)
                    | composer.f(searchInProgress);
            Object scrollEffect = composer.M();
            if (scrollChanged || scrollEffect == empty) {
                LogScrollLambda scrollLambda = new LogScrollLambda(listState, logEntries, autoScroll, logModuleActive,
                        searchInProgress, null, 0);
                composer.i0(scrollLambda);
                scrollEffect = scrollLambda;
            }
            f1.s_2.e(composer, entries, (kotlin.jvm.functions.Function2) scrollEffect);
            androidx.compose.ui.Modifier fillMaxSize = b0.u1_2.c;
            androidx.compose.ui.Alignment defaultAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
            androidx.compose.ui.layout.MeasurePolicy rootPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(defaultAlignment, false);
            int rootKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap rootLocals = composer.l();
            androidx.compose.ui.Modifier rootModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.b0();
            // A new node is created only while inserting; otherwise the existing node is reused.
            // The setters that follow then run in this order: measure policy, locals, key hash,
            // apply block, modifier.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            f1.s_2.C(composer, rootPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f1.s_2.C(composer, rootLocals, setLocals);
            Integer rootKey = rootKeyHash;
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            f1.s_2.u(composer, rootKey, setKeyHash);
            kotlin.jvm.functions.Function1 applyBlock = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            f1.s_2.y(composer, applyBlock);
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            f1.s_2.C(composer, rootModifier, setModifier);
            androidx.compose.foundation.layout.Arrangement.Vertical verticalTop = b0.h_2.c;
            androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalTop, startAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.l();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
            f1.s_2.C(composer, columnLocals, setLocals);
            v5.c_2.d(columnKeyHash, composer, setKeyHash, composer, applyBlock);
            f1.s_2.C(composer, columnModifier, setModifier);
            boolean showSearch = (Boolean) searchInProgress.getValue();
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // Both branches open a group so the slot layout after this point is the same whether
            // or not the search field is shown.
            if (showSearch) {
                composer.Y(-1404835469);
                String query = (String) searchQuery.getValue();
                androidx.compose.ui.Modifier searchModifier = b0.b_2.u(b0.u1_2.d(modifierCompanion, 1.0F), 8);
                ea_2 textFieldDefaults = ea_2.a;
                androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = b1.h1_2.a;
                long focusedContainerColor = ((b1.g1_2) composer.j(localColorScheme)).p;
                long unfocusedContainerColor = ((b1.g1_2) composer.j(localColorScheme)).p;
                long unspecified = a2.ColorOps.UNSPECIFIED;
                // Only the focused and unfocused container colours are set, both to the same
                // scheme colour; every other slot is left unspecified.
                ba_2 colors = ea_2.c((b1.g1_2) composer.j(localColorScheme), (u0.x0_2) composer.j(u0.y0.a))
                        .a(unspecified, unspecified, unspecified, unspecified, focusedContainerColor,
                        unfocusedContainerColor, unspecified, unspecified, unspecified, unspecified, null,
                        unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
                boolean queryChanged = composer.h(viewModel);
                Object onQueryChange = composer.M();
                if (queryChanged || onQueryChange == empty) {
                    onQueryChange = new ViewModelCallback(viewModel, 1);
                    composer.i0(onQueryChange);
                }
                ja_2.a(query, (kotlin.jvm.functions.Function1) onQueryChange, searchModifier, false, null, searchLabel, searchPlaceholder,
                        null, null, null, true, 0, 0, null, colors, composer, 113246592);
                composer.p(false);
            } else {
                composer.Y(-1404148881);
                composer.p(false);
            }
            // The weight is a constant 1, so this check never fires; a weight of zero or less
            // would be rejected here.
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            androidx.compose.ui.Modifier weightedModifier = b0.u1_2.d(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 1.0F);
            androidx.compose.ui.layout.MeasurePolicy contentPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(defaultAlignment, false);
            int contentKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap contentLocals = composer.l();
            androidx.compose.ui.Modifier contentModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weightedModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, contentPolicy, setMeasurePolicy);
            f1.s_2.C(composer, contentLocals, setLocals);
            v5.c_2.d(contentKeyHash, composer, setKeyHash, composer, applyBlock);
            f1.s_2.C(composer, contentModifier, setModifier);
            // The full-size spinner shows only on an empty list. Once entries exist, loading is
            // shown instead by the thin bar below the content box.
            if ((Boolean) logLoading.getValue() && ((List) logEntries.getValue()).isEmpty()) {
                composer.Y(-2058755722);
                androidx.compose.ui.layout.MeasurePolicy loadingPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(loadingAlignment, false);
                int loadingKeyHash = Long.hashCode(composer.T);
                androidx.compose.runtime.CompositionLocalMap loadingLocals = composer.l();
                androidx.compose.ui.Modifier loadingModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.l0();
                }
                f1.s_2.C(composer, loadingPolicy, setMeasurePolicy);
                f1.s_2.C(composer, loadingLocals, setLocals);
                v5.c_2.d(loadingKeyHash, composer, setKeyHash, composer, applyBlock);
                f1.s_2.C(composer, loadingModifier, setModifier);
                a7_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.p(true);
                composer.p(false);
            } else if ((String) logError.getValue() != null) {
                composer.Y(-2058505397);
                androidx.compose.ui.Modifier errorPadding = b0.b_2.u(fillMaxSize, 16);
                androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                androidx.compose.ui.layout.MeasurePolicy errorPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.e, centerHorizontally, composer, 54);
                int errorKeyHash = Long.hashCode(composer.T);
                androidx.compose.runtime.CompositionLocalMap errorLocals = composer.l();
                androidx.compose.ui.Modifier errorModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, errorPadding);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.l0();
                }
                f1.s_2.C(composer, errorPolicy, setMeasurePolicy);
                f1.s_2.C(composer, errorLocals, setLocals);
                v5.c_2.d(errorKeyHash, composer, setKeyHash, composer, applyBlock);
                f1.s_2.C(composer, errorModifier, setModifier);
                String error = (String) logError.getValue();
                // The message is built from a format string with one argument; a null error
                // becomes "Unknown".
                pa.b(p8.b_2.u(id.nkz.nokontzzzmanager.R.string.kernel_log_error_fetch,
                        new Object[]{error == null ? "Unknown" : error}, composer),
                        null, ((b1.g1_2) composer.j(b1.h1_2.a)).w,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                b0.b_2.g(composer, b0.u1_2.e(modifierCompanion, 8));
                boolean retryChanged = composer.h(viewModel);
                Object onRetry = composer.M();
                if (retryChanged || onRetry == empty) {
                    onRetry = new RetryAction(viewModel, 0);
                    composer.i0(onRetry);
                }
                b1.w_2.b((kotlin.jvm.functions.Function0) onRetry, null, false, null, null, null, null, null, retryContent, composer,
                        805306368, 510);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(-2057810346);
                if (((List) logEntries.getValue()).isEmpty()) {
                    composer.Y(-2057798132);
                    androidx.compose.ui.layout.MeasurePolicy emptyPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(loadingAlignment, false);
                    int emptyKeyHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.CompositionLocalMap emptyLocals = composer.l();
                    androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    f1.s_2.C(composer, emptyPolicy, setMeasurePolicy);
                    f1.s_2.C(composer, emptyLocals, setLocals);
                    v5.c_2.d(emptyKeyHash, composer, setKeyHash, composer, applyBlock);
                    f1.s_2.C(composer, emptyModifier, setModifier);
                    String emptyText;
                    // A non-empty query selects the search-specific message; an empty query uses
                    // the string resource.
                    if (((String) searchQuery.getValue()).length() > 0) {
                        composer.Y(-763771995);
                        composer.p(false);
                        emptyText = "No logs match your search";
                    } else {
                        emptyText = v5.c_2.b(composer, 301875761, id.nkz.nokontzzzmanager.R.string.kernel_log_empty,
                                composer, false);
                    }
                    pa.b(emptyText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Y(-2057387785);
                    // The list stays invisible until the initial scroll has finished
                    androidx.compose.ui.Modifier listModifier = androidx.compose.ui.draw.AlphaKt.alpha(b0.b_2.w(fillMaxSize, 8, 0.0F, 2),
                            ((Boolean) autoScroll.getValue()).booleanValue() ? 0.0F : 1.0F);
                    // Bottom padding of 100 keeps the last entries clear of the scroll buttons
                    // drawn over the list.
                    androidx.compose.foundation.layout.PaddingValues listPadding = b0.b_2.f(0.0F, 0.0F, 100, 7);
                    boolean entriesChanged = composer.f(logEntries);
                    Object listContent = composer.M();
                    if (entriesChanged || listContent == empty) {
                        listContent = new LogListContent(logEntries, 6);
                        composer.i0(listContent);
                    }
                    u6.t_2.a(384, 504, null, listPadding, listState, composer, null, listModifier,
                            (kotlin.jvm.functions.Function1) listContent, null, null, false);
                    composer.p(false);
                }
                composer.p(false);
            }
            // This overlay covers the hidden list with a background and spinner for as long as the
            // list alpha is 0, so the user never sees a blank area.
            if (!((List) logEntries.getValue()).isEmpty() && (Boolean) autoScroll.getValue()) {
                composer.Y(-2056216667);
                androidx.compose.ui.Modifier overlayBackground = v.j_2.f(fillMaxSize, ((b1.g1_2) composer.j(b1.h1_2.a)).n, a2.b0_2.b);
                androidx.compose.ui.layout.MeasurePolicy overlayPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(loadingAlignment, false);
                int overlayKeyHash = Long.hashCode(composer.T);
                androidx.compose.runtime.CompositionLocalMap overlayLocals = composer.l();
                androidx.compose.ui.Modifier overlayModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, overlayBackground);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.l0();
                }
                f1.s_2.C(composer, overlayPolicy, setMeasurePolicy);
                f1.s_2.C(composer, overlayLocals, setLocals);
                v5.c_2.d(overlayKeyHash, composer, setKeyHash, composer, applyBlock);
                f1.s_2.C(composer, overlayModifier, setModifier);
                a7_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(-2055863019);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            // Same condition as the content spinner but with the list non-empty, so at most one of
            // the two indicators is shown.
            if ((Boolean) logLoading.getValue() && !((List) logEntries.getValue()).isEmpty()) {
                composer.Y(1621014282);
                a7_2.c(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(b0.u1_2.d(modifierCompanion, 1.0F), androidx.compose.ui.Alignment.Companion.getTopCenter()), 0L, 0L, 0, 0.0F, composer, 0);
                composer.p(false);
            } else {
                composer.Y(1621120953);
                composer.p(false);
            }
            // Scroll buttons exist only when there is something to scroll.
            if (!((List) logEntries.getValue()).isEmpty()) {
                composer.Y(1621228089);
                androidx.compose.ui.Modifier buttonsPadding = b0.b_2.u(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifierCompanion, androidx.compose.ui.Alignment.Companion.getBottomEnd()), 16);
                androidx.compose.ui.layout.MeasurePolicy buttonsPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(8), startAlignment, composer, 6);
                int buttonsKeyHash = Long.hashCode(composer.T);
                androidx.compose.runtime.CompositionLocalMap buttonsLocals = composer.l();
                androidx.compose.ui.Modifier buttonsModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, buttonsPadding);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.l0();
                }
                f1.s_2.C(composer, buttonsPolicy, setMeasurePolicy);
                f1.s_2.C(composer, buttonsLocals, setLocals);
                v5.c_2.d(buttonsKeyHash, composer, setKeyHash, composer, applyBlock);
                f1.s_2.C(composer, buttonsModifier, setModifier);
                boolean scrollTopChanged = composer.h(scope) | composer.f(listState);
                Object onScrollTop = composer.M();
                if (scrollTopChanged || onScrollTop == empty) {
                    onScrollTop = new ScrollAction(4, scope, listState);
                    composer.i0(onScrollTop);
                }
                kotlin.jvm.functions.Function0 scrollTop = (kotlin.jvm.functions.Function0) onScrollTop;
                androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = b1.h1_2.a;
                b1.k2_2.d(scrollTop, null, null, ((b1.g1_2) composer.j(colorSchemeLocal)).h,
                        ((b1.g1_2) composer.j(colorSchemeLocal)).i, null, scrollTopContent, composer, 12582912);
                // The bottom action is also rebuilt when the entries change, so it targets the
                // current last index.
                boolean scrollBottomChanged = composer.h(scope) | composer.f(listState) | composer.f(logEntries);
                Object onScrollBottom = composer.M();
                if (scrollBottomChanged || onScrollBottom == empty) {
                    onScrollBottom = new ScrollToEndAction(1, logEntries, scope, listState);
                    composer.i0(onScrollBottom);
                }
                b1.k2_2.d((kotlin.jvm.functions.Function0) onScrollBottom, null, null, ((b1.g1_2) composer.j(colorSchemeLocal)).c,
                        ((b1.g1_2) composer.j(colorSchemeLocal)).d, null, scrollBottomContent, composer,
                        12582912);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(1622304409);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.s();
        // Registers a block that re-runs this function with the same arguments when it needs
        // recomposing; the original changed bits are passed through.
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartLambda(changed, 8, host, viewModel);
        }
    }

    /**
     * Card with a toggle. The checked state is true only when nullable equals Boolean.TRUE, so
     * both null and false show as unchecked.
     */
    public static final void ToggleCard(boolean enabled, Boolean nullable, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.runtime.Composer composer,
            int changed) {
        onCheckedChange.getClass();
        composer.Z(-603703696);
        // Change bits per parameter: enabled uses 4/2, nullable 32/16, onCheckedChange 256/128.
        // The check 0x93 != 146 skips only when all three read as unchanged.
        int flags = changed | (composer.g(enabled) ? 4 : 2) | (composer.f(nullable) ? 32 : 16)
                | (composer.h(onCheckedChange) ? 256 : 128);
        if (composer.P(flags & 1, (flags & 0x93) != 146)) {
            boolean checked = kotlin.jvm.internal.Intrinsics.areEqual(nullable, Boolean.TRUE);
            androidx.compose.ui.Modifier modifier = b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
            float large = 24;
            float small = 8;
            // The first two corners get radius 24 and the last two get radius 8.
            androidx.compose.foundation.shape.RoundedCornerShape shape = i0.g_2.b(large, large, small, small);
            androidx.compose.material3.CardColors borderStroke = b1.w_2.s(((b1.g1_2) composer.j(b1.h1_2.a)).I, 0L, composer, 0, 14);
            // The click action is rebuilt when checked changes, or when onCheckedChange (0x380 ==
            // 256) or enabled (0xe == 4) is flagged as changed.
            boolean invalid = composer.g(checked) | (flags & 0x380) == 256 | (flags & 0xe) == 4;
            Object onClick = composer.M();
            if (invalid || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                onClick = new ToggleAction2(checked, onCheckedChange, enabled, 2);
                composer.i0(onClick);
            }
            b1.w_2.d((kotlin.jvm.functions.Function0) onClick, modifier, false, shape, borderStroke, null,
                    n1.i_2.c(725621979, new FeatureTogglesContent(1, enabled, checked), composer), composer,
                    100663344, 228);
        } else {
            composer.S();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToggleRestartLambda(enabled, nullable, onCheckedChange, changed, 1);
        }
    }

    public static final void LanguagePicker(String selectedTag, kotlin.jvm.functions.Function1 onTagSelected, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.Z(1873875494);
        int flags = (composer.f(selectedTag) ? 4 : 2) | changed | (composer.h(onTagSelected) ? 32 : 16);
        if (composer.P(flags & 1, (flags & 0x93) != 146)) {
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedValue = composer.M();
            // The language tag list is built once, on first composition, and never rebuilt. The
            // order shown is "system", "en", "in".
            if (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedValue = kotlin.collections.CollectionsKt.listOf(new String[]{"system", "en", "in"});
                composer.i0(rememberedValue);
            }
            List languages = (List) rememberedValue;
            b1.l_2.d(onBack, b0.u1_2.s(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F)), new androidx.compose.ui.window.DialogProperties(3),
                    n1.i_2.c(622994092, new ContentLambda2(onBack, languages, selectedTag, onTagSelected, context),
                            composer), composer, 3510);
        } else {
            composer.S();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableContentLambda(selectedTag, onTagSelected, onBack, changed, 5);
        }
    }

    /**
     * Row with a 12-unit colour box, rounded with radius 4, followed by the text, with 4 units of
     * spacing between them.
     */
    public static final void StatusLine(long color, String text, androidx.compose.runtime.Composer composer, int changed) {
        text.getClass();
        composer.Z(-892565582);
        // color uses bits 4/2 and text uses bits 32/16; the check 0x13 != 18 skips the body when
        // both are unchanged.
        int flags = changed | (composer.e(color) ? 4 : 2) | (composer.f(text) ? 32 : 16);
        if (composer.P(flags & 1, (flags & 0x13) != 18)) {
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            float spacing = 4;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap locals = composer.l();
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            f1.s_2.C(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            f1.s_2.u(composer, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            f1.s_2.C(composer, rowModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            androidx.compose.foundation.layout.BoxKt.Box(v.j_2.f(b0.u1_2.m(modifierCompanion, 12), color, i0.g_2.a(spacing)), composer, 0);
            // The text's change bits are shifted from 0x70 down into 0xe, so 32 becomes 4 and 16
            // becomes 2, matching the text's first-parameter slot in this call.
            pa.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((nb) composer.j(ob.a)).l, composer,
                    flags >> 3 & 0xe, 0, 131070);
            composer.p(true);
        } else {
            composer.S();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StatusLineLambda(changed, color, text);
        }
    }

    /**
     * Shows the input list with runs of repeated items collapsed and the length capped at 50,
     * recomputed only when items changes.
     */
    public static final void RecentItemsList(List items, androidx.compose.runtime.Composer composer, int changed) {
        items.getClass();
        composer.Z(-437440387);
        int flags = (composer.h(items) ? 4 : 2) | changed;
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            boolean itemsChanged = composer.f(items);
            Object rememberedValue = composer.M();
            if (itemsChanged || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Drop consecutive duplicates, then keep the last 50 entries
                ArrayList deduplicated = new ArrayList<>();
                // An empty input skips the loop and gives an empty list, which avoids get(0) on an
                // empty list.
                if (!items.isEmpty()) {
                    deduplicated.add(items.get(0));
                    int size = items.size();
                    for (int index = 1; index < size; index++) {
                        // Each item is compared with its immediate predecessor in the input, not
                        // with the last kept item. For example, a, a, b, a keeps a, b, a, because
                        // a non-adjacent repeat survives.
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(items.get(index), items.get(index - 1))) {
                            deduplicated.add(items.get(index));
                        }
                    }
                }
                // With 120 kept items, for example, the result holds the last 50; 50 or fewer are
                // kept whole.
                rememberedValue = h9.k.x0(50, deduplicated);
                composer.i0(rememberedValue);
            }
            List recentItems = (List) rememberedValue;
            // A fixed 32-bit ARGB colour literal is used for the border instead of a scheme
            // colour, so it does not follow the theme.
            androidx.compose.material3.CardKt.Card(b0.b_2.w(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), 0.0F, 8, 1), i0.g_2.a(12),
                    b1.w_2.s(a2.b0_2.d(4280163870L), 0L, composer, 6, 14), null, null,
                    n1.i_2.c(497745355, new ListHeaderLambda(4, recentItems), composer), composer, 196614, 24);
        } else {
            composer.S();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StringSearchLambda(changed, items);
        }
    }
}
