/*
 * Composable body with two variants, chosen by which constructor built it. Variant 0 reads a
 * TimeRange selection, a SpeedMode state and a list of points. It lays out a column holding a
 * title built from the range and mode, a row of two legend entries, and a HistoryChart given the
 * points plus the same two theme colors. Variant 1 lays out a column showing loading content while
 * the selected string equals "Loading...", empty content when the item list is empty, and
 * otherwise the selected text with a remembered FlagSetter click handler on the mode state. Both
 * variants share the three state fields but read different value types from them.
 */
package app.ui;

import app.tuning2.TimeRange;
import app.ui.settings.FlagSetter;
import app.ui.settings.ItemListContent;
import b1.nb;
import b1.ob;
import b1.pa;
import id.nkz.nokontzzzmanager.R;
import java.util.List;

/**
 * Implements Function3 so it can act as composable content taking a scope, a Composer and changed
 * flags; the scope is cast to ColumnScope in variant 0 and to AnimatedVisibilityScope otherwise.
 */
public final class ChartSection implements kotlin.jvm.functions.Function3 {
    /**
     * Set only by the constructors: 0 by the (selection, mode, items) constructor and 1 by the
     * (selection, items, mode) one; invoke sends any non-zero value down the variant 1 path.
     */
    public final int variant;
    /**
     * Holds a TimeRange in variant 0 and a String in variant 1; invoke casts to those types, so a
     * state of the wrong type fails with ClassCastException during composition.
     */
    public final androidx.compose.runtime.State selectionState;
    /**
     * A List in both variants: the chart points in variant 0, while variant 1 only checks whether
     * it is empty.
     */
    public final androidx.compose.runtime.State itemsState;
    /**
     * Read as a SpeedMode in variant 0; variant 1 never reads it and only captures it in the
     * remembered FlagSetter.
     */
    public final androidx.compose.runtime.MutableState modeState;

