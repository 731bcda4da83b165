/*
 * Packs several Compose content lambdas into one class, and invoke picks the body to run from the
 * kind fixed at construction. The five Object fields are untyped slots whose meaning changes with
 * the kind, and each case casts them back. Each constructor fixes a kind, or accepts one, and
 * fills the slots in its own order, so a slot's name says nothing about what it holds. Most kinds
 * check the changed bits, then either emit a layout node with its children or skip the group,
 * while kinds 1 and the default forward everything to a composable in another class.
 */
package app.ui;

import android.content.Context;

import app.tuning2.CustomTunableUiState;
import app.tuning2.ProfilesViewModel;
import app.model.ChargeFlags;
import app.battery.chargecontrol.TuningComposablesKt;

import java.util.List;

public final class ContentLambda2 implements kotlin.jvm.functions.Function2 {
   /**
    * Branch selector for invoke: 0 is the add button, 1 the tunable card, 2 a text button, 3 a
    * centered card, 4 a box with a context menu, 5 a two-card column, and any other value the
    * split section pair.
    */
   public final int kind;
   /**
    * Slot roles differ by kind: state holds the context menu provider for kind 4, the text for
    * kind 3 and the list state for kind 5. Read the matching case before changing any constructor.
    */
   public final Object state;
   public final Object handler;
   public final Object items;
   public final Object callback;
   public final Object scope;


   /**
    * Always kind 4. The modifier goes to items, sizeState to handler, content to scope, the
    * overlay to state and the action to callback, which matches the casts in case 4.
    */
   public ContentLambda2(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.MutableState sizeState, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider overlay, kotlin.jvm.functions.Function0 action) {
      this.kind = 4;
      this.items = modifier;
      this.handler = sizeState;
      this.scope = content;
      this.state = overlay;
      this.callback = action;
   }

   /**
    * Always kind 3. The dismiss action is kept in scope and the context in callback, and case 3
    * reads them back from those same places.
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
    * The caller supplies the kind. handler and callback must be MutableState here, because cases 0
    * and 2 cast them that way.
    */
   public ContentLambda2(Object items, Object scope, Object state, androidx.compose.runtime.MutableState handler, androidx.compose.runtime.MutableState callback, int kind) {
      this.kind = kind;
      this.items = items;
      this.scope = scope;
      this.state = state;
      this.handler = handler;
      this.callback = callback;
   }

