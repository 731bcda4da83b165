package app.ui;
import android.content.Context;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import animation.ThemeConfig;
import animation.ModalSheet;
import material.ScaffoldLayout;
import java.util.List;

/**
 * Composable settings screen, cards and dialogs. Each function opens a restart group, skips its
 * body when the dirty bits show unchanged inputs, and registers a block that reruns it with the
 * same arguments.
 */
public abstract class SettingsActions {
    public static final lambdas.TransitionSpec LambdaB;
    public static final lambdas.TransitionSpec labelStyle;
    public static final lambdas.TransitionSpec tokenLowerT;
    public static final lambdas.TransitionSpec AutoResetKey;
    public static final lambdas.TransitionSpec errorColor;
    public static final lambdas.TransitionSpec primaryColor;
    public static final lambdas.TransitionSpec onPrimaryColor;
    public static final lambdas.TransitionSpec LambdaZ;
    public static final lambdas.TransitionSpec expandableSection;
    public static final lambdas.TransitionSpec LevelKey;
    public static final lambdas.TransitionSpec LambdaA1;
    public static final lambdas.TransitionSpec highlightColor;
    public static final lambdas.TransitionSpec ColorKey;
    public static final lambdas.TransitionSpec LambdaU1;

    /**
     * Top-level manager screen. It resolves the manager and tunable view models, collects their
     * flows, and lays out the package list, the FAB and an optional confirm dialog.
     */
    public static final void managerScreen(navigation.Navigator navigator, viewmodels.ManagerViewModel viewModel,
            viewmodels.TunableViewModel tunableViewModel, androidx.compose.runtime.Composer composer, int changed) {
        // A null navigator fails here, before any group is opened.
        navigator.getClass();
        composer.startRestartGroup(-1148669885);
        // Each parameter has a three-bit slot. A slot value of 4 means the parameter changed and 2
        // means it did not; 0x90 is forced into the second slot.
        int dirty = changed | 0x90;
        viewmodels.ManagerViewModel managerViewModel;
        viewmodels.TunableViewModel restartTunableViewModel;
        // Bit 0x90 is always set here, so (dirty & 0x91) equals 144 exactly when bit 0 of changed
        // is clear. The second argument is therefore true only when the caller set bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
            composer.startDefaults();
            viewmodels.TunableViewModel resolvedTunableViewModel;
            // Arguments passed by the caller are reused only when bit 0 of changed is set and the
            // defaults are still valid. Otherwise both view models are resolved again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                managerViewModel = viewModel;
                resolvedTunableViewModel = tunableViewModel;
            } else {
                // Both view models are resolved from the current ViewModelStoreOwner.
                androidx.lifecycle.ViewModelStoreOwner owner = owners.ViewModelOwners.current(composer);
                // Without an owner no view model can be resolved, so the function fails and
                // returns before composing anything.
                if (owner == null) {
                    errors.Preconditions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                di.DiScope scope = injection.Scopes.current(owner, composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                managerViewModel = (viewmodels.ManagerViewModel) resolver.ViewModelResolver.resolve(
                        support.ClassRefs.of(viewmodels.ManagerViewModel.class), owner, scope, extras, composer);
                // The owner is looked up again for the second view model, which gets its own scope
                // and extras.
                androidx.lifecycle.ViewModelStoreOwner secondOwner = owners.ViewModelOwners.current(composer);
                if (secondOwner == null) {
                    errors.Preconditions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                di.DiScope secondScope = injection.Scopes.current(secondOwner, composer);
                androidx.lifecycle.viewmodel.CreationExtras secondExtras = secondOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) secondOwner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                resolvedTunableViewModel = (viewmodels.TunableViewModel) resolver.ViewModelResolver.resolve(
                        support.ClassRefs.of(viewmodels.TunableViewModel.class), secondOwner, secondScope, secondExtras, composer);
            }
            composer.endDefaults();
            androidx.compose.runtime.MutableState appsCsv = flows.FlowStates.collect(managerViewModel.appsCsv, composer);
            androidx.compose.runtime.MutableState fabState = flows.FlowStates.collect(managerViewModel.fabState, composer);
            androidx.compose.runtime.MutableState screenState = flows.FlowStates.collect(managerViewModel.screenState, composer);
            androidx.compose.runtime.MutableState itemsState = flows.FlowStates.collect(resolvedTunableViewModel.itemsState, composer);
            androidx.compose.runtime.MutableState statusState = flows.FlowStates.collect(resolvedTunableViewModel.statusState, composer);
            androidx.compose.runtime.MutableState eventsState = flows.FlowStates.collect(resolvedTunableViewModel.eventsState, composer);
            ThemeConfig themeConfig = ModalSheet.rememberConfig(composer);
            // Menu and dialog flags start false and keep their values across recompositions.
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
            // The start effect is rebuilt when the manager view model instance changes. The
            // launched effect itself has a constant key.
            if (viewModelChanged || effectRemembered == empty) {
                effectRemembered = new ViewModelEffect(managerViewModel, null, 0);
                composer.updateRememberedValue(effectRemembered);
            }
            kotlin.jvm.functions.Function2 startEffect = (kotlin.jvm.functions.Function2) effectRemembered;
            f1.s_2.e(composer, common.NoKey.INSTANCE, startEffect);
            Context context = (Context) composer.consume(platform.PlatformLocals.CONTEXT);
            boolean csvChanged = composer.changed((String) appsCsv.getValue());
            Object packagesRemembered = composer.rememberedValue();
            // The package list is rebuilt only when the CSV string changes.
            if (csvChanged || packagesRemembered == empty) {
                // The selection is stored as one comma-separated string.
                packagesRemembered = text.StringOps.isBlank((String) appsCsv.getValue()) ? kotlin.collections.EmptyList.INSTANCE
                        : text.StringOps.split((String) appsCsv.getValue(), new String[]{","});
                composer.updateRememberedValue(packagesRemembered);
            }
            List packages = (List) packagesRemembered;
            // Separate replace-group keys keep the slots of the dialog branch apart from those of
            // the empty branch.
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceGroup(-2018914616);
                Object dismissRemembered = composer.rememberedValue();
                // The dismiss action captures only the stable dialogVisible holder, so it is
                // created once without keys.
                if (dismissRemembered == empty) {
                    dismissRemembered = new DismissAction(dialogVisible, 9);
                    composer.updateRememberedValue(dismissRemembered);
                }
                b1.w_2.alertDialog((kotlin.jvm.functions.Function0) dismissRemembered,
                        lambdas.ComposableLambdas.remember(593784400, new ConfirmButtonContent(3, managerViewModel, dialogVisible), composer), null,
                        lambdas.ComposableLambdas.remember(-1329466030, new DismissButtonContent(dialogVisible, 0), composer), primaryColor,
                        onPrimaryColor, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2018154465);
                composer.end(false);
            }
            // Kept so the restart block receives the view model that was actually used, not the
            // default argument.
            restartTunableViewModel = resolvedTunableViewModel;
            ScaffoldLayout.layout(null, null, null, null,
                    lambdas.ComposableLambdas.remember(1302074268,
                    new SharedContent(packages, resolvedTunableViewModel, fabState, appsCsv, menuExpanded, 0),
                    composer), 0, 0L, 0L, null,
                    lambdas.ComposableLambdas.remember(-185848364,
                    new ScreenContent(resolvedTunableViewModel, themeConfig, managerViewModel, screenState, packages, fabState,
                    appsCsv, dialogVisible, menuExpanded, itemsState, statusState, eventsState), composer), composer,
                    805330944, 495);
        } else {
            composer.skipToGroupEnd();
            managerViewModel = viewModel;
            restartTunableViewModel = tunableViewModel;
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart reruns with the resolved view models and the original changed bits.
            restartScope.block = new RestartBlock(navigator, managerViewModel, restartTunableViewModel, changed);
        }
    }

    /**
     * Card for one selected package. It shows the installed app's label and icon, or only the
     * package name.
     */
    public static final void appCard(String packageName, kotlin.jvm.functions.Function1 onRemove, androidx.compose.foundation.shape.RoundedCornerShape shape,
            androidx.compose.runtime.Composer composer, int changed) {
        packageName.getClass();
        onRemove.getClass();
        composer.startRestartGroup(-264156689);
        // Slots: packageName takes 4/2, onRemove 32/16 and shape 256/128. When all three are
        // unchanged and bit 0 is clear, dirty & 0x93 is 2 | 16 | 128 = 146, and the body may be
        // skipped.
        int dirty = changed | (composer.changed(packageName) ? 4 : 2) | (composer.changedInstance(onRemove) ? 32 : 16)
                | (composer.changed(shape) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            PackageManager packageManager = ((Context) composer.consume(platform.PlatformLocals.CONTEXT)).getPackageManager();
            // A slot value of 4 means the package name changed since the last composition.
            boolean packageChanged = (dirty & 0xe) == 4;
            Object remembered = composer.rememberedValue();
            // Label and icon are reloaded only when packageName changes.
            if (packageChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Falls back to the bare package name when the app is not installed.
                try {
                    // Any exception, including the package not being installed, takes the
                    // fallback. The fallback shows the package name with no icon and FALSE as the
                    // third value.
                    PackageItemInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                    applicationInfo.getClass();
                    String label = applicationInfo.loadLabel(packageManager).toString();
                    Drawable icon = applicationInfo.loadIcon(packageManager);
                    remembered = new common.Triplet(label, icon, Boolean.TRUE);
                } catch (Exception e) {
                    remembered = new common.Triplet(packageName, null, Boolean.FALSE);
                }
                composer.updateRememberedValue(remembered);
            }
            common.Triplet appInfo = (common.Triplet) remembered;
            androidx.compose.material3.CardKt.Card(b0.u1_2.d(modifiers.Modifiers.NONE, 1.0F), shape,
                    b1.w_2.s(((material.Palette) composer.consume(material.PaletteLocal.CURRENT)).surfaceColor, 0L, composer, 0, 14),
                    null, null,
                    lambdas.ComposableLambdas.remember(1988668605, new AppCardContent(appInfo, onRemove, packageName, 2), composer),
                    composer, dirty >> 3 & 0x70 | 0x30006, 24);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartBlock(packageName, onRemove, shape, changed, 1);
        }
    }

    /**
     * Card whose click reports the toggled value, and is active only when state is TRUE and locked
     * is false.
     */
    public static final void toggleCard(boolean checked, Boolean state, boolean locked, kotlin.jvm.functions.Function1 onToggle,
            androidx.compose.runtime.Composer composer, int changed) {
        onToggle.getClass();
        composer.startRestartGroup(1396719781);
        int dirty = changed | (composer.changedFlag(checked) ? 4 : 2) | (composer.changed(state) ? 32 : 16)
                | (composer.changedFlag(locked) ? 256 : 128) | (composer.changedInstance(onToggle) ? 2048 : 1024);
        // The skip test covers only the unchanged bits of all four slots: 2 | 16 | 128 | 1024 =
        // 1170.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Only a state of exactly TRUE counts as on. Both null and FALSE leave the card not
            // clickable.
            boolean stateOn = support.Equality.areEqual(state, Boolean.TRUE);
            boolean clickable = stateOn && !locked;
            modifiers.ModifierChain modifier = b0.u1_2.d(modifiers.Modifiers.NONE, 1.0F);
            float radius = 8;
            // All four corners use the same radius of 8.
            androidx.compose.foundation.shape.RoundedCornerShape shape = i0.g_2.b(radius, radius, radius, radius);
            androidx.compose.material3.CardColors style = b1.w_2.s(
                    ((material.Palette) composer.consume(material.PaletteLocal.CURRENT)).surfaceColor, 0L, composer, 0, 14);
            // The click is rebuilt when onToggle or checked changes, or when clickable flips.
            // state and locked affect it only through clickable.
            boolean inputsChanged = (dirty & 0x1c00) == 2048 | composer.changedFlag(clickable) | (dirty & 0xe) == 4;
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new ToggleClick(clickable, onToggle, checked, 0);
                composer.updateRememberedValue(remembered);
            }
            b1.w_2.d((kotlin.jvm.functions.Function0) remembered, modifier, false, shape, style, null,
                    lambdas.ComposableLambdas.remember(890461146, new ToggleCardContent(checked, stateOn, clickable, locked, 0), composer),
                    composer, 100663344, 228);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ToggleRestart(checked, state, locked, onToggle, changed);
        }
    }

    /**
     * Option card. It is enabled when available is true and, if needsActive is set, active is also
     * true.
     */
    public static final void optionCard(boolean active, boolean available, boolean needsActive, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        onClick.getClass();
        composer.startRestartGroup(1654902671);
        int dirty = changed | (composer.changedFlag(active) ? 4 : 2) | (composer.changedFlag(available) ? 32 : 16)
                | (composer.changedFlag(needsActive) ? 256 : 128);
        // onClick has no bits in dirty, so a new onClick instance on its own never forces this
        // body to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Example: available true, needsActive true and active false gives false. When
            // needsActive is false, active does not matter.
            boolean enabled = available && (!needsActive || active);
            modifiers.ModifierChain modifier = b0.u1_2.d(modifiers.Modifiers.NONE, 1.0F);
            float smallRadius = 8;
            float largeRadius = 24;
            // Two corners use 8 and two use 24.
            androidx.compose.foundation.shape.RoundedCornerShape shape = i0.g_2.b(smallRadius, smallRadius, largeRadius, largeRadius);
            androidx.compose.material3.CardColors style = b1.w_2.s(
                    ((material.Palette) composer.consume(material.PaletteLocal.CURRENT)).surfaceColor, 0L, composer, 0, 14);
            boolean enabledChanged = composer.changedFlag(enabled);
            Object remembered = composer.rememberedValue();
            // The click is rebuilt only when enabled flips. If onClick changes while enabled stays
            // the same, the remembered click keeps holding the earlier onClick.
            if (enabledChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new OptionClick(enabled, onClick, 0);
                composer.updateRememberedValue(remembered);
            }
            b1.w_2.d((kotlin.jvm.functions.Function0) remembered, modifier, false, shape, style, null,
                    lambdas.ComposableLambdas.remember(-1154213126, new ToggleCardContent(enabled, needsActive, active, available, 1), composer),
                    composer, 100663344, 228);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new OptionRestart(active, available, needsActive, onClick, changed);
        }
    }

    public static final void confirmDialog(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        onConfirm.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(533243917);
        int dirty = (composer.changedInstance(onConfirm) ? 4 : 2) | changed;
        // onDismiss is not tracked. The skip test looks only at onConfirm's unchanged bit and bit
        // 0, which gives 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            b1.l_2.d(onDismiss, b0.u1_2.s(b0.u1_2.d(modifiers.Modifiers.NONE, 1.0F)),
                    new window.DialogOptions(3),
                    lambdas.ComposableLambdas.remember(-1051060973, new DialogBlock(onDismiss, onConfirm), composer), composer, 3510);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DialogBlock(onConfirm, onDismiss, changed, 1);
        }
    }

    public static final void namedConfirmDialog(String name, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        name.getClass();
        onConfirm.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(29945887);
        // onDismiss is not tracked, so only name and onConfirm decide whether the body can be
        // skipped.
        int dirty = (composer.changed(name) ? 4 : 2) | changed | (composer.changedInstance(onConfirm) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            b1.l_2.d(onDismiss, b0.u1_2.s(b0.u1_2.d(modifiers.Modifiers.NONE, 1.0F)),
                    new window.DialogOptions(3),
                    lambdas.ComposableLambdas.remember(-92671911, new NamedDialogBlock(name, onDismiss, onConfirm), composer), composer, 3510);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new NamedDialogBlock(name, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Card for one tunable, showing its stored value together with any pending edit.
     */
    public static final void tunableCard(viewmodels.TunableItem item, androidx.compose.foundation.shape.RoundedCornerShape shape, kotlin.jvm.functions.Function0 onEdit,
            kotlin.jvm.functions.Function0 onReset, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.runtime.Composer composer, int changed) {
        item.getClass();
        onEdit.getClass();
        onReset.getClass();
        onValueChange.getClass();
        composer.startRestartGroup(74355428);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(shape) ? 32 : 16)
                | (composer.changedInstance(onEdit) ? 256 : 128) | (composer.changedInstance(onReset) ? 2048 : 1024)
                | (composer.changedInstance(onValueChange) ? 16384 : 8192);
        // 9362 is the sum of the unchanged bits of all five slots: 2 | 16 | 128 | 1024 | 8192.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            app.battery3.SettingItem tunable = item.tunable;
            String pendingValue = item.pendingValue;
            // The card counts as modified only while a pending value exists and differs from the
            // stored value. A null stored value with any pending value counts as modified.
            boolean modified = pendingValue != null && !pendingValue.equals(tunable.value);
            androidx.compose.material3.CardKt.Card(b0.u1_2.d(modifiers.Modifiers.NONE, 1.0F), shape,
                    b1.w_2.s(((material.Palette) composer.consume(material.PaletteLocal.CURRENT)).accentColor, 0L, composer, 0, 14),
                    null, null,
                    lambdas.ComposableLambdas.remember(-1107766094,
                    new ItemCardContent(tunable, pendingValue, modified, onEdit, onReset, onValueChange), composer),
                    composer, dirty & 0x70 | 0x30006, 24);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SharedContent(item, shape, onEdit, onReset, onValueChange, changed, 1);
        }
    }

    /**
     * Edit dialog for a tunable. It has an optional path browser layered over it, and path, value
     * and enabled are local state seeded from tunable.
     */
    public static final void tunableDialog(viewmodels.PathBrowserViewModel browser, app.battery3.SettingItem tunable,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function3 onSave, kotlin.jvm.functions.Function2 onPathSelected,
            androidx.compose.runtime.Composer composer, int changed) {
        onDismiss.getClass();
        onSave.getClass();
        onPathSelected.getClass();
        composer.startRestartGroup(-1252939601);
        int dirty;
        // A slot the caller already filled in changed is trusted as is. The composer is asked only
        // when the slot is 0; bit 8 selects an instance comparison for browser.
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
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object pathRemembered = composer.rememberedValue();
            String initialValue = "";
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // These states are seeded only at first composition and have no key. A later,
            // different tunable does not reset path, value or enabled.
            if (pathRemembered == empty) {
                String initialPath;
                // A null tunable or a null path starts the field empty.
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
                // A null tunable starts the dialog disabled.
                enabledRemembered = f1.s_2.w(tunable != null ? tunable.enabled : false);
                composer.updateRememberedValue(enabledRemembered);
            }
            androidx.compose.runtime.MutableState enabledState = (androidx.compose.runtime.MutableState) enabledRemembered;
            Object browserRemembered = composer.rememberedValue();
            if (browserRemembered == empty) {
                browserRemembered = f1.s_2.w(Boolean.FALSE);
                composer.updateRememberedValue(browserRemembered);
            }
            androidx.compose.runtime.MutableState browserVisible = (androidx.compose.runtime.MutableState) browserRemembered;
            Context context = (Context) composer.consume(platform.PlatformLocals.CONTEXT);
            String valueReadMessage = data.StringLookup.get(id.nkz.nokontzzzmanager.R.string.tunable_value_read, composer);
            data.StringLookup.get(id.nkz.nokontzzzmanager.R.string.tunable_path_required, composer);
            String pathInvalidMessage = data.StringLookup.get(id.nkz.nokontzzzmanager.R.string.tunable_path_invalid, composer);
            String unsafeInputMessage = data.StringLookup.get(id.nkz.nokontzzzmanager.R.string.tunable_unsafe_input, composer);
            if ((Boolean) browserVisible.getValue()) {
                composer.startReplaceGroup(1238230194);
                // browser is dereferenced only while the path browser is shown, so it must not be
                // null then.
                androidx.compose.runtime.State entries = flows.FlowStates.collect(browser.entries, composer);
                androidx.compose.runtime.State currentPath = flows.FlowStates.collect(browser.currentPath, composer);
                int browserBits = dirty & 0xe;
                boolean browserChanged = browserBits == 4 || ((dirty & 8) != 0 && composer.changedInstance(browser));
                Object taskRemembered = composer.rememberedValue();
                if (browserChanged || taskRemembered == empty) {
                    taskRemembered = new tasks.PathLoadTask(browser, pathState, null, 1);
                    composer.updateRememberedValue(taskRemembered);
                }
                kotlin.jvm.functions.Function2 loadTask = (kotlin.jvm.functions.Function2) taskRemembered;
                // The load task has a constant key, so recomposition does not restart it. It lives
                // inside this replace group, which exists only while the browser is visible.
                f1.s_2.e(composer, common.NoKey.INSTANCE, loadTask);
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
                // The selection handler is rebuilt when onPathSelected, context or the read
                // message changes. The message is compared by value.
                boolean selectionChanged = (0xe000 & dirty) == 16384 | composer.changedInstance(context) | composer.changed(valueReadMessage);
                Object selectionRemembered = composer.rememberedValue();
                // The handler writes the picked path into pathState and valueState, and hides the
                // browser through browserVisible.
                if (selectionChanged || selectionRemembered == empty) {
                    TunableSelection selection = new TunableSelection(onPathSelected, pathState, browserVisible, context, valueReadMessage, valueState);
                    composer.updateRememberedValue(selection);
                    selectionRemembered = selection;
                }
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selectionRemembered;
                Object closeRemembered = composer.rememberedValue();
                if (closeRemembered == empty) {
                    closeRemembered = new DismissAction(browserVisible, 12);
                    composer.updateRememberedValue(closeRemembered);
                }
                pathBrowserDialog(currentPathValue, entryList, onOpen, onBack, onSelect, (kotlin.jvm.functions.Function0) closeRemembered, composer, 196608);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1239338227);
                composer.end(false);
            }
            b1.l_2.d(onDismiss, b0.u1_2.s(b0.u1_2.d(modifiers.Modifiers.NONE, 1.0F)),
                    new window.DialogOptions(3),
                    lambdas.ComposableLambdas.remember(-1108389015,
                    new TunableDialogContent(tunable, pathState, browserVisible, valueState, onPathSelected, context, valueReadMessage,
                    enabledState, onDismiss, onSave, unsafeInputMessage, pathInvalidMessage), composer),
                    composer, dirty >> 6 & 0xe | 0xdb0);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TunableDialogRestart(browser, tunable, onDismiss, onSave, onPathSelected, changed, 0);
        }
    }
}
