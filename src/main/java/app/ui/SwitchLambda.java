/*
 * Bundles about thirty single-argument callbacks into one Function1. switchId picks the body,
 * captured and receiver hold the two values that body closes over, and the invoke argument
 * supplies the call-time value. Some bodies set a Compose state or view-model filter to a captured
 * option, some register an observer, insets accessor or back handler and return a DisposeAction
 * for it, and some handle drawing, placement or semantics. Others run single-statement Room writes
 * on a SQLiteConnection, or switch the locale: saving the choice, applying it and restarting the
 * activity. Case 26 builds a case 27 instance to draw a cached outline.
 */
package app.ui;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.LocaleList;
import android.view.View;

import androidx.compose.material3.SheetState;
import b1.ka_2;
import b1.l5_2;

import id.nkz.nokontzzzmanager.ui.MainActivity;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Locale;

import app.tuning2.ProcessStatsViewModel;
import app.tuning2.AppFilter;
import app.tuning2.TimeRange;
import app.tuning2.ProjectViewModel;
import app.tuning2.MetricType;
import app.util.CompositionHelpers;

/**
 * Single-argument callbacks whose behaviour is selected by {@link #switchId}.
 */
public final class SwitchLambda implements kotlin.jvm.functions.Function1 {
   /**
    * Values 0 to 27 have their own branches; 28, set by the first constructor, and any other value
    * run the default offset-scaling body.
    */
   public final int switchId;
   public final Object captured;
   public final Object receiver;

   /**
    * Builds the default-branch callback: captured is the state whose float value scales each
    * Offset, and receiver is the Offset state that receives the result.
    */
   public SwitchLambda(ka_2 owner, t.p1_2 scaleState, androidx.compose.runtime.MutableState offsetState) {
      this.switchId = 28;
      this.captured = scaleState;
      this.receiver = offsetState;
   }

