/*
 * Runs one of six coroutine bodies chosen by caseIndex. Each body is a two-argument suspend lambda
 * that first builds a fresh copy of itself through create and then runs invokeSuspend on that
 * copy. The three object fields hold the values each body closes over, and scope is also where
 * create stores the invoke receiver for cases 1 to 4. The bodies refresh MainActivity and
 * ProjectViewModel state, hand child tasks to a coroutine scope, record the latest channel result,
 * or complete navigation transitions for entries no longer shown.
 */
package app.ui;

import id.nkz.nokontzzzmanager.ui.MainActivity;

import java.util.List;
import java.util.Set;

import app.tuning2.ProjectViewModel;

/**
 * caseIndex picks the branch in invoke, create and invokeSuspend. Values 0 to 4 have their own
 * branches, and 5, set only by the navigator constructor, falls to the default branch. What state,
 * scope and owner mean depends on that index, so each constructor fills them in a fixed pairing
 * that create must repeat.
 */
public final class SuspendAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final int caseIndex;
   public final Object state;
   /**
    * Not final because create assigns the invoke receiver here after construction for cases 1 to
    * 4; it holds the MainActivity for case 0 and the ComposeNavigator for the default branch.
    */
   public Object scope;
   public final Object owner;

   /**
    * Constructor for case 0; the arity 2 given to SuspendLambda matches the two arguments invoke
    * takes, and the activity kept in scope is read back by create unchanged.
    */
   public SuspendAction(MainActivity activity, ProjectViewModel viewModel, androidx.compose.runtime.MutableState dialogState, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.caseIndex = 0;
      this.scope = activity;
      this.owner = viewModel;
      this.state = dialogState;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // Every branch runs the body on a new instance from create, so this instance's captured
      // fields are never reused as running state. Cases 0 and 4 and the default branch discard the
      // body's result and return Unit, while cases 1 to 3 return whatever invokeSuspend returns.
      switch (this.caseIndex) {
         case 0: {
            SuspendAction action = (SuspendAction) this.create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            action.invokeSuspend(unit);
            return unit;
         }
         case 1:
            return ((SuspendAction) this.create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1)).invokeSuspend(kotlin.Unit.INSTANCE);
         case 2:
            return ((SuspendAction) this.create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1)).invokeSuspend(kotlin.Unit.INSTANCE);
         case 3:
            return ((SuspendAction) this.create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1)).invokeSuspend(kotlin.Unit.INSTANCE);
         case 4: {
            // The incoming value's field a is taken out and put into a new la.q_2, so the copy's
            // scope gets its own wrapper around the same result.
            Object result = ((la.q_2) o).a;
            SuspendAction action = (SuspendAction) this.create(new la.q_2(result), (kotlin.coroutines.Continuation) o1);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            action.invokeSuspend(unit);
            return unit;
         }
         default: {
            SuspendAction action = (SuspendAction) this.create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            action.invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      // Case 0 and the default branch rebuild from the stored fields and ignore value. Cases 1 to
      // 4 use the four-argument constructor and then store value in scope, where invokeSuspend
      // expects the CoroutineScope or, for case 4, the result wrapper.
      switch (this.caseIndex) {
         case 0:
            return new SuspendAction((MainActivity) this.scope, (ProjectViewModel) this.owner, (androidx.compose.runtime.MutableState) this.state, continuation);
         case 1: {
            SuspendAction action = new SuspendAction((c1.f_2) this.owner, (androidx.compose.foundation.shape.RoundedCornerShape) this.state, continuation, 1);
            action.scope = value;
            return action;
         }
         case 2: {
            SuspendAction action = new SuspendAction((c1.f_2) this.owner, (androidx.compose.foundation.shape.RoundedCornerShape) this.state, continuation, 2);
            action.scope = value;
            return action;
         }
         case 3: {
            SuspendAction action = new SuspendAction((androidx.compose.ui.input.pointer.PointerInputScope) this.owner, (j0.o0_2) this.state, continuation, 3);
            action.scope = value;
            return action;
         }
         case 4: {
            SuspendAction action = new SuspendAction((kotlin.jvm.internal.Ref.ObjectRef) this.owner, (kotlinx.coroutines.channels.ReceiveChannel) this.state, continuation, 4);
            action.scope = value;
            return action;
         }
         default:
            return new SuspendAction((androidx.compose.runtime.MutableState) this.state, (androidx.navigation.compose.ComposeNavigator) this.scope, (androidx.compose.runtime.snapshots.SnapshotStateList) this.owner, continuation);
      }
   }

   @Override
   public final Object invokeSuspend(Object o) {
      try {
         switch (this.caseIndex) {
            case 0: {
               ProjectViewModel viewModel = (ProjectViewModel) this.owner;
               // throwOnFailure rethrows the exception when the resume value is a failed Result,
               // so none of the updates below run after a failure.
               kotlin.ResultKt.throwOnFailure(o);
               MainActivity activity = (MainActivity) this.scope;
               // The two activity updates are each skipped when the activity or that state holder
               // is null, but the two view-model refreshes still run.
               if (activity != null) {
                  androidx.compose.runtime.MutableState batteryState = activity.batteryState;
                  if (batteryState != null) {
                     batteryState.setValue(Boolean.TRUE);
                  }
               }

               if (activity != null) {
                  androidx.compose.runtime.MutableState errorState = activity.errorState;
                  if (errorState != null) {
                     androidx.compose.runtime.MutableState dialogState = (androidx.compose.runtime.MutableState) this.state;
                     // The error state receives a StateAction of kind 8 that wraps the dialog
                     // state, not the dialog state itself.
                     errorState.setValue(new StateAction(dialogState, 8));
                  }
               }

               viewModel.refreshThermal();
               viewModel.refreshProcesses();
               return kotlin.Unit.INSTANCE;
            }
            case 1: {
               kotlin.ResultKt.throwOnFailure(o);
               kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
               c1.f_2 target = (c1.f_2) this.owner;
               androidx.compose.foundation.shape.RoundedCornerShape interactions = (androidx.compose.foundation.shape.RoundedCornerShape) this.state;
               // Four ScaleLevelUpdater objects with indexes 0 to 3 share the same target and
               // shape and go through the same call with null, null and 3; only the last call's
               // result is returned.
               ja.x_2.w(coroutineScope, null, null, new app.ui2.ScaleLevelUpdater(target, interactions, 0), 3);
               ja.x_2.w(coroutineScope, null, null, new app.ui2.ScaleLevelUpdater(target, interactions, 1), 3);
               ja.x_2.w(coroutineScope, null, null, new app.ui2.ScaleLevelUpdater(target, interactions, 2), 3);
               return ja.x_2.w(coroutineScope, null, null, new app.ui2.ScaleLevelUpdater(target, interactions, 3), 3);
            }
            case 2: {
               kotlin.ResultKt.throwOnFailure(o);
               kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
               c1.f_2 target = (c1.f_2) this.owner;
               androidx.compose.foundation.shape.RoundedCornerShape interactions = (androidx.compose.foundation.shape.RoundedCornerShape) this.state;
               ja.x_2.w(coroutineScope, null, null, new app.ui2.SettingsCollector(target, interactions, 1), 3);
               ja.x_2.w(coroutineScope, null, null, new app.ui2.SettingsCollector(target, interactions, 2), 3);
               ja.x_2.w(coroutineScope, null, null, new app.ui2.SettingsCollector(target, interactions, 3), 3);
               return ja.x_2.w(coroutineScope, null, null, new app.ui2.SettingsCollector(target, interactions, 4), 3);
            }
            case 3: {
               kotlin.ResultKt.throwOnFailure(o);
               kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
               androidx.compose.ui.input.pointer.PointerInputScope target = (androidx.compose.ui.input.pointer.PointerInputScope) this.owner;
               j0.o0_2 fieldState = (j0.o0_2) this.state;
               j0.t_2 firstJob = new j0.t_2(target, fieldState, null, 1);
               // Unlike cases 1 and 2, the two j0.t_2 tasks with indexes 1 and 2 are passed
               // CoroutineStart.UNDISPATCHED and the flag 1, and the first is handed over before
               // the second.
               kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
               ja.x_2.w(coroutineScope, null, start, firstJob, 1);
               return ja.x_2.w(coroutineScope, null, start, new j0.t_2(target, fieldState, null, 2), 1);
            }
            case 4: {
               kotlin.ResultKt.throwOnFailure(o);
               Object result = ((la.q_2) this.scope).a;
               kotlin.jvm.internal.Ref.ObjectRef latest = (kotlin.jvm.internal.Ref.ObjectRef) this.owner;
               // A result that is not ChannelResult.Failed becomes the latest element; for
               // example, a received value 7 sets latest.element to 7 and the body returns Unit.
               boolean failed = result instanceof kotlinx.coroutines.channels.ChannelResult.Failed;
               if (!failed) {
                  latest.element = result;
               }

               kotlinx.coroutines.channels.ReceiveChannel channel = (kotlinx.coroutines.channels.ReceiveChannel) this.state;
               // On failure, a Closed result with a cause throws that cause. A Closed result
               // without a cause, or any other failure, cancels the channel with
               // ChildCancelledException and sets latest.element to the DONE surrogate.
               if (failed) {
                  Throwable cause = null;
                  kotlinx.coroutines.channels.ChannelResult.Closed closed;
                  if (result instanceof kotlinx.coroutines.channels.ChannelResult.Closed) {
                     closed = (kotlinx.coroutines.channels.ChannelResult.Closed) result;
                  } else {
                     closed = null;
                  }

                  if (closed != null) {
                     cause = closed.cause;
                  }

                  if (cause != null) {
                     throw cause;
                  }

                  channel.cancel(new kotlinx.coroutines.flow.internal.ChildCancelledException());
                  latest.element = kotlinx.coroutines.flow.internal.NullSurrogateKt.DONE;
               }

               return kotlin.Unit.INSTANCE;
            }
            default: {
               kotlin.ResultKt.throwOnFailure(o);
               // The cast assumes the selection state holds a Set of NavBackStackEntry; any other
               // value type throws ClassCastException here.
               Iterable<androidx.navigation.NavBackStackEntry> entries = (Set<androidx.navigation.NavBackStackEntry>) ((androidx.compose.runtime.MutableState) this.state).getValue();
               androidx.navigation.Navigator navigator = (androidx.navigation.compose.ComposeNavigator) this.scope;
               androidx.compose.runtime.snapshots.SnapshotStateList kept = (androidx.compose.runtime.snapshots.SnapshotStateList) this.owner;
               for (androidx.navigation.NavBackStackEntry entry : entries) {
                  // Entries are passed on only when they are neither in the current back stack
                  // list nor in the kept collection.
                  // navigator.b() is the protected NavigatorState: its back stack value and
                  // markTransitionComplete are ComposeNavigator's getBackStack() and onTransitionComplete.
                  if (!((List) ((androidx.navigation.compose.ComposeNavigator) navigator).getBackStack().getValue()).contains(entry) && !kept.contains(entry)) {
                     ((androidx.navigation.compose.ComposeNavigator) navigator).onTransitionComplete(entry);
                  }
               }

               return kotlin.Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Constructor for cases 1 to 4; scope stays null here and is set by create before invokeSuspend
    * reads it.
    */
   public SuspendAction(Object owner, Object state, kotlin.coroutines.Continuation continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.owner = owner;
      this.state = state;
   }

   // Rethrows any throwable without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Constructor for the default branch; caseIndex 5 has no case label of its own, so the
    * navigator body runs for it.
    */
   public SuspendAction(androidx.compose.runtime.MutableState selection, androidx.navigation.compose.ComposeNavigator navigator, androidx.compose.runtime.snapshots.SnapshotStateList kept, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.caseIndex = 5;
      this.state = selection;
      this.scope = navigator;
      this.owner = kept;
   }
}
