package app.ui;

import b1.l9_2;
import b1.nb;
import b1.ob;
import b1.pa;

import id.nkz.nokontzzzmanager.R;

/**
 * Content lambda for the background blocker settings; variant 0 draws the apply-on-boot row and
 * any other variant draws the controls section.
 */
public final class BackgroundBlockerContent implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final app.tuning2.SettingsViewModel viewModel;
    public final f1.u2 enabledState;

    public BackgroundBlockerContent(app.tuning2.SettingsViewModel settingsViewModel, f1.u2 state, int i) {
        this.variant = i;
        this.viewModel = settingsViewModel;
        this.enabledState = state;
    }

    @Override  // u9.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                b0.w_2 columnScope = (b0.w_2) scope;
                f1.ComposerImpl composer = (f1.ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Row fills the width with horizontal padding 16 and vertical padding 8.
                    t1.r_2 modifier = b0.b_2.v(b0.u1_2.d(t1.o_2.a, 1.0F), 16, 8);
                    b0.q1_2 rowMeasurePolicy = b0.o1_2.a(b0.h_2.f, t1.c_2.n, composer, 54);
                    int hashCode = Long.hashCode(composer.compositeKeyHashCode);
                    n1.h_2 localMap = composer.currentCompositionLocalScope();
                    t1.r_2 materialized = t1.a_2.c(composer, modifier);
                    r2.g_2.c.getClass();
                    r2.e_2 constructor = r2.f_2.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, rowMeasurePolicy, r2.f_2.f);
                    f1.s_2.C(composer, localMap, r2.f_2.e);
                    // Node setup must follow this order of measure policy, locals, key hash and
                    // modifier, matching the other layout blocks.
                    f1.s_2.u(composer, hashCode, r2.f_2.g);
                    f1.s_2.y(composer, r2.f_2.h);
                    f1.s_2.C(composer, materialized, r2.f_2.d);

                    String stringResource = p8.b_2.stringResource(R.string.bg_blocker_apply_on_boot, composer);
                    c3.n0_2 labelStyle = ((nb) composer.consume(ob.a)).h;
                    pa.b(stringResource, null, ((b1.g1_2) composer.consume(b1.h1_2.a)).d, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);

                    f1.u2 state = this.enabledState;
                    boolean booleanValue = (Boolean) state.getValue();
                    app.tuning2.SettingsViewModel settingsViewModel = this.viewModel;
                    boolean changedInstance = composer.changedInstance(settingsViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // Toggle handler is recreated only when the view model instance changes;
                    // otherwise the stored one is reused across recompositions.
                    if (changedInstance || rememberedValue == f1.m_2.a) {
                        rememberedValue = new ViewModelActionHandler(settingsViewModel, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The thumb icon reflects the same enabled state read again, so the icon
                    // always matches the switch position.
                    l9_2.a(booleanValue, (kotlin.jvm.functions.Function1) rememberedValue, null,
                            ((Boolean) state.getValue()).booleanValue()
                                    ? SettingsActions.checkedThumbIcon : SettingsActions.uncheckedThumbIcon,
                            false, null, composer, 0, 116);
                    // Closes the row node started above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                d0.c_2 itemScope = (d0.c_2) scope;
                f1.ComposerImpl composer = (f1.ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                itemScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Enabled state is read during composition, so changes to it trigger
                    // recomposition of this section.
                    boolean z = (Boolean) this.enabledState.getValue();
                    app.tuning2.SettingsViewModel settingsViewModel = this.viewModel;
                    boolean changedInstance = composer.changedInstance(settingsViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == f1.m_2.a) {
                        // Handler variant 6 differs from the one in case 0, so the two sections
                        // forward to different view model actions.
                        rememberedValue = new ViewModelActionHandler(settingsViewModel, 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SettingsActions.showControls(z, (kotlin.jvm.functions.Function1) rememberedValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
