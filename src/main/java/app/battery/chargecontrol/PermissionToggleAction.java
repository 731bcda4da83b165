package app.battery.chargecontrol;

import f1.e1_2;
import f1.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

public final class PermissionToggleAction implements Function0 {
   public final Function5 onGrant;
   public final Function5 onDeny;
   public final e1_2 selector;
   public final x0_2 optionOne;
   public final x0_2 optionTwo;
   public final x0_2 optionThree;
   public final x0_2 optionFour;
   public final x0_2 optionFive;

   public PermissionToggleAction(Function5 onGrant, Function5 onDeny, e1_2 selector, x0_2 optionOne, x0_2 optionTwo, x0_2 optionThree, x0_2 optionFour, x0_2 optionFive) {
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
      // Selector index 0 routes the five current flags to onGrant and any other index to onDeny,
      // always in the same fixed order one to five.
      if (this.selector.g() == 0) {
         // Each state must hold a Boolean; any other value fails the cast when the action runs.
         this.onGrant.invoke((Boolean)this.optionOne.getValue(), (Boolean)this.optionTwo.getValue(),  (Boolean)this.optionThree.getValue(),
                                  (Boolean)this.optionFour.getValue(),  (Boolean)this.optionFive.getValue());
      } else {
         this.onDeny.invoke((Boolean)this.optionOne.getValue(), (Boolean)this.optionTwo.getValue(),  (Boolean)this.optionThree.getValue(),
                                  (Boolean)this.optionFour.getValue(), (Boolean)this.optionFive.getValue());
      }

      return Unit.INSTANCE;
   }

}
