/*
 * Renders one of four Compose bodies from a single Function3, with the constructor's kind choosing
 * which: kind 0 builds the app search picker, kind 1 the CPU cluster rows, kind 2 a title and
 * subtitle row with a copy action, and every other kind (the constructor that takes a MutableState
 * first sets 3) an expandable section. Each branch casts the same seven Object fields to the types
 * it needs, so a caller must put each value in the slot that its branch reads. The Composer
 * arrives as the second invoke argument and the Integer change mask as the third. Every branch
 * returns Unit.
 */
package app.ui;

import android.content.Context;

import app.actions.CopyToClipboardAction;
import app.model.ClusterConfig;
import app.tuning2.ProfilesViewModel;
import app.tuning2.SettingsViewModel;
import app.tuning2.TuningViewModel;
import app.ui.settings.FlagSetter;
import app.ui.settings.SettingsItems;
import app.ui.settings.ValueSetter;

import b1.nb;
import b1.ob;
import b1.pa;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.Iterator;
import java.util.List;

/**
 * Composable content lambdas that share one class; {@code kind} selects the body that runs
 * and how the captured fields are read.
 */
public final class SearchScreenContent implements Function3 {
    /**
     * Set once in a constructor and read by the switch in invoke; 0, 1 and 2 have their own
     * branches and any other value falls to the expandable-section branch.
     */
    public final int kind;
    /**
     * The seven fields below are untyped slots whose meaning depends on kind: listState, for
     * example, holds the search results State for kind 0, the governor list State for kind 1, the
     * ClipboardManager for kind 2 and the rotation State for the default branch.
     */
    public final Object listState;
    public final Object extraState;
    public final Object handler;
    public final Object queryState;
    public final Object flagState;
    public final Object valueState;
    public final Object extraValue;

    /**
     * Builds default-branch content with kind 3: handler carries the title String, flagState the
     * ClusterConfig, queryState the expanded flag, listState the rotation State, and the three
     * Function0 values are the actions handed to the section content.
     */
    public SearchScreenContent(androidx.compose.runtime.MutableState queryState, androidx.compose.runtime.State listState, String handler, ClusterConfig flagState,
            Function0 valueState, Function0 extraState, Function0 extraValue) {
        kind = 3;
        this.queryState = queryState;
        this.listState = listState;
        this.handler = handler;
        this.flagState = flagState;
        this.valueState = valueState;
        this.extraState = extraState;
        this.extraValue = extraValue;
    }

