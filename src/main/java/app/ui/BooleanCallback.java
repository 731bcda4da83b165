/*
 * Applies a Boolean to a PowerRepository and returns Unit. Kind 0 builds a PowerSaveCoroutine
 * carrying the flag and passes it to ja.x_2.w with the repository's viewModelScope; any other kind
 * calls setEnabled on the repository directly.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;

import c9.PowerRepository;
import c9.PowerSaveCoroutine;

public final class BooleanCallback implements kotlin.jvm.functions.Function1 {
   public final int kind;
   public final PowerRepository target;


   public BooleanCallback(PowerRepository target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      // The argument must be a non-null Boolean, because the unboxing cast fails on anything else.
      boolean enabled = (Boolean) value;
      switch (kind) {
         case 0: {
            PowerRepository repository = this.target;
            ja.x_2.w(ViewModelKt.getViewModelScope(repository), null, null, new PowerSaveCoroutine(repository, enabled, null, 0), 3);
            break;
         }
         default:
            this.target.setEnabled(enabled);
            break;
      }

      return kotlin.Unit.INSTANCE;
   }
}
