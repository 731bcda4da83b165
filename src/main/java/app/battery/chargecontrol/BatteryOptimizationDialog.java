package app.battery.chargecontrol;

import b0.d1_2;
import b0.o1_2;
import b0.q1_2;
import b0.s1_2;
import b0.u1_2;

import b1.g1_2;
import b1.h1_2;
import b1.m3_2;
import b1.nb;
import b1.ob;
import b1.pa;
import b1.v0;

import c3.n0_2;

import f1.v2;

import id.nkz.nokontzzzmanager.R;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import p2.q0_2;

public final class BatteryOptimizationDialog implements Function3 {
   public final int mode;
   public final boolean exitAllowed;
   public final Function onAction;
   public final Object actions;
   public final Object content;

   public BatteryOptimizationDialog(boolean exitAllowed, Function onAction, Object actions, Object content, int mode) {
      this.mode = mode;
      this.exitAllowed = exitAllowed;
      this.onAction = onAction;
      this.actions = actions;
      this.content = content;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      // Mode 0 draws a title row with a switch; every other mode draws the dialog body, and the
      // three captured objects are cast to different types in each.
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      t1.o_2 modifierCompanion = t1.o_2.a;
      Object content = this.content;
      Object actions = this.actions;
      Function onAction = this.onAction;
      switch (mode) {
         case 0: {
            // a row with a title, an optional subtitle and a switch
            Function1 onCheckedChange = (Function1) onAction;
            String title = (String) actions;
            String subtitle = (String) content;
            b0.w_2 scope = (b0.w_2) arg1;
            f1.r_2 composer = (f1.r_2) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
               t1.r_2 padded = b0.b_2.v(u1_2.d(modifierCompanion, 1.0F), 16, 12);
               t1.i_2 centerVertically = t1.c_2.n;
               q1_2 rowPolicy = o1_2.a(b0.h_2.f, centerVertically, composer, 54);
               int rowKeyHash = Long.hashCode(composer.T);
               n1.h_2 rowLocals = composer.l();
               t1.r_2 rowModifier = t1.a_2.c(composer, padded);
               r2.g_2.c.getClass();
               r2.e_2 nodeFactory = r2.f_2.b;
               composer.b0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.l0();
               }

               r2.d_2 setMeasurePolicy = r2.f_2.f;
               f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
               r2.d_2 setLocals = r2.f_2.e;
               f1.s_2.C(composer, rowLocals, setLocals);
               r2.d_2 setKeyHash = r2.f_2.g;
               f1.s_2.u(composer, rowKeyHash, setKeyHash);
               r2.c_2 setDensity = r2.f_2.h;
               f1.s_2.y(composer, setDensity);
               r2.d_2 setModifier = r2.f_2.d;
               f1.s_2.C(composer, rowModifier, setModifier);

               // The weight guard is always satisfied because the weight is the constant 1.
               if (!(1.0F > 0.0)) {
                  c0.a_2.a("invalid weight; must be greater than zero");
               }

               // The column takes the space left after the switch, so long titles wrap instead of
               // pushing the switch off the row.
               d1_2 weight = new d1_2(1.0F, true);
               b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.c, t1.c_2.p, composer, 0);
               int columnKeyHash = Long.hashCode(composer.T);
               n1.h_2 columnLocals = composer.l();
               t1.r_2 columnModifier = t1.a_2.c(composer, weight);
               composer.b0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.l0();
               }

               f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
               f1.s_2.C(composer, columnLocals, setLocals);
               v5.c_2.d(columnKeyHash, composer, setKeyHash, composer, setDensity);
               f1.s_2.C(composer, columnModifier, setModifier);

