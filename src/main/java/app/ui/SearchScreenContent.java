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
    public final int kind;
    public final Object listState;
    public final Object extraState;
    public final Object handler;
    public final Object queryState;
    public final Object flagState;
    public final Object valueState;
    public final Object extraValue;

    /**
     * Builds the kind 3 content: a titled row that toggles an expandable section, holding the
     * three actions and the config passed in.
     */
    public SearchScreenContent(f1.x0_2 queryState, f1.u2 listState, String handler, ClusterConfig flagState,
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

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Kind decides which captured fields hold which values; each case casts them back, so a
        // constructor with a given kind must store values of the matching types or the cast throws
        // ClassCastException.
        switch (kind) {
            case 0:
                {
                    ProfilesViewModel viewModel = (ProfilesViewModel) handler;
                    List items = (List) flagState;
                    TuningViewModel tuningViewModel = (TuningViewModel) valueState;
                    f1.u2 resultsState = (f1.u2) listState;
                    f1.u2 searchingState = (f1.u2) extraState;
                    f1.u2 queryTextState = (f1.u2) extraValue;
                    f1.x0_2 dialogState = (f1.x0_2) queryState;
                    f1.r_2 composer = (f1.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    // Bit 0 and the 0x11 mask decide whether this pass must run; when it may be
                    // skipped, composer.S() reuses the earlier output instead.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        List results = (List) resultsState.getValue();
                        boolean searching = (Boolean) searchingState.getValue();
                        String query = (String) queryTextState.getValue();
                        // Each callback is remembered in the composer slot and built again only
                        // when its inputs change or the slot is still empty, so the child sees the
                        // same instance across recompositions.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object queryCallback = composer.M();
                        f1.f_2 empty = f1.m_2.a;
                        if (viewModelChanged || queryCallback == empty) {
                            DispatchAdapter dispatchAdapter = new DispatchAdapter(1, viewModel, ProfilesViewModel.class,
                                    "onSearchQueryChanged", "onSearchQueryChanged(Ljava/lang/String;)V", 0, 0, 1);
                            composer.i0(dispatchAdapter);
                            queryCallback = dispatchAdapter;
                        }
                        Function1 onQueryChanged = (Function1) queryCallback;
                        // The reset callback takes its own slot, so the composer is asked about
                        // the view model again instead of reusing the earlier answer.
                        boolean viewModelChangedAgain = composer.h(viewModel);
                        Object resetCallback = composer.M();
                        if (viewModelChangedAgain || resetCallback == empty) {
                            resetCallback = new ResetAction(viewModel, dialogState, 4);
                            composer.i0(resetCallback);
                        }
                        Function0 onReset = (Function0) resetCallback;
                        // Uses | rather than || so every composer.h call runs; each call reads its
                        // own slot, and skipping one would shift the slots read after it.
                        boolean inputsChanged = composer.h(items) | composer.h(tuningViewModel) | composer.h(viewModel);
                        Object selectCallback = composer.M();
                        if (inputsChanged || selectCallback == empty) {
                            ProbeRepository probeRepository = new ProbeRepository(items, tuningViewModel, viewModel, dialogState, 0);
                            composer.i0(probeRepository);
                            selectCallback = probeRepository;
                        }
                        // The trailing 0 tells the child that none of its arguments is known to be
                        // unchanged.
                        SettingsActions.SearchResults(results, searching, query, onQueryChanged, onReset,
                                (Function1) selectCallback, composer, 0);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Kind 1 lays out a column of setting rows: a message when the filter leaves
                    // nothing, one row per item otherwise, and an empty group when there are no
                    // items at all.
                    f1.u2 filteredState = (f1.u2) listState;
                    f1.u2 itemsState = (f1.u2) extraState;
                    SettingsViewModel viewModel = (SettingsViewModel) handler;
                    f1.x0_2 queryTarget = (f1.x0_2) queryState;
                    f1.x0_2 flagTarget = (f1.x0_2) flagState;
                    f1.x0_2 valueTarget = (f1.x0_2) valueState;
                    f1.x0_2 extraTarget = (f1.x0_2) extraValue;
                    f1.r_2 composer = (f1.r_2) composerObject;
                    t1.o_2 modifier = t1.o_2.a;
                    t1.r_2 paddedModifier = b0.b_2.y(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
                    float spacing = 4;
                    b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.g(spacing), t1.c_2.p, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    n1.h_2 localMap = composer.l();
                    t1.r_2 nodeModifier = t1.a_2.c(composer, paddedModifier);
                    r2.e_2 nodeFactory = r2.f_2.b;
                    // A node is created on first composition (composer.S true) and reused
                    // afterwards; the setters after it must run in this order for each node.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    f1.s_2.C(composer, columnPolicy, r2.f_2.f);
                    f1.s_2.C(composer, localMap, r2.f_2.e);
                    f1.s_2.u(composer, hashCode, r2.f_2.g);
                    f1.s_2.y(composer, r2.f_2.h);
                    f1.s_2.C(composer, nodeModifier, r2.f_2.d);
                    // Empty filtered results with a non-empty item list means the search matched
                    // nothing, so the empty-results card shows instead of rows.
                    if (((List) filteredState.getValue()).isEmpty() && !((List) itemsState.getValue()).isEmpty()) {
                        // Each branch opens its own group with a fixed key and closes it with
                        // p(false), so switching branches swaps the whole group rather than mixing
                        // slots.
                        composer.Y(-1346335667);
                        b1.w_2.c(b0.u1_2.d(modifier, 1.0F), i0.g_2.a(24),
                                b1.w_2.s(((b1.g1_2) composer.j(b1.h1_2.a)).F, 0L, composer, 0, 14), null, null,
                                SettingsItems.emptyResultsContent, composer, 196614, 24);
                        composer.p(false);
                    } else if (!((List) itemsState.getValue()).isEmpty()) {
                        composer.Y(-1344774786);
                        int size = ((List) itemsState.getValue()).size();
                        Iterator iterator = ((List) itemsState.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            // The index only grows from zero, so this guard can fail only if it
                            // overflows past Integer.MAX_VALUE items.
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String item = (String) element;
                            // The first and last rows round their outer corners more than the inner ones.
                            i0.f_2 shape;
                            // With one row all corners are 24; with three rows the corners are
                            // 12/12/4/4, then 4 everywhere, then 4/4/12/12.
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
                            // Each of the four setters reads the same key, the item, but from its
                            // own slot, so each needs its own change check.
                            boolean queryChanged = composer.f(item);
                            Object queryCallback = composer.M();
                            f1.f_2 empty = f1.m_2.a;
                            if (queryChanged || queryCallback == empty) {
                                queryCallback = new ValueSetter(item, queryTarget, 0);
                                composer.i0(queryCallback);
                            }
                            Function0 queryAction = (Function0) queryCallback;
                            boolean flagChanged = composer.f(item);
                            Object flagCallback = composer.M();
                            if (flagChanged || flagCallback == empty) {
                                flagCallback = new ValueSetter(item, flagTarget, 1);
                                composer.i0(flagCallback);
                            }
                            Function0 flagAction = (Function0) flagCallback;
                            boolean valueChanged = composer.f(item);
                            Object valueCallback = composer.M();
                            if (valueChanged || valueCallback == empty) {
                                valueCallback = new ValueSetter(item, valueTarget, 2);
                                composer.i0(valueCallback);
                            }
                            Function0 valueAction = (Function0) valueCallback;
                            boolean extraChanged = composer.f(item);
                            Object extraCallback = composer.M();
                            if (extraChanged || extraCallback == empty) {
                                extraCallback = new ValueSetter(item, extraTarget, 3);
                                composer.i0(extraCallback);
                            }
                            SettingsItems.ItemRow(item, viewModel, queryAction, flagAction, valueAction,
                                    (Function0) extraCallback, shape, composer, 0);
                            index = nextIndex;
                        }
                        composer.p(false);
                    } else {
                        composer.Y(-1342654820);
                        composer.p(false);
                    }
                    // Closes the column node opened above.
                    composer.p(true);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Kind 2 draws a row with a title, a subtitle and a copy button at the end.
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) handler;
                    String title = (String) flagState;
                    String subtitle = (String) valueState;
                    s2.a1_2 clipboardManager = (s2.a1_2) listState;
                    Context context = (Context) extraState;
                    String copyText = (String) extraValue;
                    String fallbackSubtitle = (String) queryState;
                    f1.r_2 composer = (f1.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        t1.o_2 modifier = t1.o_2.a;
                        t1.r_2 rowModifier = b0.b_2.u(b0.u1_2.d(modifier, 1.0F), 16);
                        b0.q1_2 rowPolicy = b0.o1_2.a(b0.h_2.f, t1.c_2.n, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        n1.h_2 localMap = composer.l();
                        t1.r_2 nodeModifier = t1.a_2.c(composer, rowModifier);
                        r2.e_2 nodeFactory = r2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r2.d_2 setMeasurePolicy = r2.f_2.f;
                        f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
                        r2.d_2 setLocalMap = r2.f_2.e;
                        f1.s_2.C(composer, localMap, setLocalMap);
                        Integer boxedHash = hashCode;
                        r2.d_2 setHash = r2.f_2.g;
                        f1.s_2.u(composer, boxedHash, setHash);
                        r2.c_2 nodeUpdate = r2.f_2.h;
                        f1.s_2.y(composer, nodeUpdate);
                        r2.d_2 setModifier = r2.f_2.d;
                        f1.s_2.C(composer, nodeModifier, setModifier);
                        // The weight is the constant 1.0, so this check always passes.
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text column takes the remaining width so the copy button keeps its
                        // 32 size at the end.
                        b0.d1_2 weightModifier = new b0.d1_2(1.0F, true);
                        b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.c, t1.c_2.p, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        n1.h_2 columnLocals = composer.l();
                        t1.r_2 columnModifier = t1.a_2.c(composer, weightModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, columnLocals, setLocalMap);
                        v5.c_2.d(columnHash, composer, setHash, composer, nodeUpdate);
                        f1.s_2.C(composer, columnModifier, setModifier);
                        f1.v2 typographyLocal = ob.a;
                        c3.n0_2 titleStyle = ((nb) composer.j(typographyLocal)).n;
                        f1.v2 colorsLocal = b1.h1_2.a;
                        pa.b(title, null, ((b1.g1_2) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 0, 0, 131066);
                        // A blank subtitle shows fallbackSubtitle in its place, though the copy
                        // action still gets the original subtitle.
                        String shownSubtitle = kotlin.text.StringsKt.isBlank(subtitle) ? fallbackSubtitle : subtitle;
                        c3.n0_2 subtitleStyle = c3.n0_2.a(((nb) composer.j(typographyLocal)).j, 0L, 0L, g3.k.h, null, 0L,
                                0L, null, 16777211);
                        pa.b(shownSubtitle, null, ((b1.g1_2) composer.j(colorsLocal)).q, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        // The copy action is rebuilt whenever any value it captures changes, so it
                        // never copies stale text.
                        boolean inputsChanged = composer.h(scope) | composer.f(title) | composer.f(subtitle)
                                | composer.h(clipboardManager) | composer.h(context) | composer.f(copyText);
                        Object onCopy = composer.M();
                        if (inputsChanged || onCopy == f1.m_2.a) {
                            onCopy = new CopyToClipboardAction(scope, context, copyText, title, subtitle, clipboardManager);
                            composer.i0(onCopy);
                        }
                        b1.w_2.h((Function0) onCopy, b0.u1_2.m(modifier, 32), false, null, null,
                                SettingsItems.actionIconContent, composer, 1572912, 60);
                        // Closes the outer row; the column was closed after the subtitle.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Kind 3: a padded column whose header row toggles expandedState and whose
                    // body is shown with an animation only while expanded.
                    f1.x0_2 expandedState = (f1.x0_2) queryState;
                    f1.u2 rotationState = (f1.u2) listState;
                    String title = (String) handler;
                    ClusterConfig config = (ClusterConfig) flagState;
                    Function0 valueAction = (Function0) valueState;
                    Function0 extraAction = (Function0) extraState;
                    Function0 extraValueAction = (Function0) extraValue;
                    f1.r_2 composer = (f1.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        float padding = 16;
                        t1.o_2 modifier = t1.o_2.a;
                        t1.r_2 paddedModifier = b0.b_2.u(modifier, padding);
                        b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.g(padding), t1.c_2.p, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        n1.h_2 localMap = composer.l();
                        t1.r_2 nodeModifier = t1.a_2.c(composer, paddedModifier);
                        r2.e_2 nodeFactory = r2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r2.d_2 setMeasurePolicy = r2.f_2.f;
                        f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
                        r2.d_2 setLocalMap = r2.f_2.e;
                        f1.s_2.C(composer, localMap, setLocalMap);
                        Integer boxedHash = hashCode;
                        r2.d_2 setHash = r2.f_2.g;
                        f1.s_2.u(composer, boxedHash, setHash);
                        r2.c_2 nodeUpdate = r2.f_2.h;
                        f1.s_2.y(composer, nodeUpdate);
                        r2.d_2 setModifier = r2.f_2.d;
                        f1.s_2.C(composer, nodeModifier, setModifier);
                        t1.r_2 fillModifier = b0.u1_2.d(modifier, 1.0F);
                        Object toggleCallback = composer.M();
                        f1.f_2 empty = f1.m_2.a;
                        // The toggle only captures expandedState, which this class holds for its
                        // lifetime, so it is built once with no change check.
                        if (toggleCallback == empty) {
                            toggleCallback = new FlagSetter(expandedState, 21);
                            composer.i0(toggleCallback);
                        }
                        Function0 onToggle = (Function0) toggleCallback;
                        f1.u2 expanded = expandedState;
                        t1.r_2 clickableModifier = v.j_2.j(fillModifier, false, null, onToggle, 15);
                        t1.i_2 centerVertically = t1.c_2.n;
                        b0.q1_2 rowPolicy = b0.o1_2.a(b0.h_2.f, centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        n1.h_2 rowLocals = composer.l();
                        t1.r_2 rowModifier = t1.a_2.c(composer, clickableModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, rowLocals, setLocalMap);
                        v5.c_2.d(rowHash, composer, setHash, composer, nodeUpdate);
                        f1.s_2.C(composer, rowModifier, setModifier);
                        float corner = 12;
                        b0.q1_2 innerRowPolicy = b0.o1_2.a(b0.h_2.g(corner), centerVertically, composer, 54);
                        int innerRowHash = Long.hashCode(composer.T);
                        n1.h_2 innerRowLocals = composer.l();
                        t1.r_2 innerRowModifier = t1.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, innerRowPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, innerRowLocals, setLocalMap);
                        v5.c_2.d(innerRowHash, composer, setHash, composer, nodeUpdate);
                        f1.s_2.C(composer, innerRowModifier, setModifier);
                        t1.r_2 iconBoxSize = b0.u1_2.m(modifier, 40);
                        f1.v2 colorsLocal = b1.h1_2.a;
                        t1.r_2 iconBoxModifier = v.j_2.f(iconBoxSize, ((b1.g1_2) composer.j(colorsLocal)).h,
                                i0.g_2.a(corner));
                        p2.q0_2 boxPolicy = b0.p_2.d(t1.c_2.h, false);
                        int boxHash = Long.hashCode(composer.T);
                        n1.h_2 boxLocals = composer.l();
                        t1.r_2 boxModifier = t1.a_2.c(composer, iconBoxModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, boxLocals, setLocalMap);
                        v5.c_2.d(boxHash, composer, setHash, composer, nodeUpdate);
                        f1.s_2.C(composer, boxModifier, setModifier);
                        f2.f_2 leadingIcon = wa.a_2.T();
                        long iconTint = ((b1.g1_2) composer.j(colorsLocal)).i;
                        b1.m3_2.b(leadingIcon, null, b0.u1_2.m(modifier, 24), iconTint, composer, 432, 0);
                        // Each p(true) closes the newest open node: here the icon box, then the
                        // inner row, then the header row.
                        composer.p(true);
                        c3.n0_2 titleStyle = c3.n0_2.a(((nb) composer.j(ob.a)).h, 0L, 0L, g3.k.i, null, 0L, 0L, null,
                                16777211);
                        pa.b(title, null, ((b1.g1_2) composer.j(colorsLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        f2.f_2 expandIcon = x0.a_2.q();
                        boolean rotationChanged = composer.f(rotationState);
                        Object layerCallback = composer.M();
                        if (rotationChanged || layerCallback == empty) {
                            // The expand icon's layer reads rotationState, so the lambda is
                            // rebuilt whenever that state object changes.
                            layerCallback = new b1.n1_2(rotationState, 5);
                            composer.i0(layerCallback);
                        }
                        b1.m3_2.b(expandIcon, null, a2.b0_2.n(modifier, (Function1) layerCallback),
                                ((b1.g1_2) composer.j(colorsLocal)).s, composer, 48, 0);
                        composer.p(true);
                        // Expansion runs as a fade plus a size change on the way in and out; the
                        // body lambda is keyed by a fixed group id.
                        s.y_2.d((Boolean) expanded.getValue(), null, s.l0_2.c(null, 15).a(s.l0_2.d(null, 3)),
                                s.l0_2.j(null, 15).a(s.l0_2.e(null, 3)), null,
                                n1.i_2.c(-1710222010,
                                        new SettingsContentLambda(config, valueAction, extraAction, extraValueAction, 6),
                                        composer),
                                composer, 1600518, 18);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 1: the filtered list, all items, the view model and four targets for the row actions.
     */
    public SearchScreenContent(f1.u2 listState, f1.u2 extraState, SettingsViewModel handler, f1.x0_2 queryState,
            f1.x0_2 flagState, f1.x0_2 valueState, f1.x0_2 extraValue) {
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
     * General constructor; the caller picks the kind and must pass values of the types that case
     * casts to.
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
