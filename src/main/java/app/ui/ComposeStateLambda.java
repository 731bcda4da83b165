/*
 * A three-argument lazy-list item function that renders from two captured Compose State objects.
 * Variant 0 reads both states as Booleans and shows at most one badge card. The first state takes
 * priority, the second is read only when the first is false, and nothing is drawn when both are
 * false. Any other variant reads the first state as a ProfileStateList and the second as a
 * ProfileState, and passes the list and the state's label to SettingsScreen.SettingsContent.
 */
package app.ui;

import app.model.ProfileState;
import app.model.ProfileStateList;
import app.screens.SettingsScreen;

public final class ComposeStateLambda implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final androidx.compose.runtime.State firstState;
    public final androidx.compose.runtime.State secondState;

    public ComposeStateLambda(androidx.compose.runtime.State firstState, androidx.compose.runtime.State secondState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        switch (variant) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // The 0x11 mask tests bits 0 and 4. For example, changed = 16, or 18 (0x12 & 0x11
                // = 0x10), reports unchanged parameters, and when shouldExecute declines, the
                // previous output is kept by skipToGroupEnd.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // Unboxing assumes a non-null Boolean; a null state value throws
                    // NullPointerException.
                    if ((Boolean) firstState.getValue()) {
                        // Each outcome opens a replace group with its own key, so switching
                        // between the two badges and the empty case replaces the earlier content
                        // instead of matching it by position.
                        composer.startReplaceGroup(-1941863083);
                        androidx.compose.material3.CardColors borderStroke = b1.w_2.s(((b1.g1_2) composer.consume(b1.h1_2.a)).y, 0L, composer, 0, 14);
                        // The two badges share a corner size of 16 and the same call flags; they
                        // differ only in the theme color field read and in the SettingsActions
                        // content lambda.
                        androidx.compose.material3.CardKt.Card(null, i0.g_2.a(16), borderStroke, null, null, SettingsActions.activeBadgeContent, composer, 196608, 25);
                        composer.endReplaceGroup();
                    } else if ((Boolean) secondState.getValue()) {
                        composer.startReplaceGroup(-1940402859);
                        androidx.compose.material3.CardColors borderStroke = b1.w_2.s(((b1.g1_2) composer.consume(b1.h1_2.a)).c, 0L, composer, 0, 14);
                        androidx.compose.material3.CardKt.Card(null, i0.g_2.a(16), borderStroke, null, null, SettingsActions.inactiveBadgeContent, composer, 196608, 25);
                        composer.endReplaceGroup();
                    } else {
                        // The empty group keeps the group structure the same shape as the other
                        // two branches when no badge is shown.
                        composer.startReplaceGroup(-1939391205);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // Only the ProfileState's label is passed, not the whole state; a value of
                    // another type in either state throws ClassCastException.
                    SettingsScreen.SettingsContent((ProfileStateList) firstState.getValue(), ((ProfileState) secondState.getValue()).label, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
