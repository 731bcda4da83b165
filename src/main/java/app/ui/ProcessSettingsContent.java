package app.ui;

import app.common.ValueLambda;
import app.model.AppFilter;
import app.model.MonitorResource;

import b1.m6_2;
import b1.nb;
import b1.ob;
import b1.pa;
import b1.wa_2;

import id.nkz.nokontzzzmanager.R;

import java.util.Iterator;
import java.util.List;

// Merged content lambdas: variant 0 draws the process monitor settings panel,
// variant 1 the file picker, variant 2 measures and places a child.
public final class ProcessSettingsContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects which of the three bodies f runs. Each constructor fixes it and fills the six slots
     * in its own order, so a slot holds a different type in each variant.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Variant 0: the two text field states, the sort and filter selections, the secondary button
     * action and the confirm callback.
     */
    public ProcessSettingsContent(f1.x0_2 firstTextState, f1.x0_2 secondTextState, f1.x0_2 sortState,
            f1.x0_2 filterState, kotlin.jvm.functions.Function0 secondaryAction, kotlin.jvm.functions.Function4 confirmCallback) {
        this.variant = 0;
        this.first = firstTextState;
        this.second = secondTextState;
        this.third = sortState;
        this.fourth = filterState;
        this.fifth = secondaryAction;
        this.sixth = confirmCallback;
    }

    /**
     * Shared entry point. Variants 0 and 1 read the arguments as column scope, composer and change
     * flags. Variant 2 reads them as measure scope, measurable and constraints.
     */
    @Override
    public final Object invoke(Object receiver, Object context, Object flags) {
        switch (variant) {
            case 0:
                {
                    f1.x0_2 firstTextState = (f1.x0_2) first;
                    f1.x0_2 secondTextState = (f1.x0_2) second;
                    f1.x0_2 sortState = (f1.x0_2) third;
                    f1.x0_2 filterState = (f1.x0_2) fourth;
                    kotlin.jvm.functions.Function0 secondaryAction = (kotlin.jvm.functions.Function0) fifth;
                    kotlin.jvm.functions.Function4 confirmCallback = (kotlin.jvm.functions.Function4) sixth;
                    b0.w_2 columnScope = (b0.w_2) receiver;
                    f1.r_2 composer = (f1.r_2) context;
                    int changed = (Integer) flags;
                    t1.i_2 segmentRowAlignment = t1.c_2.m;
                    t1.i_2 headerRowAlignment = t1.c_2.n;
                    t1.h_2 columnAlignment = t1.c_2.p;
                    columnScope.getClass();
                    // Only bits 0 and 4 of the flags matter here. When (changed & 0x11) == 16,
                    // composer.P is told the body can be skipped, and the else branch calls
                    // composer.S instead of emitting anything.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        t1.o_2 modifier = t1.o_2.a;
                        t1.r_2 paddedModifier = b0.b_2.u(modifier, 24);
                        b0.v_2 outerColumnPolicy = b0.t_2.a(b0.h_2.g(20), columnAlignment, composer, 6);
                        // Each node below repeats the same order: take the key, read the locals,
                        // build the modifier, open the node (k when composer.S is set, l0
                        // otherwise), then set the policy, locals, key and modifier. Every b0 is
                        // closed by a later p(true), so the nesting must stay balanced.
                        int outerColumnKey = Long.hashCode(composer.T);
                        n1.h_2 outerColumnLocals = composer.l();
                        t1.r_2 outerColumnModifier = t1.a_2.c(composer, paddedModifier);
                        r2.g_2.c.getClass();
                        r2.e_2 nodeFactory = r2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r2.d_2 setMeasurePolicy = r2.f_2.f;
                        f1.s_2.C(composer, outerColumnPolicy, setMeasurePolicy);
                        r2.d_2 setLocalMap = r2.f_2.e;
                        f1.s_2.C(composer, outerColumnLocals, setLocalMap);
                        Integer outerColumnKeyValue = outerColumnKey;
                        r2.d_2 setCompositeKey = r2.f_2.g;
                        f1.s_2.u(composer, outerColumnKeyValue, setCompositeKey);
                        r2.c_2 applyOnAttach = r2.f_2.h;
                        f1.s_2.y(composer, applyOnAttach);
                        r2.d_2 setModifier = r2.f_2.d;
                        f1.s_2.C(composer, outerColumnModifier, setModifier);
                        float spacing = 16;
                        b0.q1_2 headerRowPolicy = b0.o1_2.a(b0.h_2.g(spacing), headerRowAlignment, composer, 54);
                        int headerRowKey = Long.hashCode(composer.T);
                        n1.h_2 headerRowLocals = composer.l();
                        t1.r_2 headerRowModifier = t1.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, headerRowPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, headerRowLocals, setLocalMap);
                        v5.c_2.d(headerRowKey, composer, setCompositeKey, composer, applyOnAttach);
                        f1.s_2.C(composer, headerRowModifier, setModifier);
                        t1.r_2 clippedIconBox = x1.h_2.b(b0.u1_2.m(modifier, 56), i0.g_2.a(spacing));
                        f1.v2 colorSchemeLocal = b1.h1_2.a;
                        t1.r_2 iconBoxModifier = v.j_2.f(clippedIconBox,
                                ((b1.g1_2) composer.j(colorSchemeLocal)).c, a2.b0_2.b);
                        p2.q0_2 iconBoxPolicy = b0.p_2.d(t1.c_2.h, false);
                        int iconBoxKey = Long.hashCode(composer.T);
                        n1.h_2 iconBoxLocals = composer.l();
                        t1.r_2 iconBoxMaterialized = t1.a_2.c(composer, iconBoxModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, iconBoxPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, iconBoxLocals, setLocalMap);
                        v5.c_2.d(iconBoxKey, composer, setCompositeKey, composer, applyOnAttach);
                        f1.s_2.C(composer, iconBoxMaterialized, setModifier);
                        b1.m3_2.b(p8.b_2.n(), p8.b_2.t(R.string.process_monitor_settings, composer),
                                b0.u1_2.m(modifier, 28), ((b1.g1_2) composer.j(colorSchemeLocal)).d, composer, 384, 0);
                        // Closes the icon box. The title text that follows is a sibling of the box
                        // inside the header row.
                        composer.p(true);
                        String title = p8.b_2.t(R.string.process_monitor_settings, composer);
                        f1.v2 typographyLocal = ob.a;
                        c3.n0_2 titleStyle = c3.n0_2.a(((nb) composer.j(typographyLocal)).f, 0L, 0L, g3.k.i, null, 0L,
                                0L, null, 16777211);
                        pa.b(title, null, ((b1.g1_2) composer.j(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        // Closes the header row, so the text fields below go into a new column
                        // beneath it.
                        composer.p(true);
                        b0.v_2 fieldsColumnPolicy = b0.t_2.a(b0.h_2.g(spacing), columnAlignment, composer, 6);
                        int fieldsColumnKey = Long.hashCode(composer.T);
                        n1.h_2 fieldsColumnLocals = composer.l();
                        t1.r_2 fieldsColumnModifier = t1.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, fieldsColumnPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, fieldsColumnLocals, setLocalMap);
                        v5.c_2.d(fieldsColumnKey, composer, setCompositeKey, composer, applyOnAttach);
                        f1.s_2.C(composer, fieldsColumnModifier, setModifier);
                        String firstText = (String) firstTextState.getValue();
                        j0.h0_2 firstKeyboardOptions = new j0.h0_2(123);
                        t1.r_2 firstFieldModifier = b0.u1_2.d(modifier, 1.0F);
                        float corner = 12;
                        i0.f_2 firstFieldShape = i0.g_2.a(corner);
                        // The setter from composer.M() is reused. A new StateSetterLambda is built
                        // and stored with i0 only when M() returns the empty sentinel, so the
                        // lambda is built once for this slot.
                        Object firstSetter = composer.M();
                        f1.f_2 empty = f1.m_2.a;
                        f1.x0_2 capturedFirstState;
                        if (firstSetter == empty) {
                            // The lambda captures firstTextState. capturedFirstState is the same
                            // object, and the confirm action is later built from it.
                            firstSetter = new StateSetterLambda(capturedFirstState = firstTextState, 7);
                            composer.i0(firstSetter);
                        } else {
                            capturedFirstState = firstTextState;
                        }
                        m6_2.a(firstText, (kotlin.jvm.functions.Function1) firstSetter, firstFieldModifier, false, null,
                                ProfileComposables.firstFieldLabel, null, null, null, null, firstKeyboardOptions, null,
                                true, 0, 0, firstFieldShape, null, composer, 1573296, 12779520, 6127544);
                        String secondText = (String) secondTextState.getValue();
                        j0.h0_2 secondKeyboardOptions = new j0.h0_2(123);
                        t1.r_2 secondFieldModifier = b0.u1_2.d(modifier, 1.0F);
                        i0.f_2 secondFieldShape = i0.g_2.a(corner);
                        Object secondSetter = composer.M();
                        f1.x0_2 capturedSecondState;
                        if (secondSetter == empty) {
                            // Same pattern as the first field, with selector 8 instead of 7.
                            secondSetter = new StateSetterLambda(capturedSecondState = secondTextState, 8);
                            composer.i0(secondSetter);
                        } else {
                            capturedSecondState = secondTextState;
                        }
                        m6_2.a(secondText, (kotlin.jvm.functions.Function1) secondSetter, secondFieldModifier, false, null,
                                ProfileComposables.secondFieldLabel, null, null, null, null, secondKeyboardOptions, null,
                                true, 0, 0, secondFieldShape, null, composer, 1573296, 12779520, 6127544);
                        b1.w_2.g(null, 0.0F, ((b1.g1_2) composer.j(colorSchemeLocal)).B, composer, 0, 3);
                        float smallSpacing = 8;
                        b0.v_2 sortColumnPolicy = b0.t_2.a(b0.h_2.g(smallSpacing), columnAlignment, composer, 6);
                        int sortColumnKey = Long.hashCode(composer.T);
                        n1.h_2 sortColumnLocals = composer.l();
                        t1.r_2 sortColumnModifier = t1.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, sortColumnPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, sortColumnLocals, setLocalMap);
                        v5.c_2.d(sortColumnKey, composer, setCompositeKey, composer, applyOnAttach);
                        f1.s_2.C(composer, sortColumnModifier, setModifier);
                        String sortLabel = p8.b_2.t(R.string.sort_by, composer);
                        c3.n0_2 sortLabelStyle = ((nb) composer.j(typographyLocal)).i;
                        long sortLabelColor = ((b1.g1_2) composer.j(colorSchemeLocal)).a;
                        float labelPadding;
                        float filterLabelPadding = labelPadding = 4;
                        pa.b(sortLabel, b0.b_2.y(modifier, labelPadding, 0.0F, 0.0F, 0.0F, 14), sortLabelColor, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, sortLabelStyle, composer, 48, 0, 131064);
                        t1.r_2 sortRowModifier = b0.u1_2.d(modifier, 1.0F);
                        b0.q1_2 sortRowPolicy = b0.o1_2.a(b0.h_2.g(b1.i0_2.a), segmentRowAlignment, composer, 0);
                        int sortRowKey = Long.hashCode(composer.T);
                        n1.h_2 sortRowLocals = composer.l();
                        t1.r_2 sortRowMaterialized = t1.a_2.c(composer, sortRowModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, sortRowPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, sortRowLocals, setLocalMap);
                        v5.c_2.d(sortRowKey, composer, setCompositeKey, composer, applyOnAttach);
                        f1.s_2.C(composer, sortRowMaterialized, setModifier);
                        // Holds two options. The first is drawn with the leading shape and the
                        // second with the trailing shape, so the middle branch is never reached
                        // for this list.
                        List sortOptions = kotlin.collections.CollectionsKt.listOf(new MonitorResource[]{MonitorResource.CPU, MonitorResource.RAM});
                        // Groups the loop under a fixed key and is closed by the p(false) after
                        // the loop.
                        composer.Y(-232336777);
                        Iterator sortIterator = sortOptions.iterator();
                        int sortIndex = 0;
                        while (sortIterator.hasNext()) {
                            Object next = sortIterator.next();
                            int nextSortIndex = sortIndex + 1;
                            // The index is tracked apart from the iterator. A negative value can
                            // only come from int overflow, and that path throws.
                            if (sortIndex < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            MonitorResource option = (MonitorResource) next;
                            boolean selected = (MonitorResource) sortState.getValue() == option;
                            // The click handler is rebuilt when the option's ordinal differs from
                            // the one stored for this slot, or when the slot is empty. This keeps
                            // each segment's handler tied to its own option.
                            boolean optionChanged = composer.d(option.ordinal());
                            Object onClick = composer.M();
                            f1.x0_2 capturedSortState;
                            if (!optionChanged && onClick != empty) {
                                capturedSortState = sortState;
                            } else {
                                onClick = new ResourceSelectedLambda(6, option, capturedSortState = sortState);
                                composer.i0(onClick);
                            }
                            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) onClick;
                            // 1.0F > 0.0 is always true, so this guard never fires. The weight of
                            // 1 gives every segment an equal share of the row.
                            if (!(1.0F > 0.0)) {
                                c0.a_2.a("invalid weight; must be greater than zero");
                            }
                            b0.d1_2 weight = new b0.d1_2(1.0F, true);
                            Object semanticsBlock = composer.M();
                            if (semanticsBlock == empty) {
                                semanticsBlock = new ValueLambda(4);
                                composer.i0(semanticsBlock);
                            }
                            t1.r_2 segmentModifier = z2.p_2.a(weight, false, (kotlin.jvm.functions.Function1) semanticsBlock);
                            wa_2 segmentShape;
                            // First option gets the leading shape, the last gets the trailing
                            // shape, and any other gets the middle shape. A one-element list takes
                            // only the leading branch. Each branch has its own group key, so
                            // changing position changes the group.
                            if (sortIndex == 0) {
                                composer.Y(1056291015);
                                segmentShape = b1.i0_2.a();
                                composer.p(false);
                            } else if (sortIndex == sortOptions.size() - 1) {
                                composer.Y(1056294856);
                                segmentShape = b1.i0_2.c();
                                composer.p(false);
                            } else {
                                composer.Y(1056298182);
                                segmentShape = b1.i0_2.b();
                                composer.p(false);
                            }
                            n1.d_2 label = n1.i_2.c(-1110867093, new MainScreenContentLambda(6, option), composer);
                            // This reassigns sortState to the object it already holds. The confirm
                            // lambda after the loops captures this variable.
                            sortState = capturedSortState;
                            b1.w_2.r(selected, onSelect, segmentModifier, false, segmentShape, null, null, null, label,
                                    composer, 0, 1000);
                            sortIndex = nextSortIndex;
                        }
                        // Closes the loop group, then the sort row, then the sort column.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        b0.v_2 filterColumnPolicy = b0.t_2.a(b0.h_2.g(smallSpacing), columnAlignment, composer, 6);
                        int filterColumnKey = Long.hashCode(composer.T);
                        n1.h_2 filterColumnLocals = composer.l();
                        t1.r_2 filterColumnModifier = t1.a_2.c(composer, modifier);
                        r2.g_2.c.getClass();
                        r2.e_2 filterNodeFactory = r2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(filterNodeFactory);
                        } else {
                            composer.l0();
                        }
                        r2.d_2 filterSetMeasurePolicy = r2.f_2.f;
                        f1.s_2.C(composer, filterColumnPolicy, filterSetMeasurePolicy);
                        r2.d_2 filterSetLocalMap = r2.f_2.e;
                        f1.s_2.C(composer, filterColumnLocals, filterSetLocalMap);
                        Integer filterColumnKeyValue = filterColumnKey;
                        r2.d_2 filterSetCompositeKey = r2.f_2.g;
                        f1.s_2.u(composer, filterColumnKeyValue, filterSetCompositeKey);
                        r2.c_2 filterApplyOnAttach = r2.f_2.h;
                        f1.s_2.y(composer, filterApplyOnAttach);
                        r2.d_2 filterSetModifier = r2.f_2.d;
                        f1.s_2.C(composer, filterColumnModifier, filterSetModifier);
                        String filterLabel = p8.b_2.t(R.string.filter, composer);
                        c3.n0_2 filterLabelStyle = ((nb) composer.j(ob.a)).i;
                        long filterLabelColor = ((b1.g1_2) composer.j(b1.h1_2.a)).a;
                        pa.b(filterLabel, b0.b_2.y(modifier, filterLabelPadding, 0.0F, 0.0F, 0.0F, 14),
                                filterLabelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, filterLabelStyle,
                                composer, 48, 0, 131064);
                        t1.r_2 filterRowModifier = b0.u1_2.d(modifier, 1.0F);
                        b0.q1_2 filterRowPolicy = b0.o1_2.a(b0.h_2.g(b1.i0_2.a), segmentRowAlignment, composer, 0);
                        int filterRowKey = Long.hashCode(composer.T);
                        n1.h_2 filterRowLocals = composer.l();
                        t1.r_2 filterRowMaterialized = t1.a_2.c(composer, filterRowModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(filterNodeFactory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, filterRowPolicy, filterSetMeasurePolicy);
                        f1.s_2.C(composer, filterRowLocals, filterSetLocalMap);
                        v5.c_2.d(filterRowKey, composer, filterSetCompositeKey, composer, filterApplyOnAttach);
                        f1.s_2.C(composer, filterRowMaterialized, filterSetModifier);
                        // Three options: ALL, USER_APPS, SYSTEM_ROOT. Index 1 is the only one that
                        // gets the middle segment shape.
                        AppFilter[] filterValues = new AppFilter[3];
                        AppFilter userApps = AppFilter.USER_APPS;
                        AppFilter systemRoot = AppFilter.SYSTEM_ROOT;
                        filterValues[0] = AppFilter.ALL;
                        filterValues[1] = userApps;
                        filterValues[2] = systemRoot;
                        List filterOptions = kotlin.collections.CollectionsKt.listOf(filterValues);
                        composer.Y(2096607330);
                        Iterator filterIterator = filterOptions.iterator();
                        int filterIndex = 0;
                        while (filterIterator.hasNext()) {
                            Object next = filterIterator.next();
                            int nextFilterIndex = filterIndex + 1;
                            // Negative only on int overflow, as in the sort loop.
                            if (filterIndex < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            AppFilter option = (AppFilter) next;
                            boolean selected = (AppFilter) filterState.getValue() == option;
                            // Rebuilds the handler when the ordinal or the slot changes, as in the
                            // sort loop.
                            boolean optionChanged = composer.d(option.ordinal());
                            Object onClick = composer.M();
                            f1.x0_2 capturedFilterState;
                            if (!optionChanged && onClick != empty) {
                                capturedFilterState = filterState;
                            } else {
                                onClick = new ResourceSelectedLambda(7, option, capturedFilterState = filterState);
                                composer.i0(onClick);
                            }
                            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) onClick;
                            if (!(1.0F > 0.0)) {
                                c0.a_2.a("invalid weight; must be greater than zero");
                            }
                            b0.d1_2 weight = new b0.d1_2(1.0F, true);
                            Object semanticsBlock = composer.M();
                            if (semanticsBlock == empty) {
                                semanticsBlock = new ValueLambda(5);
                                composer.i0(semanticsBlock);
                            }
                            t1.r_2 segmentModifier = z2.p_2.a(weight, false, (kotlin.jvm.functions.Function1) semanticsBlock);
                            wa_2 segmentShape;
                            // Shape choice matches the sort row: leading for index 0, trailing for
                            // size - 1, middle for the rest.
                            if (filterIndex == 0) {
                                composer.Y(1898662474);
                                segmentShape = b1.i0_2.a();
                                composer.p(false);
                            } else if (filterIndex == filterOptions.size() - 1) {
                                composer.Y(1898666379);
                                segmentShape = b1.i0_2.c();
                                composer.p(false);
                            } else {
                                composer.Y(1898669705);
                                segmentShape = b1.i0_2.b();
                                composer.p(false);
                            }
                            n1.d_2 label = n1.i_2.c(-1585473490, new MainScreenContentLambda(7, option), composer);
                            filterState = capturedFilterState;
                            b1.w_2.r(selected, onSelect, segmentModifier, false, segmentShape, null, null, null, label,
                                    composer, 0, 1000);
                            filterIndex = nextFilterIndex;
                        }
                        // Closes the loop group, the filter row, the filter column and the fields
                        // column, leaving the outer column open for the button row.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                        t1.r_2 buttonRowModifier = b0.u1_2.d(modifier, 1.0F);
                        // Uses the 12 from corner as the gap between the two buttons. Both buttons
                        // get weight 1, so they split the row evenly.
                        b0.q1_2 buttonRowPolicy = b0.o1_2.a(b0.h_2.g(corner), headerRowAlignment, composer, 54);
                        int buttonRowKey = Long.hashCode(composer.T);
                        n1.h_2 buttonRowLocals = composer.l();
                        t1.r_2 buttonRowMaterialized = t1.a_2.c(composer, buttonRowModifier);
                        r2.g_2.c.getClass();
                        r2.e_2 buttonNodeFactory = r2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(buttonNodeFactory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, buttonRowPolicy, r2.f_2.f);
                        f1.s_2.C(composer, buttonRowLocals, r2.f_2.e);
                        f1.s_2.u(composer, buttonRowKey, r2.f_2.g);
                        f1.s_2.y(composer, r2.f_2.h);
                        f1.s_2.C(composer, buttonRowMaterialized, r2.f_2.d);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        b1.w_2.m(secondaryAction, new b0.d1_2(1.0F, true), false, i0.g_2.a(spacing), null, null, null,
                                ProfileComposables.secondaryButtonContent, composer, 805306368, 500);
                        // The confirm handler is rebuilt only when confirmCallback changes or the
                        // slot is empty. The four states it captures are the same objects every
                        // time, so a new callback alone triggers a rebuild.
                        boolean callbackChanged = composer.f(confirmCallback);
                        Object onConfirm = composer.M();
                        if (callbackChanged || onConfirm == empty) {
                            onConfirm = new ThreadLambda(confirmCallback, capturedFirstState, capturedSecondState,
                                    sortState, filterState);
                            composer.i0(onConfirm);
                        }
                        kotlin.jvm.functions.Function0 confirmAction = (kotlin.jvm.functions.Function0) onConfirm;
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        b1.w_2.b(confirmAction, new b0.d1_2(1.0F, true), false, i0.g_2.a(spacing), null, null, null,
                                null, ProfileComposables.primaryButtonContent, composer, 805306368, 500);
                        // Closes the button row and then the outer column opened at the top of
                        // this variant.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Variant 1 draws the file picker: a header with icon, title and current path, a
            // bordered list of entries, and one confirm button.
            case 1:
                {
                    // In this variant, slot first is the path, second the entry list, third and
                    // fourth the item callbacks, fifth the icon action and sixth the confirm
                    // action.
                    kotlin.jvm.functions.Function0 iconAction = (kotlin.jvm.functions.Function0) fifth;
                    String path = (String) first;
                    List entries = (List) second;
                    kotlin.jvm.functions.Function1 firstItemCallback = (kotlin.jvm.functions.Function1) third;
                    kotlin.jvm.functions.Function1 secondItemCallback = (kotlin.jvm.functions.Function1) fourth;
                    kotlin.jvm.functions.Function0 confirmAction = (kotlin.jvm.functions.Function0) sixth;
                    b0.w_2 columnScope = (b0.w_2) receiver;
                    f1.r_2 composer = (f1.r_2) context;
                    int changed = (Integer) flags;
                    columnScope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        float iconSize = 24;
                        t1.o_2 modifier = t1.o_2.a;
                        t1.r_2 paddedModifier = b0.b_2.u(modifier, iconSize);
                        float spacing = 16;
                        b0.f_2 columnArrangement = b0.h_2.g(spacing);
                        t1.h_2 columnAlignment = t1.c_2.p;
                        b0.v_2 outerColumnPolicy = b0.t_2.a(columnArrangement, columnAlignment, composer, 6);
                        int outerColumnKey = Long.hashCode(composer.T);
                        n1.h_2 outerColumnLocals = composer.l();
                        t1.r_2 outerColumnModifier = t1.a_2.c(composer, paddedModifier);
                        r2.g_2.c.getClass();
                        r2.e_2 nodeFactory = r2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r2.d_2 setMeasurePolicy = r2.f_2.f;
                        f1.s_2.C(composer, outerColumnPolicy, setMeasurePolicy);
                        r2.d_2 setLocalMap = r2.f_2.e;
                        f1.s_2.C(composer, outerColumnLocals, setLocalMap);
                        Integer outerColumnKeyValue = outerColumnKey;
                        r2.d_2 setCompositeKey = r2.f_2.g;
                        f1.s_2.u(composer, outerColumnKeyValue, setCompositeKey);
                        r2.c_2 applyOnAttach = r2.f_2.h;
                        f1.s_2.y(composer, applyOnAttach);
                        r2.d_2 setModifier = r2.f_2.d;
                        f1.s_2.C(composer, outerColumnModifier, setModifier);
                        t1.i_2 headerRowAlignment = t1.c_2.n;
                        b0.q1_2 headerRowPolicy = b0.o1_2.a(b0.h_2.g(spacing), headerRowAlignment, composer, 54);
                        int headerRowKey = Long.hashCode(composer.T);
                        n1.h_2 headerRowLocals = composer.l();
                        t1.r_2 headerRowModifier = t1.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, headerRowPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, headerRowLocals, setLocalMap);
                        v5.c_2.d(headerRowKey, composer, setCompositeKey, composer, applyOnAttach);
                        f1.s_2.C(composer, headerRowModifier, setModifier);
                        t1.r_2 clippedIconBox = x1.h_2.b(b0.u1_2.m(modifier, 56), i0.g_2.a(spacing));
                        f1.v2 colorSchemeLocal = b1.h1_2.a;
                        t1.r_2 iconBoxModifier = v.j_2.f(clippedIconBox,
                                ((b1.g1_2) composer.j(colorSchemeLocal)).c, a2.b0_2.b);
                        p2.q0_2 iconBoxPolicy = b0.p_2.d(t1.c_2.h, false);
                        int iconBoxKey = Long.hashCode(composer.T);
                        n1.h_2 iconBoxLocals = composer.l();
                        t1.r_2 iconBoxMaterialized = t1.a_2.c(composer, iconBoxModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, iconBoxPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, iconBoxLocals, setLocalMap);
                        v5.c_2.d(iconBoxKey, composer, setCompositeKey, composer, applyOnAttach);
                        f1.s_2.C(composer, iconBoxMaterialized, setModifier);
                        b1.m3_2.b(x0.a_2.r(), null, b0.u1_2.m(modifier, 28),
                                ((b1.g1_2) composer.j(colorSchemeLocal)).d, composer, 432, 0);
                        composer.p(true);
                        // A column with no spacing that stacks the title above the clickable path
                        // row.
                        b0.v_2 titleColumnPolicy = b0.t_2.a(b0.h_2.c, columnAlignment, composer, 0);
                        int titleColumnKey = Long.hashCode(composer.T);
                        n1.h_2 titleColumnLocals = composer.l();
                        t1.r_2 titleColumnModifier = t1.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, titleColumnPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, titleColumnLocals, setLocalMap);
                        v5.c_2.d(titleColumnKey, composer, setCompositeKey, composer, applyOnAttach);
                        f1.s_2.C(composer, titleColumnModifier, setModifier);
                        String title = p8.b_2.t(R.string.file_picker_title, composer);
                        f1.v2 typographyLocal = ob.a;
                        c3.n0_2 titleStyle = c3.n0_2.a(((nb) composer.j(typographyLocal)).f, 0L, 0L, g3.k.i, null, 0L,
                                0L, null, 16777211);
                        pa.b(title, null, ((b1.g1_2) composer.j(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        b0.f_2 pathRowArrangement = b0.h_2.g(4);
                        // The row's click lambda is built once, when the slot holds the empty
                        // sentinel, and reused after that.
                        Object pathClick = composer.M();
                        if (pathClick == f1.m_2.a) {
                            pathClick = new b1.b_2(23);
                            composer.i0(pathClick);
                        }
                        t1.r_2 pathRowBase = v.j_2.j(modifier, false, null, (kotlin.jvm.functions.Function0) pathClick, 15);
                        b0.q1_2 pathRowPolicy = b0.o1_2.a(pathRowArrangement, headerRowAlignment, composer, 54);
                        int pathRowKey = Long.hashCode(composer.T);
                        n1.h_2 pathRowLocals = composer.l();
                        t1.r_2 pathRowModifier = t1.a_2.c(composer, pathRowBase);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, pathRowPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, pathRowLocals, setLocalMap);
                        v5.c_2.d(pathRowKey, composer, setCompositeKey, composer, applyOnAttach);
                        f1.s_2.C(composer, pathRowModifier, setModifier);
                        b1.w_2.h(iconAction, b0.u1_2.m(modifier, iconSize), false, null, null,
                                ProfileComposables.iconButtonContent, composer, 1572912, 60);
                        // An empty path is shown as the root directory
                        String shownPath = path.length() == 0 ? "/" : path;
                        c3.n0_2 pathStyle = ((nb) composer.j(typographyLocal)).l;
                        // Limits the path to one line and passes 2 where the title passes 0.
                        pa.b(shownPath, null, ((b1.g1_2) composer.j(colorSchemeLocal)).a, 0L, null, null, 0L, null, 0L,
                                2, false, 1, 0, pathStyle, composer, 0, 24960, 110586);
                        // Closes the path row, the title column and the header row.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                        b1.w_2.g(null, 0.0F, 0L, composer, 0, 7);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 lets the entry list take the height left after the header and
                        // the action row.
                        b0.d1_2 listWeight = new b0.d1_2(1.0F, true);
                        b1.l0_2 containerColors = b1.w_2.s(((b1.g1_2) composer.j(colorSchemeLocal)).p, 0L, composer, 0,
                                14);
                        // ScreenContent3 gets the entries and both item callbacks. The false it
                        // receives is fixed here.
                        b1.w_2.c(listWeight, i0.g_2.a(12), containerColors, null, null,
                                n1.i_2.c(-286434522,
                                        new ScreenContent3(7, entries, firstItemCallback, secondItemCallback, false),
                                        composer),
                                composer, 196608, 24);
                        t1.r_2 actionRowModifier = b0.u1_2.d(modifier, 1.0F);
                        b0.q1_2 actionRowPolicy = b0.o1_2.a(b0.h_2.e, t1.c_2.m, composer, 6);
                        int actionRowKey = Long.hashCode(composer.T);
                        n1.h_2 actionRowLocals = composer.l();
                        t1.r_2 actionRowMaterialized = t1.a_2.c(composer, actionRowModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, actionRowPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, actionRowLocals, setLocalMap);
                        v5.c_2.d(actionRowKey, composer, setCompositeKey, composer, applyOnAttach);
                        f1.s_2.C(composer, actionRowMaterialized, setModifier);
                        b1.w_2.m(confirmAction, b0.u1_2.d(modifier, 1.0F), false, i0.g_2.a(spacing), null, null, null,
                                ProfileComposables.pickerButtonContent, composer, 805306416, 500);
                        // Closes the action row and then the outer column.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Variant 2 measures the single child with the given constraints and reports exactly
            // the child's size. Placement is left to b1.q2_2, which gets the three states, both
            // animations and the coroutine scope.
            default:
                {
                    f1.x0_2 firstState = (f1.x0_2) first;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) fourth;
                    t.y_2 firstAnimation = (t.y_2) fifth;
                    f1.x0_2 secondState = (f1.x0_2) second;
                    t.y_2 secondAnimation = (t.y_2) sixth;
                    f1.x0_2 thirdState = (f1.x0_2) third;
                    p2.s0_2 measureScope = (p2.s0_2) receiver;
                    // The third argument is taken as o3.a_2, and its field a is passed to the
                    // measurable as the constraints.
                    p2.f1_2 placeable = ((p2.p0_2) context).e(((o3.a_2) flags).a);
                    int width = placeable.d;
                    int height = placeable.e;
                    b1.q2_2 placementBlock = new b1.q2_2(placeable, firstState, coroutineScope, firstAnimation,
                            secondState, secondAnimation, thirdState);
                    // The layout is as large as the placeable. For example, a child measured at
                    // 300 by 120 gives a 300 by 120 layout.
                    return measureScope.I(width, height, kotlin.collections.EmptyMap.INSTANCE, placementBlock);
                }
        }
    }

    /**
     * Variant 2. Note the slot order: states in first, second and third, the coroutine scope in
     * fourth, and the animations in fifth and sixth.
     */
    public ProcessSettingsContent(f1.x0_2 firstState, kotlinx.coroutines.CoroutineScope coroutineScope, t.y_2 firstAnimation,
            f1.x0_2 secondState, t.y_2 secondAnimation, f1.x0_2 thirdState) {
        this.variant = 2;
        this.first = firstState;
        this.fourth = coroutineScope;
        this.fifth = firstAnimation;
        this.second = secondState;
        this.sixth = secondAnimation;
        this.third = thirdState;
    }

    /**
     * Variant 1. The path goes into first, while the icon action goes into fifth rather than
     * first.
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
