package app.ui2;

import b0.o1_2;
import b0.q1_2;
import b0.u1_2;

import b1.g1_2;
import b1.h1_2;
import b1.m3_2;
import b1.n1_2;
import b1.nb;
import b1.ob;
import b1.pa;

import f1.u2;
import f1.v2;

import id.nkz.nokontzzzmanager.R;

import java.util.List;

import app.ui.settings.e1_2;

/**
 * A three-argument composable lambda. Variant 0 wraps w0.b in a box built from the receiver
 * modifier; any other variant draws the size-picker dialog body.
 */
public final class ZramSizeLambda implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final Object owner;
    public final long delay;
    public final Object callback;
    public final kotlin.Function flags;

    public ZramSizeLambda(Object owner, long delay, Object callback, kotlin.Function flags, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.delay = delay;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int selected = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (selected) {
            case 0:
                u2 state = (u2) this.owner;
                c3.n0_2 textStyle = (c3.n0_2) this.callback;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.flags;
                t1.r_2 modifier = (t1.r_2) receiver;
                f1.r_2 composer = (f1.r_2) composerArg;
                int intValue = (Integer) changedArg;
                // Bits 1 and 2 record whether the modifier changed. When the caller passed
                // neither, the composer works this out itself: 4 means changed, 2 means unchanged.
                int modifierBits = intValue & 6;
                if (modifierBits == 0) {
                    intValue |= composer.f(modifier) ? 4 : 2;
                }
                // Content is skipped only when the changed bits show nothing new; otherwise the
                // composer is told to skip the group.
                if (composer.P(intValue & 1, (intValue & 19) != 18)) {
                    boolean changed = composer.f(state);
                    Object rememberedValue = composer.M();
                    // The n1_2 wrapper is rebuilt only when state changes or nothing has been
                    // remembered yet, so recompositions reuse one instance.
                    if (changed || rememberedValue == f1.m_2.a) {
                        rememberedValue = new n1_2(state, 2);
                        composer.i0(rememberedValue);
                    }
                    t1.r_2 modified = a2.b0_2.n(modifier, (kotlin.jvm.functions.Function1) rememberedValue);
                    p2.q0_2 boxPolicy = b0.p_2.d(t1.c_2.d, false);
                    int keyHash = Long.hashCode(composer.T);
                    n1.h_2 locals = composer.l();
                    t1.r_2 materialized = t1.a_2.c(composer, modified);
                    r2.g_2.c.getClass();
                    r2.e_2 nodeFactory = r2.f_2.b;
                    composer.b0();
                    // While inserting, a new layout node is created; otherwise the existing node
                    // is reused.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    f1.s_2.C(composer, boxPolicy, r2.f_2.f);
                    f1.s_2.C(composer, locals, r2.f_2.e);
                    r2.d_2 setKeyHash = r2.f_2.g;
                    // The key hash is written only on insert or when it differs from the stored
                    // value.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                        t6.y_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    f1.s_2.C(composer, materialized, r2.f_2.d);
                    w0.b(this.delay, textStyle, content, composer, 0);
                    // Closes the node opened by b0 above; every b0 here needs a matching p(true).
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            default:
                List list = (List) this.owner;
                kotlin.jvm.functions.Function1 onItemSelected = (kotlin.jvm.functions.Function1) this.callback;
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) this.flags;
                f1.r_2 composer2 = (f1.r_2) composerArg;
                int intValue2 = (Integer) changedArg;
                // Mask 17 tests bit 0 together with the changed bits; a value of 16 means nothing
                // relevant changed.
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    t1.o_2 companion = t1.o_2.a;
                    t1.r_2 paddedModifier = b0.b_2.u(companion, 24);
                    b0.v_2 measurePolicy = b0.t_2.a(b0.h_2.g(20), t1.c_2.p, composer2, 6);
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    n1.h_2 localMap = composer2.l();
                    t1.r_2 columnModifier = t1.a_2.c(composer2, paddedModifier);
                    r2.g_2.c.getClass();
                    r2.e_2 nodeFactory2 = r2.f_2.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    r2.d_2 setMeasurePolicy = r2.f_2.f;
                    f1.s_2.C(composer2, measurePolicy, setMeasurePolicy);
                    r2.d_2 setLocalMap = r2.f_2.e;
                    f1.s_2.C(composer2, localMap, setLocalMap);
                    r2.d_2 setCompositeKeyHash = r2.f_2.g;
                    f1.s_2.u(composer2, Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    r2.c_2 applyNode = r2.f_2.h;
                    f1.s_2.y(composer2, applyNode);
                    r2.d_2 setModifier = r2.f_2.d;
                    f1.s_2.C(composer2, columnModifier, setModifier);
                    t1.i_2 alignment = t1.c_2.n;
                    q1_2 rowPolicy = o1_2.a(b0.h_2.g(16), alignment, composer2, 54);
                    int rowKeyHash = Long.hashCode(composer2.T);
                    n1.h_2 rowLocalMap = composer2.l();
                    t1.r_2 rowModifier = t1.a_2.c(composer2, companion);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    f1.s_2.C(composer2, rowPolicy, setMeasurePolicy);
                    f1.s_2.C(composer2, rowLocalMap, setLocalMap);
                    v5.c_2.d(rowKeyHash, composer2, setCompositeKeyHash, composer2, applyNode);
                    f1.s_2.C(composer2, rowModifier, setModifier);
                    t1.r_2 viewController = u1_2.m(companion, 56);
                    t1.r_2 viewer = x1.h_2.b(viewController, i0.g_2.a(16));
                    v2 colorSchemeLocal = h1_2.a;
                    t1.r_2 viewer2 = v.j_2.f(viewer, ((g1_2) composer2.j(colorSchemeLocal)).c, a2.b0_2.b);
                    p2.q0_2 measurePolicy2 = b0.p_2.d(t1.c_2.h, false);
                    int boxKeyHash = Long.hashCode(composer2.T);
                    n1.h_2 boxLocalMap = composer2.l();
                    t1.r_2 boxModifier = t1.a_2.c(composer2, viewer2);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    f1.s_2.C(composer2, measurePolicy2, setMeasurePolicy);
                    f1.s_2.C(composer2, boxLocalMap, setLocalMap);
                    v5.c_2.d(boxKeyHash, composer2, setCompositeKeyHash, composer2, applyNode);
                    f1.s_2.C(composer2, boxModifier, setModifier);
                    m3_2.b(w7.k.t(), p8.b_2.t(R.string.zram_size, composer2), u1_2.m(companion, 28), ((g1_2) composer2.j(colorSchemeLocal)).d, composer2, 384, 0);
                    // Closes the icon box; the p(true) calls below close the row and then the
                    // column, in that order.
                    composer2.p(true);
                    String stringResource = p8.b_2.t(R.string.set_zram_size_title, composer2);
                    c3.n0_2 titleStyle = c3.n0_2.a(((nb) composer2.j(ob.a)).f, 0L, 0L, g3.k.i, null, 0L, 0L, null, 16777211);
                    pa.b(stringResource, null, ((g1_2) composer2.j(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 131066);
                    composer2.p(true);
                    t1.r_2 sizer = u1_2.g(companion, 0.0f, 350, 1);
                    b0.f_2 spacedBy = b0.h_2.g(2);
                    boolean changed2 = composer2.h(list);
                    long delay7 = this.delay;
                    // The remembered item builder depends on the list, delay and callback, so a
                    // change in any one of them rebuilds it.
                    boolean invalid = changed2 | composer2.e(delay7) | composer2.f(onItemSelected);
                    Object rememberedValue2 = composer2.M();
                    if (invalid || rememberedValue2 == f1.m_2.a) {
                        rememberedValue2 = new e1_2(list, delay7, onItemSelected);
                        composer2.i0(rememberedValue2);
                    }
                    u6.t_2.a(24582, 494, spacedBy, null, null, composer2, null, sizer, (kotlin.jvm.functions.Function1) rememberedValue2, null, null, false);
                    b1.w_2.m(callback, u1_2.d(companion, 1.0f), false, i0.g_2.a(16), null, null, null, y8.e_2.C, composer2, 805306416, 500);
                    composer2.p(true);
                } else {
                    composer2.S();
                }
                return unit;
        }
    }
}
