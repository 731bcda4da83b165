/*
 * Holds two composable column contents in one Function3, chosen by mode. Mode 0 emits a row with a
 * weighted column holding a title and an optional subtitle, followed by a v0.a element bound to a
 * boolean and a Function1. Any other mode emits a padded column: a header of a 56 box and a title,
 * then a description, then a row with an exit or later action and a confirm action. The three
 * Object fields change type with the mode, so the caller must pair the mode with matching
 * arguments or the casts in invoke throw ClassCastException. In the second mode the boolean
 * chooses both the strings and which left action is shown.
 */
package app.battery.chargecontrol;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import b0.u1_2;

import b1.g1_2;
import b1.h1_2;
import b1.m3_2;
import b1.nb;
import b1.ob;
import b1.pa;
import b1.v0;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ProvidableCompositionLocal;

import id.nkz.nokontzzzmanager.R;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;


public final class BatteryOptimizationDialog implements Function3 {
   /**
    * 0 selects the single-row layout; every other value selects the dialog body.
    */
   public final int mode;
   /**
    * In mode 0 this is the value passed to v0.a next to the change callback. In the other mode,
    * true picks the permissions texts and the exit callback, and false picks the battery texts and
    * the later callback.
    */
   public final boolean exitAllowed;
   /**
    * A Function1 change callback in mode 0, the exit callback (Function0) otherwise.
    */
   public final Function onAction;
   /**
    * The title String in mode 0, the later callback (Function0) otherwise.
    */
   public final Object actions;
   /**
    * The subtitle String in mode 0 (null hides it), the confirm callback (Function0) otherwise.
    */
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
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
      Object content = this.content;
      Object actions = this.actions;
      Function onAction = this.onAction;
      switch (mode) {
         case 0: {
            // a row with a title, an optional subtitle and a switch
            Function1 onCheckedChange = (Function1) onAction;
            String title = (String) actions;
            String subtitle = (String) content;
            androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) arg1;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            // Only when bits 0 and 4 of changed equal exactly 16 may the composer skip, and then
            // skipToGroupEnd keeps the slot table aligned with the skipped content.
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               androidx.compose.ui.Modifier padded = b0.b_2.v(u1_2.d(modifierCompanion, 1.0F), 16, 12);
               androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
               MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.f, centerVertically, composer, 54);
               int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
               androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
               androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
               kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
               // Every node here follows the same order. Start a reusable node, then create it on
               // first insertion or reuse the existing one on recomposition. Then write measure
               // policy, composition locals, key hash and modifier. Each start must be closed by
               // exactly one endNode; this row is closed by the last one in the branch.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
               f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
               kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
               f1.s_2.C(composer, rowLocals, setLocals);
               kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
               f1.s_2.u(composer, rowKeyHash, setKeyHash);
               kotlin.jvm.functions.Function1 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
               f1.s_2.y(composer, setDensity);
               kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
               f1.s_2.C(composer, rowModifier, setModifier);

               if (!(1.0F > 0.0)) {
                  androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
               }

