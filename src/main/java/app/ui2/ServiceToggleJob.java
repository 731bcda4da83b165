/*
 * Suspend lambda serving four one-shot jobs picked by variant: 0 dismisses a TooltipState when its
 * boolean argument is false, 1 stores a captured boolean under the AMOLED-mode key of the
 * MutablePreferences it receives, 2 applies the battery-monitor switch for a SettingsViewModel,
 * and 3 enables or disables the RescheduleReceiver component. Every invoke calls create to get a
 * fresh instance bound to the argument, then runs invokeSuspend on it at once. target and Z$0
 * carry the per-instance state that create fills in.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import androidx.compose.material3.TooltipState;

import id.nkz.nokontzzzmanager.service.BatteryMonitorService;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ServiceToggleJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    /**
     * Holds the TooltipState, MutablePreferences, SettingsViewModel or Context, depending on
     * variant.
     */
    public Object target;
    /**
     * The boolean the job applies; variants 0 and 3 take it from invoke's argument, variants 1 and
     * 2 from the constructor.
     */
    public boolean Z$0;

    public ServiceToggleJob(app.tuning2.SettingsViewModel viewModel, kotlin.coroutines.Continuation continuation, boolean enabled) {
        super(2, continuation);
        this.variant = 2;
        this.target = viewModel;
        this.Z$0 = enabled;
    }

    /**
     * Used for variants 0 and 3, whose boolean create sets afterwards.
     */
    public ServiceToggleJob(int variant, Object target, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.variant = variant;
        this.target = target;
    }

    /**
     * Variant 1: target stays null until create sets it to the preferences argument.
     */
    public ServiceToggleJob(boolean enabled, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.Z$0 = enabled;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        int selected = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The value of invokeSuspend is discarded and Unit is returned; none of the branches there
        // returns a suspension marker.
        return switch (selected) {
            case 0 -> {
                ((ServiceToggleJob) create((Boolean) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(unit);
                yield unit;
            }
            case 1 -> {
                ((ServiceToggleJob) create((androidx.datastore.preferences.core.MutablePreferences) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(unit);
                yield unit;
            }
            case 2 -> {
                ((ServiceToggleJob) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(unit);
                yield unit;
            }
            default -> {
                ((ServiceToggleJob) create((Boolean) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(unit);
                yield unit;
            }
        };
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        int selected = this.variant;
        return switch (selected) {
            case 0 -> {
                ServiceToggleJob serviceToggleJob = new ServiceToggleJob(0, (TooltipState) this.target, continuation);
                serviceToggleJob.Z$0 = (Boolean) value;
                yield serviceToggleJob;
            }
            case 1 -> {
                ServiceToggleJob serviceToggleJob2 = new ServiceToggleJob(this.Z$0, continuation);
                serviceToggleJob2.target = value;
                yield serviceToggleJob2;
            }
            // Variant 2 ignores the CoroutineScope argument and copies the captured view model and
            // boolean.
            case 2 -> new ServiceToggleJob((app.tuning2.SettingsViewModel) this.target, continuation, this.Z$0);
            default -> {
                ServiceToggleJob serviceToggleJob3 = new ServiceToggleJob(3, (Context) this.target, continuation);
                serviceToggleJob3.Z$0 = (Boolean) value;
                yield serviceToggleJob3;
            }
        };
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int selected = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (selected) {
            case 0:
                // Rethrows if the job was resumed with a failed result.
                kotlin.ResultKt.throwOnFailure(result);
                if (!this.Z$0) {
                    ((TooltipState) this.target).dismiss();
                }
                return unit;
            case 1:
                androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.target;
                kotlin.ResultKt.throwOnFailure(result);
                preferences.set(app.settings.theme.ThemeRepository.Companion.getAmoledModeKey(), Boolean.valueOf(this.Z$0));
                return unit;
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                app.tuning2.SettingsViewModel viewModel = (app.tuning2.SettingsViewModel) this.target;
                MutableStateFlow stateFlow = viewModel.batteryMonitorEnabled;
                boolean enabled = this.Z$0;
                Boolean value = enabled;
                // The state flow is set first, then the stored preference, then the service is
                // started or stopped to match.
                stateFlow.setValue(value);
                viewModel.preferences.setMonitorEnabled(enabled);
                Context context = viewModel.context;
                if (enabled) {
                    app.monitor2.BatteryServiceLauncher.startMonitor(context, false);
                } else {
                    context.stopService(new Intent(context, BatteryMonitorService.class));
                }
                return unit;
            default:
                kotlin.ResultKt.throwOnFailure(result);
                // Z$0 true enables the receiver component and false disables it.
                androidx.work.impl.utils.PackageManagerHelper.setComponentEnabled((Context) this.target, RescheduleReceiver.class, this.Z$0);
                return unit;
        }
    }
}
