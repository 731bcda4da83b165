/*
 * Builds a three-argument Compose function whose behaviour is fixed by the constructor used. Two
 * variants take a ColumnScope and a Composer and emit Material panels: a process settings form and
 * a file picker. The third variant measures a single child and lays it out at exactly that child's
 * size. All three variants share six untyped fields, which are filled in a different order per
 * constructor and cast back in invoke, so each constructor must be paired with its own branch. In
 * the composing branches, each layout node opened with startReusableNode is closed by a matching
 * endNode in strict nesting order.
 */
package app.ui;

import app.common.ValueLambda;
import app.tuning2.AppFilter;
import app.tuning2.MetricType;

import b1.m6_2;
import b1.nb;
import b1.ob;
import b1.pa;
import androidx.compose.ui.graphics.Shape;

import id.nkz.nokontzzzmanager.R;

import java.util.Iterator;
import java.util.List;

// Merged content lambdas: variant 0 draws the process monitor settings panel,
// variant 1 the file picker, variant 2 measures and places a child.
public final class ProcessSettingsContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the invoke branch. The variant-0 constructor sets 0 (settings form), the variant-1
     * constructor sets 1 (file picker) and the measuring constructor sets 2. Any value other than
     * 0 or 1 falls through to the default measuring branch.
     */
    public final int variant;
    /**
     * Holds the first text state in variant 0, the displayed path String in variant 1, and the
     * first MutableState handed to the placement block in variant 2. invoke casts it back without
     * checking, so pairing a constructor with the wrong branch fails with ClassCastException.
     */
    public final Object first;
    /**
     * Holds the second text state in variant 0, the List of entries shown in the picker card in
     * variant 1, and the second MutableState for the placement block in variant 2.
     */
    public final Object second;
    /**
     * Holds the sort state, whose value is compared against MetricType constants, in variant 0.
     * Holds the first item callback in variant 1 and the third MutableState in variant 2.
     */
    public final Object third;
    /**
     * Holds the filter state, whose value is compared against AppFilter constants, in variant 0.
     * Holds the second item callback in variant 1 and the CoroutineScope passed to the placement
     * block in variant 2.
     */
    public final Object fourth;
    /**
     * Holds the action of the left-hand button in variant 0, the action of the small icon button
     * beside the path in variant 1, and the first FiniteAnimationSpec in variant 2.
     */
    public final Object fifth;
    /**
     * Holds the four-argument confirm callback in variant 0, the confirm button action in variant
     * 1, and the second FiniteAnimationSpec in variant 2.
     */
    public final Object sixth;

    /**
     * Builds the settings form variant. The two text states must hold Strings because invoke casts
     * their values before showing them. The sort state must hold a MetricType or null, and the
     * filter state an AppFilter or null. A null value passes the cast but leaves no segment
     * selected.
     */
    public ProcessSettingsContent(androidx.compose.runtime.MutableState firstTextState, androidx.compose.runtime.MutableState secondTextState, androidx.compose.runtime.MutableState sortState,
            androidx.compose.runtime.MutableState filterState, kotlin.jvm.functions.Function0 secondaryAction, kotlin.jvm.functions.Function4 confirmCallback) {
        this.variant = 0;
        this.first = firstTextState;
        this.second = secondTextState;
        this.third = sortState;
        this.fourth = filterState;
        this.fifth = secondaryAction;
        this.sixth = confirmCallback;
    }

    @Override
    public final Object invoke(Object receiver, Object context, Object flags) {
        switch (variant) {
            case 0:
                {
                    // Recovers the six values in the order the variant-0 constructor stored them.
                    // The same four state objects are later captured by the cached setters, the
                    // segment click handlers and the confirm task.
                    androidx.compose.runtime.MutableState firstTextState = (androidx.compose.runtime.MutableState) first;
                    androidx.compose.runtime.MutableState secondTextState = (androidx.compose.runtime.MutableState) second;
                    androidx.compose.runtime.MutableState sortState = (androidx.compose.runtime.MutableState) third;
                    androidx.compose.runtime.MutableState filterState = (androidx.compose.runtime.MutableState) fourth;
                    kotlin.jvm.functions.Function0 secondaryAction = (kotlin.jvm.functions.Function0) fifth;
                    kotlin.jvm.functions.Function4 confirmCallback = (kotlin.jvm.functions.Function4) sixth;
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) context;
                    int changed = (Integer) flags;
                    // The top alignment is used for the sort and filter segment rows. The centre
                    // alignment is used for the header row and the button row.
                    androidx.compose.ui.Alignment.Vertical segmentRowAlignment = androidx.compose.ui.Alignment.Companion.getTop();
                    androidx.compose.ui.Alignment.Vertical headerRowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getStart();
                    // Dereferences the receiver, so a null ColumnScope throws a
                    // NullPointerException before anything is emitted.
                    columnScope.getClass();
                    // Runs the body only when the Composer says it must. When the change flags
                    // show nothing relevant changed and skipping is allowed, the else branch calls
                    // skipToGroupEnd and the previous output stays in place.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        // The outer column gets the bare Modifier passed with 24 through b0.b_2.u.
                        // Its children are arranged with the arrangement built from 20 and aligned
                        // to the start.
                        androidx.compose.ui.Modifier paddedModifier = b0.b_2.u(modifier, 24);
                        androidx.compose.ui.layout.MeasurePolicy outerColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(20), columnAlignment, composer, 6);
                        // Each node below repeats one sequence. It reads the composite key hash,
                        // the current locals and the materialized modifier, then opens the node,
                        // then writes the policy, locals, key, attach hook and modifier before any
                        // child is emitted. Moving a child call above those writes would emit it
                        // outside its parent.
                        int outerColumnKey = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap outerColumnLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier outerColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        // getInserting is true on first composition, so a new node is built from
                        // the ComposeUiNode constructor. On recomposition useNode reuses the node
                        // already in this slot, which keeps its state.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        // The policy, locals, key, attach hook and modifier are handed to f1.s_2
                        // helpers, each together with the matching ComposeUiNode setter. The same
                        // order is used for every node in this method.
                        f1.s_2.C(composer, outerColumnPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        f1.s_2.C(composer, outerColumnLocals, setLocalMap);
                        Integer outerColumnKeyValue = outerColumnKey;
                        kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        f1.s_2.u(composer, outerColumnKeyValue, setCompositeKey);
                        kotlin.jvm.functions.Function1 applyOnAttach = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        f1.s_2.y(composer, applyOnAttach);
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        f1.s_2.C(composer, outerColumnModifier, setModifier);
                        float spacing = 16;
                        // The header row places the icon box and then the bold title, spaced by
                        // the value held in spacing (16), centred vertically. The flag value 54 is
                        // forwarded as given.
                        androidx.compose.ui.layout.MeasurePolicy headerRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing), headerRowAlignment, composer, 54);
                        int headerRowKey = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap headerRowLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier headerRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, headerRowPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, headerRowLocals, setLocalMap);
                        // The header row passes its key, the key setter and the attach hook to
                        // v5.c_2.d in one call. The outer column made the same writes through
                        // separate f1.s_2.u and f1.s_2.y calls.
                        v5.c_2.d(headerRowKey, composer, setCompositeKey, composer, applyOnAttach);
                        f1.s_2.C(composer, headerRowModifier, setModifier);
                        // The icon box starts from the bare modifier sized with 56 and is clipped
                        // to the rounded shape built from spacing. It is then passed, with the
                        // colour scheme's c field and a2.b0_2.b, to v.j_2.f.
                        androidx.compose.ui.Modifier clippedIconBox = androidx.compose.ui.draw.ClipKt.clip(b0.u1_2.m(modifier, 56), i0.g_2.a(spacing));
                        androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = b1.h1_2.a;
                        androidx.compose.ui.Modifier iconBoxModifier = v.j_2.f(clippedIconBox,
                                ((b1.g1_2) composer.consume(colorSchemeLocal)).c, a2.b0_2.b);
                        // The box centres its single child, and the false argument means the box
                        // does not pass its minimum constraints on to that child.
                        androidx.compose.ui.layout.MeasurePolicy iconBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int iconBoxKey = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier iconBoxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, iconBoxPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, iconBoxLocals, setLocalMap);
                        v5.c_2.d(iconBoxKey, composer, setCompositeKey, composer, applyOnAttach);
                        f1.s_2.C(composer, iconBoxMaterialized, setModifier);
                        // The icon call receives the p8.b_2.n() value, the process monitor
                        // settings string, a modifier sized from 28 and the colour scheme's d
                        // field. The 384 flag is forwarded unchanged.
                        b1.m3_2.b(p8.b_2.n(), p8.b_2.t(R.string.process_monitor_settings, composer),
                                b0.u1_2.m(modifier, 28), ((b1.g1_2) composer.consume(colorSchemeLocal)).d, composer, 384, 0);
                        // Closes the icon box, so the title text below becomes the header row's
                        // second child rather than a child of the box.
                        composer.endNode();
                        // The same resource string is looked up a second time for the visible
                        // title.
                        String title = p8.b_2.t(R.string.process_monitor_settings, composer);
                        androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = ob.a;
                        // Copies the typography's f style with only the font weight set to bold.
                        // The zero and null arguments leave the remaining style fields as they are
                        // in the theme.
                        androidx.compose.ui.text.TextStyle titleStyle = c3.TextStyleOps.copy(((nb) composer.consume(typographyLocal)).f, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L,
                                0L, null, 16777211);
                        // Draws the title in the colour scheme's q field. The remaining arguments
                        // keep the text defaults.
                        pa.b(title, null, ((b1.g1_2) composer.consume(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        // Closes the header row. The fields column that follows is a sibling
                        // inside the outer column, not a child of the header.
                        composer.endNode();
                        // The fields column stacks both number fields, the b1.w_2.g call, and the
                        // sort and filter sections, spaced by 16.
                        androidx.compose.ui.layout.MeasurePolicy fieldsColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(spacing), columnAlignment, composer, 6);
                        int fieldsColumnKey = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap fieldsColumnLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier fieldsColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, fieldsColumnPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, fieldsColumnLocals, setLocalMap);
                        v5.c_2.d(fieldsColumnKey, composer, setCompositeKey, composer, applyOnAttach);
                        f1.s_2.C(composer, fieldsColumnModifier, setModifier);
                        // The state's value is read during composition, so an edit to the first
                        // text state recomposes this body and the field shows the new string.
                        String firstText = (String) firstTextState.getValue();
                        // Both fields use a KeyboardOptions built by j0.KeyboardOptionsOps.number
                        // with the same argument.
                        androidx.compose.foundation.text.KeyboardOptions firstKeyboardOptions = j0.KeyboardOptionsOps.number(123);
                        androidx.compose.ui.Modifier firstFieldModifier = b0.u1_2.d(modifier, 1.0F);
                        float corner = 12;
                        androidx.compose.foundation.shape.RoundedCornerShape firstFieldShape = i0.g_2.a(corner);
                        // The first text field's change handler is created once, on first
                        // composition, as a StateSetterLambda over the first text state, and
                        // stored in the slot. Later passes reuse the cached object. Cached slots
                        // are matched by position, so the order of rememberedValue calls in this
                        // body must not change.
                        Object firstSetter = composer.rememberedValue();
                        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        // Ends up holding the same first text state on both branches. It is passed
                        // on to the DeferredTask behind the confirm button.
                        androidx.compose.runtime.MutableState capturedFirstState;
                        if (firstSetter == empty) {
                            firstSetter = new StateSetterLambda(capturedFirstState = firstTextState, 7);
                            composer.updateRememberedValue(firstSetter);
                        } else {
                            capturedFirstState = firstTextState;
                        }
                        // Emits the first field, bound to firstText and its cached handler. It
                        // uses the rounded shape built from corner (12) and
                        // ui.SettingsActions.itemPart26 as slot content; the flag integers are
                        // forwarded unchanged.
                        m6_2.a(firstText, (kotlin.jvm.functions.Function1) firstSetter, firstFieldModifier, false, null,
                                ui.SettingsActions.itemPart26, null, null, null, null, firstKeyboardOptions, null,
                                true, 0, 0, firstFieldShape, null, composer, 1573296, 12779520, 6127544);
                        String secondText = (String) secondTextState.getValue();
                        androidx.compose.foundation.text.KeyboardOptions secondKeyboardOptions = j0.KeyboardOptionsOps.number(123);
                        androidx.compose.ui.Modifier secondFieldModifier = b0.u1_2.d(modifier, 1.0F);
                        androidx.compose.foundation.shape.RoundedCornerShape secondFieldShape = i0.g_2.a(corner);
                        // The second handler follows the same caching rule with StateSetterLambda
                        // variant 8. It occupies the slot right after the first handler, so the
                        // two are never confused.
                        Object secondSetter = composer.rememberedValue();
                        androidx.compose.runtime.MutableState capturedSecondState;
                        if (secondSetter == empty) {
                            secondSetter = new StateSetterLambda(capturedSecondState = secondTextState, 8);
                            composer.updateRememberedValue(secondSetter);
                        } else {
                            capturedSecondState = secondTextState;
                        }
                        // Emits the second field. It matches the first one but uses
                        // ui.SettingsActions.highlightColor as slot content and shows the second
                        // text state.
                        m6_2.a(secondText, (kotlin.jvm.functions.Function1) secondSetter, secondFieldModifier, false, null,
                                ui.SettingsActions.highlightColor, null, null, null, null, secondKeyboardOptions, null,
                                true, 0, 0, secondFieldShape, null, composer, 1573296, 12779520, 6127544);
                        // Sits between the two text fields and the sort section and receives the
                        // colour scheme's B field. The trailing 3 is forwarded as given.
                        b1.w_2.g(null, 0.0F, ((b1.g1_2) composer.consume(colorSchemeLocal)).B, composer, 0, 3);
                        float smallSpacing = 8;
                        // The sort section is a column spaced by smallSpacing (8). It holds the
                        // "sort by" label and the segment row.
                        androidx.compose.ui.layout.MeasurePolicy sortColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(smallSpacing), columnAlignment, composer, 6);
                        int sortColumnKey = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap sortColumnLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier sortColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, sortColumnPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, sortColumnLocals, setLocalMap);
                        v5.c_2.d(sortColumnKey, composer, setCompositeKey, composer, applyOnAttach);
                        f1.s_2.C(composer, sortColumnModifier, setModifier);
                        String sortLabel = p8.b_2.t(R.string.sort_by, composer);
                        androidx.compose.ui.text.TextStyle sortLabelStyle = ((nb) composer.consume(typographyLocal)).i;
                        long sortLabelColor = ((b1.g1_2) composer.consume(colorSchemeLocal)).a;
                        float labelPadding;
                        // Both section labels share the start offset of 4. It is stored once and
                        // read back as labelPadding for the sort label and filterLabelPadding for
                        // the filter label.
                        float filterLabelPadding = labelPadding = 4;
                        pa.b(sortLabel, b0.b_2.y(modifier, labelPadding, 0.0F, 0.0F, 0.0F, 14), sortLabelColor, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, sortLabelStyle, composer, 48, 0, 131064);
                        // The segment row is built from the bare modifier passed with 1.0 to
                        // b0.u1_2.d. Its spacing comes from b1.i0_2.a, and it is aligned to the
                        // top.
                        androidx.compose.ui.Modifier sortRowModifier = b0.u1_2.d(modifier, 1.0F);
                        androidx.compose.ui.layout.MeasurePolicy sortRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(b1.i0_2.a), segmentRowAlignment, composer, 0);
                        int sortRowKey = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap sortRowLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier sortRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, sortRowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, sortRowPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, sortRowLocals, setLocalMap);
                        v5.c_2.d(sortRowKey, composer, setCompositeKey, composer, applyOnAttach);
                        f1.s_2.C(composer, sortRowMaterialized, setModifier);
                        // The sort options are CPU then RAM. List order decides both the
                        // left-to-right order of the segments and the shape each segment receives.
                        List sortOptions = kotlin.collections.CollectionsKt.listOf(new MetricType[]{MetricType.CPU, MetricType.RAM});
                        // Wraps the loop in its own replace group, so the number of segments
                        // emitted cannot shift the slots of the nodes that follow. It must stay
                        // balanced with the endReplaceGroup after the loop.
                        composer.startReplaceGroup(-232336777);
                        Iterator sortIterator = sortOptions.iterator();
                        int sortIndex = 0;
                        while (sortIterator.hasNext()) {
                            Object next = sortIterator.next();
                            int nextSortIndex = sortIndex + 1;
                            // Guards the running index against int overflow before it is used.
                            // throwIndexOverflow raises an ArithmeticException; with two options
                            // the guard never fires.
                            if (sortIndex < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            MetricType option = (MetricType) next;
                            // A segment is selected when the sort state holds the same MetricType
                            // constant. Enum constants are singletons, so comparing references is
                            // enough.
                            boolean selected = (MetricType) sortState.getValue() == option;
                            // composer.changed stores the ordinal in the slot table. The click
                            // handler is rebuilt when the ordinal differs from the last pass or
                            // when nothing is cached yet. For example, if slot 0 held RAM instead
                            // of CPU, the ordinal would move from 0 to 1 and force a new
                            // ResourceSelectedLambda bound to RAM.
                            boolean optionChanged = composer.changed(option.ordinal());
                            Object onClick = composer.rememberedValue();
                            androidx.compose.runtime.MutableState capturedSortState;
                            if (!optionChanged && onClick != empty) {
                                capturedSortState = sortState;
                            } else {
                                // The new handler is ResourceSelectedLambda variant 6, bound to
                                // this option and the sort state. It is cached for later passes.
                                onClick = new ResourceSelectedLambda(6, option, capturedSortState = sortState);
                                composer.updateRememberedValue(onClick);
                            }
                            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) onClick;
                            if (!(1.0F > 0.0)) {
                                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                            }
                            // Weight 1 with fill set gives every segment an equal share of the row
                            // width. With two sort options each segment takes half; with three
                            // filter options each takes a third.
                            androidx.compose.foundation.layout.LayoutWeightElement weight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
                            // The semantics block is a ValueLambda(4) created once and reused by
                            // every segment pass. It is applied with mergeDescendants false on top
                            // of the weight element.
                            Object semanticsBlock = composer.rememberedValue();
                            if (semanticsBlock == empty) {
                                semanticsBlock = new ValueLambda(4);
                                composer.updateRememberedValue(semanticsBlock);
                            }
                            androidx.compose.ui.Modifier segmentModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(weight, false, (kotlin.jvm.functions.Function1) semanticsBlock);
                            Shape segmentShape;
                            // Picks the shape by position: index 0 takes b1.i0_2.a(), the last
                            // index takes c(), and any other index takes b(). For CPU and RAM that
                            // gives a() then c(), so b() needs at least three options. Each branch
                            // has its own group key, so the composer can tell which branch ran
                            // last time.
                            if (sortIndex == 0) {
                                composer.startReplaceGroup(1056291015);
                                segmentShape = b1.i0_2.a();
                                composer.endReplaceGroup();
                            } else if (sortIndex == sortOptions.size() - 1) {
                                composer.startReplaceGroup(1056294856);
                                segmentShape = b1.i0_2.c();
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(1056298182);
                                segmentShape = b1.i0_2.b();
                                composer.endReplaceGroup();
                            }
                            // The label is a ComposableLambdaImpl wrapping MainScreenContentLambda
                            // variant 6 for this option, under a fixed key.
                            androidx.compose.runtime.internal.ComposableLambdaImpl label = n1.i_2.c(-1110867093, new MainScreenContentLambda(6, option), composer);
                            // Assigns back the same state object that was captured, so the
                            // DeferredTask built after the loop still receives the sort state.
                            sortState = capturedSortState;
                            // Emits the segment with its selected flag, cached handler, weighted
                            // semantics modifier, positional shape and label.
                            b1.w_2.r(selected, onSelect, segmentModifier, false, segmentShape, null, null, null, label,
                                    composer, 0, 1000);
                            sortIndex = nextSortIndex;
                        }
                        // Closes the loop group first, then the sort row, then the sort column;
                        // the order mirrors how they were opened.
                        composer.endReplaceGroup();
                        composer.endNode();
                        composer.endNode();
                        // The filter section repeats the sort section's structure. Here the node
                        // factory and the ComposeUiNode setters are fetched again into new locals
                        // instead of reusing the earlier ones.
                        androidx.compose.ui.layout.MeasurePolicy filterColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(smallSpacing), columnAlignment, composer, 6);
                        int filterColumnKey = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap filterColumnLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier filterColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 filterNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(filterNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 filterSetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        f1.s_2.C(composer, filterColumnPolicy, filterSetMeasurePolicy);
                        kotlin.jvm.functions.Function2 filterSetLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        f1.s_2.C(composer, filterColumnLocals, filterSetLocalMap);
                        Integer filterColumnKeyValue = filterColumnKey;
                        kotlin.jvm.functions.Function2 filterSetCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        f1.s_2.u(composer, filterColumnKeyValue, filterSetCompositeKey);
                        kotlin.jvm.functions.Function1 filterApplyOnAttach = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        f1.s_2.y(composer, filterApplyOnAttach);
                        kotlin.jvm.functions.Function2 filterSetModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        f1.s_2.C(composer, filterColumnModifier, filterSetModifier);
                        String filterLabel = p8.b_2.t(R.string.filter, composer);
                        androidx.compose.ui.text.TextStyle filterLabelStyle = ((nb) composer.consume(ob.a)).i;
                        long filterLabelColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).a;
                        pa.b(filterLabel, b0.b_2.y(modifier, filterLabelPadding, 0.0F, 0.0F, 0.0F, 14),
                                filterLabelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, filterLabelStyle,
                                composer, 48, 0, 131064);
                        androidx.compose.ui.Modifier filterRowModifier = b0.u1_2.d(modifier, 1.0F);
                        androidx.compose.ui.layout.MeasurePolicy filterRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(b1.i0_2.a), segmentRowAlignment, composer, 0);
                        int filterRowKey = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap filterRowLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier filterRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, filterRowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(filterNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, filterRowPolicy, filterSetMeasurePolicy);
                        f1.s_2.C(composer, filterRowLocals, filterSetLocalMap);
                        v5.c_2.d(filterRowKey, composer, filterSetCompositeKey, composer, filterApplyOnAttach);
                        f1.s_2.C(composer, filterRowMaterialized, filterSetModifier);
                        // The filter options are ALL, USER_APPS and SYSTEM_ROOT in that order.
                        AppFilter[] filterValues = new AppFilter[3];
                        AppFilter userApps = AppFilter.USER_APPS;
                        AppFilter systemRoot = AppFilter.SYSTEM_ROOT;
                        filterValues[0] = AppFilter.ALL;
                        filterValues[1] = userApps;
                        filterValues[2] = systemRoot;
                        List filterOptions = kotlin.collections.CollectionsKt.listOf(filterValues);
                        // The filter loop uses its own replace group key, distinct from the sort
                        // loop's key, so their segment slots never overlap.
                        composer.startReplaceGroup(2096607330);
                        Iterator filterIterator = filterOptions.iterator();
                        int filterIndex = 0;
                        while (filterIterator.hasNext()) {
                            Object next = filterIterator.next();
                            int nextFilterIndex = filterIndex + 1;
                            // Applies the same overflow guard as the sort loop; with three options
                            // it never fires.
                            if (filterIndex < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            AppFilter option = (AppFilter) next;
                            // Selection works as in the sort loop, but compares the filter state's
                            // value with each AppFilter constant by reference.
                            boolean selected = (AppFilter) filterState.getValue() == option;
                            // Follows the same caching rule as the sort handler. A new
                            // ResourceSelectedLambda variant 7, bound to the option and the filter
                            // state, is built when the ordinal at this position changes or nothing
                            // is cached.
                            boolean optionChanged = composer.changed(option.ordinal());
                            Object onClick = composer.rememberedValue();
                            androidx.compose.runtime.MutableState capturedFilterState;
                            if (!optionChanged && onClick != empty) {
                                capturedFilterState = filterState;
                            } else {
                                onClick = new ResourceSelectedLambda(7, option, capturedFilterState = filterState);
                                composer.updateRememberedValue(onClick);
                            }
                            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) onClick;
                            if (!(1.0F > 0.0)) {
                                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                            }
                            androidx.compose.foundation.layout.LayoutWeightElement weight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
                            Object semanticsBlock = composer.rememberedValue();
                            if (semanticsBlock == empty) {
                                // The filter segments share a ValueLambda(5) semantics block,
                                // created once.
                                semanticsBlock = new ValueLambda(5);
                                composer.updateRememberedValue(semanticsBlock);
                            }
                            androidx.compose.ui.Modifier segmentModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(weight, false, (kotlin.jvm.functions.Function1) semanticsBlock);
                            Shape segmentShape;
                            // With three filter options, ALL at index 0 takes a(). USER_APPS at
                            // index 1 is neither 0 nor size - 1 = 2, so it takes b(). SYSTEM_ROOT
                            // at index 2 takes c().
                            if (filterIndex == 0) {
                                composer.startReplaceGroup(1898662474);
                                segmentShape = b1.i0_2.a();
                                composer.endReplaceGroup();
                            } else if (filterIndex == filterOptions.size() - 1) {
                                composer.startReplaceGroup(1898666379);
                                segmentShape = b1.i0_2.c();
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(1898669705);
                                segmentShape = b1.i0_2.b();
                                composer.endReplaceGroup();
                            }
                            // The label wraps MainScreenContentLambda variant 7 for this filter
                            // option, under its own fixed key.
                            androidx.compose.runtime.internal.ComposableLambdaImpl label = n1.i_2.c(-1585473490, new MainScreenContentLambda(7, option), composer);
                            // Keeps the filter state pointing at the captured object, which is the
                            // same instance the confirm task receives below.
                            filterState = capturedFilterState;
                            b1.w_2.r(selected, onSelect, segmentModifier, false, segmentShape, null, null, null, label,
                                    composer, 0, 1000);
                            filterIndex = nextFilterIndex;
                        }
                        // Closes the filter loop group, the filter row, the filter column and then
                        // the fields column. The button row that follows is therefore the outer
                        // column's last child.
                        composer.endReplaceGroup();
                        composer.endNode();
                        composer.endNode();
                        composer.endNode();
                        // The button row is built from the bare modifier passed with 1.0 to
                        // b0.u1_2.d, spaced by corner (12) and centred vertically.
                        androidx.compose.ui.Modifier buttonRowModifier = b0.u1_2.d(modifier, 1.0F);
                        androidx.compose.ui.layout.MeasurePolicy buttonRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(corner), headerRowAlignment, composer, 54);
                        int buttonRowKey = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier buttonRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, buttonRowModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 buttonNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(buttonNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, buttonRowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        f1.s_2.C(composer, buttonRowLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        f1.s_2.u(composer, buttonRowKey, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                        f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        f1.s_2.C(composer, buttonRowMaterialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                        if (!(1.0F > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // The left button receives secondaryAction directly, without caching,
                        // together with a weight of 1, the rounded shape built from spacing and
                        // ui.SettingsActions.ColorKey as content.
                        b1.w_2.m(secondaryAction, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), false, i0.g_2.a(spacing), null, null, null,
                                ui.SettingsActions.ColorKey, composer, 805306368, 500);
                        // The confirm handler is a DeferredTask holding the callback and the four
                        // states. It is rebuilt only when confirmCallback differs from the last
                        // pass or nothing is cached. A change in the state objects alone does not
                        // rebuild it.
                        boolean callbackChanged = composer.changed(confirmCallback);
                        Object onConfirm = composer.rememberedValue();
                        if (callbackChanged || onConfirm == empty) {
                            onConfirm = new DeferredTask(confirmCallback, capturedFirstState, capturedSecondState,
                                    sortState, filterState);
                            composer.updateRememberedValue(onConfirm);
                        }
                        kotlin.jvm.functions.Function0 confirmAction = (kotlin.jvm.functions.Function0) onConfirm;
                        if (!(1.0F > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // The right button also takes weight 1, so the two buttons split the row
                        // width equally. Its content is ui.SettingsActions.textPart25.
                        b1.w_2.b(confirmAction, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), false, i0.g_2.a(spacing), null, null, null,
                                null, ui.SettingsActions.textPart25, composer, 805306368, 500);
                        // Closes the button row and then the outer column, which balances every
                        // node opened in this branch.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        // When the Composer allows skipping, no node is touched and the previous
                        // panel is kept as it is.
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Recovers the file picker values; here fifth is the icon action and sixth the
                    // confirm action, unlike variant 0.
                    kotlin.jvm.functions.Function0 iconAction = (kotlin.jvm.functions.Function0) fifth;
                    String path = (String) first;
                    List entries = (List) second;
                    kotlin.jvm.functions.Function1 firstItemCallback = (kotlin.jvm.functions.Function1) third;
                    kotlin.jvm.functions.Function1 secondItemCallback = (kotlin.jvm.functions.Function1) fourth;
                    kotlin.jvm.functions.Function0 confirmAction = (kotlin.jvm.functions.Function0) sixth;
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) context;
                    int changed = (Integer) flags;
                    // Dereferences the receiver, as the settings branch does, so a null
                    // ColumnScope throws here.
                    columnScope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        float iconSize = 24;
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        // The value 24 held in iconSize is used twice: it is passed to b0.b_2.u
                        // for the outer column and later sizes the icon button.
                        androidx.compose.ui.Modifier paddedModifier = b0.b_2.u(modifier, iconSize);
                        float spacing = 16;
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnArrangement = b0.h_2.g(spacing);
                        androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getStart();
                        // The outer column stacks the header, the b1.w_2.g call, the weighted card
                        // and the action row, spaced by 16.
                        androidx.compose.ui.layout.MeasurePolicy outerColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 6);
                        int outerColumnKey = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap outerColumnLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier outerColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        f1.s_2.C(composer, outerColumnPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        f1.s_2.C(composer, outerColumnLocals, setLocalMap);
                        Integer outerColumnKeyValue = outerColumnKey;
                        kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        f1.s_2.u(composer, outerColumnKeyValue, setCompositeKey);
                        kotlin.jvm.functions.Function1 applyOnAttach = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        f1.s_2.y(composer, applyOnAttach);
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        f1.s_2.C(composer, outerColumnModifier, setModifier);
                        androidx.compose.ui.Alignment.Vertical headerRowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        androidx.compose.ui.layout.MeasurePolicy headerRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing), headerRowAlignment, composer, 54);
                        int headerRowKey = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap headerRowLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier headerRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, headerRowPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, headerRowLocals, setLocalMap);
                        v5.c_2.d(headerRowKey, composer, setCompositeKey, composer, applyOnAttach);
                        f1.s_2.C(composer, headerRowModifier, setModifier);
                        // Builds the same icon box as the settings form, with the same size, clip
                        // shape and colour fields.
                        androidx.compose.ui.Modifier clippedIconBox = androidx.compose.ui.draw.ClipKt.clip(b0.u1_2.m(modifier, 56), i0.g_2.a(spacing));
                        androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = b1.h1_2.a;
                        androidx.compose.ui.Modifier iconBoxModifier = v.j_2.f(clippedIconBox,
                                ((b1.g1_2) composer.consume(colorSchemeLocal)).c, a2.b0_2.b);
                        androidx.compose.ui.layout.MeasurePolicy iconBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int iconBoxKey = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier iconBoxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, iconBoxPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, iconBoxLocals, setLocalMap);
                        v5.c_2.d(iconBoxKey, composer, setCompositeKey, composer, applyOnAttach);
                        f1.s_2.C(composer, iconBoxMaterialized, setModifier);
                        // The icon comes from x0.a_2.r() and gets null as its second argument,
                        // where the settings form passes a string. The 432 flag is forwarded
                        // unchanged.
                        b1.m3_2.b(x0.a_2.r(), null, b0.u1_2.m(modifier, 28),
                                ((b1.g1_2) composer.consume(colorSchemeLocal)).d, composer, 432, 0);
                        composer.endNode();
                        // The title column holds the title and the path row beside the icon box,
                        // arranged with b0.h_2.c.
                        androidx.compose.ui.layout.MeasurePolicy titleColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, columnAlignment, composer, 0);
                        int titleColumnKey = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap titleColumnLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier titleColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, titleColumnPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, titleColumnLocals, setLocalMap);
                        v5.c_2.d(titleColumnKey, composer, setCompositeKey, composer, applyOnAttach);
                        f1.s_2.C(composer, titleColumnModifier, setModifier);
                        // The picker title uses the same bold copy of the typography's f style and
                        // the same q colour as the settings title.
                        String title = p8.b_2.t(R.string.file_picker_title, composer);
                        androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = ob.a;
                        androidx.compose.ui.text.TextStyle titleStyle = c3.TextStyleOps.copy(((nb) composer.consume(typographyLocal)).f, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L,
                                0L, null, 16777211);
                        pa.b(title, null, ((b1.g1_2) composer.consume(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical pathRowArrangement = b0.h_2.g(4);
                        // A b1.b_2(23) instance is cached once and passed with the bare modifier
                        // to v.j_2.j to form the path row's base modifier.
                        Object pathClick = composer.rememberedValue();
                        if (pathClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            pathClick = new b1.b_2(23);
                            composer.updateRememberedValue(pathClick);
                        }
                        androidx.compose.ui.Modifier pathRowBase = v.j_2.j(modifier, false, null, (kotlin.jvm.functions.Function0) pathClick, 15);
                        // The path row places the icon button and the path text, spaced by 4 and
                        // centred vertically.
                        androidx.compose.ui.layout.MeasurePolicy pathRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(pathRowArrangement, headerRowAlignment, composer, 54);
                        int pathRowKey = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap pathRowLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier pathRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, pathRowBase);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, pathRowPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, pathRowLocals, setLocalMap);
                        v5.c_2.d(pathRowKey, composer, setCompositeKey, composer, applyOnAttach);
                        f1.s_2.C(composer, pathRowModifier, setModifier);
                        // The small button runs iconAction, is sized from iconSize (24) and shows
                        // ui.SettingsActions.itemPart28.
                        b1.w_2.h(iconAction, b0.u1_2.m(modifier, iconSize), false, null, null,
                                ui.SettingsActions.itemPart28, composer, 1572912, 60);
                        // An empty path is shown as the root directory
                        String shownPath = path.length() == 0 ? "/" : path;
                        // The path text uses the typography's l style and the colour scheme's a
                        // field.
                        androidx.compose.ui.text.TextStyle pathStyle = ((nb) composer.consume(typographyLocal)).l;
                        pa.b(shownPath, null, ((b1.g1_2) composer.consume(colorSchemeLocal)).a, 0L, null, null, 0L, null, 0L,
                                2, false, 1, 0, pathStyle, composer, 0, 24960, 110586);
                        // Closes the path row, the title column and the header row, in that order,
                        // returning to the outer column.
                        composer.endNode();
                        composer.endNode();
                        composer.endNode();
                        b1.w_2.g(null, 0.0F, 0L, composer, 0, 7);
                        if (!(1.0F > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Weight 1 inside the outer column lets the card take whatever height is
                        // left after the header, the b1.w_2.g call and the action row.
                        androidx.compose.foundation.layout.LayoutWeightElement listWeight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
                        // The card colours come from b1.w_2.s using the colour scheme's p field.
                        // The remaining arguments are forwarded as given.
                        androidx.compose.material3.CardColors containerColors = b1.w_2.s(((b1.g1_2) composer.consume(colorSchemeLocal)).p, 0L, composer, 0,
                                14);
                        // The Card's content is ScreenContent3 variant 7 built from the entries
                        // list, both item callbacks and false, wrapped under a fixed key.
                        androidx.compose.material3.CardKt.Card(listWeight, i0.g_2.a(12), containerColors, null, null,
                                n1.i_2.c(-286434522,
                                        new ScreenContent3(7, entries, firstItemCallback, secondItemCallback, false),
                                        composer),
                                composer, 196608, 24);
                        // The action row is built from the bare modifier passed with 1.0 to
                        // b0.u1_2.d, arranged with b0.h_2.e and aligned to the top.
                        androidx.compose.ui.Modifier actionRowModifier = b0.u1_2.d(modifier, 1.0F);
                        androidx.compose.ui.layout.MeasurePolicy actionRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.e, androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
                        int actionRowKey = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap actionRowLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier actionRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, actionRowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, actionRowPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, actionRowLocals, setLocalMap);
                        v5.c_2.d(actionRowKey, composer, setCompositeKey, composer, applyOnAttach);
                        f1.s_2.C(composer, actionRowMaterialized, setModifier);
                        // A single confirm button runs confirmAction directly, with
                        // ui.SettingsActions.textPart27 as content.
                        b1.w_2.m(confirmAction, b0.u1_2.d(modifier, 1.0F), false, i0.g_2.a(spacing), null, null, null,
                                ui.SettingsActions.textPart27, composer, 805306416, 500);
                        // Closes the action row and then the outer column, which balances the six
                        // nodes opened in this branch.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Recovers the measuring values in the order the variant-2 constructor stored
                    // them: three states, the scope and two animation specs.
                    androidx.compose.runtime.MutableState firstState = (androidx.compose.runtime.MutableState) first;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) fourth;
                    androidx.compose.animation.core.FiniteAnimationSpec firstAnimation = (androidx.compose.animation.core.FiniteAnimationSpec) fifth;
                    androidx.compose.runtime.MutableState secondState = (androidx.compose.runtime.MutableState) second;
                    androidx.compose.animation.core.FiniteAnimationSpec secondAnimation = (androidx.compose.animation.core.FiniteAnimationSpec) sixth;
                    androidx.compose.runtime.MutableState thirdState = (androidx.compose.runtime.MutableState) third;
                    androidx.compose.ui.layout.MeasureScope measureScope = (androidx.compose.ui.layout.MeasureScope) receiver;
                    // Converts flags into constraints and measures the Measurable once with them.
                    androidx.compose.ui.layout.Placeable placeable = p2.Measuring.measure((androidx.compose.ui.layout.Measurable) context, p2.Measuring.constraints(flags));
                    // The layout takes exactly the child's measured width and height, so this
                    // wrapper adds no size of its own.
                    int width = placeable.getWidth();
                    int height = placeable.getHeight();
                    // Builds a b1.q2_2 from the placeable, the three states, the scope and both
                    // animation specs. The block runs when the layout places its content, not
                    // during this call.
                    b1.q2_2 placementBlock = new b1.q2_2(placeable, firstState, coroutineScope, firstAnimation,
                            secondState, secondAnimation, thirdState);
                    // Passes an empty map, so this layout reports no alignment lines to its
                    // parent.
                    return measureScope.layout(width, height, kotlin.collections.MapsKt.emptyMap(), placementBlock);
                }
        }
    }

    /**
     * Builds the measuring variant. The fields are assigned out of numeric order: fourth holds the
     * CoroutineScope, fifth and sixth the animation specs, and first to third the states, as the
     * default branch of invoke expects.
     */
    public ProcessSettingsContent(androidx.compose.runtime.MutableState firstState, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.animation.core.FiniteAnimationSpec firstAnimation,
            androidx.compose.runtime.MutableState secondState, androidx.compose.animation.core.FiniteAnimationSpec secondAnimation, androidx.compose.runtime.MutableState thirdState) {
        this.variant = 2;
        this.first = firstState;
        this.fourth = coroutineScope;
        this.fifth = firstAnimation;
        this.second = secondState;
        this.sixth = secondAnimation;
        this.third = thirdState;
    }

    /**
     * Builds the file picker variant. path must be non-null because invoke calls path.length() to
     * decide what to show. entries is forwarded to the card content without being read here.
     */
    public ProcessSettingsContent(kotlin.jvm.functions.Function0 iconAction, String path, List entries, kotlin.jvm.functions.Function1 firstItemCallback,
            kotlin.jvm.functions.Function1 secondItemCallback, kotlin.jvm.functions.Function0 confirmAction) {
        this.variant = 1;
        this.fifth = iconAction;
        this.first = path;
        this.second = entries;
        this.third = firstItemCallback;
        this.fourth = secondItemCallback;
        this.sixth = confirmAction;
    }
}
