package tasks;

import android.content.Context;

import app.device.PreferencesHolder;

/**
 * A group of the app's no-argument lambdas, told apart by a kind. Kind 2 is the initializer of
 * PreferencesHolder's lazy: the app's main SharedPreferences file, "nkm_preferences".
 */
public final class TaskRunnable implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object owner;

    public TaskRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 2) {
            throw new IllegalStateException("no lambda of kind " + this.kind);
        }
        return ((PreferencesHolder) this.owner).context.getSharedPreferences("nkm_preferences", Context.MODE_PRIVATE);
    }
}
