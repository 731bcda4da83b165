// Stands in for R8's merged lambda class a1.a_2 (the app's no-argument lambdas told apart by an int kind;
// `captured` is what that kind works on). Kind 3: the app search field's clear button click
// (app.ui.ActionLambda kind 0, next to ProfileComposables' search placeholder and leading icon):
// `{ onValueChange("") }`. Only the kinds callers build are written.
package a1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function0<Unit> {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        switch (kind) {
            case 3:
                ((Function1<String, ?>) captured).invoke("");
                return Unit.INSTANCE;
            // d17
            // Kind 7: the dexopt screen's Stop button (app.ui.ReadTunableContinuation kind 3, shown while the
            // job runs): stops DexoptService, whose onDestroy cancels the running job (LambdaAction kind 3
            // starts it from the same view model's context).
            case 7: {
                android.content.Context context = ((app.tuning2.ServiceStarter) captured).context;
                context.stopService(new android.content.Intent(context, id.nkz.nokontzzzmanager.service.DexoptService.class));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("a1.a_2 kind " + kind);
        }
    }
}
