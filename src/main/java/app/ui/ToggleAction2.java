/*
 * A click action that, when enabled is true, calls the callback with the inverse of the stored
 * value; for example, a value of true sends false. When enabled is false it does nothing, and it
 * returns Unit either way.
 */
package app.ui;

public final class ToggleAction2 implements kotlin.jvm.functions.Function0 {
   public final int kind;
   public final boolean enabled;
   public final boolean value;
   public final kotlin.jvm.functions.Function1 callback;


   public ToggleAction2(boolean enabled, kotlin.jvm.functions.Function1 callback, boolean value, int kind) {
      this.kind = kind;
      this.enabled = enabled;
      this.callback = callback;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      if(this.enabled) {
         Boolean toggled = !this.value;
         this.callback.invoke(toggled);
      }

      return kotlin.Unit.INSTANCE;
   }
}
