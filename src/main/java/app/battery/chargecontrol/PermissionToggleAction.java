/*
 * When invoked, reads the five boolean states as they are at that moment and forwards them, in
 * fixed order, to one of two five-argument callbacks chosen by the selector.
 */
package app.battery.chargecontrol;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

public final class PermissionToggleAction implements Function0 {
   /**
    * Called when the selector is 0.
    */
   public final Function5 onGrant;
   /**
    * Called for any other selector value, such as 1 or -1.
    */
   public final Function5 onDeny;
   public final MutableIntState selector;
   public final MutableState optionOne;
   public final MutableState optionTwo;
   public final MutableState optionThree;
   public final MutableState optionFour;
   public final MutableState optionFive;

   public PermissionToggleAction(Function5 onGrant, Function5 onDeny, MutableIntState selector, MutableState optionOne, MutableState optionTwo, MutableState optionThree, MutableState optionFour, MutableState optionFive) {
      this.onGrant = onGrant;
      this.onDeny = onDeny;
      this.selector = selector;
      this.optionOne = optionOne;
      this.optionTwo = optionTwo;
      this.optionThree = optionThree;
      this.optionFour = optionFour;
      this.optionFive = optionFive;
   }

   @Override
   public final Object invoke() {
      if (this.selector.getIntValue() == 0) {
         // Each state must hold a Boolean or null; any other type makes the cast throw
         // ClassCastException.
         this.onGrant.invoke((Boolean)this.optionOne.getValue(), (Boolean)this.optionTwo.getValue(),  (Boolean)this.optionThree.getValue(),
                                  (Boolean)this.optionFour.getValue(),  (Boolean)this.optionFive.getValue());
      } else {
         this.onDeny.invoke((Boolean)this.optionOne.getValue(), (Boolean)this.optionTwo.getValue(),  (Boolean)this.optionThree.getValue(),
                                  (Boolean)this.optionFour.getValue(), (Boolean)this.optionFive.getValue());
      }

      return Unit.INSTANCE;
   }

}