   /**
    * The int before kind is dropped. The Function0 in state and the Function in handler serve as
    * click and long click in case 1. In the default case they serve as the confirm action and a
    * Function5 content.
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
    * Always kind 5. state holds the list state that enables the cards, items and scope hold the
    * two label states, and handler and callback hold the two dialog states.
    */
   public ContentLambda2(androidx.compose.runtime.State state, androidx.compose.runtime.MutableState handler, androidx.compose.runtime.State items, androidx.compose.runtime.MutableState callback, androidx.compose.runtime.State scope) {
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
            androidx.compose.runtime.State visible = (androidx.compose.runtime.State) this.state;
            androidx.compose.runtime.State query = (androidx.compose.runtime.MutableState) this.handler;
            androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) this.callback;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
            int changed = (Integer) second;
            // Starts true and is cleared below. For example, 16 items or a 245-character query
            // turns the button off, while 15 items with a 244-character query keeps it on.
            boolean enabled = true;
            // The body runs unless the low two changed bits equal 2 (no change) and the composer
            // allows skipping. In that case skipToGroupEnd keeps the previous output.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // Compares against Boolean.TRUE, so a null value counts as hidden.
               if (kotlin.jvm.internal.Intrinsics.areEqual((Boolean) visible.getValue(), Boolean.TRUE)) {
                  // Each branch opens its own replace group with a distinct key, so toggling
                  // visibility swaps slot contents instead of mixing them. The hidden branch opens
                  // and closes an empty group for the same reason.
                  composer.startReplaceGroup(-2050021114);
                  // Adding is disabled once the list or the text reaches its limit
                  if (list.size() >= 16 || ((String) query.getValue()).length() >= 245) {
                     enabled = false;
                  }
                  // Colors are read from fields of the value consumed through b1.h1_2.a. Enabled
                  // uses fields c and d. Disabled uses r for the container and s at 0.38 alpha for
                  // the content, and each choice sits in its own keyed replace group.
                  long containerColor;
                  if (enabled) {
                     composer.startReplaceGroup(1457907692);
                     containerColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).c;
                  } else {
                     composer.startReplaceGroup(1457909226);
                     containerColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).r;
                  }
                  composer.endReplaceGroup();
                  long contentColor;
                  if (enabled) {
                     composer.startReplaceGroup(1457912078);
                     contentColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).d;
                  } else {
                     composer.startReplaceGroup(1457914223);
                     contentColor = a2.ColorOps.copyAlpha(0.38F, ((b1.g1_2) composer.consume(b1.h1_2.a)).s);
                  }
                  composer.endReplaceGroup();
                  androidx.compose.ui.Modifier buttonModifier = b0.u1_2.m(androidx.compose.ui.Modifier.Companion, 72);
                  // The click action is rebuilt only when enabled or the view model changes. The
                  // non-short-circuit | makes both changed calls run, and each call advances the
                  // composer's slot reading.
                  boolean keysChanged = composer.changed(enabled) | composer.changedInstance(viewModel);
                  Object onClick = composer.rememberedValue();
                  // On first composition the remembered slot holds the Empty sentinel, so the
                  // action is created then as well.
                  if (keysChanged || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                     // expanded is captured by the action but is not a key, so replacing only that
                     // state object keeps the old action.
                     onClick = new FabClickAction(enabled, viewModel, expanded, 0);
                     composer.updateRememberedValue(onClick);
                  }
                  b1.k2_2.b((kotlin.jvm.functions.Function0) onClick, buttonModifier, null, containerColor, contentColor, null, ui.SettingsActions.screenPart15, composer, 12582960, 100);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(-2049067802);
                  composer.endReplaceGroup();
               }
            } else {
               composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            CustomTunableUiState profile = (CustomTunableUiState) this.items;
            androidx.compose.foundation.shape.RoundedCornerShape shape = (androidx.compose.foundation.shape.RoundedCornerShape) this.scope;
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.state;
            kotlin.jvm.functions.Function0 onLongClick = (kotlin.jvm.functions.Function0) this.handler;
            kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) this.callback;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
            // Forwards the five slots to tunableCard. The changed int from the caller is not
            // passed on; f1.s_2.F(1) is passed in its place. The break then falls through to the
            // shared return.
            app.ui.SettingsActions.tunableCard(profile, shape, onClick, onLongClick, onChange, composer, f1.s_2.F(1));
            break;
         }
         case 2: {
            kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.items;
            Context context = (Context) this.scope;
            String text = (String) this.state;
            androidx.compose.runtime.MutableState pendingState = (androidx.compose.runtime.MutableState) this.handler;
            androidx.compose.runtime.MutableState resultState = (androidx.compose.runtime.MutableState) this.callback;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // Keyed on content, context and text. The two MutableState slots are captured by
               // the DeferredTask but are not keys, so swapping only those objects keeps the old
               // task.
               boolean keysChanged = composer.changed(content) | composer.changedInstance(context) | composer.changed(text);
               Object onClick = composer.rememberedValue();
               if (keysChanged || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                  DeferredTask task = new DeferredTask(content, pendingState, context, text, resultState);
                  composer.updateRememberedValue(task);
                  onClick = task;
               }
               b1.w_2.h((kotlin.jvm.functions.Function0) onClick, null, false, null, null, AppUiUtilsKt.textButtonContent, composer, 1572864, 62);
            } else {
               composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
         }
         case 3: {
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.scope;
            List list = (List) this.items;
            String text = (String) this.state;
            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.handler;
            Context context = (Context) this.callback;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // Expands an inline Box by hand. The modifier, a centered measure policy without
               // min-constraint propagation, the composite key hash and the current locals are all
               // prepared before the node starts.
               androidx.compose.ui.Modifier background = v.j_2.f(b0.u1_2.c, a2.ColorOps.TRANSPARENT, a2.b0_2.b);
               androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
               int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
               androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, background);
               kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
               // On first insertion the node is created from the ComposeUiNode constructor, and on
               // recomposition the existing node is reused. The setters below then update the
               // policy, locals, key hash and modifier, and endNode must close the node.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               f1.s_2.C(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
               f1.s_2.C(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               f1.s_2.u(composer, compositeKey, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
               f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
               f1.s_2.C(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
               androidx.compose.ui.Modifier cardModifier = b0.u1_2.f(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 0.9F), 300, 600);
               androidx.compose.material3.CardColors colors = b1.w_2.s(((b1.g1_2) composer.consume(b1.h1_2.a)).I, 0L, composer, 0, 14);
               // The card body is built by n1.i_2.c from a SettingsScreenContent2 holding the same
               // five values with kind 3. This passes dismissal, selection, text and context into
               // the card.
               androidx.compose.material3.CardKt.Card(cardModifier, i0.g_2.a(24), colors, null, null,
                       n1.i_2.c(1376103844, new SettingsScreenContent2(onDismiss, list, text, onSelect, context, 3), composer), composer, 196614, 24);
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
         }
         case 4: {
            androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.items;
            androidx.compose.runtime.MutableState sizeState = (androidx.compose.runtime.MutableState) this.handler;
            androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.scope;
            androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider overlay = (androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider) this.state;
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.callback;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // Remembered once with no keys, so the StateSetterLambda over sizeState is created
               // only on first composition and then reused. onGloballyPositioned hands it the
               // layout coordinates after each placement.
               Object onPositioned = composer.rememberedValue();
               if (onPositioned == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                  onPositioned = new StateSetterLambda(sizeState, 14);
                  composer.updateRememberedValue(onPositioned);
               }
               androidx.compose.ui.Modifier measured = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, (kotlin.jvm.functions.Function1) onPositioned);
               // TopStart alignment with propagateMinConstraints set to true, so children receive
               // the Box's minimum constraints.
               androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), true);
               int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
               androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, measured);
               kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               f1.s_2.C(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
               f1.s_2.C(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               f1.s_2.u(composer, compositeKey, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
               f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
               f1.s_2.C(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
               // The content is emitted before the context menu, so the menu is the later child of
               // the same Box and is drawn above the content.
               content.invoke(composer, 0);
               overlay.ContextMenu(action, composer, 6);
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
         }
         case 5: {
            androidx.compose.runtime.State listState = (androidx.compose.runtime.State) this.state;
            androidx.compose.runtime.MutableState firstDialog = (androidx.compose.runtime.MutableState) this.handler;
            androidx.compose.runtime.State firstLabel = (androidx.compose.runtime.State) this.items;
            androidx.compose.runtime.MutableState secondDialog = (androidx.compose.runtime.MutableState) this.callback;
            androidx.compose.runtime.State secondLabel = (androidx.compose.runtime.State) this.scope;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // An empty list disables both cards' clicks and draws their container color at 0.5
               // alpha. A non-empty list uses field p unchanged.
               boolean empty = ((List) listState.getValue()).isEmpty();
               boolean enabled = !empty;
               androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
               androidx.compose.ui.Modifier rowModifier = b0.u1_2.d(base, 1.0F);
               // Column measure policy with start alignment. Both cards below become children of
               // this one node, which endNode closes after the second card.
               androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(2), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
               int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
               androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
               kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               f1.s_2.C(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
               f1.s_2.C(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               f1.s_2.u(composer, compositeKey, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
               f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
               f1.s_2.C(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
               androidx.compose.ui.Modifier firstModifier = b0.u1_2.d(base, 1.0F);
               // rememberedValue is read in slot order, so the first card's action must be read
               // before the second's. Both actions are created once with no keys.
               Object firstClick = composer.rememberedValue();
               // The Empty sentinel is fetched once and reused for both checks.
               java.lang.Object emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty();
               if (firstClick == emptyValue) {
                  firstClick = new StateAction(firstDialog, 27);
                  composer.updateRememberedValue(firstClick);
               }
               androidx.compose.ui.Modifier firstClickable = v.j_2.j(firstModifier, enabled, null, (kotlin.jvm.functions.Function0) firstClick, 14);
               long firstColor;
               if (!empty) {
                  composer.startReplaceGroup(1688806200);
                  firstColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).p;
               } else {
                  composer.startReplaceGroup(1688807715);
                  firstColor = a2.ColorOps.copyAlpha(0.5F, ((b1.g1_2) composer.consume(b1.h1_2.a)).p);
               }
               composer.endReplaceGroup();
               androidx.compose.material3.CardColors firstColors = b1.w_2.s(firstColor, 0L, composer, 0, 14);
               // roundedItemShape gets 0 and then 1 as its first argument, with 2 as the second in
               // both calls, so the two cards receive different shapes. FrequencyLimitContent gets
               // the enabled flag, the card's label state and the same index.
               androidx.compose.material3.CardKt.Card(firstClickable, app.ui.settings.CpuCoresScreenKt.roundedItemShape(0, 2), firstColors, null, null,
                       n1.i_2.c(467543907, new app.ui.settings.FrequencyLimitContent(enabled, firstLabel, 0), composer), composer, 196608, 24);
               androidx.compose.ui.Modifier secondModifier = b0.u1_2.d(base, 1.0F);
               Object secondClick = composer.rememberedValue();
               if (secondClick == emptyValue) {
                  secondClick = new StateAction(secondDialog, 28);
                  composer.updateRememberedValue(secondClick);
               }
               androidx.compose.ui.Modifier secondClickable = v.j_2.j(secondModifier, enabled, null, (kotlin.jvm.functions.Function0) secondClick, 14);
               long secondColor;
               if (!empty) {
                  composer.startReplaceGroup(1688898360);
                  secondColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).p;
               } else {
                  composer.startReplaceGroup(1688899875);
                  secondColor = a2.ColorOps.copyAlpha(0.5F, ((b1.g1_2) composer.consume(b1.h1_2.a)).p);
               }
               composer.endReplaceGroup();
               androidx.compose.material3.CardColors secondColors = b1.w_2.s(secondColor, 0L, composer, 0, 14);
               androidx.compose.material3.CardKt.Card(secondClickable, app.ui.settings.CpuCoresScreenKt.roundedItemShape(1, 2), secondColors, null, null,
                       n1.i_2.c(-1875150182, new app.ui.settings.FrequencyLimitContent(enabled, secondLabel, 1), composer), composer, 196608, 24);
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
         }
         default: {
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.items;
            kotlin.jvm.functions.Function5 firstContent = (kotlin.jvm.functions.Function5) this.scope;
            kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) this.state;
            kotlin.jvm.functions.Function5 secondContent = (kotlin.jvm.functions.Function5) this.handler;
            ChargeFlags config = (ChargeFlags) this.callback;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
            // The changed int is not forwarded; f1.s_2.F(1) is passed instead, as in case 1.
            TuningComposablesKt.showSplitSectionPair(onDismiss, firstContent, onConfirm, secondContent, config, composer, f1.s_2.F(1));
            break;
         }
      }
      return kotlin.Unit.INSTANCE;
   }
}
