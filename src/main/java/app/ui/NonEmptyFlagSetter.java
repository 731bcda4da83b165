/*
 * Sets the flag state to true when the list has items; both kinds behave the same.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.util.List;
import androidx.compose.runtime.MutableState;

public final class NonEmptyFlagSetter implements Function0 {
   public final MutableState flag;
   public final List items;
   public final int kind;

   public NonEmptyFlagSetter(List items, MutableState flag, int kind) {
      this.kind = kind;
      this.items = items;
      this.flag = flag;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            // XOR with true negates isEmpty. An empty list leaves the flag as it was, so this
            // method never sets it back to false.
            boolean notEmpty = this.items.isEmpty() ^ true;
            if (notEmpty) {
               this.flag.setValue(true);
            }

            return Unit.INSTANCE;
         default:
            notEmpty = this.items.isEmpty() ^ true;
            if (notEmpty) {
               this.flag.setValue(true);
            }

            return Unit.INSTANCE;
      }
   }
}
