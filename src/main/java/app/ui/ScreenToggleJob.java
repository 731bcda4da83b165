/*
 * Holds two small coroutine bodies that update Compose state on the MainActivity, selected by
 * variant. invoke builds a fresh copy through create and runs invokeSuspend at once with Unit.
 * Neither branch suspends, so the work is finished when invoke returns. Variant 0 inverts
 * serviceState and stores a new ValueLambda in messageState. The other variant sets
 * permissionState from the two State values and can start a battery optimisation check on the
 * activity's lifecycle scope.
 */
package app.ui;

import androidx.lifecycle.LifecycleOwnerKt;

import id.nkz.nokontzzzmanager.ui.MainActivity;

public final class ScreenToggleJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainActivity $activity;
    public final androidx.compose.runtime.State $enabled;
    public final androidx.compose.runtime.State $flag;
    public final int variant;

    public ScreenToggleJob(MainActivity mainActivity, androidx.compose.runtime.State enabled, androidx.compose.runtime.State flag, kotlin.coroutines.Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.$activity = mainActivity;
        this.$enabled = enabled;
        this.$flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
        switch (this.variant) {
            case 0: {
                kotlin.coroutines.Continuation created = create(coroutineScope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                ((ScreenToggleJob) created).invokeSuspend(unit);
                return unit;
            }
            default: {
                kotlin.coroutines.Continuation created = create(coroutineScope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                ((ScreenToggleJob) created).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        switch (this.variant) {
            case 0:
                return new ScreenToggleJob(this.$activity, this.$enabled, this.$flag, completion, 0);
            default:
                return new ScreenToggleJob(this.$activity, this.$enabled, this.$flag, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MainActivity mainActivity = this.$activity;
        androidx.compose.runtime.State enabled = this.$enabled;
        androidx.compose.runtime.State flag = this.$flag;
        switch (variant) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                if (mainActivity != null) {
                    androidx.compose.runtime.MutableState toggleState = mainActivity.serviceState;
                    if (toggleState != null) {
                        // enabled must hold a non-null Boolean here: the value is unboxed before
                        // it is negated, so null throws NullPointerException. For example, true
                        // stores false.
                        toggleState.setValue(Boolean.valueOf(!((Boolean) ((androidx.compose.runtime.State) enabled).getValue()).booleanValue()));
                    }
                }
                if (mainActivity != null) {
                    androidx.compose.runtime.MutableState callbackState = mainActivity.messageState;
                    if (callbackState != null) {
                        // A new ValueLambda wrapping flag (with 27) is stored each time this
                        // variant runs, so observers of messageState see a fresh object on every
                        // run.
                        callbackState.setValue(new ValueLambda(flag, 27));
                    }
                }
                return unit;
            }
            default: {
                kotlin.ResultKt.throwOnFailure(result);
                int requestCode = MainActivity.stable;
                // Nothing happens unless enabled is exactly TRUE; null or FALSE leaves every state
                // as it is.
                if (kotlin.jvm.internal.Intrinsics.areEqual((Boolean) ((androidx.compose.runtime.State) enabled).getValue(), Boolean.TRUE)) {
                    boolean flagOff = kotlin.jvm.internal.Intrinsics.areEqual((Boolean) flag.getValue(), Boolean.FALSE);
                    // permissionState becomes true only when flag is FALSE. If flag is null,
                    // areEqual returns false, so permissionState is set to false and no check is
                    // started.
                    mainActivity.permissionState.setValue(Boolean.valueOf(flagOff));
                    if (kotlin.jvm.internal.Intrinsics.areEqual((Boolean) flag.getValue(), Boolean.TRUE)) {
                        // The check is created with the activity and handed to ja.x_2.w with the
                        // activity's lifecycleScope, and only when flag is TRUE.
                        ja.x_2.w(LifecycleOwnerKt.getLifecycleScope(mainActivity), null, null, new app.battery2.BatteryOptimizationCheck(mainActivity, null, 0), 3);
                    }
                }
                return unit;
            }
        }
    }
}