   @Override
   public final Object invoke(Object o) {
      try {
         switch (this.switchId) {
            // Ignores the argument and writes the captured string into the state.
            case 0: {
               String value = (String) this.captured;
               androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.receiver;
               state.setValue(value);
               return kotlin.Unit.INSTANCE;
            }
            case 1: {
               androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.captured;
               ProjectViewModel viewModel = (ProjectViewModel) this.receiver;
               // A new observer of kind 0 is made on every call, so invoking this twice adds two
               // observers; the returned DisposeAction of kind 1 holds the owner and that
               // observer.
               LifecycleEventHandler observer = new LifecycleEventHandler(0, viewModel);
               lifecycleOwner.getLifecycle().addObserver(observer);
               return new DisposeAction(1, lifecycleOwner, observer);
            }
            case 2: {
               ProjectViewModel viewModel = (ProjectViewModel) this.captured;
               TimeRange option = (TimeRange) this.receiver;
               // Writes the captured TimeRange straight into the view model's _filter state; the
               // argument is not read.
               viewModel._filter.setValue(option);
               return kotlin.Unit.INSTANCE;
            }
            case 3: {
               SpeedMode option = (SpeedMode) this.captured;
               androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.receiver;
               state.setValue(option);
               return kotlin.Unit.INSTANCE;
            }
            case 4: {
               List items = (List) this.captured;
               // The controller is the row's selection callback (the same list-items body as LazyItemsLambda kind 0).
               kotlin.jvm.functions.Function1 controller = (kotlin.jvm.functions.Function1) this.receiver;
               androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) o;
               int size = items.size();
               ContentTypeLambda contentType = new ContentTypeLambda(2, items);
               TuningRowRenderer itemContent = new TuningRowRenderer(items, items, controller, 0);
               // The list gets items.size() rows. The content type comes from ContentTypeLambda
               // kind 2 over the same list, and each row is drawn by TuningRowRenderer kind 0
               // wrapped in a tracked ComposableLambdaImpl under the fixed key 2039820996.
               d0.LazyItems.items(listScope, size, null, contentType, new androidx.compose.runtime.internal.ComposableLambdaImpl(2039820996, true, itemContent));
               return kotlin.Unit.INSTANCE;
            }
            case 5: {
               ProcessStatsViewModel binding = (ProcessStatsViewModel) this.captured;
               MainActivity activity = (MainActivity) this.receiver;
               // Nothing is registered here; the binding and activity go into a DisposeAction of
               // kind 2, which is returned directly.
               return new DisposeAction(2, binding, activity);
            }
            case 6: {
               // The sort row's MetricType segment (ProcessSettingsContent, kind 6).
               MetricType option = (MetricType) this.captured;
               androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.receiver;
               state.setValue(option);
               return kotlin.Unit.INSTANCE;
            }
            case 7: {
               // The filter row's AppFilter segment (ProcessSettingsContent, kind 7).
               AppFilter option = (AppFilter) this.captured;
               androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.receiver;
               state.setValue(option);
               return kotlin.Unit.INSTANCE;
            }
            case 8: {
               Context context = (Context) this.captured;
               androidx.compose.runtime.MutableState dialogState = (androidx.compose.runtime.MutableState) this.receiver;
               // The argument is the chosen language tag, or "system" for the device default.
               String language = (String) o;
               SharedPreferences sharedPreferences = CompositionHelpers.getPreferences(context);
               // The default preferences may be null, in which case only the device-protected copy
               // below is written.
               if (sharedPreferences != null) {
                  SharedPreferences.Editor editor = sharedPreferences.edit();
                  editor.putString("app_locale", language);
                  editor.apply();
               }

               // A second copy goes into the device-protected "settings" file, which Android keeps
               // readable before the user unlocks the device; this write is skipped when the
               // context already is device-protected storage.
               if (!context.isDeviceProtectedStorage()) {
                  Context deviceContext = context.createDeviceProtectedStorageContext();
                  SharedPreferences deviceSharedPreferences = deviceContext.getSharedPreferences("settings", 0);
                  SharedPreferences.Editor editor = deviceSharedPreferences.edit();
                  editor.putString("app_locale", language);
                  editor.apply();
               }

               androidx.core.os.LocaleListCompat locales;
               if (language.equals("system")) {
                  // An empty LocaleListCompat makes setApplicationLocales drop any app-specific
                  // locale and follow the system; any other tag becomes a one-element list.
                  locales = androidx.core.os.LocaleListCompat.getEmptyLocaleList();
               } else {
                  Locale[] localeArray = new Locale[]{CompositionHelpers.toLocale(language)};
                  // The private LocaleListCompat(LocaleListPlatformWrapper(LocaleList)) wrap is
                  // LocaleListCompat.create(locales).
                  locales = androidx.core.os.LocaleListCompat.create(localeArray);
               }

               // Applies the chosen locales to the registered delegates
               // The block over AppCompatDelegate's private sRequestedAppLocales /
               // sActivityDelegates / sActivityDelegatesLock is AppCompatDelegate.setApplicationLocales.
               androidx.appcompat.app.AppCompatDelegate.setApplicationLocales(locales);

               // The dialog is closed before any restart, so its state becomes false even when the
               // context is not an Activity and nothing restarts.
               dialogState.setValue(Boolean.FALSE);
               if (context instanceof Activity) {
                  Activity activity = (Activity) context;
                  activity.finish();
                  // The activity finishes and starts a new instance of its own class with the
                  // boolean extra navigateToSettings set to true, using the two given animation
                  // resources for the transition.
                  Intent intent = new Intent(activity, activity.getClass());
                  intent.putExtra("navigateToSettings", true);
                  ActivityOptions options = ActivityOptions.makeCustomAnimation(activity, 17432576, 17432577);
                  activity.startActivity(intent, options.toBundle());
               }

               return kotlin.Unit.INSTANCE;
            }
            case 9: {
               b0.h1_2 border = (b0.h1_2) this.captured;
               androidx.compose.ui.layout.Placeable path = (androidx.compose.ui.layout.Placeable) this.receiver;
               androidx.compose.ui.layout.Placeable.PlacementScope drawScope = (androidx.compose.ui.layout.Placeable.PlacementScope) o;
               // When border.v is true, placeRelative is used, which mirrors the x position in
               // right-to-left layouts; otherwise place keeps it as given. Both get border.r and
               // border.s rounded to pixels as x and y, with z-index zero.
               if (border.v) {
                  drawScope.placeRelative(path, p2.Measuring.roundToPx(drawScope, border.r), p2.Measuring.roundToPx(drawScope, border.s), 0.0F);
               } else {
                  drawScope.place(path, p2.Measuring.roundToPx(drawScope, border.r), p2.Measuring.roundToPx(drawScope, border.s), 0.0F);
               }

               return kotlin.Unit.INSTANCE;
            }
            case 10: {
               androidx.compose.foundation.layout.WindowInsetsHolder handler = (androidx.compose.foundation.layout.WindowInsetsHolder) this.captured;
               View view = (View) this.receiver;
               // The accessor count on the holder is raised for this view, and the returned
               // DisposeAction of kind 3 holds the same holder and view.
               handler.incrementAccessors(view);
               return new DisposeAction(3, handler, view);
            }
            case 11: {
               androidx.compose.ui.graphics.Path brush = (androidx.compose.ui.graphics.Path) this.captured;
               b1.p3_2 indicator = (b1.p3_2) this.receiver;
               androidx.compose.ui.graphics.drawscope.ContentDrawScope contentScope = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) o;
               // drawContent runs first, so what c2.DrawOps.z draws with the path and the solid
               // colour of indicator.A lands on top of the content. The colour is read from the
               // animatable on every draw.
               contentScope.drawContent();
               androidx.compose.animation.core.Animatable animatable = indicator.A;
               c2.DrawOps.z(contentScope, brush, a2.ColorOps.solidColor(a2.ColorOps.value((androidx.compose.ui.graphics.Color) animatable.getValue())), 0.0F, null, 60);
               return kotlin.Unit.INSTANCE;
            }
            case 12: {
               SheetState sheetState = (SheetState) this.captured;
               kotlin.jvm.functions.Function0 onHidden = (kotlin.jvm.functions.Function0) this.receiver;
               // onHidden runs only once the sheet is no longer visible; while it is visible the
               // callback does nothing.
               if (!sheetState.isVisible()) {
                  onHidden.invoke();
               }

               return kotlin.Unit.INSTANCE;
            }
            case 13: {
               SheetState sheetState = (SheetState) this.captured;
               androidx.compose.animation.core.Animatable progress = (androidx.compose.animation.core.Animatable) this.receiver;
               androidx.compose.ui.graphics.GraphicsLayerScope layerScope = (androidx.compose.ui.graphics.GraphicsLayerScope) o;
               // The anchored-draggable state's private offset float state is its public getOffset().
               float offset = sheetState.getAnchoredDraggableState$material3().getOffset();
               // The size is packed with width in the high 32 bits and height in the low 32 bits,
               // so masking with 4294967295 yields the height's float bits.
               float height = Float.intBitsToFloat((int) (a2.GraphicsScopes.size(layerScope) & 4294967295L));
               // The guard skips the transform when the offset or height is NaN, or when the
               // height is 0, which would otherwise divide by zero below.
               if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                  float fraction = ((Number) progress.getValue()).floatValue();
                  layerScope.setScaleX(l5_2.d(layerScope, fraction));
                  layerScope.setScaleY(l5_2.e(layerScope, fraction));
                  // The origin is built from 0.5 and (offset + height) / height; for an offset of
                  // 200 and a height of 800, the second value is 1000 / 800 = 1.25.
                  a2.GraphicsScopes.setTransformOrigin(layerScope, a2.b0_2.h(0.5F, (offset + height) / height));
               }

               return kotlin.Unit.INSTANCE;
            }
            case 14: {
               String label = (String) this.captured;
               kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) this.receiver;
               androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) o;
               // Traversal index 1 places this node after siblings with a lower index in
               // accessibility traversal. The click action has no label and wraps onAction in
               // a5.e_2 kind 4.
               androidx.compose.ui.semantics.SemanticsPropertiesKt.setTraversalIndex(semantics, 1.0F);
               androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semantics, label);
               a5.e_2 action = new a5.e_2(4, onAction);
               semantics.set(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick(), new androidx.compose.ui.semantics.AccessibilityAction(null, action));
               return kotlin.Unit.INSTANCE;
            }
            case 15: {
               c1.l0_2 holder = (c1.l0_2) this.captured;
               androidx.compose.foundation.layout.WindowInsets first = (androidx.compose.foundation.layout.WindowInsets) this.receiver;
               androidx.compose.foundation.layout.WindowInsets second = (androidx.compose.foundation.layout.WindowInsets) o;
               // The two insets are combined with union, and the result replaces holder.a's value
               // on every call.
               androidx.compose.foundation.layout.WindowInsets combined = androidx.compose.foundation.layout.WindowInsetsKt.union(first, second);
               holder.a.setValue(combined);
               return kotlin.Unit.INSTANCE;
            }
            case 16: {
               androidx.work.impl.model.DependencyDao_Impl dao = (androidx.work.impl.model.DependencyDao_Impl) this.captured;
               androidx.work.impl.model.Dependency entity = (androidx.work.impl.model.Dependency) this.receiver;
               // Cases 16 to 19, 22 and 23 share one shape: captured is the DAO, receiver is the
               // entity, and the argument is the open connection the insert runs on.
               androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) o;
               work.InsertAdapters.insert(dao, connection, entity); // dao.b.w: the DAO's private __insertAdapterOf<Entity>.insert (stubs/work/InsertAdapters)
               return kotlin.Unit.INSTANCE;
            }
            case 17: {
               androidx.work.impl.model.PreferenceDao_Impl dao = (androidx.work.impl.model.PreferenceDao_Impl) this.captured;
               androidx.work.impl.model.Preference entity = (androidx.work.impl.model.Preference) this.receiver;
               androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) o;
               work.InsertAdapters.insert(dao, connection, entity); // dao.b.w: the DAO's private __insertAdapterOf<Entity>.insert (stubs/work/InsertAdapters)
               return kotlin.Unit.INSTANCE;
            }
            case 18: {
               androidx.work.impl.model.SystemIdInfoDao_Impl dao = (androidx.work.impl.model.SystemIdInfoDao_Impl) this.captured;
               androidx.work.impl.model.SystemIdInfo entity = (androidx.work.impl.model.SystemIdInfo) this.receiver;
               androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) o;
               work.InsertAdapters.insert(dao, connection, entity); // dao.b.w: the DAO's private __insertAdapterOf<Entity>.insert (stubs/work/InsertAdapters)
               return kotlin.Unit.INSTANCE;
            }
            case 19: {
               androidx.work.impl.model.WorkNameDao_Impl dao = (androidx.work.impl.model.WorkNameDao_Impl) this.captured;
               androidx.work.impl.model.WorkName entity = (androidx.work.impl.model.WorkName) this.receiver;
               androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) o;
               work.InsertAdapters.insert(dao, connection, entity); // dao.b.w: the DAO's private __insertAdapterOf<Entity>.insert (stubs/work/InsertAdapters)
               return kotlin.Unit.INSTANCE;
            }
            case 20: {
               androidx.work.WorkInfo.State workState = (androidx.work.WorkInfo.State) this.receiver;
               String id = (String) this.captured;
               androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) o;
               // The state is bound at index 1 as a long through a.a_2.x, and the id at index 2.
               // Closing in finally releases the statement even when binding or step throws, and
               // the value from u6.t_2.C is returned boxed as an Integer.
               androidx.sqlite.SQLiteStatement statement = connection.prepare("UPDATE workspec SET state=? WHERE id=?");
               int changes;
               try {
                  statement.bindLong(1, a.a_2.x(workState));
                  statement.bindText(2, id);
                  statement.step();
                  changes = u6.t_2.C(connection);
               } finally {
                  statement.close();
               }

               return changes;
            }
            case 21: {
               androidx.work.Data output = (androidx.work.Data) this.receiver;
               String id = (String) this.captured;
               androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) o;
               androidx.sqlite.SQLiteStatement statement = connection.prepare("UPDATE workspec SET output=? WHERE id=?");
               try {
                  // j1.i_2.L turns the Data into the byte array stored in the output column of the
                  // row with this id; only Unit is returned.
                  statement.bindBlob(1, j1.i_2.L(output));
                  statement.bindText(2, id);
                  statement.step();
               } finally {
                  statement.close();
               }

               return kotlin.Unit.INSTANCE;
            }
            case 22: {
               androidx.work.impl.model.WorkProgressDao_Impl dao = (androidx.work.impl.model.WorkProgressDao_Impl) this.captured;
               androidx.work.impl.model.WorkProgress entity = (androidx.work.impl.model.WorkProgress) this.receiver;
               androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) o;
               work.InsertAdapters.insert(dao, connection, entity); // dao.b.w: the DAO's private __insertAdapterOf<Entity>.insert (stubs/work/InsertAdapters)
               return kotlin.Unit.INSTANCE;
            }
            case 23: {
               androidx.work.impl.model.WorkTagDao_Impl dao = (androidx.work.impl.model.WorkTagDao_Impl) this.captured;
               androidx.work.impl.model.WorkTag entity = (androidx.work.impl.model.WorkTag) this.receiver;
               androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) o;
               work.InsertAdapters.insert(dao, connection, entity); // dao.b.w: the DAO's private __insertAdapterOf<Entity>.insert (stubs/work/InsertAdapters)
               return kotlin.Unit.INSTANCE;
            }
            case 24: {
               androidx.activity.compose.internal.BackHandlerDispatcherCompat dispatcher = (androidx.activity.compose.internal.BackHandlerDispatcherCompat) this.captured;
               back.CallbackHolder callback = (back.CallbackHolder) this.receiver;
               // The same dispatcher and callback go into the returned DisposeAction: kind 4 here,
               // and kind 5 in the next case for a ResultHolder.
               dispatcher.addHandler(callback);
               return new DisposeAction(4, dispatcher, callback);
            }
            case 25: {
               androidx.activity.compose.internal.BackHandlerDispatcherCompat dispatcher = (androidx.activity.compose.internal.BackHandlerDispatcherCompat) this.captured;
               back.ResultHolder callback = (back.ResultHolder) this.receiver;
               dispatcher.addHandler(callback);
               return new DisposeAction(5, dispatcher, callback);
            }
            case 26: {
               androidx.compose.ui.graphics.Shape shape = (androidx.compose.ui.graphics.Shape) this.captured;
               androidx.compose.ui.graphics.ColorProducer colorSource = (androidx.compose.ui.graphics.ColorProducer) this.receiver;
               androidx.compose.ui.draw.CacheDrawScope cacheScope = (androidx.compose.ui.draw.CacheDrawScope) o;
               // The outline is built once per cache pass for the current size, layout direction
               // and density. The case 27 callback passed to onDrawBehind reuses it on every draw
               // until the cache is rebuilt.
               androidx.compose.ui.graphics.Outline outline = a2.GraphicsScopes.createOutline(shape, a2.GraphicsScopes.size(cacheScope), cacheScope.getLayoutDirection(), cacheScope);
               SwitchLambda drawOutline = new SwitchLambda(27, outline, colorSource);
               return cacheScope.onDrawBehind(drawOutline); // a2.r0_2 kind 17 only forwarded to drawOutline
            }
            case 27: {
               androidx.compose.ui.graphics.Outline outline = (androidx.compose.ui.graphics.Outline) this.captured;
               androidx.compose.ui.graphics.ColorProducer colorSource = (androidx.compose.ui.graphics.ColorProducer) this.receiver;
               // The colour is taken from the ColorProducer on each draw, so a colour change shows
               // without rebuilding the outline.
               a2.b0_2.l((androidx.compose.ui.graphics.drawscope.DrawScope) o, outline, a2.GraphicsScopes.color(colorSource));
               return kotlin.Unit.INSTANCE;
            }
            default: {
               androidx.compose.runtime.State scale = (androidx.compose.runtime.State) this.captured;
               androidx.compose.runtime.MutableState offsetState = (androidx.compose.runtime.MutableState) this.receiver;
               androidx.compose.ui.geometry.Offset offset = (androidx.compose.ui.geometry.Offset) o;
               // The argument offset is multiplied by the scale state's value; an offset of (10,
               // 4) with scale 2 gives (20, 8).
               float factor = ((Number) scale.getValue()).floatValue();
               float scaledX = Float.intBitsToFloat((int) (offset.getPackedValue() >> 32)) * factor;
               float scaledY = Float.intBitsToFloat((int) (offset.getPackedValue() & 4294967295L)) * factor;
               // The state is written only when a coordinate differs, so repeating the same offset
               // causes no state write and invalidates no readers.
               if (Float.intBitsToFloat((int) (((androidx.compose.ui.geometry.Offset) offsetState.getValue()).getPackedValue() >> 32)) != scaledX
                     || Float.intBitsToFloat((int) (((androidx.compose.ui.geometry.Offset) offsetState.getValue()).getPackedValue() & 4294967295L)) != scaledY) {
                  // X's raw float bits fill the high 32 bits and Y's the low 32 bits; the mask
                  // keeps a negative Y bit pattern from sign-extending over X.
                  long packed = (long) Float.floatToRawIntBits(scaledX) << 32
                        | 4294967295L & Float.floatToRawIntBits(scaledY);
                  offsetState.setValue(geometry.Offsets.box(packed));
               }

               return kotlin.Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * General constructor, also used by case 26 to build the case 27 drawing callback.
    */
   public SwitchLambda(int switchId, Object captured, Object receiver) {
      this.switchId = switchId;
      this.captured = captured;
      this.receiver = receiver;
   }

   /**
    * Sets the same fields as the constructor above, with the arguments in another order and
    * captured typed as String.
    */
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
