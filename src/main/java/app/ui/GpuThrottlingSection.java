package app.ui;

import app.tuning2.TuningViewModel;
import app.ui.settings.SwitchThumbIcons;
import b1.l9_2;
import b1.nb;
import b1.ob;
import b1.pa;
import id.nkz.nokontzzzmanager.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Section content whose layout depends on kind: 0 shows the governor settings, and any other value
 * shows the GPU throttling row with its switch.
 */
public final class GpuThrottlingSection implements Function3 {
    public final int kind;
    public final TuningViewModel viewModel;

    public GpuThrottlingSection(TuningViewModel tuningViewModel, int kind) {
        this.kind = kind;
        this.viewModel = tuningViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        f1.r_2 composerVar = (f1.r_2) composer;
        int changed = ((Number) flags).intValue();
        int kind = this.kind;
        TuningViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                ((d0.c_2) scope).getClass();
                // (changed & 17) != 16 means some input may have changed, so the content is
                // recomposed; otherwise the group is skipped.
                if (composerVar.P(changed & 1, (changed & 17) != 16)) {
                    TuningScreens.GovernorSettings(viewModel, false, composerVar, 0);
                    break;
                } else {
                    composerVar.S();
                }
                break;
            default:
                ((b0.w_2) scope).getClass();
                if (composerVar.P(changed & 1, (changed & 17) != 16)) {
                    // The row fills the full width with 16 padding; its children are a title and
                    // description column and a trailing switch.
                    t1.r_2 modifierPadding = b0.b_2.u(b0.u1_2.d(t1.o_2.a, 1.0f), 16);
                    b0.q1_2 rowMeasurePolicy = b0.o1_2.a(b0.h_2.f, t1.c_2.n, composerVar, 54);
                    int rowKeyHash = Long.hashCode(composerVar.T);
                    n1.h_2 localMap = composerVar.l();
                    t1.r_2 modifierMaterialize = t1.a_2.c(composerVar, modifierPadding);
                    r2.g_2.c.getClass();
                    r2.e_2 layoutNodeFactory = r2.f_2.b;
                    // Opens a layout node: a new one is created while inserting and the existing
                    // one is reused otherwise, and then the measure policy, locals, key hash and
                    // modifier are written onto it.
                    composerVar.b0();
                    if (composerVar.S) {
                        composerVar.k(layoutNodeFactory);
                    } else {
                        composerVar.l0();
                    }
                    r2.d_2 nodeSetter = r2.f_2.f;
                    f1.s_2.C(composerVar, rowMeasurePolicy, nodeSetter);
                    r2.d_2 nodeSetter2 = r2.f_2.e;
                    f1.s_2.C(composerVar, localMap, nodeSetter2);
                    Integer rowKeyHashBoxed = Integer.valueOf(rowKeyHash);
                    r2.d_2 nodeSetter3 = r2.f_2.g;
                    f1.s_2.u(composerVar, rowKeyHashBoxed, nodeSetter3);
                    r2.c_2 nodeDensitySetter = r2.f_2.h;
                    f1.s_2.y(composerVar, nodeDensitySetter);
                    r2.d_2 nodeSetter4 = r2.f_2.d;
                    f1.s_2.C(composerVar, modifierMaterialize, nodeSetter4);
                    // A weight of 1 lets the text column take the width left after the switch; a
                    // weight of zero or less is rejected by the check.
                    float weight = 1.0f;
                    if (!(1.0f > 0.0d)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    b0.d1_2 weightModifier = new b0.d1_2(weight, true);
                    b0.v_2 columnMeasurePolicy = b0.t_2.a(b0.h_2.c, t1.c_2.p, composerVar, 0);
                    int columnKeyHash = Long.hashCode(composerVar.T);
                    n1.h_2 localMap2 = composerVar.l();
                    t1.r_2 modifierMaterialize2 = t1.a_2.c(composerVar, weightModifier);
                    composerVar.b0();
                    if (composerVar.S) {
                        composerVar.k(layoutNodeFactory);
                    } else {
                        composerVar.l0();
                    }
                    f1.s_2.C(composerVar, columnMeasurePolicy, nodeSetter);
                    f1.s_2.C(composerVar, localMap2, nodeSetter2);
                    v5.c_2.d(columnKeyHash, composerVar, nodeSetter3, composerVar, nodeDensitySetter);
                    f1.s_2.C(composerVar, modifierMaterialize2, nodeSetter4);
                    pa.b(p8.b_2.t(R.string.gpu_throttling, composerVar), null, ((b1.g1_2) composerVar.j(b1.h1_2.a)).q, 0L, g3.k.g, null, 0L, null, 0L, 0, false, 0, 0, ((nb) composerVar.j(ob.a)).h, composerVar, 1572864, 0, 131002);
                    pa.b(p8.b_2.t(R.string.gpu_throttling_desc, composerVar), null, ((b1.g1_2) composerVar.j(b1.h1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((nb) composerVar.j(ob.a)).l, composerVar, 0, 0, 131066);
                    // Closes the column node; the second p(true) further down closes the row.
                    composerVar.p(true);
                    // The switch reads busyFlow for its checked state, so the toggle shows the
                    // busy flag.
                    f1.u2 mutableStateCollectAsState = f1.s_2.l(viewModel.busyFlow, composerVar);
                    boolean checked = ((Boolean) mutableStateCollectAsState.getValue()).booleanValue();
                    boolean viewModelChanged = composerVar.h(viewModel);
                    Object rememberedCallback = composerVar.M();
                    // The callback is remembered and only rebuilt when viewModel changes or
                    // nothing is stored yet, so the switch is not handed a new lambda on every
                    // recomposition.
                    if (viewModelChanged || rememberedCallback == f1.m_2.a) {
                        rememberedCallback = new BootSettingCallback(viewModel, 10);
                        composerVar.i0(rememberedCallback);
                    }
                    // The thumb icon follows the same state as checked.
                    l9_2.a(checked, (Function1) rememberedCallback, null, ((Boolean) mutableStateCollectAsState.getValue()).booleanValue() ? SwitchThumbIcons.checkedThumb : SwitchThumbIcons.uncheckedThumb, false, null, composerVar, 0, 116);
                    composerVar.p(true);
                } else {
                    composerVar.S();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
