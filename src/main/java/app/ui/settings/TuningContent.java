/*
 * Renders one of three Compose UIs from a single Function3 object: a column of GPU setting cards,
 * a backup/restore dialog body, and an app-profile GPU tuning dialog body. Each constructor fixes
 * mode and stores its arguments in shared, loosely typed fields, and invoke casts those fields
 * back to the types its branch expects. invoke receives a layout scope, the Composer and a
 * changed-flags integer, emits layout nodes directly through the Composer's startReusableNode,
 * createNode or useNode, and endNode calls, and always returns Unit. Callbacks built during
 * composition are cached with rememberedValue, so a recomposition reuses them unless one of their
 * keyed inputs changed.
 */
package app.ui.settings;

import android.view.View;

import app.tuning2.TuningViewModel;

import b0.u1_2;

import b1.m3_2;
import b1.nb;
import b1.ob;
import b1.pa;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import id.nkz.nokontzzzmanager.R;

/**
 * Implements Function3 so one instance can be handed to code that calls it as a composable content
 * lambda with scope, composer and changed flags. The meaning of every field depends on mode, so a
 * field must only be read through the cast its branch uses; reading it under another mode's cast
 * throws ClassCastException.
 */
public final class TuningContent implements kotlin.jvm.functions.Function3 {
    /**
     * Set to 0 by the first constructor, 2 by the second and 1 by the third. invoke matches only 0
     * and 1 explicitly, so 2 reaches the default branch and renders the profile dialog.
     */
    public final int mode;
    /**
     * Mode 0 governor State, mode 1 the ChargeFlags backup contents (null when nothing is loaded),
     * mode 2 the profile State used as a list rebuild key.
     */
    public final Object stateB;
    /**
     * Mode 0 frequency State, mode 1 the MutableIntState holding the selected tab index, mode 2
     * the description String shown under the dialog title.
     */
    public final Object third;
    /**
     * Mode 0 power-level State, mode 1 the checkbox state for the "other" category, mode 2 the
     * Function0 run by the cancel button.
     */
    public final Object first;
    /**
     * Mode 0 frequency-range State, mode 1 the Function0 bound to the select-file button, mode 2
     * the selection MutableState handed to the list handler.
     */
    public final Object fourth;
    /**
     * Mode 0 goes into the governor card's content lambda, mode 1 is the tuning category checkbox,
     * mode 2 is shared by the list handler and the apply action.
     */
    public final androidx.compose.runtime.MutableState stateA;
    /**
     * Mode 0 the TuningViewModel given to the power-level card, mode 1 the backup Function5, mode
     * 2 the apply Function1.
     */
    public final Object callbacks;
    /**
     * Mode 0 goes into the frequency card, mode 1 is the network/storage checkbox, mode 2 goes
     * into the list handler.
     */
    public final androidx.compose.runtime.MutableState stateC;
    /**
     * Mode 0 goes into the frequency card, mode 1 is the battery checkbox, mode 2 goes into the
     * list handler.
     */
    public final androidx.compose.runtime.MutableState stateD;
    /**
     * Mode 0 the power-level slider MutableFloatState, mode 1 the restore Function5, mode 2 the
     * level MutableFloatState that is a list rebuild key.
     */
    public final Object second;
    /**
     * A View in modes 0 and 2; in mode 1 it holds the dismiss Function0 instead.
     */
    public final Object view;
    /**
     * Typed State, yet modes 1 and 2 store MutableState here: the custom-tunable checkbox in mode
     * 1, the toggle state for the list handler in mode 2.
     */
    public final State stateE;

