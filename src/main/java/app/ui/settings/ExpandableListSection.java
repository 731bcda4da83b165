package app.ui.settings;

import app.ui.common.ExpandedListContent;
import app.ui.NegateFlagAction;

import b0.u1_2;

import f1.u2;

import app.tuning2.TuningViewModel;

import java.util.List;

public final class ExpandableListSection implements kotlin.jvm.functions.Function3 {
    public final boolean enabled;

    public final kotlin.jvm.functions.Function1 onChange;

    public final TuningViewModel viewModel;

    public final u2 valueState;

    public final u2 listState;

    public final f1.x0_2 expandedState;

    public final u2 selectedState;

    public ExpandableListSection(boolean enabled, kotlin.jvm.functions.Function1 onChange, TuningViewModel viewModel, f1.x0_2 valueState, f1.x0_2 listState, f1.x0_2 expandedState, f1.x0_2 selectedState) {
        this.enabled=enabled;
        this.onChange=onChange;
        this.viewModel=viewModel;
        this.valueState=valueState;
        this.listState=listState;
        this.expandedState=expandedState;
        this.selectedState=selectedState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {

        b0.w_2 scope = (b0.w_2)p1;
        f1.r_2 composer = (f1.r_2)p2;
        int changed = (Integer)p3;
        scope.getClass();

        // Skip check uses the 0x11 mask for the three-argument content lambda.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            t1.r_2 modifier;
            modifier = u1_2.d(t1.o_2.a, 1.0F);

            float padding = 16;
            t1.r_2 modifier2;
            modifier2 = b0.b_2.u(modifier, padding);

            b0.v_2 columnConfig;
            columnConfig = b0.t_2.a(b0.h_2.g(padding), t1.c_2.p, composer, 6);

            int keyHash = Long.hashCode(composer.T);
            n1.h_2 localMap;
            localMap = composer.l();
            t1.r_2 materialized = t1.a_2.c(composer, modifier2);

            r2.g_2.c.getClass();

            r2.e_2 nodeFactory;
            nodeFactory = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }

            f1.s_2.C(composer, columnConfig, r2.f_2.f);
            f1.s_2.C(composer, localMap, r2.f_2.e);
            f1.s_2.u(composer, keyHash, r2.f_2.g);
            f1.s_2.y(composer, r2.f_2.h);
            f1.s_2.C(composer, materialized, r2.f_2.d);

            u2 valueState = this.valueState;
            String textValue = (String)valueState.getValue();
            kotlin.jvm.functions.Function1 onChange = this.onChange;
            boolean onChangeChanged = composer.f(onChange);
            boolean enabled = this.enabled;
            // The toggle action is recreated when onChange or enabled changes, so it never negates
            // a stale flag.
            boolean invalid = onChangeChanged | composer.g(enabled);
            Object onToggle = composer.M();
            f1.f_2 empty = f1.m_2.a;
            if (invalid || onToggle == empty) {
                onToggle = new NegateFlagAction(8, onChange, enabled);
                composer.i0(onToggle);
            }
            ThermalProfileContentKt.SelectionField(textValue, enabled, (kotlin.jvm.functions.Function0)onToggle, composer, 0);

            u2 listState;
            f1.x0_2 expandedState;
            // The expanded list animates in only when enabled; the list and expanded states are
            // captured for later use too.
            s.y_2.d(enabled, null, null, null, null, n1.i_2.c(579839993, new ExpandedListContent(valueState, listState = this.listState, expandedState = this.expandedState), composer), composer,
                    1572870, 30);

            // the profile picker opens only while expanded and when there are options
            if ((Boolean)expandedState.getValue() && !((List)listState.getValue()).isEmpty()) {
                composer.Y(155551324);
                List options = (List)listState.getValue();
                Integer selected = (Integer)selectedState.getValue();
                TuningViewModel viewModel = this.viewModel;
                boolean viewModelChanged = composer.h(viewModel);
                Object onSelect = composer.M();
                // The select handler is rebuilt only when the view model changes; expandedState is
                // taken as stable.
                if (viewModelChanged || onSelect == empty) {
                    onSelect = new ViewModelActionHandler(viewModel, expandedState, 8);
                    composer.i0(onSelect);
                }
                kotlin.jvm.functions.Function1 valueCallback = (kotlin.jvm.functions.Function1)onSelect;
                Object onDismiss = composer.M();
                // The dismiss action depends only on expandedState, so it is created once and
                // cached.
                if (onDismiss == empty) {
                    onDismiss = new FlagSetter(expandedState, 19);
                    composer.i0(onDismiss);
                }
                ThermalProfileContentKt.ThermalProfileContent(options, selected, valueCallback, (kotlin.jvm.functions.Function0)onDismiss, composer, 3072);
                composer.p(false);
            } else {
                composer.Y(155986657);
                composer.p(false);
            }

            composer.p(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
