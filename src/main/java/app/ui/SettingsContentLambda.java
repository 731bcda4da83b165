/*
 * Implements one three-argument function object whose body is chosen by classId. Depending on the
 * case it renders a settings item inside a lazy list, animated or column scope, builds a text
 * field cursor modifier, or emits a context menu item. Each constructor stores its captured values
 * in the four untyped slots, and each case casts those slots back in a fixed order, so a
 * constructor and the cases it serves must agree on that order. Composable cases draw on the
 * Composer passed as the second argument, remember click handlers across recompositions, and call
 * skipToGroupEnd when shouldExecute reports false. Every case returns kotlin Unit except case 3,
 * which returns a Modifier.
 */
package app.ui;

import android.view.View;

import app.ui.settings.PowerLevelContent;
import app.ui.settings.FlagSetter;
import app.model.ClusterConfig;
import app.model.SystemInfo;
import model.StorageInfo;
import app.tuning2.SettingsViewModel;

import b1.nb;
import b1.ob;
import b1.pa;

import id.nkz.nokontzzzmanager.R;

import java.util.List;
import java.util.Map;

// Several composable lambdas share this class; classId selects which body runs.
public final class SettingsContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the switch branch in invoke. Constructors 64 and 88 fix it to 1 and 4, while the
     * other two constructors take it from the caller.
     */
    public final int classId;
    /**
     * These are generic slots whose meaning depends on classId, so the same field can hold a State
     * in one case and a List or a Function0 in another. Reading a slot under the wrong classId
     * fails with ClassCastException.
     */
    public final Object state;
    public final Object profile;
    public final Object label;
    public final Object callback;

    /**
     * The slot order here (viewModel in profile, then the states in state, label and callback) is
     * the order case 1 reads them back.
     */
    public SettingsContentLambda(SettingsViewModel viewModel, androidx.compose.runtime.State firstState, androidx.compose.runtime.State secondState, androidx.compose.runtime.State thirdState) {
        this.classId = 1;
        this.profile = viewModel;
        this.state = firstState;
        this.label = secondState;
        this.callback = thirdState;
    }

    /**
     * Its slot order (first state in state, second in profile, extra in label, mutable state in
     * callback) matches the reads in case 2, case 5 and the default case.
     */
    public SettingsContentLambda(androidx.compose.runtime.State firstState, androidx.compose.runtime.State secondState, Object extra, androidx.compose.runtime.MutableState mutableState, int classId) {
        this.classId = classId;
        this.state = firstState;
        this.profile = secondState;
        this.label = extra;
        this.callback = mutableState;
    }

    /**
     * Its slot order matches the reads in cases 0, 3, 6 and 7, where state is the fourth captured
     * value.
     */
    public SettingsContentLambda(Object profile, Object label, Object callback, Object state, int classId) {
        this.classId = classId;
        this.profile = profile;
        this.label = label;
        this.callback = callback;
        this.state = state;
    }

    /**
     * The slot order used here is the one case 4 reads back: profile holds the label provider,
     * label holds the scope, callback holds the content and state holds the click handler.
     */
    public SettingsContentLambda(kotlin.jvm.functions.Function2 labelProvider, androidx.compose.foundation.contextmenu.ContextMenuScope scopeState, kotlin.jvm.functions.Function3 content, kotlin.jvm.functions.Function0 onClick) {
        this.classId = 4;
        this.profile = labelProvider;
        this.label = scopeState;
        this.callback = content;
        this.state = onClick;
    }

    @Override // u9.q_2
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                SystemInfo profile = (SystemInfo) this.profile;
                Boolean enabled = (Boolean) this.label;
                String text = (String) this.callback;
                androidx.compose.runtime.State profileState = (androidx.compose.runtime.State) this.state;
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                // getClass() here only forces a null check, so a null scope throws
                // NullPointerException before anything is emitted.
                scope.getClass();
                // The flag comes from the changed bits: changed = 16 masks to 16, so false is
                // passed, while changed = 0 passes true. On a false result the case calls
                // skipToGroupEnd and emits nothing.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // The storage value is read from profileState on each run, so this item picks
                    // up that state's current value. The fifth argument is passed as null.
                    app.ui.settings.CpuCoresScreenKt.SettingsItem(profile, enabled, text, (StorageInfo) profileState.getValue(), null, composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                SettingsViewModel viewModel = (SettingsViewModel) this.profile;
                androidx.compose.runtime.State firstState = (androidx.compose.runtime.State) this.state;
                androidx.compose.runtime.State secondState = (androidx.compose.runtime.State) this.label;
                androidx.compose.runtime.State thirdState = (androidx.compose.runtime.State) this.callback;
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // firstValue and thirdValue unbox to boolean and would throw
                    // NullPointerException if their state held null. secondValue stays a nullable
                    // Boolean.
                    boolean firstValue = (Boolean) firstState.getValue();
                    Boolean secondValue = (Boolean) secondState.getValue();
                    boolean thirdValue = (Boolean) thirdState.getValue();
                    // changedInstance compares the viewModel with the one stored at the last
                    // composition. The result feeds the remember check below.
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object action = composer.rememberedValue();

                    // The handler is rebuilt when the viewModel instance differs or nothing is
                    // stored yet, so toggleCard always receives a handler bound to the current
                    // view model.
                    if (viewModelChanged || action == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        action = new ViewModelActionHandler(viewModel, 1);
                        composer.updateRememberedValue(action);
                    }
                    SettingsActions.toggleCard(firstValue, secondValue, thirdValue, (kotlin.jvm.functions.Function1) action, composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.State firstState = (androidx.compose.runtime.State) this.state;
                androidx.compose.runtime.State secondState = (androidx.compose.runtime.State) this.profile;
                androidx.compose.runtime.State thirdState = (androidx.compose.runtime.State) this.label;
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.callback;
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    boolean firstValue = (Boolean) firstState.getValue();
                    boolean secondValue = (Boolean) secondState.getValue();
                    boolean thirdValue = (Boolean) thirdState.getValue();
                    // This reads the slot that holds the remembered click handler. It must come
                    // after the three state reads and before optionCard so the slot order stays
                    // stable between compositions.
                    Object action = composer.rememberedValue();

                    // Unlike case 1, the handler is created only when the slot is empty. It keeps
                    // the mutableState captured on first composition for as long as this group
                    // stays composed.
                    if (action == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        action = new StateAction(mutableState, 23);
                        composer.updateRememberedValue(action);
                    }
                    SettingsActions.optionCard(firstValue, secondValue, thirdValue, (kotlin.jvm.functions.Function0) action, composer, 3072);
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // The block was the text field cursor's composed body, reading the private state of
                // the cursor animation, the window focus and LegacyTextFieldState: it is
                // TextFieldCursorKt.cursor(modifier, state, value, offsetMapping, brush, enabled), which
                // draws the blinking cursor when the window is focused, the field has focus, the selection
                // is collapsed and the brush is specified.
                androidx.compose.ui.graphics.SolidColor color = (androidx.compose.ui.graphics.SolidColor) this.profile;
                androidx.compose.foundation.text.LegacyTextFieldState textState = (androidx.compose.foundation.text.LegacyTextFieldState) this.label;
                androidx.compose.ui.text.input.TextFieldValue value = (androidx.compose.ui.text.input.TextFieldValue) this.callback;
                androidx.compose.ui.text.input.OffsetMapping mapping = (androidx.compose.ui.text.input.OffsetMapping) this.state;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) receiver;
                ((Integer) changedArg).getClass();
                // Unlike the other cases, this returns the Modifier produced by cursor instead of
                // Unit, and it passes enabled as true. changedArg is only cast, never inspected.
                return androidx.compose.foundation.text.TextFieldCursorKt.cursor(modifier, textState, value, mapping, color, true);
            }
            case 4: {
                kotlin.jvm.functions.Function2 labelProvider = (kotlin.jvm.functions.Function2) this.profile;
                androidx.compose.foundation.contextmenu.ContextMenuScope scopeState = (androidx.compose.foundation.contextmenu.ContextMenuScope) this.label;
                kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) this.callback;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.state;
                // The receiver is treated as the item colours and is passed on as the third
                // argument of ContextMenuItem.
                androidx.compose.foundation.contextmenu.ContextMenuColors itemScope = (androidx.compose.foundation.contextmenu.ContextMenuColors) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                // When the caller has not supplied these bits (changed & 6 is 0), they are
                // computed here: 4 if the composer sees itemScope as changed, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                // For example, changed = 18 masks to 18, so false is passed and the item is
                // skipped, while changed = 20 masks to 16 and passes true.
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    // The label is produced by invoking labelProvider with the composer on every
                    // run. A blank result throws IllegalStateException before any item is emitted.
                    String text = (String) labelProvider.invoke(composer, 0);
                    if (kotlin.text.StringsKt.isBlank(text)) {
                        androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalStateException("Label must not be blank");
                    }
                    // scopeState is only null-checked here and is not passed on.
                    scopeState.getClass();
                    Boolean enabled = Boolean.TRUE;
                    // Only the bits worth 2, 4 and 8 in changed survive. Worked through: changed =
                    // 4 gives 2048 after the shift and mask, and flags >> 3 gives 256; changed = 2
                    // gives 1024, then 128.
                    Integer flags = changed << 9 & 0x1c00;
                    // ContextMenuItem(label, enabled, colors, modifier, leadingIcon, onClick): R8 had dropped the default
                    // modifier and moved the colours' bits one slot up; they go back to the colours' slot 2 here.
                    androidx.compose.foundation.contextmenu.ContextMenuUiKt.ContextMenuItem(text, enabled, itemScope, androidx.compose.ui.Modifier.Companion, content, onClick, composer, flags >> 3, 0);
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // The two State slots supply the displayed values. The two MutableState slots are
                // handed to FlagSetter for the row click handlers.
                androidx.compose.runtime.State zramSizeState = (androidx.compose.runtime.State) this.state;
                androidx.compose.runtime.MutableState sizeDialogState = (androidx.compose.runtime.MutableState) this.profile;
                androidx.compose.runtime.State compressionState = (androidx.compose.runtime.State) this.label;
                androidx.compose.runtime.MutableState compressionDialogState = (androidx.compose.runtime.MutableState) this.callback;
                androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                scope.getClass();
                // This case has no shouldExecute check, so the column is emitted on every
                // invocation. The node setup follows the fixed Compose order: start a reusable
                // node, create or reuse it, set measure policy, locals, key hash and modifier, and
                // close it with endNode after the children.
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(2), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                // The composite key hash is folded from long to int with Long.hashCode before it
                // is stored on the node.
                int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                // createNode runs only while the composer is inserting, as on first composition.
                // Otherwise useNode keeps the existing node, and both paths go on to the same
                // setter calls.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                f1.s_2.C(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                f1.s_2.C(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                f1.s_2.u(composer, hashCode, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                f1.s_2.C(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                String title = p8.b_2.t(R.string.zram_settings, composer);
                androidx.compose.ui.text.TextStyle titleStyle = c3.TextStyleOps.copy(((nb) composer.consume(ob.a)).h, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, 0L, null, 16777211);
                androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = b1.h1_2.a;
                // The title colour and both icon colours come from the same composition local,
                // reading different fields of it.
                long titleColor = ((b1.g1_2) composer.consume(colorSchemeLocal)).q;
                pa.b(title, b0.b_2.y(b0.u1_2.d(modifier, 1.0F), 0.0F, 8, 0.0F, 4, 5), titleColor, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131064);
                androidx.compose.ui.graphics.vector.ImageVector sizeIcon = w7.k.t();
                String sizeLabel = p8.b_2.t(R.string.zram_size, composer);
                // The stored size is in bytes; shown in megabytes.
                String sizeValue = ((Number) zramSizeState.getValue()).longValue() / 1048576 + "MB";
                String sizeDescription = p8.b_2.t(R.string.zram_size_desc, composer);
                long sizeIconColor = ((b1.g1_2) composer.consume(colorSchemeLocal)).a;
                Object onSizeClick = composer.rememberedValue();
                // The empty marker is fetched once and reused for both remember checks in this
                // case.
                java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                // FlagSetter is stored only when the slot is empty, so the size row's handler is
                // built once and then reused. The next rememberedValue call reads the following
                // slot, so the two remember steps must stay in this order.
                if (onSizeClick == empty) {
                    onSizeClick = new FlagSetter(sizeDialogState, 9);
                    composer.updateRememberedValue(onSizeClick);
                }
                app.ui.settings.CpuCoresScreenKt.zramInfoRow(sizeIcon, sizeLabel, sizeValue, sizeDescription, sizeIconColor,
                        (kotlin.jvm.functions.Function0) onSizeClick, app.ui.settings.CpuCoresScreenKt.groupedItemShape(0, 2), composer, 196608);
                androidx.compose.ui.graphics.vector.ImageVector compressionIcon = w7.k.k();
                String compressionLabel = p8.b_2.t(R.string.compression, composer);
                // The state value is cast straight to String, so any other type throws
                // ClassCastException.
                String compressionValue = (String) compressionState.getValue();
                String compressionDescription = p8.b_2.t(R.string.compression_algorithm, composer);
                long compressionIconColor = ((b1.g1_2) composer.consume(colorSchemeLocal)).a;
                Object onCompressionClick = composer.rememberedValue();
                if (onCompressionClick == empty) {
                    onCompressionClick = new FlagSetter(compressionDialogState, 10);
                    composer.updateRememberedValue(onCompressionClick);
                }
                app.ui.settings.CpuCoresScreenKt.zramInfoRow(compressionIcon, compressionLabel, compressionValue, compressionDescription,
                        compressionIconColor, (kotlin.jvm.functions.Function0) onCompressionClick, app.ui.settings.CpuCoresScreenKt.groupedItemShape(1, 2), composer, 196608);
                // Closes the column opened by startReusableNode. The break then leads to the Unit
                // return at the end of invoke.
                composer.endNode();
                break;
            }
            case 6: {
                // governor, maxFreq and minFreq are read from the ClusterConfig in profile. A null
                // in any of them selects fallback text further down.
                ClusterConfig cpuProfile = (ClusterConfig) this.profile;
                String cpuGovernorValue = cpuProfile.governor;
                kotlin.jvm.functions.Function0 onGovernorClick = (kotlin.jvm.functions.Function0) this.label;
                kotlin.jvm.functions.Function0 onMinFrequencyClick = (kotlin.jvm.functions.Function0) this.callback;
                kotlin.jvm.functions.Function0 onMaxFrequencyClick = (kotlin.jvm.functions.Function0) this.state;
                androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // As in case 5, there is no shouldExecute check, so the whole column is rebuilt on
                // each call.
                scope.getClass();
                androidx.compose.ui.Modifier padded = b0.b_2.y(androidx.compose.ui.Modifier.Companion, 0.0F, 8, 0.0F, 0.0F, 13);
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(2), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                f1.s_2.C(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                f1.s_2.C(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                f1.s_2.u(composer, hashCode, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                f1.s_2.C(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                androidx.compose.ui.graphics.vector.ImageVector fVar = x0.a_2.u();

                String cpuGovernorLabel = p8.b_2.t(R.string.cpu_governor_label, composer);

                Number maxFreqKhz = cpuProfile.maxFreq;
                Number minFreqKhz = cpuProfile.minFreq;

                String displayValueText;
                // A null governor shows default_governor_desc formatted with the
                // app_profiles_default string and makes governorSet false. A non-null governor is
                // shown as-is.
                if (cpuGovernorValue == null) {
                    // Each branch opens a replace group with its own key, so the composer can tell
                    // the two layouts of this slot apart when the governor switches between null
                    // and set.
                    composer.startReplaceGroup(212898413);

                    displayValueText = p8.b_2.u(R.string.default_governor_desc,
                            new Object[]{p8.b_2.t(R.string.app_profiles_default, composer)}, composer);

                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(212897824);
                    composer.endReplaceGroup();
                    displayValueText = cpuGovernorValue;
                }
                // This flag is passed as the fifth argument, so it is true only when the shown
                // text came from the config rather than a fallback.
                boolean governorSet = cpuGovernorValue != null;
                float smallCorner = 4;
                float largeCorner = 16;
                // The three rows get corner arguments 16,16,4,4, then 4 alone, then 4,4,16,16.
                app.battery.chargecontrol.TuningComposablesKt.showEditableFieldRow(fVar, cpuGovernorLabel, displayValueText, onGovernorClick, governorSet,
                        i0.g_2.b(largeCorner, largeCorner, smallCorner, smallCorner), composer, 0);

                androidx.compose.ui.graphics.vector.ImageVector fVar2 = wa.a_2.a0();

                String minFreqLabel = p8.b_2.t(R.string.min_frequency, composer);

                String formattedMinFreqValue;
                if (minFreqKhz == null) {
                    composer.startReplaceGroup(-1989526098);
                    composer.endReplaceGroup();
                    formattedMinFreqValue = null;
                } else {
                    composer.startReplaceGroup(-1989526097);
                    // intValue truncates any fraction, and the integer division by 1000 drops the
                    // remainder, so 1804800 is shown as 1804 and 999 as 0.
                    formattedMinFreqValue = p8.b_2.u(R.string.app_profiles_mhz_suffix,
                            new Object[]{minFreqKhz.intValue() / 1000}, composer);
                    composer.endReplaceGroup();
                }

                // A null formatted value falls back to the app_profiles_default string. Each
                // branch opens a replace group with its own key, and the single endReplaceGroup
                // after the branches closes whichever one was opened.
                if (formattedMinFreqValue == null) {
                    composer.startReplaceGroup(212918653);

                    formattedMinFreqValue = p8.b_2.t(R.string.app_profiles_default, composer);
                } else {
                    composer.startReplaceGroup(212915956);
                }
                composer.endReplaceGroup();
                // minFreqKhz != null marks the row as set only when the config supplied a minimum,
                // which matches whether the fallback text was used.
                app.battery.chargecontrol.TuningComposablesKt.showEditableFieldRow(fVar2, minFreqLabel, formattedMinFreqValue, onMinFrequencyClick,
                        minFreqKhz != null, i0.g_2.a(smallCorner), composer, 0);

                androidx.compose.ui.graphics.vector.ImageVector fVar3 = wa.a_2.a0();

                String maxFreqLabel = p8.b_2.t(R.string.max_frequency, composer);

                String formattedMaxFreqValue;
                if (maxFreqKhz == null) {
                    composer.startReplaceGroup(-1989007282);
                    composer.endReplaceGroup();
                    formattedMaxFreqValue = null;
                } else {
                    composer.startReplaceGroup(-1989007281);
                    // The maximum uses the same truncating division as the minimum, so 2995200
                    // shows as 2995.
                    formattedMaxFreqValue = p8.b_2.u(R.string.app_profiles_mhz_suffix,
                            new Object[]{maxFreqKhz.intValue() / 1000}, composer);
                    composer.endReplaceGroup();
                }

                // This mirrors the minimum row: the fallback text is used when maxFreq is null,
                // and one endReplaceGroup closes either branch's group.
                if (formattedMaxFreqValue == null) {
                    composer.startReplaceGroup(212935389);

                    formattedMaxFreqValue = p8.b_2.t(R.string.app_profiles_default, composer);
                } else {
                    composer.startReplaceGroup(212932692);
                }
                composer.endReplaceGroup();
                app.battery.chargecontrol.TuningComposablesKt.showEditableFieldRow(fVar3, maxFreqLabel, formattedMaxFreqValue, onMaxFrequencyClick,
                        maxFreqKhz != null, i0.g_2.b(smallCorner, smallCorner, largeCorner, largeCorner), composer, 0);
                // Closes the column node that holds the three editable rows before the case breaks
                // out of the switch.
                composer.endNode();
                break;
            }
            case 7: {
                List coreList = (List) this.profile;
                Map coreStates = (Map) this.label;
                kotlin.jvm.functions.Function2 coreContent = (kotlin.jvm.functions.Function2) this.callback;
                kotlin.jvm.functions.Function0 onButtonClick = (kotlin.jvm.functions.Function0) this.state;
                androidx.compose.foundation.layout.ColumnScope column = (androidx.compose.foundation.layout.ColumnScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                column.getClass();
                // The same mask and skip rule as case 0 applies: a false result jumps to
                // skipToGroupEnd further down.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier padded = b0.b_2.u(modifier, 24);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(20), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Nodes nest here as column, then row, then box. The endNode calls close them
                    // innermost first, so their order must match these three startReusableNode
                    // calls.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setter functions are fetched once and reused for the row and box nodes
                    // below, which need the same four setters in the same order.
                    kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    f1.s_2.C(composer, columnPolicy, setPolicy);
                    kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    f1.s_2.C(composer, locals, setLocals);
                    Integer boxedHashCode = hashCode;
                    kotlin.jvm.functions.Function2 setHashCode = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    f1.s_2.u(composer, boxedHashCode, setHashCode);
                    kotlin.jvm.functions.Function1 applyHashCode = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    f1.s_2.y(composer, applyHashCode);
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    f1.s_2.C(composer, materialized, setModifier);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    float spacing = 16;
                    // The row is a child node of the column opened above, with 16 used for both
                    // its arrangement and the box's corner size.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing), verticalAlignment, composer, 54);
                    int rowHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, rowPolicy, setPolicy);
                    f1.s_2.C(composer, rowLocals, setLocals);
                    v5.c_2.d(rowHashCode, composer, setHashCode, composer, applyHashCode);
                    f1.s_2.C(composer, rowModifier, setModifier);
                    androidx.compose.ui.Modifier iconClip = androidx.compose.ui.draw.ClipKt.clip(b0.u1_2.m(modifier, 56), i0.g_2.a(spacing));
                    androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = b1.h1_2.a;
                    androidx.compose.ui.Modifier iconBackground = v.j_2.f(iconClip, ((b1.g1_2) composer.consume(colorSchemeLocal)).c, a2.b0_2.b);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int boxHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBackground);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, boxPolicy, setPolicy);
                    f1.s_2.C(composer, boxLocals, setLocals);
                    v5.c_2.d(boxHashCode, composer, setHashCode, composer, applyHashCode);
                    f1.s_2.C(composer, boxModifier, setModifier);
                    b1.m3_2.b(wa.a_2.P(), null, b0.u1_2.m(modifier, 28), ((b1.g1_2) composer.consume(colorSchemeLocal)).d,
                            composer, 432, 0);
                    // Closes the box, so the title that follows is emitted into the row next to
                    // it.
                    composer.endNode();

                    String title = p8.b_2.t(R.string.core_status, composer);
                    androidx.compose.ui.text.TextStyle titleStyle = c3.TextStyleOps.copy(((nb) composer.consume(ob.a)).f, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, 0L, null, 16777211);
                    pa.b(title, null, ((b1.g1_2) composer.consume(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    // Closes the row, so the weighted grid and the button below are children of
                    // the column.
                    composer.endNode();
                    if (!(1.0F > 0.0)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // fill is true, so the grid is given its weighted share of the column's
                    // remaining height.
                    androidx.compose.foundation.layout.LayoutWeightElement weight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical gridSpacing = b0.h_2.g(2);
                    // The grid content is rebuilt when the list, the map or the content function
                    // differs. Because | does not short-circuit, all three checks run every time,
                    // which keeps the composer's slot reads in step.
                    boolean inputsChanged = composer.changedInstance(coreList) | composer.changedInstance(coreStates) | composer.changed(coreContent);
                    Object gridContent = composer.rememberedValue();
                    if (inputsChanged || gridContent == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // CoreGridContent captures coreList, coreStates and coreContent, so a new
                        // instance is needed whenever any of them changes.
                        gridContent = new CoreGridContent(coreList, coreStates, coreContent, 23);
                        composer.updateRememberedValue(gridContent);
                    }
                    u6.t_2.a(24576, 494, gridSpacing, null, null, composer, null, weight, (kotlin.jvm.functions.Function1) gridContent, null,
                            null, false);
                    b1.w_2.m(onButtonClick, b0.u1_2.d(modifier, 1.0F), false, i0.g_2.a(spacing), null, null, null,
                            screens.ScreenLambdas.closeButton, composer, 805306416, 500);
                    // Closes the outer column. After this the case returns Unit whether or not its
                    // body ran.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.State rangeState = (androidx.compose.runtime.State) this.state;
                androidx.compose.runtime.MutableFloatState valueState = (androidx.compose.runtime.MutableFloatState) this.profile;
                View view = (View) this.label;
                androidx.compose.runtime.MutableState dialogState = (androidx.compose.runtime.MutableState) this.callback;
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // The pair may hold its bounds in either order; min and max sort them, so
                    // Pair(2.0, 0.5) gives min 0.5 and max 2.0. Each element must be a Number or
                    // the cast fails.
                    float min = Math.min(((Number) ((kotlin.Pair) rangeState.getValue()).getFirst()).floatValue(),
                            ((Number) ((kotlin.Pair) rangeState.getValue()).getSecond()).floatValue());
                    float max = Math.max(((Number) ((kotlin.Pair) rangeState.getValue()).getFirst()).floatValue(),
                            ((Number) ((kotlin.Pair) rangeState.getValue()).getSecond()).floatValue());
                    androidx.compose.ui.Modifier fillWidth = b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
                    androidx.compose.material3.CardColors cardColors = b1.w_2.s(((b1.g1_2) composer.consume(b1.h1_2.a)).F, 0L, composer, 0, 14);
                    float largeCorner = 8;
                    float smallCorner = 4;
                    // The card content is a PowerLevelContent built from the sorted bounds,
                    // valueState, the view and dialogState. min and max are recomputed on every
                    // run that is not skipped.
                    androidx.compose.material3.CardKt.Card(fillWidth, i0.g_2.b(largeCorner, largeCorner, smallCorner, smallCorner), cardColors, null,
                            null, n1.i_2.c(-2047137658, new PowerLevelContent(min, max, valueState, view, dialogState),
                                    composer), composer, 196614, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // Only cases 5 and 6 reach this line, since they break out of the switch instead of
        // returning.
        return kotlin.Unit.INSTANCE;
    }
}