    /**
     * Builds the mode 0 GPU card column; the view model lands in callbacks and the slider float
     * state in second.
     */
    public TuningContent(androidx.compose.runtime.MutableState stateA, State stateB, State third,
                         androidx.compose.runtime.MutableState stateC, State fourth,
                         androidx.compose.runtime.MutableState stateD, State stateE, State first, View view,
                         TuningViewModel callbacks, androidx.compose.runtime.MutableFloatState second) {
        this.mode = 0;
        this.stateA = stateA;
        this.stateB = stateB;
        this.third = third;
        this.stateC = stateC;
        this.fourth = fourth;
        this.stateD = stateD;
        this.stateE = stateE;
        this.first = first;
        this.view = view;
        this.callbacks = callbacks;
        this.second = second;
    }
    /**
     * Builds the mode 2 profile dialog; third carries a plain String rather than a State, which
     * the default branch casts back to String.
     */
    public TuningContent(State stateB,
                         androidx.compose.runtime.MutableFloatState second, View view,
                         String third,
                         androidx.compose.runtime.MutableState stateA, androidx.compose.runtime.MutableState stateC,
                         androidx.compose.runtime.MutableState stateD, androidx.compose.runtime.MutableState fourth,
                         androidx.compose.runtime.MutableState stateE,
                         kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function1 callbacks) {
        this.mode = 2;
        this.stateB = stateB;
        this.second = second;
        this.view = view;
        this.third = third;
        this.stateA = stateA;
        this.stateC = stateC;
        this.stateD = stateD;
        this.fourth = fourth;
        this.stateE = stateE;
        this.first = first;
        this.callbacks = callbacks;
    }
    /**
     * Builds the mode 1 backup/restore dialog; the three checkbox states for tuning, network and
     * battery go to stateA, stateC and stateD, while custom-tunable goes to stateE and "other" to
     * first.
     */
    public TuningContent(app.model.ChargeFlags stateB, androidx.compose.runtime.MutableIntState third, kotlin.jvm.functions.Function0 fourth,
                         androidx.compose.runtime.MutableState stateA, androidx.compose.runtime.MutableState stateC, androidx.compose.runtime.MutableState stateD,
                         androidx.compose.runtime.MutableState stateE, androidx.compose.runtime.MutableState first, kotlin.jvm.functions.Function0 view,
                         kotlin.jvm.functions.Function5 callbacks, kotlin.jvm.functions.Function5 second) {
        this.mode = 1;
        this.stateB = stateB;
        this.third = third;
        this.fourth = fourth;
        this.stateA = stateA;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.first = first;
        this.view = view;
        this.callbacks = callbacks;
        this.second = second;
    }

