/*
 * Composable content for a column that emits one horizontal layout node holding a text label and a
 * control given the checked flag from enabledState. The eight states are only stored here and
 * passed together to a remembered PerformanceStateHandler of kind 0, which is handed to the
 * control as its Function1. Node emission follows the runtime's order: start the reusable node,
 * create or reuse it, apply measure policy, locals, key hash and modifier, emit the children, then
 * end the node.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import id.nkz.nokontzzzmanager.R;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import b1.g1_2;
import b1.h1_2;
import b1.ob;
import b1.l9_2;
import b1.pa;
import b1.nb;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import java.lang.Object;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;


public final class EnableProfileContent implements Function3 {
   public final MutableState dialogState;
   public final MutableState enabledState;
   public final MutableState errorState;
   public final MutableState loadingState;
   public final MutableState pendingState;
   public final MutableState profileState;
   public final MutableState resultState;
   public final MutableState scrollState;

   public EnableProfileContent(MutableState enabledState, MutableState profileState, MutableState pendingState, MutableState errorState, MutableState scrollState, MutableState dialogState, MutableState resultState, MutableState loadingState) {
      this.enabledState = enabledState;
      this.profileState = profileState;
      this.pendingState = pendingState;
      this.errorState = errorState;
      this.scrollState = scrollState;
      this.dialogState = dialogState;
      this.resultState = resultState;
      this.loadingState = loadingState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScope scope = (ColumnScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      scope.getClass();
      // The changed bits decide skipping: the body runs unless bit value 16 is set and bit value 1
      // is clear. For example, changed 16 masks to 16 and may skip, while 17 masks to 17 and runs.
      // Skipped calls jump to the group end.
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         Modifier rowModifier = b0.b_2.v(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), 16, 8);
         MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.f, androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
         androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
         Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
         // createNode runs only on first insertion and recomposition reuses the existing node; in
         // both cases endNode below must close this start.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         f1.s_2.C(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
         f1.s_2.C(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         f1.s_2.u(composer, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
         f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         f1.s_2.C(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
         String label = p8.b_2.t(R.string.app_profiles_enable_profile, composer);
         TextStyle style = ((nb)composer.consume(ob.a)).h;
         pa.b(label, null, ((g1_2)composer.consume(h1_2.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
         MutableState enabled = this.enabledState;
         boolean checked = app.ui.ProfileComposables.readBooleanState(enabled);
         // The callback is remembered without keys, so it is created once and keeps the state
         // objects of the first composition even if later calls pass different ones.
         Object callback = composer.rememberedValue();
         if (callback == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            PerformanceStateHandler created = new PerformanceStateHandler(enabled, this.profileState, this.pendingState, this.errorState, this.scrollState, this.dialogState, this.resultState, this.loadingState, 0);
            composer.updateRememberedValue(created);
            callback = created;
         }

         // The thumb choice unboxes enabled.getValue directly, which throws if the state holds
         // null.
         l9_2.a(checked, (Function1)callback, null, ((Boolean)enabled.getValue()).booleanValue() ? app.ui.SwitchThumbsKt.getCheckedThumb() : app.ui.SwitchThumbsKt.getUncheckedThumb(), false, null, composer, 48, 116);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
