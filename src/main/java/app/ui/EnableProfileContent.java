package app.ui;

import kotlin.Unit;
import common.Resources;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import id.nkz.nokontzzzmanager.R;
import layout.Arrangements;
import layout.ColumnScope;
import layout.Padding;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Sizing;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.LocalTypeScale;
import material.SwitchItem;
import material.Text;
import material.TypeScale;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFields;
import node.LayoutNodeFactory;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState2;
import runtime.NodeUpdater;
import snapshots.LocalsMap;
import text.TextStyle;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

/**
 * Renders one row: a title on the left and a switch on the right, pushed apart by spaceBetween and
 * centred vertically.
 */
public final class EnableProfileContent implements Function3 {
   public final MutableState2 dialogState;
   public final MutableState2 enabledState;
   public final MutableState2 errorState;
   public final MutableState2 loadingState;
   public final MutableState2 pendingState;
   public final MutableState2 profileState;
   public final MutableState2 resultState;
   public final MutableState2 scrollState;

   public EnableProfileContent(MutableState2 enabledState, MutableState2 profileState, MutableState2 pendingState, MutableState2 errorState, MutableState2 scrollState, MutableState2 dialogState, MutableState2 resultState, MutableState2 loadingState) {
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
      // Bit 0 of changed asks for forced execution; the low bits being 16 means the scope is
      // unchanged, so the whole row is skipped.
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         // Full width with 16 horizontal and 8 vertical padding.
         Modifier rowModifier = Padding.padding(Sizing.fillMaxWidth(ModifierCompanion.instance, 1.0F), 16, 8);
         RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap locals = composer.currentLocalsMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
         ComposeUiNodeCompanion.instance.getClass();
         LayoutNodeFactory factory = ComposeUiNodeFields.nodeFactory;
         // A node is created only on first insertion; on recomposition the existing node is reused
         // and only its setters run.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // The setter order here (policy, locals, key hash, initializer, modifier) follows the
         // node protocol and should be kept.
         NodeUpdater.set(composer, rowPolicy, ComposeUiNodeFields.measurePolicySetter);
         NodeUpdater.set(composer, locals, ComposeUiNodeFields.localsSetter);
         NodeUpdater.setKeyHash(composer, keyHash, ComposeUiNodeFields.keyHashSetter);
         NodeUpdater.initialize(composer, ComposeUiNodeFields.nodeInitializer);
         NodeUpdater.set(composer, materialized, ComposeUiNodeFields.modifierSetter);
         String label = Resources.stringResource(R.string.app_profiles_enable_profile, composer);
         TextStyle style = ((TypeScale)composer.consume(LocalTypeScale.key)).titleMedium;
         // The last argument is a bitmask of defaulted parameters, so most of the zeros and nulls
         // mean "use the default".
         Text.render(label, null, ((ColorScheme)composer.consume(ColorSchemeLocal.key)).contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
         MutableState2 enabled = this.enabledState;
         boolean checked = SettingsActions.readFlag(enabled);
         // The toggle callback is created once per composition slot and then remembered, so the
         // switch keeps the same callback across recompositions.
         Object callback = composer.rememberedValue();
         // If the captured states ever change identity, the remembered callback keeps the old
         // ones, because nothing here invalidates it.
         if (callback == ComposerEmpty.EMPTY) {
            ProfileToggleCallback created = new ProfileToggleCallback(enabled, this.profileState, this.pendingState, this.errorState, this.scrollState, this.dialogState, this.resultState, this.loadingState, 0);
            composer.updateRememberedValue(created);
            callback = created;
         }

         // The icon follows the raw value of enabledState, while checked comes from readFlag; both
         // read the same state.
         SwitchItem.render(checked, (Function1)callback, null, ((Boolean)enabled.getValue()).booleanValue() ? SettingsActions.checkedIcon : SettingsActions.uncheckedIcon, false, null, composer, 48, 116);
         // Closes the node group opened by startReusableNode; it must match that call on every
         // executed path.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
