package app.ui;

import app.model.ProfileState;
import app.model.ProfileStateList;
import app.screens.SettingsScreen;

/**
 * Composable content lambda reading two state holders; variant 0 draws a status badge, any other
 * variant draws the settings content.
 */
public final class ComposeStateLambda implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final f1.u2 firstState;
    public final f1.u2 secondState;

    public ComposeStateLambda(f1.u2 firstState, f1.u2 secondState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        d0.c_2 scope = (d0.c_2) scopeArg;
        switch (variant) {
            case 0: {
                f1.r_2 composer = (f1.r_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // The composer decides from the changed bits whether this group must run;
                // otherwise S skips it and keeps the previous output.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // The first state wins over the second; with both false an empty group is
                    // still started and closed so group structure stays stable.
                    if ((Boolean) firstState.getValue()) {
                        // Each branch opens a group with its own key; the keys must stay distinct
                        // so the composer can tell branches apart.
                        composer.Y(-1941863083);
                        b1.l0_2 borderStroke = b1.w_2.s(((b1.g1_2) composer.j(b1.h1_2.a)).y, 0L, composer, 0, 14);
                        b1.w_2.c(null, i0.g_2.a(16), borderStroke, null, null, SettingsActions.activeBadgeContent, composer, 196608, 25);
                        composer.p(false);
                    } else if ((Boolean) secondState.getValue()) {
                        composer.Y(-1940402859);
                        b1.l0_2 borderStroke = b1.w_2.s(((b1.g1_2) composer.j(b1.h1_2.a)).c, 0L, composer, 0, 14);
                        b1.w_2.c(null, i0.g_2.a(16), borderStroke, null, null, SettingsActions.inactiveBadgeContent, composer, 196608, 25);
                        composer.p(false);
                    } else {
                        composer.Y(-1939391205);
                        composer.p(false);
                    }
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                f1.r_2 composer = (f1.r_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    SettingsScreen.SettingsContent((ProfileStateList) firstState.getValue(), ((ProfileState) secondState.getValue()).label, composer, 384);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
