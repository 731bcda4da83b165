package app.ui;

import android.content.Context;

import app.ui.SettingsScreenContent;
import app.model.ThemeValue;
import app.tuning2.SettingsViewModel;

public abstract class ProfileComposables {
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

    public static final void BatteryControlScreen(androidx.navigation.NavHostController coreMain, SettingsViewModel settingsViewModel, androidx.compose.runtime.Composer composer, int i) {
        composer.Z(-656007336);
        // The low pair of bits gets 4 or 2 from the check on coreMain. 0x10 is always set for the
        // view-model slot, so only coreMain's result and the caller's bits in i decide the test
        // below.
        int i2 = i | (composer.h(coreMain) ? 4 : 2) | 0x10;
        SettingsViewModel settingsViewModel3;
        // The body runs unless the masked bits equal exactly 18 (0x12) with bit 0 clear. For
        // example, with i = 0 and a check result of 2 for coreMain, i2 is 0x12, so the second
        // argument is false and the else branch reuses the passed view model.
        if (composer.P(i2 & 1, (i2 & 0x13) != 18)) {
            composer.U();
            SettingsViewModel vm_inlined;
            // The supplied view model is kept only when bit 0 of i is set and z() returns false.
            // Every other path resolves a SettingsViewModel from the current store owner, even if
            // one was passed in.
            if ((i & 1) != 0 && !composer.z()) {
                composer.S();
                vm_inlined = settingsViewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner s2_currentState = n5.a_2.a(composer);
                // With no owner the method returns here, before q() and before the restart
                // callback at the end is stored.
                if (s2_currentState == null) {
                    a2.k0_2.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory mVar = x9.a_2.m(s2_currentState, composer);
                // An owner that is an androidx.lifecycle.k supplies its own f() value. Any other
                // owner falls back to m5.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras dest0 = s2_currentState instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) s2_currentState).f() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                vm_inlined = (SettingsViewModel) j1.i_2.N(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SettingsViewModel.class), s2_currentState, mVar, dest0, composer);
            }
            composer.q();
            androidx.compose.foundation.lazy.LazyListState listState = d0.LazyItems.rememberState(composer);
            boolean changed = composer.h(vm_inlined);
            Object previousValue = composer.M();
            java.lang.Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The effect object is rebuilt whenever the resolved view model changes, so it never
            // holds a previous instance.
            if (changed || previousValue == Empty) {
                previousValue = new ViewModelEffect(vm_inlined, null, 1);
                composer.i0(previousValue);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) previousValue;
            f1.s_2.e(composer, kotlin.Unit.INSTANCE, effect);
            androidx.compose.runtime.MutableState batteryLevelState = ia.a_2.y(vm_inlined.batteryLevel, composer);
            androidx.compose.runtime.MutableState batteryStatusState = ia.a_2.y(vm_inlined.batteryStatus, composer);
            androidx.compose.runtime.MutableState batteryHealthState = ia.a_2.y(vm_inlined.batteryHealth, composer);
            androidx.compose.runtime.MutableState batteryTemperatureState = ia.a_2.y(vm_inlined.batteryTemperature, composer);
            androidx.compose.runtime.MutableState chargingControlSupportedState = ia.a_2.y(vm_inlined.chargingControlSupported, composer);
            androidx.compose.runtime.MutableState batteryVoltageState = ia.a_2.y(vm_inlined.batteryVoltage, composer);
            androidx.compose.runtime.MutableState batteryCurrentState = ia.a_2.y(vm_inlined.batteryCurrent, composer);
            androidx.compose.runtime.MutableState batteryCapacityState = ia.a_2.y(vm_inlined.batteryCapacity, composer);
            androidx.compose.runtime.MutableState batteryDesignCapacityState = ia.a_2.y(vm_inlined.batteryDesignCapacity, composer);
            androidx.compose.runtime.MutableState batteryMonitorEnabledState = ia.a_2.y(vm_inlined.batteryMonitorEnabled, composer);
            androidx.compose.runtime.MutableState batteryMonitorIntervalState = ia.a_2.y(vm_inlined.batteryMonitorInterval, composer);
            androidx.compose.runtime.MutableState batteryMonitorNotifyState = ia.a_2.y(vm_inlined.batteryMonitorNotify, composer);
            androidx.compose.runtime.MutableState batteryChargeCyclesState = ia.a_2.y(vm_inlined.batteryChargeCycles, composer);
            androidx.compose.runtime.MutableState batteryTechnologyState = ia.a_2.y(vm_inlined.batteryTechnology, composer);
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
            // Each of the three dialog flags is created once with false and never re-keyed. The
            // dialogs therefore start hidden, and an open dialog stays open across recompositions
            // until its own flag is cleared.
            Object rememberedValue2 = composer.M();
            if (rememberedValue2 == Empty) {
                rememberedValue2 = f1.s_2.w(Boolean.FALSE);
                composer.i0(rememberedValue2);
            }
            androidx.compose.runtime.MutableState autoResetDialogVisible = (androidx.compose.runtime.MutableState) rememberedValue2;
            Object rememberedValue5 = composer.M();
            if (rememberedValue5 == Empty) {
                rememberedValue5 = f1.s_2.w(Boolean.FALSE);
                composer.i0(rememberedValue5);
            }
            androidx.compose.runtime.MutableState monitorDialogVisible = (androidx.compose.runtime.MutableState) rememberedValue5;
            Object rememberedValue7 = composer.M();
            if (rememberedValue7 == Empty) {
                rememberedValue7 = f1.s_2.w(Boolean.FALSE);
                composer.i0(rememberedValue7);
            }
            androidx.compose.runtime.MutableState chargingControlDialogVisible = (androidx.compose.runtime.MutableState) rememberedValue7;
            // Both branches of each dialog check call Y with their own number and close with
            // p(false). Keep that pairing in both branches when adding or removing a dialog.
            if ((Boolean) autoResetDialogVisible.getValue()) {
                composer.Y(-1010343129);
                Object rememberedValue9 = composer.M();
                if (rememberedValue9 == Empty) {
                    // The dismiss lambda wraps only the flag state, which is itself created once,
                    // so it is cached with no key.
                    rememberedValue9 = new StateLambda(autoResetDialogVisible, 18);
                    composer.i0(rememberedValue9);
                }
                kotlin.jvm.functions.Function0 k1Var = (kotlin.jvm.functions.Function0) rememberedValue9;
                boolean booleanValue2 = (Boolean) autoResetOnRebootState.getValue();
                boolean changed2 = composer.h(vm_inlined);
                Object rememberedValue10 = composer.M();
                if (changed2 || rememberedValue10 == Empty) {
                    // Every setter reference is rebuilt when the view model changes. This keeps
                    // the dialog callbacks bound to the instance whose state values are read
                    // alongside them.
                    rememberedValue10 = new BoundSetterReference(1, vm_inlined, SettingsViewModel.class, "setAutoResetOnReboot",
                            "setAutoResetOnReboot(Z)V", 0, 0, 8);
                    composer.i0(rememberedValue10);
                }
                kotlin.jvm.functions.Function1 s_54 = (kotlin.jvm.functions.Function1) (v9.h_2) rememberedValue10;
                boolean booleanValue3 = (Boolean) autoResetOnChargingState.getValue();
                boolean changed3 = composer.h(vm_inlined);
                Object rememberedValue11 = composer.M();
                if (changed3 || rememberedValue11 == Empty) {
                    BoundSetterReference setter2 = new BoundSetterReference(1, vm_inlined, SettingsViewModel.class, "setAutoResetOnCharging",
                            "setAutoResetOnCharging(Z)V", 0, 0, 9);
                    composer.i0(setter2);
                    rememberedValue11 = setter2;
                }
                kotlin.jvm.functions.Function1 s_55 = (kotlin.jvm.functions.Function1) (v9.h_2) rememberedValue11;
                boolean booleanValue4 = (Boolean) autoResetAtLevelState.getValue();
                boolean changed4 = composer.h(vm_inlined);
                Object rememberedValue12 = composer.M();
                if (changed4 || rememberedValue12 == Empty) {
                    BoundSetterReference setter3 = new BoundSetterReference(1, vm_inlined, SettingsViewModel.class, "setAutoResetAtLevel",
                            "setAutoResetAtLevel(Z)V", 0, 0, 10);
                    composer.i0(setter3);
                    rememberedValue12 = setter3;
                }
                kotlin.jvm.functions.Function1 s_56 = (kotlin.jvm.functions.Function1) (v9.h_2) rememberedValue12;
                int intValue = ((Number) autoResetTargetLevelState.getValue()).intValue();
                boolean changed5 = composer.h(vm_inlined);
                Object rememberedValue13 = composer.M();
                if (changed5 || rememberedValue13 == Empty) {
                    BoundSetterReference setter4 = new BoundSetterReference(1, vm_inlined, SettingsViewModel.class, "setAutoResetTargetLevel",
                            "setAutoResetTargetLevel(I)V", 0, 0, 11);
                    composer.i0(setter4);
                    rememberedValue13 = setter4;
                }
                // The auto-reset dialog passes null title and description with trailing 6, 6. The
                // monitor dialog below passes its own strings with 6, 0, so the same dialog serves
                // both sets of settings.
                SettingsScreenContent.AutoResetDialog(k1Var, null, null, booleanValue2, s_54, booleanValue3, s_55, booleanValue4, s_56, intValue,
                        (kotlin.jvm.functions.Function1) (v9.h_2) rememberedValue13, composer, 6, 6);
                composer.p(false);
            } else {
                composer.Y(-1009786710);
                composer.p(false);
            }
            if ((Boolean) monitorDialogVisible.getValue()) {
                composer.Y(-1009724307);
                Object rememberedValue14 = composer.M();
                if (rememberedValue14 == Empty) {
                    rememberedValue14 = new StateLambda(monitorDialogVisible, 19);
                    composer.i0(rememberedValue14);
                }
                kotlin.jvm.functions.Function0 k1Var2 = (kotlin.jvm.functions.Function0) rememberedValue14;
                // These strings are looked up on every pass, not cached with the setters.
                String strT = p8.b_2.t(id.nkz.nokontzzzmanager.R.string.battery_monitor_config_title, composer);
                String strT2 = p8.b_2.t(id.nkz.nokontzzzmanager.R.string.battery_monitor_config_desc, composer);
                boolean booleanValue5 = (Boolean) monitorAutoResetOnRebootState.getValue();
                boolean changed6 = composer.h(vm_inlined);
                Object rememberedValue15 = composer.M();
                if (changed6 || rememberedValue15 == Empty) {
                    BoundSetterReference setter5 = new BoundSetterReference(1, vm_inlined, SettingsViewModel.class, "setMonitorAutoResetOnReboot",
                            "setMonitorAutoResetOnReboot(Z)V", 0, 0, 12);
                    composer.i0(setter5);
                    rememberedValue15 = setter5;
                }
                kotlin.jvm.functions.Function1 s_57 = (kotlin.jvm.functions.Function1) (v9.h_2) rememberedValue15;
                boolean booleanValue6 = (Boolean) monitorAutoResetOnChargingState.getValue();
                boolean changed7 = composer.h(vm_inlined);
                Object rememberedValue16 = composer.M();
                if (changed7 || rememberedValue16 == Empty) {
                    BoundSetterReference setter6 = new BoundSetterReference(1, vm_inlined, SettingsViewModel.class, "setMonitorAutoResetOnCharging",
                            "setMonitorAutoResetOnCharging(Z)V", 0, 0, 13);
                    composer.i0(setter6);
                    rememberedValue16 = setter6;
                }
                kotlin.jvm.functions.Function1 s_58 = (kotlin.jvm.functions.Function1) (v9.h_2) rememberedValue16;
                boolean booleanValue7 = (Boolean) monitorAutoResetAtLevelState.getValue();
                boolean changed8 = composer.h(vm_inlined);
                Object rememberedValue17 = composer.M();
                if (changed8 || rememberedValue17 == Empty) {
                    BoundSetterReference setter7 = new BoundSetterReference(1, vm_inlined, SettingsViewModel.class, "setMonitorAutoResetAtLevel",
                            "setMonitorAutoResetAtLevel(Z)V", 0, 0, 3);
                    composer.i0(setter7);
                    rememberedValue17 = setter7;
                }
                kotlin.jvm.functions.Function1 s_59 = (kotlin.jvm.functions.Function1) (v9.h_2) rememberedValue17;
                int intValue2 = ((Number) monitorAutoResetTargetLevelState.getValue()).intValue();
                boolean changed9 = composer.h(vm_inlined);
                Object rememberedValue18 = composer.M();
                if (changed9 || rememberedValue18 == Empty) {
                    BoundSetterReference setter8 = new BoundSetterReference(1, vm_inlined, SettingsViewModel.class, "setMonitorAutoResetTargetLevel",
                            "setMonitorAutoResetTargetLevel(I)V", 0, 0, 4);
                    composer.i0(setter8);
                    rememberedValue18 = setter8;
                }
                kotlin.jvm.functions.Function1 s_60 = (kotlin.jvm.functions.Function1) (v9.h_2) rememberedValue18;
                SettingsScreenContent.AutoResetDialog(k1Var2, strT, strT2, booleanValue5, s_57, booleanValue6, s_58, booleanValue7, s_59,
                        intValue2, s_60, composer, 6, 0);
                composer.p(false);
            } else {
                composer.Y(-1008958390);
                composer.p(false);
            }
            if ((Boolean) chargingControlDialogVisible.getValue()) {
                composer.Y(-1008904109);
                Object rememberedValue19 = composer.M();
                if (rememberedValue19 == Empty) {
                    rememberedValue19 = new StateLambda(chargingControlDialogVisible, 20);
                    composer.i0(rememberedValue19);
                }
                kotlin.jvm.functions.Function0 k1Var3 = (kotlin.jvm.functions.Function0) rememberedValue19;
                // Enabled, stop level and resume level are read from view-model state at each
                // pass. The dialog always shows current values, while only the setter objects are
                // cached.
                boolean booleanValue8 = (Boolean) chargingControlEnabledState.getValue();
                boolean changed10 = composer.h(vm_inlined);
                Object rememberedValue20 = composer.M();
                if (changed10 || rememberedValue20 == Empty) {
                    rememberedValue20 = new BoundSetterReference(1, vm_inlined, SettingsViewModel.class, "setChargingControlEnabled",
                            "setChargingControlEnabled(Z)V", 0, 0, 5);
                    composer.i0(rememberedValue20);
                }
                kotlin.jvm.functions.Function1 s_61 = (kotlin.jvm.functions.Function1) (v9.h_2) rememberedValue20;
                int intValue3 = ((Number) chargingControlStopLevelState.getValue()).intValue();
                boolean changed11 = composer.h(vm_inlined);
                Object rememberedValue21 = composer.M();
                if (changed11 || rememberedValue21 == Empty) {
                    BoundSetterReference setter9 = new BoundSetterReference(1, vm_inlined, SettingsViewModel.class, "setChargingControlStopLevel",
                            "setChargingControlStopLevel(I)V", 0, 0, 6);
                    composer.i0(setter9);
                    rememberedValue21 = setter9;
                }
                kotlin.jvm.functions.Function1 s_62 = (kotlin.jvm.functions.Function1) (v9.h_2) rememberedValue21;
                int intValue4 = ((Number) chargingControlResumeLevelState.getValue()).intValue();
                boolean changed12 = composer.h(vm_inlined);
                Object rememberedValue22 = composer.M();
                if (changed12 || rememberedValue22 == Empty) {
                    BoundSetterReference setter10 = new BoundSetterReference(1, vm_inlined, SettingsViewModel.class, "setChargingControlResumeLevel",
                            "setChargingControlResumeLevel(I)V", 0, 0, 7);
                    composer.i0(setter10);
                    rememberedValue22 = setter10;
                }
                kotlin.jvm.functions.Function1 s_63 = (kotlin.jvm.functions.Function1) (v9.h_2) rememberedValue22;
                // The charging control value state must hold a ThemeValue, or this cast throws
                // ClassCastException.
                ThemeValue value = (ThemeValue) chargingControlValueState.getValue();
                boolean booleanValue9 = (Boolean) chargingControlSupportedState.getValue();
                SettingsScreenContent.ChargingControlDialog(k1Var3, booleanValue8, s_61, intValue3, s_62, intValue4, s_63, value, booleanValue9,
                        composer, 6);
                composer.p(false);
            } else {
                composer.Y(-1008359222);
                composer.p(false);
            }
            Context context_result = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            // The action captures both the context and the view model, so a change to either
            // replaces it.
            boolean changed13 = composer.h(context_result) | composer.h(vm_inlined);
            Object rememberedValue23 = composer.M();
            if (changed13 || rememberedValue23 == Empty) {
                rememberedValue23 = new LambdaAction(6, context_result, vm_inlined);
                composer.i0(rememberedValue23);
            }
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) rememberedValue23;
            // A new contract object is built on every pass; only the callback passed with it is
            // cached.
            g.b_2 contract = new g.b_2(1);
            // The callback is keyed on the action object. Because the action is only replaced when
            // the context or view model changes, the callback and launcher input stay the same
            // otherwise.
            boolean changed14 = composer.f(action);
            Object rememberedValue24 = composer.M();
            if (changed14 || rememberedValue24 == Empty) {
                rememberedValue24 = new LauncherResultCallback(0, action);
                composer.i0(rememberedValue24);
            }
            androidx.activity.compose.ManagedActivityResultLauncher launcher = h9.z_2.F(contract, (kotlin.jvm.functions.Function1) rememberedValue24, composer);
            androidx.compose.ui.Modifier listModifier = b0.u1_2.c;
            // 16 on start, end and bottom with 0 on top, so the first item sits flush under
            // whatever is above the list.
            float padding = 16;
            androidx.compose.foundation.layout.PaddingValues contentPadding = new androidx.compose.foundation.layout.PaddingValues(padding, 0, padding, padding);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = b0.h_2.g(2);
            // Every value handed to MainScreenContent except the three dialog flags is part of
            // this key. The flags are created once, so they can stay out. A new constructor
            // argument must also be added here, or the cached content keeps the old value.
            boolean changed15 = composer.h(coreMain) | composer.f(batteryMonitorEnabledState) | composer.f(batteryMonitorIntervalState)
                    | composer.h(vm_inlined) | composer.f(batteryMonitorNotifyState) | composer.f(batteryChargeCyclesState)
                    | composer.f(batteryTechnologyState) | composer.f(batteryLevelState) | composer.f(batteryStatusState)
                    | composer.f(batteryHealthState) | composer.f(batteryTemperatureState) | composer.f(chargingControlSupportedState)
                    | composer.f(batteryVoltageState) | composer.f(chargingControlEnabledState) | composer.f(batteryCurrentState)
                    | composer.f(batteryCapacityState) | composer.f(batteryDesignCapacityState) | composer.h(context_result)
                    | composer.h(launcher) | composer.f(action);
            Object rememberedValue4 = composer.M();
            if (changed15 || rememberedValue4 == Empty) {
                rememberedValue4 = new MainScreenContent(coreMain, vm_inlined, batteryMonitorEnabledState, batteryMonitorIntervalState,
                        batteryMonitorNotifyState, batteryChargeCyclesState, batteryTechnologyState, batteryLevelState,
                        batteryStatusState, batteryHealthState, batteryTemperatureState, chargingControlSupportedState,
                        batteryVoltageState, chargingControlEnabledState, batteryCurrentState, batteryCapacityState,
                        batteryDesignCapacityState, chargingControlDialogVisible, context_result, launcher, action,
                        monitorDialogVisible, autoResetDialogVisible);
                composer.i0(rememberedValue4);
            }
            u6.t_2.a(24582, 488, arrangement, contentPadding, listState, composer, null, listModifier, (kotlin.jvm.functions.Function1) rememberedValue4,
                    null, null, false);
            // The restart callback receives the resolved view model, so a restart reuses this
            // instance instead of resolving again.
            settingsViewModel3 = vm_inlined;
        } else {
            composer.S();
            settingsViewModel3 = settingsViewModel;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            // The restart passes the original i, not i2, so the bits added above are recomputed on
            // each call.
            scope.d = new UpdateLambda(i, 9, coreMain, settingsViewModel3);
        }
    }

