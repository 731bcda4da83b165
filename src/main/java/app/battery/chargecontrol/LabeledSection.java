package app.battery.chargecontrol;

import b0.o1_2;
import b0.q1_2;
import b0.u1_2;

import b1.b7_2;
import b1.e7_2;
import b1.g1_2;
import b1.h1_2;
import b1.nb;
import b1.ob;
import b1.pa;

import c3.n0_2;

import f1.v2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LabeledSection implements Function3 {
   public final boolean selected;
   public final Function1 onSelect;
   public final Object item;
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
      b0.w_2 scope = (b0.w_2) arg1;
      f1.r_2 composer = (f1.r_2) arg2;
      int changed = ((Number) arg3).intValue();

      scope.getClass();

      // The row is emitted only when the changed bits show new input or forced work; otherwise the
      // previous output is kept.
      if (composer.P(changed & 1, (changed & 0x11) != 16)) {
         t1.r_2 fillWidth = u1_2.d(t1.o_2.a, 1.0F);
         float verticalPadding = 12;
         t1.r_2 padded = b0.b_2.v(fillWidth, 16, verticalPadding);
         t1.i_2 centerVertically = t1.c_2.n;
         q1_2 rowPolicy = o1_2.a(b0.h_2.g(verticalPadding), centerVertically, composer, 54);
         int keyHash = Long.hashCode(composer.T);
         n1.h_2 locals = composer.l();
         t1.r_2 rowModifier = t1.a_2.c(composer, padded);
         r2.g_2.c.getClass();
         r2.e_2 nodeFactory = r2.f_2.b;
         // Node setup must stay in this order: start the node, create it when inserting or reuse
         // it, then apply policy, locals, key hash, density and modifier.
         composer.b0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.l0();
         }

         f1.s_2.C(composer, rowPolicy, r2.f_2.f);
         f1.s_2.C(composer, locals, r2.f_2.e);
         f1.s_2.u(composer, keyHash, r2.f_2.g);
         f1.s_2.y(composer, r2.f_2.h);
         f1.s_2.C(composer, rowModifier, r2.f_2.d);

         // the click callback is remembered until the callback or the item changes
         Function1 onSelect = this.onSelect;
         boolean callbackChanged = composer.f(onSelect);
         Object item = this.item;
         // A bitwise or is used so both change checks run every time and each records its input,
         // even when the first already reports a change.
         boolean invalid = callbackChanged | composer.h(item);
         Object remembered = composer.M();
         // A new callback is built only when an input changed or nothing was stored yet, so the
         // radio button sees a stable click handler across recompositions.
         if (invalid || remembered == f1.m_2.a) {
            remembered = new CallbackInvoker(onSelect, item, 1);
            composer.i0(remembered);
         }

         Function0 onClick = (Function0) remembered;
         v2 colorSchemeLocal = h1_2.a;
         b7_2 radioColors = b1.w_2.u(((g1_2) composer.j(colorSchemeLocal)).a,
                 a2.u_2.b(0.6F, ((g1_2) composer.j(colorSchemeLocal)).q), composer);
         boolean selected = this.selected;
         e7_2.a(selected, onClick, null, false, radioColors, composer, 0);

         // Bits above 9 are shifted down and masked with 8, passing only one flag bit on to the
         // content lambda.
         Integer contentFlags = this.flags >> 9 & 8;
         String label = (String) this.content.invoke(item, composer, contentFlags);

         // The selected entry uses a heavier font weight than unselected ones.
         n0_2 labelStyle = n0_2.a(((nb) composer.j(ob.a)).j, 0L, 0L, selected ? g3.k.i : g3.k.f, null, 0L, 0L, null, 16777211);
         long textColor;
         if (selected) {
            // Each colour branch opens its own group key so the slot table stays aligned when
            // selection flips.
            composer.Y(-739472416);
            textColor = ((g1_2) composer.j(colorSchemeLocal)).a;
         } else {
            composer.Y(-739471166);
            textColor = ((g1_2) composer.j(colorSchemeLocal)).q;
         }

         composer.p(false);
         pa.b(label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
         // This closes the row node opened above.
         composer.p(true);

      } else {
         composer.S();
      }

      return Unit.INSTANCE;
   }

}
