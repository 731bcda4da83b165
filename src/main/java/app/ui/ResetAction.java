/*
 * A no-argument action bound to a ProfilesViewModel and a boolean MutableState. Kind 1 passes a
 * TuningInitCoroutine for the view model to ja.x_2.w with the model's viewModelScope, then sets
 * the state to true. Every other kind, including 0, 2, 3 and the default, sets the state to false
 * and clears the search query.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;

import app.tuning2.ProfilesViewModel;
import app.tuning2.TuningInitCoroutine;

public final class ResetAction implements kotlin.jvm.functions.Function0 {
   public final int kind;
   public final androidx.compose.runtime.MutableState state;
   public final ProfilesViewModel viewModel;


   public ResetAction(ProfilesViewModel viewModel, androidx.compose.runtime.MutableState state, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            this.state.setValue(Boolean.FALSE);
            this.viewModel.setSearchQuery("");
            break;
         case 1: {
            ProfilesViewModel model = this.viewModel;
            ja.x_2.w(ViewModelKt.getViewModelScope(model), null, null, new TuningInitCoroutine(model, null, 1), 3);
            this.state.setValue(Boolean.TRUE);
            break;
         }
         case 2:
            this.state.setValue(Boolean.FALSE);
            this.viewModel.setSearchQuery("");
            break;
         case 3:
            this.state.setValue(Boolean.FALSE);
            this.viewModel.setSearchQuery("");
            break;
         default:
            this.state.setValue(Boolean.FALSE);
            this.viewModel.setSearchQuery("");
            break;
      }

      return kotlin.Unit.INSTANCE;
   }
}
