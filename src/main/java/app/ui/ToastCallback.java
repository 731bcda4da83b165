/*
 * Handles a one-argument result by updating a state or showing the message as a toast, depending
 * on mode. Modes 0 and 1 store the string argument and always toast. Mode 2 sets the state true
 * for a granted Boolean and otherwise toasts. Any other mode ignores the argument and checks
 * all-files access instead.
 */
package app.ui;

import android.content.Context;
import android.os.Environment;
import android.widget.Toast;

public final class ToastCallback implements kotlin.jvm.functions.Function1 {
   public final int mode;
   public final Context context;
   public final String message;
   public final androidx.compose.runtime.MutableState stateHolder;

   @Override
   public final Object invoke(Object p0) {
      switch(mode) {
         case 0: {
            String lang = (String)p0;
            this.stateHolder.setValue(lang);
            Toast.makeText(context, message, 0).show();
            break;
         }
         case 1: {
            String path = (String)p0;
            this.stateHolder.setValue(path);
            Toast.makeText(context, message, 0).show();
            break;
         }
         case 2: {
            boolean granted = ((Boolean)p0).booleanValue();
            if (granted) {
               app.ui.ProfileComposables.setBooleanState(stateHolder, true);
            } else {
               Toast.makeText(context, message, 0).show();
            }
            break;
         }
         default:
            // Environment.isExternalStorageManager exists only from Android 11; the argument is
            // not read in this branch.
            if (Environment.isExternalStorageManager()) {
               app.ui.ProfileComposables.setBooleanState(stateHolder, true);
            } else {
               Toast.makeText(context, message, 0).show();
            }
      }
      return kotlin.Unit.INSTANCE;
   }

   public ToastCallback(Context context, String message, androidx.compose.runtime.MutableState stateHolder, int mode) {
      this.mode = mode;
      this.context = context;
      this.message = message;
      this.stateHolder = stateHolder;
   }
}