    /**
     * Parameter order here is selection, mode, items, unlike the variant 1 constructor's
     * selection, items, mode, so callers must follow the order of the constructor they mean.
     */
    public ChartSection(androidx.compose.runtime.MutableState selectionState, androidx.compose.runtime.MutableState modeState, androidx.compose.runtime.MutableState itemsState) {
        this.variant = 0;
        this.selectionState = selectionState;
        this.modeState = modeState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    // Unboxing the Integer throws NullPointerException if the changed argument is
                    // null.
                    int changed = (Integer) changedArg;
                    // getClass() makes a null scope throw NullPointerException; the scope is not
                    // used otherwise.
                    columnScope.getClass();
                    // When shouldExecute returns false the whole body is skipped, and
                    // skipToGroupEnd leaves the previously composed content in place.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // The value 16 goes to the outer b0.b_2.u call, to the row's horizontal
                        // arrangement and to the gap after the legend row, so changing it changes
                        // all three.
                        float spacing = 16;
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier paddedModifier = b0.b_2.u(modifier, spacing);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // The composer creates a new node from the ComposeUiNode constructor while
                        // inserting, and reuses the existing one on recomposition; the measure
                        // policy, locals, key hash and modifier are then applied, and every child
                        // below belongs to this column until the last endNode.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        f1.s_2.C(composer, columnPolicy, setPolicy);
                        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        f1.s_2.C(composer, locals, setLocals);
                        Integer keyValue = compositeKey;
                        kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        f1.s_2.u(composer, keyValue, setKey);
                        kotlin.jvm.functions.Function1 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        f1.s_2.y(composer, setKeyHash);
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        f1.s_2.C(composer, columnModifier, setModifier);
                        // The title label is chosen by the enum ordinal: 0 gives
                        // filter_last_24h_short, 1 gives filter_since_unplugged and 2 gives
                        // filter_per_cycle, so reordering the TimeRange constants would change
                        // which label each range shows.
                        int ordinal = ((TimeRange) this.selectionState.getValue()).ordinal();
                        int groupKey;
                        int labelRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // Any other ordinal opens and closes an empty replace group,
                                    // calls a2.k0_2.l() and returns null, so nothing after this
                                    // point runs.
                                    composer.startReplaceGroup(-654198055);
                                    composer.endReplaceGroup();
                                    a2.k0_2.l();
                                    return null;
                                }
                                groupKey = -654189366;
                                labelRes = R.string.filter_per_cycle;
                            } else {
                                groupKey = -654192528;
                                labelRes = R.string.filter_since_unplugged;
                            }
                        } else {
                            groupKey = -654195857;
                            labelRes = R.string.filter_last_24h_short;
                        }
                        // The group key and string resource picked above are both passed to
                        // v5.c_2.b; for ordinal 1 that is key -654192528 with
                        // filter_since_unplugged, and the resulting label becomes the title's
                        // format argument.
                        String filterLabel = v5.c_2.b(composer, groupKey, labelRes, composer, false);
                        androidx.compose.runtime.State mode = this.modeState;
                        SpeedMode currentMode = (SpeedMode) mode.getValue();
                        SpeedMode speedMode = SpeedMode.SPEED;
                        String title;
                        // SPEED selects graph_title_current and every other SpeedMode selects
                        // graph_title_drain; each sits in its own replace group with a distinct
                        // key.
                        if (currentMode == speedMode) {
                            composer.startReplaceGroup(-654183239);
                            title = p8.b_2.u(R.string.graph_title_current, new Object[]{filterLabel}, composer);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-654179561);
                            title = p8.b_2.u(R.string.graph_title_drain, new Object[]{filterLabel}, composer);
                            composer.endReplaceGroup();
                        }
                        // pa.b receives the title and field h of the nb value read from
                        // composition local ob.a; all other arguments are null, 0 or false.
                        pa.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((nb) composer.consume(ob.a)).h, composer, 0, 0,
                                131070);
                        b0.b_2.g(composer, b0.u1_2.e(modifier, 8));
                        // A row is nested inside the column, with children spaced by
                        // b0.h_2.g(spacing) and aligned to the top; it reuses the node factory and
                        // setters fetched for the column.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
                        // The key hash is read again here instead of reusing compositeKey, because
                        // the row is a separate node at its own position.
                        int rowKey = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, rowPolicy, setPolicy);
                        f1.s_2.C(composer, rowLocals, setLocals);
                        // v5.c_2.d receives the row key together with the same key-hash and
                        // assertion setters that the column got through two separate calls.
                        v5.c_2.d(rowKey, composer, setKey, composer, setKeyHash);
                        f1.s_2.C(composer, rowModifier, setModifier);
                        // The mode is read again: SPEED labels the entries charge speed and
                        // discharge speed, any other mode active drain and idle drain; both
                        // branches use color field a for the first entry and j for the second.
                        if ((SpeedMode) mode.getValue() == speedMode) {
                            composer.startReplaceGroup(-700094482);
                            androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = b1.h1_2.a;
                            app.ui.SettingsActions.StatusLine(((b1.g1_2) composer.consume(colorsLocal)).a, p8.b_2.t(R.string.legend_charge_speed, composer), composer, 0);
                            app.ui.SettingsActions.StatusLine(((b1.g1_2) composer.consume(colorsLocal)).j, p8.b_2.t(R.string.legend_discharge_speed, composer), composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-699788109);
                            androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = b1.h1_2.a;
                            app.ui.SettingsActions.StatusLine(((b1.g1_2) composer.consume(colorsLocal)).a, p8.b_2.t(R.string.legend_active_drain, composer), composer, 0);
                            app.ui.SettingsActions.StatusLine(((b1.g1_2) composer.consume(colorsLocal)).j, p8.b_2.t(R.string.legend_idle_drain, composer), composer, 0);
                            composer.endReplaceGroup();
                        }
                        // Closes the row node; the column stays open so the chart is added to it.
                        composer.endNode();
                        b0.b_2.g(composer, b0.u1_2.e(modifier, spacing));
                        // Points and mode go straight to HistoryChart, and an empty list is passed
                        // through as is because no emptiness check happens here.
                        List points = (List) this.itemsState.getValue();
                        SpeedMode graphMode = (SpeedMode) mode.getValue();
                        androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = b1.h1_2.a;
                        // Colors a and j are the same two fields the legend rows used, so the
                        // chart and the legend share one color pair.
                        ui.SettingsActions.HistoryChart(points, graphMode, ((b1.g1_2) composer.consume(colorsLocal)).a, ((b1.g1_2) composer.consume(colorsLocal)).j, composer, 0);
                        // Closes the column node opened before the title.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // This branch has no shouldExecute check, so it composes its column on every
                    // invocation.
                    androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    visibilityScope.getClass();
                    // Children are spaced by b0.h_2.g(16) and aligned to the start; the modifier
                    // is the bare Modifier.Companion.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(16), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                    int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, androidx.compose.ui.Modifier.Companion);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    f1.s_2.u(composer, compositeKey, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    f1.s_2.C(composer, columnModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    androidx.compose.runtime.State selection = this.selectionState;
                    // The checks run in order: "Loading..." wins even when the list is empty;
                    // next, an empty list shows EmptyContent; only a non-empty list with any other
                    // selection reaches SelectedContent.
                    if (kotlin.jvm.internal.Intrinsics.areEqual((String) selection.getValue(), "Loading...")) {
                        composer.startReplaceGroup(-1272308031);
                        ItemListContent.LoadingContent(composer, 0);
                        composer.endReplaceGroup();
                    } else if (((List) this.itemsState.getValue()).isEmpty()) {
                        composer.startReplaceGroup(-1272156038);
                        ItemListContent.EmptyContent(composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1272024691);
                        String selected = (String) selection.getValue();
                        // rememberedValue returns Composer.Empty on the first composition, so the
                        // FlagSetter is built once with the mode state and 20 and then reused; it
                        // stays bound to the modeState seen on that first pass.
                        Object onClick = composer.rememberedValue();
                        if (onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            onClick = new FlagSetter(this.modeState, 20);
                            composer.updateRememberedValue(onClick);
                        }
                        ItemListContent.SelectedContent(selected, (kotlin.jvm.functions.Function0) onClick, composer, 48);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Variant 1 constructor, taking its states in State, State, MutableState order.
     */
    public ChartSection(androidx.compose.runtime.State selectionState, androidx.compose.runtime.State itemsState, androidx.compose.runtime.MutableState modeState) {
        this.variant = 1;
        this.selectionState = selectionState;
        this.itemsState = itemsState;
        this.modeState = modeState;
    }
}
