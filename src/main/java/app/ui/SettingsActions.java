/*
 * Builds the composable screens, dialogs and cards for the app's settings and tuning areas: a
 * kernel log viewer, a permission status list, a process statistics screen with its settings
 * dialog, a background blocker manager and a tunable editor. Each composable folds its parameters
 * into dirty bits, lets the composer skip its body when every tracked input reports unchanged, and
 * keeps callbacks in remembered slots that are rebuilt only when their inputs change. Each one
 * ends by registering a lambda that captures the same arguments for recomposition. Screens resolve
 * their view models from the current ViewModelStoreOwner and read its flows as Compose State.
 */
package app.ui;

import android.content.Context;

import app.effects.LogExportEffect;
import app.tuning2.TuningViewModel2;
import b1.a7_2;
import animation.ba_2;
import animation.ea_2;
import animation.ja_2;
import b1.nb;
import b1.ob;
import b1.pa;
import java.util.ArrayList;
import java.util.List;
import android.app.AppOpsManager;
import android.os.Build;
import android.os.Environment;
import android.os.PowerManager;
import id.nkz.nokontzzzmanager.R;
import id.nkz.nokontzzzmanager.ui.MainActivity;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import androidx.compose.material3.SheetState;
import animation.ModalSheet;
import material.ScaffoldLayout;

