/*
 * Supplies two composable lambdas that share one MutableIntState. Variant 0 emits a label whose
 * string resource depends on the selector value, and any other variant emits a tab indicator at
 * the selector's index. Both read the selector during composition, so a write to it elsewhere
 * makes Compose rerun the lambda with the new value.
 */
package app.battery.chargecontrol;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material3.TabIndicatorScope;
import b1.pa;
import b1.s1_2;

import androidx.compose.runtime.MutableIntState;

import id.nkz.nokontzzzmanager.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BackupRestoreButton implements Function3 {
   public final int variant;
   /**
    * Shared integer state. In variant 0, a value of 0 picks the backup label and any other value
    * picks the restore label; the indicator variant uses it directly as the tab index.
    */
   public final MutableIntState selector;

   public BackupRestoreButton(MutableIntState selector, int variant) {
      this.variant = variant;
      this.selector = selector;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      switch (this.variant) {
         case 0: {
            RowScope rowScope = (RowScope) scope;
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            int flags = (Integer) changed;
            // Throws NullPointerException when the scope is null; the scope is not used further in
            // this branch.
            rowScope.getClass();

            // shouldExecute receives false only when bits 0 and 4 of flags equal exactly 16. For
            // example, flags 16 lets the composer skip, while flags 0 or 17 forces the body to
            // run.
            if (composerImpl.shouldExecute((flags & 0x11) != 16, flags & 1)) {
               int groupKey;
               int labelRes;
               // Each resource is paired with its own group key, and both are passed together to
               // v5.c_2.b.
               if (this.selector.getIntValue() == 0) {
                  groupKey = 986144561;
                  labelRes = R.string.backup;
               } else {
                  groupKey = 986145746;
                  labelRes = R.string.restore;
               }

               pa.b(v5.c_2.b(composerImpl, groupKey, labelRes, composerImpl, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                       null, composerImpl, 0, 0, 262142);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            // This branch has no shouldExecute check, so it runs its body on every invocation.
            TabIndicatorScope indicatorScope = (TabIndicatorScope) scope;
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            ((Integer) changed).getClass();
            indicatorScope.getClass();
            s1_2 indicatorDefaults = s1_2.b;
            int selectedIndex = this.selector.getIntValue();
            // The indicator is drawn for the current selector index, so it follows the selection
            // on every recomposition.
            // The offset modifier was built from the scope's private tab positions (b1.m9); that is the
            // one public call TabIndicatorScope.tabIndicatorOffset(Modifier, index, matchContentSize).
            indicatorDefaults.a(Float.NaN, 0.0F, 48, 0L, null, composerImpl, indicatorScope.tabIndicatorOffset(androidx.compose.ui.Modifier.Companion, selectedIndex, false));
            return Unit.INSTANCE;
         }
      }
   }

}