    /**
     * Dispatches on mode and composes that mode's UI into the supplied Composer. Nodes are opened
     * and closed in strict pairs, so every startReusableNode must be matched by exactly one
     * endNode on every path, or the composer's node tree becomes unbalanced.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                // GPU section: governor, frequency and power level cards
                State governorState = (State) stateB;
                // The casts must mirror the first constructor's parameter order; a mismatch fails
                // here with ClassCastException, not later during layout.
                State frequencyState = (State) third;
                State frequencyRangeState = (State) fourth;
                State powerLevelState = (State) first;
                View view = (View) this.view;
                TuningViewModel viewModel = (TuningViewModel) callbacks;
                androidx.compose.runtime.MutableFloatState powerLevelSlider = (androidx.compose.runtime.MutableFloatState) second;
                androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // getClass on a null reference throws NullPointerException, so a null scope fails
                // immediately. This branch never consults the changed flags and therefore always
                // recomposes its content.
                scope.getClass();
                // Column with start alignment; the arrangement comes from b0.h_2.c, so no explicit
                // spacing is set here, and the gaps come from the spacer calls further down.
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                // Long.hashCode folds the 64-bit key into an int by XOR-ing its high and low
                // halves; for a key of 0x0000000100000002 the result is 1 ^ 2 = 3.
                int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                // materializeModifier resolves any composed modifiers against this composer before
                // the node receives them.
                androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                // On first composition getInserting is true and a new node is built from the
                // ComposeUiNode constructor; on recomposition the existing node is reused, so the
                // node identity survives updates.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // Each value is passed together with the matching ComposeUiNode setter. Policy,
                // composition locals, key hash and modifier are handed over in this order for
                // every node in this file.
                f1.s_2.C(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                f1.s_2.C(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                f1.s_2.u(composer, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                f1.s_2.C(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                // The card's content lambda captures stateA and the governor state, so the card
                // reads their current values when it composes.
                CpuCoresScreenKt.showInfoRow(
                        p8.b_2.t(R.string.gpu_governor, composer),
                        p8.b_2.t(R.string.gpu_governor_desc, composer),
                        x0.a_2.u(),
                        n1.i_2.c(691163026, new app.ui.content.ContentLambda(20, stateA, governorState), composer),
                        composer, 3072
                );
                // The 16-unit spacer is emitted only after the first and second cards, so three
                // cards get exactly two gaps.
                float spacing = 16;
                b0.b_2.g(composer, u1_2.e(modifier, spacing));
                // The frequency card's content receives five states: current frequency, stateC,
                // frequency range, stateD and stateE.
                CpuCoresScreenKt.showInfoRow(
                        p8.b_2.t(R.string.gpu_frequency, composer),
                        p8.b_2.t(R.string.gpu_frequency_desc, composer),
                        wa.a_2.a0(),
                        n1.i_2.c(-1233964165,
                                new app.ui.ContentLambda2(frequencyState, stateC, frequencyRangeState, stateD, stateE),
                                composer
                        ), composer, 3072
                );
                b0.b_2.g(composer, u1_2.e(modifier, spacing));
                // The power-level card gets the View, the view model and the slider float state
                // alongside the power-level State.
                CpuCoresScreenKt.showInfoRow(
                        p8.b_2.t(R.string.gpu_power_level, composer),
                        p8.b_2.t(R.string.gpu_power_level_desc, composer),
                        p8.b_2.q(),
                        n1.i_2.c(-1182920550,
                                new app.ui.ContentLambda3(powerLevelState, view, viewModel, powerLevelSlider, 4),
                                composer
                        ), composer, 3072
                );
                // Closes the column node opened above; it is the only node in this branch.
                composer.endNode();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Backup/restore dialog: mode tabs, category checkboxes, cancel/confirm buttons
                app.model.ChargeFlags contents = (app.model.ChargeFlags) stateB;
                // Index 0 is backup and 1 is restore, judging by the prompts and the enable rules
                // below.
                androidx.compose.runtime.MutableIntState selectedTab = (androidx.compose.runtime.MutableIntState) third;
                kotlin.jvm.functions.Function0 onSelectFile = (kotlin.jvm.functions.Function0) fourth;
                androidx.compose.runtime.MutableState customTunableChecked = (androidx.compose.runtime.MutableState) stateE;
                androidx.compose.runtime.MutableState otherChecked = (androidx.compose.runtime.MutableState) first;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) view;
                kotlin.jvm.functions.Function5 onBackup = (kotlin.jvm.functions.Function5) callbacks;
                kotlin.jvm.functions.Function5 onRestore = (kotlin.jvm.functions.Function5) second;
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // Unboxing a null changed value would throw NullPointerException.
                int changed = (Integer) changedArg;
                columnScope.getClass();
                // Compose skip check: when the masked bits equal 16 the first argument is false
                // and the composer may skip to the group end. For example, changed = 16 gives 16 &
                // 0x11 = 16, while changed = 17 gives 17 and forces execution.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // largeSize (24) and mediumSize (16) are reused below for padding, outer
                    // corner sizes, spacing and button shapes.
                    float largeSize = 24;
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier paddedModifier = b0.b_2.u(modifier, largeSize);
                    float mediumSize = 16;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = b0.h_2.g(mediumSize);
                    androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
                    // Outer column with 16 units between children, start aligned.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, start, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The ComposeUiNode setters are kept in locals so every nested node in this
                    // branch reuses them.
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    f1.s_2.C(composer, localMap, setLocalMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    f1.s_2.u(composer, compositeKeyHash, setCompositeKeyHash);
                    kotlin.jvm.functions.Function1 keyHashUpdate = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    f1.s_2.y(composer, keyHashUpdate);
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    f1.s_2.C(composer, materialized, setModifier);
                    String title = p8.b_2.t(R.string.backup_restore_title, composer);
                    ProvidableCompositionLocal typography = ob.a;
                    // Copies the style read from the typography local, changing only the font
                    // weight to bold; the zero and null arguments leave the other attributes as
                    // they are.
                    androidx.compose.ui.text.TextStyle titleStyle = c3.TextStyleOps.copy(((nb) composer.consume(typography)).f, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, 0L, null, 16777211);
                    ProvidableCompositionLocal colorScheme = b1.h1_2.a;
                    pa.b(title, null, ((b1.g1_2) composer.consume(colorScheme)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 0, 0, 131066);
                    // The tab element receives the current tab index and two content lambdas built
                    // around selectedTab, so tab clicks can update the same state the rest of the
                    // dialog reads.
                    b1.w_2.n(
                            selectedTab.getIntValue(), null, a2.ColorOps.TRANSPARENT,
                            ((b1.g1_2) composer.consume(colorScheme)).a,
                            n1.i_2.c(1530840634,
                                    new app.battery.chargecontrol.BackupRestoreButton(selectedTab, 1), composer
                            ), null,
                            n1.i_2.c(-1889778224, new ScreenLambda2(3, selectedTab), composer),
                            composer, 1597824
                    );
                    // The tab is read once here for the branch decision; later checks read
                    // selectedTab again within the same composition.
                    int tab = selectedTab.getIntValue();
                    androidx.compose.runtime.MutableState tuningChecked = stateA;
                    androidx.compose.runtime.MutableState networkChecked = stateC;
                    androidx.compose.runtime.MutableState batteryChecked = stateD;
                    // Composer.Empty is the sentinel rememberedValue returns when a slot has
                    // nothing stored yet, which is how the code detects the first composition.
                    java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // Assigned false on every path before the button row, then possibly flipped to
                    // true, so it is always definitely assigned where it is read.
                    boolean canBackup;
                    // Worked case: tab 1 with contents null takes this branch, and canRestore
                    // below is false because contents is null, so the confirm button is disabled
                    // until a file is loaded.
                    if (tab == 1 && contents == null) {
                        // Restore without a loaded file: ask the user to pick one
                        composer.startReplaceGroup(-2027038249);
                        androidx.compose.ui.Modifier messageModifier = b0.b_2.w(u1_2.d(modifier, 1.0F), 0.0F, 32, 1);
                        androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                        // Centered column with 16 units between the message and the select-file
                        // button.
                        androidx.compose.ui.layout.MeasurePolicy messagePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(mediumSize), centerHorizontally, composer, 54);
                        int messageKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap messageLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier messageMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, messageModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, messagePolicy, setMeasurePolicy);
                        f1.s_2.C(composer, messageLocalMap, setLocalMap);
                        v5.c_2.d(messageKeyHash, composer, setCompositeKeyHash, composer, keyHashUpdate);
                        f1.s_2.C(composer, messageMaterialized, setModifier);
                        String message = p8.b_2.t(R.string.backup_restore_select_file_msg, composer);
                        androidx.compose.ui.text.TextStyle messageStyle = ((nb) composer.consume(typography)).j;
                        pa.b(message, null, ((b1.g1_2) composer.consume(colorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, messageStyle, composer, 0, 0, 131066);
                        // The button is wired directly to onSelectFile; its label comes from
                        // DialogComposables.selectFileLabel.
                        b1.w_2.b(
                                onSelectFile, null, false, i0.g_2.a(12), null, null, null,
                                null, app.ui.dialogs.DialogComposables.selectFileLabel,
                                composer, 805306368, 502
                        );
                        // Closes the message column, then the replace group, in reverse order of
                        // opening.
                        composer.endNode();
                        composer.endReplaceGroup();
                        // This branch only runs with tab 1, so confirmEnabled takes canRestore and
                        // this value never reaches the button.
                        canBackup = false;
                    } else {
                        // Reached with tab 0, with tab 1 when contents is loaded, or with any
                        // other tab value.
                        composer.startReplaceGroup(-2025836596);
                        int groupKey;
                        int promptRes;
                        // The two prompt strings use different group keys, so switching tabs
                        // recomposes the prompt in its own group.
                        if (selectedTab.getIntValue() == 0) {
                            groupKey = 1735767125;
                            promptRes = R.string.select_items_to_backup;
                        } else {
                            groupKey = 1735769974;
                            promptRes = R.string.select_items_to_restore;
                        }
                        String prompt = v5.c_2.b(composer, groupKey, promptRes, composer, false);
                        androidx.compose.ui.text.TextStyle promptStyle = ((nb) composer.consume(typography)).k;
                        pa.b(prompt, null, ((b1.g1_2) composer.consume(colorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, promptStyle, composer, 0, 0, 131066);
                        // Full width with weight 1 and fill false, so the list is allowed to take
                        // the height left over inside the outer column without being forced to
                        // fill it.
                        androidx.compose.ui.Modifier fillWidth = u1_2.d(modifier, 1.0F);
                        if (!(1.0F > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        androidx.compose.ui.Modifier listModifier = v.j_2.q(fillWidth.then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, false)), v.j_2.n(composer), false, 14);
                        // Rows inside the list sit 2 units apart.
                        androidx.compose.ui.layout.MeasurePolicy listPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(2), start, composer, 6);
                        int listKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap listLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier listMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, listModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, listPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, listLocalMap, setLocalMap);
                        v5.c_2.d(listKeyHash, composer, setCompositeKeyHash, composer, keyHashUpdate);
                        f1.s_2.C(composer, listMaterialized, setModifier);
                        // When restoring, only categories present in the loaded backup are shown
                        if (selectedTab.getIntValue() != 0 && (contents == null || !contents.firstFlag)) {
                            // The hidden case still opens and closes an empty group with its own
                            // key, so showing or hiding a row replaces exactly that slot and
                            // leaves its neighbours intact.
                            composer.startReplaceGroup(526415926);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(525872961);
                            String categoryTitle = p8.b_2.t(R.string.category_tuning, composer);
                            String categoryDesc = p8.b_2.t(R.string.desc_tuning, composer);
                            boolean checked = (Boolean) tuningChecked.getValue();
                            // The setter lambda is created once per slot and then reused, so
                            // categoryItem receives the same callback instance on each
                            // recomposition.
                            Object onCheckedChange = composer.rememberedValue();
                            if (onCheckedChange == empty) {
                                onCheckedChange = new app.ui.StateSetterLambda(tuningChecked, 18);
                                composer.updateRememberedValue(onCheckedChange);
                            }
                            kotlin.jvm.functions.Function1 checkedCallback = (kotlin.jvm.functions.Function1) onCheckedChange;
                            float smallSize = 8;
                            // The first card's shape takes the large size twice and then the small
                            // size twice; the last card further down reverses that order, while
                            // the middle cards use 8 throughout.
                            app.ui.dialogs.DialogComposables.categoryItem(categoryTitle, categoryDesc, checked, checkedCallback,
                                    i0.g_2.b(largeSize, largeSize, smallSize, smallSize), composer, 3072);
                            composer.endReplaceGroup();
                        }
                        // Network/storage follows the same pattern, keyed by secondFlag.
                        if (selectedTab.getIntValue() != 0 && (contents == null || !contents.secondFlag)) {
                            composer.startReplaceGroup(527012118);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(526513359);
                            String categoryTitle = p8.b_2.t(R.string.category_network_storage, composer);
                            String categoryDesc = p8.b_2.t(R.string.desc_network_storage, composer);
                            boolean checked = (Boolean) networkChecked.getValue();
                            Object onCheckedChange = composer.rememberedValue();
                            if (onCheckedChange == empty) {
                                onCheckedChange = new app.ui.StateSetterLambda(networkChecked, 19);
                                composer.updateRememberedValue(onCheckedChange);
                            }
                            app.ui.dialogs.DialogComposables.categoryItem(categoryTitle, categoryDesc, checked,
                                    (kotlin.jvm.functions.Function1) onCheckedChange, i0.g_2.a(8), composer, 3072);
                            composer.endReplaceGroup();
                        }
                        // Battery row, keyed by thirdFlag.
                        if (selectedTab.getIntValue() != 0 && (contents == null || !contents.thirdFlag)) {
                            composer.startReplaceGroup(527592438);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(527109055);
                            String categoryTitle = p8.b_2.t(R.string.category_battery, composer);
                            String categoryDesc = p8.b_2.t(R.string.desc_battery, composer);
                            boolean checked = (Boolean) batteryChecked.getValue();
                            Object onCheckedChange = composer.rememberedValue();
                            if (onCheckedChange == empty) {
                                onCheckedChange = new app.ui.StateSetterLambda(batteryChecked, 20);
                                composer.updateRememberedValue(onCheckedChange);
                            }
                            app.ui.dialogs.DialogComposables.categoryItem(categoryTitle, categoryDesc, checked,
                                    (kotlin.jvm.functions.Function1) onCheckedChange, i0.g_2.a(8), composer, 3072);
                            composer.endReplaceGroup();
                        }
                        // Custom-tunable is shown fourth but is keyed by fifthFlag.
                        if (selectedTab.getIntValue() != 0 && (contents == null || !contents.fifthFlag)) {
                            composer.startReplaceGroup(528204502);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(527697094);
                            String categoryTitle = p8.b_2.t(R.string.custom_tunable_title, composer);
                            String categoryDesc = p8.b_2.t(R.string.custom_tunable_desc, composer);
                            boolean checked = (Boolean) customTunableChecked.getValue();
                            Object onCheckedChange = composer.rememberedValue();
                            if (onCheckedChange == empty) {
                                onCheckedChange = new app.ui.StateSetterLambda(customTunableChecked, 21);
                                composer.updateRememberedValue(onCheckedChange);
                            }
                            kotlin.jvm.functions.Function1 checkedCallback = (kotlin.jvm.functions.Function1) onCheckedChange;
                            androidx.compose.foundation.shape.RoundedCornerShape shape = i0.g_2.a(8);
                            app.ui.dialogs.DialogComposables.categoryItem(categoryTitle, categoryDesc, checked, checkedCallback,
                                    shape, composer, 3072);
                            composer.endReplaceGroup();
                        }
                        // "Other" is the last row, keyed by fourthFlag; both of its paths set
                        // canBackup to false before the enable rules run.
                        if (selectedTab.getIntValue() != 0 && (contents == null || !contents.fourthFlag)) {
                            composer.startReplaceGroup(528840374);
                            composer.endReplaceGroup();
                            canBackup = false;
                        } else {
                            composer.startReplaceGroup(528301253);
                            String categoryTitle = p8.b_2.t(R.string.category_other, composer);
                            String categoryDesc = p8.b_2.t(R.string.desc_other, composer);
                            boolean checked = (Boolean) otherChecked.getValue();
                            Object onCheckedChange = composer.rememberedValue();
                            if (onCheckedChange == empty) {
                                onCheckedChange = new app.ui.StateSetterLambda(otherChecked, 22);
                                composer.updateRememberedValue(onCheckedChange);
                            }
                            kotlin.jvm.functions.Function1 checkedCallback = (kotlin.jvm.functions.Function1) onCheckedChange;
                            float smallSize = 8;
                            // The small size comes first and the large size second here, the
                            // reverse of the first card's call.
                            androidx.compose.foundation.shape.RoundedCornerShape shape = i0.g_2.b(smallSize, smallSize, largeSize, largeSize);
                            app.ui.dialogs.DialogComposables.categoryItem(categoryTitle, categoryDesc, checked, checkedCallback,
                                    shape, composer, 3072);
                            canBackup = false;
                            composer.endReplaceGroup();
                        }
                        // Closes the list column and then the else-branch replace group.
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    // Full-width button row with 12 units between buttons, aligned to the top.
                    androidx.compose.ui.Modifier buttonRowModifier = u1_2.d(modifier, 1.0F);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(12), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
                    int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, buttonRowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
                    f1.s_2.C(composer, rowLocalMap, setLocalMap);
                    v5.c_2.d(rowKeyHash, composer, setCompositeKeyHash, composer, keyHashUpdate);
                    f1.s_2.C(composer, rowMaterialized, setModifier);
                    if (!(1.0F > 0.0)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Cancel and confirm both use weight 1 with fill true, so they split the row
                    // equally; a row of width W gets (W - 12) / 2 per button.
                    b1.w_2.m(onDismiss, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), false, i0.g_2.a(mediumSize), null, null, null,
                            app.ui.dialogs.DialogComposables.cancelLabel, composer, 805306368, 500);
                    // True only in restore mode with contents loaded and at least one of the five
                    // checkboxes ticked. For example, tab 1 with contents loaded and only battery
                    // ticked gives true.
                    boolean canRestore = selectedTab.getIntValue() == 1 && contents != null && ((Boolean) tuningChecked.getValue()
                            || (Boolean) networkChecked.getValue() || (Boolean) batteryChecked.getValue()
                            || (Boolean) otherChecked.getValue() || (Boolean) customTunableChecked.getValue());
                    // Backup needs tab 0 and at least one ticked box. Tab 0 with only "other"
                    // ticked enables it; tab 0 with nothing ticked leaves it false.
                    if (selectedTab.getIntValue() == 0 && ((Boolean) tuningChecked.getValue() || (Boolean) networkChecked.getValue()
                            || (Boolean) batteryChecked.getValue() || (Boolean) otherChecked.getValue()
                            || (Boolean) customTunableChecked.getValue())) {
                        canBackup = true;
                    }
                    if (!(1.0F > 0.0)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    androidx.compose.foundation.layout.LayoutWeightElement confirmWeight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
                    androidx.compose.foundation.shape.RoundedCornerShape confirmShape = i0.g_2.a(mediumSize);
                    // Tab 0 uses the backup rule and every other tab uses the restore rule.
                    boolean confirmEnabled = selectedTab.getIntValue() == 0 ? canBackup : canRestore;
                    // Uses the non-short-circuit | so both changed calls always run; each call
                    // consumes a composer slot, and skipping one would shift the slots that are
                    // read after it.
                    boolean actionsChanged = composer.changed(onBackup) | composer.changed(onRestore);
                    Object onConfirm = composer.rememberedValue();
                    if (actionsChanged || onConfirm == empty) {
                        // Rebuilt only when either callback instance changes. It receives the tab
                        // state and all five checkbox states, not their values, so a click sees
                        // whatever is ticked at that moment.
                        onConfirm = new app.battery.chargecontrol.PermissionToggleAction(onBackup, onRestore, selectedTab, tuningChecked,
                                networkChecked, batteryChecked, otherChecked, customTunableChecked);
                        composer.updateRememberedValue(onConfirm);
                    }
                    // The confirm label lambda is built around selectedTab with the argument 0,
                    // alongside the second lambda made with 1 for the tabs.
                    b1.w_2.b((kotlin.jvm.functions.Function0) onConfirm, confirmWeight, confirmEnabled, confirmShape, null, null, null, null,
                            n1.i_2.c(1212198002, new app.battery.chargecontrol.BackupRestoreButton(selectedTab, 0), composer),
                            composer, 805306368, 496);
                    // The first endNode closes the button row and the second closes the outer
                    // column opened at the start of this branch.
                    composer.endNode();
                    composer.endNode();
                } else {
                    // The skip path emits nothing and keeps the UI from the previous composition.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // App profile GPU tuning dialog: header, option list, cancel/apply buttons
                State profileState = (State) stateB;
                // The casts here mirror the second constructor, where third holds a String and
                // first holds the dismiss callback.
                androidx.compose.runtime.MutableFloatState levelState = (androidx.compose.runtime.MutableFloatState) second;
                View view = (View) this.view;
                String description = (String) third;
                androidx.compose.runtime.MutableState selectionState = (androidx.compose.runtime.MutableState) fourth;
                androidx.compose.runtime.MutableState toggleState = (androidx.compose.runtime.MutableState) stateE;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) first;
                kotlin.jvm.functions.Function1 onApply = (kotlin.jvm.functions.Function1) callbacks;
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                // Same skip rule as the backup dialog: masked bits equal to 16 allow skipping.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    // Outer column padded by 24 with 20 units between the header, the list and the
                    // buttons.
                    androidx.compose.ui.Modifier paddedModifier = b0.b_2.u(modifier, 24);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = b0.h_2.g(20);
                    androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, start, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    f1.s_2.C(composer, localMap, setLocalMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    f1.s_2.u(composer, compositeKeyHash, setCompositeKeyHash);
                    kotlin.jvm.functions.Function1 keyHashUpdate = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    f1.s_2.y(composer, keyHashUpdate);
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    f1.s_2.C(composer, materialized, setModifier);
                    // Header row with 16 units between the icon box and the title column,
                    // vertically centered.
                    androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    float mediumSize = 16;
                    androidx.compose.ui.layout.MeasurePolicy headerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(mediumSize), centerVertically, composer, 54);
                    int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier headerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, headerPolicy, setMeasurePolicy);
                    f1.s_2.C(composer, headerLocalMap, setLocalMap);
                    v5.c_2.d(headerKeyHash, composer, setCompositeKeyHash, composer, keyHashUpdate);
                    f1.s_2.C(composer, headerMaterialized, setModifier);
                    // The icon box's modifier is built from 56, clipped with ClipKt.clip to a
                    // rounded shape built from 16, and given a background colour taken from the
                    // color scheme.
                    androidx.compose.ui.Modifier iconBoxModifier = androidx.compose.ui.draw.ClipKt.clip(u1_2.m(modifier, 56), i0.g_2.a(mediumSize));
                    ProvidableCompositionLocal colorScheme = b1.h1_2.a;
                    androidx.compose.ui.Modifier iconBackground = v.j_2.f(iconBoxModifier, ((b1.g1_2) composer.consume(colorScheme)).c, a2.b0_2.b);
                    // Box policy with centered alignment and propagateMinConstraints false, so the
                    // icon sits in the middle of the box.
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBackground);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
                    f1.s_2.C(composer, boxLocalMap, setLocalMap);
                    v5.c_2.d(boxKeyHash, composer, setCompositeKeyHash, composer, keyHashUpdate);
                    f1.s_2.C(composer, boxMaterialized, setModifier);
                    // Emits an icon element with a modifier built from 28 and a colour-scheme
                    // colour; the endNode that follows closes the box.
                    m3_2.b(wa.a_2.N(), null, u1_2.m(modifier, 28), ((b1.g1_2) composer.consume(colorScheme)).d, composer, 432, 0);
                    composer.endNode();
                    // The title column uses start alignment; its arrangement comes from b0.h_2.c,
                    // so no explicit spacing is set.
                    androidx.compose.ui.layout.MeasurePolicy titlePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, start, composer, 0);
                    int titleKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap titleLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier titleMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, titlePolicy, setMeasurePolicy);
                    f1.s_2.C(composer, titleLocalMap, setLocalMap);
                    v5.c_2.d(titleKeyHash, composer, setCompositeKeyHash, composer, keyHashUpdate);
                    f1.s_2.C(composer, titleMaterialized, setModifier);
                    String title = p8.b_2.t(R.string.app_profiles_gpu_tuning, composer);
                    ProvidableCompositionLocal typography = ob.a;
                    androidx.compose.ui.text.TextStyle titleStyle = c3.TextStyleOps.copy(((nb) composer.consume(typography)).f, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, 0L, null, 16777211);
                    pa.b(title, null, ((b1.g1_2) composer.consume(colorScheme)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 0, 0, 131066);
                    // The description is whatever String the second constructor received, drawn in
                    // a smaller style and a secondary colour from the scheme.
                    androidx.compose.ui.text.TextStyle descriptionStyle = ((nb) composer.consume(typography)).k;
                    pa.b(description, null, ((b1.g1_2) composer.consume(colorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, descriptionStyle, composer, 0, 0, 131066);
                    // The first endNode closes the title column and the second closes the header
                    // row.
                    composer.endNode();
                    composer.endNode();
                    if (!(1.0F > 0.0)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the list take all remaining height between the
                    // header and the button row.
                    androidx.compose.foundation.layout.LayoutWeightElement listWeight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical listArrangement = b0.h_2.g(2);
                    // The list content is rebuilt only when profileState or levelState changes or
                    // the View instance differs. The other states it holds are captured by
                    // reference, so their new values are read through them without a rebuild.
                    boolean listChanged = composer.changed(profileState) | composer.changed(levelState) | composer.changedInstance(view);
                    Object listContent = composer.rememberedValue();
                    java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (listChanged || listContent == empty) {
                        // The handler receives stateA, stateC, stateD, the selection state, the
                        // profile and level states, the View and the toggle state.
                        app.ui.PerformanceStateHandler content = new app.ui.PerformanceStateHandler(stateA, stateC, stateD,
                                selectionState, profileState, levelState, view, toggleState);
                        composer.updateRememberedValue(content);
                        listContent = content;
                    }
                    // The list element receives the list weight, the 2-unit arrangement and the
                    // remembered content function.
                    u6.t_2.a(24576, 494, listArrangement, null, null, composer, null, listWeight, (kotlin.jvm.functions.Function1) listContent,
                            null, null, false);
                    androidx.compose.ui.Modifier buttonRowModifier = u1_2.d(modifier, 1.0F);
                    // Button row, full width, with 12 units between the buttons, vertically
                    // centered.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(12), centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, buttonRowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
                    f1.s_2.C(composer, rowLocalMap, setLocalMap);
                    v5.c_2.d(rowKeyHash, composer, setCompositeKeyHash, composer, keyHashUpdate);
                    f1.s_2.C(composer, rowMaterialized, setModifier);
                    if (!(1.0F > 0.0)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Cancel runs onDismiss directly; it uses weight 1 with fill true, so it takes
                    // half of the row as in the backup dialog.
                    b1.w_2.m(onDismiss, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), false, i0.g_2.a(mediumSize), null, null, null,
                            app.ui.dialogs.DialogComposables.profileCancelLabel, composer, 805306368, 500);
                    // The apply action is keyed only on onApply; stateA is captured by reference,
                    // so a new selection does not need a rebuild.
                    boolean applyChanged = composer.changed(onApply);
                    Object applyAction = composer.rememberedValue();
                    if (applyChanged || applyAction == empty) {
                        // The forwarder is built from onApply and stateA, which ties the apply
                        // button to the same stateA the list handler received.
                        applyAction = new app.battery.chargecontrol.StateForwarder(onApply, stateA, 1);
                        composer.updateRememberedValue(applyAction);
                    }
                    kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) applyAction;
                    if (!(1.0F > 0.0)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Apply has the same weight and shape as cancel, so the two buttons are
                    // identical in size.
                    b1.w_2.b(onConfirm, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), false, i0.g_2.a(mediumSize), null, null, null, null,
                            app.ui.dialogs.DialogComposables.profileApplyLabel, composer, 805306368, 500);
                    // The first endNode closes the button row and the second closes the outer
                    // column.
                    composer.endNode();
                    composer.endNode();
                } else {
                    // Nothing is emitted on the skip path, so the previous content stays in place.
                    composer.skipToGroupEnd();
                }
                // Both dialog branches return Unit whether they composed or skipped.
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
