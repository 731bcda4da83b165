/*
 * Draws one of several Compose card bodies for the profile and tuning settings, picking the body
 * from the int given at construction and reading or changing the one MutableState it was given.
 * Each invoke call takes the composer and change flags from the Function3 arguments. It opens
 * layout nodes with startReusableNode, fills them, and closes each with endNode in reverse order.
 * Tap and toggle handlers are created once per call site, stored with updateRememberedValue and
 * reused on later recompositions. The shared state holds Booleans for the tuning rows, switches
 * and reset rows, and a GpuConfig for the throttling row and its card wrapper.
 */
package app.ui;

import b1.l9_2;
import b1.nb;
import b1.ob;
import b1.pa;

import components.ComposableLambdas;
import app.model.GpuConfig;

import id.nkz.nokontzzzmanager.R;

/**
 * Card contents for the profile and tuning screens; {@link #kind} selects which one is drawn.
 */
public final class ProfileSettingsContent2 implements kotlin.jvm.functions.Function3 {

    /**
     * Chooses the branch of invoke. Values 0 through 8 each have their own body. Any other value,
     * negatives included, falls to the card wrapper, which builds a second instance with kind 7.
     */
    public final int kind;
    /**
     * Shared value read and written by the chosen body. Kinds 0, 1, 2, 6 and 8 cast it to Boolean,
     * and kind 7 and the default cast it to GpuConfig, so a value of the wrong type fails with
     * ClassCastException during composition. Kinds 3, 4 and 5 only hand it to an action object.
     */
    public final androidx.compose.runtime.MutableState state;