               v2 typographyLocal = ob.a;
               n0_2 titleStyle = ((nb) composer.j(typographyLocal)).j;
               v2 colorSchemeLocal = h1_2.a;
               pa.b(title, null, ((g1_2) composer.j(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                       131066);
               // A null subtitle still opens and closes its own group so both branches keep the
               // same slot structure.
               if (subtitle != null) {
                  composer.Y(-1879786341);
                  n0_2 subtitleStyle = ((nb) composer.j(typographyLocal)).l;
                  pa.b(subtitle, null, ((g1_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0,
                          0, 131066);
                  composer.p(false);
               } else {
                  composer.Y(-1879562831);
                  composer.p(false);
               }

               // The first close ends the text column; the second, after the switch, ends the row.
               composer.p(true);
               // Here exitAllowed is the switch's checked state, and onCheckedChange receives
               // toggles.
               v0.a(this.exitAllowed, onCheckedChange, null, false, null, composer, 0);
               composer.p(true);
            } else {
               composer.S();
            }

            return unit;
         }
         default: {
            Function0 onExit = (Function0) onAction;
            Function0 onLater = (Function0) actions;
            Function0 onConfirm = (Function0) content;
            b0.w_2 scope = (b0.w_2) arg1;
            f1.r_2 composer = (f1.r_2) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            // The dialog body is emitted only when inputs changed or work is forced; otherwise the
            // previous content is skipped.
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
               t1.r_2 padded = b0.b_2.u(modifierCompanion, 24);
               b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.g(20), t1.c_2.p, composer, 6);
               int columnKeyHash = Long.hashCode(composer.T);
               n1.h_2 columnLocals = composer.l();
               t1.r_2 columnModifier = t1.a_2.c(composer, padded);
               r2.g_2.c.getClass();
               r2.e_2 nodeFactory = r2.f_2.b;
               composer.b0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.l0();
               }

               r2.d_2 setMeasurePolicy = r2.f_2.f;
               f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
               r2.d_2 setLocals = r2.f_2.e;
               f1.s_2.C(composer, columnLocals, setLocals);
               r2.d_2 setKeyHash = r2.f_2.g;
               f1.s_2.u(composer, columnKeyHash, setKeyHash);
               r2.c_2 setDensity = r2.f_2.h;
               f1.s_2.y(composer, setDensity);
               r2.d_2 setModifier = r2.f_2.d;
               f1.s_2.C(composer, columnModifier, setModifier);

               // header row: icon box followed by the title
               t1.i_2 centerVertically = t1.c_2.n;
               float mediumSpacing = 16;
               q1_2 headerPolicy = o1_2.a(b0.h_2.g(mediumSpacing), centerVertically, composer, 54);
               int headerKeyHash = Long.hashCode(composer.T);
               n1.h_2 headerLocals = composer.l();
               t1.r_2 headerModifier = t1.a_2.c(composer, modifierCompanion);
               composer.b0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.l0();
               }

               f1.s_2.C(composer, headerPolicy, setMeasurePolicy);
               f1.s_2.C(composer, headerLocals, setLocals);
               v5.c_2.d(headerKeyHash, composer, setKeyHash, composer, setDensity);
               f1.s_2.C(composer, headerModifier, setModifier);

