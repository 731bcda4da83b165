package app.ui;

import app.model.SettingItem;

import b1.l9_2;
import b1.pa;

import id.nkz.nokontzzzmanager.R;

public final class TunableSettingContent implements kotlin.jvm.functions.Function3 {
    public final SettingItem setting;
    public final String actualValue;
    public final boolean highlighted;
    public final kotlin.jvm.functions.Function0 onPrimaryClick;
    public final kotlin.jvm.functions.Function0 onSecondaryClick;
    public final kotlin.jvm.functions.Function1 onToggle;

    public TunableSettingContent(SettingItem setting, String actualValue, boolean highlighted, kotlin.jvm.functions.Function0 onPrimaryClick, kotlin.jvm.functions.Function0 onSecondaryClick, kotlin.jvm.functions.Function1 onToggle) {
        this.setting = setting;
        this.actualValue = actualValue;
        this.highlighted = highlighted;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.w_2 RoundedCornerColumnShape = (b0.w_2) obj;
        f1.r_2 Surface = (f1.r_2) obj2;
        int changed = (Integer) obj3;
        RoundedCornerColumnShape.getClass();
        // Bits of the change mask decide whether this call must redraw; when it can be skipped the
        // else branch skips the whole group.
        if (Surface.P(changed & 1, (changed & 0x11) != 16)) {
            t1.o_2 modifier = t1.o_2.a;
            t1.r_2 paddedModifier = b0.b_2.u(modifier, 16);
            b0.f_2 spaceBy = b0.h_2.g(12);
            t1.h_2 horizontalAlignment = t1.c_2.p;
            b0.v_2 rowMeasurePolicy = b0.t_2.a(spaceBy, horizontalAlignment, Surface, 6);
            int hashCode = Long.hashCode(Surface.T);
            n1.h_2 compositionLocalScope = Surface.l();
            t1.r_2 modifierLocal = t1.a_2.c(Surface, paddedModifier);
            r2.g_2.c.getClass();
            r2.e_2 setterImpl = r2.f_2.b;
            Surface.b0();
            // In the inserting pass a new node is created; otherwise the existing node is reused
            // and only the setters below run.
            if (Surface.S) {
                Surface.k(setterImpl);
            } else {
                Surface.l0();
            }
            r2.d_2 setter = r2.f_2.f;
            // The measure policy, local scope, hash key and modifier are written to each node
            // through the same set of setters, in the same order for every layout.
            f1.s_2.C(Surface, rowMeasurePolicy, setter);
            r2.d_2 setter2 = r2.f_2.e;
            f1.s_2.C(Surface, compositionLocalScope, setter2);
            Integer hashKey = hashCode;
            r2.d_2 setter3 = r2.f_2.g;
            f1.s_2.u(Surface, hashKey, setter3);
            r2.c_2 setter4 = r2.f_2.h;
            f1.s_2.y(Surface, setter4);
            r2.d_2 setter5 = r2.f_2.d;
            f1.s_2.C(Surface, modifierLocal, setter5);
            t1.i_2 verticalAlignment = t1.c_2.n;
            b0.d_2 rowArrangement = b0.h_2.f;
            t1.r_2 fillModifier = b0.u1_2.d(modifier, 1.0F);
            b0.q1_2 rowMeasurePolicy2 = b0.o1_2.a(rowArrangement, verticalAlignment, Surface, 54);
            int hashCode2 = Long.hashCode(Surface.T);
            n1.h_2 compositionLocalScope2 = Surface.l();
            t1.r_2 modifierLocal2 = t1.a_2.c(Surface, fillModifier);
            Surface.b0();
            if (Surface.S) {
                Surface.k(setterImpl);
            } else {
                Surface.l0();
            }
            f1.s_2.C(Surface, rowMeasurePolicy2, setter);
            f1.s_2.C(Surface, compositionLocalScope2, setter2);
            v5.c_2.d(hashCode2, Surface, setter3, Surface, setter4);
            f1.s_2.C(Surface, modifierLocal2, setter5);
            // The weight is a constant 1.0, so this check never fails, but it keeps the rule that
            // a weight must be above zero.
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            b0.d1_2 weightModifier = new b0.d1_2(1.0F, true);
            b0.v_2 columnMeasurePolicy = b0.t_2.a(b0.h_2.c, horizontalAlignment, Surface, 0);
            int hashCode3 = Long.hashCode(Surface.T);
            n1.h_2 compositionLocalScope3 = Surface.l();
            t1.r_2 modifierLocal3 = t1.a_2.c(Surface, weightModifier);
            Surface.b0();
            if (Surface.S) {
                Surface.k(setterImpl);
            } else {
                Surface.l0();
            }
            f1.s_2.C(Surface, columnMeasurePolicy, setter);
            f1.s_2.C(Surface, compositionLocalScope3, setter2);
            v5.c_2.d(hashCode3, Surface, setter3, Surface, setter4);
            f1.s_2.C(Surface, modifierLocal3, setter5);
            SettingItem settingItem = this.setting;
            String key = settingItem.name;
            String barColor = settingItem.targetValue;
            c3.n0_2 titleStyle = b1.w_2.E(Surface).i;
            g3.k fontWeight = g3.k.i;
            pa.b(key, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, Surface, 1572864, 24960, 110526);
            // The target and actual values show only when the target is "0" or "1"; any other
            // value shows just the title.
            if (kotlin.jvm.internal.Intrinsics.areEqual(barColor, "0") || kotlin.jvm.internal.Intrinsics.areEqual(barColor, "1")) {
                // Each branch opens its own group with a distinct key and closes it with the
                // matching call, so the composition layout stays stable when the branch changes.
                Surface.Y(815458026);
                b0.q1_2 rowMeasurePolicy3 = b0.o1_2.a(b0.h_2.a, verticalAlignment, Surface, 48);
                int hashCode4 = Long.hashCode(Surface.T);
                n1.h_2 compositionLocalScope4 = Surface.l();
                t1.r_2 modifierLocal4 = t1.a_2.c(Surface, modifier);
                Surface.b0();
                if (Surface.S) {
                    Surface.k(setterImpl);
                } else {
                    Surface.l0();
                }
                f1.s_2.C(Surface, rowMeasurePolicy3, setter);
                f1.s_2.C(Surface, compositionLocalScope4, setter2);
                v5.c_2.d(hashCode4, Surface, setter3, Surface, setter4);
                f1.s_2.C(Surface, modifierLocal4, setter5);
                String key2 = p8.b_2.t(R.string.tunable_target_prefix, Surface) + " " + barColor;
                c3.n0_2 targetStyle = b1.w_2.E(Surface).k;
                pa.b(key2, null, b1.w_2.B(Surface).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, targetStyle, Surface, 0, 0, 131066);
                String value = this.actualValue;
                // A null actual value leaves out the bullet and the actual text but still closes
                // the group.
                if (value != null) {
                    Surface.Y(988360523);
                    float spacing = 8;
                    b0.b_2.g(Surface, b0.u1_2.q(modifier, spacing));
                    c3.n0_2 bulletStyle = b1.w_2.E(Surface).k;
                    pa.b("\u2022", null, a2.u_2.b(0.5F, b1.w_2.B(Surface).s), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            bulletStyle, Surface, 6, 0, 131066);
                    b0.b_2.g(Surface, b0.u1_2.q(modifier, spacing));
                    String key3 = p8.b_2.t(R.string.tunable_actual_prefix, Surface) + " " + value;
                    c3.n0_2 actualStyle = b1.w_2.E(Surface).k;
                    boolean isHighlighted = this.highlighted;
                    long color;
                    // A highlighted actual value uses a different color and the bold weight;
                    // otherwise it uses the normal weight.
                    if (isHighlighted) {
                        Surface.Y(1694474152);
                        color = b1.w_2.B(Surface).w;
                    } else {
                        Surface.Y(1694475338);
                        color = b1.w_2.B(Surface).a;
                    }
                    // Closes the color-choice group opened in either branch above before the text
                    // is drawn.
                    Surface.p(false);
                    pa.b(key3, null, color, 0L, isHighlighted ? fontWeight : g3.k.f, null, 0L, null, 0L, 0, false, 0, 0, actualStyle, Surface, 0, 0, 131002);
                    Surface.p(false);
                } else {
                    Surface.Y(989302303);
                    Surface.p(false);
                }
                Surface.p(true);
                Surface.p(false);
            } else {
                Surface.Y(816893760);
                Surface.p(false);
            }
            // Closes the weighted column, so the buttons are laid out beside it in the same row.
            Surface.p(true);
            b0.s_2 startArrangement = b0.h_2.a;
            b0.q1_2 rowMeasurePolicy4 = b0.o1_2.a(startArrangement, t1.c_2.m, Surface, 0);
            int hashCode5 = Long.hashCode(Surface.T);
            n1.h_2 compositionLocalScope5 = Surface.l();
            t1.r_2 modifierLocal5 = t1.a_2.c(Surface, modifier);
            Surface.b0();
            if (Surface.S) {
                Surface.k(setterImpl);
            } else {
                Surface.l0();
            }
            f1.s_2.C(Surface, rowMeasurePolicy4, setter);
            f1.s_2.C(Surface, compositionLocalScope5, setter2);
            v5.c_2.d(hashCode5, Surface, setter3, Surface, setter4);
            f1.s_2.C(Surface, modifierLocal5, setter5);
            n1.d_2 vectorResource = UiLambdas.firstButtonContent;
            b1.w_2.h(this.onPrimaryClick, null, false, null, null, vectorResource, Surface, 1572864, 62);
            n1.d_2 vectorResource2 = UiLambdas.secondButtonContent;
            b1.w_2.h(onSecondaryClick, null, false, null, null, vectorResource2, Surface, 1572864, 62);
            Surface.p(true);
            Surface.p(true);
            // A divider separates the header row from the boot switch row.
            b1.w_2.g(null, 0.0F, 0L, Surface, 0, 7);
            t1.r_2 fillModifier2 = b0.u1_2.d(modifier, 1.0F);
            b0.q1_2 rowMeasurePolicy5 = b0.o1_2.a(rowArrangement, verticalAlignment, Surface, 54);
            int hashCode6 = Long.hashCode(Surface.T);
            n1.h_2 compositionLocalScope6 = Surface.l();
            t1.r_2 modifierLocal6 = t1.a_2.c(Surface, fillModifier2);
            Surface.b0();
            if (Surface.S) {
                Surface.k(setterImpl);
            } else {
                Surface.l0();
            }
            f1.s_2.C(Surface, rowMeasurePolicy5, setter);
            f1.s_2.C(Surface, compositionLocalScope6, setter2);
            v5.c_2.d(hashCode6, Surface, setter3, Surface, setter4);
            f1.s_2.C(Surface, modifierLocal6, setter5);
            b0.q1_2 rowMeasurePolicy6 = b0.o1_2.a(startArrangement, verticalAlignment, Surface, 48);
            int hashCode7 = Long.hashCode(Surface.T);
            n1.h_2 compositionLocalScope7 = Surface.l();
            t1.r_2 modifierLocal7 = t1.a_2.c(Surface, modifier);
            Surface.b0();
            if (Surface.S) {
                Surface.k(setterImpl);
            } else {
                Surface.l0();
            }
            f1.s_2.C(Surface, rowMeasurePolicy6, setter);
            f1.s_2.C(Surface, compositionLocalScope7, setter2);
            v5.c_2.d(hashCode7, Surface, setter3, Surface, setter4);
            f1.s_2.C(Surface, modifierLocal7, setter5);
            boolean checked = settingItem.setOnBoot;
            t1.r_2 switchModifier = a2.b0_2.p(modifier, 0.0F, null, 524284);
            // The thumb icon follows the same boot flag as the checked value, so the two always
            // agree.
            n1.d_2 vectorResource3 = settingItem.setOnBoot ? UiLambdas.checkedThumbContent : UiLambdas.uncheckedThumbContent;
            l9_2.a(checked, onToggle, switchModifier, vectorResource3, false, null, Surface, 0, 112);
            b0.b_2.g(Surface, b0.u1_2.q(modifier, 8));
            pa.b(p8.b_2.t(R.string.set_on_boot, Surface), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    b1.w_2.E(Surface).n, Surface, 0, 0, 131070);
            // The three closing calls end the inner row, the outer row and the padded column, in
            // reverse order of opening.
            Surface.p(true);
            Surface.p(true);
            Surface.p(true);
        } else {
            Surface.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
