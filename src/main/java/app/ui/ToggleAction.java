package app.ui;

import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import control.ToggleCoroutine;
import control.ToggleViewModel;
import ja.x_2;
import kotlin.jvm.functions.Function0;
import app.tuning2.ProfilesViewModel;
import app.tuning2.TuningInitCoroutine;
import androidx.compose.runtime.MutableState;

/**
 * Kind 0 starts profile tuning; any other kind flips a toggle view model. Both do nothing when
 * enabled is false.
 */
public final class ToggleAction implements Function0 {
   public final boolean enabled;
   public final ViewModel target;
   public final MutableState state;
   public final int kind;

   public ToggleAction(boolean enabled, ViewModel target, MutableState state, int kind) {
      this.kind = kind;
      this.enabled = enabled;
      this.target = target;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            ProfilesViewModel viewModel = (ProfilesViewModel)this.target;
            MutableState flag = (MutableState)this.state;
            if (this.enabled) {
               // The coroutine runs in the view model scope, so it is cancelled when the view
               // model is cleared.
               x_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new TuningInitCoroutine(viewModel, null, 1), 3);
               // The flag is set right after launch, without waiting for the coroutine to finish.
               flag.setValue(Boolean.TRUE);
            }

            return Unit.INSTANCE;
         }
         default: {
            ToggleViewModel viewModel = (ToggleViewModel)this.target;
            if (this.enabled) {
               // The new value is the inverse of the current state at the time of the click, read
               // before the launch.
               boolean next = !(Boolean)this.state.getValue();
               x_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new ToggleCoroutine(viewModel, next, null, 0), 3);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