               // The icon box is 56 wide and high, clipped to a corner radius of 16, with a filled
               // background; the icon inside is 28.
               t1.r_2 iconBoxModifier = v.j_2.f(x1.h_2.b(u1_2.m(modifierCompanion, 56), i0.g_2.a(mediumSpacing)), b1.w_2.B(composer).c, a2.b0_2.b);
               q0_2 boxPolicy = b0.p_2.d(t1.c_2.h, false);
               int boxKeyHash = Long.hashCode(composer.T);
               n1.h_2 boxLocals = composer.l();
               t1.r_2 boxModifier = t1.a_2.c(composer, iconBoxModifier);
               composer.b0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.l0();
               }

               f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
               f1.s_2.C(composer, boxLocals, setLocals);
               v5.c_2.d(boxKeyHash, composer, setKeyHash, composer, setDensity);
               f1.s_2.C(composer, boxModifier, setModifier);
               m3_2.b(p8.b_2.e(), null, u1_2.m(modifierCompanion, 28), b1.w_2.B(composer).d, composer, 432, 0);
               // This closes the icon box; the later close after the title ends the header row.
               composer.p(true);

               // The same flag picks the title, the description and whether the left button exits
               // or postpones.
               boolean permissionsRequired = this.exitAllowed;
               int titleKey;
               int titleRes;
               // Distinct group keys per text keep the string slots apart when the flag changes
               // between recompositions.
               if (permissionsRequired) {
                  titleKey = 1152479145;
                  titleRes = R.string.permissions_required;
               } else {
                  titleKey = 1152480777;
                  titleRes = R.string.battery_optimization;
               }

               String title = v5.c_2.b(composer, titleKey, titleRes, composer, false);
               n0_2 titleStyle = n0_2.a(b1.w_2.E(composer).f, 0L, 0L, g3.k.i, null, 0L, 0L, null, 16777211);
               long titleColor = b1.w_2.B(composer).q;
               s1_2 rowScope = s1_2.a;
               // The title takes the row weight so it fills what the icon box leaves.
               pa.b(title, rowScope.b(modifierCompanion), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
               composer.p(true);

               int descriptionKey;
               int descriptionRes;
               if (permissionsRequired) {
                  descriptionKey = -532943780;
                  descriptionRes = R.string.battery_opt_desc_exit;
               } else {
                  descriptionKey = -532836613;
                  descriptionRes = R.string.battery_opt_desc_later;
               }

               String description = v5.c_2.b(composer, descriptionKey, descriptionRes, composer, false);
               n0_2 descriptionStyle = b1.w_2.E(composer).j;
               pa.b(description, null, b1.w_2.B(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0,
                       131066);

               // button row
               t1.r_2 fillWidth = u1_2.d(modifierCompanion, 1.0F);
               q1_2 buttonRowPolicy = o1_2.a(b0.h_2.g(12), t1.c_2.m, composer, 6);
               int buttonRowKeyHash = Long.hashCode(composer.T);
               n1.h_2 buttonRowLocals = composer.l();
               t1.r_2 buttonRowModifier = t1.a_2.c(composer, fillWidth);
               composer.b0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.l0();
               }

               f1.s_2.C(composer, buttonRowPolicy, setMeasurePolicy);
               f1.s_2.C(composer, buttonRowLocals, setLocals);
               v5.c_2.d(buttonRowKeyHash, composer, setKeyHash, composer, setDensity);
               f1.s_2.C(composer, buttonRowModifier, setModifier);
               // When permissions are required the left button is an outlined exit button;
               // otherwise it is a plain later button, and each branch has its own group key.
               if (permissionsRequired) {
                  composer.Y(55343895);
                  t1.r_2 exitModifier = rowScope.b(modifierCompanion);
                  i0.f_2 exitShape = i0.g_2.a(mediumSpacing);
                  float buttonDefaultValue = b1.d0_2.a;
                  b1.w_2.m(onExit, exitModifier, false, exitShape, b1.d0_2.f(b1.w_2.B(composer).w, composer), v.j_2.a(1, b1.w_2.B(composer).w),
                          null, ComposableSingletons.exitButtonContent, composer, 805306368, 420);
                  composer.p(false);
               } else {
                  composer.Y(56044092);
                  b1.w_2.m(onLater, rowScope.b(modifierCompanion), false, i0.g_2.a(mediumSpacing), null, null, null,
                          ComposableSingletons.laterButtonContent, composer, 805306368, 500);
                  composer.p(false);
               }

               // The confirm button always follows, sharing row width equally with the left
               // button.
               b1.w_2.b(onConfirm, rowScope.b(modifierCompanion), false, i0.g_2.a(mediumSpacing), null, null, null, null,
                       ComposableSingletons.confirmButtonContent, composer, 805306368, 500);
               // These two closes end the button row and then the outer column.
               composer.p(true);
               composer.p(true);
            } else {
               composer.S();
            }

            return unit;
         }
      }
   }
}
