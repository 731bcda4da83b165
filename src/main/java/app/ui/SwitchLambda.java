package app.ui;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.LocaleList;
import android.view.View;

import b1.da_2;
import b1.e8_2;
import b1.ka_2;
import b1.l5_2;

import id.nkz.nokontzzzmanager.ui.MainActivity;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Locale;

import model.ActivityBinding;
import model.ChoiceOption;
import model.DisplayOption;
import model.ListController;
import model.MainViewModel;
import model.ModeOption;
import app.util.CompositionHelpers;

/**
 * Single-argument callbacks whose behaviour is selected by {@link #switchId}.
 */
public final class SwitchLambda implements kotlin.jvm.functions.Function1 {
   /**
    * Selects which branch of j runs; each branch casts captured, receiver and the argument to the
    * types it expects, so pairing a switchId with mismatched objects fails with ClassCastException
    * at call time.
    */
   public final int switchId;
   public final Object captured;
   public final Object receiver;

   /**
    * Always builds the default branch (28): the scale state goes in captured and the offset state
    * in receiver.
    */
   public SwitchLambda(ka_2 owner, t.p1_2 scaleState, f1.x0_2 offsetState) {
      this.switchId = 28;
      this.captured = scaleState;
      this.receiver = offsetState;
   }

   /**
    * Returns the unit value for pure side effects, or a disposal object for the branches that
    * register something that must later be removed.
    */
   @Override
   public final Object invoke(Object o) {
      try {
         switch (this.switchId) {
            case 0: {
               String value = (String) this.captured;
               f1.x0_2 state = (f1.x0_2) this.receiver;
               state.setValue(value);
               return kotlin.Unit.INSTANCE;
            }
            case 1: {
               // Adds an observer to the lifecycle and returns a disposal object holding the same
               // owner and observer, so the observer can be removed again later.
               androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) this.captured;
               MainViewModel viewModel = (MainViewModel) this.receiver;
               LifecycleObserverLambda observer = new LifecycleObserverLambda(0, viewModel);
               lifecycleOwner.h().a(observer);
               return new DisposeEffectLambda(1, lifecycleOwner, observer);
            }
            case 2: {
               MainViewModel viewModel = (MainViewModel) this.captured;
               DisplayOption option = (DisplayOption) this.receiver;
               viewModel.uiState.i(null, option);
               return kotlin.Unit.INSTANCE;
            }
            case 3: {
               OptionItem option = (OptionItem) this.captured;
               f1.x0_2 state = (f1.x0_2) this.receiver;
               state.setValue(option);
               return kotlin.Unit.INSTANCE;
            }
            case 4: {
               List items = (List) this.captured;
               ListController controller = (ListController) this.receiver;
               d0.i_2 listScope = (d0.i_2) o;
               int size = items.size();
               // The item count is read once here; the list scope is told this size together with
               // content-type and item-content callbacks over the same list.
               ContentTypeLambda contentType = new ContentTypeLambda(2, items);
               ItemContentLambda itemContent = new ItemContentLambda(items, items, controller, 0);
               listScope.q(size, null, contentType, new n1.d_2(2039820996, true, itemContent));
               return kotlin.Unit.INSTANCE;
            }
            case 5: {
               ActivityBinding binding = (ActivityBinding) this.captured;
               MainActivity activity = (MainActivity) this.receiver;
               return new DisposeEffectLambda(2, binding, activity);
            }
            case 6: {
               ModeOption option = (ModeOption) this.captured;
               f1.x0_2 state = (f1.x0_2) this.receiver;
               state.setValue(option);
               return kotlin.Unit.INSTANCE;
            }
            case 7: {
               ChoiceOption option = (ChoiceOption) this.captured;
               f1.x0_2 state = (f1.x0_2) this.receiver;
               state.setValue(option);
               return kotlin.Unit.INSTANCE;
            }
            case 8: {
               Context context = (Context) this.captured;
               f1.x0_2 dialogState = (f1.x0_2) this.receiver;
               String language = (String) o;
               // The locale is written to the regular preferences when they are available, and
               // also to device-protected storage, so it can be read before the user unlocks the
               // device.
               SharedPreferences sharedPreferences = CompositionHelpers.getPreferences(context);
               if (sharedPreferences != null) {
                  SharedPreferences.Editor editor = sharedPreferences.edit();
                  editor.putString("app_locale", language);
                  editor.apply();
               }

               // When the context is already device-protected, the write above is skipped because
               // creating a second device-protected context is not needed.
               if (!context.isDeviceProtectedStorage()) {
                  Context deviceContext = context.createDeviceProtectedStorageContext();
                  SharedPreferences deviceSharedPreferences = deviceContext.getSharedPreferences("settings", 0);
                  SharedPreferences.Editor editor = deviceSharedPreferences.edit();
                  editor.putString("app_locale", language);
                  editor.apply();
               }

               j4.b_2 locales;
               // "system" maps to a shared default locale list; any other tag becomes a
               // one-element LocaleList built from that tag.
               if (language.equals("system")) {
                  locales = j4.b_2.b;
               } else {
                  Locale[] localeArray = new Locale[]{CompositionHelpers.toLocale(language)};
                  j4.c_2 delegate = new j4.c_2(new LocaleList(localeArray));
                  locales = new j4.b_2(delegate);
               }

               // Applies the chosen locales to the registered delegates
               if (Build.VERSION.SDK_INT >= 33) {
                  q.a_2 delegates = new q.a_2(j.a_2.c);
                  while (delegates.hasNext()) {
                     if (((WeakReference) delegates.next()).get() != null) {
                        o4.c_2.d();
                        return null;
                     }
                  }
               } else if (!locales.equals(j.a_2.b)) {
                  synchronized (j.a_2.d) {
                     j.a_2.b = locales;
                     q.a_2 delegates = new q.a_2(j.a_2.c);
                     while (delegates.hasNext()) {
                        if (((WeakReference) delegates.next()).get() != null) {
                           throw new ClassCastException();
                        }
                     }
                  }
               }

               // The dialog is closed first; then an Activity context is finished and started
               // again with the same class so the new locale takes effect, and the extra asks the
               // new instance to open settings.
               dialogState.setValue(Boolean.FALSE);
               if (context instanceof Activity) {
                  Activity activity = (Activity) context;
                  activity.finish();
                  Intent intent = new Intent(activity, activity.getClass());
                  intent.putExtra("navigateToSettings", true);
                  ActivityOptions options = ActivityOptions.makeCustomAnimation(activity, 17432576, 17432577);
                  activity.startActivity(intent, options.toBundle());
               }

               return kotlin.Unit.INSTANCE;
            }
            case 9: {
               b0.h1_2 border = (b0.h1_2) this.captured;
               p2.f1_2 path = (p2.f1_2) this.receiver;
               p2.e1_2 drawScope = (p2.e1_2) o;
               // The flag on the border picks which of two path-drawing calls is used; both
               // receive the same two values converted by the draw scope.
               if (border.v) {
                  p2.e1_2.m(drawScope, path, drawScope.P(border.r), drawScope.P(border.s));
               } else {
                  p2.e1_2.h(drawScope, path, drawScope.P(border.r), drawScope.P(border.s));
               }

               return kotlin.Unit.INSTANCE;
            }
            case 10: {
               b0.f2_2 handler = (b0.f2_2) this.captured;
               View view = (View) this.receiver;
               handler.a(view);
               return new DisposeEffectLambda(3, handler, view);
            }
            case 11: {
               a2.i_2 brush = (a2.i_2) this.captured;
               b1.p3_2 indicator = (b1.p3_2) this.receiver;
               r2.h0_2 contentScope = (r2.h0_2) o;
               contentScope.a();
               t.c_2 animatable = indicator.A;
               // Draws the brush with the color read from the indicator's animatable at the moment
               // of drawing.
               c2.d_2.z(contentScope, brush, new a2.t0_2(((a2.u_2) animatable.d()).a), 0.0F, null, 60);
               return kotlin.Unit.INSTANCE;
            }
            case 12: {
               e8_2 sheetState = (e8_2) this.captured;
               kotlin.jvm.functions.Function0 onHidden = (kotlin.jvm.functions.Function0) this.receiver;
               // The hidden callback runs only when the sheet state check returns false.
               if (!sheetState.e()) {
                  onHidden.invoke();
               }

               return kotlin.Unit.INSTANCE;
            }
            case 13: {
               e8_2 sheetState = (e8_2) this.captured;
               t.c_2 progress = (t.c_2) this.receiver;
               a2.n0_2 layerScope = (a2.n0_2) o;
               float offset = ((f1.d1_2) sheetState.d.g).g();
               // The low 32 bits of the packed size hold the height as float bits.
               float height = Float.intBitsToFloat((int) (layerScope.p & 4294967295L));
               // NaN offset or height, or a zero height, would make the pivot fraction undefined,
               // so no layer properties are changed in that case.
               if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                  float fraction = ((Number) progress.d()).floatValue();
                  layerScope.i(l5_2.d(layerScope, fraction));
                  layerScope.m(l5_2.e(layerScope, fraction));
                  // The vertical pivot is (offset + height) / height; for example offset -100 and
                  // height 400 give 0.75, with x fixed at 0.5.
                  layerScope.y(a2.b0_2.h(0.5F, (offset + height) / height));
               }

               return kotlin.Unit.INSTANCE;
            }
            case 14: {
               String label = (String) this.captured;
               kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) this.receiver;
               z2.z_2 semantics = (z2.z_2) o;
               z2.x_2.h(semantics, 1.0F);
               z2.x_2.c(semantics, label);
               a5.e_2 action = new a5.e_2(4, onAction);
               semantics.a(z2.m_2.b, new z2.a_2(null, action));
               return kotlin.Unit.INSTANCE;
            }
            case 15: {
               c1.l0_2 holder = (c1.l0_2) this.captured;
               b0.e2_2 first = (b0.e2_2) this.receiver;
               b0.e2_2 second = (b0.e2_2) o;
               b0.c0_2 combined = new b0.c0_2(first, second);
               holder.a.setValue(combined);
               return kotlin.Unit.INSTANCE;
            }
            case 16: {
               b7.c_2 dao = (b7.c_2) this.captured;
               b7.a_2 entity = (b7.a_2) this.receiver;
               h6.a_2 connection = (h6.a_2) o;
               dao.b.w(connection, entity);
               return kotlin.Unit.INSTANCE;
            }
            case 17: {
               b7.e_2 dao = (b7.e_2) this.captured;
               b7.d_2 entity = (b7.d_2) this.receiver;
               h6.a_2 connection = (h6.a_2) o;
               dao.b.w(connection, entity);
               return kotlin.Unit.INSTANCE;
            }
            case 18: {
               b7.j_2 dao = (b7.j_2) this.captured;
               b7.g_2 entity = (b7.g_2) this.receiver;
               h6.a_2 connection = (h6.a_2) o;
               dao.b.w(connection, entity);
               return kotlin.Unit.INSTANCE;
            }
            case 19: {
               b7.m_2 dao = (b7.m_2) this.captured;
               b7.l_2 entity = (b7.l_2) this.receiver;
               h6.a_2 connection = (h6.a_2) o;
               dao.b.w(connection, entity);
               return kotlin.Unit.INSTANCE;
            }
            case 20: {
               t6.a0_2 workState = (t6.a0_2) this.receiver;
               String id = (String) this.captured;
               h6.a_2 connection = (h6.a_2) o;
               // The state value is bound to parameter 1 and the id to parameter 2, matching the
               // order of the placeholders; the row-change count is returned.
               h6.c_2 statement = connection.D("UPDATE workspec SET state=? WHERE id=?");
               int changes;
               try {
                  statement.d(1, a.a_2.x(workState));
                  statement.i(id, 2);
                  statement.y();
                  changes = u6.t_2.C(connection);
               } finally {
                  statement.close();
               }

               return changes;
            }
            case 21: {
               t6.g_2 output = (t6.g_2) this.receiver;
               String id = (String) this.captured;
               h6.a_2 connection = (h6.a_2) o;
               h6.c_2 statement = connection.D("UPDATE workspec SET output=? WHERE id=?");
               try {
                  statement.g(1, j1.i_2.L(output));
                  statement.i(id, 2);
                  statement.y();
               } finally {
                  statement.close();
               }

               return kotlin.Unit.INSTANCE;
            }
            case 22: {
               b7.t_2 dao = (b7.t_2) this.captured;
               b7.p_2 entity = (b7.p_2) this.receiver;
               h6.a_2 connection = (h6.a_2) o;
               dao.b.w(connection, entity);
               return kotlin.Unit.INSTANCE;
            }
            case 23: {
               b7.v_2 dao = (b7.v_2) this.captured;
               b7.u_2 entity = (b7.u_2) this.receiver;
               h6.a_2 connection = (h6.a_2) o;
               dao.b.w(connection, entity);
               return kotlin.Unit.INSTANCE;
            }
            case 24: {
               d.c_2 dispatcher = (d.c_2) this.captured;
               c.f_2 callback = (c.f_2) this.receiver;
               dispatcher.a(callback);
               return new DisposeEffectLambda(4, dispatcher, callback);
            }
            case 25: {
               d.c_2 dispatcher = (d.c_2) this.captured;
               c.h_2 callback = (c.h_2) this.receiver;
               dispatcher.a(callback);
               return new DisposeEffectLambda(5, dispatcher, callback);
            }
            case 26: {
               a2.q0_2 shape = (a2.q0_2) this.captured;
               da_2 colorSource = (da_2) this.receiver;
               x1.d_2 cacheScope = (x1.d_2) o;
               a2.b0_2 outline = shape.a(cacheScope.d.c(), cacheScope.d.getLayoutDirection(), cacheScope);
               // Builds a branch-27 callback that draws the outline computed here from the cache
               // size and layout direction.
               SwitchLambda drawOutline = new SwitchLambda(27, outline, colorSource);
               return cacheScope.a(new a2.r0_2(17, drawOutline));
            }
            case 27: {
               a2.b0_2 outline = (a2.b0_2) this.captured;
               da_2 colorSource = (da_2) this.receiver;
               a2.b0_2.l((c2.d_2) o, outline, colorSource.a());
               return kotlin.Unit.INSTANCE;
            }
            default: {
               f1.u2 scale = (f1.u2) this.captured;
               f1.x0_2 offsetState = (f1.x0_2) this.receiver;
               z1.e_2 offset = (z1.e_2) o;
               float factor = ((Number) scale.getValue()).floatValue();
               // The offset packs x in the high 32 bits and y in the low 32 bits as float bits;
               // both are multiplied by the current scale, for example (10, 4) at scale 2 gives
               // (20, 8).
               float scaledX = Float.intBitsToFloat((int) (offset.a >> 32)) * factor;
               float scaledY = Float.intBitsToFloat((int) (offset.a & 4294967295L)) * factor;
               // The state is written only when either scaled coordinate differs, which avoids
               // setting an equal value again.
               if (Float.intBitsToFloat((int) (((z1.e_2) offsetState.getValue()).a >> 32)) != scaledX
                     || Float.intBitsToFloat((int) (((z1.e_2) offsetState.getValue()).a & 4294967295L)) != scaledY) {
                  long packed = (long) Float.floatToRawIntBits(scaledX) << 32
                        | 4294967295L & Float.floatToRawIntBits(scaledY);
                  offsetState.setValue(new z1.e_2(packed));
               }

               return kotlin.Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         // Throwables pass through unchanged, including checked ones, without being wrapped.
         throw rethrow(thrown);
      }
   }

   public SwitchLambda(int switchId, Object captured, Object receiver) {
      this.switchId = switchId;
      this.captured = captured;
      this.receiver = receiver;
   }

   public SwitchLambda(Object receiver, String captured, int switchId) {
      this.switchId = switchId;
      this.receiver = receiver;
      this.captured = captured;
   }

   // Rethrows any throwable without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
