/*
 * Builds one of two pieces of settings UI, chosen by variant, inside a running Compose
 * composition. Variant 0 lays out a row that holds the bg_blocker_apply_on_boot label and a
 * control fed with the enabledState flag. Any other variant runs inside a lazy list item and
 * passes the same flag to SettingsActions.showControls. Both paths read enabledState, so a change
 * to it triggers recomposition. Both also remember a ViewModelActionHandler keyed on the viewModel
 * instance, and the two handlers differ only in the integer tag, 0 or 6. When the composer allows
 * skipping, neither path emits anything new.
 */
package app.ui;

import b1.l9_2;
import b1.nb;
import b1.ob;
import b1.pa;

import id.nkz.nokontzzzmanager.R;

/**
 * Instances are immutable and invoke reads all three fields on every call, so a different view
 * model, state or variant needs a new instance. The Function3 arguments are the receiver scope,
 * the Composer and the changed-flags Integer, in that order.
 */
public final class BackgroundBlockerContent implements kotlin.jvm.functions.Function3 {
    /**
     * Zero selects the row body; every other value, not just one, selects the lazy-item body.
     */
    public final int variant;
    public final app.tuning2.SettingsViewModel viewModel;
    /**
     * Read through getValue during composition, which subscribes the composition to it; the value
     * is unboxed to boolean, so it must hold a non-null Boolean.
     */
    public final androidx.compose.runtime.State enabledState;

    public BackgroundBlockerContent(app.tuning2.SettingsViewModel settingsViewModel, androidx.compose.runtime.State state, int i) {
        this.variant = i;
        this.viewModel = settingsViewModel;
        this.enabledState = state;
    }

    @Override  // u9.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                // Throws NullPointerException if the scope is null; the scope is not used
                // otherwise.
                columnScope.getClass();
                // The composer decides from the changed flags whether this body must run; when it
                // may skip, skipToGroupEnd below keeps the previously emitted content.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    androidx.compose.ui.Modifier modifier = b0.b_2.v(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), 16, 8);
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.f, androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // On first composition a new layout node is created with the ComposeUiNode
                    // constructor; on recomposition the existing node is reused, so later updates
                    // apply to the same node.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, composition locals, key hash and modifier are each
                    // paired with the matching ComposeUiNode setter before children are emitted;
                    // the node stays open until endNode below.
                    f1.s_2.C(composer, rowMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    f1.s_2.u(composer, hashCode, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    f1.s_2.C(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());

                    String stringResource = p8.b_2.stringResource(R.string.bg_blocker_apply_on_boot, composer);
                    androidx.compose.ui.text.TextStyle labelStyle = ((nb) composer.consume(ob.a)).h;
                    pa.b(stringResource, null, ((b1.g1_2) composer.consume(b1.h1_2.a)).d, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);

                    androidx.compose.runtime.State state = this.enabledState;
                    // Read twice, here and again for the thumb choice; within one composition both
                    // reads give the same value.
                    boolean booleanValue = (Boolean) state.getValue();
                    app.tuning2.SettingsViewModel settingsViewModel = this.viewModel;
                    boolean changedInstance = composer.changedInstance(settingsViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // Recreated only when the view model instance changes or on first composition,
                    // so the callback keeps its identity across recompositions and the child
                    // control is not invalidated needlessly.
                    if (changedInstance || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue = new ViewModelActionHandler(settingsViewModel, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The thumb argument follows the same flag: true picks getCheckedThumb, false
                    // picks getUncheckedThumb.
                    l9_2.a(booleanValue, (kotlin.jvm.functions.Function1) rememberedValue, null,
                            ((Boolean) state.getValue()).booleanValue()
                                    ? app.ui.SwitchThumbsKt.getCheckedThumb() : app.ui.SwitchThumbsKt.getUncheckedThumb(),
                            false, null, composer, 0, 116);
                    // Closes the row node opened by startReusableNode; every child emitted above
                    // belongs to it.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                itemScope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // Unboxed from enabledState, so the state must hold a non-null Boolean here
                    // too.
                    boolean z = (Boolean) this.enabledState.getValue();
                    app.tuning2.SettingsViewModel settingsViewModel = this.viewModel;
                    boolean changedInstance = composer.changedInstance(settingsViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Same handler type as the row path but built with tag 6; it is also
                        // remembered per view model instance.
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
