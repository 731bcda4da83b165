package app.ui;

import android.content.Context;

import app.ui.SettingsScreenContent;
import app.model.ThemeValue;
import app.tuning2.SettingsViewModel;
import b1.m6_2;
import b1.pa;
import b1.nb;
import b1.ob;
import java.util.ArrayList;
import java.util.List;
import android.graphics.drawable.Drawable;
import androidx.compose.material3.SheetState;
import b1.g9_2;
import b1.l5_2;
import material.ScaffoldLayout;
import app.battery.chargecontrol.TuningComposablesKt;
import app.battery3.AppProfileEntity;
import app.device.ThermalProfile;
import app.model.ClusterConfig;
import app.model.CpuConfig;
import app.model.GpuConfig;
import app.tuning2.ProfilesViewModel;
import b9.ThemeMode;
import java.util.Collection;
import java.util.Iterator;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import app.model.BatteryStatsSummary;
import app.shared.SemanticsSetter;
import app.tuning2.ProjectViewModel;
import app.tuning2.TimeRange;
import androidx.compose.ui.graphics.Shape;
import id.nkz.nokontzzzmanager.ui.MainActivity;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public abstract class ProfileComposables {
    /**
     * These fourteen final slots get their values only in the static initializer at the end of the
     * class, where all fourteen are set to null; the three later blocks of ComposableLambdaImpl
     * fields are filled the same way.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl CHARGING_KEY;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl RESUME_LEVEL_KEY;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl TOGGLE_KEY;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl HEADER_CONTENT;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl AUTO_RESET_KEY;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl STOP_LEVEL_KEY;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl CHARGING_CONTROL_KEY;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl CHARGING_KEY_GROUP;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl COLOR_KEY;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl RESET_KEY;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LEVEL_KEY;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl ICON_CONTENT;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl ITEM_CONTENT;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl FOOTER_CONTENT;

    /**
     * Builds the battery and kernel switch list. It resolves a SettingsViewModel when the default
     * applies and turns its values into State objects. It composes up to three config dialogs
     * chosen by remembered flags, then hands everything to MainScreenContent, which becomes the
     * row builder passed to u6.t_2.a together with a LazyListState.
     */
    public static final void BatteryControlScreen(androidx.navigation.NavHostController coreMain, SettingsViewModel settingsViewModel, androidx.compose.runtime.Composer composer, int i) {
        composer.startRestartGroup(-656007336);
        // Bit 0 comes from the caller, bits 1–3 hold coreMain (4 changed, 2 same) and 0x10 always
        // marks the view-model slot as same. Example: the caller passes 0 and coreMain is
        // unchanged, so i2 = 2 | 16 = 18; 18 & 0x13 is 18 and the body may be skipped. A changed
        // coreMain gives 20, masked 16, so it runs.
        int i2 = i | (composer.changedInstance(coreMain) ? 4 : 2) | 0x10;
        SettingsViewModel settingsViewModel3;
        if (composer.shouldExecute((i2 & 0x13) != 18, i2 & 1)) {
            // The defaults group picks the view model. When the caller set bit 0 and defaults are
            // still valid, the passed settingsViewModel is kept; otherwise one is resolved from
            // the current ViewModelStoreOwner.
            composer.startDefaults();
            SettingsViewModel vm_inlined;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                vm_inlined = settingsViewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner s2_currentState = n5.a_2.a(composer);
                // With no owner in scope, the message goes to a2.k0_2.n and the method returns at
                // once. No state is read, no dialog or list is composed and no restart lambda is
                // registered on that pass.
                if (s2_currentState == null) {
                    a2.k0_2.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory mVar = x9.a_2.m(s2_currentState, composer);
                // Owners that implement HasDefaultViewModelProviderFactory supply their default
                // creation extras; any other owner gets CreationExtras.Empty. The Kotlin class,
                // owner, factory and extras then go to j1.i_2.N, whose result is cast to
                // SettingsViewModel.
                androidx.lifecycle.viewmodel.CreationExtras dest0 = s2_currentState instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) s2_currentState).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                vm_inlined = (SettingsViewModel) j1.i_2.N(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SettingsViewModel.class), s2_currentState, mVar, dest0, composer);
            }
            composer.endDefaults();
            androidx.compose.foundation.lazy.LazyListState listState = d0.LazyItems.rememberState(composer);
            // RefreshCoroutine captures the view model, so the remembered instance is rebuilt only
            // when a different view-model instance arrives. It is handed to f1.s_2.e with the
            // constant Unit as key.
            boolean changed = composer.changedInstance(vm_inlined);
            Object previousValue = composer.rememberedValue();
            java.lang.Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (changed || previousValue == Empty) {
                previousValue = new RefreshCoroutine(vm_inlined, null, 1);
                composer.updateRememberedValue(previousValue);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) previousValue;
            f1.s_2.e(composer, kotlin.Unit.INSTANCE, effect);
            // The list (MainScreenContent) reads these in its rows' order: the I/O scheduler and TCP menus (current value,
            // choices), the blocker, the dirty-PTE, fast-charge, bypass and KGSL switches (value, supported; bypass: on,
            // supported, charging control on) and the battery monitor's switch (batteryMonitorEnabled).
            androidx.compose.runtime.MutableState batteryLevelState = ia.a_2.y(vm_inlined.getAvoidDirtyPteState(), composer);
            androidx.compose.runtime.MutableState batteryStatusState = ia.a_2.y(vm_inlined.avoidDirtyPteSupported, composer);
            androidx.compose.runtime.MutableState batteryHealthState = ia.a_2.y(vm_inlined.getForceFastChargeState(), composer);
            androidx.compose.runtime.MutableState batteryTemperatureState = ia.a_2.y(vm_inlined.forceFastChargeSupported, composer);
            androidx.compose.runtime.MutableState chargingControlSupportedState = ia.a_2.y(vm_inlined.getBypassChargingState(), composer);
            androidx.compose.runtime.MutableState batteryVoltageState = ia.a_2.y(vm_inlined.chargingControlSupported, composer);
            androidx.compose.runtime.MutableState batteryCurrentState = ia.a_2.y(vm_inlined.getKgslSkipZeroingState(), composer);
            androidx.compose.runtime.MutableState batteryCapacityState = ia.a_2.y(vm_inlined.kgslSkipZeroingSupported, composer);
            androidx.compose.runtime.MutableState batteryDesignCapacityState = ia.a_2.y(vm_inlined.batteryMonitorEnabled, composer);
            androidx.compose.runtime.MutableState batteryMonitorEnabledState = ia.a_2.y(vm_inlined.getCurrentTcpCongestionFlow(), composer);
            androidx.compose.runtime.MutableState batteryMonitorIntervalState = ia.a_2.y(vm_inlined.getAvailableTcpCongestionsFlow(), composer);
            androidx.compose.runtime.MutableState batteryMonitorNotifyState = ia.a_2.y(vm_inlined.getCurrentIoSchedulerFlow(), composer);
            androidx.compose.runtime.MutableState batteryChargeCyclesState = ia.a_2.y(vm_inlined.getAvailableIoSchedulersFlow(), composer);
            androidx.compose.runtime.MutableState batteryTechnologyState = ia.a_2.y(vm_inlined.getBlockerEnabledFlow(), composer);
            // The auto-reset, monitor and charging-control values below are only read here, to
            // fill the three dialogs. The charging-control enabled flag is the one value that goes
            // both to a dialog and to MainScreenContent.
            androidx.compose.runtime.State autoResetOnRebootState = ia.a_2.y(vm_inlined.autoResetOnReboot, composer);
            androidx.compose.runtime.State autoResetOnChargingState = ia.a_2.y(vm_inlined.autoResetOnCharging, composer);
            androidx.compose.runtime.State autoResetAtLevelState = ia.a_2.y(vm_inlined.autoResetAtLevel, composer);
            androidx.compose.runtime.State autoResetTargetLevelState = ia.a_2.y(vm_inlined.autoResetTargetLevel, composer);
            androidx.compose.runtime.State monitorAutoResetOnRebootState = ia.a_2.y(vm_inlined.monitorAutoResetOnReboot, composer);
            androidx.compose.runtime.State monitorAutoResetOnChargingState = ia.a_2.y(vm_inlined.monitorAutoResetOnCharging, composer);
            androidx.compose.runtime.State monitorAutoResetAtLevelState = ia.a_2.y(vm_inlined.monitorAutoResetAtLevel, composer);
            androidx.compose.runtime.State monitorAutoResetTargetLevelState = ia.a_2.y(vm_inlined.monitorAutoResetTargetLevel, composer);
            androidx.compose.runtime.MutableState chargingControlEnabledState = ia.a_2.y(vm_inlined.chargingControlEnabled, composer);
            androidx.compose.runtime.State chargingControlStopLevelState = ia.a_2.y(vm_inlined.chargingControlStopLevel, composer);
            androidx.compose.runtime.State chargingControlResumeLevelState = ia.a_2.y(vm_inlined.chargingControlResumeLevel, composer);
            androidx.compose.runtime.State chargingControlValueState = ia.a_2.y(vm_inlined.chargingControlValue, composer);
            // The three dialog flags are remembered with no key, start at FALSE and keep their
            // values across recompositions. MainScreenContent and the dismiss callbacks built
            // below receive the same state objects, so whatever they write decides whether a
            // dialog is composed on the next pass.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == Empty) {
                rememberedValue2 = f1.s_2.w(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            androidx.compose.runtime.MutableState autoResetDialogVisible = (androidx.compose.runtime.MutableState) rememberedValue2;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == Empty) {
                rememberedValue5 = f1.s_2.w(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue5);
            }
            androidx.compose.runtime.MutableState monitorDialogVisible = (androidx.compose.runtime.MutableState) rememberedValue5;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == Empty) {
                rememberedValue7 = f1.s_2.w(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue7);
            }
            androidx.compose.runtime.MutableState chargingControlDialogVisible = (androidx.compose.runtime.MutableState) rememberedValue7;
            // Each dialog sits in its own replace group, and the else branch opens and closes an
            // empty group with a different key, so the slot table keeps the same shape when a flag
            // flips between passes.
            if ((Boolean) autoResetDialogVisible.getValue()) {
                composer.startReplaceGroup(-1010343129);
                Object rememberedValue9 = composer.rememberedValue();
                if (rememberedValue9 == Empty) {
                    // StateLambda kind 18 captures only the flag's state object, whose identity
                    // never changes, so it is created when this group is first composed and kept
                    // after that. It becomes the first argument of showBatteryHistoryConfig.
                    rememberedValue9 = new StateLambda(autoResetDialogVisible, 18);
                    composer.updateRememberedValue(rememberedValue9);
                }
                kotlin.jvm.functions.Function0 k1Var = (kotlin.jvm.functions.Function0) rememberedValue9;
                boolean booleanValue2 = (Boolean) autoResetOnRebootState.getValue();
                boolean changed2 = composer.changedInstance(vm_inlined);
                Object rememberedValue10 = composer.rememberedValue();
                if (changed2 || rememberedValue10 == Empty) {
                    // Each setter is a bound reference of arity 1 to a SettingsViewModel method,
                    // and its JVM descriptor gives the argument type: (Z)V takes a boolean, (I)V
                    // an int. The last argument is a tag unique to each reference (8 here). Every
                    // reference is rebuilt only when the view-model instance changes, which
                    // changedInstance tests by identity.
                    rememberedValue10 = new BoundSetterReference(1, vm_inlined, SettingsViewModel.class, "setAutoResetOnReboot",
                            "setAutoResetOnReboot(Z)V", 0, 0, 8);
                    composer.updateRememberedValue(rememberedValue10);
                }
                kotlin.jvm.functions.Function1 s_54 = (kotlin.jvm.functions.Function1) (v9.h_2) rememberedValue10;
                boolean booleanValue3 = (Boolean) autoResetOnChargingState.getValue();
                boolean changed3 = composer.changedInstance(vm_inlined);
                Object rememberedValue11 = composer.rememberedValue();
                if (changed3 || rememberedValue11 == Empty) {
                    BoundSetterReference setter2 = new BoundSetterReference(1, vm_inlined, SettingsViewModel.class, "setAutoResetOnCharging",
                            "setAutoResetOnCharging(Z)V", 0, 0, 9);
                    composer.updateRememberedValue(setter2);
                    rememberedValue11 = setter2;
                }
                kotlin.jvm.functions.Function1 s_55 = (kotlin.jvm.functions.Function1) (v9.h_2) rememberedValue11;
                boolean booleanValue4 = (Boolean) autoResetAtLevelState.getValue();
                boolean changed4 = composer.changedInstance(vm_inlined);
                Object rememberedValue12 = composer.rememberedValue();
                if (changed4 || rememberedValue12 == Empty) {
                    BoundSetterReference setter3 = new BoundSetterReference(1, vm_inlined, SettingsViewModel.class, "setAutoResetAtLevel",
                            "setAutoResetAtLevel(Z)V", 0, 0, 10);
                    composer.updateRememberedValue(setter3);
                    rememberedValue12 = setter3;
                }
                kotlin.jvm.functions.Function1 s_56 = (kotlin.jvm.functions.Function1) (v9.h_2) rememberedValue12;
                // The target level is unboxed through Number, so any numeric type is accepted; a
                // null value would throw NullPointerException here.
                int intValue = ((Number) autoResetTargetLevelState.getValue()).intValue();
                boolean changed5 = composer.changedInstance(vm_inlined);
                Object rememberedValue13 = composer.rememberedValue();
                if (changed5 || rememberedValue13 == Empty) {
                    BoundSetterReference setter4 = new BoundSetterReference(1, vm_inlined, SettingsViewModel.class, "setAutoResetTargetLevel",
                            "setAutoResetTargetLevel(I)V", 0, 0, 11);
                    composer.updateRememberedValue(setter4);
                    rememberedValue13 = setter4;
                }
                // The auto-reset dialog passes null for both text arguments, while the monitor
                // dialog below passes a title and a description. Each setter follows the value it
                // writes: reboot flag, charging flag, at-level flag, then target level.
                app.battery.chargecontrol.TuningComposablesKt.showBatteryHistoryConfig(k1Var, null, null, booleanValue2, s_54, booleanValue3, s_55, booleanValue4, s_56, intValue,
                        (kotlin.jvm.functions.Function1) (v9.h_2) rememberedValue13, composer, 6, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1009786710);
                composer.endReplaceGroup();
            }
            if ((Boolean) monitorDialogVisible.getValue()) {
                composer.startReplaceGroup(-1009724307);
                Object rememberedValue14 = composer.rememberedValue();
                if (rememberedValue14 == Empty) {
                    rememberedValue14 = new StateLambda(monitorDialogVisible, 19);
                    composer.updateRememberedValue(rememberedValue14);
                }
                kotlin.jvm.functions.Function0 k1Var2 = (kotlin.jvm.functions.Function0) rememberedValue14;
                // Both texts come from p8.b_2.t with string resource ids and are fetched again
                // each time this branch composes.
                String strT = p8.b_2.t(id.nkz.nokontzzzmanager.R.string.battery_monitor_config_title, composer);
                String strT2 = p8.b_2.t(id.nkz.nokontzzzmanager.R.string.battery_monitor_config_desc, composer);
                boolean booleanValue5 = (Boolean) monitorAutoResetOnRebootState.getValue();
                boolean changed6 = composer.changedInstance(vm_inlined);
                Object rememberedValue15 = composer.rememberedValue();
                if (changed6 || rememberedValue15 == Empty) {
                    BoundSetterReference setter5 = new BoundSetterReference(1, vm_inlined, SettingsViewModel.class, "setMonitorAutoResetOnReboot",
                            "setMonitorAutoResetOnReboot(Z)V", 0, 0, 12);
                    composer.updateRememberedValue(setter5);
                    rememberedValue15 = setter5;
                }
                kotlin.jvm.functions.Function1 s_57 = (kotlin.jvm.functions.Function1) (v9.h_2) rememberedValue15;
                boolean booleanValue6 = (Boolean) monitorAutoResetOnChargingState.getValue();
                boolean changed7 = composer.changedInstance(vm_inlined);
                Object rememberedValue16 = composer.rememberedValue();
                if (changed7 || rememberedValue16 == Empty) {
                    BoundSetterReference setter6 = new BoundSetterReference(1, vm_inlined, SettingsViewModel.class, "setMonitorAutoResetOnCharging",
                            "setMonitorAutoResetOnCharging(Z)V", 0, 0, 13);
                    composer.updateRememberedValue(setter6);
                    rememberedValue16 = setter6;
                }
                kotlin.jvm.functions.Function1 s_58 = (kotlin.jvm.functions.Function1) (v9.h_2) rememberedValue16;
                boolean booleanValue7 = (Boolean) monitorAutoResetAtLevelState.getValue();
                boolean changed8 = composer.changedInstance(vm_inlined);
                Object rememberedValue17 = composer.rememberedValue();
                if (changed8 || rememberedValue17 == Empty) {
                    // The tags used across the three dialogs are 8–11 for auto-reset, 12, 13, 3
                    // and 4 for the monitor, and 5–7 for charging control, so no two references
                    // share one.
                    BoundSetterReference setter7 = new BoundSetterReference(1, vm_inlined, SettingsViewModel.class, "setMonitorAutoResetAtLevel",
                            "setMonitorAutoResetAtLevel(Z)V", 0, 0, 3);
                    composer.updateRememberedValue(setter7);
                    rememberedValue17 = setter7;
                }
                kotlin.jvm.functions.Function1 s_59 = (kotlin.jvm.functions.Function1) (v9.h_2) rememberedValue17;
                int intValue2 = ((Number) monitorAutoResetTargetLevelState.getValue()).intValue();
                boolean changed9 = composer.changedInstance(vm_inlined);
                Object rememberedValue18 = composer.rememberedValue();
                if (changed9 || rememberedValue18 == Empty) {
                    BoundSetterReference setter8 = new BoundSetterReference(1, vm_inlined, SettingsViewModel.class, "setMonitorAutoResetTargetLevel",
                            "setMonitorAutoResetTargetLevel(I)V", 0, 0, 4);
                    composer.updateRememberedValue(setter8);
                    rememberedValue18 = setter8;
                }
                kotlin.jvm.functions.Function1 s_60 = (kotlin.jvm.functions.Function1) (v9.h_2) rememberedValue18;
                app.battery.chargecontrol.TuningComposablesKt.showBatteryHistoryConfig(k1Var2, strT, strT2, booleanValue5, s_57, booleanValue6, s_58, booleanValue7, s_59,
                        intValue2, s_60, composer, 6, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1008958390);
                composer.endReplaceGroup();
            }
            // The charging-control dialog takes the enabled flag with its setter, the stop and
            // resume levels with their setters, the current value and one boolean, all read fresh
            // on each pass.
            if ((Boolean) chargingControlDialogVisible.getValue()) {
                composer.startReplaceGroup(-1008904109);
                Object rememberedValue19 = composer.rememberedValue();
                if (rememberedValue19 == Empty) {
                    rememberedValue19 = new StateLambda(chargingControlDialogVisible, 20);
                    composer.updateRememberedValue(rememberedValue19);
                }
                kotlin.jvm.functions.Function0 k1Var3 = (kotlin.jvm.functions.Function0) rememberedValue19;
                boolean booleanValue8 = (Boolean) chargingControlEnabledState.getValue();
                boolean changed10 = composer.changedInstance(vm_inlined);
                Object rememberedValue20 = composer.rememberedValue();
                if (changed10 || rememberedValue20 == Empty) {
                    rememberedValue20 = new BoundSetterReference(1, vm_inlined, SettingsViewModel.class, "setChargingControlEnabled",
                            "setChargingControlEnabled(Z)V", 0, 0, 5);
                    composer.updateRememberedValue(rememberedValue20);
                }
                kotlin.jvm.functions.Function1 s_61 = (kotlin.jvm.functions.Function1) (v9.h_2) rememberedValue20;
                int intValue3 = ((Number) chargingControlStopLevelState.getValue()).intValue();
                boolean changed11 = composer.changedInstance(vm_inlined);
                Object rememberedValue21 = composer.rememberedValue();
                if (changed11 || rememberedValue21 == Empty) {
                    BoundSetterReference setter9 = new BoundSetterReference(1, vm_inlined, SettingsViewModel.class, "setChargingControlStopLevel",
                            "setChargingControlStopLevel(I)V", 0, 0, 6);
                    composer.updateRememberedValue(setter9);
                    rememberedValue21 = setter9;
                }
                kotlin.jvm.functions.Function1 s_62 = (kotlin.jvm.functions.Function1) (v9.h_2) rememberedValue21;
                int intValue4 = ((Number) chargingControlResumeLevelState.getValue()).intValue();
                boolean changed12 = composer.changedInstance(vm_inlined);
                Object rememberedValue22 = composer.rememberedValue();
                if (changed12 || rememberedValue22 == Empty) {
                    BoundSetterReference setter10 = new BoundSetterReference(1, vm_inlined, SettingsViewModel.class, "setChargingControlResumeLevel",
                            "setChargingControlResumeLevel(I)V", 0, 0, 7);
                    composer.updateRememberedValue(setter10);
                    rememberedValue22 = setter10;
                }
                kotlin.jvm.functions.Function1 s_63 = (kotlin.jvm.functions.Function1) (v9.h_2) rememberedValue22;
                // value is cast to ThemeValue from chargingControlValue. booleanValue9 is read
                // from chargingControlSupportedState, which was made from the view model's
                // bypass-charging state; the chargingControlSupported value itself sits in
                // batteryVoltageState.
                ThemeValue value = (ThemeValue) chargingControlValueState.getValue();
                boolean booleanValue9 = (Boolean) chargingControlSupportedState.getValue();
                app.battery.chargecontrol.TuningComposablesKt.showSliderPanel(k1Var3, booleanValue8, s_61, intValue3, s_62, intValue4, s_63, value, booleanValue9,
                        composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1008359222);
                composer.endReplaceGroup();
            }
            // The context comes from LocalContext. LambdaAction kind 6 captures it together with
            // the view model and is rebuilt when either instance changes.
            Context context_result = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            boolean changed13 = composer.changedInstance(context_result) | composer.changedInstance(vm_inlined);
            Object rememberedValue23 = composer.rememberedValue();
            if (changed13 || rememberedValue23 == Empty) {
                rememberedValue23 = new LambdaAction(6, context_result, vm_inlined);
                composer.updateRememberedValue(rememberedValue23);
            }
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) rememberedValue23;
            // A new g.b_2 contract object is made on every pass. The LauncherResultCallback
            // wrapping action is rebuilt when action compares unequal, and h9.z_2.F returns the
            // launcher that MainScreenContent receives.
            g.b_2 contract = new g.b_2(1);
            boolean changed14 = composer.changed(action);
            Object rememberedValue24 = composer.rememberedValue();
            if (changed14 || rememberedValue24 == Empty) {
                rememberedValue24 = new LauncherResultCallback(0, action);
                composer.updateRememberedValue(rememberedValue24);
            }
            androidx.activity.compose.ManagedActivityResultLauncher launcher = h9.z_2.F(contract, (kotlin.jvm.functions.Function1) rememberedValue24, composer);
            androidx.compose.ui.Modifier listModifier = b0.u1_2.c;
            // The list gets b0.u1_2.c as its modifier, padding values 16, 0, 16, 16 and
            // b0.h_2.g(2) as item arrangement.
            float padding = 16;
            androidx.compose.foundation.layout.PaddingValues contentPadding = b0.b_2Kt.paddingValues(padding, 0, padding, padding);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = b0.h_2.g(2);
            // The row builder is rebuilt when any of these report changed: the nav controller,
            // view model, context or launcher instance, the action, or any State passed to the
            // list. The three dialog flags are not keys, because their state objects are created
            // once and never replaced.
            boolean changed15 = composer.changedInstance(coreMain) | composer.changed(batteryMonitorEnabledState) | composer.changed(batteryMonitorIntervalState)
                    | composer.changedInstance(vm_inlined) | composer.changed(batteryMonitorNotifyState) | composer.changed(batteryChargeCyclesState)
                    | composer.changed(batteryTechnologyState) | composer.changed(batteryLevelState) | composer.changed(batteryStatusState)
                    | composer.changed(batteryHealthState) | composer.changed(batteryTemperatureState) | composer.changed(chargingControlSupportedState)
                    | composer.changed(batteryVoltageState) | composer.changed(chargingControlEnabledState) | composer.changed(batteryCurrentState)
                    | composer.changed(batteryCapacityState) | composer.changed(batteryDesignCapacityState) | composer.changedInstance(context_result)
                    | composer.changedInstance(launcher) | composer.changed(action);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed15 || rememberedValue4 == Empty) {
                // Arguments follow MainScreenContent's constructor: TCP and I/O scheduler values
                // first, then blocker, dirty-PTE, fast-charge, bypass, charging-control, KGSL and
                // monitor values, then the charging-control flag, context, launcher, action and
                // the other two flags.
                rememberedValue4 = new MainScreenContent(coreMain, vm_inlined, batteryMonitorEnabledState, batteryMonitorIntervalState,
                        batteryMonitorNotifyState, batteryChargeCyclesState, batteryTechnologyState, batteryLevelState,
                        batteryStatusState, batteryHealthState, batteryTemperatureState, chargingControlSupportedState,
                        batteryVoltageState, chargingControlEnabledState, batteryCurrentState, batteryCapacityState,
                        batteryDesignCapacityState, chargingControlDialogVisible, context_result, launcher, action,
                        monitorDialogVisible, autoResetDialogVisible);
                composer.updateRememberedValue(rememberedValue4);
            }
            // The list call gets the arrangement, padding, list state, modifier and the remembered
            // row builder; the leading ints are its flags.
            u6.t_2.a(24582, 488, arrangement, contentPadding, listState, composer, null, listModifier, (kotlin.jvm.functions.Function1) rememberedValue4,
                    null, null, false);
            // settingsViewModel3 records which view model this pass used, the resolved one or the
            // one passed in, so the restart lambda receives it.
            settingsViewModel3 = vm_inlined;
        } else {
            composer.skipToGroupEnd();
            settingsViewModel3 = settingsViewModel;
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise the scope gets
        // UpdateLambda kind 9, which carries the caller's flags, coreMain and the view model used.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UpdateLambda(i, 9, coreMain, settingsViewModel3));
        }
    }

    /**
     * Full-width card whose body is ToggleContent kind 0 for the current flag. Its click handler
     * is NegateFlagAction kind 0, which captures onToggle and enabled.
     */
    public static final void ToggleRow(boolean enabled, kotlin.jvm.functions.Function1 onToggle, androidx.compose.runtime.Composer composer, int i) {
        // getClass() serves as the null check: a null onToggle throws NullPointerException before
        // any group is started.
        onToggle.getClass();
        composer.startRestartGroup(-2051855560);
        // Bits 1–3 track enabled and bits 4–6 onToggle. The body skips only when both report same
        // and bit 0 is clear, i.e. when the masked value is 2 + 16 = 18.
        int i3 = (composer.changed(enabled) ? 4 : 2) | i | (composer.changedInstance(onToggle) ? 32 : 16);
        if (composer.shouldExecute((i3 & 0x13) != 18, i3 & 1)) {
            androidx.compose.ui.Modifier modifierD = b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
            float f3 = 8;
            float f4 = 24;
            androidx.compose.foundation.shape.RoundedCornerShape border_result = i0.g_2.b(f3, f3, f4, f4);
            androidx.compose.material3.CardColors insetsApplyCurrentTransaction = b1.w_2.s(((b1.g1_2) composer.consume(b1.h1_2.a)).I, 0L, composer, 0, 14);
            // The handler captures the current enabled value, so it must be rebuilt when that
            // value or onToggle changes. i2 is 1 when either slot holds its changed code; for
            // example, flipping enabled makes i3 & 0xe equal 4.
            int i2 = ((i3 & 0x70) == 32 ? 1 : 0) | ((i3 & 0xe) == 4 ? 1 : 0);
            Object rememberedValue = composer.rememberedValue();
            if (i2 != 0 || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedValue = new NegateFlagAction(0, onToggle, enabled);
                composer.updateRememberedValue(rememberedValue);
            }
            b1.w_2.d((kotlin.jvm.functions.Function0) rememberedValue, modifierD, false, border_result, insetsApplyCurrentTransaction, null,
                    n1.i_2.c(-805317459, new ToggleContent(0, enabled), composer), composer, 100663344, 228);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart uses ToggleContent's four-argument form with the flags and kind 0, not
            // the two-argument form used for the card body.
            scope.updateScope(new ToggleContent(enabled, onToggle, i, 0));
        }
    }

    /**
     * Dialog holding a level editor built by ComposeIndexLambda. The lambda captures action, the
     * current value and onValueChange, and action is also the dialog's first argument.
     */
    public static final void LevelSliderRow(int value, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer, int i) {
        composer.startRestartGroup(1877503848);
        // action adds no bits of its own, so bits 7–9 come only from the caller. The mask 0x93
        // includes bit 7, so with i = 0 the masked value is at most 2 | 16 = 18, never 146. The
        // body therefore runs on every pass unless the caller marks action as same (128).
        int i2 = (composer.changed(value) ? 4 : 2) | i | (composer.changedInstance(onValueChange) ? 32 : 16);
        if (composer.shouldExecute((i2 & 0x93) != 146, i2 & 1)) {
            // DialogProperties(true, true, false) lets back press and outside taps dismiss the
            // dialog and turns off the platform default width.
            b1.l_2.d(action, b0.u1_2.s(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F)), new androidx.compose.ui.window.DialogProperties(true, true, false),
                    n1.i_2.c(-1421163870, new ComposeIndexLambda(action, value, onValueChange), composer), composer, 3510);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart form of ComposeIndexLambda takes value, callback, action and the
            // caller's flags, in that order.
            scope.updateScope(new ComposeIndexLambda(value, onValueChange, action, i));
        }
    }

    /**
     * Full-width card with the given shape whose body is ActionLambda kind 5 wrapping action.
     */
    public static final void ActionSurface(kotlin.jvm.functions.Function0 action, androidx.compose.foundation.shape.RoundedCornerShape shape, androidx.compose.runtime.Composer composer, int i) {
        action.getClass();
        composer.startRestartGroup(607088208);
        int i2 = (composer.changed(action) ? 4 : 2) | i | (composer.changed(shape) ? 32 : 16);
        if (composer.shouldExecute((i2 & 0x13) != 18, i2 & 1)) {
            // The shape's change bits already sit in the second slot, which is Card's shape
            // parameter, so i2 & 0x70 passes them on unchanged with the constant 0x30006.
            androidx.compose.material3.CardKt.Card(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), shape, b1.w_2.s(((b1.g1_2) composer.consume(b1.h1_2.a)).I, 0L, composer, 0, 14),
                    null, null, n1.i_2.c(1848595266, new ActionLambda(5, action), composer), composer, i2 & 0x70 | 0x30006, 24);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UpdateLambda(i, 11, action, shape));
        }
    }

    /**
     * Of these twelve slots, the static initializer gives values only to searchPlaceholder,
     * searchLeadingIcon and addAppButtonContent, which AppPicker reads; the other nine are set to
     * null.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl itemContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl titleContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl searchPlaceholder;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl searchLeadingIcon;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl addAppButtonContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl iconContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl labelContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl headerContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl emptyContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dialogContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl actionContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl footerContent;

    // ── App picker ────────────────────────────────────────────────────────

    public static final void AppPicker(List list, boolean loading, String value,
                                       kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onAction,
                                       kotlin.jvm.functions.Function1 onItemClick, androidx.compose.runtime.Composer composer, int i) {
        composer.startRestartGroup(1659997309);
        // Change flags of the parameters, three bits per parameter
        int dirty = i | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(loading) ? 32 : 16) | (composer.changed(value) ? 256 : 128) | (composer.changedInstance(onValueChange) ? 2048 : 1024)
                | (composer.changedInstance(onAction) ? 16384 : 8192) | (composer.changedInstance(onItemClick) ? 131072 : 65536);
        // Mask 0x12493 picks bit 0 and the low bit of each of six slots. The body skips only when
        // all six report same, i.e. when the masked value is 2 + 16 + 128 + 1024 + 8192 + 65536 =
        // 74898.
        if (composer.shouldExecute((dirty & 0x12493) != 74898, dirty & 1)) {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // sizedModifier, shaped by b0.u1_2.f with 300 and 600, and the two padding calls with
            // 24 form the column's modifier. b0.h_2.g(20) and Alignment.Start are its arrangement
            // and alignment.
            androidx.compose.ui.Modifier sizedModifier = b0.u1_2.f(b0.u1_2.d(modifier, 1.0F), 300, 600);
            float edgePadding = 24;
            androidx.compose.ui.Modifier paddedModifier = b0.b_2.y(b0.b_2.w(sizedModifier, edgePadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, edgePadding, 7);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(20), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Every layout node here follows the same steps. It opens a reusable node and creates
            // it with the ComposeUiNode constructor on first insertion, otherwise reuses the
            // existing one. It then applies measure policy, composition locals, composite key hash
            // and modifier through ComposeUiNode's setters, and each endNode closes the node
            // opened most recently.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f1.s_2.C(composer, columnLocals, setLocals);
            Integer columnKey = columnKeyHash;
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            f1.s_2.u(composer, columnKey, setKeyHash);
            kotlin.jvm.functions.Function1 onDeferredKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            f1.s_2.y(composer, onDeferredKeyHash);
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            f1.s_2.C(composer, columnModifier, setModifier);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            float mediumDp = 16;
            // Header row: icon box then title, items spaced by 16 and centred vertically. Its
            // endNode comes right after the title text.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(mediumDp), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
            f1.s_2.C(composer, rowLocals, setLocals);
            v5.c_2.d(rowKeyHash, composer, setKeyHash, composer, onDeferredKeyHash);
            f1.s_2.C(composer, rowModifier, setModifier);
            // The icon box is 56 through b0.u1_2.m and clipped to the shape from i0.g_2.a(16).
            // v.j_2.f then gets colour-scheme field c and a2.b0_2.b, and the box centres its
            // content.
            androidx.compose.ui.Modifier clippedIconBox = androidx.compose.ui.draw.ClipKt.clip(b0.u1_2.m(modifier, 56), i0.g_2.a(mediumDp));
            androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = b1.h1_2.a;
            androidx.compose.ui.Modifier iconBoxModifier = v.j_2.f(clippedIconBox, ((b1.g1_2) composer.consume(colorSchemeLocal)).c, a2.b0_2.b);
            androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
            androidx.compose.ui.layout.MeasurePolicy iconBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int iconBoxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier iconBoxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, iconBoxPolicy, setMeasurePolicy);
            f1.s_2.C(composer, iconBoxLocals, setLocals);
            v5.c_2.d(iconBoxKeyHash, composer, setKeyHash, composer, onDeferredKeyHash);
            f1.s_2.C(composer, iconBoxMaterialized, setModifier);
            // The app registration icon is built once and cached
            androidx.compose.ui.graphics.vector.ImageVector appIcon = icons.AppRegistrationIcon.cached;
            if (appIcon == null) {
                // The builder gets 24 for all four size arguments, and eight filled paths are
                // added to it. Each square moves to its top-left corner and draws relative 4-unit
                // edges; for example, MoveTo(10, 4), h 4, v 4, h −4, close spans x 10–14 and y
                // 4–8.
                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = f2.VectorOps.builder("Filled.AppRegistration", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                long black = a2.ColorOps.BLACK;
                androidx.compose.ui.graphics.SolidColor topCenterFill = a2.ColorOps.solidColor(black);
                ArrayList topCenterSquare = new ArrayList<>(32);
                topCenterSquare.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(10.0F, 4.0F));
                topCenterSquare.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(4.0F));
                topCenterSquare.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(4.0F));
                topCenterSquare.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-4.0F));
                // PathNode.Close.INSTANCE is a singleton object, so every path ends with this same
                // instance.
                androidx.compose.ui.graphics.vector.PathNode.Close close = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
                topCenterSquare.add(close);
                f2.VectorOps.addPath(builder, topCenterSquare, 0, topCenterFill);
                androidx.compose.ui.graphics.SolidColor bottomLeftFill = a2.ColorOps.solidColor(black);
                ArrayList bottomLeftSquare = new ArrayList<>(32);
                bottomLeftSquare.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(4.0F, 16.0F));
                bottomLeftSquare.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(4.0F));
                bottomLeftSquare.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(4.0F));
                bottomLeftSquare.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-4.0F));
                bottomLeftSquare.add(close);
                f2.VectorOps.addPath(builder, bottomLeftSquare, 0, bottomLeftFill);
                androidx.compose.ui.graphics.SolidColor middleLeftFill = a2.ColorOps.solidColor(black);
                ArrayList middleLeftSquare = new ArrayList<>(32);
                middleLeftSquare.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(4.0F, 10.0F));
                middleLeftSquare.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(4.0F));
                middleLeftSquare.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(4.0F));
                middleLeftSquare.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-4.0F));
                middleLeftSquare.add(close);
                f2.VectorOps.addPath(builder, middleLeftSquare, 0, middleLeftFill);
                androidx.compose.ui.graphics.SolidColor topLeftFill = a2.ColorOps.solidColor(black);
                ArrayList topLeftSquare = new ArrayList<>(32);
                topLeftSquare.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(4.0F, 4.0F));
                topLeftSquare.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(4.0F));
                topLeftSquare.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(4.0F));
                topLeftSquare.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-4.0F));
                topLeftSquare.add(close);
                f2.VectorOps.addPath(builder, topLeftSquare, 0, topLeftFill);
                androidx.compose.ui.graphics.SolidColor middleCenterFill = a2.ColorOps.solidColor(black);
                ArrayList middleCenterShape = new ArrayList<>(32);
                // This path is a 4-unit square with its bottom-right corner cut off. It runs from
                // (14, 12.42) up to (14, 10), left to (10, 10), down to (10, 14), right to (12.42,
                // 14), and close joins back diagonally to the start.
                middleCenterShape.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(14.0F, 12.42F));
                middleCenterShape.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(0.0F, -2.42F));
                middleCenterShape.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-4.0F, 0.0F));
                middleCenterShape.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(0.0F, 4.0F));
                middleCenterShape.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(2.42F, 0.0F));
                middleCenterShape.add(close);
                f2.VectorOps.addPath(builder, middleCenterShape, 0, middleCenterFill);
                androidx.compose.ui.graphics.SolidColor pencilTipFill = a2.ColorOps.solidColor(black);
                ArrayList pencilTip = new ArrayList<>(32);
                // Two further paths add a small rounded piece near (20, 12) and a long slanted
                // strip from (11, 18.25), drawn with absolute and relative line and curve nodes.
                pencilTip.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(20.88F, 11.29F));
                pencilTip.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-1.17F, -1.17F));
                pencilTip.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(-0.16F, -0.16F, -0.42F, -0.16F, -0.58F, 0.0F));
                pencilTip.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(18.25F, 11.0F));
                pencilTip.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(20.0F, 12.75F));
                pencilTip.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(0.88F, -0.88F));
                pencilTip.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(21.04F, 11.71F, 21.04F, 11.45F, 20.88F, 11.29F));
                pencilTip.add(close);
                f2.VectorOps.addPath(builder, pencilTip, 0, pencilTipFill);
                androidx.compose.ui.graphics.SolidColor pencilBodyFill = a2.ColorOps.solidColor(black);
                ArrayList pencilBody = new ArrayList<>(32);
                pencilBody.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(11.0F, 18.25F));
                pencilBody.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(0.0F, 1.75F));
                pencilBody.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(1.75F, 0.0F));
                pencilBody.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(6.67F, -6.67F));
                pencilBody.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-1.75F, -1.75F));
                pencilBody.add(close);
                f2.VectorOps.addPath(builder, pencilBody, 0, pencilBodyFill);
                androidx.compose.ui.graphics.SolidColor topRightFill = a2.ColorOps.solidColor(black);
                ArrayList topRightSquare = new ArrayList<>(32);
                topRightSquare.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(16.0F, 4.0F));
                topRightSquare.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(4.0F));
                topRightSquare.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(4.0F));
                topRightSquare.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-4.0F));
                topRightSquare.add(close);
                f2.VectorOps.addPath(builder, topRightSquare, 0, topRightFill);
                appIcon = builder.build();
                icons.AppRegistrationIcon.cached = appIcon;
            }
            // The icon is passed to b1.m3_2.b at size 28 inside the 56 box, with colour-scheme
            // field d.
            b1.m3_2.b(appIcon, null, b0.u1_2.m(modifier, 28), ((b1.g1_2) composer.consume(colorSchemeLocal)).d, composer, 432, 0);
            composer.endNode();
            String title = p8.b_2.t(id.nkz.nokontzzzmanager.R.string.app_profiles_select_app, composer);
            // The title style is a copy of typography text style f with FontWeight.SemiBold passed
            // as the weight; the text gets colour-scheme field q.
            androidx.compose.ui.text.TextStyle titleStyle = c3.TextStyleOps.copy(((nb) composer.consume(ob.a)).f, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, 0L, null, 16777211);
            pa.b(title, null, ((b1.g1_2) composer.consume(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            composer.endNode();
            androidx.compose.ui.Modifier searchModifier = b0.b_2.y(b0.u1_2.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
            // The clear button is only shown while there is a query
            androidx.compose.runtime.internal.ComposableLambdaImpl clearIcon;
            if (value.length() > 0) {
                composer.startReplaceGroup(1205550030);
                clearIcon = n1.i_2.c(1467186187, new ActionLambda(onValueChange, 0), composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1205814614);
                composer.endReplaceGroup();
                clearIcon = null;
            }
            // shifted moves value's bits (7–9) down to 1–3 and onValueChange's bits (10–12) down
            // to 4–6, the slots of m6_2.a's first two parameters. Example: a changed value sets
            // 256, and 256 >> 6 = 4.
            int shifted = dirty >> 6;
            m6_2.a(value, onValueChange, searchModifier, false, null, null, searchPlaceholder, searchLeadingIcon, clearIcon, null, null, null, true, 0, 0, null, null, composer,
                    shifted & 0xe | 0x6c00180 | shifted & 0x70, 12582912, 8256632);
            // Loading is tested before emptiness, so an empty list while loading shows only the
            // progress indicator. The three outcomes (indicator, no-apps text, list) each get
            // their own replace group, and the last two are nested in a shared one.
            if (loading) {
                composer.startReplaceGroup(1205912234);
                androidx.compose.ui.Modifier boxModifier = b0.ColumnWeights.fill(b0.u1_2.d(modifier, 1.0F));
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
                f1.s_2.C(composer, boxLocals, setLocals);
                v5.c_2.d(boxKeyHash, composer, setKeyHash, composer, onDeferredKeyHash);
                f1.s_2.C(composer, boxMaterialized, setModifier);
                material.ProgressIndicators.circularIndicator(null, 0L, null, composer, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1206284048);
                // The no-apps text uses colour-scheme field s and sits in a centred box.
                if (list.isEmpty()) {
                    composer.startReplaceGroup(1206233890);
                    androidx.compose.ui.Modifier boxModifier = b0.ColumnWeights.fill(b0.u1_2.d(modifier, 1.0F));
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
                    f1.s_2.C(composer, boxLocals, setLocals);
                    v5.c_2.d(boxKeyHash, composer, setKeyHash, composer, onDeferredKeyHash);
                    f1.s_2.C(composer, boxMaterialized, setModifier);
                    pa.b(p8.b_2.t(id.nkz.nokontzzzmanager.R.string.app_profiles_no_apps_found, composer), null,
                            ((b1.g1_2) composer.consume(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262138);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1206692163);
                    androidx.compose.ui.Modifier listModifier = b0.ColumnWeights.fill(modifier);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical listSpacing = b0.h_2.g(2);
                    // The item builder LazyItemsLambda is rebuilt when the list instance changes
                    // or when onItemClick's slot (bits 16–18) reads changed, 131072.
                    boolean invalid = composer.changedInstance(list) | (dirty & 0x70000) == 131072;
                    Object listContent = composer.rememberedValue();
                    if (invalid || listContent == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        listContent = new LazyItemsLambda(list, onItemClick, 0);
                        composer.updateRememberedValue(listContent);
                    }
                    u6.t_2.a(24576, 494, listSpacing, null, null, composer, null, listModifier, (kotlin.jvm.functions.Function1) listContent, null, null, false);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // dirty >> 12 & 0xe moves onAction's bits 13–15 down to 1–3, the first parameter slot
            // of b1.w_2.m. The button's body is addAppButtonContent, and it uses the same
            // 16-corner shape as the icon box.
            b1.w_2.m(onAction, b0.u1_2.d(modifier, 1.0F), false, i0.g_2.a(mediumDp), null, null, null, addAppButtonContent, composer, dirty >> 12 & 0xe | 0x30000030,
                    500);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart carries all six arguments and the caller's flags, so a restarted pass
            // shows the same list, loading flag and query.
            scope.updateScope(new recompose.AppPickerRecompose(list, loading, value, onValueChange, onAction, onItemClick, i));
        }
    }

    /**
     * Writes the autoboxed flag through MutableState.setValue; compositions that read this state
     * are invalidated by the snapshot write.
     */
    public static final void setBooleanState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Of these eleven slots, only cachedActionLambdaE gets a value in the static initializer, read
     * by ActionButton; the other ten are set to null.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LambdaB;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LambdaC;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LambdaD;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LambdaE;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LambdaF;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LambdaZ;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LambdaE0;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LambdaX0;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cachedActionLambdaE;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LambdaH1;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LambdaL1;

    /**
     * Dialog for editing one app profile. Working copies of the entity's values are held in
     * remembered state, CPU, GPU and thermal sub-dialogs are opened by their own flags, and
     * everything is handed to SettingsContent together with action and valueCallback.
     */
    public static final void ProfileSettingsSection(AppProfileEntity appProfileEntity, boolean z, boolean z2, boolean z3, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 valueCallback, ProfilesViewModel profilesViewModel, androidx.compose.runtime.Composer composer, int changed) {
        ProfilesViewModel viewModel;
        action.getClass();
        valueCallback.getClass();
        composer.startRestartGroup(1734584163);
        // action has no change test, so bits 13–15 come only from the caller, and 0x80000 marks
        // the view-model slot (bits 19–21) as same. The mask 599187 includes bit 13, so with
        // changed = 0 the masked value is 590994, not 599186, and the body runs on every pass.
        int dirty = changed | (composer.changed(appProfileEntity) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changed(z2) ? 256 : 128)
                | (composer.changed(z3) ? 2048 : 1024) | (composer.changedInstance(valueCallback) ? 131072 : 65536) | 0x80000;
        if (composer.shouldExecute((599187 & dirty) != 599186, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x380000 drops the view-model slot's bits once the defaults decision is
                // made; later code reads only the z3 slot from dirty.
                dirty &= ~0x380000;
                viewModel = profilesViewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = n5.a_2.a(composer);
                if (owner == null) {
                    a2.k0_2.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = x9.a_2.m(owner, composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                viewModel = (ProfilesViewModel) j1.i_2.N(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProfilesViewModel.class), owner, factory, extras, composer);
                dirty &= ~0x380000;
            }
            composer.endDefaults();
            // These working copies are remembered with no key, so they keep the values of the
            // entity seen at first composition; a different entity passed later does not reset
            // them. The local names differ from the fields: refreshRateState holds
            // kgslSkipZeroing, keepScreenOnState bypassCharging and doNotDisturbState
            // allowDirtyPte.
            Object slot = composer.rememberedValue();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (slot == empty) {
                slot = f1.s_2.w(appProfileEntity.performanceMode);
                composer.updateRememberedValue(slot);
            }
            androidx.compose.runtime.MutableState performanceModeState = (androidx.compose.runtime.MutableState) slot;
            slot = composer.rememberedValue();
            if (slot == empty) {
                slot = f1.s_2.w(appProfileEntity.kgslSkipZeroing);
                composer.updateRememberedValue(slot);
            }
            androidx.compose.runtime.MutableState refreshRateState = (androidx.compose.runtime.MutableState) slot;
            slot = composer.rememberedValue();
            if (slot == empty) {
                slot = f1.s_2.w(appProfileEntity.bypassCharging);
                composer.updateRememberedValue(slot);
            }
            androidx.compose.runtime.MutableState keepScreenOnState = (androidx.compose.runtime.MutableState) slot;
            slot = composer.rememberedValue();
            if (slot == empty) {
                slot = f1.s_2.w(appProfileEntity.allowDirtyPte);
                composer.updateRememberedValue(slot);
            }
            androidx.compose.runtime.MutableState doNotDisturbState = (androidx.compose.runtime.MutableState) slot;
            slot = composer.rememberedValue();
            if (slot == empty) {
                slot = f1.s_2.w(appProfileEntity.isEnabled);
                composer.updateRememberedValue(slot);
            }
            androidx.compose.runtime.MutableState enabledState = (androidx.compose.runtime.MutableState) slot;
            slot = composer.rememberedValue();
            if (slot == empty) {
                slot = f1.s_2.w(Boolean.FALSE);
                composer.updateRememberedValue(slot);
            }
            // Each sub-dialog has an open flag starting at FALSE next to the working copy it
            // edits: cpuConfig() for CPU, gpuConfig() for GPU and thermalProfile, an Integer id
            // that may be null, for thermal.
            androidx.compose.runtime.MutableState showCpuDialog = (androidx.compose.runtime.MutableState) slot;
            slot = composer.rememberedValue();
            if (slot == empty) {
                slot = f1.s_2.w(appProfileEntity.cpuConfig());
                composer.updateRememberedValue(slot);
            }
            androidx.compose.runtime.MutableState cpuTuningState = (androidx.compose.runtime.MutableState) slot;
            slot = composer.rememberedValue();
            if (slot == empty) {
                slot = f1.s_2.w(Boolean.FALSE);
                composer.updateRememberedValue(slot);
            }
            androidx.compose.runtime.MutableState showGpuDialog = (androidx.compose.runtime.MutableState) slot;
            slot = composer.rememberedValue();
            if (slot == empty) {
                slot = f1.s_2.w(appProfileEntity.gpuConfig());
                composer.updateRememberedValue(slot);
            }
            androidx.compose.runtime.MutableState gpuTuningState = (androidx.compose.runtime.MutableState) slot;
            slot = composer.rememberedValue();
            if (slot == empty) {
                slot = f1.s_2.w(Boolean.FALSE);
                composer.updateRememberedValue(slot);
            }
            androidx.compose.runtime.MutableState showThermalDialog = (androidx.compose.runtime.MutableState) slot;
            slot = composer.rememberedValue();
            if (slot == empty) {
                slot = f1.s_2.w(appProfileEntity.thermalProfile);
                composer.updateRememberedValue(slot);
            }
            androidx.compose.runtime.MutableState thermalProfileState = (androidx.compose.runtime.MutableState) slot;
            // thermalProfiles is read straight from the view-model field on every pass and used as
            // the key of the thermal list below.
            List thermalProfiles = viewModel.thermalProfiles;
            CpuConfig cpuTuning = (CpuConfig) cpuTuningState.getValue();
            GpuConfig gpuTuning = (GpuConfig) gpuTuningState.getValue();
            Integer thermalProfileId = (Integer) thermalProfileState.getValue();
            // hasAdvancedTuning is cached, and recomputed only when the CPU config, GPU config or
            // thermal id compares unequal to the previous pass.
            boolean tuningChanged = composer.changed(cpuTuning) | composer.changed(gpuTuning) | composer.changed(thermalProfileId);
            slot = composer.rememberedValue();
            if (tuningChanged || slot == empty) {
                // CPU tuning counts as set when a cluster has a governor or frequency, or the core settings are not empty
                boolean hasCpuTuning = false;
                Iterable clusters = (Iterable) ((CpuConfig) cpuTuningState.getValue()).clusters.values();
                // The instanceof test skips the loop for an empty collection, and the loop stops
                // at the first cluster that counts. Example: a single cluster with governor "  "
                // and both frequencies null does not count, so coreSettings decides next.
                if (!(clusters instanceof Collection) || !((Collection) clusters).isEmpty()) {
                    Iterator iterator = clusters.iterator();
                    while (iterator.hasNext()) {
                        ClusterConfig cluster = (ClusterConfig) iterator.next();
                        String governor = cluster.governor;
                        if ((governor != null && !kotlin.text.StringsKt.isBlank(governor)) || cluster.minFreq != null || cluster.maxFreq != null) {
                            hasCpuTuning = true;
                            break;
                        }
                    }
                }
                if (!hasCpuTuning) {
                    hasCpuTuning = !((CpuConfig) cpuTuningState.getValue()).coreSettings.isEmpty();
                }
                // GPU tuning counts when any of governor, minFreq, maxFreq, powerLevel or
                // gpuThrottling is non-null. Unlike the CPU test, a blank GPU governor string
                // still counts. With all five null, no CPU tuning and a null thermal id, the
                // result is false.
                boolean hasGpuTuning = !(((GpuConfig) gpuTuningState.getValue()).governor == null
                        && ((GpuConfig) gpuTuningState.getValue()).minFreq == null
                        && ((GpuConfig) gpuTuningState.getValue()).maxFreq == null
                        && ((GpuConfig) gpuTuningState.getValue()).powerLevel == null
                        && ((GpuConfig) gpuTuningState.getValue()).gpuThrottling == null);
                boolean hasThermalProfile = (Integer) thermalProfileState.getValue() != null;
                slot = Boolean.valueOf(hasCpuTuning || hasGpuTuning || hasThermalProfile);
                composer.updateRememberedValue(slot);
            }
            boolean hasAdvancedTuning = (Boolean) slot;
            // (dirty & 7168) == 2048 means z3 reported changed, and the list is rebuilt then or on
            // first composition. z3 true gives Powersave, Balanced and Performance; false drops
            // Powersave.
            boolean modesChanged = (dirty & 7168) == 2048;
            slot = composer.rememberedValue();
            if (modesChanged || slot == empty) {
                slot = z3 ? kotlin.collections.CollectionsKt.listOf(new String[]{"Powersave", "Balanced", "Performance"}) : kotlin.collections.CollectionsKt.listOf(new String[]{"Balanced", "Performance"});
                composer.updateRememberedValue(slot);
            }
            List performanceModes = (List) slot;
            if ((Boolean) showCpuDialog.getValue()) {
                composer.startReplaceGroup(-2047505529);
                slot = composer.rememberedValue();
                if (slot == empty) {
                    // The dismiss and confirm lambdas capture only state objects, so they are
                    // remembered with no key: DismissAction kinds 4, 5, 6 and
                    // SelectionStateUpdater kinds 0, 1, 2 for the CPU, GPU and thermal dialogs.
                    slot = new DismissAction(showCpuDialog, 4);
                    composer.updateRememberedValue(slot);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) slot;
                slot = composer.rememberedValue();
                if (slot == empty) {
                    slot = new SelectionStateUpdater(cpuTuningState, showCpuDialog, 0);
                    composer.updateRememberedValue(slot);
                }
                kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) slot;
                // Each editor gets the app name, the working copy and the view model; only the
                // state objects inside the lambdas tie its result back to this dialog.
                TuningComposablesKt.showCpuCoreSettings(appProfileEntity.appName, (CpuConfig) cpuTuningState.getValue(), viewModel, onDismiss, onConfirm, composer, 28224);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2047174945);
                composer.endReplaceGroup();
            }
            if ((Boolean) showGpuDialog.getValue()) {
                composer.startReplaceGroup(-2047133529);
                slot = composer.rememberedValue();
                if (slot == empty) {
                    slot = new DismissAction(showGpuDialog, 5);
                    composer.updateRememberedValue(slot);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) slot;
                slot = composer.rememberedValue();
                if (slot == empty) {
                    slot = new SelectionStateUpdater(gpuTuningState, showGpuDialog, 1);
                    composer.updateRememberedValue(slot);
                }
                TuningComposablesKt.showGpuSettings(appProfileEntity.appName, (GpuConfig) gpuTuningState.getValue(), viewModel, onDismiss, (kotlin.jvm.functions.Function1) slot, composer, 28160);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2046802945);
                composer.endReplaceGroup();
            }
            if ((Boolean) showThermalDialog.getValue()) {
                composer.startReplaceGroup(-2046736729);
                boolean profilesChanged = composer.changed(thermalProfiles);
                slot = composer.rememberedValue();
                if (profilesChanged || slot == empty) {
                    // The list is an entry "Default" with index −999 followed by the view model's
                    // profiles, and it is rebuilt when thermalProfiles compares unequal.
                    slot = kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.listOf(new ThermalProfile("Default", -999)), thermalProfiles);
                    composer.updateRememberedValue(slot);
                }
                List profiles = (List) slot;
                String title = p8.b_2.t(id.nkz.nokontzzzmanager.R.string.app_profiles_thermal_tuning, composer);
                String subtitle = p8.b_2.t(id.nkz.nokontzzzmanager.R.string.select_thermal_profile, composer);
                // selected is the first entry whose index equals the stored id, with −999 standing
                // in for a null id. Example: id null picks the "Default" entry, id 3 picks the
                // profile with index 3, and an id no entry has leaves selected null.
                Object selected = null;
                Iterator iterator = profiles.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    Integer current = (Integer) thermalProfileState.getValue();
                    if (((ThermalProfile) candidate).index == (current != null ? current : -999)) {
                        selected = candidate;
                        break;
                    }
                }
                // AppSettingsScreens kind 0 is a new object each pass and is passed as the list's
                // label mapper.
                AppSettingsScreens labelMapper = new AppSettingsScreens(0);
                slot = composer.rememberedValue();
                if (slot == empty) {
                    slot = new SelectionStateUpdater(thermalProfileState, showThermalDialog, 2);
                    composer.updateRememberedValue(slot);
                }
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) slot;
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new DismissAction(showThermalDialog, 6);
                    composer.updateRememberedValue(dismissSlot);
                }
                TuningComposablesKt.showLabeledValueList(title, subtitle, profiles, selected, labelMapper, onSelect, (kotlin.jvm.functions.Function0) dismissSlot, composer, 1769472);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2045575841);
                composer.endReplaceGroup();
            }
            // The same DialogProperties as elsewhere (back press and outside taps dismiss, no
            // platform width). SettingsContent gets the entity, every working copy and flag, the
            // cached advanced-tuning result, the mode list, the profiles, z, z2, action and
            // valueCallback.
            b1.l_2.d(action, b0.u1_2.s(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F)), new androidx.compose.ui.window.DialogProperties(true, true, false), n1.i_2.c(480162205, new SettingsContent(appProfileEntity, enabledState, performanceModeState, refreshRateState, keepScreenOnState, doNotDisturbState, cpuTuningState, gpuTuningState, thermalProfileState, hasAdvancedTuning, performanceModes, showCpuDialog, showGpuDialog, showThermalDialog, thermalProfiles, z, z2, action, valueCallback), composer), composer, 3510);
        } else {
            composer.skipToGroupEnd();
            viewModel = profilesViewModel;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart carries the view model actually used along with the entity, the three
            // booleans and both callbacks.
            scope.updateScope(new ScreenContentLambda3(appProfileEntity, z, z2, z3, action, valueCallback, viewModel, changed));
        }
    }

    /**
     * Draws one row of a grouped list: two strings in ListItemTextContent on a surface whose
     * corners depend on position i in a group of size i2.
     */
    public static final void drawListItemBackground(String str, String str2, int i, int i2, androidx.compose.runtime.Composer composer, int changed) {
        str.getClass();
        str2.getClass();
        composer.startRestartGroup(532124919);
        int dirty = changed | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | (composer.changed(i) ? 256 : 128) | (composer.changed(i2) ? 2048 : 1024);
        // Mask 1171 checks bit 0 and the low bit of all four slots; the body skips only at 2 + 16
        // + 128 + 1024 = 1170.
        if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            // Outer corners are rounded more for the first and last item of the group
            androidx.compose.foundation.shape.RoundedCornerShape shape;
            // Example with a group of three: index 0 gets 12, 12, 4, 4; index 1 gets 4 all round;
            // index 2 gets 4, 4, 12, 12. A group of one is checked first and gets 12 all round.
            if (i2 == 1) {
                shape = i0.g_2.a(12);
            } else if (i == 0) {
                float large = 12;
                float small = 4;
                shape = i0.g_2.b(large, large, small, small);
            } else if (i == i2 - 1) {
                float small = 4;
                float large = 12;
                shape = i0.g_2.b(small, small, large, large);
            } else {
                shape = i0.g_2.a(4);
            }
            androidx.compose.ui.Modifier modifier = b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
            androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = b1.h1_2.a;
            // g9_2.a gets the full-width modifier, the chosen shape and colour-scheme fields H and
            // s.
            g9_2.a(modifier, shape, ((b1.g1_2) composer.consume(colorSchemeLocal)).H, ((b1.g1_2) composer.consume(colorSchemeLocal)).s, 0.0F, 0.0F, null,
                    n1.i_2.c(605931474, new ListItemTextContent(str, str2), composer), composer, 12582918, 112);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextRowLambda(str, str2, i, i2, changed));
        }
    }

    /**
     * Unboxes the stored Boolean; it throws NullPointerException if the state holds null and
     * ClassCastException if it holds anything else.
     */
    public static final boolean readBooleanState(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void showSelectionMenu(String str, List list, kotlin.jvm.functions.Function1 valueCallback, androidx.compose.foundation.shape.RoundedCornerShape modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Kind 1 makes optionCard open showOptionListRow and register restart variant 0.
        optionCard(1, str, list, valueCallback, modifier, composer, changed);
    }

    // DispatchFunction3 kind 1: the I/O scheduler's card (SettingsOptionContent kind 2), showSelectionMenu's TCP card
    // (kind 1) with the I/O page's picker; ComposeActionLambda variant 1 restarts it.
    public static final void SearchableList(String str, List list, kotlin.jvm.functions.Function1 valueCallback, androidx.compose.foundation.shape.RoundedCornerShape modifier, androidx.compose.runtime.Composer composer, int changed) {
        optionCard(2, str, list, valueCallback, modifier, composer, changed);
    }

    private static void optionCard(int kind, String str, List list, kotlin.jvm.functions.Function1 valueCallback, androidx.compose.foundation.shape.RoundedCornerShape modifier, androidx.compose.runtime.Composer composer, int changed) {
        // str is not null-checked, unlike list and valueCallback. A null title reaches
        // SettingsOptionContent as is and is replaced by "" only for the picker.
        String str2 = str;
        list.getClass();
        valueCallback.getClass();
        composer.startRestartGroup(-1444088549);
        // Four slots are tracked: title (bits 1–3), list (4–6), valueCallback (7–9) and shape
        // (10–12). Mask 1171 against 1170 skips only when all four are same.
        int dirty = changed | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(list) ? 32 : 16) | (composer.changedInstance(valueCallback) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            composer.startDefaults();
            // The defaults group has no defaults to compute; it only keeps the group structure the
            // caller flags expect.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The expanded flag is remembered with no key and starts at FALSE. The picker below is
            // composed only while it is true.
            Object slot = composer.rememberedValue();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (slot == empty) {
                slot = f1.s_2.w(Boolean.FALSE);
                composer.updateRememberedValue(slot);
            }
            androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) slot;
            androidx.compose.ui.Modifier fillWidth = b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
            androidx.compose.material3.CardColors colors = b1.w_2.s(((b1.g1_2) composer.consume(b1.h1_2.a)).I, 0L, composer, 0, 14);
            boolean listChanged = composer.changedInstance(list);
            slot = composer.rememberedValue();
            if (listChanged || slot == empty) {
                // The card's click handler, NonEmptyFlagSetter kind 0, captures the list and the
                // expanded flag, and is rebuilt when the list instance changes.
                slot = new NonEmptyFlagSetter(list, expanded, 0);
                composer.updateRememberedValue(slot);
            }
            // dirty & 0x1c00 forwards the shape's bits (10–12), which are also the fourth slot of
            // b1.w_2.d, where the shape goes. The card body is SettingsOptionContent with the
            // title and kind.
            b1.w_2.d((kotlin.jvm.functions.Function0) slot, fillWidth, false, modifier, colors, null, n1.i_2.c(-1950347184, new SettingsOptionContent(str, kind), composer), composer,
                    dirty & 0x1c00 | 0x6000030, 228);
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(1848131110);
                if (str == null) {
                    str2 = "";
                }
                // (dirty & 896) == 256 reads valueCallback's slot as changed. The select lambda,
                // ResetOnStringLambda kind 0, captures valueCallback and the expanded flag; the
                // dismiss lambda, DismissAction kind 24, captures only the flag.
                boolean callbackChanged = (dirty & 896) == 256;
                Object selectSlot = composer.rememberedValue();
                if (callbackChanged || selectSlot == empty) {
                    selectSlot = new ResetOnStringLambda(valueCallback, expanded, 0);
                    composer.updateRememberedValue(selectSlot);
                }
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new DismissAction(expanded, 24);
                    composer.updateRememberedValue(dismissSlot);
                }
                // The TCP card's picker is the TCP page (ContributorListLambda 7), the scheduler card's the I/O page (6).
                if (kind == 1) {
                    TuningComposablesKt.showOptionListRow((dirty & 112) | 3072, composer, str2, list, (kotlin.jvm.functions.Function0) dismissSlot, (kotlin.jvm.functions.Function1) selectSlot);
                } else {
                    TuningComposablesKt.showOptionList((dirty & 112) | 3072, composer, str2, list, (kotlin.jvm.functions.Function0) dismissSlot, (kotlin.jvm.functions.Function1) selectSlot);
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1848470343);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // kind − 1 gives restart variant 0 for kind 1 and variant 1 for kind 2, so a restart
            // reruns the same card kind.
            scope.updateScope(new ComposeActionLambda(str, list, valueCallback, modifier, changed, kind - 1));
        }
    }

    /**
     * Full-width clickable card for one app profile. The app's icon is looked up once per package
     * name, and the body is ScreenContent3 kind 1 with the icon, valueCallback2 and the entity.
     */
    public static final void AppIconItem(AppProfileEntity appProfileEntity, kotlin.jvm.functions.Function1 valueCallback, kotlin.jvm.functions.Function1 valueCallback2, androidx.compose.foundation.shape.RoundedCornerShape modifier, androidx.compose.runtime.Composer composer, int changed) {
        appProfileEntity.getClass();
        // packageName is read right after the entity's null check; the icon lookup below is keyed
        // on it.
        String packageName = appProfileEntity.packageName;
        valueCallback.getClass();
        valueCallback2.getClass();
        composer.startRestartGroup(-1869619515);
        int dirty = changed | (composer.changed(appProfileEntity) ? 4 : 2) | (composer.changedInstance(valueCallback) ? 32 : 16) | (composer.changedInstance(valueCallback2) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            boolean packageChanged = composer.changed(packageName);
            Object slot = composer.rememberedValue();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // getApplicationIcon throws PackageManager.NameNotFoundException for a package that is
            // not installed, and any exception leaves slot null. That null is remembered too, so
            // the lookup is not retried until packageName compares unequal.
            if (packageChanged || slot == empty) {
                slot = null;
                try {
                    slot = context.getPackageManager().getApplicationIcon(packageName);
                } catch (Exception ignored) {
                }
                composer.updateRememberedValue(slot);
            }
            Drawable drawable = (Drawable) slot;
            androidx.compose.ui.Modifier fillWidth = b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
            // The click handler is rebuilt when the entity field of dirty equals 4 or the
            // valueCallback field equals 32.
            boolean entityChanged = (dirty & 14) == 4 || (dirty & 112) == 32;
            Object clickSlot = composer.rememberedValue();
            if (entityChanged || clickSlot == empty) {
                clickSlot = new EventDispatch(valueCallback, appProfileEntity, 0);
                composer.updateRememberedValue(clickSlot);
            }
            // (dirty >> 6) & 112 moves the shape's bits from the fourth slot (10–12) to Card's
            // second slot (4–6), where its shape parameter sits. Example: a changed shape sets
            // 2048, and 2048 >> 6 = 32.
            androidx.compose.material3.CardKt.Card(v.j_2.j(fillWidth, false, null, (kotlin.jvm.functions.Function0) clickSlot, 15), modifier,
                    b1.w_2.s(((b1.g1_2) composer.consume(b1.h1_2.a)).I, 0L, composer, 0, 14), null, null,
                    n1.i_2.c(-936701165, new ScreenContent3(drawable, valueCallback2, appProfileEntity, 1), composer), composer, ((dirty >> 6) & 112) | 196608, 24);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda3(appProfileEntity, valueCallback, valueCallback2, modifier, changed, 0));
        }
    }

    public static final void ModeChips(ThemeMode themeMode, kotlin.jvm.functions.Function1 valueCallback, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(173132372);
        // The mode is tracked through its ordinal, so only a different enum constant counts as
        // changed. action is not tracked, so as in LevelSliderRow, a caller passing 0 leaves the
        // masked value at most 18, never 146, and the body runs on every pass.
        int dirty = (composer.changed(themeMode.ordinal()) ? 4 : 2) | changed | (composer.changedInstance(valueCallback) ? 32 : 16);
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // SectionLambda's three-argument form is the dialog body, capturing action, the mode
            // and the callback. The four-argument form with the caller flags is the restart.
            b1.l_2.d(action, b0.u1_2.s(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F)), new androidx.compose.ui.window.DialogProperties(true, true, false), n1.i_2.c(-1077749030, new SectionLambda(action, themeMode, valueCallback), composer), composer, 3510);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionLambda(themeMode, valueCallback, action, changed));
        }
    }

    public static final void ActionButton(kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer, int changed) {
        action.getClass();
        composer.startRestartGroup(1018795012);
        int dirty = changed | (composer.changedInstance(action) ? 4 : 2);
        // One slot: the body skips only when the action reports same (2) and bit 0 is clear.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The card's corners are 24, 24, 8, 8, and its body is cachedActionLambdaE.
            b1.w_2.d(action, b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), false, i0.g_2.b(24, 24, 8, 8), b1.w_2.s(((b1.g1_2) composer.consume(b1.h1_2.a)).I, 0L, composer, 0, 14), null, cachedActionLambdaE, composer, (dirty & 14) | 0x6000030, 228);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(action, changed, 5));
        }
    }

    public static final String formatDuration(long j) {
        // Milliseconds become whole seconds, then hours and leftover minutes, and any remaining
        // seconds are dropped. Example: 5,430,000 ms is 5430 s, hours 5430 / 3600 = 1, minutes
        // (5430 % 3600) / 60 = 30, so the result is "1h 30m". 59,999 ms gives "0m".
        long j2 = j / 1000;
        long j3 = 3600;
        long j4 = (j2 % j3) / 60;
        long j5 = j2 / j3;
        StringBuilder sb;
        // Hours appear only when positive. Java division truncates toward zero, so −120,000 ms
        // gives "-2m" and −7,200,000 ms gives "0m".
        if (j5 > 0) {
            sb = new StringBuilder();
            sb.append(j5);
            sb.append("h ");
        } else {
            sb = new StringBuilder();
        }
        sb.append(j4);
        sb.append("m");
        return sb.toString();
    }

    public static final void ProfileScreen(androidx.navigation.NavHostController tuningHost, ProfilesViewModel profilesViewModel, androidx.compose.runtime.Composer composer, int changed) {
        ProfilesViewModel viewModel;
        tuningHost.getClass();
        composer.startRestartGroup(334663235);
        // tuningHost only gets a null check and is never tested for change, while 16 marks the
        // view-model slot as same. The mask 17 (bits 0 and 4) therefore equals 16 whenever the
        // caller leaves bit 0 clear, and the body may be skipped.
        int dirty = changed | 16;
        if (composer.shouldExecute((dirty & 17) != 16, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = profilesViewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = n5.a_2.a(composer);
                if (owner == null) {
                    a2.k0_2.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = x9.a_2.m(owner, composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                viewModel = (ProfilesViewModel) j1.i_2.N(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProfilesViewModel.class), owner, factory, extras, composer);
            }
            composer.endDefaults();
            // The local names differ from their sources: installedAppsState holds the filtered
            // apps and foregroundAppState holds getPowersave().
            androidx.compose.runtime.MutableState profilesState = ia.a_2.y(viewModel.getProfilesFlow(), composer);
            androidx.compose.runtime.MutableState installedAppsState = ia.a_2.y(viewModel.getFilteredApps(), composer);
            androidx.compose.runtime.MutableState searchQueryState = ia.a_2.y(viewModel.getSearchQuery(), composer);
            androidx.compose.runtime.MutableState isLoadingState = ia.a_2.y(viewModel.getLoading(), composer);
            androidx.compose.runtime.MutableState activeProfileState = ia.a_2.y(viewModel.activeProfile, composer);
            androidx.compose.runtime.MutableState monitoringEnabledState = ia.a_2.y(viewModel.monitoringEnabled, composer);
            androidx.compose.runtime.MutableState foregroundAppState = ia.a_2.y(viewModel.getPowersave(), composer);
            SheetState sheetState = l5_2.f(composer);
            Object slot = composer.rememberedValue();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (slot == empty) {
                slot = f1.s_2.w(Boolean.FALSE);
                composer.updateRememberedValue(slot);
            }
            // showSheet starts at FALSE and selectedProfile at null; both are remembered with no
            // key and passed into AppProfilesContent.
            androidx.compose.runtime.MutableState showSheet = (androidx.compose.runtime.MutableState) slot;
            slot = composer.rememberedValue();
            if (slot == empty) {
                slot = f1.s_2.w(null);
                composer.updateRememberedValue(slot);
            }
            androidx.compose.runtime.MutableState selectedProfile = (androidx.compose.runtime.MutableState) slot;
            slot = composer.rememberedValue();
            if (slot == empty) {
                // The permission dialog flag starts as the negation of hasUsageStatsPermission(),
                // evaluated only on first composition. After that it changes only through writes
                // by the lambdas that capture it.
                slot = f1.s_2.w(!viewModel.hasUsageStatsPermission());
                composer.updateRememberedValue(slot);
            }
            androidx.compose.runtime.MutableState showPermissionDialog = (androidx.compose.runtime.MutableState) slot;
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            boolean ownerChanged = composer.changedInstance(viewModel) | composer.changedInstance(lifecycleOwner);
            slot = composer.rememberedValue();
            if (ownerChanged || slot == empty) {
                // ListFilesContinuation kind 0 captures the owner, the view model and the
                // permission flag. It is rebuilt when the view model or owner instance changes and
                // handed to f1.s_2.d with lifecycleOwner as key.
                slot = new ListFilesContinuation(lifecycleOwner, viewModel, showPermissionDialog, 0);
                composer.updateRememberedValue(slot);
            }
            f1.s_2.d(lifecycleOwner, (kotlin.jvm.functions.Function1) slot, composer);
            // ScaffoldLayout.layout gets two content lambdas. ComposableContentLambda kind 0 takes
            // the view model and the permission and sheet flags. AppProfilesContent takes the
            // sheet state, every collected State, the context and the selection and sheet flags.
            ScaffoldLayout.layout(null, null, null, null,
                    n1.i_2.c(1964023004, new ComposableContentLambda((Object) viewModel, (Object) showPermissionDialog, (Object) showSheet, 0), composer), 0, 0L, 0L, null,
                    n1.i_2.c(-510026476, new AppProfilesContent(viewModel, sheetState, profilesState, showPermissionDialog, context, selectedProfile, showSheet, installedAppsState, isLoadingState, searchQueryState, activeProfileState, monitoringEnabledState, foregroundAppState), composer),
                    composer, 805330944, 495);
        } else {
            composer.skipToGroupEnd();
            viewModel = profilesViewModel;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(changed, 0, tuningHost, viewModel));
        }
    }

    /**
     * Of these twenty-four slots, the static initializer gives values only to actionButtonContent,
     * resetButtonContent and closeButtonContent, read by StatsActionButton, ResetStatsButton and
     * CloseButton; the other twenty-one are set to null.
     */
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
     * Battery statistics screen. From top to bottom it has an optional notice card, a two-button
     * mode row, a history chart card, a three-button range row, a usage card joined with a
     * sections card, and a trailing element given 80. A confirm dialog is composed while its flag
     * is set.
     */
    public static final void BatteryStatsScreen(androidx.navigation.NavHostController navController, ProjectViewModel viewModel, androidx.compose.runtime.Composer $composer, int $changed) {
        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getTop();
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
        $composer.startRestartGroup(991565437);
        // As in ProfileScreen, navController is never tested for change and 0x10 marks the
        // view-model slot as same, so only bit 0 from the caller forces the body to run.
        int dirty = $changed | 0x10;
        ProjectViewModel screenViewModel;
        if ($composer.shouldExecute((dirty & 0x11) != 16, dirty & 1)) {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                screenViewModel = viewModel;
            } else {
                ViewModelStoreOwner storeOwner = n5.a_2.a($composer);
                if (storeOwner == null) {
                    a2.k0_2.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory koinScope = x9.a_2.m(storeOwner, $composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                screenViewModel = (ProjectViewModel) j1.i_2.N(Reflection.getOrCreateKotlinClass(ProjectViewModel.class),
                        storeOwner, koinScope, extras, $composer);
            }
            $composer.endDefaults();
            // The local names differ from their sources: historyState holds statsSummary,
            // rangeState filter, sectionsState items and summaryState uiState.
            androidx.compose.runtime.MutableState historyState = f1.s_2.l(screenViewModel.statsSummary, $composer);
            androidx.compose.runtime.MutableState rangeState = f1.s_2.l(screenViewModel.filter, $composer);
            androidx.compose.runtime.State sectionsState = f1.s_2.l(screenViewModel.items, $composer);
            // The app usage card follows usage access (the loader's flag); the notice hides while the monitor runs.
            androidx.compose.runtime.State autoResetState = f1.s_2.l(screenViewModel.dynamicTempEnabled, $composer);
            androidx.compose.runtime.State noticeHiddenState = f1.s_2.l(screenViewModel.thermalEnabled, $composer);
            androidx.compose.runtime.State summaryState = f1.s_2.l(screenViewModel.uiState, $composer);
            // SpeedMode.SPEED is both the remembered mode's first value and the first button of
            // the mode row.
            Object rememberedMode = $composer.rememberedValue();
            SpeedMode speedMode = SpeedMode.SPEED;
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (rememberedMode == empty) {
                rememberedMode = f1.s_2.w(speedMode);
                $composer.updateRememberedValue(rememberedMode);
            }
            androidx.compose.runtime.MutableState modeState = (androidx.compose.runtime.MutableState) rememberedMode;
            Object rememberedDialog = $composer.rememberedValue();
            if (rememberedDialog == empty) {
                rememberedDialog = f1.s_2.w(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedDialog);
            }
            androidx.compose.runtime.MutableState dialogVisible = (androidx.compose.runtime.MutableState) rememberedDialog;
            Context context = (Context) $composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            boolean contextChanged = $composer.changed(context);
            Object rememberedActivity = $composer.rememberedValue();
            // activity is the context only when it is a MainActivity; any other context, such as a
            // wrapper around one, gives null. That null is what SuspendAction and
            // ActivityDisposableEffect then receive.
            if (contextChanged || rememberedActivity == empty) {
                if (context instanceof MainActivity) {
                    rememberedActivity = context;
                } else {
                    rememberedActivity = null;
                }
                $composer.updateRememberedValue(rememberedActivity);
            }
            MainActivity activity = (MainActivity) rememberedActivity;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) $composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            boolean lifecycleChanged = $composer.changedInstance(screenViewModel) | $composer.changedInstance(lifecycleOwner);
            Object rememberedObserver = $composer.rememberedValue();
            if (lifecycleChanged || rememberedObserver == empty) {
                // StatsCallback kind 1 captures the owner and the view model. It is rebuilt when
                // either instance changes and passed to f1.s_2.d with the owner as key.
                rememberedObserver = new StatsCallback(1, lifecycleOwner, screenViewModel);
                $composer.updateRememberedValue(rememberedObserver);
            }
            f1.s_2.d(lifecycleOwner, (Function1) rememberedObserver, $composer);
            // SuspendAction captures the activity, the view model and the dialog flag, and is
            // rebuilt when the activity or view-model instance changes. It goes to f1.s_2.e with
            // the constant Unit key, and ActivityDisposableEffect kind 0 goes to f1.s_2.d with the
            // same key.
            boolean activityChanged = $composer.changedInstance(activity) | $composer.changedInstance(screenViewModel);
            Object rememberedEffect = $composer.rememberedValue();
            if (activityChanged || rememberedEffect == empty) {
                rememberedEffect = new SuspendAction(activity, screenViewModel, dialogVisible, null);
                $composer.updateRememberedValue(rememberedEffect);
            }
            Function2 activityEffect = (Function2) rememberedEffect;
            Unit unit = Unit.INSTANCE;
            f1.s_2.e($composer, unit, activityEffect);
            boolean activityInstanceChanged = $composer.changedInstance(activity);
            Object rememberedDisposable = $composer.rememberedValue();
            if (activityInstanceChanged || rememberedDisposable == empty) {
                rememberedDisposable = new ActivityDisposableEffect(0, activity);
                $composer.updateRememberedValue(rememberedDisposable);
            }
            f1.s_2.d(unit, (Function1) rememberedDisposable, $composer);
            // Confirm uses LambdaAction kind 0, which captures the view model and the flag and is
            // rebuilt when the view model changes. Dismiss uses StateAction kind 7, which captures
            // only the flag and is created once.
            if ((Boolean) dialogVisible.getValue()) {
                $composer.startReplaceGroup(-1057323926);
                boolean viewModelChanged = $composer.changedInstance(screenViewModel);
                Object rememberedConfirm = $composer.rememberedValue();
                if (viewModelChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new LambdaAction(0, screenViewModel, dialogVisible);
                    $composer.updateRememberedValue(rememberedConfirm);
                }
                Function0 onConfirm = (Function0) rememberedConfirm;
                Object rememberedDismiss = $composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateAction(dialogVisible, 7);
                    $composer.updateRememberedValue(rememberedDismiss);
                }
                SettingsActions.confirmDialog(onConfirm, (Function0) rememberedDismiss, $composer, 48);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1057113467);
                $composer.endReplaceGroup();
            }
            // Outer box filling the screen
            androidx.compose.ui.Modifier fillMaxSize = b0.u1_2.c;
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int boxKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, fillMaxSize);
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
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
            // 16 serves both as the padding passed to b0.b_2.u and as the column's item spacing.
            float padding = 16;
            androidx.compose.ui.Modifier paddedModifier = b0.b_2.u(scrollModifier, padding);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(padding), horizontalAlignment, $composer, 6);
            int columnKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, paddedModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            f1.s_2.C($composer, columnPolicy, setMeasurePolicy);
            f1.s_2.C($composer, columnLocals, setLocals);
            v5.c_2.d(columnKeyHash, $composer, setKeyHash, $composer, keyHashApplier);
            f1.s_2.C($composer, columnModifier, setModifier);
            // The notice card is composed only while noticeHiddenState, made from thermalEnabled,
            // reads false. It uses colour-scheme fields y and z, and its body is ScreenContent
            // kind 3 with the view model.
            boolean noticeHidden = (Boolean) noticeHiddenState.getValue();
            androidx.compose.ui.Modifier.Companion modifierBase = androidx.compose.ui.Modifier.Companion;
            if (!noticeHidden) {
                $composer.startReplaceGroup(-1584074620);
                androidx.compose.ui.Modifier noticeModifier = b0.u1_2.d(modifierBase, 1.0F);
                androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = b1.h1_2.a;
                androidx.compose.material3.CardKt.Card(noticeModifier, null, b1.w_2.s(((b1.g1_2) $composer.consume(colorSchemeLocal)).y,
                        ((b1.g1_2) $composer.consume(colorSchemeLocal)).z, $composer, 0, 12), null, null,
                        n1.i_2.c(-1094865082, new ScreenContent(3, screenViewModel), $composer), $composer, 196614, 26);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1582470711);
                $composer.endReplaceGroup();
            }
            // Mode selector row
            androidx.compose.ui.Modifier modeRowInput = b0.u1_2.d(modifierBase, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy modeRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(b1.i0_2.a), verticalAlignment, $composer, 0);
            int modeRowKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap modeRowLocals = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modeRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, modeRowInput);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            f1.s_2.C($composer, modeRowPolicy, setMeasurePolicy);
            f1.s_2.C($composer, modeRowLocals, setLocals);
            v5.c_2.d(modeRowKeyHash, $composer, setKeyHash, $composer, keyHashApplier);
            f1.s_2.C($composer, modeRowModifier, setModifier);
            // The mode list is fixed at SPEED then DRAIN, so the loop always makes two buttons.
            // Index 0 gets shape i0_2.a() and index 1, the last, gets i0_2.c(); only the
            // three-entry range row below reaches the middle shape i0_2.b().
            SpeedMode[] modes = new SpeedMode[2];
            SpeedMode drainMode = SpeedMode.DRAIN;
            modes[0] = speedMode;
            modes[1] = drainMode;
            List modeList = CollectionsKt.listOf(modes);
            $composer.startReplaceGroup(910554500);
            Iterator modeIterator = modeList.iterator();
            int modeIndex = 0;
            while (modeIterator.hasNext()) {
                Object next = modeIterator.next();
                int nextIndex = modeIndex + 1;
                // The negative-index check fires only after int overflow, which a two-entry list
                // cannot reach.
                if (modeIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                SpeedMode mode = (SpeedMode) next;
                // Enum constants are compared by reference, which matches equality for enums.
                boolean selected = modeState.getValue() == mode;
                boolean modeChanged = $composer.changed(mode.ordinal());
                Object rememberedClick = $composer.rememberedValue();
                // StatsCallback kind 3 captures the mode and the mode flag and is keyed on the
                // mode's ordinal. The remember calls in the loop share one replace group, and
                // their slot order follows the fixed list order.
                if (modeChanged || rememberedClick == empty) {
                    rememberedClick = new StatsCallback(3, mode, modeState);
                    $composer.updateRememberedValue(rememberedClick);
                }
                Function1 onClick = (Function1) rememberedClick;
                // The guard checks the constant 1.0, so it never throws. Every button gets weight
                // 1.0 with fill true, so the buttons split the row equally.
                if (!(1.0F > 0.0)) {
                    androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                androidx.compose.foundation.layout.LayoutWeightElement weight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
                Object rememberedSemantics = $composer.rememberedValue();
                if (rememberedSemantics == empty) {
                    // Each button remembers its own SemanticsSetter, kind 2 in this row and kind 3
                    // in the range row, created once per slot.
                    rememberedSemantics = new SemanticsSetter(2);
                    $composer.updateRememberedValue(rememberedSemantics);
                }
                androidx.compose.ui.Modifier buttonModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(weight, false, (Function1) rememberedSemantics);
                Shape buttonShape;
                if (modeIndex == 0) {
                    $composer.startReplaceGroup(-856569938);
                    buttonShape = b1.i0_2.a();
                    $composer.endReplaceGroup();
                } else if (modeIndex == modeList.size() - 1) {
                    $composer.startReplaceGroup(-856566801);
                    buttonShape = b1.i0_2.c();
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-856563987);
                    buttonShape = b1.i0_2.b();
                    $composer.endReplaceGroup();
                }
                // The button body is ScreenContent kind 0 with the mode. b1.w_2.r gets the
                // selected flag, the handler, the weighted modifier and the position shape.
                b1.w_2.r(selected, onClick, buttonModifier, false, buttonShape, null, null, null,
                        n1.i_2.c(1416243986, new ScreenContent(0, mode), $composer), $composer, 0, 1000);
                modeIndex = nextIndex;
            }
            $composer.endReplaceGroup();
            $composer.endNode();
            // History card
            androidx.compose.material3.CardKt.Card(b0.u1_2.e(b0.u1_2.d(modifierBase, 1.0F), 300), null,
                    b1.w_2.s(((b1.g1_2) $composer.consume(b1.h1_2.a)).I, 0L, $composer, 0, 14), null, null,
                    n1.i_2.c(-971541269, new ChartSection(rangeState, modeState, historyState), $composer), $composer,
                    196614, 26);
            // Time range selector row
            androidx.compose.ui.Modifier rangeRowInput = b0.u1_2.d(modifierBase, 1.0F);
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = b0.h_2.a;
            androidx.compose.ui.layout.MeasurePolicy rangeRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(b1.i0_2.a), verticalAlignment, $composer, 0);
            int rangeRowKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap rangeRowLocals = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rangeRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, rangeRowInput);
            kotlin.jvm.functions.Function0 rangeRowConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(rangeRowConstructor);
            } else {
                $composer.useNode();
            }
            f1.s_2.C($composer, rangeRowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            f1.s_2.C($composer, rangeRowLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            f1.s_2.u($composer, rangeRowKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            f1.s_2.y($composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            f1.s_2.C($composer, rangeRowModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            // Ranges are fixed as LAST_24_HOURS, SINCE_UNPLUGGED, PER_CYCLE. Index 0 gets
            // i0_2.a(), index 1 the middle i0_2.b(), and index 2 the last i0_2.c().
            TimeRange[] ranges = new TimeRange[3];
            TimeRange sinceUnplugged = TimeRange.SINCE_UNPLUGGED;
            TimeRange perCycle = TimeRange.PER_CYCLE;
            ranges[0] = TimeRange.LAST_24_HOURS;
            ranges[1] = sinceUnplugged;
            ranges[2] = perCycle;
            List rangeList = CollectionsKt.listOf(ranges);
            $composer.startReplaceGroup(-1842630011);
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
                // StatsCallback kind 2 captures the view model and the range rather than the range
                // state, and is keyed on both. Selection is read by comparing rangeState's value
                // with the range.
                boolean rangeChanged = $composer.changedInstance(screenViewModel) | $composer.changed(range.ordinal());
                Object rememberedClick = $composer.rememberedValue();
                if (rangeChanged || rememberedClick == empty) {
                    rememberedClick = new StatsCallback(2, screenViewModel, range);
                    $composer.updateRememberedValue(rememberedClick);
                }
                Function1 onClick = (Function1) rememberedClick;
                if (!(1.0F > 0.0)) {
                    androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                androidx.compose.foundation.layout.LayoutWeightElement weight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
                Object rememberedSemantics = $composer.rememberedValue();
                if (rememberedSemantics == empty) {
                    rememberedSemantics = new SemanticsSetter(3);
                    $composer.updateRememberedValue(rememberedSemantics);
                }
                androidx.compose.ui.Modifier buttonModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(weight, false, (Function1) rememberedSemantics);
                Shape buttonShape;
                if (rangeIndex == 0) {
                    $composer.startReplaceGroup(-1386785843);
                    buttonShape = b1.i0_2.a();
                    $composer.endReplaceGroup();
                } else if (rangeIndex == rangeList.size() - 1) {
                    $composer.startReplaceGroup(-1386782642);
                    buttonShape = b1.i0_2.c();
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-1386779828);
                    buttonShape = b1.i0_2.b();
                    $composer.endReplaceGroup();
                }
                b1.w_2.r(selected, onClick, buttonModifier, false, buttonShape, null, null, null,
                        n1.i_2.c(-1324911155, new ScreenContent(2, range), $composer), $composer, 0, 1000);
                rangeIndex = nextIndex;
            }
            $composer.endReplaceGroup();
            $composer.endNode();
            // Usage summary and section cards
            androidx.compose.ui.layout.MeasurePolicy cardsPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(2), horizontalAlignment, $composer, 6);
            int cardsKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap cardsLocals = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier cardsModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, modifierBase);
            kotlin.jvm.functions.Function0 cardsConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(cardsConstructor);
            } else {
                $composer.useNode();
            }
            f1.s_2.C($composer, cardsPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            f1.s_2.C($composer, cardsLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            f1.s_2.u($composer, cardsKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            f1.s_2.y($composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            f1.s_2.C($composer, cardsModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            BatteryStatsSummary summary = (BatteryStatsSummary) summaryState.getValue();
            // The usage card's corners (24, 24, 8, 8) and the sections card's (8, 8, 24, 24)
            // mirror each other, and the two sit in a column spaced by 2.
            float largeCorner = 24;
            float smallCorner = 8;
            BatteryUsageCard(summary, i0.g_2.b(largeCorner, largeCorner, smallCorner, smallCorner), $composer, 0);
            List sections = (List) sectionsState.getValue();
            boolean autoReset = (Boolean) autoResetState.getValue();
            boolean contextInstanceChanged = $composer.changedInstance(context);
            Object rememberedAction = $composer.rememberedValue();
            if (contextInstanceChanged || rememberedAction == empty) {
                // SettingsLauncher kind 1 captures the context and is rebuilt when its instance
                // changes. SectionCard gets the sections, the flag made from dynamicTempEnabled
                // and this launcher.
                rememberedAction = new SettingsLauncher(context, 1);
                $composer.updateRememberedValue(rememberedAction);
            }
            ui.SettingsActions.SectionCard(sections, autoReset, (Function0) rememberedAction,
                    i0.g_2.b(smallCorner, smallCorner, largeCorner, largeCorner), $composer, 0);
            $composer.endNode();
            // After the cards column closes, b0.b_2.g receives a modifier given 80. The next two
            // endNode calls close the scroll column and then the outer box.
            b0.b_2.g($composer, b0.u1_2.e(modifierBase, 80));
            $composer.endNode();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
            screenViewModel = viewModel;
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // GroupRestart kind 2 reruns with the caller flags, the nav controller and the view
            // model used.
            restartScope.updateScope(new GroupRestart($changed, 2, navController, screenViewModel));
        }
    }

    /**
     * Card with the given shape whose body is ScreenContent kind 1 showing the summary.
     */
    public static final void BatteryUsageCard(BatteryStatsSummary summary, androidx.compose.ui.graphics.Shape shape, androidx.compose.runtime.Composer $composer, int $changed) {
        $composer.startRestartGroup(911542955);
        // The summary is tracked with changed, so an equal summary counts as same even if it is a
        // new instance.
        int dirty = ($composer.changed(summary) ? 4 : 2) | $changed | ($composer.changed(shape) ? 32 : 16);
        if ($composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            androidx.compose.material3.CardKt.Card(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), shape,
                    b1.w_2.s(((b1.g1_2) $composer.consume(b1.h1_2.a)).I, 0L, $composer, 0, 14), null, null,
                    n1.i_2.c(-1317906823, new ScreenContent(1, summary), $composer), $composer, dirty & 0x70 | 0x30006, 24);
        } else {
            $composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new GroupRestart($changed, 1, summary, shape));
        }
    }

    public static final String formatUsageSummary(BatteryStatsSummary summary, long durationMs, double usedMah) {
        double capacity = summary.totalDischargeMah;
        // The percentage is truncated to an int and falls back to 0 when totalDischargeMah is zero
        // or negative, which avoids dividing by zero. Example: capacity 4000, used 1250 and
        // 5,430,000 ms give 31.25, truncated to 31, so the result is "1h 30m • 31% (1250 mAh)".
        int percent = capacity > 0.0 ? (int) (usedMah / capacity * 100) : 0;
        // usedMah is truncated too, so 1250.9 prints as 1250.
        return formatDuration(durationMs) + " \u2022 " + percent + "% (" + (int) usedMah + " mAh)";
    }

    public static final void CloseButton(Function0 onClick, androidx.compose.runtime.Composer $composer, int $changed) {
        $composer.startRestartGroup(719766620);
        // No dirty value is built: the caller's flags go straight to the skip test, so onClick's
        // change is not measured here. With $changed = 0 the masked value is 0, not 2, and the
        // body runs.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            // The card has 8 on every corner and closeButtonContent as its body.
            b1.w_2.d(onClick, b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), false, i0.g_2.a(8),
                    b1.w_2.s(((b1.g1_2) $composer.consume(b1.h1_2.a)).I, 0L, $composer, 0, 14), null, closeButtonContent,
                    $composer, 100663350, 228);
        } else {
            $composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ActionRestart(onClick, $changed, 1));
        }
    }

    public static final void ModeSelector(boolean isSpeedMode, Function1 onModeChange, androidx.compose.runtime.Composer $composer, int $changed) {
        $composer.startRestartGroup(669953481);
        // Bits 1–3 track isSpeedMode and bits 4–6 onModeChange; the body skips only at 18.
        int dirty = ($composer.changed(isSpeedMode) ? 4 : 2) | $changed | ($composer.changedInstance(onModeChange) ? 32 : 16);
        if ($composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            androidx.compose.ui.Modifier modifier = b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
            float largeCorner = 24;
            float smallCorner = 8;
            androidx.compose.foundation.shape.RoundedCornerShape shape = i0.g_2.b(largeCorner, largeCorner, smallCorner, smallCorner);
            androidx.compose.material3.CardColors colors = b1.w_2.s(((b1.g1_2) $composer.consume(b1.h1_2.a)).I, 0L, $composer, 0, 14);
            // ToggleAction kind 1 captures the current flag, so it is rebuilt when either slot
            // holds its changed code (4 for the flag, 32 for the callback).
            int changed = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object remembered = $composer.rememberedValue();
            if (changed != 0 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new ToggleAction(1, onModeChange, isSpeedMode);
                $composer.updateRememberedValue(remembered);
            }
            // The corners are 24, 24, 8, 8 and the body is ToggleContent kind 1 with the flag. The
            // restart uses ToggleContent's four-argument form with kind 1.
            b1.w_2.d((Function0) remembered, modifier, false, shape, colors, null,
                    n1.i_2.c(763417342, new ToggleContent(1, isSpeedMode), $composer), $composer, 100663344, 228);
        } else {
            $composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ToggleContent(isSpeedMode, onModeChange, $changed, 1));
        }
    }

    public static final void ResetStatsButton(Function0 onReset, Function0 onCancel, androidx.compose.runtime.Composer $composer, int $changed) {
        $composer.startRestartGroup(1611310273);
        // Only onReset is tracked; onCancel gets no change bits of its own and is passed on only
        // to PairRestart kind 3.
        int dirty = $changed | ($composer.changedInstance(onReset) ? 4 : 2);
        if ($composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Context context = (Context) $composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            String toastText = p8.b_2.t(id.nkz.nokontzzzmanager.R.string.battery_stats_reset_toast, $composer);
            androidx.compose.ui.Modifier modifier = b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
            androidx.compose.foundation.shape.RoundedCornerShape shape = i0.g_2.a(8);
            androidx.compose.material3.CardColors colors = b1.w_2.s(((b1.g1_2) $composer.consume(b1.h1_2.a)).I, 0L, $composer, 0, 14);
            boolean resetChanged = (dirty & 0xe) == 4;
            // ToastAction kind 2 captures onReset, the context and the toast text. It is rebuilt
            // when the context instance changes, onReset reports changed, or the resolved text
            // compares unequal, for example after a locale change.
            boolean changed = $composer.changedInstance(context) | resetChanged | $composer.changed(toastText);
            Object remembered = $composer.rememberedValue();
            if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new ToastAction(onReset, context, toastText, 2);
                $composer.updateRememberedValue(remembered);
            }
            b1.w_2.d((Function0) remembered, modifier, false, shape, colors, null, resetButtonContent, $composer,
                    100663344, 228);
        } else {
            $composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PairRestart(onReset, onCancel, $changed, 3));
        }
    }

    public static final void StatsActionButton(Function0 action, androidx.compose.runtime.Composer $composer, int $changed) {
        $composer.startRestartGroup(547136250);
        int dirty = $changed | ($composer.changedInstance(action) ? 4 : 2);
        if ($composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            androidx.compose.ui.Modifier modifier = b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
            float smallCorner = 8;
            float largeCorner = 24;
            // The corners are 8, 8, 24, 24, the reverse of ModeSelector's, and dirty & 0xe passes
            // the action's bits to the card's first slot. The body is actionButtonContent.
            b1.w_2.d(action, modifier, false, i0.g_2.b(smallCorner, smallCorner, largeCorner, largeCorner),
                    b1.w_2.s(((b1.g1_2) $composer.consume(b1.h1_2.a)).I, 0L, $composer, 0, 14), null, actionButtonContent,
                    $composer, dirty & 0xe | 0x6000030, 228);
        } else {
            $composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ActionRestart(action, $changed, 2));
        }
    }

    // c1b: one row of the permission list (RoundedItemRow); its body is PermissionItemCard.kt.
    public static final void PermissionItem(AppPermissionInfo info, androidx.compose.foundation.shape.RoundedCornerShape shape, androidx.compose.runtime.Composer composer, int changed) {
        // changed & 126 keeps bits 1–6, the two parameter slots, and drops bit 0 before
        // forwarding.
        PermissionItemCardKt.PermissionItemCard(info, shape, composer, changed & 126);
    }

    // c1b: the dexopt route's screen (SwitchComposableBlock 9; ComposeLambda 7 restarts it); its body is
    // RouteScreens.kt DexoptScreen, which resolves the view model when none is passed.
    public static final void ServiceScreen(androidx.navigation.NavHostController host, app.tuning2.ServiceStarter viewModel, androidx.compose.runtime.Composer composer, int changed) {
        // The same mask of 126 keeps the host and view-model slots for DexoptScreen.
        RouteScreensKt.DexoptScreen(host, viewModel, composer, changed & 126);
    }

    // scr: the custom_tunable route's screen (SwitchComposableBlock 1; ComposeLambda 5 restarts it); its body is
    // RouteScreens.kt CustomTunableScreen, which resolves the view model when none is passed.
    public static final void ConfigScreen(androidx.navigation.NavHostController host, app.tuning2.ProfileCommands viewModel, androidx.compose.runtime.Composer composer, int changed) {
        // Masked the same way; the view model may be null, and CustomTunableScreen then resolves
        // one.
        RouteScreensKt.CustomTunableScreen(host, viewModel, composer, changed & 126);
    }

    // d12: DeviceCardsContent's items: the placeholder while the battery, memory, storage and device cards wait for
    // their values is ui.SettingsActions' AppSettingsScreens 27 (a full-width 200-tall card in a lazy item); the about
    // card's body is DashboardCards.kt.
    public static final kotlin.jvm.functions.Function3 mergedPlaceholderCard = ui.SettingsActions.sectionPart27;
    public static final kotlin.jvm.functions.Function3 aboutCard = DashboardCards.about;

    // lead (d11's bodies): the settings route's screen (SwitchComposableBlock 3; ComposeLambda 13 restarts it) and the
    // home route's (SwitchComposableBlock 8); their bodies are HomeScreens.kt AppSettingsScreen and HomeScreen.
    public static final void StatusScreen(androidx.navigation.NavHostController host, app.screens.DeviceViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        // Masked with 126 like the other forwarders, keeping the host and view-model slots.
        HomeScreensKt.AppSettingsScreen(host, viewModel, composer, changed & 126);
    }

    public static final void GeneralScreen(androidx.navigation.NavHostController host, androidx.compose.runtime.Composer composer, int changed) {
        // The mask 14 keeps only the host's slot (bits 1–3), because the view-model argument is
        // the constant null.
        HomeScreensKt.HomeScreen(host, null, composer, changed & 14);
    }

    // c1b: ScreenContent2's slots: the field labels are ScreenParts 23 and 25 (tunable_path_label,
    // tunable_value_label), save's text is in ProfileSlotContents.kt, cancel is the shared cancel text. The block
    // list's error card and its header button (which opens the reset dialog) are SectionParts 11 and 12.
    public static final kotlin.jvm.functions.Function3 errorCardContent = ui.SettingsActions.sectionPart11;
    public static final kotlin.jvm.functions.Function3 headerButtonContent = ui.SettingsActions.dividerLine;
    public static final kotlin.jvm.functions.Function2 firstFieldLabel = ui.SettingsActions.screenPart23;
    public static final kotlin.jvm.functions.Function2 secondFieldLabel = ui.SettingsActions.StopLevelKey;
    public static final kotlin.jvm.functions.Function3 cancelButtonContent = ui.SettingsActions.infoHeader;
    public static final kotlin.jvm.functions.Function3 saveButtonContent = ProfileSlotContents.apply;

    // d7: the misc list's section slots MainScreenContent places (header, then a spacer and a title per section).
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl settingsHeader;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondSectionSpacer;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondSectionTitle;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl thirdSectionSpacer;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl thirdSectionTitle;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl fourthSectionSpacer;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl fourthSectionTitle;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl fifthSectionSpacer;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl fifthSectionTitle;

    static {
        // The slots this class reads are the holder slots of ui.SettingsActions (same R8 lambda groups):
        // AppPicker's search placeholder and leading icon are ActionButtonLambda 1 (app_profiles_search_apps) and 2,
        // its bottom button AppSettingsScreens 1 (app_profiles_close), ResetStatsButton's
        // card is SettingsCardContent 4 (reset battery statistics, with its toast), CloseButton's card
        // SettingsCardContent 5 (battery monitor settings).
        searchPlaceholder = ui.SettingsActions.screenPart1;
        // Field initializers and this block run in textual order, so mergedPlaceholderCard,
        // aboutCard and the label and button fields declared above are set before this block, and
        // iconButtonContent after it. Each of these reads requires ui.SettingsActions to be
        // initialized first.
        searchLeadingIcon = ui.SettingsActions.screenPart2;
        addAppButtonContent = ui.SettingsActions.ChargingKey;
        resetButtonContent = ui.SettingsActions.resetToastStyle;
        closeButtonContent = ui.SettingsActions.closeButtonColors;
        // The misc tab's first and last link cards (ProfileActionLambda 0 and 4: app_profiles, kernel_log):
        // SettingsCardContent 21 (app profiles card) and 11 (kernel log card).
        cachedActionLambdaE = ui.SettingsActions.buttonTextStyle;
        actionButtonContent = ui.SettingsActions.backIcon;
        // The misc list's header and section slots are SettingsCardContent's unread header/spacer kinds in
        // order: 1 (kernel header), 3 and 7 (spacer, GPU power), 12 and 13 (spacer, battery), 14 and 16
        // (spacer, automation), 17 and 18 (spacer, system stats).
        settingsHeader = ui.SettingsActions.textPart1;
        secondSectionSpacer = ui.SettingsActions.textPart3;
        secondSectionTitle = ui.SettingsActions.textPart7;
        thirdSectionSpacer = ui.SettingsActions.textPart12;
        thirdSectionTitle = ui.SettingsActions.textPart13;
        fourthSectionSpacer = ui.SettingsActions.textPart14;
        fourthSectionTitle = ui.SettingsActions.LevelKey;
        fifthSectionSpacer = ui.SettingsActions.textPart17;
        fifthSectionTitle = ui.SettingsActions.textPart18;
        // No caller reads these slots and no part holds their content.
        CHARGING_KEY = null;
        RESUME_LEVEL_KEY = null;
        TOGGLE_KEY = null;
        HEADER_CONTENT = null;
        AUTO_RESET_KEY = null;
        STOP_LEVEL_KEY = null;
        CHARGING_CONTROL_KEY = null;
        CHARGING_KEY_GROUP = null;
        COLOR_KEY = null;
        RESET_KEY = null;
        LEVEL_KEY = null;
        ICON_CONTENT = null;
        ITEM_CONTENT = null;
        FOOTER_CONTENT = null;
        itemContent = null;
        titleContent = null;
        iconContent = null;
        labelContent = null;
        headerContent = null;
        emptyContent = null;
        dialogContent = null;
        actionContent = null;
        footerContent = null;
        LambdaB = null;
        LambdaC = null;
        LambdaD = null;
        LambdaE = null;
        LambdaF = null;
        LambdaZ = null;
        LambdaE0 = null;
        LambdaX0 = null;
        LambdaH1 = null;
        LambdaL1 = null;
        firstContent = null;
        secondContent = null;
        thirdContent = null;
        fourthContent = null;
        fifthContent = null;
        sixthContent = null;
        seventhContent = null;
        eighthContent = null;
        ninthContent = null;
        tenthContent = null;
        eleventhContent = null;
        twelfthContent = null;
        thirteenthContent = null;
        fourteenthContent = null;
        fifteenthContent = null;
        sixteenthContent = null;
        seventeenthContent = null;
        eighteenthContent = null;
        nineteenthContent = null;
        twentiethContent = null;
        twentyFirstContent = null;
    }
    // d15
    // The search field's clear button icon (ActionLambda kind 0, the trailing icon next to searchPlaceholder and
    // searchLeadingIcon): ActionButtonLambda 3 (Filled.Clear, app_profiles_clear_search).
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl iconButtonContent = ui.SettingsActions.screenPart3;
}
