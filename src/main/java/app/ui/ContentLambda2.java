package app.ui;

import android.content.Context;

import app.tuning2.Profile;
import app.tuning2.ProfilesViewModel;
import app.model.Config;
import app.ui.settings.SegmentContent;
import app.ui.settings.ShapesKt;
import app.battery.chargecontrol.DialogsKt;

import java.util.List;

/**
 * One lambda class serves several composable bodies; kind picks which fields are read, and each
 * constructor stores its arguments into fields whose names need not match the role they play in
 * that branch.
 */
public final class ContentLambda2 implements kotlin.jvm.functions.Function2 {
   public final int kind;
   public final Object state;
   public final Object handler;
   public final Object items;
   public final Object callback;
   public final Object scope;


   /**
    * Kind 4 lays out a box measured by the modifier, runs the content and then the overlay with
    * the action.
    */
   public ContentLambda2(t1.r_2 modifier, f1.x0_2 sizeState, n1.d_2 content, q0.c_2 overlay, kotlin.jvm.functions.Function0 action) {
      this.kind = 4;
      this.items = modifier;
      this.handler = sizeState;
      this.scope = content;
      this.state = overlay;
      this.callback = action;
   }

   /**
    * Kind 3 draws a full-size dimmed backdrop with a centered card that hosts the list dialog.
    */
   public ContentLambda2(kotlin.jvm.functions.Function0 action, List list, String text, kotlin.jvm.functions.Function1 onSelect, Context context) {
      this.kind = 3;
      this.scope = action;
      this.items = list;
      this.state = text;
      this.handler = onSelect;
      this.callback = context;
   }

   /**
    * The caller passes kind; kinds 0 and 2 read the fields in the order stored here.
    */
   public ContentLambda2(Object items, Object scope, Object state, f1.x0_2 handler, f1.x0_2 callback, int kind) {
      this.kind = kind;
      this.items = items;
      this.scope = scope;
      this.state = state;
      this.handler = handler;
      this.callback = callback;
   }

   /**
    * The ignored int does not affect behaviour; only kind chooses the branch.
    */
   public ContentLambda2(Object items, Object scope, kotlin.jvm.functions.Function0 state, kotlin.Function handler, Object callback, int ignored, int kind) {
      this.kind = kind;
      this.items = items;
      this.scope = scope;
      this.state = state;
      this.handler = handler;
      this.callback = callback;
   }

