package app.battery.chargecontrol;

import android.view.View;

import b0.o1_2;
import b0.q1_2;
import b0.u1_2;

import b1.m3_2;
import b1.pa;

import c3.n0_2;

import p2.q0_2;

/**
 * Compose content for an info card: header with icon and title, description, three grouped option
 * cards and a full-width button.
 */
public final class InfoCardContent implements kotlin.jvm.functions.Function3 {
    public final String title;
    public final String description;
    public final boolean firstChecked;
    public final kotlin.jvm.functions.Function1 onFirstCheckedChange;
    public final boolean secondChecked;
    public final kotlin.jvm.functions.Function1 onSecondCheckedChange;
    public final boolean levelEnabled;
    public final int level;
    public final kotlin.jvm.functions.Function1 onLevelEnabledChange;
    public final View view;
    public final kotlin.jvm.functions.Function1 onLevelChange;
    public final kotlin.jvm.functions.Function0 onButtonClick;

    public InfoCardContent(String title, String description, boolean firstChecked, kotlin.jvm.functions.Function1 onFirstCheckedChange, boolean secondChecked, kotlin.jvm.functions.Function1 onSecondCheckedChange, boolean levelEnabled, int level, kotlin.jvm.functions.Function1 onLevelEnabledChange, View view, kotlin.jvm.functions.Function1 onLevelChange, kotlin.jvm.functions.Function0 onButtonClick) {
        this.title = title;
        this.description = description;
        this.firstChecked = firstChecked;
        this.onFirstCheckedChange = onFirstCheckedChange;
        this.secondChecked = secondChecked;
        this.onSecondCheckedChange = onSecondCheckedChange;
        this.levelEnabled = levelEnabled;
        this.level = level;
        this.onLevelEnabledChange = onLevelEnabledChange;
        this.view = view;
        this.onLevelChange = onLevelChange;
        this.onButtonClick = onButtonClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.w_2 columnScope = (b0.w_2) obj;
        f1.r_2 composer = (f1.r_2) obj2;
        int changed = (Integer) obj3;
        columnScope.getClass();
        // Skips recomposition when the changed bits show nothing new; otherwise lays out the whole
        // card.
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            float largeSpacing = 24;
            t1.o_2 modifier = t1.o_2.a;
            t1.r_2 paddedModifier = b0.b_2.u(modifier, largeSpacing);
            b0.f_2 columnArrangement = b0.h_2.g(20);
            t1.h_2 startAlignment = t1.c_2.p;
            // Outer column: header, description and option cards.
            b0.v_2 columnPolicy = b0.t_2.a(columnArrangement, startAlignment, composer, 6);
            // Each layout node below follows the same sequence: capture key hash and locals,
            // create a node on first composition (S) or reuse it, then set policy, locals, key
            // hash, density and modifier.
            int keyHash = Long.hashCode(composer.T);
            n1.h_2 localMap = composer.l();
            t1.r_2 materializedModifier = t1.a_2.c(composer, paddedModifier);
            r2.g_2.c.getClass();
            r2.e_2 layoutNodeFactory = r2.f_2.b;
            composer.b0();
            // S is true while inserting new content; the node is created only then, otherwise the
            // existing node is reused.
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.l0();
            }
            r2.d_2 nodeSetter = r2.f_2.f;
            f1.s_2.C(composer, columnPolicy, nodeSetter);
            r2.d_2 nodeSetter2 = r2.f_2.e;
            f1.s_2.C(composer, localMap, nodeSetter2);
            r2.d_2 nodeSetter3 = r2.f_2.g;
            f1.s_2.u(composer, Integer.valueOf(keyHash), nodeSetter3);
            r2.c_2 nodeDensitySetter = r2.f_2.h;
            f1.s_2.y(composer, nodeDensitySetter);
            r2.d_2 nodeSetter4 = r2.f_2.d;
            f1.s_2.C(composer, materializedModifier, nodeSetter4);
            t1.i_2 centerVertically = t1.c_2.n;
            float mediumSpacing = 16;
            // Header row: icon box and title.
            q1_2 rowPolicy = o1_2.a(b0.h_2.g(mediumSpacing), centerVertically, composer, 54);
            int keyHash2 = Long.hashCode(composer.T);
            n1.h_2 localMap2 = composer.l();
            t1.r_2 materializedModifier2 = t1.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, rowPolicy, nodeSetter);
            f1.s_2.C(composer, localMap2, nodeSetter2);
            v5.c_2.d(keyHash2, composer, nodeSetter3, composer, nodeDensitySetter);
            f1.s_2.C(composer, materializedModifier2, nodeSetter4);
            // Icon box is 56 square, clipped to a 16 radius and filled with the scheme color c.
            t1.r_2 iconBoxModifier = v.j_2.f(x1.h_2.b(u1_2.m(modifier, 56), i0.g_2.a(mediumSpacing)), b1.w_2.B(composer).c, a2.b0_2.b);
            q0_2 boxPolicy = b0.p_2.d(t1.c_2.h, false);
            int keyHash3 = Long.hashCode(composer.T);
            n1.h_2 localMap3 = composer.l();
            t1.r_2 materializedModifier3 = t1.a_2.c(composer, iconBoxModifier);
            composer.b0();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, boxPolicy, nodeSetter);
            f1.s_2.C(composer, localMap3, nodeSetter2);
            v5.c_2.d(keyHash3, composer, nodeSetter3, composer, nodeDensitySetter);
            f1.s_2.C(composer, materializedModifier3, nodeSetter4);
            f2.f_2 icon = x0.a_2.u();
            t1.r_2 iconModifier = u1_2.m(modifier, 28);
            long iconTint = b1.w_2.B(composer).d;
            String titleText = title;
            // The title doubles as the icon's content description.
            m3_2.b(icon, titleText, iconModifier, iconTint, composer, 384, 0);
            // Closes the icon box; the next p(true) closes the header row after the title.
            composer.p(true);
            n0_2 titleStyle = n0_2.a(b1.w_2.E(composer).f, 0L, 0L, g3.k.i, null, 0L, 0L, null, 16777211);
            pa.b(titleText, null, b1.w_2.B(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            composer.p(true);
            float smallSpacing = 8;
            // Inner column with 8 spacing holding the description and option cards.
            b0.v_2 columnPolicy2 = b0.t_2.a(b0.h_2.g(smallSpacing), startAlignment, composer, 6);
            int keyHash4 = Long.hashCode(composer.T);
            n1.h_2 localMap4 = composer.l();
            t1.r_2 materializedModifier4 = t1.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, columnPolicy2, nodeSetter);
            f1.s_2.C(composer, localMap4, nodeSetter2);
            v5.c_2.d(keyHash4, composer, nodeSetter3, composer, nodeDensitySetter);
            f1.s_2.C(composer, materializedModifier4, nodeSetter4);
            n0_2 descriptionStyle = b1.w_2.E(composer).k;
            pa.b(description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131070);
            // Grouped option cards: only the outer corners get the large radius.
            b0.v_2 columnPolicy3 = b0.t_2.a(b0.h_2.g(2), startAlignment, composer, 6);
            int keyHash5 = Long.hashCode(composer.T);
            n1.h_2 localMap5 = composer.l();
            t1.r_2 materializedModifier5 = t1.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, columnPolicy3, nodeSetter);
            f1.s_2.C(composer, localMap5, nodeSetter2);
            v5.c_2.d(keyHash5, composer, nodeSetter3, composer, nodeDensitySetter);
            f1.s_2.C(composer, materializedModifier5, nodeSetter4);
            b1.w_2.c(u1_2.d(modifier, 1.0F), i0.g_2.b(largeSpacing, largeSpacing, smallSpacing, smallSpacing), b1.w_2.s(b1.w_2.B(composer).F, 0L, composer, 0, 14), null, null, n1.i_2.c(747667161, new ConfigRowContent(0, this.onFirstCheckedChange, firstChecked), composer), composer, 196614, 24);
            b1.w_2.c(u1_2.d(modifier, 1.0F), i0.g_2.a(smallSpacing), b1.w_2.s(b1.w_2.B(composer).F, 0L, composer, 0, 14), null, null, n1.i_2.c(-807751166, new ConfigRowContent(1, onSecondCheckedChange, secondChecked), composer), composer, 196614, 24);
            // The level card gets the view for its own use alongside the enabled flag, level and
            // callbacks.
            b1.w_2.c(u1_2.d(modifier, 1.0F), i0.g_2.b(smallSpacing, smallSpacing, largeSpacing, largeSpacing), b1.w_2.s(b1.w_2.B(composer).F, 0L, composer, 0, 14), null, null, n1.i_2.c(-1889288991, new BatteryLevelRow(levelEnabled, level, onLevelEnabledChange, view, this.onLevelChange), composer), composer, 196614, 24);
            // These two calls close the card group and then the inner column, so the button row is
            // a child of the outer column.
            composer.p(true);
            composer.p(true);
            t1.r_2 buttonRowModifier = u1_2.d(modifier, 1.0F);
            // Button row uses arrangement e of b0.h_2 and alignment m of t1.c_2 rather than the
            // spaced arrangements above.
            q1_2 buttonRowPolicy = o1_2.a(b0.h_2.e, t1.c_2.m, composer, 6);
            int keyHash6 = Long.hashCode(composer.T);
            n1.h_2 localMap6 = composer.l();
            t1.r_2 materializedModifier6 = t1.a_2.c(composer, buttonRowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, buttonRowPolicy, nodeSetter);
            f1.s_2.C(composer, localMap6, nodeSetter2);
            v5.c_2.d(keyHash6, composer, nodeSetter3, composer, nodeDensitySetter);
            f1.s_2.C(composer, materializedModifier6, nodeSetter4);
            i0.f_2 buttonShape = i0.g_2.a(mediumSpacing);
            t1.r_2 buttonModifier = u1_2.d(modifier, 1.0F);
            n1.d_2 buttonContent = TuningComposablesKt.infoCardButtonContent;
            b1.w_2.m(onButtonClick, buttonModifier, false, buttonShape, null, null, null, buttonContent, composer, 805306416, 500);
            // Closes the button row, then the outer column; every open node must be matched or the
            // tree nesting shifts.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
