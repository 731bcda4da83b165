package app.ui;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.PowerManager;

import id.nkz.nokontzzzmanager.R;
import id.nkz.nokontzzzmanager.ui.MainActivity;
import java.util.ArrayList;
import java.util.List;

public abstract class SettingsActions {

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

    public static final void permissionsScreen(androidx.navigation.NavHostController navController, StateViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        // A null navController fails fast with NullPointerException.
        navController.getClass();
        composer.startRestartGroup(-819381558);
        int dirty = changed | 0x10;
        StateViewModel resolvedViewModel;
        // dirty always carries 0x10, so this test reduces to bit 0 of changed. For example,
        // changed 0 gives 0x10 and false, while changed 1 gives 0x11 and true.
        if (composer.shouldExecute((dirty & 0x11) != 16, dirty & 1)) {
            composer.startDefaults();
            // The passed viewModel is kept only when bit 0 of changed is set and composer.z() is
            // false. Every other case resolves one from the owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner
                androidx.lifecycle.ViewModelStoreOwner owner = n5.a_2.a(composer);
                if (owner == null) {
                    a2.k0_2.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    // If that call returns, nothing is composed and no restart is registered.
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory scope = x9.a_2.m(owner, composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                resolvedViewModel = (StateViewModel) j1.i_2.N(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(StateViewModel.class), owner, scope, extras, composer);
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.compose.runtime.State rootState = f1.s_2.l(resolvedViewModel.rootAccess, composer);
            boolean rootGranted = (Boolean) rootState.getValue();
            boolean contextChanged = composer.changed(context);
            boolean invalid = composer.changed(rootGranted) | contextChanged;
            Object permissions = composer.rememberedValue();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The status list is rebuilt only on first use or when the root flag or the context
            // changes. Any other grant made in the meantime keeps its stored value until then.
            if (invalid || permissions == empty) {
                boolean rootGrantedNow = (Boolean) rootState.getValue();
                ArrayList list = new ArrayList<>();
                permissions = list;
                list.add(new AppPermissionInfo(R.string.perm_root_title, R.string.perm_root_desc, rootGrantedNow, false, 24));
                int sdkInt = Build.VERSION.SDK_INT;
                // Notification permission is only requested at runtime from Android 13 on
                boolean notificationsGranted = sdkInt < 33 || androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0;
                // The fourth argument is true only below Android 13 here, and it is always true
                // for the vibrate, boot and foreground-service entries.
                list.add(new AppPermissionInfo(R.string.perm_notif_title, R.string.perm_notif_desc, notificationsGranted, sdkInt < 33, 8));
                Object appOpsService = context.getSystemService("appops");
                // getClass() throws NullPointerException before the cast if no app-ops service is
                // returned.
                appOpsService.getClass();
                // Only MODE_ALLOWED (0) counts as granted; MODE_DEFAULT or an ignored op reads as
                // not granted.
                boolean usageStatsGranted = ((AppOpsManager) appOpsService).unsafeCheckOpNoThrow("android:get_usage_stats", android.os.Process.myUid(), context.getPackageName()) == 0;
                list.add(new AppPermissionInfo(R.string.perm_usage_title, R.string.perm_usage_desc, usageStatsGranted, false, 24));
                boolean externalStorageManager = Environment.isExternalStorageManager();
                list.add(new AppPermissionInfo(R.string.perm_storage_title, R.string.perm_storage_desc, externalStorageManager, false, 24));
                Object powerService = context.getSystemService("power");
                // getClass() throws NullPointerException before the cast if no power service is
                // returned.
                powerService.getClass();
                PowerManager powerManager = (PowerManager) powerService;
                list.add(new AppPermissionInfo(R.string.perm_battery_opt_title, R.string.perm_battery_opt_desc, powerManager.isIgnoringBatteryOptimizations(context.getPackageName()), false, 24));
                // The dump entry reuses the root flag, so it reads as granted exactly when root
                // access does.
                list.add(new AppPermissionInfo(R.string.perm_dump_title, R.string.perm_dump_desc, rootGrantedNow, false, 16));
                boolean vibrateGranted = androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.VIBRATE") == 0;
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
            boolean listChanged = composer.changedInstance(permissionList);
            Object listContent = composer.rememberedValue();
            if (listChanged || listContent == empty) {
                listContent = new ListContentLambda(2, permissionList);
                composer.updateRememberedValue(listContent);
            }
            u6.t_2.a(24582, 494, spacing, null, null, composer, null, listModifier, (kotlin.jvm.functions.Function1) listContent, null, null, false);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart captures the resolved view model, not the viewModel argument.
            restartScope.updateScope(new ScreenRestarter(changed, 10, navController, resolvedViewModel));
        }
    }

    public static final void itemCard(data.Entry item, androidx.compose.runtime.Composer composer, int changed) {
        item.getClass();
        composer.startRestartGroup(-604813767);
        // item's group is 4 when composer.f(item) is true and 2 otherwise. Skipping needs bit 0
        // clear and exactly 2 under mask 3.
        int dirty = (composer.f(item) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            androidx.compose.ui.Modifier modifier = b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
            androidx.compose.material3.CardColors colors = b1.w_2.s(((b1.g1_2) composer.consume(b1.h1_2.a)).I, 0L, composer, 0, 14);
            androidx.compose.material3.CardKt.Card(modifier, i0.g_2.a(12), colors, null, null, n1.i_2.c(-1808222329, new CardContentLambda(8, item), composer), composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ItemRestarter(changed, 3, item));
        }
    }

    public static final void actionButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        onClick.getClass();
        composer.startRestartGroup(-577734360);
        // onClick's group is 4 when composer.h(onClick) is true and 2 otherwise.
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            androidx.compose.ui.Modifier modifier = b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
            float largeCorner = 24;
            float smallCorner = 8;
            // dirty & 0xe forwards onClick's own group unchanged, because onClick is the first
            // argument of this call too.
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

    public static final void entriesScreen(androidx.navigation.NavHostController navController, data.EntriesViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        navController.getClass();
        composer.startRestartGroup(708572761);
        int dirty = changed | 0x10;
        data.EntriesViewModel resolvedViewModel;
        // dirty always carries 0x10, so only bit 0 of changed decides this test, as in
        // permissionsScreen.
        if (composer.shouldExecute((dirty & 0x11) != 16, dirty & 1)) {
            composer.startDefaults();
            // The passed viewModel is kept only when bit 0 of changed is set and composer.z() is
            // false.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner
                androidx.lifecycle.ViewModelStoreOwner owner = n5.a_2.a(composer);
                if (owner == null) {
                    a2.k0_2.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    // If that call returns, nothing is composed and no restart is registered.
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory scope = x9.a_2.m(owner, composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                resolvedViewModel = (data.EntriesViewModel) j1.i_2.N(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(data.EntriesViewModel.class), owner, scope, extras, composer);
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
            // The dialog flag starts false and is created only once. The dismiss and confirm
            // actions below both act on this same holder.
            if (dialogSlot == empty) {
                dialogSlot = f1.s_2.w(Boolean.FALSE);
                composer.updateRememberedValue(dialogSlot);
            }
            androidx.compose.runtime.MutableState showDialog = (androidx.compose.runtime.MutableState) dialogSlot;
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            boolean contextChanged = composer.changed(context);
            Object activitySlot = composer.rememberedValue();
            if (contextChanged || activitySlot == empty) {
                // Any context that is not a MainActivity yields null, and that null is passed to
                // the toggle job and the switch lambda.
                if (context instanceof MainActivity) {
                    activitySlot = (MainActivity) context;
                } else {
                    activitySlot = null;
                }
                composer.updateRememberedValue(activitySlot);
            }
            MainActivity activity = (MainActivity) activitySlot;
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object loadSlot = composer.rememberedValue();
            if (viewModelChanged || loadSlot == empty) {
                loadSlot = new StatsCallback(0, resolvedViewModel, null);
                composer.updateRememberedValue(loadSlot);
            }
            kotlin.jvm.functions.Function2 loadBlock = (kotlin.jvm.functions.Function2) loadSlot;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            f1.s_2.e(composer, unit, loadBlock);
            Boolean loading = (Boolean) loadingState.getValue();
            loading.booleanValue();
            boolean toggleChanged = composer.changedInstance(activity) | composer.changed(loadingState);
            Object toggleSlot = composer.rememberedValue();
            if (toggleChanged || toggleSlot == empty) {
                ScreenToggleJob screenToggleJob = new ScreenToggleJob(activity, loadingState, showDialog, null, 0);
                composer.updateRememberedValue(screenToggleJob);
                toggleSlot = screenToggleJob;
            }
            f1.s_2.e(composer, loading, (kotlin.jvm.functions.Function2) toggleSlot);
            boolean disposableChanged = composer.h(resolvedViewModel) | composer.changedInstance(activity);
            Object disposableSlot = composer.rememberedValue();
            if (disposableChanged || disposableSlot == empty) {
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
                // This branch is also taken while loading if entries already exist, so a reload
                // keeps the current list on screen.
                composer.startReplaceGroup(-983677936);
                float padding = 16;
                androidx.compose.foundation.layout.PaddingValues contentPadding = new androidx.compose.foundation.layout.PaddingValues(padding, padding, padding, padding);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = b0.h_2.g(8);
                boolean entriesChanged = composer.changed(entriesState);
                Object listContent = composer.rememberedValue();
                if (entriesChanged || listContent == empty) {
                    listContent = new StateListContent(entriesState, 9);
                    composer.updateRememberedValue(listContent);
                }
                u6.t_2.a(24966, 490, spacing, contentPadding, null, composer, null, fillMaxSize, (kotlin.jvm.functions.Function1) listContent, null, null, false);
                composer.endReplaceGroup();
            }
            composer.endNode();
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(-669461651);
                long interval = ((Number) intervalState.getValue()).longValue();
                int limit = ((Number) limitState.getValue()).intValue();
                data.PrimaryOption primary = (data.PrimaryOption) primaryState.getValue();
                data.SecondaryOption secondary = (data.SecondaryOption) secondaryState.getValue();
                Object dismissSlot = composer.rememberedValue();
                // The dismiss action is created once and never rebuilt, because it needs only
                // showDialog, which is itself created once.
                if (dismissSlot == empty) {
                    dismissSlot = new StateAction(showDialog, 26);
                    composer.updateRememberedValue(dismissSlot);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                boolean confirmChanged = composer.h(resolvedViewModel);
                Object confirmSlot = composer.rememberedValue();
                // The confirm action is rebuilt when the view model changes, so it never keeps a
                // stale model.
                if (confirmChanged || confirmSlot == empty) {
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
            // The restart captures the resolved view model, not the viewModel argument.
            restartScope.updateScope(new ScreenRestarter(changed, 12, navController, resolvedViewModel));
        }
    }

    public static final void settingsDialog(long interval, int limit, data.PrimaryOption primary, data.SecondaryOption secondary, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function4 onConfirm, androidx.compose.runtime.Composer composer, int changed) {
        // Any null argument fails with NullPointerException before anything is composed.
        primary.getClass();
        secondary.getClass();
        onDismiss.getClass();
        onConfirm.getClass();
        composer.startRestartGroup(-119558649);
        // Each enum is compared by its ordinal. onDismiss has no bit here, so its group comes from
        // changed.
        int dirty = changed | (composer.changed(interval) ? 4 : 2) | (composer.changed(limit) ? 32 : 16) | (composer.d(primary.ordinal()) ? 256 : 128)
                | (composer.d(secondary.ordinal()) ? 2048 : 1024) | (composer.changedInstance(onConfirm) ? 131072 : 65536);
        // The mask 0x12493 keeps bit 0 plus the low bit of each argument's three-bit group. The
        // body is skipped only when the result equals 0x12492 (74898). With every argument
        // unchanged, the groups give 2 + 16 + 128 + 1024 + 65536. The missing 0x2000 for onDismiss
        // comes from the caller's 24576 (0x6000).
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Object intervalSlot = composer.rememberedValue();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (intervalSlot == empty) {
                // The text fields are seeded only on first creation, and later interval or limit
                // arguments do not reset them. For example, interval 30 seeds "30".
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
                // The chosen options are also seeded once, so the dialog edits its own copies
                // until confirmed.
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
            b1.l_2.d(onDismiss, b0.u1_2.s(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F)), new androidx.compose.ui.window.DialogProperties(3),
                    n1.i_2.c(1862841025, new DialogContentLambda(intervalText, limitText, primaryChoice, secondaryChoice, onDismiss, onConfirm, 0), composer), composer, 3510);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DialogRestarter(interval, limit, primary, secondary, onDismiss, onConfirm, changed));
        }
    }

    public static final void selectionDialog(String title, List items, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onItemAction, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        // Any null argument fails with NullPointerException before anything is composed.
        title.getClass();
        items.getClass();
        onItemClick.getClass();
        onAction.getClass();
        onItemAction.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-1458760000);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(items) ? 32 : 16) | (composer.changedInstance(onItemClick) ? 256 : 128) | (composer.changedInstance(onAction) ? 2048 : 1024)
                | (composer.changedInstance(onItemAction) ? 16384 : 8192);
        // This uses the same mask as settingsDialog. The arguments here supply only 2 + 16 + 128 +
        // 1024 + 8192, so the 0x10000 bit for onDismiss can come only from changed. Without it,
        // this test is always true.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            b1.l_2.d(onDismiss, b0.u1_2.s(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F)), new androidx.compose.ui.window.DialogProperties(3),
                    n1.i_2.c(1494729286, new SelectionDialogLambda(onAction, title, items, onItemClick, onItemAction, onDismiss), composer), composer, 3510);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SelectionDialogLambda(title, items, onItemClick, onAction, onItemAction, onDismiss, changed));
        }
    }

