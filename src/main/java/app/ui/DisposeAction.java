/*
 * The cleanup step of a Compose DisposableEffect: when the effect leaves composition, dispose
 * undoes one action chosen by variant, using the two objects captured at creation. Most variants
 * remove an observer, back handler, component callback, animation or child transition from the
 * object in first. Variant 2 cancels a view model job and resets two MainActivity states, and
 * variant 7 cancels a press that is still held. Variant 6 is the exception: it adds second to the
 * collection in first's field f instead of removing anything.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import id.nkz.nokontzzzmanager.ui.MainActivity;

import java.util.List;

public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * first and second are untyped, and dispose casts them per variant, so the creator must pair
     * each variant with matching types or dispose throws ClassCastException.
     */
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
                app.tuning2.ProcessStatsViewModel viewModel = (app.tuning2.ProcessStatsViewModel) first;
                // The job is cancelled before the field is cleared, because clearing first would
                // drop the only reference here and leave the job running. A null job just leaves
                // the field null.
                kotlinx.coroutines.Job job = viewModel.job;
                if (job != null) {
                    job.cancel(null);
                }
                viewModel.job = null;
                MainActivity activity = (MainActivity) second;
                // The activity and each of its two state fields may be null, and each reset is
                // skipped on its own; serviceState returns to false and messageState to null.
                if (activity != null) {
                    androidx.compose.runtime.MutableState state = activity.serviceState;
                    if (state != null) {
                        state.setValue(Boolean.FALSE);
                    }
                }
                if (activity != null) {
                    androidx.compose.runtime.MutableState state = activity.messageState;
                    if (state != null) {
                        state.setValue(null);
                    }
                }
                return;
            }
            case 3: {
                androidx.compose.foundation.layout.WindowInsetsHolder insetsHolder = (androidx.compose.foundation.layout.WindowInsetsHolder) first;
                View view = (View) second;
                // Detach the insets listeners once the last user is gone
                // The block over the holder's private accessCounter and insetsListener is
                // WindowInsetsHolder.decrementAccessors(view).
                insetsHolder.decrementAccessors(view);
                return;
            }
            case 4:
                ((androidx.activity.compose.internal.BackHandlerDispatcherCompat) first).removeHandler((back.CallbackHolder) second);
                return;
            case 5:
                ((androidx.activity.compose.internal.BackHandlerDispatcherCompat) first).removeHandler((back.ResultHolder) second);
                return;
            case 6:
                ((f0.b1_2) first).f.add(second);
                return;
            case 7: {
                androidx.compose.runtime.MutableState holder = (androidx.compose.runtime.MutableState) first;
                // A press still stored when the effect leaves becomes a Cancel for that same
                // press, so listeners of the interaction source see it end. With no stored press,
                // nothing is emitted and the holder is left as it is.
                androidx.compose.foundation.interaction.PressInteraction.Press interaction = (androidx.compose.foundation.interaction.PressInteraction.Press) holder.getValue();
                if (interaction != null) {
                    androidx.compose.foundation.interaction.PressInteraction.Cancel cancel = new androidx.compose.foundation.interaction.PressInteraction.Cancel(interaction);
                    androidx.compose.foundation.interaction.MutableInteractionSource source = (androidx.compose.foundation.interaction.MutableInteractionSource) second;
                    // With a null source the Cancel is not sent, but the stored press is still
                    // cleared.
                    if (source != null) {
                        source.tryEmit(cancel);
                    }
                    // Clearing the holder means a second dispose over the same holder finds null
                    // and emits nothing.
                    holder.setValue(null);
                }
                return;
            }
            case 8:
                // The entry's private impl.lifecycle is NavBackStackEntry.getLifecycle().
                ((androidx.navigation.NavBackStackEntry) first).getLifecycle().removeObserver((androidx.lifecycle.LifecycleEventObserver) second);
                return;
            case 9:
                // Every entry in the list current at disposal time is passed to onTransitionComplete, not the list
                // from when the effect started.
                for (androidx.navigation.NavBackStackEntry entry : (List<androidx.navigation.NavBackStackEntry>) ((androidx.compose.runtime.State) first).getValue()) {
                    // The protected getState().markTransitionComplete(entry) is onTransitionComplete(entry).
                    ((androidx.navigation.compose.DialogNavigator) second).onTransitionComplete$navigation_compose_release(entry);
                }
                return;
            case 10:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks2) second);
                return;
            case 11:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks2) second);
                return;
            case 12: {
                androidx.compose.animation.core.InfiniteTransition registry = (androidx.compose.animation.core.InfiniteTransition) first;
                androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState entry = (androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState) second;
                // Removing from the private _animations is InfiniteTransition.removeAnimation(entry).
                registry.removeAnimation$animation_core(entry);
                return;
            }
            case 13: {
                androidx.compose.animation.core.Transition owner = (androidx.compose.animation.core.Transition) first;
                androidx.compose.animation.core.Transition child = (androidx.compose.animation.core.Transition) second;
                // Removing from the private _transitions is Transition.removeTransition(child).
                owner.removeTransition$animation_core(child);
                return;
            }
            case 14: {
                androidx.compose.animation.core.Transition owner = (androidx.compose.animation.core.Transition) first;
                androidx.compose.animation.core.Transition.DeferredAnimation entry = (androidx.compose.animation.core.Transition.DeferredAnimation) second;
                owner.getClass();
                // Only the key of the current value is removed; a null value means nothing is
                // registered.
                // The block over the deferred animation's data and the private _animations is
                // Transition.removeAnimation(deferredAnimation).
                owner.removeAnimation$animation_core(entry);
                return;
            }
            // Every variant number not matched above, including any above 14, lands here.
            default: {
                androidx.compose.animation.core.Transition owner = (androidx.compose.animation.core.Transition) first;
                androidx.compose.animation.core.Transition.TransitionAnimationState key = (androidx.compose.animation.core.Transition.TransitionAnimationState) second;
                // Removing from the private _animations is Transition.removeAnimation(key).
                owner.removeAnimation$animation_core(key);
                return;
            }
        }
    }
}
