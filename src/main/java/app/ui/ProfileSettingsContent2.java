package app.ui;

import b1.l9_2;
import b1.nb;
import b1.ob;
import b1.pa;

import components.ComposableLambdas;
import model.AppProfile;

import id.nkz.nokontzzzmanager.R;

/**
 * Card contents for the profile and tuning screens; {@link #kind} selects which one is drawn.
 */
public final class ProfileSettingsContent2 implements kotlin.jvm.functions.Function3 {

    /**
     * Selects which card body f draws: 0 to 8 each have their own layout, and any other value
     * draws the card around kind 7.
     */
    public final int kind;
    /**
     * Every kind shares this one holder. Kinds 0 to 2 and 6 read it as a Boolean, and kinds 7 and
     * 9+ read it as an AppProfile, so the holder's value type must match the kind it is paired
     * with.
     */
    public final f1.x0_2 state;

    public ProfileSettingsContent2(f1.x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * The second argument is the composer and the third is an Integer of flags. The first argument
     * is never read. Every branch returns the same g9.y_2.a value.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    f1.r_2 composer = (f1.r_2) o2;
                    int intValue = (Integer) o3;
                    // Content is emitted only when composer.P agrees. The second argument is false
                    // only when bits 0 and 4 of the flags are exactly 0 and 1, as in 16 & 0x11 ==
                    // 16. In every other case the else branch calls composer.S() and draws
                    // nothing.
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        // Outer row: icon and title on the left, chevron on the right
                        t1.o_2 modifier = t1.o_2.a;
                        t1.r_2 fillModifier = b0.u1_2.d(modifier, 1.0F);
                        float spacing = 12;
                        t1.r_2 paddedModifier = b0.b_2.v(fillModifier, 16, spacing);
                        b0.d_2 arrangement = b0.h_2.f;
                        t1.i_2 alignment = t1.c_2.n;
                        // Each layout node follows the same order. Read the policy, key hash,
                        // local map and modifier first, then open the node with b0(). Create it
                        // with the constructor when composer.S is set, otherwise call l0(). Then
                        // apply the policy, local map, key hash and modifier. Each node is closed
                        // later by a p(true).
                        b0.q1_2 rowPolicy = b0.o1_2.a(arrangement, alignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        n1.h_2 localMap = composer.l();
                        t1.r_2 materialized = t1.a_2.c(composer, paddedModifier);
                        r2.e_2 constructor = r2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        r2.d_2 setPolicy = r2.f_2.f;
                        f1.s_2.C(composer, rowPolicy, setPolicy);
                        r2.d_2 setLocalMap = r2.f_2.e;
                        f1.s_2.C(composer, localMap, setLocalMap);
                        r2.d_2 setKeyHash = r2.f_2.g;
                        f1.s_2.u(composer, keyHash, setKeyHash);
                        r2.c_2 applyKeyHash = r2.f_2.h;
                        f1.s_2.y(composer, applyKeyHash);
                        r2.d_2 setModifier = r2.f_2.d;
                        f1.s_2.C(composer, materialized, setModifier);
                        // The inner row spaces the icon and the title column 12 apart, the same
                        // value as the vertical padding.
                        b0.q1_2 innerRowPolicy = b0.o1_2.a(b0.h_2.g(spacing), alignment, composer, 54);
                        int innerKeyHash = Long.hashCode(composer.T);
                        n1.h_2 innerLocalMap = composer.l();
                        t1.r_2 innerModifier = t1.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, innerRowPolicy, setPolicy);
                        f1.s_2.C(composer, innerLocalMap, setLocalMap);
                        v5.c_2.d(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        f1.s_2.C(composer, innerModifier, setModifier);
                        f2.f_2 icon = wa.a_2.T();
                        f1.x0_2 enabledState = state;
                        long iconColor;
                        // Each Y(key) opens a group that a p(false) must close on the same path.
                        // Here the close sits inside each branch, while later kinds close once
                        // after the if/else. Either placement keeps the groups balanced.
                        if (ProfileComposables.isEnabled(enabledState)) {
                            composer.Y(-1878131495);
                            iconColor = ((b1.g1_2) composer.j(b1.h1_2.a)).a;
                            composer.p(false);
                        } else {
                            composer.Y(-1878129915);
                            // When disabled, the icon, title and chevron all use the q colour at
                            // 0.38 alpha instead of their enabled colours.
                            iconColor = a2.u_2.b(0.38F, ((b1.g1_2) composer.j(b1.h1_2.a)).q);
                            composer.p(false);
                        }
                        b1.m3_2.b(icon, null, null, iconColor, composer, 48, 4);
                        b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.c, t1.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        n1.h_2 columnLocalMap = composer.l();
                        t1.r_2 columnModifier = t1.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, columnPolicy, setPolicy);
                        f1.s_2.C(composer, columnLocalMap, setLocalMap);
                        v5.c_2.d(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        f1.s_2.C(composer, columnModifier, setModifier);
                        String title = p8.b_2.t(R.string.app_profiles_cpu_tuning, composer);
                        long textColor;
                        if ((Boolean) enabledState.getValue()) {
                            composer.Y(1617846533);
                            textColor = ((b1.g1_2) composer.j(b1.h1_2.a)).q;
                            composer.p(false);
                        } else {
                            composer.Y(1617848175);
                            textColor = a2.u_2.b(0.38F, ((b1.g1_2) composer.j(b1.h1_2.a)).q);
                            composer.p(false);
                        }
                        pa.b(title, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        // Two closes are needed: the first ends the title column and the second
                        // ends the inner icon row.
                        composer.p(true);
                        // The chevron is emitted after this, so it becomes the outer row's second
                        // child and lands on the right.
                        composer.p(true);
                        f2.f_2 chevron = j1.i_2.u();
                        long chevronColor;
                        if ((Boolean) enabledState.getValue()) {
                            composer.Y(-1926984666);
                            chevronColor = ((b1.g1_2) composer.j(b1.h1_2.a)).s;
                        } else {
                            composer.Y(-1926982807);
                            chevronColor = a2.u_2.b(0.38F, ((b1.g1_2) composer.j(b1.h1_2.a)).q);
                        }
                        composer.p(false);
                        b1.m3_2.b(chevron, null, null, chevronColor, composer, 48, 4);
                        // Closes the outer row opened at the start of this kind.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    f1.r_2 composer = (f1.r_2) o2;
                    int intValue = (Integer) o3;
                    // Same as kind 0, except the title sits directly in the inner row with no
                    // column. For that reason only one p(true) follows the title, at the inner
                    // row's end.
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        t1.o_2 modifier = t1.o_2.a;
                        t1.r_2 fillModifier = b0.u1_2.d(modifier, 1.0F);
                        float spacing = 12;
                        t1.r_2 paddedModifier = b0.b_2.v(fillModifier, 16, spacing);
                        b0.d_2 arrangement = b0.h_2.f;
                        t1.i_2 alignment = t1.c_2.n;
                        b0.q1_2 rowPolicy = b0.o1_2.a(arrangement, alignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        n1.h_2 localMap = composer.l();
                        t1.r_2 materialized = t1.a_2.c(composer, paddedModifier);
                        r2.e_2 constructor = r2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        r2.d_2 setPolicy = r2.f_2.f;
                        f1.s_2.C(composer, rowPolicy, setPolicy);
                        r2.d_2 setLocalMap = r2.f_2.e;
                        f1.s_2.C(composer, localMap, setLocalMap);
                        r2.d_2 setKeyHash = r2.f_2.g;
                        f1.s_2.u(composer, keyHash, setKeyHash);
                        r2.c_2 applyKeyHash = r2.f_2.h;
                        f1.s_2.y(composer, applyKeyHash);
                        r2.d_2 setModifier = r2.f_2.d;
                        f1.s_2.C(composer, materialized, setModifier);
                        b0.q1_2 innerRowPolicy = b0.o1_2.a(b0.h_2.g(spacing), alignment, composer, 54);
                        int innerKeyHash = Long.hashCode(composer.T);
                        n1.h_2 innerLocalMap = composer.l();
                        t1.r_2 innerModifier = t1.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, innerRowPolicy, setPolicy);
                        f1.s_2.C(composer, innerLocalMap, setLocalMap);
                        v5.c_2.d(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        f1.s_2.C(composer, innerModifier, setModifier);
                        f2.f_2 icon = wa.a_2.N();
                        f1.x0_2 enabledState = state;
                        long iconColor;
                        if (ProfileComposables.isEnabled(enabledState)) {
                            composer.Y(-665916606);
                            iconColor = ((b1.g1_2) composer.j(b1.h1_2.a)).a;
                        } else {
                            composer.Y(-665915026);
                            iconColor = a2.u_2.b(0.38F, ((b1.g1_2) composer.j(b1.h1_2.a)).q);
                        }
                        composer.p(false);
                        b1.m3_2.b(icon, null, null, iconColor, composer, 48, 4);
                        String title = p8.b_2.t(R.string.app_profiles_gpu_tuning, composer);
                        long textColor;
                        if ((Boolean) enabledState.getValue()) {
                            composer.Y(-665905372);
                            textColor = ((b1.g1_2) composer.j(b1.h1_2.a)).q;
                        } else {
                            composer.Y(-665903730);
                            textColor = a2.u_2.b(0.38F, ((b1.g1_2) composer.j(b1.h1_2.a)).q);
                        }
                        composer.p(false);
                        pa.b(title, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        // Ends the inner row, so the chevron that follows belongs to the outer
                        // row.
                        composer.p(true);
                        f2.f_2 chevron = j1.i_2.u();
                        long chevronColor;
                        if ((Boolean) enabledState.getValue()) {
                            composer.Y(-404667345);
                            chevronColor = ((b1.g1_2) composer.j(b1.h1_2.a)).s;
                        } else {
                            composer.Y(-404665486);
                            chevronColor = a2.u_2.b(0.38F, ((b1.g1_2) composer.j(b1.h1_2.a)).q);
                        }
                        composer.p(false);
                        b1.m3_2.b(chevron, null, null, chevronColor, composer, 48, 4);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    f1.r_2 composer = (f1.r_2) o2;
                    int intValue = (Integer) o3;
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        // Padding here is 16 horizontally by 8 vertically, tighter than the 16 by
                        // 12 used in kinds 0 and 1.
                        t1.r_2 paddedModifier = b0.b_2.v(b0.u1_2.d(t1.o_2.a, 1.0F), 16, 8);
                        t1.i_2 alignment = t1.c_2.n;
                        b0.q1_2 rowPolicy = b0.o1_2.a(b0.h_2.a, alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        n1.h_2 localMap = composer.l();
                        t1.r_2 materialized = t1.a_2.c(composer, paddedModifier);
                        r2.e_2 constructor = r2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, rowPolicy, r2.f_2.f);
                        f1.s_2.C(composer, localMap, r2.f_2.e);
                        f1.s_2.u(composer, keyHash, r2.f_2.g);
                        f1.s_2.y(composer, r2.f_2.h);
                        f1.s_2.C(composer, materialized, r2.f_2.d);
                        String label = p8.b_2.t(R.string.set_on_boot, composer);
                        // The weight is the constant 1.0, so this test is always false and the
                        // message call never runs.
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The label takes weight 1.0 with fill set, which pushes the switch to the
                        // row's right edge.
                        pa.b(label, new b0.d1_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((nb) composer.j(ob.a)).j, composer, 0, 0, 131068);
                        f1.x0_2 bootState = state;
                        boolean checked = (Boolean) bootState.getValue();
                        // The handler is made once and stored with i0. Later passes get it back
                        // from M(), and the sentinel f1.m_2.a means nothing is stored yet.
                        // Creating it on every pass would hand the switch a new listener each
                        // time.
                        Object handler = composer.M();
                        if (handler == f1.m_2.a) {
                            handler = new CheckedChangeHandler(bootState, 3);
                            composer.i0(handler);
                        }
                        // The thumb content is picked from the same Boolean as the checked value,
                        // so it always matches the switch position.
                        l9_2.a(checked, (kotlin.jvm.functions.Function1) handler, null,
                                ((Boolean) bootState.getValue()).booleanValue() ? ProfileComposables.checkedThumb : ProfileComposables.uncheckedThumb,
                                false, null, composer, 48, 116);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    f1.r_2 composer = (f1.r_2) o2;
                    int intValue = (Integer) o3;
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        // The action is remembered the same way as the switch handlers. Built
                        // once, it keeps its capture of state across passes.
                        Object action = composer.M();
                        if (action == f1.m_2.a) {
                            // The number passed with state picks the behaviour inside StateAction,
                            // so it must stay paired with this toolbar.
                            action = new StateAction(state, 21);
                            composer.i0(action);
                        }
                        ProfileComposables.ProfileToolbar((kotlin.jvm.functions.Function0) action, composer, 6);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    f1.r_2 composer = (f1.r_2) o2;
                    int intValue = (Integer) o3;
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        Object action = composer.M();
                        if (action == f1.m_2.a) {
                            // TuningAction with 4 is used for the info button and with 5 for the
                            // back button. Swapping the numbers swaps what the buttons do.
                            action = new TuningAction(state, 4);
                            composer.i0(action);
                        }
                        TuningScreens.InfoButton((kotlin.jvm.functions.Function0) action, composer, 6);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    f1.r_2 composer = (f1.r_2) o2;
                    int intValue = (Integer) o3;
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        Object action = composer.M();
                        if (action == f1.m_2.a) {
                            action = new TuningAction(state, 5);
                            composer.i0(action);
                        }
                        TuningScreens.BackButton((kotlin.jvm.functions.Function0) action, composer, 6);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    f1.r_2 composer = (f1.r_2) o2;
                    int intValue = (Integer) o3;
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        t1.o_2 modifier = t1.o_2.a;
                        t1.r_2 paddedModifier = b0.b_2.u(b0.u1_2.d(modifier, 1.0F), 16);
                        t1.i_2 alignment = t1.c_2.n;
                        b0.q1_2 rowPolicy = b0.o1_2.a(b0.h_2.e, alignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        n1.h_2 localMap = composer.l();
                        t1.r_2 materialized = t1.a_2.c(composer, paddedModifier);
                        r2.e_2 constructor = r2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, rowPolicy, r2.f_2.f);
                        f1.s_2.C(composer, localMap, r2.f_2.e);
                        f1.s_2.u(composer, keyHash, r2.f_2.g);
                        f1.s_2.y(composer, r2.f_2.h);
                        f1.s_2.C(composer, materialized, r2.f_2.d);
                        // The holder is read as a Boolean flag. While it is true, the feedback
                        // content is shown and the label uses colour d. While it is false, the
                        // label uses z.
                        f1.u2 resetState = state;
                        Boolean value = (Boolean) resetState.getValue();
                        // The label string is passed as given. Kind 8 uses "reset", so the two
                        // reset rows stay told apart.
                        s.j_2.a(value, null, null, null, "resetFeedback", null, ComposableLambdas.resetFeedbackContent, composer, 1597440);
                        // Adds an 8-wide gap between the feedback content and the label.
                        b0.b_2.g(composer, b0.u1_2.q(modifier, 8));
                        String label = p8.b_2.t(R.string.reset_to_default, composer);
                        // Copies style h with only the weight changed, to g3.k.i. The final mask
                        // marks every other field as left unchanged.
                        c3.n0_2 labelStyle = c3.n0_2.a(((nb) composer.j(ob.a)).h, 0L, 0L, g3.k.i, null, 0L, 0L, null, 16777211);
                        long labelColor;
                        if ((Boolean) resetState.getValue()) {
                            composer.Y(553612609);
                            labelColor = ((b1.g1_2) composer.j(b1.h1_2.a)).d;
                        } else {
                            composer.Y(553614207);
                            labelColor = ((b1.g1_2) composer.j(b1.h1_2.a)).z;
                        }
                        composer.p(false);
                        pa.b(label, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    f1.r_2 composer = (f1.r_2) o2;
                    int intValue = (Integer) o3;
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        // Row: title and current override on the left, switch on the right
                        t1.o_2 modifier = t1.o_2.a;
                        // The row is padded 16 on all sides and spreads the text column and the
                        // switch apart.
                        t1.r_2 paddedModifier = b0.b_2.u(b0.u1_2.d(modifier, 1.0F), 16);
                        t1.i_2 alignment = t1.c_2.n;
                        b0.q1_2 rowPolicy = b0.o1_2.a(b0.h_2.f, alignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        n1.h_2 localMap = composer.l();
                        t1.r_2 materialized = t1.a_2.c(composer, paddedModifier);
                        r2.e_2 constructor = r2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        r2.d_2 setPolicy = r2.f_2.f;
                        f1.s_2.C(composer, rowPolicy, setPolicy);
                        r2.d_2 setLocalMap = r2.f_2.e;
                        f1.s_2.C(composer, localMap, setLocalMap);
                        r2.d_2 setKeyHash = r2.f_2.g;
                        f1.s_2.u(composer, keyHash, setKeyHash);
                        r2.c_2 applyKeyHash = r2.f_2.h;
                        f1.s_2.y(composer, applyKeyHash);
                        r2.d_2 setModifier = r2.f_2.d;
                        f1.s_2.C(composer, materialized, setModifier);
                        b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.c, t1.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        n1.h_2 columnLocalMap = composer.l();
                        t1.r_2 columnModifier = t1.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, columnPolicy, setPolicy);
                        f1.s_2.C(composer, columnLocalMap, setLocalMap);
                        v5.c_2.d(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        f1.s_2.C(composer, columnModifier, setModifier);
                        String title = p8.b_2.t(R.string.gpu_throttling, composer);
                        f1.v2 typography = ob.a;
                        c3.n0_2 titleStyle = ((nb) composer.j(typography)).h;
                        g3.k titleWeight = g3.k.g;
                        f1.v2 colorScheme = b1.h1_2.a;
                        // The title uses weight g3.k.g. Flag 1572864 tells the callee that the
                        // weight argument is supplied.
                        pa.b(title, null, ((b1.g1_2) composer.j(colorScheme)).q, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572864, 0, 131002);
                        f1.x0_2 profileState = state;
                        String status;
                        // The override has three states. Null shows the "default" text, TRUE shows
                        // "on", and FALSE shows "off".
                        if (((AppProfile) profileState.getValue()).gpuThrottling != null) {
                            composer.Y(-211597884);
                            int groupKey;
                            int statusRes;
                            if (kotlin.jvm.internal.Intrinsics.areEqual(((AppProfile) profileState.getValue()).gpuThrottling, Boolean.TRUE)) {
                                groupKey = 270271561;
                                statusRes = R.string.app_profiles_on;
                            } else {
                                groupKey = 270273034;
                                statusRes = R.string.app_profiles_off;
                            }
                            // Each string is looked up inside its own group key, so the on and off
                            // lookups are never mixed up across passes.
                            status = v5.c_2.b(composer, groupKey, statusRes, composer, false);
                            composer.p(false);
                        } else {
                            // The null path opens no Y group, so it must not close one. Only the
                            // non-null branch pairs Y(-211597884) with p(false).
                            status = v5.c_2.b(composer, 270276014, R.string.app_profiles_default, composer, false);
                        }
                        c3.n0_2 statusStyle = ((nb) composer.j(typography)).l;
                        long statusColor;
                        // A set override, whether on or off, uses the accent colour a. A null
                        // override uses the muted colour s.
                        if (((AppProfile) profileState.getValue()).gpuThrottling != null) {
                            composer.Y(270284008);
                            statusColor = ((b1.g1_2) composer.j(colorScheme)).a;
                        } else {
                            composer.Y(270285265);
                            statusColor = ((b1.g1_2) composer.j(colorScheme)).s;
                        }
                        composer.p(false);
                        pa.b(status, null, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
                        // Ends the title/status column. The switch that follows is the outer row's
                        // second child.
                        composer.p(true);
                        Boolean override = ((AppProfile) profileState.getValue()).gpuThrottling;
                        Boolean current = ((AppProfile) profileState.getValue()).gpuThrottling;
                        Boolean enabled = Boolean.TRUE;
                        // The switch is checked only for TRUE. Both null and FALSE show it
                        // unchecked, so the switch alone cannot tell default from off.
                        boolean checked = kotlin.jvm.internal.Intrinsics.areEqual(current, enabled);
                        Object handler = composer.M();
                        if (handler == f1.m_2.a) {
                            // Handler number 23 decides how a toggle is written back into the
                            // profile holder.
                            handler = new CheckedChangeHandler(profileState, 23);
                            composer.i0(handler);
                        }
                        l9_2.a(checked, (kotlin.jvm.functions.Function1) handler, null,
                                kotlin.jvm.internal.Intrinsics.areEqual(((AppProfile) profileState.getValue()).gpuThrottling, enabled) ? ComposableLambdas.overrideOnThumb : ComposableLambdas.overrideOffThumb,
                                false, null, composer, 48, 116);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    f1.r_2 composer = (f1.r_2) o2;
                    int intValue = (Integer) o3;
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        t1.o_2 modifier = t1.o_2.a;
                        t1.r_2 paddedModifier = b0.b_2.u(b0.u1_2.d(modifier, 1.0F), 16);
                        t1.i_2 alignment = t1.c_2.n;
                        b0.q1_2 rowPolicy = b0.o1_2.a(b0.h_2.e, alignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        n1.h_2 localMap = composer.l();
                        t1.r_2 materialized = t1.a_2.c(composer, paddedModifier);
                        r2.e_2 constructor = r2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, rowPolicy, r2.f_2.f);
                        f1.s_2.C(composer, localMap, r2.f_2.e);
                        f1.s_2.u(composer, keyHash, r2.f_2.g);
                        f1.s_2.y(composer, r2.f_2.h);
                        f1.s_2.C(composer, materialized, r2.f_2.d);
                        f1.u2 resetState = state;
                        Boolean value = (Boolean) resetState.getValue();
                        // Same layout as kind 6, with its own content and the "reset" label.
                        s.j_2.a(value, null, null, null, "reset", null, ComposableLambdas.resetContent, composer, 1597440);
                        b0.b_2.g(composer, b0.u1_2.q(modifier, 8));
                        String label = p8.b_2.t(R.string.reset_to_default, composer);
                        c3.n0_2 labelStyle = c3.n0_2.a(((nb) composer.j(ob.a)).h, 0L, 0L, g3.k.i, null, 0L, 0L, null, 16777211);
                        long labelColor;
                        if ((Boolean) resetState.getValue()) {
                            // The group keys differ from kind 6 so that each kind keeps its own
                            // groups.
                            composer.Y(49643073);
                            labelColor = ((b1.g1_2) composer.j(b1.h1_2.a)).d;
                        } else {
                            composer.Y(49644671);
                            labelColor = ((b1.g1_2) composer.j(b1.h1_2.a)).z;
                        }
                        composer.p(false);
                        pa.b(label, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    f1.r_2 composer = (f1.r_2) o2;
                    int intValue = (Integer) o3;
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        // Card wrapping the content of kind 7
                        t1.r_2 fillModifier = b0.u1_2.d(t1.o_2.a, 1.0F);
                        float smallRadius = 4;
                        float largeRadius = 8;
                        // The shape's corners are 4, 4, 8 and 8, in the order i0.g_2.b takes them.
                        // The card fills the width and uses colour F.
                        b1.w_2.c(fillModifier, i0.g_2.b(smallRadius, smallRadius, largeRadius, largeRadius),
                                b1.w_2.s(((b1.g1_2) composer.j(b1.h1_2.a)).F, 0L, composer, 0, 14),
                                null, null, n1.i_2.c(1660437895, new ProfileSettingsContent2(state, 7), composer), composer, 196614, 24);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