    public static final void ToggleRow(boolean enabled, kotlin.jvm.functions.Function1 onToggle, androidx.compose.runtime.Composer composer, int i) {
        // Fails fast with NullPointerException when onToggle is null.
        onToggle.getClass();
        composer.Z(-2051855560);
        // enabled contributes 4 or 2 and onToggle 32 or 16. The caller's bits in i are merged in
        // before the skip test.
        int i3 = (composer.g(enabled) ? 4 : 2) | i | (composer.h(onToggle) ? 32 : 16);
        if (composer.P(i3 & 1, (i3 & 0x13) != 18)) {
            androidx.compose.ui.Modifier modifierD = b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
            float f3 = 8;
            float f4 = 24;
            androidx.compose.foundation.shape.RoundedCornerShape border_result = i0.g_2.b(f3, f3, f4, f4);
            androidx.compose.material3.CardColors insetsApplyCurrentTransaction = b1.w_2.s(((b1.g1_2) composer.j(b1.h1_2.a)).I, 0L, composer, 0, 14);
            // The toggle action is rebuilt when onToggle's bits read 32 or enabled's read 4. For
            // example, i = 0 with enabled reporting 4 gives i2 = 1. The cached action captures
            // enabled, so it must be replaced when that value changes.
            int i2 = ((i3 & 0x70) == 32 ? 1 : 0) | ((i3 & 0xe) == 4 ? 1 : 0);
            Object rememberedValue = composer.M();
            if (i2 != 0 || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedValue = new NegateFlagAction(0, onToggle, enabled);
                composer.i0(rememberedValue);
            }
            b1.w_2.d((kotlin.jvm.functions.Function0) rememberedValue, modifierD, false, border_result, insetsApplyCurrentTransaction, null,
                    n1.i_2.c(-805317459, new ToggleContent(0, enabled), composer), composer, 100663344, 228);
        } else {
            composer.S();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.d = new ToggleRowRecompose(enabled, onToggle, i, 0);
        }
    }

