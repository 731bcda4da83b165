/*
 * Turns a one-argument callback plus its value into a Function0: invoke passes the stored
 * argument, even null, to the callback and returns Unit.
 */
package app.battery.chargecontrol;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackInvoker implements Function0 {
   /**
    * Both variants run the same call; 0 is used by ListItemContent and 1 by LabeledSection.
    */
   public final int variant;
   public final Function1 callback;
   public final Object argument;

   public CallbackInvoker(Function1 callback, Object object, int variant) {
      this.variant = variant;
      this.callback = callback;
      this.argument = object;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            this.callback.invoke(this.argument);
            return Unit.INSTANCE;
         default:
            this.callback.invoke(this.argument);
            return Unit.INSTANCE;
      }
   }
}
