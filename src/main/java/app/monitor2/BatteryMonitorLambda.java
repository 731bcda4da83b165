/*
 * Wraps eight small coroutine bodies over a BatteryMonitorService in one SuspendLambda class, with
 * kind choosing the body. invoke builds a fresh instance through create with the given completion
 * and runs it at once with Unit; kinds 0 to 4 pass service.a() to service.s and finish with Unit,
 * while kinds 5 to 7 return service.a() itself as the result.
 */
package app.monitor2;

import id.nkz.nokontzzzmanager.service.BatteryMonitorService;

public final class BatteryMonitorLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the body in invokeSuspend and is carried into every copy made by create; 0 to 7 are
     * the distinct cases.
     */
    public final int kind;

    public final BatteryMonitorService service;

    public BatteryMonitorLambda(BatteryMonitorService service, kotlin.coroutines.Continuation continuation, int kind) {
        // Arity 2 matches the scope and continuation parameters of invoke.
        super(2, continuation);
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every case does the same thing; p1 must be a CoroutineScope and p2 a Continuation or the
        // casts throw ClassCastException.
        switch (kind) {
            case 0: return ((BatteryMonitorLambda) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 1: return ((BatteryMonitorLambda) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 2: return ((BatteryMonitorLambda) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 3: return ((BatteryMonitorLambda) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 4: return ((BatteryMonitorLambda) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 5: return ((BatteryMonitorLambda) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 6: return ((BatteryMonitorLambda) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
            default: return ((BatteryMonitorLambda) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        switch (kind) {
            case 0: return new BatteryMonitorLambda(service, completion, 0);
            case 1: return new BatteryMonitorLambda(service, completion, 1);
            case 2: return new BatteryMonitorLambda(service, completion, 2);
            case 3: return new BatteryMonitorLambda(service, completion, 3);
            case 4: return new BatteryMonitorLambda(service, completion, 4);
            case 5: return new BatteryMonitorLambda(service, completion, 5);
            case 6: return new BatteryMonitorLambda(service, completion, 6);
            default: return new BatteryMonitorLambda(service, completion, 7);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows when result carries a failure from the caller, so the body ends
        // before any service method is called.
        switch (kind) {
            case 0 -> {
                kotlin.ResultKt.throwOnFailure(result);
                int i = BatteryMonitorService.Z;
                // Evaluates a() first, then hands its value to s; the lambda's own result is Unit.
                service.s(service.a());
                return kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                kotlin.ResultKt.throwOnFailure(result);
                int i = BatteryMonitorService.Z;
                service.s(service.a());
                return kotlin.Unit.INSTANCE;
            }
            case 2 -> {
                kotlin.ResultKt.throwOnFailure(result);
                int i = BatteryMonitorService.Z;
                service.s(service.a());
                return kotlin.Unit.INSTANCE;
            }
            case 3 -> {
                kotlin.ResultKt.throwOnFailure(result);
                int i = BatteryMonitorService.Z;
                service.s(service.a());
                return kotlin.Unit.INSTANCE;
            }
            case 4 -> {
                kotlin.ResultKt.throwOnFailure(result);
                int i = BatteryMonitorService.Z;
                service.s(service.a());
                return kotlin.Unit.INSTANCE;
            }
            case 5 -> {
                kotlin.ResultKt.throwOnFailure(result);
                int i = BatteryMonitorService.Z;
                // Returns the value of a() as the coroutine result instead of Unit.
                return service.a();
            }
            case 6 -> {
                kotlin.ResultKt.throwOnFailure(result);
                int i = BatteryMonitorService.Z;
                return service.a();
            }
            // Covers kind 7 and any other kind not listed.
            default -> {
                kotlin.ResultKt.throwOnFailure(result);
                int i = BatteryMonitorService.Z;
                return service.a();
            }
        }
    }
}
