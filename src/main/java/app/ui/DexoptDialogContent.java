package app.ui;

import b1.nb;
import b1.ob;
import b1.pa;

import id.nkz.nokontzzzmanager.R;
import app.tuning2.ServiceStarter;

/**
 * One lambda class serves two composable bodies, chosen by switchId: 0 is the outer card and any
 * other value is the dialog body. Every other value falls to the body, so adding a third layout
 * means adding a case above default.
 */
public final class DexoptDialogContent implements kotlin.jvm.functions.Function3 {
    public final int switchId;
    public final ServiceStarter viewModel;
    public final f1.x0_2 state;

    /**
     * The view model and state are kept so that case 0 can build a nested instance with switchId 1
     * that shares them with the body.
     */
    public DexoptDialogContent(ServiceStarter viewModel, f1.x0_2 state, int switchId) {
        this.switchId = switchId;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsValue) {
        switch (this.switchId) {
            case 0:
                {
                    // Card that hosts the dialog body
                    s.z_2 animatedScope = (s.z_2) scope;
                    f1.r_2 composer = (f1.r_2) composerArg;
                    ((Integer) flagsValue).getClass();
                    animatedScope.getClass();

                    t1.r_2 modifierG = b0.u1_2.g(b0.u1_2.d(t1.o_2.a, 0.9F), 200, 0.0F, 2);
                    b1.l0_2 cardColors = b1.w_2.s(((b1.g1_2) composer.j(b1.h1_2.a)).I, 0L, composer, 0, 14);
                    // The body lambda is wrapped under a fixed key. Changing that key or the
                    // nested switchId makes the runtime treat it as a new group and drop any state
                    // remembered inside it.
                    b1.w_2.c(modifierG, i0.g_2.a(24), cardColors, null, null,
                            n1.i_2.c(1656824953, new DexoptDialogContent(this.viewModel, this.state, 1), composer), composer,
                            196614, 24);
                    return kotlin.Unit.INSTANCE;
                }

            default:
                {
                    // Dialog body: icon, title, message and the cancel / run buttons
                    b0.w_2 column = (b0.w_2) scope;
                    f1.r_2 composer = (f1.r_2) composerArg;
                    int flags = (Integer) flagsValue;
                    column.getClass();
                    // The body is skipped and its groups reused only when the skip bit pattern
                    // says the parameters are unchanged. Otherwise everything below is emitted
                    // again.
                    if (composer.P(flags & 1, (flags & 0x11) != 0x10)) {
                        t1.r_2 modifier = b0.b_2.u(t1.o_2.a, 24);
                        b0.v_2 columnMeasure = b0.t_2.a(b0.h_2.g(20), t1.c_2.p, composer, 6);
                        int compositionHash = Long.hashCode(composer.T);
                        n1.h_2 localMap = composer.l();
                        t1.r_2 materialized = t1.a_2.c(composer, modifier);
                        r2.g_2.c.getClass();
                        r2.e_2 factory = r2.f_2.b;
                        // Each layout node follows the same order: start the node, create it only
                        // while inserting, then set measure policy, locals, the composite hash and
                        // the modifier. Every start must be matched by a later p(true), or the
                        // group stack goes out of balance.
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, columnMeasure, r2.f_2.f);
                        f1.s_2.C(composer, localMap, r2.f_2.e);
                        f1.s_2.u(composer, compositionHash, r2.f_2.g);
                        f1.s_2.y(composer, r2.f_2.h);
                        f1.s_2.C(composer, materialized, r2.f_2.d);

                        t1.i_2 startAlignment = t1.c_2.n;
                        // The value 16 is reused for the row spacing, the icon box corner radius
                        // and both button shapes, so changing it changes all four together.
                        float space = 16;

                        b0.q1_2 column2 = b0.o1_2.a(b0.h_2.g(space), startAlignment, composer, 54);
                        int column2Hash = Long.hashCode(composer.T);
                        n1.h_2 column2Map = composer.l();
                        t1.r_2 column2Mod = t1.a_2.c(composer, t1.o_2.a);
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, column2, r2.f_2.f);
                        f1.s_2.C(composer, column2Map, r2.f_2.e);
                        v5.c_2.d(column2Hash, composer, r2.f_2.g, composer, r2.f_2.h);
                        f1.s_2.C(composer, column2Mod, r2.f_2.d);

                        t1.r_2 box1 = x1.h_2.b(b0.u1_2.m(t1.o_2.a, 56), i0.g_2.a(space));
                        f1.v2 colorScheme = b1.h1_2.a;

                        long iconColor = ((b1.g1_2) composer.j(colorScheme)).c;

                        t1.r_2 iconBox = v.j_2.f(box1, iconColor, a2.b0_2.b);
                        p2.q0_2 boxMeasure = b0.p_2.d(t1.c_2.h, false);
                        int boxHash = Long.hashCode(composer.T);
                        n1.h_2 boxMap = composer.l();
                        t1.r_2 boxMod = t1.a_2.c(composer, iconBox);
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, boxMeasure, r2.f_2.f);
                        f1.s_2.C(composer, boxMap, r2.f_2.e);
                        v5.c_2.d(boxHash, composer, r2.f_2.g, composer, r2.f_2.h);
                        f1.s_2.C(composer, boxMod, r2.f_2.d);

                        b1.m3_2.b(w7.k.p(), p8.b_2.t(R.string.dexopt_run_dexopt, composer), b0.u1_2.m(t1.o_2.a, 28),
                                ((b1.g1_2) composer.j(colorScheme)).d, composer, 384, 0);

                        // This closes the icon box opened above. The next p(true) closes the icon
                        // and title row.
                        composer.p(true);

                        String title = p8.b_2.t(R.string.dexopt_confirm_title, composer);
                        f1.v2 typography = ob.a;
                        c3.n0_2 titleStyle = c3.n0_2.a(((nb) composer.j(typography)).f, 0L, 0L, g3.k.i, null, 0L, 0L,
                                null, 16777211);
                        pa.b(title, null, ((b1.g1_2) composer.j(colorScheme)).q, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 0, 0, 131066);

                        composer.p(true);

                        pa.b(p8.b_2.t(R.string.dexopt_confirm_content, composer), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, ((nb) composer.j(typography)).k, composer, 0, 0, 131070);

                        t1.r_2 width = b0.u1_2.d(t1.o_2.a, 1.0F);
                        b0.q1_2 row = b0.o1_2.a(b0.h_2.g(8), t1.c_2.m, composer, 6);

                        int rowHash = Long.hashCode(composer.T);
                        n1.h_2 rowMap = composer.l();
                        t1.r_2 rowMod = t1.a_2.c(composer, width);
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, row, r2.f_2.f);
                        f1.s_2.C(composer, rowMap, r2.f_2.e);
                        v5.c_2.d(rowHash, composer, r2.f_2.g, composer, r2.f_2.h);
                        f1.s_2.C(composer, rowMod, r2.f_2.d);

