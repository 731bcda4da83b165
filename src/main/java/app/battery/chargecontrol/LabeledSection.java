/*
 * Emits one selectable row for a column scope. The row holds e7_2.a, given the selected flag and
 * RadioButtonColors, and a label whose text comes from the content function and whose weight and
 * color follow the selection. A remembered CallbackInvoker calls onSelect with the item, so the
 * same Function0 is reused across recompositions until the callback or the item changes.
 * ListItemContent creates one of these as the content of each card.
 */
package app.battery.chargecontrol;

import androidx.compose.ui.layout.MeasurePolicy;
import b0.u1_2;

import androidx.compose.material3.RadioButtonColors;
import b1.e7_2;
import b1.g1_2;
import b1.h1_2;
import b1.nb;
import b1.ob;
import b1.pa;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LabeledSection implements Function3 {
   public final boolean selected;
   public final Function1 onSelect;
   public final Object item;
   /**
    * Called with the item, the composer and a value derived from flags, and must return a String.
    */
   public final Function3 content;
   public final int flags;

   public LabeledSection(boolean selected, Function1 onSelect, Object item, Function3 content, int flags) {
      this.selected = selected;
      this.onSelect = onSelect;
      this.item = item;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) arg1;
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
      // Read through Number, so any boxed integer type is accepted.
      int changed = ((Number) arg3).intValue();

      scope.getClass();

      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         androidx.compose.ui.Modifier fillWidth = u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
         float verticalPadding = 12;
         // Both 16 and the 12 in verticalPadding are passed here; the same 12 is reused as the
         // row's arrangement spacing below.
         androidx.compose.ui.Modifier padded = b0.b_2.v(fillWidth, 16, verticalPadding);
         androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
         MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(verticalPadding), centerVertically, composer, 54);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
         androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
         kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         f1.s_2.C(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
         f1.s_2.C(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         f1.s_2.u(composer, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
         f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         f1.s_2.C(composer, rowModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());

         // the click callback is remembered until the callback or the item changes
         Function1 onSelect = this.onSelect;
         boolean callbackChanged = composer.changed(onSelect);
         Object item = this.item;
         // The non-short-circuit | makes both checks run every time, which keeps the composer's
         // slot reads in a fixed order. The callback is compared by equality and the item by
         // instance.
         boolean invalid = callbackChanged | composer.changedInstance(item);
         Object remembered = composer.rememberedValue();
         // The Empty marker means nothing has been stored yet, as on first composition.
         if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new CallbackInvoker(onSelect, item, 1);
            composer.updateRememberedValue(remembered);
         }

         Function0 onClick = (Function0) remembered;
         ProvidableCompositionLocal colorSchemeLocal = h1_2.a;
         // Combines scheme field a with field q at alpha 0.6, both read from the same composition
         // local.
         RadioButtonColors radioColors = b1.w_2.u(((g1_2) composer.consume(colorSchemeLocal)).a,
                 a2.ColorOps.copyAlpha(0.6F, ((g1_2) composer.consume(colorSchemeLocal)).q), composer);
         boolean selected = this.selected;
         e7_2.a(selected, onClick, null, false, radioColors, composer, 0);

         // The shift happens before the mask, so only bit 12 of flags survives, moved to bit 3:
         // flags 4096 gives 8, flags 512 gives 0.
         Integer contentFlags = this.flags >> 9 & 8;
         // A non-String result makes this cast throw ClassCastException.
         String label = (String) this.content.invoke(item, composer, contentFlags);

         TextStyle labelStyle = c3.TextStyleOps.copy(((nb) composer.consume(ob.a)).j, 0L, 0L, selected ? androidx.compose.ui.text.font.FontWeight.Companion.getBold() : androidx.compose.ui.text.font.FontWeight.Companion.getNormal(), null, 0L, 0L, null, 16777211);
         long textColor;
         // Each branch opens its own replace group, and the single endReplaceGroup after the if
         // closes whichever one was opened.
         if (selected) {
            composer.startReplaceGroup(-739472416);
            textColor = ((g1_2) composer.consume(colorSchemeLocal)).a;
         } else {
            composer.startReplaceGroup(-739471166);
            textColor = ((g1_2) composer.consume(colorSchemeLocal)).q;
         }

         composer.endReplaceGroup();
         pa.b(label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
         // Closes the row, the only node this lambda emits.
         composer.endNode();

      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

}
