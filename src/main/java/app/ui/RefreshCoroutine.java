/*
 * Suspend lambda bound to a SettingsViewModel. When run, it passes the view model's scope, the IO
 * dispatcher and a new BlocklistCheck to ja.x_2.w, then returns Unit. The coroutine machinery
 * calls create for a fresh instance and then invokeSuspend; both variants follow this path, and
 * the variant number is copied into each new instance.
 */
package app.ui;

import app.tuning2.BlocklistCheck;
import app.tuning2.SettingsViewModel;

public final class RefreshCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final SettingsViewModel viewModel;

    /**
     * super(2, continuation) declares arity 2 to SuspendLambda, matching Function2's scope and
     * continuation arguments.
     */
    public RefreshCoroutine(SettingsViewModel settingsViewModel, kotlin.coroutines.Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.variant) {
            case 0:
                return ((RefreshCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                return ((RefreshCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new RefreshCoroutine(this.viewModel, continuation, 0);
            default:
                return new RefreshCoroutine(this.viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (variant) {
            case 0:
                // throwOnFailure rethrows if the value passed in is a failed Result; with the Unit
                // that invoke supplies, it does nothing.
                kotlin.ResultKt.throwOnFailure(result);
                kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(settingsViewModel);
                kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE;
                // The body has no suspension point, so invokeSuspend returns Unit on its first
                // call instead of suspending.
                ja.x_2.w(scope, kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE, null, new BlocklistCheck(settingsViewModel, null), 2);
                return unit;
            default:
                kotlin.ResultKt.throwOnFailure(result);
                // getClass() throws NullPointerException for a null view model before its scope is
                // fetched.
                settingsViewModel.getClass();
                kotlinx.coroutines.CoroutineScope scope2 = androidx.lifecycle.ViewModelKt.getViewModelScope(settingsViewModel);
                kotlinx.coroutines.scheduling.DefaultScheduler dispatcher2 = kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE;
                ja.x_2.w(scope2, kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE, null, new BlocklistCheck(settingsViewModel, null), 2);
                return unit;
        }
    }
}
