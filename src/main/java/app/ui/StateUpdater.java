/*
 * Takes five boolean choices, stores them as one PendingBackupOptions in valueState, clears
 * loadingState and then launches the activity-result launcher with message as its input.
 */
package app.ui;

import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import androidx.compose.runtime.MutableState;

public final class StateUpdater implements Function5 {
   public final ManagedActivityResultLauncher activity;
   public final MutableState loadingState;
   public final String message;
   public final MutableState valueState;

   public StateUpdater(ManagedActivityResultLauncher activity, String message, MutableState valueState, MutableState loadingState) {
      this.activity = activity;
      this.message = message;
      this.valueState = valueState;
      this.loadingState = loadingState;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
      // Each argument is unboxed, so a null or non-Boolean argument throws before any state
      // changes.
      boolean option1 = (Boolean)first;
      boolean option2 = (Boolean)second;
      boolean option3 = (Boolean)third;
      boolean option4 = (Boolean)fourth;
      boolean option5 = (Boolean)fifth;
      PendingBackupOptions options = new PendingBackupOptions(option1, option2, option3, option4, option5);
      // The options are stored before the launch, so they are already in state when the launched
      // activity's result comes back.
      this.valueState.setValue(options);
      this.loadingState.setValue(false);
      this.activity.launch(this.message);
      return Unit.INSTANCE;
   }
}
