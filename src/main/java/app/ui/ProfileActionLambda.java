/*
 * Renders one navigation action for a profile screen, with the variant fixed at construction
 * selecting both the composable and the TuningAction code it wraps. Every branch follows the same
 * path: read the change bits, skip if the composer allows it, otherwise remember a TuningAction
 * bound to target and pass it as the click callback. The remembered action is rebuilt only when
 * target changes, so recompositions reuse one callback object. Variants 0 to 4 map to
 * ActionButton, BgBlockerLinkCard, ProcessMonitorLinkCard, DexoptLinkCard and StatsActionButton;
 * any other value draws SettingsActions.drawIcon.
 */
package app.ui;

public final class ProfileActionLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the branch in invoke; 0 to 4 are matched explicitly and every other value, negative
     * ones included, takes the default branch.
     */
    public final int variant;
    /**
     * Navigation controller given to each TuningAction; its identity is also the key that decides
     * whether the remembered action is rebuilt.
     */
    public final androidx.navigation.NavHostController target;

    public ProfileActionLambda(androidx.navigation.NavHostController target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = (Integer) obj3;
        // Keeps bit 0 and bit 4 of the change flags; for example 16 & 17 = 16 and 17 & 17 = 17.
        int skipBits = intValue & 17;
        switch (variant) {
            case 0:
                // The first argument is false only when the masked bits equal exactly 16, so 16
                // lets the composer skip to the group end while 17 or 0 runs the body; bit 0 is
                // passed as the flags.
                if (composer.shouldExecute(skipBits != 16, intValue & 1)) {
                    androidx.navigation.NavHostController target = this.target;
                    boolean changedInstance = composer.changedInstance(target);
                    Object rememberedValue = composer.rememberedValue();
                    // A new action is built when target is a different instance than last time, or
                    // when nothing has been remembered yet at this slot.
                    if (changedInstance || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // This branch pairs ActionButton with TuningAction code 3; the other
                        // branches use codes 2, 4, 1, 0 and 6.
                        rememberedValue = new TuningAction(target, 3);
                        // Storing the action keeps it across recompositions until target changes.
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ProfileComposables.ActionButton((kotlin.jvm.functions.Function0) rememberedValue, composer, 0);
                } else {
                    // When skipped, the composer moves past this group without running the body.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if (composer.shouldExecute(skipBits != 16, intValue & 1)) {
                    androidx.navigation.NavHostController target = this.target;
                    boolean changedInstance = composer.changedInstance(target);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue = new TuningAction(target, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MiscLinkCardsKt.BgBlockerLinkCard((kotlin.jvm.functions.Function0) rememberedValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                if (composer.shouldExecute(skipBits != 16, intValue & 1)) {
                    androidx.navigation.NavHostController target = this.target;
                    boolean changedInstance = composer.changedInstance(target);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue = new TuningAction(target, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MiscLinkCardsKt.ProcessMonitorLinkCard((kotlin.jvm.functions.Function0) rememberedValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                if (composer.shouldExecute(skipBits != 16, intValue & 1)) {
                    androidx.navigation.NavHostController target = this.target;
                    boolean changedInstance = composer.changedInstance(target);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue = new TuningAction(target, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MiscLinkCardsKt.DexoptLinkCard((kotlin.jvm.functions.Function0) rememberedValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                if (composer.shouldExecute(skipBits != 16, intValue & 1)) {
                    androidx.navigation.NavHostController target = this.target;
                    boolean changedInstance = composer.changedInstance(target);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue = new TuningAction(target, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ProfileComposables.StatsActionButton((kotlin.jvm.functions.Function0) rememberedValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (composer.shouldExecute(skipBits != 16, intValue & 1)) {
                    androidx.navigation.NavHostController target = this.target;
                    boolean changedInstance = composer.changedInstance(target);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue = new TuningAction(target, 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) rememberedValue;
                    // Passed to i0.g_2.b in the order large, large, small, small, which gives two
                    // corners of 24 and two of 8.
                    float largeCorner = 24;
                    float smallCorner = 8;
                    ui.SettingsActions.drawIcon(action,
                            i0.g_2.b(largeCorner, largeCorner, smallCorner, smallCorner), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