               // Weight 1 with fill true gives the column all row width left after v0.a is
               // measured, which pushes that element to the end of the row.
               LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
               androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
               int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
               androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weight);
               // Nested node for the text column; the first endNode below closes it before v0.a is
               // emitted into the row.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
               f1.s_2.C(composer, columnLocals, setLocals);
               // Receives the same key hash and the same two setters that the outer row passes
               // separately to f1.s_2.u and f1.s_2.y.
               v5.c_2.d(columnKeyHash, composer, setKeyHash, composer, setDensity);
               f1.s_2.C(composer, columnModifier, setModifier);

               ProvidableCompositionLocal typographyLocal = ob.a;
               TextStyle titleStyle = ((nb) composer.consume(typographyLocal)).j;
               ProvidableCompositionLocal colorSchemeLocal = h1_2.a;
               pa.b(title, null, ((g1_2) composer.consume(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                       131066);
               // The null and non-null cases open replace groups with different keys. Toggling the
               // subtitle therefore swaps that group as a whole instead of misaligning slots, and
               // the empty group keeps the structure balanced when there is no subtitle.
               if (subtitle != null) {
                  composer.startReplaceGroup(-1879786341);
                  TextStyle subtitleStyle = ((nb) composer.consume(typographyLocal)).l;
                  pa.b(subtitle, null, ((g1_2) composer.consume(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0,
                          0, 131066);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(-1879562831);
                  composer.endReplaceGroup();
               }

               // Closes the column, so the following call lands in the row after the texts.
               composer.endNode();
               v0.a(this.exitAllowed, onCheckedChange, null, false, null, composer, 0);
               // Closes the row opened at the top of this branch.
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            // All three callbacks are cast here, but each composition passes only one of onExit
            // and onLater on, depending on exitAllowed.
            Function0 onExit = (Function0) onAction;
            Function0 onLater = (Function0) actions;
            Function0 onConfirm = (Function0) content;
            androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) arg1;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               // Outer column: 24 is the padding argument and 20 is the vertical arrangement
               // between header, description and action row.
               androidx.compose.ui.Modifier padded = b0.b_2.u(modifierCompanion, 24);
               androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(20), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
               int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
               androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
               androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
               kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
               f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
               kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
               f1.s_2.C(composer, columnLocals, setLocals);
               kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
               f1.s_2.u(composer, columnKeyHash, setKeyHash);
               kotlin.jvm.functions.Function1 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
               f1.s_2.y(composer, setDensity);
               kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
               f1.s_2.C(composer, columnModifier, setModifier);

               // header row: icon box followed by the title
               androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
               // 16 is used as the header row spacing and as the corner value for the box and for
               // every action in the bottom row.
               float mediumSpacing = 16;
               MeasurePolicy headerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(mediumSpacing), centerVertically, composer, 54);
               int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               androidx.compose.runtime.CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
               androidx.compose.ui.Modifier headerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               f1.s_2.C(composer, headerPolicy, setMeasurePolicy);
               f1.s_2.C(composer, headerLocals, setLocals);
               v5.c_2.d(headerKeyHash, composer, setKeyHash, composer, setDensity);
               f1.s_2.C(composer, headerModifier, setModifier);

               // Box modifier: a size of 56 clipped to a shape built from 16, then passed with a
               // color from b1.w_2.B and a2.b0_2.b to v.j_2.f. The box centres its single child.
               androidx.compose.ui.Modifier iconBoxModifier = v.j_2.f(androidx.compose.ui.draw.ClipKt.clip(u1_2.m(modifierCompanion, 56), i0.g_2.a(mediumSpacing)), b1.w_2.B(composer).c, a2.b0_2.b);
               MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
               int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
               androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
               f1.s_2.C(composer, boxLocals, setLocals);
               v5.c_2.d(boxKeyHash, composer, setKeyHash, composer, setDensity);
               f1.s_2.C(composer, boxModifier, setModifier);
               m3_2.b(p8.b_2.e(), null, u1_2.m(modifierCompanion, 28), b1.w_2.B(composer).d, composer, 432, 0);
               // Closes the box, so the title that follows is the header row's second child.
               composer.endNode();

               boolean permissionsRequired = this.exitAllowed;
               int titleKey;
               int titleRes;
               // The key and the resource are chosen together, so each string keeps its own group
               // key.
               if (permissionsRequired) {
                  titleKey = 1152479145;
                  titleRes = R.string.permissions_required;
               } else {
                  titleKey = 1152480777;
                  titleRes = R.string.battery_optimization;
               }

               String title = v5.c_2.b(composer, titleKey, titleRes, composer, false);
               // Copies the theme text style with only the font weight changed to bold.
               TextStyle titleStyle = c3.TextStyleOps.copy(b1.w_2.E(composer).f, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, 0L, null, 16777211);
               long titleColor = b1.w_2.B(composer).q;
               RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
               // Weight 1 with fill gives the title the header width left after the 56 box and the
               // 16 spacing; for example, a 300-wide row leaves 300 - 56 - 16 = 228.
               pa.b(title, rowScope.weight(modifierCompanion, 1.0F, true), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
               // Closes the header row, so the description is a direct child of the outer column.
               composer.endNode();

               int descriptionKey;
               int descriptionRes;
               // Same flag as the title: the exit description when true, the later description
               // when false.
               if (permissionsRequired) {
                  descriptionKey = -532943780;
                  descriptionRes = R.string.battery_opt_desc_exit;
               } else {
                  descriptionKey = -532836613;
                  descriptionRes = R.string.battery_opt_desc_later;
               }

               String description = v5.c_2.b(composer, descriptionKey, descriptionRes, composer, false);
               TextStyle descriptionStyle = b1.w_2.E(composer).j;
               pa.b(description, null, b1.w_2.B(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0,
                       131066);

               // button row
               androidx.compose.ui.Modifier fillWidth = u1_2.d(modifierCompanion, 1.0F);
               // Action row fills the width, with 12 between children and top alignment.
               MeasurePolicy buttonRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(12), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
               int buttonRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               androidx.compose.runtime.CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
               androidx.compose.ui.Modifier buttonRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillWidth);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               f1.s_2.C(composer, buttonRowPolicy, setMeasurePolicy);
               f1.s_2.C(composer, buttonRowLocals, setLocals);
               v5.c_2.d(buttonRowKeyHash, composer, setKeyHash, composer, setDensity);
               f1.s_2.C(composer, buttonRowModifier, setModifier);
               // The flag picks the left action. When true, onExit goes to b1.w_2.m with colors
               // and a border built from theme field w. When false, onLater goes to b1.w_2.m with
               // null in those places. Separate group keys keep the two cases apart in
               // composition.
               if (permissionsRequired) {
                  composer.startReplaceGroup(55343895);
                  androidx.compose.ui.Modifier exitModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                  androidx.compose.foundation.shape.RoundedCornerShape exitShape = i0.g_2.a(mediumSpacing);
                  float buttonDefaultValue = b1.d0_2.horizontalPadding;
                  b1.w_2.m(onExit, exitModifier, false, exitShape, b1.d0_2.f(b1.w_2.B(composer).w, composer), v.j_2.a(1, b1.w_2.B(composer).w),
                          null, TuningComposablesKt.keyL, composer, 805306368, 420);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(56044092);
                  b1.w_2.m(onLater, rowScope.weight(modifierCompanion, 1.0F, true), false, i0.g_2.a(mediumSpacing), null, null, null,
                          TuningComposablesKt.keyM, composer, 805306368, 500);
                  composer.endReplaceGroup();
               }

               // The confirm callback is emitted in both cases. Two weight-1 children split the
               // row evenly, so a 300-wide row gives (300 - 12) / 2 = 144 each.
               b1.w_2.b(onConfirm, rowScope.weight(modifierCompanion, 1.0F, true), false, i0.g_2.a(mediumSpacing), null, null, null, null,
                       TuningComposablesKt.keyN, composer, 805306368, 500);
               // This endNode closes the action row and the next one closes the outer column, in
               // reverse order of opening.
               composer.endNode();
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