                        i0.f_2 buttonShape = i0.g_2.a(space);
                        // The guard on a literal 1.0 can never fire. It is kept only to match the
                        // weight check done elsewhere.
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        b0.d1_2 weight = new b0.d1_2(1.0F, true);

                        // The cancel handler is remembered in a slot and created only on the first
                        // composition. It captures only the dialog state, so it never needs
                        // rebuilding.
                        Object onCancel = composer.M();
                        f1.x0_2 dialogState = this.state;
                        if (onCancel == f1.m_2.a) {
                            onCancel = new StateAction(dialogState, 16);
                            composer.i0(onCancel);
                        }

                        b1.w_2.m((kotlin.jvm.functions.Function0) onCancel, weight, false, buttonShape, null, null,
                                null, SettingsActions.cancelButtonContent, composer, 805306374, 500);

                        i0.f_2 buttonShape2 = i0.g_2.a(space);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        b0.d1_2 weight2 = new b0.d1_2(1.0F, true);

                        ServiceStarter startAction = this.viewModel;
                        // The run handler is rebuilt whenever the view model instance changes, so
                        // it never calls a stale view model. The dialog state is captured without
                        // being checked, so a new state object alone does not refresh it.
                        boolean startInvalid = composer.h(startAction);
                        Object startHandler = composer.M();
                        if (startInvalid || startHandler == f1.m_2.a) {
                            startHandler = new LambdaAction(3, startAction, dialogState);
                            composer.i0(startHandler);
                        }

                        b1.w_2.b((kotlin.jvm.functions.Function0) startHandler, weight2, false, buttonShape2, null, null, null, null,
                                SettingsActions.confirmButtonContent, composer, 805306368, 500);

                        // These two calls close, in order, the button row and the outer padded
                        // column.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // When skipping, the whole body is left as it was.
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
