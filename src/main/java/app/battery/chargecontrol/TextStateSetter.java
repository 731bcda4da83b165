/*
 * Writes a fixed string into a MutableState when invoked, so the write can be handed around as a
 * Function0.
 */
package app.battery.chargecontrol;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextStateSetter implements Function0 {
   /**
    * Every variant performs the same write, and a null text stores null.
    */
   public final int variant;
   public final String text;
   public final MutableState state;

   public TextStateSetter(String s, MutableState mutableState, int variant) {
      this.variant = variant;
      this.text = s;
      this.state = mutableState;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            this.state.setValue(this.text);
            return Unit.INSTANCE;
         case 1:
            this.state.setValue(this.text);
            return Unit.INSTANCE;
         default:
            this.state.setValue(this.text);
            return Unit.INSTANCE;
      }
   }
}
