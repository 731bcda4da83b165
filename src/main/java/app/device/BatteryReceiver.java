/*
 * Reacts to battery-change broadcasts by reading the charge status and, when the shared
 * AtomicReference already holds a ThemeHolder, handing the scope a ProbeSaveCoroutine built from
 * the SysTuner, that status, the holder, the reference and the scope. Broadcasts with any other
 * action are ignored, and so is a battery broadcast that arrives while the reference is still
 * empty.
 */
package app.device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.model.ThemeHolder;
import kotlinx.coroutines.channels.ProducerScope;
import ja.x_2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicReference;

public final class BatteryReceiver extends BroadcastReceiver {
    public final AtomicReference batteryRef;
    public final ProducerScope scope;
    public final SysTuner this$0;

    public BatteryReceiver(AtomicReference atomicReference, ProducerScope connectionController, SysTuner sysTuner) {
        this.batteryRef = atomicReference;
        this.scope = connectionController;
        this.this$0 = sysTuner;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Calling getClass on both arguments throws NullPointerException at once if a null context
        // or intent is passed.
        context.getClass();
        intent.getClass();
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.BATTERY_CHANGED")) {
            // Status 1 is used when the intent carries no status extra.
            int intExtra = intent.getIntExtra("status", 1);
            AtomicReference atomicReference = this.batteryRef;
            ThemeHolder themeHolder = (ThemeHolder) atomicReference.get();
            // Without a ThemeHolder nothing is started, so early broadcasts are simply lost.
            if (themeHolder != null) {
                CoroutineDispatcher coroutineDispatcher = Dispatchers.getDefault();
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                x_2.w(this.scope, emptyContext, null, new ProbeSaveCoroutine(this.this$0, intExtra, themeHolder, atomicReference, this.scope, null), 2);
            }
        }
    }
}