    /**
     * The receiver argument is never read; composerObject must be the Composer and changedObject
     * an Integer change mask, which kind 1 ignores.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    // Kind 0 slots: handler is the ProfilesViewModel, flagState the item list,
                    // valueState the SettingsViewModel, listState, extraState and extraValue the
                    // results, searching and query States, and queryState the dialog MutableState.
                    ProfilesViewModel viewModel = (ProfilesViewModel) handler;
                    List items = (List) flagState;
                    SettingsViewModel tuningViewModel = (SettingsViewModel) valueState;
                    androidx.compose.runtime.State resultsState = (androidx.compose.runtime.State) listState;
                    androidx.compose.runtime.State searchingState = (androidx.compose.runtime.State) extraState;
                    androidx.compose.runtime.State queryTextState = (androidx.compose.runtime.State) extraValue;
                    androidx.compose.runtime.MutableState dialogState = (androidx.compose.runtime.MutableState) queryState;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // The change mask decides whether this body may be skipped: changed = 16 gives
                    // 16 & 0x11 = 16, so false is passed and the composer may skip, while 17 gives
                    // 17, so true is passed and the body runs; the low bit goes in as the second
                    // argument.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Reading the three States inside this body subscribes its recompose scope
                        // to them, so a new result list, searching flag or query text recomposes
                        // the picker.
                        List results = (List) resultsState.getValue();
                        boolean searching = (Boolean) searchingState.getValue();
                        String query = (String) queryTextState.getValue();
                        // Each changedInstance call and each rememberedValue and
                        // updateRememberedValue pair uses the next slot of this group, so the
                        // three callbacks must be requested in the same order on every pass;
                        // reordering them would hand one callback's remembered object to another.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object queryCallback = composer.rememberedValue();
                        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        if (viewModelChanged || queryCallback == empty) {
                            // Wraps viewModel.onSearchQueryChanged(String) as a Function1 so the
                            // picker can forward typed text; it is rebuilt only when a different
                            // view model instance arrives.
                            DispatchAdapter dispatchAdapter = new DispatchAdapter(1, viewModel, ProfilesViewModel.class,
                                    "onSearchQueryChanged", "onSearchQueryChanged(Ljava/lang/String;)V", 0, 0, 1);
                            composer.updateRememberedValue(dispatchAdapter);
                            queryCallback = dispatchAdapter;
                        }
                        Function1 onQueryChanged = (Function1) queryCallback;
                        // A second changedInstance call is needed because the first one consumed
                        // its own slot; this one guards the reset action, which keeps viewModel
                        // and dialogState.
                        boolean viewModelChangedAgain = composer.changedInstance(viewModel);
                        Object resetCallback = composer.rememberedValue();
                        if (viewModelChangedAgain || resetCallback == empty) {
                            resetCallback = new ResetAction(viewModel, dialogState, 4);
                            composer.updateRememberedValue(resetCallback);
                        }
                        Function0 onReset = (Function0) resetCallback;
                        // The non-short-circuit | makes all three changedInstance calls run on
                        // every pass, so their slots stay aligned; with || a true first result
                        // would skip the later calls and shift every slot after them.
                        boolean inputsChanged = composer.changedInstance(items) | composer.changedInstance(tuningViewModel) | composer.changedInstance(viewModel);
                        Object selectCallback = composer.rememberedValue();
                        if (inputsChanged || selectCallback == empty) {
                            // The selection callback captures the item list, both view models and
                            // the dialog state, so a change of any of the three compared instances
                            // rebuilds it.
                            MixedActionLambda probeRepository = new MixedActionLambda(items, tuningViewModel, viewModel, dialogState, 0);
                            composer.updateRememberedValue(probeRepository);
                            selectCallback = probeRepository;
                        }
                        // The picker receives the current values and the three remembered
                        // callbacks, and the composer is passed on so it composes inside this
                        // group.
                        app.ui.ProfileComposables.AppPicker(results, searching, query, onQueryChanged, onReset,
                                (Function1) selectCallback, composer, 0);
                    } else {
                        // When shouldExecute returns false the composer skips the whole group and
                        // keeps what it emitted last time.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Kind 1 lays out the CPU control card's cluster rows: a message when no
                    // governor could be read, one row per cluster otherwise, and an empty group
                    // when there are no clusters at all.
                    androidx.compose.runtime.State governorsState = (androidx.compose.runtime.State) listState;
                    androidx.compose.runtime.State clustersState = (androidx.compose.runtime.State) extraState;
                    // Kind 1 slots: handler is the TuningViewModel, and the MutableStates in
                    // queryState, flagState, valueState and extraValue go to the governor, min
                    // frequency, max frequency and core callbacks; this branch has no
                    // shouldExecute check, so it composes on every call.
                    TuningViewModel viewModel = (TuningViewModel) handler;
                    androidx.compose.runtime.MutableState governorDialog = (androidx.compose.runtime.MutableState) queryState;
                    androidx.compose.runtime.MutableState minFrequencyDialog = (androidx.compose.runtime.MutableState) flagState;
                    androidx.compose.runtime.MutableState maxFrequencyDialog = (androidx.compose.runtime.MutableState) valueState;
                    androidx.compose.runtime.MutableState coreDialog = (androidx.compose.runtime.MutableState) extraValue;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier paddedModifier = b0.b_2.y(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
                    // The value 4 is used twice: for the column's arrangement and as the small
                    // corner size of rows that are neither a lone row nor a row's outer edge.
                    float spacing = 4;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(spacing), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                    // The composite key hash, the current composition locals and the materialized
                    // modifier are gathered before the node starts, and each is handed with its
                    // ComposeUiNode setter right after.
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier nodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // startReusableNode opens the column; on first composition createNode builds
                    // it from the ComposeUiNode constructor, otherwise useNode reuses the existing
                    // node, and the endNode at the end of this branch closes it, so all three
                    // outcomes below must reach that endNode.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    f1.s_2.u(composer, hashCode, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    f1.s_2.C(composer, nodeModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // Clusters without any readable governor show the no-data card instead of
                    // rows.
                    if (((List) governorsState.getValue()).isEmpty() && !((List) clustersState.getValue()).isEmpty()) {
                        // Each of the three outcomes has its own replace-group key, so switching
                        // between the no-data card, the rows and the empty case replaces the
                        // group's slots instead of reading callbacks remembered by another branch.
                        composer.startReplaceGroup(-1346335667);
                        // The card takes its body from SettingsItems.emptyResultsContent.
                        androidx.compose.material3.CardKt.Card(b0.u1_2.d(modifier, 1.0F), i0.g_2.a(24),
                                b1.w_2.s(((b1.g1_2) composer.consume(b1.h1_2.a)).F, 0L, composer, 0, 14), null, null,
                                SettingsItems.emptyResultsContent, composer, 196614, 24);
                        composer.endReplaceGroup();
                    } else if (!((List) clustersState.getValue()).isEmpty()) {
                        composer.startReplaceGroup(-1344774786);
                        // size is read once before iterating and decides which row counts as first
                        // and which as last.
                        int size = ((List) clustersState.getValue()).size();
                        Iterator iterator = ((List) clustersState.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            // index only goes negative after more than Integer.MAX_VALUE rows wrap
                            // the int, and then throwIndexOverflow throws; the throw null after it
                            // is never reached but lets the branch end in a throw.
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String item = (String) element;
                            // The first and last rows round their outer corners more than the inner ones.
                            androidx.compose.foundation.shape.RoundedCornerShape shape;
                            // With three clusters, index 0 gets corners (12, 12, 4, 4), index 1
                            // the uniform 4 shape and index 2 (4, 4, 12, 12); a single cluster
                            // gets the uniform 24 shape, and it is tested first because its only
                            // row is both first and last.
                            if (size == 1) {
                                shape = i0.g_2.a(24);
                            } else if (index == 0) {
                                float largeCorner = 12;
                                shape = i0.g_2.b(largeCorner, largeCorner, spacing, spacing);
                            } else if (index == size - 1) {
                                float largeCorner = 12;
                                shape = i0.g_2.b(spacing, spacing, largeCorner, largeCorner);
                            } else {
                                shape = i0.g_2.a(spacing);
                            }
                            // The four callbacks are remembered per row, and their slots are
                            // positional within the loop, so composer.changed(item) rebuilds them
                            // when the cluster at this position has a different name, as after a
                            // reorder.
                            boolean governorChanged = composer.changed(item);
                            Object governorCallback = composer.rememberedValue();
                            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                            if (governorChanged || governorCallback == empty) {
                                // ValueSetter receives the cluster name, one dialog state and a
                                // kind; kinds 0 to 3 pair with the governor, min, max and core
                                // states.
                                governorCallback = new ValueSetter(item, governorDialog, 0);
                                composer.updateRememberedValue(governorCallback);
                            }
                            Function0 governorAction = (Function0) governorCallback;
                            boolean minChanged = composer.changed(item);
                            Object minCallback = composer.rememberedValue();
                            if (minChanged || minCallback == empty) {
                                minCallback = new ValueSetter(item, minFrequencyDialog, 1);
                                composer.updateRememberedValue(minCallback);
                            }
                            Function0 minAction = (Function0) minCallback;
                            boolean maxChanged = composer.changed(item);
                            Object maxCallback = composer.rememberedValue();
                            if (maxChanged || maxCallback == empty) {
                                maxCallback = new ValueSetter(item, maxFrequencyDialog, 2);
                                composer.updateRememberedValue(maxCallback);
                            }
                            Function0 maxAction = (Function0) maxCallback;
                            boolean coreChanged = composer.changed(item);
                            Object coreCallback = composer.rememberedValue();
                            if (coreChanged || coreCallback == empty) {
                                coreCallback = new ValueSetter(item, coreDialog, 3);
                                composer.updateRememberedValue(coreCallback);
                            }
                            // Each row receives the cluster name, the view model, the four
                            // remembered callbacks and the shape computed for its position.
                            app.ui.settings.CpuCoresScreenKt.ShowClusterRow(item, viewModel, governorAction, minAction, maxAction,
                                    (Function0) coreCallback, shape, composer, 0);
                            index = nextIndex;
                        }
                        composer.endReplaceGroup();
                    } else {
                        // An empty group with its own key keeps the slot layout consistent when
                        // there are no clusters at all.
                        composer.startReplaceGroup(-1342654820);
                        composer.endReplaceGroup();
                    }
                    // Closes the column opened by startReusableNode for every outcome above.
                    composer.endNode();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Kind 2 slots: handler is the CoroutineScope, flagState and valueState the
                    // title and subtitle, listState the ClipboardManager, extraState the Context,
                    // extraValue the text to copy, and queryState the text shown when the subtitle
                    // is blank.
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) handler;
                    String title = (String) flagState;
                    String subtitle = (String) valueState;
                    androidx.compose.ui.platform.ClipboardManager clipboardManager = (androidx.compose.ui.platform.ClipboardManager) listState;
                    Context context = (Context) extraState;
                    String copyText = (String) extraValue;
                    String fallbackSubtitle = (String) queryState;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        // Opens an outer row and then a weighted column inside it for the two
                        // texts; the first endNode after the subtitle closes the column and the
                        // last one closes the row, so the copy action sits in the row beside the
                        // column.
                        androidx.compose.ui.Modifier rowModifier = b0.b_2.u(b0.u1_2.d(modifier, 1.0F), 16);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.f, androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier nodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The four ComposeUiNode setters and the node constructor are fetched once
                        // and reused for the nested column.
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        f1.s_2.C(composer, localMap, setLocalMap);
                        Integer boxedHash = hashCode;
                        kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        f1.s_2.u(composer, boxedHash, setHash);
                        kotlin.jvm.functions.Function1 nodeUpdate = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        f1.s_2.y(composer, nodeUpdate);
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        f1.s_2.C(composer, nodeModifier, setModifier);
                        // The weight is the constant 1.0, so this check passes;
                        // LayoutWeightElement(1.0, true) then gives the column the row's remaining
                        // width and fills it.
                        if (!(1.0F > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        androidx.compose.foundation.layout.LayoutWeightElement weightModifier = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weightModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, columnLocals, setLocalMap);
                        v5.c_2.d(columnHash, composer, setHash, composer, nodeUpdate);
                        f1.s_2.C(composer, columnModifier, setModifier);
                        // Values read through composer.consume tie the texts to whatever the
                        // enclosing providers supply, so a newly provided value recomposes them.
                        androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = ob.a;
                        androidx.compose.ui.text.TextStyle titleStyle = ((nb) composer.consume(typographyLocal)).n;
                        androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = b1.h1_2.a;
                        pa.b(title, null, ((b1.g1_2) composer.consume(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 0, 0, 131066);
                        // isBlank counts an empty or whitespace-only subtitle as blank: a subtitle
                        // of three spaces shows fallbackSubtitle, while any other text is shown as
                        // given.
                        String shownSubtitle = kotlin.text.StringsKt.isBlank(subtitle) ? fallbackSubtitle : subtitle;
                        androidx.compose.ui.text.TextStyle subtitleStyle = c3.TextStyleOps.copy(((nb) composer.consume(typographyLocal)).j, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L,
                                0L, null, 16777211);
                        pa.b(shownSubtitle, null, ((b1.g1_2) composer.consume(colorsLocal)).q, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                        composer.endNode();
                        // All six inputs are combined with the non-short-circuit |, so every
                        // changed call consumes its slot on each pass; a new scope, title,
                        // subtitle, clipboard manager, context or copy text rebuilds the action.
                        boolean inputsChanged = composer.changedInstance(scope) | composer.changed(title) | composer.changed(subtitle)
                                | composer.changedInstance(clipboardManager) | composer.changedInstance(context) | composer.changed(copyText);
                        Object onCopy = composer.rememberedValue();
                        if (inputsChanged || onCopy == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // The copy action captures the scope, the context, the text to copy,
                            // both labels and the clipboard manager.
                            onCopy = new CopyToClipboardAction(scope, context, copyText, title, subtitle, clipboardManager);
                            composer.updateRememberedValue(onCopy);
                        }
                        b1.w_2.h((Function0) onCopy, b0.u1_2.m(modifier, 32), false, null, null,
                                SettingsItems.actionIconContent, composer, 1572912, 60);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Default-branch slots: queryState is the expanded flag, listState the
                    // rotation State, handler the title, flagState the ClusterConfig, and the
                    // other three slots are the actions handed to the section content.
                    androidx.compose.runtime.MutableState expandedState = (androidx.compose.runtime.MutableState) queryState;
                    androidx.compose.runtime.State rotationState = (androidx.compose.runtime.State) listState;
                    String title = (String) handler;
                    ClusterConfig config = (ClusterConfig) flagState;
                    Function0 valueAction = (Function0) valueState;
                    Function0 extraAction = (Function0) extraState;
                    Function0 extraValueAction = (Function0) extraValue;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // The value 16 is used both for the column's own modifier and for its
                        // arrangement.
                        float padding = 16;
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier paddedModifier = b0.b_2.u(modifier, padding);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(padding), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier nodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // Four nodes nest here: this column, the header row, an inner row and an
                        // icon box; the later endNode calls close them innermost first, box, inner
                        // row, header row, and the column after the expanding content.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        f1.s_2.C(composer, localMap, setLocalMap);
                        Integer boxedHash = hashCode;
                        kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        f1.s_2.u(composer, boxedHash, setHash);
                        kotlin.jvm.functions.Function1 nodeUpdate = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        f1.s_2.y(composer, nodeUpdate);
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        f1.s_2.C(composer, nodeModifier, setModifier);
                        androidx.compose.ui.Modifier fillModifier = b0.u1_2.d(modifier, 1.0F);
                        // Remembered with no input comparison, so it is built only while the slot
                        // is empty and later passes reuse the first instance with the
                        // expandedState it captured.
                        Object toggleCallback = composer.rememberedValue();
                        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        if (toggleCallback == empty) {
                            toggleCallback = new FlagSetter(expandedState, 21);
                            composer.updateRememberedValue(toggleCallback);
                        }
                        Function0 onToggle = (Function0) toggleCallback;
                        androidx.compose.runtime.State expanded = expandedState;
                        // The header row's modifier is built from the full-width modifier and
                        // onToggle.
                        androidx.compose.ui.Modifier clickableModifier = v.j_2.j(fillModifier, false, null, onToggle, 15);
                        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.f, centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, clickableModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, rowLocals, setLocalMap);
                        v5.c_2.d(rowHash, composer, setHash, composer, nodeUpdate);
                        f1.s_2.C(composer, rowModifier, setModifier);
                        // 12 serves as both the inner row's spacing and the icon box's corner
                        // size.
                        float corner = 12;
                        androidx.compose.ui.layout.MeasurePolicy innerRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(corner), centerVertically, composer, 54);
                        int innerRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap innerRowLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier innerRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, innerRowPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, innerRowLocals, setLocalMap);
                        v5.c_2.d(innerRowHash, composer, setHash, composer, nodeUpdate);
                        f1.s_2.C(composer, innerRowModifier, setModifier);
                        androidx.compose.ui.Modifier iconBoxSize = b0.u1_2.m(modifier, 40);
                        androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = b1.h1_2.a;
                        androidx.compose.ui.Modifier iconBoxModifier = v.j_2.f(iconBoxSize, ((b1.g1_2) composer.consume(colorsLocal)).h,
                                i0.g_2.a(corner));
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, boxLocals, setLocalMap);
                        v5.c_2.d(boxHash, composer, setHash, composer, nodeUpdate);
                        f1.s_2.C(composer, boxModifier, setModifier);
                        androidx.compose.ui.graphics.vector.ImageVector leadingIcon = wa.a_2.T();
                        long iconTint = ((b1.g1_2) composer.consume(colorsLocal)).i;
                        b1.m3_2.b(leadingIcon, null, b0.u1_2.m(modifier, 24), iconTint, composer, 432, 0);
                        // Closes the icon box; the endNode after the title then closes the inner
                        // row.
                        composer.endNode();
                        androidx.compose.ui.text.TextStyle titleStyle = c3.TextStyleOps.copy(((nb) composer.consume(ob.a)).h, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, 0L, null,
                                16777211);
                        pa.b(title, null, ((b1.g1_2) composer.consume(colorsLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 0, 0, 131066);
                        composer.endNode();
                        androidx.compose.ui.graphics.vector.ImageVector expandIcon = x0.a_2.q();
                        // Keyed on the rotationState object, so the layer callback is rebuilt only
                        // when a different State is passed, not when that State's value changes.
                        boolean rotationChanged = composer.changed(rotationState);
                        Object layerCallback = composer.rememberedValue();
                        if (rotationChanged || layerCallback == empty) {
                            layerCallback = new b1.n1_2(rotationState, 5);
                            composer.updateRememberedValue(layerCallback);
                        }
                        b1.m3_2.b(expandIcon, null, a2.b0_2.n(modifier, (Function1) layerCallback),
                                ((b1.g1_2) composer.consume(colorsLocal)).s, composer, 48, 0);
                        // Closes the header row, so the expanding content that follows sits in the
                        // column below the header.
                        composer.endNode();
                        // Reading the expanded value here subscribes this body to expandedState;
                        // the content lambda carries config and the three actions with kind 6, and
                        // the endNode after it closes the column.
                        s.y_2.d((Boolean) expanded.getValue(), null, s.l0_2.c(null, 15).plus(s.l0_2.d(null, 3)),
                                s.l0_2.j(null, 15).plus(s.l0_2.e(null, 3)), null,
                                n1.i_2.c(-1710222010,
                                        new SettingsContentLambda(config, valueAction, extraAction, extraValueAction, 6),
                                        composer),
                                composer, 1600518, 18);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds kind 1 content from the governor and cluster list States, the TuningViewModel and the
     * four dialog states that each row's callbacks receive.
     */
    public SearchScreenContent(androidx.compose.runtime.State listState, androidx.compose.runtime.State extraState, TuningViewModel handler, androidx.compose.runtime.MutableState queryState,
            androidx.compose.runtime.MutableState flagState, androidx.compose.runtime.MutableState valueState, androidx.compose.runtime.MutableState extraValue) {
        kind = 1;
        this.listState = listState;
        this.extraState = extraState;
        this.handler = handler;
        this.queryState = queryState;
        this.flagState = flagState;
        this.valueState = valueState;
        this.extraValue = extraValue;
    }

    /**
     * General constructor: the caller supplies kind and must place each value in the slot its
     * branch casts, as kinds 0 and 2 expect; a wrongly typed value only shows up as a
     * ClassCastException when invoke runs.
     */
    public SearchScreenContent(Object handler, Object flagState, Object valueState, Object listState, Object extraState,
            Object extraValue, Object queryState, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.flagState = flagState;
        this.valueState = valueState;
        this.listState = listState;
        this.extraState = extraState;
        this.extraValue = extraValue;
        this.queryState = queryState;
    }
}