    public static final void LevelSliderRow(int value, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer, int i) {
        composer.Z(1877503848);
        // action is not checked here, so its bits come only from i. The skip mask 0x93 compared
        // with 146 (0x92) needs bit 0x80, which only the caller can set. With checks giving 2 and
        // 16 and no caller bits, i2 is 0x12, which is not 146, so the body runs.
        int i2 = (composer.d(value) ? 4 : 2) | i | (composer.h(onValueChange) ? 32 : 16);
        if (composer.P(i2 & 1, (i2 & 0x93) != 146)) {
            b1.l_2.d(action, b0.u1_2.s(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F)), new androidx.compose.ui.window.DialogProperties(3),
                    n1.i_2.c(-1421163870, new ComposeIndexLambda(action, value, onValueChange), composer), composer, 3510);
        } else {
            composer.S();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            // The four-argument form carries the original i so a restart repeats this call with
            // the same inputs.
            scope.d = new ComposeIndexLambda(value, onValueChange, action, i);
        }
    }

    public static final void ActionSurface(Action action, androidx.compose.foundation.shape.RoundedCornerShape shape, androidx.compose.runtime.Composer composer, int i) {
        // Fails fast with NullPointerException when action is null.
        action.getClass();
        composer.Z(607088208);
        // Bits 0x70 hold shape's check result (32 or 16) and are forwarded as-is in the flags
        // below, combined with the fixed 0x30006.
        int i2 = (composer.f(action) ? 4 : 2) | i | (composer.f(shape) ? 32 : 16);
        if (composer.P(i2 & 1, (i2 & 0x13) != 18)) {
            androidx.compose.material3.CardKt.Card(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), shape, b1.w_2.s(((b1.g1_2) composer.j(b1.h1_2.a)).I, 0L, composer, 0, 14),
                    null, null, n1.i_2.c(1848595266, new ActionLambda(5, action), composer), composer, i2 & 0x70 | 0x30006, 24);
        } else {
            composer.S();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.d = new UpdateLambda(i, 11, action, shape);
        }
    }
}
