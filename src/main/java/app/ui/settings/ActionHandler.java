/*
 * Holds callbacks that reset a shared loading MutableState to false. The no-argument form only
 * writes false. The one-argument form first builds a job from the view model and the argument,
 * picked by kind, passes it with the coroutine scope to ja.x_2.w, and then writes false.
 */
package app.ui.settings;

import app.tasks.EditLambda;
import app.ui.TuningBootstrapJob;

import app.tuning2.TuningViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class ActionHandler implements Function1, kotlin.jvm.functions.Function0 {
    public final int kind;

    public final CoroutineScope scope;

    public final TuningViewModel store;

    // Cleared once the job has been launched.
    public final MutableState loadingState;

    /**
     * Only invoke(Object) reads scope and store; instances from the two-argument constructor leave
     * both null.
     */
    public ActionHandler(CoroutineScope scope, TuningViewModel scopeHolder, MutableState loadingState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.store = scopeHolder;
        this.loadingState = loadingState;
    }

    // CpuCoresScreenKt's frequency picker dismiss (kind 0 min, 1 max): closes the dialog.
    public ActionHandler(MutableState dialogState, int kind) {
        this(null, null, dialogState, kind);
    }

    @Override
    public final Object invoke() {
        loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 expects a String and kind 1 an Integer. Every other kind, for example 5, falls to
        // the Integer branch that builds the job with 21.
        switch (this.kind) {
            case 0:
                {
                    String name = (String) obj;
                    // A null name throws NullPointerException here, before any job is built; a
                    // non-String argument already fails on the cast above.
                    name.getClass();
                    EditLambda job = new EditLambda(this.store, name, null, 14);
                    ja.x_2.w(scope, null, null, job, 3);
                    loadingState.setValue(Boolean.FALSE);
                    break;
                }
            case 1:
                {
                    // Unboxing a null argument throws NullPointerException before setValue runs,
                    // so the loading state keeps its current value.
                    int nonce = (Integer) obj;
                    TuningBootstrapJob job = new TuningBootstrapJob(this.store, nonce, null, 20);
                    ja.x_2.w(scope, null, null, job, 3);
                    loadingState.setValue(Boolean.FALSE);
                    break;
                }
            default:
                {
                    int voltage = (Integer) obj;
                    TuningBootstrapJob job = new TuningBootstrapJob(store, voltage, null, 21);
                    ja.x_2.w(this.scope, null, null, job, 3);
                    loadingState.setValue(Boolean.FALSE);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