    /**
     * Stores both arguments as given with no checks, so a state that does not match the kind only
     * shows up when invoke casts its value.
     */
    public ProfileSettingsContent2(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Runs as the composable body. The first argument is never used, the second must be the
     * Composer, and the third must be the Integer change flags; unboxing throws if that Integer is
     * null. Every branch returns Unit. When shouldExecute returns false, the branch calls
     * skipToGroupEnd so the composer keeps what it emitted last time instead of rebuilding it.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (kind) {
            // Kind 0 draws the CPU tuning row. An outer row holds an inner row (icon, then a
            // column with the title) followed by a chevron. All three are dimmed when the Boolean
            // state is false.
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                    int intValue = (Integer) o3;
                    // The masked flags go to shouldExecute, which decides whether this body must
                    // run or may be skipped; every branch below opens with the same test.
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        // Outer row: icon and title on the left, chevron on the right
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        // The bare Modifier companion stays in modifier because the inner row and
                        // the column are later materialized from it unchanged; only the outer row
                        // gets the chain built here.
                        androidx.compose.ui.Modifier fillModifier = b0.u1_2.d(modifier, 1.0F);
                        // 12 is used twice: as the second padding value for the outer row, and as
                        // the argument for the inner row's arrangement, so changing it moves both.
                        float spacing = 12;
                        androidx.compose.ui.Modifier paddedModifier = b0.b_2.v(fillModifier, 16, spacing);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = b0.h_2.f;
                        androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        // The outer row's measure policy is obtained before its node is opened
                        // because the policy is then applied to that node through the
                        // measure-policy setter.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, 54);
                        // Long.hashCode folds the composer's 64-bit composite key into an int by
                        // XOR of its high and low halves; that int is what goes with the key-hash
                        // setter.
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        // The current composition locals are captured here and applied to the node
                        // with the resolved-locals setter.
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        // materializeModifier resolves any composed modifiers in the chain against
                        // this composer before the chain is applied to the node.
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        // One constructor serves all three nodes in this branch, since each is
                        // created the same way when missing.
                        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // Every startReusableNode here is closed by an endNode further down. This
                        // branch opens three and closes three, so adding or removing a node means
                        // keeping that count even.
                        composer.startReusableNode();
                        // getInserting is true when this position is composed for the first time,
                        // so a new node is created; on recomposition the existing node is reused
                        // with useNode.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Each ComposeUiNode setter is paired with the value it applies to the new
                        // or reused node: measure policy, resolved locals, composite key hash and
                        // materialized modifier. The setters are kept in locals because the inner
                        // row and the column apply the same four.
                        kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        f1.s_2.C(composer, rowPolicy, setPolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        f1.s_2.C(composer, localMap, setLocalMap);
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        f1.s_2.u(composer, keyHash, setKeyHash);
                        kotlin.jvm.functions.Function1 applyKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        f1.s_2.y(composer, applyKeyHash);
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        f1.s_2.C(composer, materialized, setModifier);
                        // The inner row's arrangement is built from the same 12 used for the outer
                        // padding, and it shares the outer row's vertical centering.
                        androidx.compose.ui.layout.MeasurePolicy innerRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing), alignment, composer, 54);
                        int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                        // The inner row materializes the bare modifier, so only the outermost row
                        // carries the width and padding chain.
                        androidx.compose.ui.Modifier innerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, innerRowPolicy, setPolicy);
                        f1.s_2.C(composer, innerLocalMap, setLocalMap);
                        v5.c_2.d(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        f1.s_2.C(composer, innerModifier, setModifier);
                        // When enabled, the icon, title and chevron each take their own
                        // color-scheme field. When disabled, all three take the same field passed
                        // through ColorOps.copyAlpha with 0.38.
                        androidx.compose.ui.graphics.vector.ImageVector icon = wa.a_2.T();
                        androidx.compose.runtime.MutableState enabledState = state;
                        long iconColor;
                        // The icon color is chosen through ProfileComposables.readBooleanState,
                        // while the title and chevron below cast getValue to Boolean themselves.
                        if (ProfileComposables.readBooleanState(enabledState)) {
                            // Each branch opens a replace group with its own key and closes it
                            // before the branches join, so the composer keeps the two color
                            // choices in separate slots.
                            composer.startReplaceGroup(-1878131495);
                            iconColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).a;
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1878129915);
                            iconColor = a2.ColorOps.copyAlpha(0.38F, ((b1.g1_2) composer.consume(b1.h1_2.a)).q);
                            composer.endReplaceGroup();
                        }
                        b1.m3_2.b(icon, null, null, iconColor, composer, 48, 4);
                        // The column stacks its children from the start edge and holds only the
                        // title here.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, columnPolicy, setPolicy);
                        f1.s_2.C(composer, columnLocalMap, setLocalMap);
                        v5.c_2.d(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        f1.s_2.C(composer, columnModifier, setModifier);
                        String title = p8.b_2.t(R.string.app_profiles_cpu_tuning, composer);
                        long textColor;
                        // The title reads the same state as the icon, choosing between the plain
                        // field and the 0.38-alpha copy.
                        if ((Boolean) enabledState.getValue()) {
                            composer.startReplaceGroup(1617846533);
                            textColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).q;
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1617848175);
                            textColor = a2.ColorOps.copyAlpha(0.38F, ((b1.g1_2) composer.consume(b1.h1_2.a)).q);
                            composer.endReplaceGroup();
                        }
                        pa.b(title, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        // The first endNode closes the column and the second closes the inner row,
                        // so the chevron that follows is a direct child of the outer row, placed
                        // after the inner row.
                        composer.endNode();
                        composer.endNode();
                        androidx.compose.ui.graphics.vector.ImageVector chevron = j1.i_2.u();
                        long chevronColor;
                        // Unlike the two choices above, this pair opens its group in each branch
                        // but closes it once after the if/else; either path still opens exactly
                        // one group.
                        if ((Boolean) enabledState.getValue()) {
                            composer.startReplaceGroup(-1926984666);
                            chevronColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).s;
                        } else {
                            composer.startReplaceGroup(-1926982807);
                            chevronColor = a2.ColorOps.copyAlpha(0.38F, ((b1.g1_2) composer.consume(b1.h1_2.a)).q);
                        }
                        composer.endReplaceGroup();
                        b1.m3_2.b(chevron, null, null, chevronColor, composer, 48, 4);
                        // Closes the outer row opened at the start of the branch.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Kind 1 draws the GPU tuning row in the same outer and inner row frame as kind 0. The
            // title sits directly in the inner row with no column, so only two nodes are opened
            // and closed.
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                    int intValue = (Integer) o3;
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier fillModifier = b0.u1_2.d(modifier, 1.0F);
                        float spacing = 12;
                        androidx.compose.ui.Modifier paddedModifier = b0.b_2.v(fillModifier, 16, spacing);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = b0.h_2.f;
                        androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, 54);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        f1.s_2.C(composer, rowPolicy, setPolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        f1.s_2.C(composer, localMap, setLocalMap);
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        f1.s_2.u(composer, keyHash, setKeyHash);
                        kotlin.jvm.functions.Function1 applyKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        f1.s_2.y(composer, applyKeyHash);
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        f1.s_2.C(composer, materialized, setModifier);
                        androidx.compose.ui.layout.MeasurePolicy innerRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing), alignment, composer, 54);
                        int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier innerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, innerRowPolicy, setPolicy);
                        f1.s_2.C(composer, innerLocalMap, setLocalMap);
                        v5.c_2.d(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        f1.s_2.C(composer, innerModifier, setModifier);
                        androidx.compose.ui.graphics.vector.ImageVector icon = wa.a_2.N();
                        androidx.compose.runtime.MutableState enabledState = state;
                        long iconColor;
                        // Colors follow kind 0: enabled uses separate color-scheme fields, and
                        // disabled uses one field at 0.38 alpha for the icon, title and chevron.
                        if (ProfileComposables.readBooleanState(enabledState)) {
                            composer.startReplaceGroup(-665916606);
                            iconColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).a;
                        } else {
                            composer.startReplaceGroup(-665915026);
                            iconColor = a2.ColorOps.copyAlpha(0.38F, ((b1.g1_2) composer.consume(b1.h1_2.a)).q);
                        }
                        // One endReplaceGroup after the branches closes whichever group was
                        // opened; the title and chevron colors repeat this shape.
                        composer.endReplaceGroup();
                        b1.m3_2.b(icon, null, null, iconColor, composer, 48, 4);
                        // The title is drawn straight after the icon inside the inner row, without
                        // a column around it.
                        String title = p8.b_2.t(R.string.app_profiles_gpu_tuning, composer);
                        long textColor;
                        if ((Boolean) enabledState.getValue()) {
                            composer.startReplaceGroup(-665905372);
                            textColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).q;
                        } else {
                            composer.startReplaceGroup(-665903730);
                            textColor = a2.ColorOps.copyAlpha(0.38F, ((b1.g1_2) composer.consume(b1.h1_2.a)).q);
                        }
                        composer.endReplaceGroup();
                        pa.b(title, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        // Closes the inner row, leaving the chevron as the last child of the outer
                        // row.
                        composer.endNode();
                        androidx.compose.ui.graphics.vector.ImageVector chevron = j1.i_2.u();
                        long chevronColor;
                        if ((Boolean) enabledState.getValue()) {
                            composer.startReplaceGroup(-404667345);
                            chevronColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).s;
                        } else {
                            composer.startReplaceGroup(-404665486);
                            chevronColor = a2.ColorOps.copyAlpha(0.38F, ((b1.g1_2) composer.consume(b1.h1_2.a)).q);
                        }
                        composer.endReplaceGroup();
                        b1.m3_2.b(chevron, null, null, chevronColor, composer, 48, 4);
                        // Closes the outer row, so this branch has two starts and two ends.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Kind 2 draws the boot toggle row: a label that takes the spare width and a switch
            // bound to the Boolean state.
            case 2:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                    int intValue = (Integer) o3;
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        // Padding here uses 16 and 8 rather than the 16 and 12 of the tuning rows.
                        androidx.compose.ui.Modifier paddedModifier = b0.b_2.v(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), 16, 8);
                        androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.a, alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Same node setup as the other rows, with the ComposeUiNode setters
                        // fetched inline because only one node is opened.
                        f1.s_2.C(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        f1.s_2.C(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        f1.s_2.u(composer, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                        f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        f1.s_2.C(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                        String label = p8.b_2.t(R.string.set_on_boot, composer);
                        // Weight validation: a weight of zero or less throws
                        // IllegalArgumentException, and with the constant 1.0 the check never
                        // fires.
                        if (!(1.0F > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement with weight 1 and fill true makes the label take the
                        // width left over after the switch, which pushes the switch to the row's
                        // end.
                        pa.b(label, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((nb) composer.consume(ob.a)).j, composer, 0, 0, 131068);
                        androidx.compose.runtime.MutableState bootState = state;
                        // The same Boolean sets both checked and the thumb: true gives the checked
                        // thumb, false the unchecked one.
                        boolean checked = (Boolean) bootState.getValue();
                        // On first composition rememberedValue returns Composer.Empty, so a
                        // StateSetterLambda over this state is created once and stored. Later
                        // recompositions get the same instance back, which keeps the handler the
                        // switch receives stable. The stored handler keeps the state object it was
                        // built with.
                        Object handler = composer.rememberedValue();
                        if (handler == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            handler = new StateSetterLambda(bootState, 3);
                            composer.updateRememberedValue(handler);
                        }
                        l9_2.a(checked, (kotlin.jvm.functions.Function1) handler, null,
                                ((Boolean) bootState.getValue()).booleanValue() ? app.ui.SwitchThumbsKt.getCheckedThumb() : app.ui.SwitchThumbsKt.getUncheckedThumb(),
                                false, null, composer, 48, 116);
                        // Closes the row; this kind opens only one node.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Kind 3 emits no layout of its own: it shows ProfileComposables.CloseButton with a
            // remembered StateAction built over the shared state.
            case 3:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                    int intValue = (Integer) o3;
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        // Built only when rememberedValue is Composer.Empty, then reused, so the
                        // button gets the same action object on each recomposition.
                        Object action = composer.rememberedValue();
                        if (action == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // StateAction gets 21 along with the state, and the close button
                            // receives it as its only action.
                            action = new StateAction(state, 21);
                            composer.updateRememberedValue(action);
                        }
                        ProfileComposables.CloseButton((kotlin.jvm.functions.Function0) action, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Kind 4 shows TuningScreens.InfoButton with a remembered FlagSetterAction built with
            // 4.
            case 4:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                    int intValue = (Integer) o3;
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        Object action = composer.rememberedValue();
                        if (action == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // TuningAction with 4 is used for the info button and with 5 for the
                            // back button. Swapping the numbers swaps what the buttons do.
                            // Kinds 4 and 5 hold a dialog flag in the shared slot (MixedActionLambda 2: the tuning
                            // list's feature-info and boot-settings cards); FlagSetterAction 4 and 5 raise it.
                            action = new FlagSetterAction((androidx.compose.runtime.MutableState) state, 4);
                            composer.updateRememberedValue(action);
                        }
                        // The action is remembered at this call site, so a kind 4 instance keeps
                        // one action for as long as it stays in the composition.
                        TuningScreens.InfoButton((kotlin.jvm.functions.Function0) action, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Kind 5 mirrors kind 4, using FlagSetterAction built with 5 and
            // TuningScreens.BackButton; the two differ only in that number and the button they
            // feed.
            case 5:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                    int intValue = (Integer) o3;
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        Object action = composer.rememberedValue();
                        if (action == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            action = new FlagSetterAction((androidx.compose.runtime.MutableState) state, 5);
                            composer.updateRememberedValue(action);
                        }
                        TuningScreens.BackButton((kotlin.jvm.functions.Function0) action, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Kind 6 draws a reset row: a call to s.j_2.a with the Boolean state, then a bold
            // reset label whose color depends on the same Boolean.
            case 6:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                    int intValue = (Integer) o3;
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier paddedModifier = b0.b_2.u(b0.u1_2.d(modifier, 1.0F), 16);
                        androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.e, alignment, composer, 54);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        f1.s_2.C(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        f1.s_2.u(composer, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                        f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        f1.s_2.C(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                        // Read through the read-only State type, since this kind only displays the
                        // value and never writes it.
                        androidx.compose.runtime.State resetState = state;
                        Boolean value = (Boolean) resetState.getValue();
                        // The Boolean, the label resetFeedback and
                        // ComposableLambdas.resetFeedbackContent are passed together. Kind 8 makes
                        // the same call with its own label and content.
                        s.j_2.a(value, null, null, null, "resetFeedback", null, ComposableLambdas.resetFeedbackContent, composer, 1597440);
                        b0.b_2.g(composer, b0.u1_2.q(modifier, 8));
                        String label = p8.b_2.t(R.string.reset_to_default, composer);
                        // The label style is a typography style copied with the bold font weight.
                        androidx.compose.ui.text.TextStyle labelStyle = c3.TextStyleOps.copy(((nb) composer.consume(ob.a)).h, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, 0L, null, 16777211);
                        long labelColor;
                        // True picks one color-scheme field for the label and false another, each
                        // inside its own replace group, closed once after the if/else.
                        if ((Boolean) resetState.getValue()) {
                            composer.startReplaceGroup(553612609);
                            labelColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).d;
                        } else {
                            composer.startReplaceGroup(553614207);
                            labelColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).z;
                        }
                        composer.endReplaceGroup();
                        pa.b(label, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        // Closes the row, the only node this kind opens.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Kind 7 draws the GPU throttling row from a GpuConfig: a column with the title and a
            // status line, then a switch at the row's end.
            case 7:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                    int intValue = (Integer) o3;
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        // Row: title and current override on the left, switch on the right
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier paddedModifier = b0.b_2.u(b0.u1_2.d(modifier, 1.0F), 16);
                        androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        // Same horizontal arrangement as the outer tuning rows, with a single
                        // padding value of 16.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.f, alignment, composer, 54);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        f1.s_2.C(composer, rowPolicy, setPolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        f1.s_2.C(composer, localMap, setLocalMap);
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        f1.s_2.u(composer, keyHash, setKeyHash);
                        kotlin.jvm.functions.Function1 applyKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        f1.s_2.y(composer, applyKeyHash);
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        f1.s_2.C(composer, materialized, setModifier);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, columnPolicy, setPolicy);
                        f1.s_2.C(composer, columnLocalMap, setLocalMap);
                        v5.c_2.d(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        f1.s_2.C(composer, columnModifier, setModifier);
                        // The title comes from the gpu_throttling string; this row has no icon or
                        // chevron, unlike kinds 0 and 1.
                        String title = p8.b_2.t(R.string.gpu_throttling, composer);
                        androidx.compose.runtime.ProvidableCompositionLocal typography = ob.a;
                        // The title uses a typography style, with a medium font weight passed
                        // separately.
                        androidx.compose.ui.text.TextStyle titleStyle = ((nb) composer.consume(typography)).h;
                        androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
                        androidx.compose.runtime.ProvidableCompositionLocal colorScheme = b1.h1_2.a;
                        pa.b(title, null, ((b1.g1_2) composer.consume(colorScheme)).q, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572864, 0, 131002);
                        androidx.compose.runtime.MutableState profileState = state;
                        String status;
                        // gpuThrottling is a three-way Boolean: TRUE shows the on string, FALSE
                        // the off string, and null the default string. For example, a config with
                        // gpuThrottling null shows default, and its switch is unchecked.
                        if (((GpuConfig) profileState.getValue()).gpuThrottling != null) {
                            // The replace group opened here wraps only the non-null path; the null
                            // path calls v5.c_2.b without a group of its own here, so it has
                            // nothing to close.
                            composer.startReplaceGroup(-211597884);
                            int groupKey;
                            int statusRes;
                            // areEqual with Boolean.TRUE is false for FALSE, so any non-null value
                            // other than TRUE lands on the off string.
                            if (kotlin.jvm.internal.Intrinsics.areEqual(((GpuConfig) profileState.getValue()).gpuThrottling, Boolean.TRUE)) {
                                groupKey = 270271561;
                                statusRes = R.string.app_profiles_on;
                            } else {
                                groupKey = 270273034;
                                statusRes = R.string.app_profiles_off;
                            }
                            status = v5.c_2.b(composer, groupKey, statusRes, composer, false);
                            composer.endReplaceGroup();
                        } else {
                            // A null gpuThrottling takes this path and shows the default string.
                            status = v5.c_2.b(composer, 270276014, R.string.app_profiles_default, composer, false);
                        }
                        androidx.compose.ui.text.TextStyle statusStyle = ((nb) composer.consume(typography)).l;
                        long statusColor;
                        // The status color shows only whether an override is set: non-null picks
                        // one color-scheme field and null another, whether the value is TRUE or
                        // FALSE.
                        if (((GpuConfig) profileState.getValue()).gpuThrottling != null) {
                            composer.startReplaceGroup(270284008);
                            statusColor = ((b1.g1_2) composer.consume(colorScheme)).a;
                        } else {
                            composer.startReplaceGroup(270285265);
                            statusColor = ((b1.g1_2) composer.consume(colorScheme)).s;
                        }
                        composer.endReplaceGroup();
                        pa.b(status, null, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
                        // Closes the column, so the switch that follows is a direct child of the
                        // row.
                        composer.endNode();
                        Boolean override = ((GpuConfig) profileState.getValue()).gpuThrottling;
                        Boolean current = ((GpuConfig) profileState.getValue()).gpuThrottling;
                        Boolean enabled = Boolean.TRUE;
                        // checked is true only for TRUE. FALSE and null both leave the switch
                        // unchecked, so the switch cannot tell off from default, while the status
                        // text can.
                        boolean checked = kotlin.jvm.internal.Intrinsics.areEqual(current, enabled);
                        // The StateSetterLambda is built once over the GpuConfig state with 23 and
                        // reused on recomposition, as with the boot switch.
                        Object handler = composer.rememberedValue();
                        if (handler == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            handler = new StateSetterLambda(profileState, 23);
                            composer.updateRememberedValue(handler);
                        }
                        // The thumb uses the same TRUE test as checked, so the thumb always
                        // matches the switch state.
                        l9_2.a(checked, (kotlin.jvm.functions.Function1) handler, null,
                                kotlin.jvm.internal.Intrinsics.areEqual(((GpuConfig) profileState.getValue()).gpuThrottling, enabled) ? app.ui.SwitchThumbsKt.getCheckedThumb() : app.ui.SwitchThumbsKt.getUncheckedThumb(),
                                false, null, composer, 48, 116);
                        // Closes the row; this kind opens two nodes and closes two.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Kind 8 matches kind 6 except for the label, the content lambda and the group keys,
            // so a layout change in one reset row must be made in the other to keep them alike.
            case 8:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                    int intValue = (Integer) o3;
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier paddedModifier = b0.b_2.u(b0.u1_2.d(modifier, 1.0F), 16);
                        androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.e, alignment, composer, 54);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        f1.s_2.C(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        f1.s_2.u(composer, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                        f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        f1.s_2.C(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                        androidx.compose.runtime.State resetState = state;
                        Boolean value = (Boolean) resetState.getValue();
                        // Here the label is reset and the content is
                        // ComposableLambdas.resetContent; the Boolean is the same one that colors
                        // the text below.
                        s.j_2.a(value, null, null, null, "reset", null, ComposableLambdas.resetContent, composer, 1597440);
                        b0.b_2.g(composer, b0.u1_2.q(modifier, 8));
                        String label = p8.b_2.t(R.string.reset_to_default, composer);
                        androidx.compose.ui.text.TextStyle labelStyle = c3.TextStyleOps.copy(((nb) composer.consume(ob.a)).h, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, 0L, null, 16777211);
                        long labelColor;
                        // Same color choice as kind 6: true and false each pick a color-scheme
                        // field inside their own replace group.
                        if ((Boolean) resetState.getValue()) {
                            composer.startReplaceGroup(49643073);
                            labelColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).d;
                        } else {
                            composer.startReplaceGroup(49644671);
                            labelColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).z;
                        }
                        composer.endReplaceGroup();
                        pa.b(label, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        // Closes the row opened at the start of this branch.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Any kind outside 0 to 8 lands here, so 9, 42 or -1 all draw this card.
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                    int intValue = (Integer) o3;
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        // Card wrapping the content of kind 7
                        androidx.compose.ui.Modifier fillModifier = b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
                        // The shape call receives 4, 4, 8, 8 built from these two values.
                        float smallRadius = 4;
                        float largeRadius = 8;
                        // The card's content is a new ProfileSettingsContent2 with kind 7 over the
                        // same state, wrapped with a fixed key through n1.i_2.c. The state must
                        // therefore hold a GpuConfig, since kind 7 casts it to one.
                        androidx.compose.material3.CardKt.Card(fillModifier, i0.g_2.b(smallRadius, smallRadius, largeRadius, largeRadius),
                                b1.w_2.s(((b1.g1_2) composer.consume(b1.h1_2.a)).F, 0L, composer, 0, 14),
                                null, null, n1.i_2.c(1660437895, new ProfileSettingsContent2(state, 7), composer), composer, 196614, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
