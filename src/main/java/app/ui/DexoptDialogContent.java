/*
 * Builds a confirmation dialog as Compose content lambdas, chosen by switchId. Case 0 runs inside
 * an AnimatedVisibilityScope and draws a Card whose content is a second DexoptDialogContent with
 * switchId 1, and that instance's default branch draws the body. The body stacks a header row
 * (icon box and title), a message and a row of two equal-weight buttons. Both instances share the
 * same ServiceStarter and MutableState. The first button's remembered action captures only the
 * state; the second captures both and is rebuilt when the ServiceStarter instance changes.
 */
package app.ui;

import b1.nb;
import b1.ob;
import b1.pa;

import id.nkz.nokontzzzmanager.R;
import app.tuning2.ServiceStarter;

/**
 * Implements Function3, so it can be passed where a content lambda taking scope, composer and
 * flags is expected; invoke returns Unit in both branches.
 */
public final class DexoptDialogContent implements kotlin.jvm.functions.Function3 {
    public final int switchId;
    /**
     * Passed unchanged to the nested instance and captured by the second button's action.
     */
    public final ServiceStarter viewModel;
    /**
     * Captured by both button actions; this class never reads or writes it directly.
     */
    public final androidx.compose.runtime.MutableState state;

    public DexoptDialogContent(ServiceStarter viewModel, androidx.compose.runtime.MutableState state, int switchId) {
        this.switchId = switchId;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsValue) {
        switch (this.switchId) {
            case 0:
                {
                    // Card that hosts the dialog body
                    androidx.compose.animation.AnimatedVisibilityScope animatedScope = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) flagsValue).getClass();
                    animatedScope.getClass();

                    // 0.9F goes to b0.u1_2.d, and its result, with 200, goes to b0.u1_2.g.
                    androidx.compose.ui.Modifier modifierG = b0.u1_2.g(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 0.9F), 200, 0.0F, 2);
                    androidx.compose.material3.CardColors cardColors = b1.w_2.s(((b1.g1_2) composer.consume(b1.h1_2.a)).I, 0L, composer, 0, 14);
                    // Corners use a 24 rounded shape. The body is a new instance with switchId 1,
                    // wrapped by n1.i_2.c under key 1656824953, so it renders the default branch;
                    // with switchId 0 it would nest another Card.
                    androidx.compose.material3.CardKt.Card(modifierG, i0.g_2.a(24), cardColors, null, null,
                            n1.i_2.c(1656824953, new DexoptDialogContent(this.viewModel, this.state, 1), composer), composer,
                            196614, 24);
                    return kotlin.Unit.INSTANCE;
                }

            // Reached for switchId 1 and for any other nonzero value.
            default:
                {
                    // Dialog body: icon, title, message and the cancel / run buttons
                    androidx.compose.foundation.layout.ColumnScope column = (androidx.compose.foundation.layout.ColumnScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int flags = (Integer) flagsValue;
                    column.getClass();
                    // Masking flags with 0x11 to exactly 0x10 lets the composer skip; any other
                    // value, such as 0x11, makes it emit the body.
                    if (composer.shouldExecute((flags & 0x11) != 0x10, flags & 1)) {
                        // The outer column has padding 24 and spacing 20 between its three
                        // children: the header row, the message and the button row.
                        androidx.compose.ui.Modifier modifier = b0.b_2.u(androidx.compose.ui.Modifier.Companion, 24);
                        androidx.compose.ui.layout.MeasurePolicy columnMeasure = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(20), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                        int compositionHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, columnMeasure, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        f1.s_2.C(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        f1.s_2.u(composer, compositionHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                        f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        f1.s_2.C(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());

                        // The header row centers the icon box and title vertically with 16 between
                        // them.
                        androidx.compose.ui.Alignment.Vertical startAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        float space = 16;

                        androidx.compose.ui.layout.MeasurePolicy column2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(space), startAlignment, composer, 54);
                        int column2Hash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap column2Map = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier column2Mod = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, androidx.compose.ui.Modifier.Companion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, column2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        f1.s_2.C(composer, column2Map, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        v5.c_2.d(column2Hash, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        f1.s_2.C(composer, column2Mod, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());

                        // The icon box is 56, clipped to a rounded shape of 16, then filled with
                        // field c.
                        androidx.compose.ui.Modifier box1 = androidx.compose.ui.draw.ClipKt.clip(b0.u1_2.m(androidx.compose.ui.Modifier.Companion, 56), i0.g_2.a(space));
                        androidx.compose.runtime.ProvidableCompositionLocal colorScheme = b1.h1_2.a;

                        long iconColor = ((b1.g1_2) composer.consume(colorScheme)).c;

                        androidx.compose.ui.Modifier iconBox = v.j_2.f(box1, iconColor, a2.b0_2.b);
                        androidx.compose.ui.layout.MeasurePolicy boxMeasure = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap boxMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier boxMod = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBox);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, boxMeasure, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        f1.s_2.C(composer, boxMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        v5.c_2.d(boxHash, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        f1.s_2.C(composer, boxMod, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());

                        // The icon is 28 and tinted with field d. Its content description is the
                        // dexopt_run_dexopt string, resolved on each composition.
                        b1.m3_2.b(w7.k.p(), p8.b_2.t(R.string.dexopt_run_dexopt, composer), b0.u1_2.m(androidx.compose.ui.Modifier.Companion, 28),
                                ((b1.g1_2) composer.consume(colorScheme)).d, composer, 384, 0);

                        // Closes the icon box; the title that follows is the header row's second
                        // child.
                        composer.endNode();

                        String title = p8.b_2.t(R.string.dexopt_confirm_title, composer);
                        androidx.compose.runtime.ProvidableCompositionLocal typography = ob.a;
                        // The title style is field f of the value consumed from ob.a, copied with
                        // bold weight. The title color is field q.
                        androidx.compose.ui.text.TextStyle titleStyle = c3.TextStyleOps.copy(((nb) composer.consume(typography)).f, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, 0L,
                                null, 16777211);
                        pa.b(title, null, ((b1.g1_2) composer.consume(colorScheme)).q, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 0, 0, 131066);

                        // Closes the header row, so the message lands directly in the outer
                        // column.
                        composer.endNode();

                        // The message uses style k and passes 0L for its color.
                        pa.b(p8.b_2.t(R.string.dexopt_confirm_content, composer), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, ((nb) composer.consume(typography)).k, composer, 0, 0, 131070);

                        androidx.compose.ui.Modifier width = b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
                        // The button row gets b0.u1_2.d with 1.0F, spacing 8 and top alignment.
                        androidx.compose.ui.layout.MeasurePolicy row = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(8), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);

                        int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap rowMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowMod = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, width);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, row, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        f1.s_2.C(composer, rowMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        v5.c_2.d(rowHash, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        f1.s_2.C(composer, rowMod, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());

                        androidx.compose.foundation.shape.RoundedCornerShape buttonShape = i0.g_2.a(space);
                        // Weight 1.0 passes the positivity check. Both buttons use weight 1.0 with
                        // fill, so they split the row's free width equally.
                        if (!(1.0F > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        androidx.compose.foundation.layout.LayoutWeightElement weight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);

                        // rememberedValue reads the next slot in order, so the two remember blocks
                        // below must run in this sequence on every composition.
                        Object onCancel = composer.rememberedValue();
                        androidx.compose.runtime.MutableState dialogState = this.state;
                        // The action is created once, when the slot is still Empty, and reused
                        // afterwards. Nothing keys it, so it keeps the dialogState captured on
                        // first composition.
                        if (onCancel == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            onCancel = new StateAction(dialogState, 16);
                            composer.updateRememberedValue(onCancel);
                        }

                        // The first button gets this action and the
                        // ui.SettingsActions.expandableSection content.
                        b1.w_2.m((kotlin.jvm.functions.Function0) onCancel, weight, false, buttonShape, null, null,
                                null, ui.SettingsActions.expandableSection, composer, 805306374, 500);

                        androidx.compose.foundation.shape.RoundedCornerShape buttonShape2 = i0.g_2.a(space);
                        if (!(1.0F > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        androidx.compose.foundation.layout.LayoutWeightElement weight2 = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);

                        ServiceStarter startAction = this.viewModel;
                        // changedInstance is true when viewModel is a different instance from the
                        // last composition. That forces a new handler holding the current
                        // ServiceStarter and state.
                        boolean startInvalid = composer.changedInstance(startAction);
                        Object startHandler = composer.rememberedValue();
                        if (startInvalid || startHandler == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            startHandler = new LambdaAction(3, startAction, dialogState);
                            composer.updateRememberedValue(startHandler);
                        }

                        // The second button gets the start handler and the
                        // ui.SettingsActions.notificationEntry content.
                        b1.w_2.b((kotlin.jvm.functions.Function0) startHandler, weight2, false, buttonShape2, null, null, null, null,
                                ui.SettingsActions.notificationEntry, composer, 805306368, 500);

                        // The first endNode closes the button row, and the second closes the outer
                        // column opened at the top of this branch.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
