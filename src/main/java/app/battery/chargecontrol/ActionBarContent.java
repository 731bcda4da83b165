package app.battery.chargecontrol;

import app.model.ActionItem;

import app.ui.ActionIcon;

import b0.o1_2;
import b0.q1_2;
import b0.u1_2;

import b1.g1_2;
import b1.g9_2;
import b1.h1_2;
import b1.l0_2;
import b1.m3_2;
import b1.nb;
import b1.ob;
import b1.pa;

import c3.n0_2;

import f1.v2;

import p2.q0_2;

/**
 * Compose content for an action card; mode chooses the outer surface (0), the scaffold entry (1)
 * or the card body (any other value).
 */
public final class ActionBarContent implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final ActionItem model;
    public final kotlin.jvm.functions.Function0 onAction;

    // Always creates the mode 1 variant; the int only tells this constructor apart from the other one.
    public ActionBarContent(ActionItem model, kotlin.jvm.functions.Function0 onAction, int ignoredMode) {
        // This constructor ignores its int, so mode 2 can only come from the other constructor.
        mode = 1;
        this.model = model;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        switch (mode) {
            // Fills the width with padding 16 and a 28 radius in scheme color I, and hosts a mode
            // 2 instance as its content.
            case 0: {
                // Outer surface hosting the card content (mode 2).
                f1.r_2 composer = (f1.r_2) $composer;
                int changed = (Integer) $force;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    g9_2.a(b0.b_2.u(u1_2.d(t1.o_2.a, 1.0F), 16), i0.g_2.a(28), ((g1_2) composer.j(h1_2.a)).I, 0L, 6, 0.0F,
                            null, n1.i_2.c(1541137898, new ActionBarContent(onAction, model, 2), composer), composer, 12607494, 104);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Mode 1 ignores the passed change flags except for the null-unboxing check and always
            // calls with F(49).
            case 1: {
                f1.r_2 composer = (f1.r_2) $composer;
                ((Integer) $force).getClass();
                int changed = f1.s_2.F(49);
                TuningComposablesKt.showScaffoldBox(model, onAction, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            // Card body: header row, a card showing the item, then the action button.
            default: {
                f1.r_2 composer = (f1.r_2) $composer;
                int changed = (Integer) $force;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    t1.o_2 modifier = t1.o_2.a;
                    t1.r_2 paddedModifier = b0.b_2.u(u1_2.d(modifier, 1.0F), 24);
                    b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.g(20), t1.c_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    n1.h_2 localMap = composer.l();
                    t1.r_2 materializedModifier = t1.a_2.c(composer, paddedModifier);
                    r2.g_2.c.getClass();
                    r2.e_2 layoutNodeFactory = r2.f_2.b;
                    composer.b0();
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
                    t1.r_2 rowModifier = u1_2.d(modifier, 1.0F);
                    t1.i_2 centerVertically = t1.c_2.n;
                    float mediumSpacing = 16;
                    // Header row: icon box and title.
                    q1_2 rowPolicy = o1_2.a(b0.h_2.g(mediumSpacing), centerVertically, composer, 54);
                    int keyHash2 = Long.hashCode(composer.T);
                    n1.h_2 localMap2 = composer.l();
                    t1.r_2 materializedModifier2 = t1.a_2.c(composer, rowModifier);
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
                    // Icon box is 56 square, clipped to a 16 radius; its background is scheme
                    // color c and the icon is tinted with d.
                    t1.r_2 clippedModifier = x1.h_2.b(u1_2.m(modifier, 56), i0.g_2.a(mediumSpacing));
                    v2 colorSchemeLocal = h1_2.a;
                    t1.r_2 iconBoxModifier = v.j_2.f(clippedModifier, ((g1_2) composer.j(colorSchemeLocal)).c, a2.b0_2.b);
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
                    ActionItem item = model;
                    f2.f_2 icon = item.icon;
                    long iconTint = ((g1_2) composer.j(colorSchemeLocal)).d;
                    // The icon has no content description because the title next to it already
                    // names the item.
                    m3_2.b(icon, null, u1_2.m(modifier, 28), iconTint, composer, 432, 0);
                    // Closes the icon box; the p(true) after the title closes the header row.
                    composer.p(true);
                    String title = item.title;
                    n0_2 titleStyle = n0_2.a(((nb) composer.j(ob.a)).f, 0L, 0L, g3.k.i, null, 0L, 0L, null, 16777211);
                    pa.b(title, null, ((g1_2) composer.j(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                            131066);
                    composer.p(true);
                    t1.r_2 cardModifier = u1_2.d(modifier, 1.0F);
                    l0_2 cardColors = b1.w_2.s(((g1_2) composer.j(colorSchemeLocal)).F, 0L, composer, 0, 14);
                    b1.w_2.c(cardModifier, i0.g_2.a(mediumSpacing), cardColors, null, null, n1.i_2.c(1175032066, new ActionIcon(25, item), composer), composer,
                            196614, 24);
                    t1.r_2 buttonModifier = u1_2.d(modifier, 1.0F);
                    i0.f_2 buttonShape = i0.g_2.a(mediumSpacing);
                    n1.d_2 buttonContent = TuningComposablesKt.actionCardButtonContent;
                    // The same onAction used by the surface is the button's click handler.
                    b1.w_2.m(onAction, buttonModifier, false, buttonShape, null, null, null, buttonContent, composer, 805306416, 500);
                    // Closes the outer column opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The mode is stored as given; values other than 0 and 1 render the card body.
     */
    public ActionBarContent(kotlin.jvm.functions.Function0 onAction, ActionItem model, int mode) {
        this.mode = mode;
        this.onAction = onAction;
        this.model = model;
    }
}