    public static final void settingItem(String title, String description, androidx.compose.runtime.internal.ComposableLambdaImpl icon, androidx.compose.foundation.shape.RoundedCornerShape shape, androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 trailing, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        title.getClass();
        description.getClass();
        composer.startRestartGroup(579802563);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(description) ? 32 : 16) | (composer.changed(shape) ? 2048 : 1024);
        // 0x6000 sets both bits of the modifier group, because the modifier argument is never
        // compared.
        int dirtyWithModifier = dirty | 0x6000;
        int enabledDefault = defaults & 0x20;
        int dirtyWithEnabled;
        if (enabledDefault != 0) {
            // With enabled defaulted, 0x36000 fills both the modifier group (0x6000) and the
            // enabled group (0x30000) without reading enabled.
            dirtyWithEnabled = dirty | 0x36000;
        } else {
            dirtyWithEnabled = dirtyWithModifier | (composer.changed(enabled) ? 131072 : 65536);
        }
        int trailingDefault = defaults & 0x40;
        kotlin.jvm.functions.Function2 trailingArgument;
        if (trailingDefault != 0) {
            // 0x180000 fills both bits of the trailing group, so a defaulted trailing argument is
            // not compared.
            dirtyWithEnabled |= 0x180000;
            trailingArgument = trailing;
        } else if ((changed & 0x180000) == 0) {
            trailingArgument = trailing;
            dirtyWithEnabled |= composer.changedInstance(trailing) ? 1048576 : 524288;
        } else {
            trailingArgument = trailing;
        }
        // onClick is compared only when the caller left both bits of 0xc00000 clear.
        int fullDirty = (changed & 0xc00000) == 0 ? dirtyWithEnabled | (composer.changedInstance(onClick) ? 8388608 : 4194304) : dirtyWithEnabled;
        boolean restartEnabled;
        kotlin.jvm.functions.Function2 restartTrailing;
        androidx.compose.ui.Modifier restartModifier;
        // The body is skipped only when the masked bits equal 0x492492 (4793490): bit 0 clear and
        // the low bit set in each of the eight argument groups. No bit is computed for icon's
        // group (0x80), so it can come only from changed.
        if (composer.shouldExecute((0x492493 & fullDirty) != 4793490, fullDirty & 1)) {
            // Bit 0x20 of defaults forces enabled to true, whatever value was passed.
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Bit 0x40 of defaults selects defaultTrailingContent. Otherwise the argument is
            // passed through as given, including null.
            kotlin.jvm.functions.Function2 trailingContent = trailingDefault != 0 ? defaultTrailingContent : trailingArgument;
            // The modifier argument is always replaced by the plain Modifier here
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillWidth = b0.u1_2.d(baseModifier, 1.0F);
            // The click wrapper is rebuilt only when onClick's group reads exactly 0x800000, the
            // value set when composer.h(onClick) was true.
            boolean clickChanged = (0x1c00000 & fullDirty) == 8388608;
            Object clickSlot = composer.rememberedValue();
            if (clickChanged || clickSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                clickSlot = new a5.e_2(1, onClick);
                composer.updateRememberedValue(clickSlot);
            }
            restartEnabled = enabled;
            restartTrailing = trailingContent;
            // fullDirty >> 6 & 0x70 moves shape's group (bits 10-12) into the second argument's
            // slot; for example, 0x800 >> 6 gives 0x20.
            androidx.compose.material3.CardKt.Card(v.j_2.j(fillWidth, enabled, null, (kotlin.jvm.functions.Function0) clickSlot, 14), shape,
                    b1.w_2.s(((b1.g1_2) composer.consume(b1.h1_2.a)).I, 0L, composer, 0, 14), null, null,
                    n1.i_2.c(-858191727, new SettingItemContent(enabled, trailingContent, icon, title, description), composer), composer, fullDirty >> 6 & 0x70 | 0x30000,
                    24);
            // The restart receives the plain Modifier. Only the skipped branch forwards the
            // caller's modifier.
            restartModifier = baseModifier;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
            restartEnabled = enabled;
            restartTrailing = trailingArgument;
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SettingItemRestarter(title, description, icon, shape, restartModifier, restartEnabled, restartTrailing, onClick, changed, defaults));
        }
    }
}
