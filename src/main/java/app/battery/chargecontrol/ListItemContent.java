/*
 * Renders one lazy-list index as a clickable Card. The card's shape depends on the entry's
 * position, and its color reflects whether the item equals selectedItem. The card content is a
 * LabeledSection built with the same selection, callback, item, content and flags. As a result,
 * both the card click and the inner control call onItemClick with the item.
 */
package app.battery.chargecontrol;

import b0.u1_2;

import b1.g1_2;
import b1.h1_2;
import androidx.compose.material3.CardColors;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent implements Function4 {
   /**
    * Supplies the item for each index, while the corner choice below uses entries.size() instead
    * of this list's size.
    */
   public final List items;
   public final Object selectedItem;
   public final List entries;
   public final Function1 onItemClick;
   public final Function3 content;
   public final int flags;

   public ListItemContent(List items, Object selectedItem, List entries, Function1 onItemClick, Function3 content, int flags) {
      this.items = items;
      this.selectedItem = selectedItem;
      this.entries = entries;
      this.onItemClick = onItemClick;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
      androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
      int index = ((Number) arg2).intValue();
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg3;
      int dirty = ((Number) arg4).intValue();

      // When the caller has not reported the scope's state, it is compared here: 4 means changed,
      // 2 means unchanged. The index gets 32 or 16 the same way.
      if ((dirty & 6) == 0) {
         dirty = (composer.changed(itemScope) ? 4 : 2) | dirty;
      }

      if ((dirty & 0x30) == 0) {
         dirty |= composer.changed(index) ? 32 : 16;
      }

      // 0x93 keeps bits 0, 1, 4 and 7, and skipping is allowed only when they equal 146. For
      // example, incoming 128 with both scope and index unchanged gives 128 | 2 | 16 = 146.
      if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         Object item = this.items.get(index);
         composer.startReplaceGroup(-1186391639);
         // Intrinsics.areEqual is null-safe, so a null selectedItem matches a null item.
         boolean selected = Intrinsics.areEqual(item, this.selectedItem);

         // only the outer corners of the first and last entries are rounded more
         androidx.compose.foundation.shape.RoundedCornerShape shape;
         // The size test comes first, so a lone entry at index 0 gets the uniform 16 shape. With 5
         // entries, index 0 gets (16,16,4,4), index 4 gets (4,4,16,16), and indexes 1 to 3 get 4.
         if (this.entries.size() == 1) {
            shape = i0.g_2.a(16);
         } else if (index == 0) {
            shape = i0.g_2.b(16, 16, 4, 4);
         } else if (index == this.entries.size() - 1) {
            shape = i0.g_2.b(4, 4, 16, 16);
         } else {
            shape = i0.g_2.a(4);
         }

         androidx.compose.ui.Modifier fillWidth = u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
         Function1 onItemClick = this.onItemClick;
         boolean invalid = composer.changed(onItemClick) | composer.changedInstance(item);
         Object remembered = composer.rememberedValue();
         // Rebuilt only when onItemClick or the item changes, or when nothing is stored yet, so
         // the clickable modifier keeps one lambda across recompositions.
         if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new CallbackInvoker(onItemClick, item, 0);
            composer.updateRememberedValue(remembered);
         }

         androidx.compose.ui.Modifier clickable = v.j_2.j(fillWidth, false, null, (Function0) remembered, 15);
         long containerColor;
         if (selected) {
            composer.startReplaceGroup(100303647);
            containerColor = ((g1_2) composer.consume(h1_2.a)).c;
         } else {
            composer.startReplaceGroup(100305183);
            containerColor = ((g1_2) composer.consume(h1_2.a)).F;
         }

         // Closes whichever color group the branch opened.
         composer.endReplaceGroup();
         CardColors cardColors = b1.w_2.s(containerColor, 0L, composer, 0, 14);
         androidx.compose.material3.CardKt.Card(clickable, shape, cardColors, null, null,
                 n1.i_2.c(638934749, new LabeledSection(selected, this.onItemClick, item, this.content, this.flags), composer), composer, 196608, 24);
         // Closes the group opened for this item.
         composer.endReplaceGroup();

      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
