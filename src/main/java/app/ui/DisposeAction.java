package app.ui;

import android.content.Context;
import android.view.View;

import app.tuning2.MainViewModel;

import id.nkz.nokontzzzmanager.ui.MainActivity;

import java.util.List;

/**
 * Cleanup run when an effect leaves composition; each variant undoes one registration made from
 * first and second.
 */
public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int variant;
    public final Object first;
    public final Object second;

    public DisposeAction(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        int variant = this.variant;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                ((androidx.lifecycle.LifecycleOwner) first).getLifecycle().removeObserver((ServiceLifecycleObserver) second);
                return;
            case 1:
                ((androidx.lifecycle.LifecycleOwner) first).getLifecycle().removeObserver((LifecycleEventHandler) second);
                return;
            case 2: {
                MainViewModel viewModel = (MainViewModel) first;
                // The job is cancelled and cleared before the activity state is reset, so no late
                // result can overwrite the cleared values.
                kotlinx.coroutines.JobSupport job = viewModel.job;
                if (job != null) {
                    job.cancel(null);
                }
                viewModel.job = null;
                // The activity may be null, and each state may be null, so each reset is guarded
                // separately.
                MainActivity activity = (MainActivity) second;
                if (activity != null) {
                    androidx.compose.runtime.MutableState state = activity.loadingState;
                    if (state != null) {
                        state.setValue(Boolean.FALSE);
                    }
                }
                if (activity != null) {
                    androidx.compose.runtime.MutableState state = activity.resultState;
                    if (state != null) {
                        state.setValue(null);
                    }
                }
                return;
            }
            case 3: {
                b0.f2_2 insetsHolder = (b0.f2_2) first;
                View view = (View) second;
                // Detach the insets listeners once the last user is gone
                if (--insetsHolder.u == 0) {
                    int[] insetTypes = androidx.core.view.WindowInsetsCompat.TypeImpl30.a;
                    androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, null);
                    view.setWindowInsetsAnimationCallback(null);
                    view.removeOnAttachStateChangeListener(insetsHolder.v);
                }
                return;
            }
            case 4:
                ((androidx.activity.compose.internal.BackHandlerDispatcherCompat) first).b((androidx.activity.compose.ComposeBackHandler) second);
                return;
            case 5:
                ((androidx.activity.compose.internal.BackHandlerDispatcherCompat) first).b((androidx.activity.compose.ComposePredictiveBackHandler) second);
                return;
            case 6:
                ((f0.b1_2) first).f.j(second);
                return;
            case 7: {
                androidx.compose.runtime.MutableState holder = (androidx.compose.runtime.MutableState) first;
                androidx.compose.foundation.interaction.PressInteraction.Press interaction = (androidx.compose.foundation.interaction.PressInteraction.Press) holder.getValue();
                // Cancelling sends a cancel for the held interaction to the source, if any, then
                // forgets it so it is not cancelled twice.
                if (interaction != null) {
                    androidx.compose.foundation.interaction.PressInteraction.Cancel cancel = new androidx.compose.foundation.interaction.PressInteraction.Cancel(interaction);
                    androidx.compose.foundation.interaction.MutableInteractionSource source = (androidx.compose.foundation.interaction.MutableInteractionSource) second;
                    if (source != null) {
                        source.c(cancel);
                    }
                    holder.setValue(null);
                }
                return;
            }
            case 8:
                ((androidx.navigation.NavBackStackEntry) first).impl.j.f((androidx.lifecycle.LifecycleEventObserver) second);
                return;
            case 9:
                // Every entry in the list current at disposal time is passed to c, not the list
                // from when the effect started.
                for (androidx.navigation.NavBackStackEntry entry : (List<androidx.navigation.NavBackStackEntry>) ((androidx.compose.runtime.State) first).getValue()) {
                    ((androidx.navigation.compose.DialogNavigator) second).b().c(entry);
                }
                return;
            case 10:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((s2.i0_2) second);
                return;
            case 11:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((s2.j0_2) second);
                return;
            case 12: {
                t.g0_2 registry = (t.g0_2) first;
                t.e0_2 entry = (t.e0_2) second;
                registry.a.j(entry);
                return;
            }
            case 13: {
                androidx.compose.animation.core.Transition owner = (androidx.compose.animation.core.Transition) first;
                androidx.compose.animation.core.Transition child = (androidx.compose.animation.core.Transition) second;
                owner.j.remove(child);
                return;
            }
            case 14: {
                androidx.compose.animation.core.Transition owner = (androidx.compose.animation.core.Transition) first;
                t.m1_2 entry = (t.m1_2) second;
                owner.getClass();
                // Only the key of the current value is removed; a null value means nothing is
                // registered.
                t.l1_2 current = (t.l1_2) entry.b.getValue();
                if (current != null) {
                    t.p1_2 key = current.d;
                    owner.i.remove(key);
                }
                return;
            }
            default: {
                androidx.compose.animation.core.Transition owner = (androidx.compose.animation.core.Transition) first;
                t.p1_2 key = (t.p1_2) second;
                owner.i.remove(key);
                return;
            }
        }
    }
}
