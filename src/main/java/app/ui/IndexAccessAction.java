/*
 * A Function1 over a list that, for every kind, converts its argument to an int index, calls
 * items.get on it and returns null. The fetched element is discarded, so the only effects are the
 * checks the calls make: a non-Number argument fails the cast, and an index outside 0..size-1
 * makes List.get throw IndexOutOfBoundsException.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class IndexAccessAction implements Function1 {
   /**
    * The kind picks a case, but cases 0 to 22 and default all run the same steps, so its value
    * does not change the outcome.
    */
   public final int kind;
   public final List items;

   /**
    * The list is kept by reference without copying, so each call sees later changes made to it.
    */
   public IndexAccessAction(int kind, List items) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0:
            // intValue truncates: a Double 2.9 gives index 2, and a Long above Integer.MAX_VALUE
            // narrows to a different, possibly negative index, which get then rejects.
            int index = ((Number)value).intValue();
            this.items.get(index);
            // null is returned in place of the element in every case.
            return null;
         case 1:
            index = ((Number)value).intValue();
            this.items.get(index);
            return null;
         case 2:
            index = ((Number)value).intValue();
            this.items.get(index);
            return null;
         case 3:
            index = ((Number)value).intValue();
            this.items.get(index);
            return null;
         case 4:
            index = ((Number)value).intValue();
            this.items.get(index);
            return null;
         case 5:
            index = ((Number)value).intValue();
            this.items.get(index);
            return null;
         case 6:
            index = ((Number)value).intValue();
            this.items.get(index);
            return null;
         case 7:
            index = ((Number)value).intValue();
            this.items.get(index);
            return null;
         case 8:
            index = ((Number)value).intValue();
            this.items.get(index);
            return null;
         case 9:
            index = ((Number)value).intValue();
            this.items.get(index);
            return null;
         case 10:
            index = ((Number)value).intValue();
            this.items.get(index);
            return null;
         case 11:
            index = ((Number)value).intValue();
            this.items.get(index);
            return null;
         case 12:
            index = ((Number)value).intValue();
            this.items.get(index);
            return null;
         case 13:
            index = ((Number)value).intValue();
            this.items.get(index);
            return null;
         case 14:
            index = ((Number)value).intValue();
            this.items.get(index);
            return null;
         case 15:
            index = ((Number)value).intValue();
            this.items.get(index);
            return null;
         case 16:
            index = ((Number)value).intValue();
            this.items.get(index);
            return null;
         case 17:
            index = ((Number)value).intValue();
            this.items.get(index);
            return null;
         case 18:
            index = ((Number)value).intValue();
            this.items.get(index);
            return null;
         case 19:
            index = ((Number)value).intValue();
            this.items.get(index);
            return null;
         case 20:
            index = ((Number)value).intValue();
            this.items.get(index);
            return null;
         case 21:
            index = ((Number)value).intValue();
            this.items.get(index);
            return null;
         case 22:
            index = ((Number)value).intValue();
            this.items.get(index);
            return null;
         default:
            index = ((Number)value).intValue();
            this.items.get(index);
            return null;
      }
   }
}
