/*
 * Bundles many small UI callbacks into one Function0: each constructor stores a kind number and up
 * to three captured values, and invoke switches on that kind, casting primary, secondary and
 * tertiary to the types that branch needs. Branches update Compose state, start work with
 * coroutine scopes, drive bottom sheets, launch settings intents, navigate, and rebuild pieces of
 * Compose runtime and lazy-list behaviour. Every throwable raised in a branch leaves invoke
 * unchanged through sneakyThrow. Callers must pair each kind with values of exactly the types its
 * branch casts to, or a ClassCastException follows.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.animation.core.FiniteAnimationSpec;
import app.device.BatteryReceiver;
import app.device.SysTuner;
import app.model.GpuConfig;
import app.sync.SyncCoroutine;
import app.tuning.TuningLambda;
import kotlin.Unit;
import androidx.compose.runtime.changelist.OperationErrorContext;
import collections.ListExtensions;
import app.battery3.SettingItem;
import control.ToggleViewModel;
import ja.x_2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import androidx.compose.runtime.tooling.ComposeStackTraceFrame;
import androidx.compose.runtime.tooling.ComposeStackTrace;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import errors.CoroutineErrors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import gestures.ViewportNode;
import androidx.navigation.NavHostController;
import id.nkz.nokontzzzmanager.ui.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import androidx.compose.foundation.lazy.LazyListState;
import material.SheetCoroutine;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import app.tuning2.ProfileCommands;
import requests.RequestQueue;
import androidx.compose.runtime.Anchor;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.SlotWriter;
import snapshots.StateCounter;

public final class ActionDispatcher implements Function0 {
   /**
    * Selects the branch in invoke; a kind without a case, including 18 set by the
    * MutableFloatState constructor, runs the default branch.
    */
   public final int kind;
   /**
    * The three slots hold whatever each kind captured, and their meaning changes per kind, so a
    * slot only makes sense together with the kind it was stored for.
    */
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;

   /**
    * Arguments arrive as primary, tertiary, secondary, not in slot-name order; swapping the last
    * two values silently changes which cast each branch applies.
    */
   public ActionDispatcher(Object primary, Object tertiary, Object secondary, int kind) {
      this.kind = kind;
      this.primary = primary;
      this.tertiary = tertiary;
      this.secondary = secondary;
   }

   /**
    * Same slot order as the four-argument form; the fourth value is accepted and dropped.
    */
   public ActionDispatcher(Object primary, Object tertiary, Object secondary, Object unused, int kind) {
      this.kind = kind;
      this.primary = primary;
      this.tertiary = tertiary;
      this.secondary = secondary;
   }

   /**
    * Kind comes first here, and the MutableState always lands in tertiary.
    */
   public ActionDispatcher(int kind, MutableState tertiary, Object primary, Object secondary) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   /**
    * Fixes kind to 18, which has no case and so runs the default branch that resets the GPU draft.
    */
   public ActionDispatcher(MutableState tertiary, MutableState secondary, MutableFloatState primary) {
      this.kind = 18;
      this.tertiary = tertiary;
      this.secondary = secondary;
      this.primary = primary;
   }

   /**
    * Fixes kind 7 and keeps the second function in velocityThreshold; this is the only constructor
    * that sets it, so a kind 7 built any other way passes null there.
    */
   public ActionDispatcher(Function0 primary, Function0 unused, SheetValue tertiary, Function1 secondary) {
      this.kind = 7;
      this.primary = primary;
      this.tertiary = tertiary;
      this.secondary = secondary;
      this.velocityThreshold = unused;
   }

   // d11: kind 7's velocity threshold (material3's SheetState takes it; R8 had dropped it).
   public Function0 velocityThreshold;

   @Override
   public final Object invoke() {
      // The catch below rethrows each throwable as it is, so checked exceptions from the casts or
      // calls pass through the Function0 signature without being wrapped.
      try {
         int kind = this.kind;
         // Only kind 15 reads i, where it serves as the true value in the focus check.
         int i = 1;
         // Kind 11 returns this initial null when no local rect exists.
         Object result = null;
         Unit unit = Unit.INSTANCE;
         Object primary = this.primary;
         Object secondary = this.secondary;
         Object tertiary = this.tertiary;
         switch (kind) {
            // The item is read and null-checked (getClass throws on null) before the selection is
            // cleared, so the work started with it keeps the chosen item even though the state is
            // reset to null right after.
            case 0: {
               ProfileCommands commands = (ProfileCommands)primary;
               MutableState selection = (MutableState)tertiary;
               MutableState dialogVisible = (MutableState)secondary;
               SettingItem value = (SettingItem)selection.getValue();
               value.getClass();
               CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(commands);
               DefaultScheduler defaultDispatcher = kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE;
               x_2.w(scope, DefaultIoScheduler.INSTANCE, null, new TuningLambda(commands, value, null, 20), 2);
               dialogVisible.setValue(Boolean.FALSE);
               selection.setValue(null);
               return unit;
            }
            case 1: {
               CoroutineScope scope = (CoroutineScope)primary;
               LazyListState listState = (LazyListState)secondary;
               MutableState state = (MutableState)tertiary;
               x_2.w(scope, null, null, new TuningLambda(listState, state, null, 7), 3);
               return unit;
            }
            // The callback runs first, so if it throws no toast is shown; duration 0 is
            // Toast.LENGTH_SHORT.
            case 2: {
               Function0 callback = (Function0)primary;
               Context context = (Context)tertiary;
               String message = (String)secondary;
               callback.invoke();
               Toast.makeText(context, message, 0).show();
               return unit;
            }
            // Nothing happens unless condition holds; then the view model gets the opposite of
            // toggled, e.g. toggled true gives setEnabled(false). A null in either state throws on
            // unboxing.
            case 3: {
               ToggleViewModel viewModel = (ToggleViewModel)primary;
               MutableState condition = (MutableState)tertiary;
               MutableState toggled = (MutableState)secondary;
               if ((Boolean)condition.getValue()) {
                  viewModel.setEnabled(!(Boolean)toggled.getValue());
               }
               return unit;
            }
            // When all-files access is already held the state is set to true and no screen opens;
            // otherwise the per-app settings page is tried with a package: URI, and any exception
            // from that launch falls back to the general all-files access page, which carries no
            // data.
            case 4: {
               ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher)primary;
               MutableState state = (MutableState)tertiary;
               Context context = (Context)secondary;
               if (Environment.isExternalStorageManager()) {
                  app.ui.ProfileComposables.setBooleanState(state, true);
               } else {
                  try {
                     Intent intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
                     intent.setData(Uri.parse("package:" + context.getPackageName()));
                     launcher.launch(intent);
                  } catch (Exception exception) {
                     launcher.launch(new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION"));
                  }
               }
               return unit;
            }
            // The sheet's confirmValueChange decides whether Expanded is allowed, and only then is
            // work on targetSheet started. Unlike most kinds this returns Boolean.TRUE, whether or
            // not the change was allowed.
            case 5: {
               SheetState sheetState = (SheetState)primary;
               CoroutineScope scope = (CoroutineScope)tertiary;
               SheetState targetSheet = (SheetState)secondary;
               if ((Boolean)sheetState.getConfirmValueChange$material3().invoke(SheetValue.Expanded)) {
                  x_2.w(scope, null, null, new SheetCoroutine(targetSheet, null, 6), 3);
               }
               return Boolean.TRUE;
            }
            // Installs the two animation specs the sheet uses when it shows and when it hides.
            case 6: {
               SheetState sheetState = (SheetState)primary;
               FiniteAnimationSpec showSpec = (FiniteAnimationSpec)tertiary;
               FiniteAnimationSpec hideSpec = (FiniteAnimationSpec)secondary;
               sheetState.setShowMotionSpec$material3(showSpec);
               sheetState.setHideMotionSpec$material3(hideSpec);
               return unit;
            }
            // Returns the new SheetState itself rather than Unit.
            case 7: {
               Function0 callback = (Function0)primary;
               SheetValue initialValue = (SheetValue)tertiary;
               Function1 confirmChange = (Function1)secondary;
               // rememberSheetState's saveable init ({ SheetState(skipPartiallyExpanded, positionalThreshold,
               // velocityThreshold, initialValue, confirmValueChange, skipHiddenState) }); the two flags R8 folded are the
               // library defaults (false).
               return new SheetState(false, callback, this.velocityThreshold, initialValue, confirmChange, false);
            }
            // Only a visible sheet is dismissed, and only then is state set to false; while the
            // sheet is hidden, state keeps its value.
            case 8: {
               SheetState visibility = (SheetState)primary;
               CoroutineScope scope = (CoroutineScope)secondary;
               MutableState state = (MutableState)tertiary;
               if (visibility.isVisible()) {
                  x_2.w(scope, null, null, new DismissCoroutine(2, visibility, null), 3);
                  state.setValue(Boolean.FALSE);
               }
               return unit;
            }
            // The content is read from contentState on each call, so each provider built reflects
            // the latest interval content.
            case 9: {
               State contentState = (State)primary;
               LazyListState listState = (LazyListState)tertiary;
               androidx.compose.foundation.lazy.LazyItemScopeImpl itemScope = (androidx.compose.foundation.lazy.LazyItemScopeImpl)secondary;
               androidx.compose.foundation.lazy.LazyListIntervalContent content = (androidx.compose.foundation.lazy.LazyListIntervalContent)contentState.getValue();
               // The key map is built from the list's current nearest visible range, so it covers
               // only that window.
               // rememberLazyListItemProviderLambda's item provider block; the state's scrollPosition.nearestRange
               // value is its getNearestRange (internal, public in the bytecode).
               androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap keyIndexMap = new androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap(listState.getNearestRange$foundation(), content);
               // LazyListItemProviderImpl is private to its file: lazylist.ListItemProviders builds it by reflection.
               return lazylist.ListItemProviders.itemProvider(listState, content, itemScope, keyIndexMap);
            }
            case 10: {
               // ComposerImpl.insertMovableContentGuarded's withChanges/withReader lambda (runtime 1.10); the composer's
               // private fields go through the stand-in runtime.ComposerFields.
               androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl)primary;
               androidx.compose.runtime.changelist.ChangeList changes = (androidx.compose.runtime.changelist.ChangeList)tertiary;
               SlotReader reader = (SlotReader)secondary;
               androidx.compose.runtime.changelist.ComposerChangeListWriter writer = runtime.ComposerFields.changeListWriter(composer);
               // The writer's current change list, the reader and both node-count override fields
               // are saved before anything is swapped, so they can be put back on the way out.
               androidx.compose.runtime.changelist.ChangeList previousChanges = writer.getChangeList();
               SlotReader previousReader;
               int[] previousOverrides;
               androidx.collection.MutableIntIntMap previousVirtualOverrides;
               Throwable pending;
               Throwable failure;
               restore: {
                  boolean previousImplicitStart;
                  try {
                     writer.setChangeList(changes);
                     previousReader = composer.getReader$runtime();
                     previousOverrides = runtime.ComposerFields.nodeCountOverrides(composer);
                     previousVirtualOverrides = runtime.ComposerFields.nodeCountVirtualOverrides(composer);
                     // Both override fields stay cleared for as long as the other reader is
                     // installed.
                     runtime.ComposerFields.setNodeCountOverrides(composer, null);
                     runtime.ComposerFields.setNodeCountVirtualOverrides(composer, null);
                     try {
                        composer.setReader$runtime(reader);
                        previousImplicitStart = writer.getImplicitRootStart();
                     } catch (Throwable thrown) {
                        pending = thrown;
                        break restore;
                     }
                  } catch (Throwable thrown) {
                     // A failure before the reader is replaced only needs the change list
                     // restored.
                     failure = thrown;
                     writer.setChangeList(previousChanges);
                     throw failure;
                  }
                  try {
                     writer.setImplicitRootStart(false);
                     throw null;
                  } catch (Throwable thrown) {
                     try {
                        writer.setImplicitRootStart(previousImplicitStart);
                        throw thrown;
                     } catch (Throwable rethrown) {
                        pending = rethrown;
                     }
                  }
               }
               // Reader and overrides are restored first and the change list last, the reverse of
               // the order in which they were swapped in.
               try {
                  composer.setReader$runtime(previousReader);
                  runtime.ComposerFields.setNodeCountOverrides(composer, previousOverrides);
                  runtime.ComposerFields.setNodeCountVirtualOverrides(composer, previousVirtualOverrides);
                  throw pending;
               } catch (Throwable thrown) {
                  failure = thrown;
               }
               writer.setChangeList(previousChanges);
               throw failure;
            }
            case 11: {
               // BringIntoViewResponderNode.bringIntoView's parent rect ({ localRect()?.let(responder::calculateRectForParent) });
               // its private localRect is the stand-in bringintoview.RectProvider.
               androidx.compose.foundation.relocation.BringIntoViewResponderNode node = (androidx.compose.foundation.relocation.BringIntoViewResponderNode)primary;
               androidx.compose.ui.geometry.Rect bounds = new bringintoview.RectProvider(node, (androidx.compose.ui.layout.LayoutCoordinates)tertiary, (Function0)secondary).invoke();
               // With no local rect this falls through and returns the initial null.
               if (bounds != null) {
                  // The inlined ContentInViewNode.calculateRectForParent below (the viewport-size check, then the
                  // rectangle moved opposite to the relocation offset) is the responder's public calculateRectForParent.
                  result = node.getResponder().calculateRectForParent(bounds);
               }
               return result;
            }
            // Moves the writer to the anchor's group by the signed difference: anchor index 12
            // with current group 5 advances by 7. A null anchor leaves the writer where it is.
            case 12: {
               Anchor anchor = (Anchor)primary;
               SlotWriter slotWriter = (SlotWriter)tertiary;
               OperationErrorContext traceSource = (OperationErrorContext)secondary;
               if (anchor != null) {
                  slotWriter.advanceBy(slotWriter.anchorIndex(anchor) - slotWriter.getCurrentGroup());
               }
               List frames = androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt.buildTrace(slotWriter, null, slotWriter.getCurrentGroup(), null);
               // The last writer frame's group offset becomes the key passed to traceSource; with
               // no frames the key is null and the source frames are used as given.
               ComposeStackTraceFrame lastFrame = (ComposeStackTraceFrame)ListExtensions.lastOrNull(frames);
               Integer key;
               if (lastFrame != null) {
                  key = lastFrame.getGroupOffset();
               } else {
                  key = null;
               }
               List sourceFrames = traceSource.buildStackTrace(key);
               if (key != null && !sourceFrames.isEmpty()) {
                  // the leading source frame is replaced by one carrying the group key
                  ComposeStackTraceFrame firstFrame = (ComposeStackTraceFrame)ListExtensions.first(sourceFrames);
                  List rest = ListExtensions.tail(sourceFrames);
                  int position = firstFrame.getGroupKey();
                  sourceFrames = ListExtensions.plus(kotlin.collections.CollectionsKt.listOf(new ComposeStackTraceFrame(position, null, key)), rest);
               }
               // Writer frames come before source frames in the returned trace.
               return new ComposeStackTrace(ListExtensions.plus(frames, sourceFrames));
            }
            case 13: {
               // compose runtime's AwaiterQueue.addAwaiter cancellation ({ awaiter.cancel(); the pending count is
               // decremented if its version still matches }); the queue's private counter is read through the
               // stand-in snapshots.StateCounter.
               androidx.compose.runtime.internal.AwaiterQueue.Awaiter handle = (androidx.compose.runtime.internal.AwaiterQueue.Awaiter)primary;
               androidx.compose.runtime.internal.AwaiterQueue holder = (androidx.compose.runtime.internal.AwaiterQueue)tertiary;
               kotlin.jvm.internal.Ref.IntRef flag = (kotlin.jvm.internal.Ref.IntRef)secondary;
               handle.cancel();
               // The counter is shared with the queue, so the update is a compareAndSet retry loop
               // rather than a plain decrement.
               AtomicInteger counter = StateCounter.of(holder);
               int expected = flag.element;
               int current;
               // decrement only while the tag in bits 27-30 matches
               do {
                  current = counter.get();
               } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
               return unit;
            }
            case 14: {
               SysTuner tuner = (SysTuner)primary;
               BatteryReceiver receiver = (BatteryReceiver)tertiary;
               Job job = (JobSupport)secondary;
               // The receiver is unregistered before the job is cancelled; unregisterReceiver
               // throws IllegalArgumentException for a receiver that is not registered, and the
               // job then stays active.
               tuner.context.unregisterReceiver(receiver);
               job.cancel(null);
               return unit;
            }
            case 15: {
               // ContentInViewNode's animation after-frame step (foundation 1.10); the node's private state is read
               // through the stand-in gestures.ViewportNode.
               ViewportNode node = new ViewportNode((androidx.compose.foundation.gestures.ContentInViewNode)primary);
               androidx.compose.foundation.gestures.UpdatableAnimationState target = (androidx.compose.foundation.gestures.UpdatableAnimationState)tertiary;
               androidx.compose.foundation.gestures.BringIntoViewSpec spec = (androidx.compose.foundation.gestures.BringIntoViewSpec)secondary;
               RequestQueue queue = node.requestQueue;
               // Requests are taken from the end of the queue. Each one whose current bounds are
               // null or fit in the view is removed and resumed with Unit, and the loop stops at
               // the first one that does not fit, leaving it and every earlier one queued.
               while (true) {
                  androidx.compose.runtime.collection.MutableVector requests = queue.requests;
                  int size = requests.getSize();
                  if (size == 0) {
                     break;
                  }
                  if (size == 0) {
                     CoroutineErrors.throwNoSuchElement("MutableVector is empty.");
                     return result;
                  }
                  size--;
                  androidx.compose.ui.geometry.Rect bounds = (androidx.compose.ui.geometry.Rect)((androidx.compose.foundation.gestures.ContentInViewNode.Request)requests.content[size]).getCurrentBounds().invoke();
                  if (bounds == null ? false : !ViewportNode.fitsInView(node, bounds, 0L, 0L, 3)) {
                     break;
                  }
                  androidx.compose.runtime.collection.MutableVector remaining = queue.requests;
                  ((androidx.compose.foundation.gestures.ContentInViewNode.Request)remaining.removeAt(remaining.getSize() - 1)).getContinuation().resumeWith(unit);
               }
               // Focus tracking ends once the focused bounds fit in view; null focused bounds keep
               // tracking on.
               if (node.getTrackingFocus()) {
                  androidx.compose.ui.geometry.Rect focused = (androidx.compose.ui.geometry.Rect)node.focusedBounds.invoke();
                  if ((focused == null || !ViewportNode.fitsInView(node, focused, 0L, 0L, 3) ? 0 : i) != 0) {
                     node.setTrackingFocus(false);
                  }
               }
               // The animation target is set only after the queue and the focus flag above were
               // updated, from the offset ViewportNode.computeOffset returns for the node and
               // spec.
               target.setValue(ViewportNode.computeOffset(node, spec, 0L));
               result = unit;
               return result;
            }
            // Work starts on the activity's lifecycle scope only for non-empty text; state is set
            // to false either way.
            case 16: {
               String text = (String)primary;
               MainActivity activity = (MainActivity)secondary;
               MutableState state = (MutableState)tertiary;
               int marker = MainActivity.stable;
               if (text.length() > 0) {
                  x_2.w(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(activity), null, null, new SyncCoroutine(activity, text, null, 1), 3);
               }
               state.setValue(Boolean.FALSE);
               return unit;
            }
            case 17: {
               String current = (String)primary;
               String next = (String)tertiary;
               NavHostController host = (NavHostController)secondary;
               // Intrinsics.areEqual compares without failing on null, so an unchanged route skips
               // navigation; both branches still throw NullPointerException if next is null.
               if (!Intrinsics.areEqual(current, next)) {
                  // The static both branches call (first commit: host.TuningHost.applyValue) is no member of
                  // the navigation library; it is taken as R8's outline of the route's non-null check that
                  // NavController.navigate(route, builder) starts with (Intrinsics.checkNotNullParameter).
                  Intrinsics.checkNotNullParameter(next, "route");
                  // The options builder is app.navigation.DispatchFunction's kind 20 (its default branch: pop up to
                  // the graph's start destination saving its state, single top, restore state).
                  app.navigation.DispatchFunction callback = new app.navigation.DispatchFunction(20, host);
                  // The inlined NavController.navigate(route, builder) (impl.navigate(route, navOptions(builder)))
                  // is that one public call.
                  host.navigate(next, callback);
               } else {
                  Intrinsics.checkNotNullParameter(next, "route");
               }
               return unit;
            }
            // Reached by kind 18 and by any other unmatched kind: puts a fresh GpuConfig in the
            // draft, makes it visible and resets progress to 0.
            default: {
               MutableState draftState = (MutableState)tertiary;
               MutableState visible = (MutableState)secondary;
               MutableFloatState progress = (MutableFloatState)primary;
               draftState.setValue(new GpuConfig());
               visible.setValue(Boolean.TRUE);
               progress.setFloatValue(0.0F);
               return unit;
            }
         }
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   /**
    * The unchecked cast to T erases to Throwable, so the original object is thrown as it is; the
    * RuntimeException return type only lets callers write throw, and the method never returns.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