/**
 * Only static members are declared here, so the class serves as a holder for composable functions
 * and shared lambda slots and is never instantiated by this code.
 */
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
    /**
     * Used as the label slot of the search field in LogContent. The false flag marks the instance
     * as not tracked, so its content is fixed once the class is initialized.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl searchLabel = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1404835470, false, KernelLogTextsKt.getKernelLogSearchLabel());
    // The search field's placeholder and the scroll buttons' arrows are the first commit's ItemParts 5 ("Search logs..."),
    // 7 (VerticalAlignTop) and 8 (VerticalAlignBottom).
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl searchPlaceholder = ui.SettingsActions.itemPart5;
    // The retry button's label is the first commit's TextParts 0 (kernel_log_retry, a button row's content).
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl retryContent = ui.SettingsActions.textPart0;
    /**
     * Passed as the content of the upper of LogContent's two floating buttons, the one whose click
     * runs ScrollAction.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl scrollTopContent = ui.SettingsActions.itemPart7;
    /**
     * Passed as the content of the lower floating button in LogContent, the one whose click runs
     * ScrollToEndAction with the current entries.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl scrollBottomContent = ui.SettingsActions.itemPart8;
    // c7: the switch thumbs of the app profile editor's rows (ProfileSectionContent, ProfileOptionContent):
    // the check mark while on, the cross while off (app/ui/SwitchThumbs.kt).
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl profileSpecOn = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1404835475, false, SwitchThumbsKt.getCheckedThumb());
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl profileSpecOff = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1404835476, false, SwitchThumbsKt.getUncheckedThumb());
    /**
     * checkedSpecOn/Off and dirtySpecOn/Off wrap the same checked and unchecked thumbs as the
     * profileSpec pair, each under its own key, so every field holds a separate lambda instance
     * even though two fields may draw the same thumb.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl checkedSpecOn = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1404835477, false, SwitchThumbsKt.getCheckedThumb());
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl checkedSpecOff = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1404835478, false, SwitchThumbsKt.getUncheckedThumb());
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dirtySpecOn = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1404835479, false, SwitchThumbsKt.getCheckedThumb());
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dirtySpecOff = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1404835480, false, SwitchThumbsKt.getUncheckedThumb());
    // c7: the app profiles screen's card while usage access is missing (AppProfilesContent): SectionParts 4, the
    // warning and app_profiles_permission_required.
    public static final kotlin.jvm.functions.Function3 loadingCardContent = ui.SettingsActions.sectionPart4;
    // c7: the usage access card's button label (InfoScreenLambda): SectionParts 8, grant_usage_permission.
    public static final kotlin.jvm.functions.Function3 grantButtonContent = ui.SettingsActions.AutoResetKey;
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
     * Kernel log screen. It reads six view-model states, remembers the list state, an auto-scroll
     * flag, a coroutine scope and an export launcher, and starts the export, dispose and scroll
     * blocks. It then lays out a root box that holds a column (an optional search field over a
     * weighted content box) plus two overlays: a top progress bar and the scroll buttons. Only
     * viewModel feeds the dirty bits; host is checked for null and passed on to the restart
     * lambda, nothing more.
     */
    public static final void LogContent(androidx.navigation.NavHostController host, TuningViewModel2 viewModel, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Alignment loadingAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
        // getClass() on a null reference throws NullPointerException, so a null host fails here,
        // before any group is opened on the composer.
        host.getClass();
        composer.startRestartGroup(660644655);
        // viewModel takes the second parameter slot: changedInstance adds 32 when the instance
        // differs from the stored one and 16 when it is the same. With changed = 0 and the same
        // view model, dirty is 16, so dirty & 0x11 equals 16 and the first argument to
        // shouldExecute is false.
        int dirty = changed | (composer.changedInstance(viewModel) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x11) != 16, dirty & 1)) {
            composer.startDefaults();
            // Bit 0 of changed marks a restart. When the stored defaults are still valid, the
            // defaults group is skipped. No parameter here has a default, so the group stays empty
            // either way.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // ia.a_2.y turns each view-model flow into Compose State, so a new emission recomposes
            // this function. Note the pairing used below: searchInProgress comes from
            // getLoadingState and controls the search field, while logLoading comes from
            // getPendingState and controls the progress indicators.
            androidx.compose.runtime.MutableState logEntries = ia.a_2.y(viewModel.getFilteredLinesState(), composer);
            androidx.compose.runtime.State logLoading = ia.a_2.y(viewModel.getPendingState(), composer);
            androidx.compose.runtime.State logError = ia.a_2.y(viewModel.getErrorState(), composer);
            androidx.compose.runtime.MutableState logModuleActive = ia.a_2.y(viewModel.getClearedState(), composer);
            androidx.compose.runtime.State searchQuery = ia.a_2.y(viewModel.getQueryState(), composer);
            androidx.compose.runtime.State searchInProgress = ia.a_2.y(viewModel.getLoadingState(), composer);
            // The one list state is shared by the scroll effect, the log list and both scroll
            // buttons, so all of them act on the same scroll position.
            androidx.compose.foundation.lazy.LazyListState listState = d0.LazyItems.rememberState(composer);
            Object autoScrollValue = composer.rememberedValue();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The auto-scroll flag is created as a MutableState holding true only when the slot is
            // empty, i.e. on first composition. It survives recompositions, and it is handed to
            // LogScrollLambda.
            if (autoScrollValue == empty) {
                autoScrollValue = f1.s_2.w(Boolean.TRUE);
                composer.updateRememberedValue(autoScrollValue);
            }
            androidx.compose.runtime.State autoScroll = (androidx.compose.runtime.MutableState) autoScrollValue;
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // The scope is remembered once and reused by the export callback and both scroll
                // buttons, so their coroutines all belong to the same composition-bound scope.
                scopeValue = f1.s_2.n(composer);
                composer.updateRememberedValue(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            // A fresh CreateDocument contract for "text/plain" is built each composition; only the
            // callback and the launcher below are remembered.
            androidx.activity.result.contract.ActivityResultContracts.CreateDocument createDocument = new androidx.activity.result.contract.ActivityResultContracts.CreateDocument("text/plain");
            boolean exportChanged = composer.changedInstance(scope) | composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object exportCallback = composer.rememberedValue();
            // The export callback is rebuilt whenever the scope, the view model or the context
            // instance changes, so it never holds a stale one of these three.
            if (exportChanged || exportCallback == empty) {
                exportCallback = new LogExportCallback(scope, viewModel, context, 3);
                composer.updateRememberedValue(exportCallback);
            }
            androidx.activity.compose.ManagedActivityResultLauncher exportLauncher = h9.z_2.F(createDocument, (kotlin.jvm.functions.Function1) exportCallback, composer);
            boolean launcherChanged = composer.changedInstance(viewModel) | composer.changedInstance(exportLauncher);
            Object exportEffect = composer.rememberedValue();
            // LogExportEffect gets the view model and the launcher. It is rebuilt when either
            // instance changes, and is then passed with the constant key Unit.
            if (launcherChanged || exportEffect == empty) {
                exportEffect = new LogExportEffect(viewModel, exportLauncher, null, 6);
                composer.updateRememberedValue(exportEffect);
            }
            kotlin.jvm.functions.Function2 exportEffectBlock = (kotlin.jvm.functions.Function2) exportEffect;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            f1.s_2.e(composer, unit, exportEffectBlock);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object disposeEffect = composer.rememberedValue();
            if (viewModelChanged || disposeEffect == empty) {
                // The dispose block, ViewModelCallback in mode 0, is keyed only on the view-model
                // instance and registered with key Unit via f1.s_2.d.
                disposeEffect = new ViewModelCallback(viewModel, 0);
                composer.updateRememberedValue(disposeEffect);
            }
            f1.s_2.d(unit, (kotlin.jvm.functions.Function1) disposeEffect, composer);
            // The current entries list is the key passed with the scroll effect at the end of this
            // block, so each new list value hands LogScrollLambda over again.
            List entries = (List) logEntries.getValue();
            // The scroll lambda is rebuilt when any of the four state objects it captures changes.
            // autoScroll is left out of the key because its slot is created once and never
            // replaced.
            boolean scrollChanged = composer.changed(logEntries) | composer.changed(listState) | composer.changed(logModuleActive)
                    | composer.changed(searchInProgress);
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                LogScrollLambda scrollLambda = new LogScrollLambda(listState, logEntries, autoScroll, logModuleActive,
                        searchInProgress, null, 0);
                composer.updateRememberedValue(scrollLambda);
                scrollEffect = scrollLambda;
            }
            f1.s_2.e(composer, entries, (kotlin.jvm.functions.Function2) scrollEffect);
            // The same fillMaxSize modifier is used by the root box, the column and the loading,
            // empty and overlay boxes.
            androidx.compose.ui.Modifier fillMaxSize = b0.u1_2.c;
            androidx.compose.ui.Alignment defaultAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
            androidx.compose.ui.layout.MeasurePolicy rootPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(defaultAlignment, false);
            int rootKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rootModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Each layout node is opened with startReusableNode, created when inserting or reused
            // otherwise, and then given its measure policy, locals, key hash and modifier. Every
            // opened node needs a matching endNode: the root closes last, after the scroll
            // buttons.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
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
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
            f1.s_2.C(composer, columnLocals, setLocals);
            // v5.c_2.d takes the key hash together with the key-hash setter and the apply block,
            // as the root node did in separate calls.
            v5.c_2.d(columnKeyHash, composer, setKeyHash, composer, applyBlock);
            f1.s_2.C(composer, columnModifier, setModifier);
            boolean showSearch = (Boolean) searchInProgress.getValue();
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            if (showSearch) {
                // Each branch opens a replace group with its own key, and the empty else group
                // keeps the group structure the same whether or not the search field is shown.
                composer.startReplaceGroup(-1404835469);
                String query = (String) searchQuery.getValue();
                androidx.compose.ui.Modifier searchModifier = b0.b_2.u(b0.u1_2.d(modifierCompanion, 1.0F), 8);
                ea_2 textFieldDefaults = ea_2.a;
                androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = b1.h1_2.a;
                // The search field's focused and unfocused container colours both come from
                // colour-scheme field p. Every other colour is passed as unspecified.
                long focusedContainerColor = ((b1.g1_2) composer.consume(localColorScheme)).p;
                long unfocusedContainerColor = ((b1.g1_2) composer.consume(localColorScheme)).p;
                long unspecified = a2.ColorOps.UNSPECIFIED;
                ba_2 colors = ea_2.c((b1.g1_2) composer.consume(localColorScheme), (androidx.compose.foundation.text.selection.TextSelectionColors) composer.consume(androidx.compose.foundation.text.selection.TextSelectionColorsKt.getLocalTextSelectionColors()))
                        .a(unspecified, unspecified, unspecified, unspecified, focusedContainerColor,
                        unfocusedContainerColor, unspecified, unspecified, unspecified, unspecified, null,
                        unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
                boolean queryChanged = composer.changedInstance(viewModel);
                Object onQueryChange = composer.rememberedValue();
                if (queryChanged || onQueryChange == empty) {
                    // The query callback, ViewModelCallback in mode 1, is rebuilt only when the
                    // view-model instance changes; its text comes from searchQuery each
                    // composition.
                    onQueryChange = new ViewModelCallback(viewModel, 1);
                    composer.updateRememberedValue(onQueryChange);
                }
                ja_2.a(query, (kotlin.jvm.functions.Function1) onQueryChange, searchModifier, false, null, searchLabel, searchPlaceholder,
                        null, null, null, true, 0, 0, null, colors, composer, 113246592);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1404148881);
                composer.endReplaceGroup();
            }
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The content box carries a LayoutWeightElement with weight 1 and fill true, so it
            // takes the column height left after the search field.
            androidx.compose.ui.Modifier weightedModifier = b0.u1_2.d(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 1.0F);
            androidx.compose.ui.layout.MeasurePolicy contentPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(defaultAlignment, false);
            int contentKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier contentModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weightedModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, contentPolicy, setMeasurePolicy);
            f1.s_2.C(composer, contentLocals, setLocals);
            v5.c_2.d(contentKeyHash, composer, setKeyHash, composer, applyBlock);
            f1.s_2.C(composer, contentModifier, setModifier);
            // The branch order matters. With loading true and no entries, a centred indicator
            // shows. With loading true and 3 entries, this branch is passed over: the error check
            // runs, and if there is no error the list shows, with a top progress bar added later.
            // An error message therefore shows only when the screen is not loading with an empty
            // list.
            if ((Boolean) logLoading.getValue() && ((List) logEntries.getValue()).isEmpty()) {
                composer.startReplaceGroup(-2058755722);
                androidx.compose.ui.layout.MeasurePolicy loadingPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(loadingAlignment, false);
                int loadingKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                androidx.compose.runtime.CompositionLocalMap loadingLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier loadingModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                f1.s_2.C(composer, loadingPolicy, setMeasurePolicy);
                f1.s_2.C(composer, loadingLocals, setLocals);
                v5.c_2.d(loadingKeyHash, composer, setKeyHash, composer, applyBlock);
                f1.s_2.C(composer, loadingModifier, setModifier);
                a7_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.endNode();
                composer.endReplaceGroup();
            } else if ((String) logError.getValue() != null) {
                composer.startReplaceGroup(-2058505397);
                androidx.compose.ui.Modifier errorPadding = b0.b_2.u(fillMaxSize, 16);
                androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                androidx.compose.ui.layout.MeasurePolicy errorPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.e, centerHorizontally, composer, 54);
                int errorKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                androidx.compose.runtime.CompositionLocalMap errorLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier errorModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, errorPadding);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                f1.s_2.C(composer, errorPolicy, setMeasurePolicy);
                f1.s_2.C(composer, errorLocals, setLocals);
                v5.c_2.d(errorKeyHash, composer, setKeyHash, composer, applyBlock);
                f1.s_2.C(composer, errorModifier, setModifier);
                String error = (String) logError.getValue();
                // The error text is the kernel_log_error_fetch resource formatted with the error
                // string, or with "Unknown" if the second read of the state returns null. It is
                // coloured with colour-scheme field w.
                pa.b(p8.b_2.u(id.nkz.nokontzzzmanager.R.string.kernel_log_error_fetch,
                        new Object[]{error == null ? "Unknown" : error}, composer),
                        null, ((b1.g1_2) composer.consume(b1.h1_2.a)).w,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                b0.b_2.g(composer, b0.u1_2.e(modifierCompanion, 8));
                boolean retryChanged = composer.changedInstance(viewModel);
                Object onRetry = composer.rememberedValue();
                if (retryChanged || onRetry == empty) {
                    // RetryAction in mode 0 is rebuilt only when the view-model instance changes
                    // and is passed as the button's click with retryContent as its label.
                    onRetry = new RetryAction(viewModel, 0);
                    composer.updateRememberedValue(onRetry);
                }
                b1.w_2.b((kotlin.jvm.functions.Function0) onRetry, null, false, null, null, null, null, null, retryContent, composer,
                        805306368, 510);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2057810346);
                if (((List) logEntries.getValue()).isEmpty()) {
                    composer.startReplaceGroup(-2057798132);
                    androidx.compose.ui.layout.MeasurePolicy emptyPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(loadingAlignment, false);
                    int emptyKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap emptyLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, emptyPolicy, setMeasurePolicy);
                    f1.s_2.C(composer, emptyLocals, setLocals);
                    v5.c_2.d(emptyKeyHash, composer, setKeyHash, composer, applyBlock);
                    f1.s_2.C(composer, emptyModifier, setModifier);
                    String emptyText;
                    // With a non-empty query the empty text is a fixed English string. Otherwise
                    // v5.c_2.b loads the kernel_log_empty resource under its own group key. The
                    // empty group in the first branch pairs with that keyed group.
                    if (((String) searchQuery.getValue()).length() > 0) {
                        composer.startReplaceGroup(-763771995);
                        composer.endReplaceGroup();
                        emptyText = "No logs match your search";
                    } else {
                        emptyText = v5.c_2.b(composer, 301875761, id.nkz.nokontzzzmanager.R.string.kernel_log_empty,
                                composer, false);
                    }
                    pa.b(emptyText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-2057387785);
                    // The list stays invisible until the initial scroll has finished
                    androidx.compose.ui.Modifier listModifier = androidx.compose.ui.draw.AlphaKt.alpha(b0.b_2.w(fillMaxSize, 8, 0.0F, 2),
                            ((Boolean) autoScroll.getValue()).booleanValue() ? 0.0F : 1.0F);
                    androidx.compose.foundation.layout.PaddingValues listPadding = b0.b_2.f(0.0F, 0.0F, 100, 7);
                    // LogListContent holds the entries state object and reads it itself, so the
                    // list shows new entries even when this lambda is reused. It is rebuilt only
                    // if a different state object arrives.
                    boolean entriesChanged = composer.changed(logEntries);
                    Object listContent = composer.rememberedValue();
                    if (entriesChanged || listContent == empty) {
                        listContent = new LogListContent(logEntries, 6);
                        composer.updateRememberedValue(listContent);
                    }
                    u6.t_2.a(384, 504, null, listPadding, listState, composer, null, listModifier,
                            (kotlin.jvm.functions.Function1) listContent, null, null, false);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // The overlay covers the list under the same condition that sets the list's alpha to 0
            // (entries present and auto-scroll true), using colour-scheme field n as its
            // background and a7_2.a at its centre.
            if (!((List) logEntries.getValue()).isEmpty() && (Boolean) autoScroll.getValue()) {
                composer.startReplaceGroup(-2056216667);
                androidx.compose.ui.Modifier overlayBackground = v.j_2.f(fillMaxSize, ((b1.g1_2) composer.consume(b1.h1_2.a)).n, a2.b0_2.b);
                androidx.compose.ui.layout.MeasurePolicy overlayPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(loadingAlignment, false);
                int overlayKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                androidx.compose.runtime.CompositionLocalMap overlayLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier overlayModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, overlayBackground);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                f1.s_2.C(composer, overlayPolicy, setMeasurePolicy);
                f1.s_2.C(composer, overlayLocals, setLocals);
                v5.c_2.d(overlayKeyHash, composer, setKeyHash, composer, applyBlock);
                f1.s_2.C(composer, overlayModifier, setModifier);
                a7_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2055863019);
                composer.endReplaceGroup();
            }
            // These two endNode calls close the content box and the column. Everything that
            // follows is a child of the root box, which is why BoxScopeInstance.align can place
            // it.
            composer.endNode();
            composer.endNode();
            // When a load runs while entries are already shown, a7_2.c is aligned at the top
            // centre over the list instead of replacing it.
            if ((Boolean) logLoading.getValue() && !((List) logEntries.getValue()).isEmpty()) {
                composer.startReplaceGroup(1621014282);
                a7_2.c(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(b0.u1_2.d(modifierCompanion, 1.0F), androidx.compose.ui.Alignment.Companion.getTopCenter()), 0L, 0L, 0, 0.0F, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1621120953);
                composer.endReplaceGroup();
            }
            // The scroll buttons are shown only while there are entries. They sit in a column
            // aligned bottom-end with padding 16 and spacing 8.
            if (!((List) logEntries.getValue()).isEmpty()) {
                composer.startReplaceGroup(1621228089);
                androidx.compose.ui.Modifier buttonsPadding = b0.b_2.u(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifierCompanion, androidx.compose.ui.Alignment.Companion.getBottomEnd()), 16);
                androidx.compose.ui.layout.MeasurePolicy buttonsPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(8), startAlignment, composer, 6);
                int buttonsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                androidx.compose.runtime.CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier buttonsModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, buttonsPadding);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                f1.s_2.C(composer, buttonsPolicy, setMeasurePolicy);
                f1.s_2.C(composer, buttonsLocals, setLocals);
                v5.c_2.d(buttonsKeyHash, composer, setKeyHash, composer, applyBlock);
                f1.s_2.C(composer, buttonsModifier, setModifier);
                boolean scrollTopChanged = composer.changedInstance(scope) | composer.changed(listState);
                Object onScrollTop = composer.rememberedValue();
                if (scrollTopChanged || onScrollTop == empty) {
                    // ScrollAction in mode 4 gets the scope and list state and is rebuilt when
                    // either changes; its button uses colour-scheme fields h and i.
                    onScrollTop = new ScrollAction(4, scope, listState);
                    composer.updateRememberedValue(onScrollTop);
                }
                kotlin.jvm.functions.Function0 scrollTop = (kotlin.jvm.functions.Function0) onScrollTop;
                androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = b1.h1_2.a;
                b1.k2_2.d(scrollTop, null, null, ((b1.g1_2) composer.consume(colorSchemeLocal)).h,
                        ((b1.g1_2) composer.consume(colorSchemeLocal)).i, null, scrollTopContent, composer, 12582912);
                // The bottom action also captures the entries state, so its key includes that
                // state object. Its button uses colour-scheme fields c and d.
                boolean scrollBottomChanged = composer.changedInstance(scope) | composer.changed(listState) | composer.changed(logEntries);
                Object onScrollBottom = composer.rememberedValue();
                if (scrollBottomChanged || onScrollBottom == empty) {
                    onScrollBottom = new ScrollToEndAction(1, logEntries, scope, listState);
                    composer.updateRememberedValue(onScrollBottom);
                }
                b1.k2_2.d((kotlin.jvm.functions.Function0) onScrollBottom, null, null, ((b1.g1_2) composer.consume(colorSchemeLocal)).c,
                        ((b1.g1_2) composer.consume(colorSchemeLocal)).d, null, scrollBottomContent, composer,
                        12582912);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1622304409);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the original changed value together with host and
            // viewModel, so a later recomposition of this scope runs with the same arguments.
            endRestartGroup.updateScope(new ComposeLambda(changed, 8, host, viewModel));
        }
    }

    /**
     * Card row whose switch is checked only when the nullable value is exactly TRUE: null and
     * FALSE both read as unchecked. The click handler is built from the derived checked value, the
     * callback and the enabled flag.
     */
    public static final void ToggleCard(boolean enabled, Boolean nullable, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.runtime.Composer composer,
            int changed) {
        onCheckedChange.getClass();
        composer.startRestartGroup(-603703696);
        // Each parameter gets a 3-bit slot: enabled at 0x6 (4 or 2), nullable at 0x30 (32 or 16),
        // onCheckedChange at 0x180 (256 or 128). The body is skipped only when all three report
        // same: flags & 0x93 is then 146.
        int flags = changed | (composer.changed(enabled) ? 4 : 2) | (composer.changed(nullable) ? 32 : 16)
                | (composer.changedInstance(onCheckedChange) ? 256 : 128);
        if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            boolean checked = kotlin.jvm.internal.Intrinsics.areEqual(nullable, Boolean.TRUE);
            androidx.compose.ui.Modifier modifier = b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
            float large = 24;
            float small = 8;
            // A RoundedCornerShape built from 24, 24, 8, 8; actionButton builds the same shape.
            androidx.compose.foundation.shape.RoundedCornerShape shape = i0.g_2.b(large, large, small, small);
            androidx.compose.material3.CardColors borderStroke = b1.w_2.s(((b1.g1_2) composer.consume(b1.h1_2.a)).I, 0L, composer, 0, 14);
            // The click is rebuilt when the derived checked value changes, when the callback slot
            // reports different (flags & 0x380 == 256) or when the enabled slot reports different
            // (flags & 0xe == 4). For example, switching nullable from null to TRUE flips checked
            // and rebuilds it.
            boolean invalid = composer.changed(checked) | (flags & 0x380) == 256 | (flags & 0xe) == 4;
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                onClick = new ToggleAction2(checked, onCheckedChange, enabled, 2);
                composer.updateRememberedValue(onClick);
            }
            // The card body is FeatureTogglesContent in mode 1 with enabled and the derived
            // checked value, wrapped under its own key by n1.i_2.c.
            b1.w_2.d((kotlin.jvm.functions.Function0) onClick, modifier, false, shape, borderStroke, null,
                    n1.i_2.c(725621979, new FeatureTogglesContent(1, enabled, checked), composer), composer,
                    100663344, 228);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ToggleRowContent(enabled, nullable, onCheckedChange, changed, 1));
        }
    }

    /** The background blocker's switch row (BackgroundBlockerContent's list item). */
    public static final void showControls(boolean enabled, kotlin.jvm.functions.Function1 onToggle, androidx.compose.runtime.Composer composer, int changed) {
        DialogContentsKt.BlockerControls(enabled, onToggle, composer, changed);
    }

    /**
     * Full-width language dialog. onBack serves as its dismiss callback, and the content gets the
     * language tags, the selected tag, the selection callback and the context.
     */
    public static final void LanguagePicker(String selectedTag, kotlin.jvm.functions.Function1 onTagSelected, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1873875494);
        int flags = (composer.changed(selectedTag) ? 4 : 2) | changed | (composer.changedInstance(onTagSelected) ? 32 : 16);
        if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The tag list is remembered without a key, so it is built once per composition of
                // this dialog and is the same three entries every time.
                rememberedValue = kotlin.collections.CollectionsKt.listOf(new String[]{"system", "en", "in"});
                composer.updateRememberedValue(rememberedValue);
            }
            List languages = (List) rememberedValue;
            // DialogProperties(true, true, false) lets back press and outside taps dismiss the
            // dialog and turns off the platform default width, so the fill-width modifier applies.
            b1.l_2.d(onBack, b0.u1_2.s(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F)), new androidx.compose.ui.window.DialogProperties(true, true, false),
                    n1.i_2.c(622994092, new ContentLambda2(onBack, languages, selectedTag, onTagSelected, context),
                            composer), composer, 3510);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableContentLambda(selectedTag, onTagSelected, onBack, changed, 5));
        }
    }

    /**
     * Status row: a small coloured marker followed by the text, laid out with 4 spacing and
     * centred vertically.
     */
    public static final void StatusLine(long color, String text, androidx.compose.runtime.Composer composer, int changed) {
        text.getClass();
        composer.startRestartGroup(-892565582);
        // color takes the first slot and text the second; with both unchanged, flags & 0x13 is 18
        // and the body may be skipped.
        int flags = changed | (composer.changed(color) ? 4 : 2) | (composer.changed(text) ? 32 : 16);
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            float spacing = 4;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            f1.s_2.C(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            f1.s_2.u(composer, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            f1.s_2.C(composer, rowModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            // The marker is a box sized from 12 whose background is the given colour, with a shape
            // built from the same 4 used as row spacing.
            androidx.compose.foundation.layout.BoxKt.Box(v.j_2.f(b0.u1_2.m(modifierCompanion, 12), color, i0.g_2.a(spacing)), composer, 0);
            // flags >> 3 & 0xe moves text's slot bits into the first slot of the text call, where
            // text is passed: 32 (different) becomes 4 and 16 (same) becomes 2. The style is field
            // l of the ob.a local.
            pa.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((nb) composer.consume(ob.a)).l, composer,
                    flags >> 3 & 0xe, 0, 131070);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StatusLineLambda(changed, color, text));
        }
    }

    /**
     * Card listing recent items after dropping consecutive repeats. The processed list is
     * remembered and recomputed only when items differs by equality from the last composition.
     */
    public static final void RecentItemsList(List items, androidx.compose.runtime.Composer composer, int changed) {
        items.getClass();
        composer.startRestartGroup(-437440387);
        int flags = (composer.changedInstance(items) ? 4 : 2) | changed;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            boolean itemsChanged = composer.changed(items);
            Object rememberedValue = composer.rememberedValue();
            if (itemsChanged || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Drop consecutive duplicates, then keep the last 50 entries
                ArrayList deduplicated = new ArrayList<>();
                // Only neighbours are compared, and with Intrinsics.areEqual, so nulls compare
                // safely. For example, [a, a, b, a] becomes [a, b, a]: the second a is dropped,
                // but the last a stays because its neighbour is b. An empty input yields an empty
                // list.
                if (!items.isEmpty()) {
                    deduplicated.add(items.get(0));
                    int size = items.size();
                    for (int index = 1; index < size; index++) {
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(items.get(index), items.get(index - 1))) {
                            deduplicated.add(items.get(index));
                        }
                    }
                }
                rememberedValue = h9.k.x0(50, deduplicated);
                composer.updateRememberedValue(rememberedValue);
            }
            List recentItems = (List) rememberedValue;
            // The card content is ListHeaderLambda in mode 4 over the processed list, wrapped
            // under its own key.
            androidx.compose.material3.CardKt.Card(b0.b_2.w(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), 0.0F, 8, 1), i0.g_2.a(12),
                    b1.w_2.s(a2.b0_2.d(4280163870L), 0L, composer, 6, 14), null, null,
                    n1.i_2.c(497745355, new ListHeaderLambda(4, recentItems), composer), composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StringSearchLambda(changed, items));
        }
    }


    public static final androidx.compose.runtime.internal.ComposableLambdaImpl headerContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl iconContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl labelContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl titleContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl subtitleContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl leadingContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl trailingContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl actionContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl emptyContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl loadingContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dialogTitleContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dialogTextContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl buttonContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl confirmContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dismissContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cardContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl rowContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl sectionContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl footerContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl defaultTrailingContent;

    /**
     * Permission status screen. It resolves the view model, rebuilds a fixed list of nine status
     * rows when its inputs change, and passes the list to u6.t_2.a through DispatchFunction1.
     */
    public static final void permissionsScreen(androidx.navigation.NavHostController navController, StateViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        navController.getClass();
        composer.startRestartGroup(-819381558);
        // OR-ing 0x10 marks the viewModel slot as the same, so only bit 0 and the caller's bits
        // decide whether the body runs.
        int dirty = changed | 0x10;
        StateViewModel resolvedViewModel;
        if (composer.shouldExecute((dirty & 0x11) != 16, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner
                androidx.lifecycle.ViewModelStoreOwner owner = n5.a_2.a(composer);
                if (owner == null) {
                    a2.k0_2.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory and creation extras come from the owner. Owners without a default
                // factory get CreationExtras.Empty, and j1.i_2.N resolves the StateViewModel class
                // with them.
                androidx.lifecycle.ViewModelProvider.Factory scope = x9.a_2.m(owner, composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                resolvedViewModel = (StateViewModel) j1.i_2.N(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(StateViewModel.class), owner, scope, extras, composer);
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            // The view model's loading flow supplies the root value that feeds both the root row
            // and the dump row.
            androidx.compose.runtime.State rootState = f1.s_2.l(resolvedViewModel.loading, composer);
            boolean rootGranted = (Boolean) rootState.getValue();
            boolean contextChanged = composer.changed(context);
            // The app's return to the front (from a grant's settings screen or request) reads the states again.
            boolean resumed = androidx.lifecycle.compose.LifecycleExtKt.currentStateAsState(((androidx.lifecycle.LifecycleOwner) composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner())).getLifecycle(), composer, 0).getValue() == androidx.lifecycle.Lifecycle.State.RESUMED;
            // The list is rebuilt when the root value, the context or the resumed flag changes.
            // For example, going from RESUMED to paused and back flips resumed twice, so every
            // status is read again on return.
            boolean invalid = composer.changed(rootGranted) | contextChanged | composer.changed(resumed);
            Object permissions = composer.rememberedValue();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The status list is rebuilt on first use, when the root flag or the context changes
            // and when the app is resumed.
            if (invalid || permissions == empty) {
                boolean rootGrantedNow = (Boolean) rootState.getValue();
                ArrayList list = new ArrayList<>();
                permissions = list;
                // The rows are added in a fixed order: root, notifications, usage access, storage,
                // battery optimisation, dump, vibrate, boot and foreground service. The fourth
                // argument is false for root, usage, storage, battery and dump, true for vibrate,
                // boot and foreground service, and true for notifications below API 33.
                list.add(new AppPermissionInfo(R.string.perm_root_title, R.string.perm_root_desc, rootGrantedNow, false, 24));
                int sdkInt = Build.VERSION.SDK_INT;
                // Notification permission is only requested at runtime from Android 13 on
                boolean notificationsGranted = sdkInt < 33 || androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0;
                list.add(new AppPermissionInfo(R.string.perm_notif_title, R.string.perm_notif_desc, notificationsGranted, sdkInt < 33, 8));
                Object appOpsService = context.getSystemService("appops");
                appOpsService.getClass();
                // The app-op check runs for this app's own uid and package, and only mode 0
                // (AppOpsManager.MODE_ALLOWED) counts as granted; ignored, errored and default
                // modes all read as not granted.
                boolean usageStatsGranted = ((AppOpsManager) appOpsService).unsafeCheckOpNoThrow("android:get_usage_stats", android.os.Process.myUid(), context.getPackageName()) == 0;
                list.add(new AppPermissionInfo(R.string.perm_usage_title, R.string.perm_usage_desc, usageStatsGranted, false, 24));
                boolean externalStorageManager = Environment.isExternalStorageManager();
                list.add(new AppPermissionInfo(R.string.perm_storage_title, R.string.perm_storage_desc, externalStorageManager, false, 24));
                Object powerService = context.getSystemService("power");
                powerService.getClass();
                PowerManager powerManager = (PowerManager) powerService;
                list.add(new AppPermissionInfo(R.string.perm_battery_opt_title, R.string.perm_battery_opt_desc, powerManager.isIgnoringBatteryOptimizations(context.getPackageName()), false, 24));
                // The dump row reuses the root value rather than checking a permission of its own.
                list.add(new AppPermissionInfo(R.string.perm_dump_title, R.string.perm_dump_desc, rootGrantedNow, false, 16));
                boolean vibrateGranted = androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.VIBRATE") == 0;
                // Vibrate, boot and foreground service are read with checkSelfPermission, where 0
                // is PERMISSION_GRANTED.
                list.add(new AppPermissionInfo(R.string.perm_vibrate_title, R.string.perm_vibrate_desc, vibrateGranted, true, 8));
                boolean bootGranted = androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.RECEIVE_BOOT_COMPLETED") == 0;
                list.add(new AppPermissionInfo(R.string.perm_boot_title, R.string.perm_boot_desc, bootGranted, true, 8));
                boolean foregroundServiceGranted = androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.FOREGROUND_SERVICE") == 0;
                list.add(new AppPermissionInfo(R.string.perm_fgs_title, R.string.perm_fgs_desc, foregroundServiceGranted, true, 8));
                composer.updateRememberedValue(permissions);
            }
            List permissionList = (List) permissions;
            androidx.compose.ui.Modifier listModifier = b0.b_2.u(b0.u1_2.c, 16);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = b0.h_2.g(2);
            // Each rebuild creates a new ArrayList, so changedInstance reports a change and
            // DispatchFunction1 is rebuilt whenever the status list is.
            boolean listChanged = composer.changedInstance(permissionList);
            Object listContent = composer.rememberedValue();
            if (listChanged || listContent == empty) {
                listContent = new DispatchFunction1(2, permissionList);
                composer.updateRememberedValue(listContent);
            }
            u6.t_2.a(24582, 494, spacing, null, null, composer, null, listModifier, (kotlin.jvm.functions.Function1) listContent, null, null, false);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposeLambda(changed, 10, navController, resolvedViewModel));
        }
    }

    /**
     * Card for one ProcessInfo. The item is compared by equality, so an equal replacement skips
     * the body, and the content is CardContentLambda in mode 8 over the item.
     */
    public static final void itemCard(app.tuning2.ProcessInfo item, androidx.compose.runtime.Composer composer, int changed) {
        item.getClass();
        composer.startRestartGroup(-604813767);
        int dirty = (composer.changed(item) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            androidx.compose.ui.Modifier modifier = b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
            androidx.compose.material3.CardColors colors = b1.w_2.s(((b1.g1_2) composer.consume(b1.h1_2.a)).I, 0L, composer, 0, 14);
            androidx.compose.material3.CardKt.Card(modifier, i0.g_2.a(12), colors, null, null, n1.i_2.c(-1808222329, new CardContentLambda(8, item), composer), composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposeLambda2(changed, 3, item));
        }
    }

    /**
     * Full-width card button with the 24/24/8/8 shape whose content is the static buttonContent.
     */
    public static final void actionButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        onClick.getClass();
        composer.startRestartGroup(-577734360);
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            androidx.compose.ui.Modifier modifier = b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
            float largeCorner = 24;
            float smallCorner = 8;
            // dirty & 0xe passes the onClick slot bits straight through, because onClick is also
            // the callee's first parameter; 0x6000030 adds fixed bits for the other slots.
            b1.w_2.d(onClick, modifier, false, i0.g_2.b(largeCorner, largeCorner, smallCorner, smallCorner), b1.w_2.s(((b1.g1_2) composer.consume(b1.h1_2.a)).I, 0L, composer, 0, 14),
                    null, buttonContent, composer, dirty & 0xe | 0x6000030, 228);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ButtonRestarter(onClick, changed, 0));
        }
    }

    /**
     * Process statistics screen. It resolves its view model, starts the load block, reacts to
     * loading changes with ScreenToggleJob, registers a dispose block, shows a centred indicator
     * or the entries list, and overlays the settings dialog while showDialog is true.
     */
    public static final void entriesScreen(androidx.navigation.NavHostController navController, app.tuning2.ProcessStatsViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        navController.getClass();
        composer.startRestartGroup(708572761);
        int dirty = changed | 0x10;
        app.tuning2.ProcessStatsViewModel resolvedViewModel;
        if (composer.shouldExecute((dirty & 0x11) != 16, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner
                androidx.lifecycle.ViewModelStoreOwner owner = n5.a_2.a(composer);
                if (owner == null) {
                    a2.k0_2.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory scope = x9.a_2.m(owner, composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                resolvedViewModel = (app.tuning2.ProcessStatsViewModel) j1.i_2.N(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.tuning2.ProcessStatsViewModel.class), owner, scope, extras, composer);
            }
            composer.endDefaults();
            androidx.compose.runtime.MutableState entriesState = f1.s_2.l(resolvedViewModel.entries, composer);
            androidx.compose.runtime.MutableState loadingState = f1.s_2.l(resolvedViewModel.isLoading, composer);
            androidx.compose.runtime.State intervalState = f1.s_2.l(resolvedViewModel.intervalSetting, composer);
            androidx.compose.runtime.State limitState = f1.s_2.l(resolvedViewModel.limitSetting, composer);
            androidx.compose.runtime.State primaryState = f1.s_2.l(resolvedViewModel.primaryOption, composer);
            androidx.compose.runtime.State secondaryState = f1.s_2.l(resolvedViewModel.secondaryOption, composer);
            Object dialogSlot = composer.rememberedValue();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (dialogSlot == empty) {
                dialogSlot = f1.s_2.w(Boolean.FALSE);
                composer.updateRememberedValue(dialogSlot);
            }
            androidx.compose.runtime.MutableState showDialog = (androidx.compose.runtime.MutableState) dialogSlot;
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            boolean contextChanged = composer.changed(context);
            Object activitySlot = composer.rememberedValue();
            if (contextChanged || activitySlot == empty) {
                // The activity slot holds the context only when it is a MainActivity and null
                // otherwise. It is recomputed when the context changes, and ScreenToggleJob and
                // SwitchLambda both receive it.
                if (context instanceof MainActivity) {
                    activitySlot = (MainActivity) context;
                } else {
                    activitySlot = null;
                }
                composer.updateRememberedValue(activitySlot);
            }
            MainActivity activity = (MainActivity) activitySlot;
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object loadSlot = composer.rememberedValue();
            if (viewModelChanged || loadSlot == empty) {
                // StatsCallback in mode 0 is rebuilt only when the view-model instance changes and
                // is passed with the constant key Unit.
                loadSlot = new StatsCallback(0, resolvedViewModel, null);
                composer.updateRememberedValue(loadSlot);
            }
            kotlin.jvm.functions.Function2 loadBlock = (kotlin.jvm.functions.Function2) loadSlot;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            f1.s_2.e(composer, unit, loadBlock);
            Boolean loading = (Boolean) loadingState.getValue();
            // Unboxing the loading value throws NullPointerException if the state ever holds null.
            loading.booleanValue();
            boolean toggleChanged = composer.changedInstance(activity) | composer.changed(loadingState);
            Object toggleSlot = composer.rememberedValue();
            if (toggleChanged || toggleSlot == empty) {
                // ScreenToggleJob is passed with the loading value as its key, so each change of
                // loading hands it over again. It receives the activity, the loading state and the
                // dialog flag.
                ScreenToggleJob screenToggleJob = new ScreenToggleJob(activity, loadingState, showDialog, null, 0);
                composer.updateRememberedValue(screenToggleJob);
                toggleSlot = screenToggleJob;
            }
            f1.s_2.e(composer, loading, (kotlin.jvm.functions.Function2) toggleSlot);
            boolean disposableChanged = composer.changedInstance(resolvedViewModel) | composer.changedInstance(activity);
            Object disposableSlot = composer.rememberedValue();
            if (disposableChanged || disposableSlot == empty) {
                // SwitchLambda in mode 5 gets the view model and the activity and is registered
                // with key Unit through f1.s_2.d. A change of either instance rebuilds it.
                disposableSlot = new SwitchLambda(5, resolvedViewModel, activity);
                composer.updateRememberedValue(disposableSlot);
            }
            f1.s_2.d(unit, (kotlin.jvm.functions.Function1) disposableSlot, composer);
            androidx.compose.runtime.State loadingFlag = loadingState;
            androidx.compose.ui.Modifier fillMaxSize = b0.u1_2.c;
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f1.s_2.C(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            f1.s_2.u(composer, keyHashValue, setKeyHash);
            kotlin.jvm.functions.Function1 applyUpdates = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            f1.s_2.y(composer, applyUpdates);
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            f1.s_2.C(composer, boxModifier, setModifier);
            // Show a centered progress indicator while the first load is running
            if (((List) entriesState.getValue()).isEmpty() && (Boolean) loadingFlag.getValue()) {
                composer.startReplaceGroup(-983919178);
                androidx.compose.ui.layout.MeasurePolicy centerPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                androidx.compose.runtime.CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier innerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                f1.s_2.C(composer, centerPolicy, setMeasurePolicy);
                f1.s_2.C(composer, innerLocalMap, setLocalMap);
                v5.c_2.d(innerKeyHash, composer, setKeyHash, composer, applyUpdates);
                f1.s_2.C(composer, innerModifier, setModifier);
                y8.e_2.C(null, 0L, null, composer, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-983677936);
                float padding = 16;
                // The list gets padding 16 on every side and spacing 8; StateSetterLambda in mode
                // 9 reads the entries state itself, so it updates without being rebuilt.
                androidx.compose.foundation.layout.PaddingValues contentPadding = b0.b_2Kt.paddingValues(padding, padding, padding, padding);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = b0.h_2.g(8);
                boolean entriesChanged = composer.changed(entriesState);
                Object listContent = composer.rememberedValue();
                if (entriesChanged || listContent == empty) {
                    listContent = new StateSetterLambda(entriesState, 9);
                    composer.updateRememberedValue(listContent);
                }
                u6.t_2.a(24966, 490, spacing, contentPadding, null, composer, null, fillMaxSize, (kotlin.jvm.functions.Function1) listContent, null, null, false);
                composer.endReplaceGroup();
            }
            composer.endNode();
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(-669461651);
                // The dialog's starting values come from the four settings states as they are when
                // it opens.
                long interval = ((Number) intervalState.getValue()).longValue();
                int limit = ((Number) limitState.getValue()).intValue();
                app.tuning2.MetricType primary = (app.tuning2.MetricType) primaryState.getValue();
                app.tuning2.AppFilter secondary = (app.tuning2.AppFilter) secondaryState.getValue();
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    // showDialog is itself remembered once, so the dismiss action can be
                    // remembered without a key; StateAction in mode 26 gets that flag.
                    dismissSlot = new StateAction(showDialog, 26);
                    composer.updateRememberedValue(dismissSlot);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                boolean confirmChanged = composer.changedInstance(resolvedViewModel);
                Object confirmSlot = composer.rememberedValue();
                if (confirmChanged || confirmSlot == empty) {
                    // DialogConfirmAction gets the view model and the dialog flag, so confirming
                    // can both reach the view model and close the dialog.
                    confirmSlot = new DialogConfirmAction(resolvedViewModel, showDialog, 0);
                    composer.updateRememberedValue(confirmSlot);
                }
                settingsDialog(interval, limit, primary, secondary, onDismiss, (kotlin.jvm.functions.Function4) confirmSlot, composer, 24576);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-669034967);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposeLambda(changed, 12, navController, resolvedViewModel));
        }
    }

    /**
     * Statistics settings dialog. It copies its four starting values into remembered states that
     * ScreenContent edits, and reports through onDismiss or onConfirm.
     */
    public static final void settingsDialog(long interval, int limit, app.tuning2.MetricType primary, app.tuning2.AppFilter secondary, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function4 onConfirm, androidx.compose.runtime.Composer composer, int changed) {
        primary.getClass();
        secondary.getClass();
        onDismiss.getClass();
        onConfirm.getClass();
        composer.startRestartGroup(-119558649);
        // primary and secondary are compared by ordinal, so two values of the same enum constant
        // count as unchanged. onDismiss adds no bits here: its slot takes whatever the caller
        // passes, and entriesScreen passes 24576 (0x6000), which holds the 0x2000 bit the skip
        // check reads for that slot.
        int dirty = changed | (composer.changed(interval) ? 4 : 2) | (composer.changed(limit) ? 32 : 16) | (composer.changed(primary.ordinal()) ? 256 : 128)
                | (composer.changed(secondary.ordinal()) ? 2048 : 1024) | (composer.changedInstance(onConfirm) ? 131072 : 65536);
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Object intervalSlot = composer.rememberedValue();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The four states are remembered without keys, so they take the arguments only on
            // first composition. If interval later changes from 5000 to 6000 while the dialog
            // stays open, the text still reads "5000" until the dialog leaves composition.
            if (intervalSlot == empty) {
                intervalSlot = f1.s_2.w(String.valueOf(interval));
                composer.updateRememberedValue(intervalSlot);
            }
            androidx.compose.runtime.MutableState intervalText = (androidx.compose.runtime.MutableState) intervalSlot;
            Object limitSlot = composer.rememberedValue();
            if (limitSlot == empty) {
                limitSlot = f1.s_2.w(String.valueOf(limit));
                composer.updateRememberedValue(limitSlot);
            }
            androidx.compose.runtime.MutableState limitText = (androidx.compose.runtime.MutableState) limitSlot;
            Object primarySlot = composer.rememberedValue();
            if (primarySlot == empty) {
                primarySlot = f1.s_2.w(primary);
                composer.updateRememberedValue(primarySlot);
            }
            androidx.compose.runtime.MutableState primaryChoice = (androidx.compose.runtime.MutableState) primarySlot;
            Object secondarySlot = composer.rememberedValue();
            if (secondarySlot == empty) {
                secondarySlot = f1.s_2.w(secondary);
                composer.updateRememberedValue(secondarySlot);
            }
            androidx.compose.runtime.MutableState secondaryChoice = (androidx.compose.runtime.MutableState) secondarySlot;
            b1.l_2.d(onDismiss, b0.u1_2.s(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F)), new androidx.compose.ui.window.DialogProperties(true, true, false),
                    n1.i_2.c(1862841025, new ScreenContent(intervalText, limitText, primaryChoice, secondaryChoice, onDismiss, onConfirm, 0), composer), composer, 3510);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SliderLambda(interval, limit, primary, secondary, onDismiss, onConfirm, changed));
        }
    }

    /**
     * Full-width list dialog. All six arguments go to GovernorSectionContent, and the two
     * GovernorSectionContent constructors (one for content, one with changed for the restart) take
     * the arguments in different orders. onDismiss adds no dirty bits.
     */
    public static final void selectionDialog(String title, List items, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onItemAction, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        title.getClass();
        items.getClass();
        onItemClick.getClass();
        onAction.getClass();
        onItemAction.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-1458760000);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(items) ? 32 : 16) | (composer.changedInstance(onItemClick) ? 256 : 128) | (composer.changedInstance(onAction) ? 2048 : 1024)
                | (composer.changedInstance(onItemAction) ? 16384 : 8192);
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            b1.l_2.d(onDismiss, b0.u1_2.s(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F)), new androidx.compose.ui.window.DialogProperties(true, true, false),
                    n1.i_2.c(1494729286, new GovernorSectionContent(onAction, title, items, onItemClick, onItemAction, onDismiss), composer), composer, 3510);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new GovernorSectionContent(title, items, onItemClick, onAction, onItemAction, onDismiss, changed));
        }
    }

    /**
     * Clickable setting card with a title, description, icon and trailing slot. The defaults mask
     * decides which of enabled and trailing take their default values, and the resolved values are
     * what the restart lambda captures.
     */
    public static final void settingItem(String title, String description, androidx.compose.runtime.internal.ComposableLambdaImpl icon, androidx.compose.foundation.shape.RoundedCornerShape shape, androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 trailing, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        title.getClass();
        description.getClass();
        composer.startRestartGroup(579802563);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(description) ? 32 : 16) | (composer.changed(shape) ? 2048 : 1024);
        // OR-ing 0x6000 marks the modifier slot, because the modifier argument is never read from
        // here on.
        int dirtyWithModifier = dirty | 0x6000;
        int enabledDefault = defaults & 0x20;
        int dirtyWithEnabled;
        // Bit 0x20 of defaults means enabled was not supplied. Its slot is then filled with
        // 0x30000 on top of the modifier's 0x6000, giving 0x36000, and enabled becomes true below.
        if (enabledDefault != 0) {
            dirtyWithEnabled = dirty | 0x36000;
        } else {
            dirtyWithEnabled = dirtyWithModifier | (composer.changed(enabled) ? 131072 : 65536);
        }
        int trailingDefault = defaults & 0x40;
        kotlin.jvm.functions.Function2 trailingArgument;
        // Bit 0x40 of defaults selects defaultTrailingContent. Otherwise the trailing instance is
        // compared only when the caller left its slot bits (0x180000) at zero, and onClick follows
        // the same rule with 0xc00000.
        if (trailingDefault != 0) {
            dirtyWithEnabled |= 0x180000;
            trailingArgument = trailing;
        } else if ((changed & 0x180000) == 0) {
            trailingArgument = trailing;
            dirtyWithEnabled |= composer.changedInstance(trailing) ? 1048576 : 524288;
        } else {
            trailingArgument = trailing;
        }
        int fullDirty = (changed & 0xc00000) == 0 ? dirtyWithEnabled | (composer.changedInstance(onClick) ? 8388608 : 4194304) : dirtyWithEnabled;
        boolean restartEnabled;
        kotlin.jvm.functions.Function2 restartTrailing;
        androidx.compose.ui.Modifier restartModifier;
        if (composer.shouldExecute((0x492493 & fullDirty) != 4793490, fullDirty & 1)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            kotlin.jvm.functions.Function2 trailingContent = trailingDefault != 0 ? defaultTrailingContent : trailingArgument;
            // The modifier argument is always replaced by the plain Modifier here
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillWidth = b0.u1_2.d(baseModifier, 1.0F);
            // The click wrapper, a5.e_2 in mode 1, is rebuilt only when the onClick slot reads
            // 8388608, i.e. different. For example, a caller passing the same onClick gets 4194304
            // in that slot and keeps the old wrapper.
            boolean clickChanged = (0x1c00000 & fullDirty) == 8388608;
            Object clickSlot = composer.rememberedValue();
            if (clickChanged || clickSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                clickSlot = new a5.e_2(1, onClick);
                composer.updateRememberedValue(clickSlot);
            }
            restartEnabled = enabled;
            restartTrailing = trailingContent;
            // v.j_2.j receives the enabled flag with the wrapper, and the content gets enabled and
            // the resolved trailing content with the icon and texts. fullDirty >> 6 & 0x70 moves
            // the shape bits into the card's second slot.
            androidx.compose.material3.CardKt.Card(v.j_2.j(fillWidth, enabled, null, (kotlin.jvm.functions.Function0) clickSlot, 14), shape,
                    b1.w_2.s(((b1.g1_2) composer.consume(b1.h1_2.a)).I, 0L, composer, 0, 14), null, null,
                    n1.i_2.c(-858191727, new ListItemContent(enabled, trailingContent, icon, title, description), composer), composer, fullDirty >> 6 & 0x70 | 0x30000,
                    24);
            restartModifier = baseModifier;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
            restartEnabled = enabled;
            restartTrailing = trailingArgument;
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On restart the captured modifier is the plain companion, and enabled and trailing
            // are the resolved ones. defaults is passed again, so those bits apply once more on
            // the next run.
            restartScope.updateScope(new ComposableWrapper(title, description, icon, shape, restartModifier, restartEnabled, restartTrailing, onClick, changed, defaults));
        }
    }

    public static final lambdas.TransitionSpec labelStyle;
    public static final lambdas.TransitionSpec tokenLowerT;
    public static final lambdas.TransitionSpec errorColor;
    public static final lambdas.TransitionSpec primaryColor;
    public static final lambdas.TransitionSpec onPrimaryColor;
    public static final lambdas.TransitionSpec LambdaZ;
    public static final lambdas.TransitionSpec expandableSection;
    public static final lambdas.TransitionSpec LevelKey;
    public static final lambdas.TransitionSpec ColorKey;

    /**
     * Background blocker screen. It resolves a settings view model and a profiles view model,
     * reads three blocker flows and three app-list flows, keeps menu and confirm-dialog flags, and
     * builds a scaffold whose two lambdas receive the parsed package list together with those
     * states.
     */
    public static final void managerScreen(androidx.navigation.NavHostController navigator, app.tuning2.SettingsViewModel viewModel,
            app.tuning2.ProfilesViewModel tunableViewModel, androidx.compose.runtime.Composer composer, int changed) {
        navigator.getClass();
        composer.startRestartGroup(-1148669885);
        // 0x90 marks both view-model slots as the same, so dirty & 0x91 is 144 unless bit 0 is
        // set, and the two view models never count as a change.
        int dirty = changed | 0x90;
        app.tuning2.SettingsViewModel managerViewModel;
        app.tuning2.ProfilesViewModel restartTunableViewModel;
        if (composer.shouldExecute((dirty & 0x91) != 144, dirty & 1)) {
            composer.startDefaults();
            app.tuning2.ProfilesViewModel resolvedTunableViewModel;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                managerViewModel = viewModel;
                resolvedTunableViewModel = tunableViewModel;
            } else {
                // Both view models are resolved from the current ViewModelStoreOwner.
                androidx.lifecycle.ViewModelStoreOwner owner = n5.a_2.a(composer);
                if (owner == null) {
                    a2.k0_2.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory scope = x9.a_2.m(owner, composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                managerViewModel = (app.tuning2.SettingsViewModel) j1.i_2.N(
                        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.tuning2.SettingsViewModel.class), owner, scope, extras, composer);
                // The owner is looked up again for the second view model; the null check and the
                // factory and extras steps repeat exactly as for the first.
                androidx.lifecycle.ViewModelStoreOwner secondOwner = n5.a_2.a(composer);
                if (secondOwner == null) {
                    a2.k0_2.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory secondScope = x9.a_2.m(secondOwner, composer);
                androidx.lifecycle.viewmodel.CreationExtras secondExtras = secondOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) secondOwner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                resolvedTunableViewModel = (app.tuning2.ProfilesViewModel) j1.i_2.N(
                        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.tuning2.ProfilesViewModel.class), secondOwner, secondScope, secondExtras, composer);
            }
            composer.endDefaults();
            androidx.compose.runtime.MutableState appsCsv = ia.a_2.y(managerViewModel.getBlockedAppsFlow(), composer);
            androidx.compose.runtime.MutableState fabState = ia.a_2.y(managerViewModel.getBlockerStatusFlow(), composer);
            androidx.compose.runtime.MutableState screenState = ia.a_2.y(managerViewModel.getBgBlockerOnBootFlow(), composer);
            androidx.compose.runtime.MutableState itemsState = ia.a_2.y(resolvedTunableViewModel.getFilteredApps(), composer);
            androidx.compose.runtime.MutableState statusState = ia.a_2.y(resolvedTunableViewModel.getLoading(), composer);
            androidx.compose.runtime.MutableState eventsState = ia.a_2.y(resolvedTunableViewModel.getSearchQuery(), composer);
            SheetState themeConfig = ModalSheet.rememberConfig(composer);
            Object menuRemembered = composer.rememberedValue();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (menuRemembered == empty) {
                menuRemembered = f1.s_2.w(Boolean.FALSE);
                composer.updateRememberedValue(menuRemembered);
            }
            androidx.compose.runtime.MutableState menuExpanded = (androidx.compose.runtime.MutableState) menuRemembered;
            Object dialogRemembered = composer.rememberedValue();
            if (dialogRemembered == empty) {
                dialogRemembered = f1.s_2.w(Boolean.FALSE);
                composer.updateRememberedValue(dialogRemembered);
            }
            androidx.compose.runtime.MutableState dialogVisible = (androidx.compose.runtime.MutableState) dialogRemembered;
            boolean viewModelChanged = composer.changedInstance(managerViewModel);
            Object effectRemembered = composer.rememberedValue();
            if (viewModelChanged || effectRemembered == empty) {
                // RefreshCoroutine in mode 0 is rebuilt when the settings view-model instance
                // changes and is passed with the constant key Unit.
                effectRemembered = new RefreshCoroutine(managerViewModel, null, 0);
                composer.updateRememberedValue(effectRemembered);
            }
            kotlin.jvm.functions.Function2 startEffect = (kotlin.jvm.functions.Function2) effectRemembered;
            f1.s_2.e(composer, kotlin.Unit.INSTANCE, startEffect);
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            // The package list is recomputed only when the CSV text itself changes. A blank
            // string, including whitespace only, gives an empty list; "a,b" is split at the comma
            // into two names.
            boolean csvChanged = composer.changed((String) appsCsv.getValue());
            Object packagesRemembered = composer.rememberedValue();
            if (csvChanged || packagesRemembered == empty) {
                // The selection is stored as one comma-separated string.
                packagesRemembered = kotlin.text.StringsKt.isBlank((String) appsCsv.getValue()) ? kotlin.collections.EmptyList.INSTANCE
                        : text.StringOps.split((String) appsCsv.getValue(), new String[]{","});
                composer.updateRememberedValue(packagesRemembered);
            }
            List packages = (List) packagesRemembered;
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceGroup(-2018914616);
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    dismissRemembered = new DismissAction(dialogVisible, 9);
                    composer.updateRememberedValue(dismissRemembered);
                }
                // The confirm button lambda gets the settings view model and the dialog flag, and
                // the dismiss button gets only the flag; primaryColor and onPrimaryColor fill the
                // next two slots.
                b1.w_2.alertDialog((kotlin.jvm.functions.Function0) dismissRemembered,
                        n1.i_2.c(593784400, new ComposeLambda(3, managerViewModel, dialogVisible), composer), null,
                        n1.i_2.c(-1329466030, new DismissButtonContent(dialogVisible, 0), composer), primaryColor,
                        onPrimaryColor, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2018154465);
                composer.endReplaceGroup();
            }
            restartTunableViewModel = resolvedTunableViewModel;
            // Both scaffold lambdas receive the package list and the blocker states; the second
            // also gets the sheet state, both view models and every flag, so it can open the
            // dialog or the menu.
            ScaffoldLayout.layout(null, null, null, null,
                    n1.i_2.c(1302074268,
                    new ContentLambda2(packages, resolvedTunableViewModel, fabState, appsCsv, menuExpanded, 0),
                    composer), 0, 0L, 0L, null,
                    n1.i_2.c(-185848364,
                    new ScreenContent2(resolvedTunableViewModel, themeConfig, managerViewModel, screenState, packages, fabState,
                    appsCsv, dialogVisible, menuExpanded, itemsState, statusState, eventsState), composer), composer,
                    805330944, 495);
        } else {
            composer.skipToGroupEnd();
            managerViewModel = viewModel;
            restartTunableViewModel = tunableViewModel;
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ReadTunableContinuation is also used by appCard with other arguments; this
            // constructor takes the navigator and both resolved view models.
            restartScope.updateScope(new ReadTunableContinuation(navigator, managerViewModel, restartTunableViewModel, changed));
        }
    }

    /**
     * Card for one blocked package. It shows the app's label and icon when the package is found,
     * and otherwise shows the raw name with a false flag for ScreenContent3.
     */
    public static final void appCard(String packageName, kotlin.jvm.functions.Function1 onRemove, androidx.compose.foundation.shape.RoundedCornerShape shape,
            androidx.compose.runtime.Composer composer, int changed) {
        packageName.getClass();
        onRemove.getClass();
        composer.startRestartGroup(-264156689);
        int dirty = changed | (composer.changed(packageName) ? 4 : 2) | (composer.changedInstance(onRemove) ? 32 : 16)
                | (composer.changed(shape) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            PackageManager packageManager = ((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getPackageManager();
            // The lookup is keyed only on the packageName slot reading different (dirty & 0xe ==
            // 4). A new PackageManager or an app installed later does not redo it while the name
            // stays the same.
            boolean packageChanged = (dirty & 0xe) == 4;
            Object remembered = composer.rememberedValue();
            if (packageChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Falls back to the bare package name when the app is not installed.
                try {
                    PackageItemInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                    applicationInfo.getClass();
                    String label = applicationInfo.loadLabel(packageManager).toString();
                    Drawable icon = applicationInfo.loadIcon(packageManager);
                    remembered = new kotlin.Triple(label, icon, Boolean.TRUE);
                } catch (Exception e) {
                    remembered = new kotlin.Triple(packageName, null, Boolean.FALSE);
                }
                composer.updateRememberedValue(remembered);
            }
            kotlin.Triple appInfo = (kotlin.Triple) remembered;
            // dirty >> 3 & 0x70 moves shape's slot bits (0x380) into the card's second slot: 256
            // (different) becomes 32.
            androidx.compose.material3.CardKt.Card(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), shape,
                    b1.w_2.s(((b1.g1_2) composer.consume(b1.h1_2.a)).p, 0L, composer, 0, 14),
                    null, null,
                    n1.i_2.c(1988668605, new ScreenContent3(appInfo, onRemove, packageName, 2), composer),
                    composer, dirty >> 3 & 0x70 | 0x30006, 24);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ReadTunableContinuation(packageName, onRemove, shape, changed, 1));
        }
    }

    /**
     * Card row with an 8-radius shape whose click is built from checked, the derived clickable
     * value and onToggle; the content gets all four flags.
     */
    public static final void toggleCard(boolean checked, Boolean state, boolean locked, kotlin.jvm.functions.Function1 onToggle,
            androidx.compose.runtime.Composer composer, int changed) {
        onToggle.getClass();
        composer.startRestartGroup(1396719781);
        int dirty = changed | (composer.changed(checked) ? 4 : 2) | (composer.changed(state) ? 32 : 16)
                | (composer.changed(locked) ? 256 : 128) | (composer.changedInstance(onToggle) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            boolean stateOn = kotlin.jvm.internal.Intrinsics.areEqual(state, Boolean.TRUE);
            // The card is clickable only when state is exactly TRUE and locked is false. With
            // state null or FALSE, or locked true, clickable is false.
            boolean clickable = stateOn && !locked;
            androidx.compose.ui.Modifier modifier = b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
            float radius = 8;
            androidx.compose.foundation.shape.RoundedCornerShape shape = i0.g_2.b(radius, radius, radius, radius);
            androidx.compose.material3.CardColors style = b1.w_2.s(
                    ((b1.g1_2) composer.consume(b1.h1_2.a)).p, 0L, composer, 0, 14);
            // The click is rebuilt when the onToggle slot reads different (0x1c00 == 2048), when
            // clickable flips, or when the checked slot reads different.
            boolean inputsChanged = (dirty & 0x1c00) == 2048 | composer.changed(clickable) | (dirty & 0xe) == 4;
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new ToggleClick(clickable, onToggle, checked, 0);
                composer.updateRememberedValue(remembered);
            }
            b1.w_2.d((kotlin.jvm.functions.Function0) remembered, modifier, false, shape, style, null,
                    n1.i_2.c(890461146, new ChargingControlContent(checked, stateOn, clickable, locked, 0), composer),
                    composer, 100663344, 228);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SectionContent(checked, state, locked, onToggle, changed));
        }
    }

    public static final void optionCard(boolean active, boolean available, boolean needsActive, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        onClick.getClass();
        composer.startRestartGroup(1654902671);
        int dirty = changed | (composer.changed(active) ? 4 : 2) | (composer.changed(available) ? 32 : 16)
                | (composer.changed(needsActive) ? 256 : 128);
        // onClick adds no bits to dirty, so the body skips only when the caller's changed bits
        // mark onClick as unchanged.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The option is enabled only when it is available and, if it needs the active state,
            // active is true. For example, available, needsActive and not active gives false,
            // while available and not needsActive gives true whatever active is.
            boolean enabled = available && (!needsActive || active);
            androidx.compose.ui.Modifier modifier = b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
            float smallRadius = 8;
            float largeRadius = 24;
            androidx.compose.foundation.shape.RoundedCornerShape shape = i0.g_2.b(smallRadius, smallRadius, largeRadius, largeRadius);
            androidx.compose.material3.CardColors style = b1.w_2.s(
                    ((b1.g1_2) composer.consume(b1.h1_2.a)).p, 0L, composer, 0, 14);
            boolean enabledChanged = composer.changed(enabled) | composer.changedInstance(onClick);
            Object remembered = composer.rememberedValue();
            // The click is rebuilt when enabled flips or onClick changes.
            if (enabledChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new ConditionalAction(enabled, onClick, 0);
                composer.updateRememberedValue(remembered);
            }
            // ChargingControlContent in mode 1 takes enabled, needsActive, active and available in
            // that order, unlike toggleCard's mode 0 argument list.
            b1.w_2.d((kotlin.jvm.functions.Function0) remembered, modifier, false, shape, style, null,
                    n1.i_2.c(-1154213126, new ChargingControlContent(enabled, needsActive, active, available, 1), composer),
                    composer, 100663344, 228);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ToggleContentLambda(active, available, needsActive, onClick, changed));
        }
    }

    /**
     * Full-width confirm dialog. Only onConfirm adds dirty bits, and the same ScreenLambda class
     * serves as the content (dismiss, confirm) and as the restart lambda (confirm, dismiss,
     * changed, 1).
     */
    public static final void confirmDialog(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        onConfirm.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(533243917);
        int dirty = (composer.changedInstance(onConfirm) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            b1.l_2.d(onDismiss, b0.u1_2.s(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F)),
                    new androidx.compose.ui.window.DialogProperties(true, true, false),
                    n1.i_2.c(-1051060973, new ScreenLambda(onDismiss, onConfirm), composer), composer, 3510);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenLambda(onConfirm, onDismiss, changed, 1));
        }
    }

    /**
     * Confirm dialog that shows a name. The content constructor takes name, onDismiss, onConfirm,
     * while the restart constructor takes name, onConfirm, onDismiss, changed, so the argument
     * order differs between the two uses.
     */
    public static final void namedConfirmDialog(String name, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        name.getClass();
        onConfirm.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(29945887);
        int dirty = (composer.changed(name) ? 4 : 2) | changed | (composer.changedInstance(onConfirm) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            b1.l_2.d(onDismiss, b0.u1_2.s(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F)),
                    new androidx.compose.ui.window.DialogProperties(true, true, false),
                    n1.i_2.c(-92671911, new LabeledSectionLambda(name, onDismiss, onConfirm), composer), composer, 3510);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new LabeledSectionLambda(name, onConfirm, onDismiss, changed));
        }
    }

    /**
     * Card for one custom tunable. It compares the stored value with the value read from the
     * system and hands the result to TunableSettingContent with the three callbacks.
     */
    public static final void tunableCard(app.tuning2.CustomTunableUiState item, androidx.compose.foundation.shape.RoundedCornerShape shape, kotlin.jvm.functions.Function0 onEdit,
            kotlin.jvm.functions.Function0 onReset, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.runtime.Composer composer, int changed) {
        item.getClass();
        onEdit.getClass();
        onReset.getClass();
        onValueChange.getClass();
        composer.startRestartGroup(74355428);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(shape) ? 32 : 16)
                | (composer.changedInstance(onEdit) ? 256 : 128) | (composer.changedInstance(onReset) ? 2048 : 1024)
                | (composer.changedInstance(onValueChange) ? 16384 : 8192);
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            app.battery3.SettingItem tunable = item.entity;
            String pendingValue = item.actualValue;
            // modified is true only when a read value exists and differs from the entity's value.
            // For example, "1" against "0" gives true, while a null read value gives false even if
            // the entity holds one.
            boolean modified = pendingValue != null && !pendingValue.equals(tunable.value);
            // dirty & 0x70 passes shape's bits through unchanged because shape is also the card's
            // second parameter; the card colour is colour-scheme field a.
            androidx.compose.material3.CardKt.Card(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), shape,
                    b1.w_2.s(((b1.g1_2) composer.consume(b1.h1_2.a)).a, 0L, composer, 0, 14),
                    null, null,
                    n1.i_2.c(-1107766094,
                    new TunableSettingContent(tunable, pendingValue, modified, onEdit, onReset, onValueChange), composer),
                    composer, dirty & 0x70 | 0x30006, 24);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ContentLambda2(item, shape, onEdit, onReset, onValueChange, changed, 1));
        }
    }

    /**
     * Add or edit dialog for a tunable path. It seeds remembered path, value, apply-on-boot and
     * browser flags from the tunable (null for a new one), optionally shows the path browser, and
     * then shows the main dialog with ProfileCardLambda.
     */
    public static final void tunableDialog(app.tuning2.ProfileCommands browser, app.battery3.SettingItem tunable,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function3 onSave, kotlin.jvm.functions.Function2 onPathSelected,
            androidx.compose.runtime.Composer composer, int changed) {
        onDismiss.getClass();
        onSave.getClass();
        onPathSelected.getClass();
        composer.startRestartGroup(-1252939601);
        int dirty;
        // Unlike the other composables, this one compares a parameter only when the caller left
        // its slot at zero. For browser, bit 8 of changed selects an instance comparison and its
        // absence an equality comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(browser) : composer.changedInstance(browser)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(tunable) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSave) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPathSelected) ? 16384 : 8192;
        }
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Object pathRemembered = composer.rememberedValue();
            String initialValue = "";
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (pathRemembered == empty) {
                String initialPath;
                // A null tunable or a null path starts the field as "", and the value falls back
                // the same way. apply-on-boot starts false for a null tunable. None of these
                // states is keyed, so a later tunable argument does not reset them.
                if (tunable == null || (initialPath = tunable.path) == null) {
                    initialPath = "";
                }
                pathRemembered = f1.s_2.w(initialPath);
                composer.updateRememberedValue(pathRemembered);
            }
            androidx.compose.runtime.MutableState pathState = (androidx.compose.runtime.MutableState) pathRemembered;
            Object valueRemembered = composer.rememberedValue();
            if (valueRemembered == empty) {
                if (tunable != null) {
                    String value = tunable.value;
                    if (value != null) {
                        initialValue = value;
                    }
                }
                valueRemembered = f1.s_2.w(initialValue);
                composer.updateRememberedValue(valueRemembered);
            }
            androidx.compose.runtime.MutableState valueState = (androidx.compose.runtime.MutableState) valueRemembered;
            Object enabledRemembered = composer.rememberedValue();
            if (enabledRemembered == empty) {
                enabledRemembered = f1.s_2.w(tunable != null ? tunable.applyOnBoot : false);
                composer.updateRememberedValue(enabledRemembered);
            }
            androidx.compose.runtime.MutableState enabledState = (androidx.compose.runtime.MutableState) enabledRemembered;
            Object browserRemembered = composer.rememberedValue();
            if (browserRemembered == empty) {
                browserRemembered = f1.s_2.w(Boolean.FALSE);
                composer.updateRememberedValue(browserRemembered);
            }
            androidx.compose.runtime.MutableState browserVisible = (androidx.compose.runtime.MutableState) browserRemembered;
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            String valueReadMessage = p8.b_2.t(id.nkz.nokontzzzmanager.R.string.tunable_value_read, composer);
            p8.b_2.t(id.nkz.nokontzzzmanager.R.string.tunable_path_required, composer);
            String pathInvalidMessage = p8.b_2.t(id.nkz.nokontzzzmanager.R.string.tunable_path_invalid, composer);
            String unsafeInputMessage = p8.b_2.t(id.nkz.nokontzzzmanager.R.string.tunable_unsafe_input, composer);
            // The browser dialog is composed before the main dialog, only while browserVisible is
            // true. Its entries come from browser.category and its current path from
            // browser.searchQuery.
            if ((Boolean) browserVisible.getValue()) {
                composer.startReplaceGroup(1238230194);
                androidx.compose.runtime.State entries = ia.a_2.y(browser.category, composer);
                androidx.compose.runtime.State currentPath = ia.a_2.y(browser.searchQuery, composer);
                int browserBits = dirty & 0xe;
                // The task is rebuilt when the browser slot reads different, or when bit 8 is set
                // and changedInstance reports a new instance. Each of the three checks calls
                // changedInstance again, once per remembered slot.
                boolean browserChanged = browserBits == 4 || ((dirty & 8) != 0 && composer.changedInstance(browser));
                Object taskRemembered = composer.rememberedValue();
                if (browserChanged || taskRemembered == empty) {
                    taskRemembered = new tasks.PathLoadTask(browser, pathState, null, 1);
                    composer.updateRememberedValue(taskRemembered);
                }
                kotlin.jvm.functions.Function2 loadTask = (kotlin.jvm.functions.Function2) taskRemembered;
                // PathLoadTask gets the browser and the path state and is passed with key Unit.
                f1.s_2.e(composer, kotlin.Unit.INSTANCE, loadTask);
                String currentPathValue = (String) currentPath.getValue();
                List entryList = (List) entries.getValue();
                boolean browserChangedForOpen = browserBits == 4 || ((dirty & 8) != 0 && composer.changedInstance(browser));
                Object openRemembered = composer.rememberedValue();
                if (browserChangedForOpen || openRemembered == empty) {
                    openRemembered = new BrowserCallback(1, browser);
                    composer.updateRememberedValue(openRemembered);
                }
                kotlin.jvm.functions.Function1 onOpen = (kotlin.jvm.functions.Function1) openRemembered;
                boolean browserChangedForBack = browserBits == 4 || ((dirty & 8) != 0 && composer.changedInstance(browser));
                Object backRemembered = composer.rememberedValue();
                if (browserChangedForBack || backRemembered == empty) {
                    backRemembered = new actions.IndexedAction(6, browser);
                    composer.updateRememberedValue(backRemembered);
                }
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backRemembered;
                // The selection handler is rebuilt when the onPathSelected slot reads different
                // (0xe000 == 16384), when the context changes or when the loaded value-read
                // message changes. It writes the path and value states and closes the browser.
                boolean selectionChanged = (0xe000 & dirty) == 16384 | composer.changedInstance(context) | composer.changed(valueReadMessage);
                Object selectionRemembered = composer.rememberedValue();
                if (selectionChanged || selectionRemembered == empty) {
                    TunableSelection selection = new TunableSelection(onPathSelected, pathState, browserVisible, context, valueReadMessage, valueState);
                    composer.updateRememberedValue(selection);
                    selectionRemembered = selection;
                }
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selectionRemembered;
                Object closeRemembered = composer.rememberedValue();
                if (closeRemembered == empty) {
                    // DismissAction in mode 12 only needs the browser flag, which is remembered
                    // once, so this slot needs no key.
                    closeRemembered = new DismissAction(browserVisible, 12);
                    composer.updateRememberedValue(closeRemembered);
                }
                pathBrowserDialog(currentPathValue, entryList, onOpen, onBack, onSelect, (kotlin.jvm.functions.Function0) closeRemembered, composer, 196608);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1239338227);
                composer.endReplaceGroup();
            }
            // The main dialog's content gets the remembered states, both callbacks, the context
            // and the loaded messages. dirty >> 6 & 0xe moves onDismiss's bits (0x380) into the
            // dialog's first slot: 256 becomes 4.
            b1.l_2.d(onDismiss, b0.u1_2.s(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F)),
                    new androidx.compose.ui.window.DialogProperties(true, true, false),
                    n1.i_2.c(-1108389015,
                    new ProfileCardLambda(tunable, pathState, browserVisible, valueState, onPathSelected, context, valueReadMessage,
                    enabledState, onDismiss, onSave, unsafeInputMessage, pathInvalidMessage), composer),
                    composer, dirty >> 6 & 0xe | 0xdb0);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DispatchFunction2(browser, tunable, onDismiss, onSave, onPathSelected, changed, 0));
        }
    }

    /**
     * Assigned in the static block, so it is not a compile-time constant: app.di.ApplicationComponent
     * reads it, and that read initializes this class with its lambda fields.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // No caller reads these slots and no part holds their content.
        LambdaB = null;
        BatteryTitleKey = null;
        ChargingKey = null;
        DiskHeaderKey = null;
        DiskRootKey = null;
        AutoResetKey = null;
        LambdaJ = null;
        LambdaK = null;
        LambdaL = null;
        LambdaM = null;
        LambdaNItems = null;
        LambdaA1 = null;
        dividerColor = null;
        LambdaE1 = null;
        highlightColor = null;
        LambdaK1 = null;
        LambdaP1 = null;
        LambdaQ1 = null;
        LambdaU1 = null;
        LambdaZ1 = null;
        headerContent = null;
        iconContent = null;
        labelContent = null;
        titleContent = null;
        subtitleContent = null;
        leadingContent = null;
        trailingContent = null;
        actionContent = null;
        emptyContent = null;
        loadingContent = null;
        dialogTitleContent = null;
        dialogTextContent = null;
        // actionButton's label: the content of ProfileComposables.ActionButton, the same card.
        buttonContent = ui.SettingsActions.buttonTextStyle;
        confirmContent = null;
        dismissContent = null;
        rowContent = null;
        sectionContent = null;
        footerContent = null;
        // settingItem's default trailing chevron; GovernorScreenContent's card while no governor is read.
        defaultTrailingContent = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1404835475, false, SettingsCardsKt.getSettingChevron());
        // The Kotlin lambda is a composable lambda already; wrapped again, a ColumnScope content fails the arity check.
        cardContent = (androidx.compose.runtime.internal.ComposableLambdaImpl) (Object) SettingsCardsKt.getLoadingCardContent();
        // ActionButtonLambda 10 to 18, in field order: 13 and 14 are the block list reset dialog's
        // title and text (managerScreen), 15 the add-app button, 16 to 18 the expand, collapse and
        // remove icons.
        labelStyle = new lambdas.TransitionSpec(-1404835477, false, new ActionButtonLambda(10));
        tokenLowerT = new lambdas.TransitionSpec(-1404835478, false, new ActionButtonLambda(11));
        errorColor = new lambdas.TransitionSpec(-1404835479, false, new ActionButtonLambda(12));
        primaryColor = new lambdas.TransitionSpec(-1404835480, false, new ActionButtonLambda(13));
        onPrimaryColor = new lambdas.TransitionSpec(-1404835481, false, new ActionButtonLambda(14));
        LambdaZ = new lambdas.TransitionSpec(-1404835482, false, new ActionButtonLambda(15));
        expandableSection = new lambdas.TransitionSpec(-1404835483, false, new ActionButtonLambda(16));
        LevelKey = new lambdas.TransitionSpec(-1404835484, false, new ActionButtonLambda(17));
        ColorKey = new lambdas.TransitionSpec(-1404835485, false, new ActionButtonLambda(18));
    }

    /** The tunable dialog's file browser (SettingsCardsKt.PathBrowserDialog). */
    public static final void pathBrowserDialog(String currentPath, List entries, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.Composer composer, int changed) {
        // The changed value 0 means PathBrowserDialog compares all its parameters itself instead
        // of using the bits tunableDialog passes in.
        SettingsCardsKt.PathBrowserDialog(currentPath, entries, onOpen, onBack, onSelect, onClose, composer, 0);
    }

    // pc: button and card contents its neighbours read: the clear-history card's Cancel and Delete are SectionParts 15
    // and 7, the cards' bodies are in TuningCardContents.kt
    public static final kotlin.jvm.functions.Function3 dismissButtonContent = ui.SettingsActions.infoHeader;
    public static final kotlin.jvm.functions.Function3 confirmButtonContent = ui.SettingsActions.sectionPart7;
    public static final kotlin.jvm.functions.Function3 backCardContent = TuningCardContents.back;
    public static final kotlin.jvm.functions.Function3 infoCardContent = TuningCardContents.info;


    // d8: rows and button contents read by SettingsScreenContent2, InfoScreenLambda and GovernorActions
    // (Kotlin bodies in app/ui/SettingsRowContents.kt; the language list's close button is screens.ScreenLambdas').
    public static final void toggleSection(boolean enabled, kotlin.jvm.functions.Function1 onToggle, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards both arguments and the caller's changed bits unchanged, so the callee's change
        // tracking sees the same slot values this function received.
        SettingsRowContentsKt.BatteryMonitorCard(enabled, onToggle, composer, changed);
    }

    public static final void AppUsageRow(app.model.AppUsage usage, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards the usage record and changed unchanged to the row of the same name.
        SettingsRowContentsKt.AppUsageRow(usage, composer, changed);
    }

    public static final kotlin.jvm.functions.Function3 iconButtonContent = SettingsRowContentsKt.infoButtonLabel;
    public static final kotlin.jvm.functions.Function2 textButtonContent = ui.SettingsActions.iconPart12; // IconParts 12: the close icon
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl listCardContent$2 = screens.ScreenLambdas.closeButton;
}