   /**
    * Kind 5 builds two equal-width segment buttons that are both disabled while the list state
    * holds an empty list.
    */
   public ContentLambda2(f1.u2 state, f1.x0_2 handler, f1.u2 items, f1.x0_2 callback, f1.u2 scope) {
      this.kind = 5;
      this.state = state;
      this.handler = handler;
      this.items = items;
      this.callback = callback;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.kind) {
         case 0: {
            List list = (List) this.items;
            ProfilesViewModel viewModel = (ProfilesViewModel) this.scope;
            f1.u2 visible = (f1.u2) this.state;
            f1.u2 query = (f1.x0_2) this.handler;
            f1.x0_2 expanded = (f1.x0_2) this.callback;
            f1.r_2 composer = (f1.r_2) first;
            int changed = (Integer) second;
            boolean enabled = true;
            // Recomposition may be skipped only when the low bits of changed say nothing changed;
            // otherwise the body runs and the skip path calls S instead.
            if (composer.P(changed & 1, (changed & 3) != 2)) {
               if (kotlin.jvm.internal.Intrinsics.areEqual((Boolean) visible.getValue(), Boolean.TRUE)) {
                  composer.Y(-2050021114);
                  // Adding is disabled once the list or the text reaches its limit
                  if (list.size() >= 16 || ((String) query.getValue()).length() >= 245) {
                     enabled = false;
                  }
                  long containerColor;
                  if (enabled) {
                     composer.Y(1457907692);
                     // Each Y group opened for a colour choice is closed by the following
                     // p(false), so both branches must keep that pairing.
                     containerColor = ((b1.g1_2) composer.j(b1.h1_2.a)).c;
                  } else {
                     composer.Y(1457909226);
                     containerColor = ((b1.g1_2) composer.j(b1.h1_2.a)).r;
                  }
                  composer.p(false);
                  long contentColor;
                  if (enabled) {
                     composer.Y(1457912078);
                     contentColor = ((b1.g1_2) composer.j(b1.h1_2.a)).d;
                  } else {
                     composer.Y(1457914223);
                     contentColor = a2.u_2.b(0.38F, ((b1.g1_2) composer.j(b1.h1_2.a)).s);
                  }
                  composer.p(false);
                  t1.r_2 buttonModifier = b0.u1_2.m(t1.o_2.a, 72);
                  // The remembered click handler is rebuilt when enabled or the view model
                  // changes, so it never captures a stale enabled flag.
                  boolean keysChanged = composer.g(enabled) | composer.h(viewModel);
                  Object onClick = composer.M();
                  if (keysChanged || onClick == f1.m_2.a) {
                     onClick = new FabClickAction(enabled, viewModel, expanded, 0);
                     composer.i0(onClick);
                  }
                  b1.k2_2.b((kotlin.jvm.functions.Function0) onClick, buttonModifier, null, containerColor, contentColor, null, AppUiUtilsKt.addButtonIcon, composer, 12582960, 100);
                  composer.p(false);
               } else {
                  composer.Y(-2049067802);
                  composer.p(false);
               }
            } else {
               composer.S();
            }
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            Profile profile = (Profile) this.items;
            i0.f_2 shape = (i0.f_2) this.scope;
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.state;
            kotlin.jvm.functions.Function0 onLongClick = (kotlin.jvm.functions.Function0) this.handler;
            kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) this.callback;
            f1.r_2 composer = (f1.r_2) first;
            AppUiUtilsKt.ProfileItem(profile, shape, onClick, onLongClick, onChange, composer, f1.s_2.F(1));
            break;
         }
         case 2: {
            kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.items;
            Context context = (Context) this.scope;
            String text = (String) this.state;
            f1.x0_2 pendingState = (f1.x0_2) this.handler;
            f1.x0_2 resultState = (f1.x0_2) this.callback;
            f1.r_2 composer = (f1.r_2) first;
            int changed = (Integer) second;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
               // The task is remembered and rebuilt only when content, context or text change; the
               // two states are not keys.
               boolean keysChanged = composer.f(content) | composer.h(context) | composer.f(text);
               Object onClick = composer.M();
               if (keysChanged || onClick == f1.m_2.a) {
                  DeferredTask task = new DeferredTask(content, pendingState, context, text, resultState);
                  composer.i0(task);
                  onClick = task;
               }
               b1.w_2.h((kotlin.jvm.functions.Function0) onClick, null, false, null, null, AppUiUtilsKt.textButtonContent, composer, 1572864, 62);
            } else {
               composer.S();
            }
            return kotlin.Unit.INSTANCE;
         }
         case 3: {
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.scope;
            List list = (List) this.items;
            String text = (String) this.state;
            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.handler;
            Context context = (Context) this.callback;
            f1.r_2 composer = (f1.r_2) first;
            int changed = (Integer) second;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
               t1.r_2 background = v.j_2.f(b0.u1_2.c, a2.u_2.g, a2.b0_2.b);
               p2.q0_2 measurePolicy = b0.p_2.d(t1.c_2.h, false);
               int compositeKey = Long.hashCode(composer.T);
               n1.h_2 locals = composer.l();
               t1.r_2 materialized = t1.a_2.c(composer, background);
               r2.e_2 factory = r2.f_2.b;
               // Node creation order matters: start the node, create it on first composition or
               // reuse it, then set policy, locals, key and modifier before the children.
               composer.b0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.l0();
               }
               f1.s_2.C(composer, measurePolicy, r2.f_2.f);
               f1.s_2.C(composer, locals, r2.f_2.e);
               f1.s_2.u(composer, compositeKey, r2.f_2.g);
               f1.s_2.y(composer, r2.f_2.h);
               f1.s_2.C(composer, materialized, r2.f_2.d);
               // The card takes 90% of the width, between 300 and 600 in height.
               t1.r_2 cardModifier = b0.u1_2.f(b0.u1_2.d(t1.o_2.a, 0.9F), 300, 600);
               b1.l0_2 colors = b1.w_2.s(((b1.g1_2) composer.j(b1.h1_2.a)).I, 0L, composer, 0, 14);
               b1.w_2.c(cardModifier, i0.g_2.a(24), colors, null, null,
                       n1.i_2.c(1376103844, new DialogContentLambda(onDismiss, list, text, onSelect, context, 3), composer), composer, 196614, 24);
               // p(true) closes the layout node opened by b0 above.
               composer.p(true);
            } else {
               composer.S();
            }
            return kotlin.Unit.INSTANCE;
         }
         case 4: {
            t1.r_2 modifier = (t1.r_2) this.items;
            f1.x0_2 sizeState = (f1.x0_2) this.handler;
            n1.d_2 content = (n1.d_2) this.scope;
            q0.c_2 overlay = (q0.c_2) this.state;
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.callback;
            f1.r_2 composer = (f1.r_2) first;
            int changed = (Integer) second;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
               // The positioning callback is remembered once with no keys, since sizeState is
               // fixed for this lambda.
               Object onPositioned = composer.M();
               if (onPositioned == f1.m_2.a) {
                  onPositioned = new StateCallback(sizeState, 14);
                  composer.i0(onPositioned);
               }
               t1.r_2 measured = p2.x_2.m(modifier, (kotlin.jvm.functions.Function1) onPositioned);
               p2.q0_2 measurePolicy = b0.p_2.d(t1.c_2.d, true);
               int compositeKey = Long.hashCode(composer.T);
               n1.h_2 locals = composer.l();
               t1.r_2 materialized = t1.a_2.c(composer, measured);
               r2.e_2 factory = r2.f_2.b;
               composer.b0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.l0();
               }
               f1.s_2.C(composer, measurePolicy, r2.f_2.f);
               f1.s_2.C(composer, locals, r2.f_2.e);
               f1.s_2.u(composer, compositeKey, r2.f_2.g);
               f1.s_2.y(composer, r2.f_2.h);
               f1.s_2.C(composer, materialized, r2.f_2.d);
               content.g(composer, 0);
               overlay.b(action, composer, 6);
               composer.p(true);
            } else {
               composer.S();
            }
            return kotlin.Unit.INSTANCE;
         }
         case 5: {
            f1.u2 listState = (f1.u2) this.state;
            f1.x0_2 firstDialog = (f1.x0_2) this.handler;
            f1.u2 firstLabel = (f1.u2) this.items;
            f1.x0_2 secondDialog = (f1.x0_2) this.callback;
            f1.u2 secondLabel = (f1.u2) this.scope;
            f1.r_2 composer = (f1.r_2) first;
            int changed = (Integer) second;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
               // An empty list disables both segments and halves the alpha of their colour.
               boolean empty = ((List) listState.getValue()).isEmpty();
               boolean enabled = !empty;
               t1.o_2 base = t1.o_2.a;
               t1.r_2 rowModifier = b0.u1_2.d(base, 1.0F);
               b0.v_2 rowPolicy = b0.t_2.a(b0.h_2.g(2), t1.c_2.p, composer, 6);
               int compositeKey = Long.hashCode(composer.T);
               n1.h_2 locals = composer.l();
               t1.r_2 materialized = t1.a_2.c(composer, rowModifier);
               r2.e_2 factory = r2.f_2.b;
               composer.b0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.l0();
               }
               f1.s_2.C(composer, rowPolicy, r2.f_2.f);
               f1.s_2.C(composer, locals, r2.f_2.e);
               f1.s_2.u(composer, compositeKey, r2.f_2.g);
               f1.s_2.y(composer, r2.f_2.h);
               f1.s_2.C(composer, materialized, r2.f_2.d);
               t1.r_2 firstModifier = b0.u1_2.d(base, 1.0F);
               Object firstClick = composer.M();
               f1.f_2 emptyValue = f1.m_2.a;
               // Both click handlers are created once and never rebuilt; they only flip their
               // dialog state.
               if (firstClick == emptyValue) {
                  firstClick = new StateAction(firstDialog, 27);
                  composer.i0(firstClick);
               }
               t1.r_2 firstClickable = v.j_2.j(firstModifier, enabled, null, (kotlin.jvm.functions.Function0) firstClick, 14);
               long firstColor;
               if (!empty) {
                  composer.Y(1688806200);
                  firstColor = ((b1.g1_2) composer.j(b1.h1_2.a)).p;
               } else {
                  composer.Y(1688807715);
                  firstColor = a2.u_2.b(0.5F, ((b1.g1_2) composer.j(b1.h1_2.a)).p);
               }
               composer.p(false);
               b1.l0_2 firstColors = b1.w_2.s(firstColor, 0L, composer, 0, 14);
               // segmentShape(0, 2) and (1, 2) give the first and second of two segments.
               b1.w_2.c(firstClickable, ShapesKt.segmentShape(0, 2), firstColors, null, null,
                       n1.i_2.c(467543907, new SegmentContent(enabled, firstLabel, 0), composer), composer, 196608, 24);
               t1.r_2 secondModifier = b0.u1_2.d(base, 1.0F);
               Object secondClick = composer.M();
               if (secondClick == emptyValue) {
                  secondClick = new StateAction(secondDialog, 28);
                  composer.i0(secondClick);
               }
               t1.r_2 secondClickable = v.j_2.j(secondModifier, enabled, null, (kotlin.jvm.functions.Function0) secondClick, 14);
               long secondColor;
               if (!empty) {
                  composer.Y(1688898360);
                  secondColor = ((b1.g1_2) composer.j(b1.h1_2.a)).p;
               } else {
                  composer.Y(1688899875);
                  secondColor = a2.u_2.b(0.5F, ((b1.g1_2) composer.j(b1.h1_2.a)).p);
               }
               composer.p(false);
               b1.l0_2 secondColors = b1.w_2.s(secondColor, 0L, composer, 0, 14);
               b1.w_2.c(secondClickable, ShapesKt.segmentShape(1, 2), secondColors, null, null,
                       n1.i_2.c(-1875150182, new SegmentContent(enabled, secondLabel, 1), composer), composer, 196608, 24);
               composer.p(true);
            } else {
               composer.S();
            }
            return kotlin.Unit.INSTANCE;
         }
         // Any other kind shows the picker dialog from the stored callbacks and config.
         default: {
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.items;
            kotlin.jvm.functions.Function5 firstContent = (kotlin.jvm.functions.Function5) this.scope;
            kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) this.state;
            kotlin.jvm.functions.Function5 secondContent = (kotlin.jvm.functions.Function5) this.handler;
            Config config = (Config) this.callback;
            f1.r_2 composer = (f1.r_2) first;
            DialogsKt.PickerDialog(onDismiss, firstContent, onConfirm, secondContent, config, composer, f1.s_2.F(1));
            break;
         }
      }
      return kotlin.Unit.INSTANCE;
   }
}
