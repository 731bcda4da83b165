package app.ui;

import app.model.GovernorInfo;
import app.model.ProfileData;
import app.screens.GovernorPicker;

import b1.nb;
import b1.ob;
import b1.pa;

import id.nkz.nokontzzzmanager.R;

import java.util.List;

public final class GovernorScreenContent implements kotlin.jvm.functions.Function3 {
    public final int switchingField0;
    public final f1.u2 textState;

    public GovernorScreenContent(f1.u2 state, int n) {
        this.switchingField0 = n;
        this.textState = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int n = this.switchingField0;
        f1.u2 textState = this.textState;

        switch (n) {
            case 0: {
                d0.c_2 it = (d0.c_2) p1;
                f1.r_2 composer = (f1.r_2) p2;
                int n2 = (Integer) p3;
                it.getClass();
                // Mask 17 tests bits 0 and 4; a value of exactly 16 means the second argument to P
                // is false.
                if (composer.P(n2 & 1, (n2 & 17) != 16)) {
                    SettingsActions.entryList((List) textState.getValue(), composer, 0);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                d0.c_2 it = (d0.c_2) p1;
                f1.r_2 composer = (f1.r_2) p2;
                int n2 = (Integer) p3;
                it.getClass();
                if (composer.P(n2 & 1, (n2 & 17) != 16)) {
                    GovernorPicker.ProfileContent((ProfileData) textState.getValue(), null, composer, 0);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                d0.c_2 it = (d0.c_2) p1;
                f1.r_2 composer = (f1.r_2) p2;
                int n2 = (Integer) p3;
                it.getClass();
                if (composer.P(n2 & 1, (n2 & 17) != 16)) {
                    GovernorInfo gov = (GovernorInfo) textState.getValue();
                    // A null governor shows a fixed-height full-width card instead of the details;
                    // each branch opens and closes its own group.
                    if (gov != null) {
                        composer.Y(1176787816);
                        GovernorPicker.GovernorInfoContent(gov, composer, 48);
                        composer.p(false);
                    } else {
                        composer.Y(1176872012);
                        b1.w_2.c(
                                b0.u1_2.e(b0.u1_2.d(t1.o_2.a, 1.0f), 100),
                                null,
                                null,
                                null,
                                null,
                                SettingsActions.cardContent,
                                composer,
                                196614,
                                30
                        );
                        composer.p(false);
                    }
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                b0.w_2 columnScope = (b0.w_2) p1;
                f1.r_2 composer = (f1.r_2) p2;
                int changed = (Integer) p3;
                columnScope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    int groupKey;
                    int labelRes;
                    // "..." and "Error" show the loading label
                    if (!kotlin.jvm.internal.Intrinsics.areEqual((String) textState.getValue(), "...") && !kotlin.jvm.internal.Intrinsics.areEqual((String) textState.getValue(), "Error")) {
                        groupKey = -807488225;
                        labelRes = R.string.active;
                    } else {
                        groupKey = -807486880;
                        labelRes = R.string.loading;
                    }
                    String label = v5.c_2.b(composer, groupKey, labelRes, composer, false);
                    c3.n0_2 style = c3.n0_2.a(((nb) composer.j(ob.a)).o,
                            (0L),
                            (0L),
                            g3.k.i,
                            null, (0L),
                            (0L),
                            null,
                            16777211);
                    long color;
                    // The colour uses the same test as the label so the two always agree.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual((String) textState.getValue(), "...") && !kotlin.jvm.internal.Intrinsics.areEqual((String) textState.getValue(), "Error")) {
                        composer.Y(-807475934);
                        color = ((b1.g1_2) composer.j(b1.h1_2.a)).a;
                        composer.p(false);
                    } else {
                        composer.Y(-807473920);
                        color = ((b1.g1_2) composer.j(b1.h1_2.a)).w;
                        composer.p(false);
                    }
                    pa.b(
                            label,
                            b0.b_2.v(t1.o_2.a, (8), 4),
                            color,
                            (0L),
                            null,
                            null,
                            (0L),
                            null,
                            (0L),
                            0,
                            false,
                            0,
                            0,
                            style,
                            composer,
                            48,
                            0,
                            131064
                    );
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                b0.w_2 columnScope = (b0.w_2) p1;
                f1.r_2 composer = (f1.r_2) p2;
                int changed = (Integer) p3;
                columnScope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    t1.o_2 modifier = t1.o_2.a;
                    t1.r_2 rowModifier = b0.b_2.u(b0.u1_2.d(modifier, 1.0f), (16));

                    // The row policy is built before its node is emitted; the node then receives
                    // policy, locals, hash and modifier in that order.
                    b0.q1_2 centerVertically = b0.o1_2.a(b0.h_2.f, t1.c_2.n, composer, (54));
                    int key1Value = Long.hashCode(composer.T);
                    n1.h_2 localMap = composer.l();
                    t1.r_2 materializedModifier = t1.a_2.c(composer, rowModifier);

                    r2.g_2.c.getClass();

                    // Emit the row node
                    r2.e_2 nodeFactory = r2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }

                    r2.d_2 policySetter = r2.f_2.f;
                    f1.s_2.C(composer, centerVertically, policySetter);
                    r2.d_2 localsSetter = r2.f_2.e;
                    f1.s_2.C(composer, localMap, localsSetter);
                    Integer keyHash = key1Value;
                    r2.d_2 hashSetter = r2.f_2.g;
                    f1.s_2.u(composer, keyHash, hashSetter);
                    r2.c_2 nodeUpdater = r2.f_2.h;
                    f1.s_2.y(composer, nodeUpdater);
                    r2.d_2 modifierSetter = r2.f_2.d;
                    f1.s_2.C(composer, materializedModifier, modifierSetter);

                    // The weight is the constant 1, so this check never fails.
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    b0.d1_2 weighted = new b0.d1_2(1.0F, true);

                    // Emit the weighted column node inside the row
                    b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.c, t1.c_2.p, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    n1.h_2 columnLocalMap = composer.l();
                    t1.r_2 columnModifier = t1.a_2.c(composer, weighted);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    f1.s_2.C(composer, columnPolicy, policySetter);
                    f1.s_2.C(composer, columnLocalMap, localsSetter);
                    v5.c_2.d(columnKey, composer, hashSetter, composer, nodeUpdater);
                    f1.s_2.C(composer, columnModifier, modifierSetter);

                    String title = p8.b_2.t(R.string.current_governor, composer);
                    long titleSize = ia.a_2.F(12);
                    f1.v2 colorScheme = b1.h1_2.a;
                    pa.b(title, null, a2.u_2.b(0.7F, ((b1.g1_2) composer.j(colorScheme)).q), titleSize, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 24576, 0, 262122);

                    String value = (String) textState.getValue();
                    // "..." or a blank value is treated as absent and replaced by the
                    // unknown-value label.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(value, "...") || kotlin.text.StringsKt.isBlank(value)) {
                        value = null;
                    }
                    if (value == null) {
                        value = v5.c_2.b(composer, -1074035184, R.string.common_unknown_value, composer, false);
                    } else {
                        // The empty group keeps the group structure parallel with the unknown
                        // branch.
                        composer.Y(-1074036951);
                        composer.p(false);
                    }
                    long fontSize = ia.a_2.F(16);
                    g3.k mediumK = g3.k.g;
                    // The value text is limited to one line.
                    pa.b(value, null, ((b1.g1_2) composer.j(colorScheme)).a, fontSize, mediumK, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                            1597440, 24960, 241578);
                    composer.p(true);

                    f2.f_2 icon = j1.i_2.u();
                    String changeLabel = p8.b_2.t(R.string.change_governor, composer);
                    long iconColor = ((b1.g1_2) composer.j(colorScheme)).a;
                    b1.m3_2.b(icon, changeLabel, b0.u1_2.m(modifier, 20), iconColor, composer, (384), 0);
                    // Closes the row node opened above.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
