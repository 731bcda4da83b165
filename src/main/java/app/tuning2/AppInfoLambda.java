/*
 * Suspend lambda with three bodies chosen by a mode number. Mode 0 returns the app's version name,
 * or "N/A" if the lookup throws. Mode 1 returns whether SystemProbe's status is at least 1. Any
 * other mode blocks on UpdateTileCoroutine mode 11 over the model's repository and returns that
 * result. Each call through invoke first makes a fresh copy with the same mode via create, then
 * runs it once.
 */
package app.tuning2;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.ExecutorService;

import app.concurrent.ExecutorHolder;
import kotlin.coroutines.Continuation;
import ja.x_2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.device.SysTuner;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import app.system.SystemProbe;
import app.tasks.UpdateTileCoroutine;

public final class AppInfoLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the body that runs: 0, 1, or anything else for the blocking repository call; create
     * copies it into every new instance.
     */
    public final int switching_field;
    public final HomeViewModel viewModel;

    public AppInfoLambda(HomeViewModel homeViewModel, Continuation continuation, int switching_field) {
        super(2, continuation);
        this.switching_field = switching_field;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is the caller's continuation; the first goes to create, which
        // ignores it.
        Continuation continuation = (Continuation) obj2;
        switch (this.switching_field) {
            case 0:
                // All three cases do the same thing: build a new instance bound to the caller's
                // continuation, then run it with Unit as the first result.
                return ((AppInfoLambda) create(obj, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((AppInfoLambda) create(obj, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((AppInfoLambda) create(obj, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any value other than 0 or 1 becomes 2, so an instance built with, say, 5 yields copies
        // that run the default branch.
        switch (this.switching_field) {
            case 0:
                return new AppInfoLambda(viewModel, continuation, 0);
            case 1:
                return new AppInfoLambda(viewModel, continuation, 1);
            default:
                return new AppInfoLambda(viewModel, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Fallback text, shared with the "N/A" that HomeViewModel shows before a version is read.
        String str = "N/A";
        switch (this.switching_field){
            case 0:
                HomeViewModel viewModel = this.viewModel;
                // If the lambda was resumed with a failure, this rethrows it before any work is
                // done.
                ResultKt.throwOnFailure(obj);
                try {
                    Context context = viewModel.context;
                    return context.getPackageManager().getPackageInfo(viewModel.context.getPackageName(), 0).versionName;
                } catch (Exception e) {
                    // Any exception, including a missing package, is logged and answered with
                    // "N/A" instead of being propagated.
                    Log.e("HomeViewModel", "Error getting app version", e);
                    return str;
                }
            case 1:
                ResultKt.throwOnFailure(obj);
                ExecutorService executor = ExecutorHolder.EXECUTOR;
                // Status 1 or higher gives true; 0 or a negative value gives false. The boxed
                // Boolean is the lambda's result.
                return SystemProbe.get().status >= 1;
            default:
                ResultKt.throwOnFailure(obj);
                SysTuner repository = this.viewModel.repository;
                try {
                    // Blocks the calling thread until UpdateTileCoroutine mode 11 finishes on the
                    // repository, then returns its value as this lambda's result.
                    return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new UpdateTileCoroutine(11, repository, null));
                } catch (InterruptedException e) {
                    // Java's name for what Kotlin throws unchecked.
                    throw new RuntimeException(e);
                }
        }
    }
}
