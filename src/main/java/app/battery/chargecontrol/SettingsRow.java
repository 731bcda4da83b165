package app.battery.chargecontrol;

import a2.t0_2;

import b0.d1_2;
import b0.o1_2;
import b0.q1_2;
import b0.u1_2;

import b1.g1_2;
import b1.h1_2;
import b1.m3_2;
import b1.nb;
import b1.ob;
import b1.pa;

import c3.n0_2;

import f1.v2;

import java.util.List;

import p2.q0_2;

/**
 * Composable body of the settings sheet: a padded column with a header row (icon box and two text
 * lines), a weighted item list, and a full-width button.
 */
public final class SettingsRow implements kotlin.jvm.functions.Function3 {
    public final List items;
    public final Object instance;
    public final kotlin.jvm.functions.Function1 title;
    public final kotlin.jvm.functions.Function0 violationsText;
    public final kotlin.jvm.functions.Function3 white;
    public final String headline;
    public final String supportingText;
    public final int flags;

    public SettingsRow(List list, Object obj, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function3 content, kotlin.jvm.functions.Function0 action, String str, String str2, int i) {
        this.items = list;
        this.instance = obj;
        this.title = callback;
        this.white = content;
        this.violationsText = action;
        this.headline = str;
        this.supportingText = str2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.w_2 scope = (b0.w_2) obj;
        f1.r_2 composer = (f1.r_2) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        // Mask 0x11 checks the two low changed bits of both parameters; equal to 16 means nothing
        // changed and the whole body is skipped.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // Outer column
            t1.o_2 baseModifier = t1.o_2.a;
            t1.r_2 paddedModifier = b0.b_2.u(baseModifier, 24);
            b0.f_2 columnSpacing = b0.h_2.g(20);
            t1.h_2 startAlignment = t1.c_2.p;
            b0.v_2 columnPolicy = b0.t_2.a(columnSpacing, startAlignment, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            n1.h_2 columnLocals = composer.l();
            t1.r_2 columnModifier = t1.a_2.c(composer, paddedModifier);
            r2.g_2.c.getClass();
            r2.e_2 nodeFactory = r2.f_2.b;
            composer.b0();
            // Same insert-or-reuse pattern as every node below: create from the factory only when
            // inserting, then apply policy, locals, hash and modifier.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            r2.d_2 setPolicy = r2.f_2.f;
            f1.s_2.C(composer, columnPolicy, setPolicy);
            r2.d_2 setLocals = r2.f_2.e;
            f1.s_2.C(composer, columnLocals, setLocals);
            Integer boxedHash = columnHash;
            r2.d_2 setHash = r2.f_2.g;
            f1.s_2.u(composer, boxedHash, setHash);
            r2.c_2 applyHash = r2.f_2.h;
            f1.s_2.y(composer, applyHash);
            r2.d_2 setModifier = r2.f_2.d;
            f1.s_2.C(composer, columnModifier, setModifier);
            // Header row: icon box followed by the two text lines
            t1.i_2 verticalAlignment = t1.c_2.n;
            float spacing = 16;
            q1_2 rowPolicy = o1_2.a(b0.h_2.g(spacing), verticalAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            n1.h_2 rowLocals = composer.l();
            t1.r_2 rowModifier = t1.a_2.c(composer, baseModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, rowPolicy, setPolicy);
            f1.s_2.C(composer, rowLocals, setLocals);
            v5.c_2.d(rowHash, composer, setHash, composer, applyHash);
            f1.s_2.C(composer, rowModifier, setModifier);
            // The 56 box is clipped with the same 16 corner radius as the row spacing and the
            // button shape.
            t1.r_2 clippedModifier = x1.h_2.b(u1_2.m(baseModifier, 56), i0.g_2.a(spacing));
            v2 colorsLocal = h1_2.a;
            t1.r_2 iconBoxModifier = v.j_2.f(clippedModifier, ((g1_2) composer.j(colorsLocal)).c, a2.b0_2.b);
            q0_2 boxPolicy = b0.p_2.d(t1.c_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            n1.h_2 boxLocals = composer.l();
            t1.r_2 boxModifier = t1.a_2.c(composer, iconBoxModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, boxPolicy, setPolicy);
            f1.s_2.C(composer, boxLocals, setLocals);
            v5.c_2.d(boxHash, composer, setHash, composer, applyHash);
            f1.s_2.C(composer, boxModifier, setModifier);
            // The list icon is built once and cached
            f2.f_2 listIcon = i8.a_2.c;
            if (listIcon == null) {
                // A 24 by 24 viewport; the paths below are three 2-unit squares at x 3 and three
                // bars from x 7 to 21, at rows 7, 11 and 15.
                f2.e_2 iconBuilder = new f2.e_2("AutoMirrored.Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = f2.i0_2.a;
                t0_2 fill = new t0_2(a2.u_2.b);
                f2.g_2 path = new f2.g_2(0);
                path.j(3.0F, 13.0F);
                path.g(2.0F);
                path.n(-2.0F);
                path.h(3.0F, 11.0F);
                path.n(2.0F);
                path.b();
                path.j(3.0F, 17.0F);
                path.g(2.0F);
                path.n(-2.0F);
                path.h(3.0F, 15.0F);
                path.n(2.0F);
                path.b();
                path.j(3.0F, 9.0F);
                path.g(2.0F);
                path.h(5.0F, 7.0F);
                path.h(3.0F, 7.0F);
                path.n(2.0F);
                path.b();
                path.j(7.0F, 13.0F);
                path.g(14.0F);
                path.n(-2.0F);
                path.h(7.0F, 11.0F);
                path.n(2.0F);
                path.b();
                path.j(7.0F, 17.0F);
                path.g(14.0F);
                path.n(-2.0F);
                path.h(7.0F, 15.0F);
                path.n(2.0F);
                path.b();
                path.j(7.0F, 7.0F);
                path.n(2.0F);
                path.g(14.0F);
                path.h(21.0F, 7.0F);
                path.h(7.0F, 7.0F);
                path.b();
                f2.e_2.a(iconBuilder, path.a, 0, fill);
                listIcon = iconBuilder.b();
                i8.a_2.c = listIcon;
            }
            m3_2.b(listIcon, null, u1_2.m(baseModifier, 28), ((g1_2) composer.j(colorsLocal)).d, composer, 432, 0);
            // Closes the icon box; the two closes after the text lines end the text column and
            // then the header row.
            composer.p(true);
            b0.v_2 textColumnPolicy = b0.t_2.a(b0.h_2.c, startAlignment, composer, 0);
            int textColumnHash = Long.hashCode(composer.T);
            n1.h_2 textColumnLocals = composer.l();
            t1.r_2 textColumnModifier = t1.a_2.c(composer, baseModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, textColumnPolicy, setPolicy);
            f1.s_2.C(composer, textColumnLocals, setLocals);
            v5.c_2.d(textColumnHash, composer, setHash, composer, applyHash);
            f1.s_2.C(composer, textColumnModifier, setModifier);
            v2 typographyLocal = ob.a;
            n0_2 headlineStyle = n0_2.a(((nb) composer.j(typographyLocal)).f, 0L, 0L, g3.k.i, null, 0L, 0L, null, 16777211);
            long headlineColor = ((g1_2) composer.j(colorsLocal)).q;
            pa.b(headline, null, headlineColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 131066);
            n0_2 supportingStyle = ((nb) composer.j(typographyLocal)).k;
            long supportingColor = ((g1_2) composer.j(colorsLocal)).s;
            pa.b(supportingText, null, supportingColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, supportingStyle, composer, 0, 0, 131066);
            composer.p(true);
            composer.p(true);
            // The constant weight is always positive, so this check never fires.
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the list take all height left after the header and button.
            d1_2 weight = new d1_2(1.0F, true);
            b0.f_2 listSpacing = b0.h_2.g(2);
            List itemList = items;
            boolean listChanged = composer.h(itemList);
            Object selected = instance;
            // Each input is compared with its remembered value; any change forces a new item
            // lambda so the list sees current data.
            boolean selectionChanged = listChanged | composer.h(selected);
            kotlin.jvm.functions.Function1 selectCallback = title;
            boolean callbackChanged = selectionChanged | composer.f(selectCallback);
            kotlin.jvm.functions.Function3 itemContent = this.white;
            boolean invalid = callbackChanged | composer.f(itemContent);
            // Reuse the remembered item lambda unless an input changed
            Object cachedItems = composer.M();
            // The empty sentinel means nothing was remembered yet, as on first composition.
            if (invalid || cachedItems == f1.m_2.a) {
                b0.u_2 itemsLambda = new b0.u_2(itemList, selected, selectCallback, itemContent, flags, 2);
                composer.i0(itemsLambda);
                cachedItems = itemsLambda;
            }
            u6.t_2.a(24576, 494, listSpacing, null, null, composer, null, weight, (kotlin.jvm.functions.Function1) cachedItems, null, null, false);
            t1.r_2 fullWidth = u1_2.d(baseModifier, 1.0F);
            i0.f_2 buttonShape = i0.g_2.a(spacing);
            n1.d_2 buttonContent = SettingsLambdas.buttonContent;
            b1.w_2.m(violationsText, fullWidth, false, buttonShape, null, null, null, buttonContent, composer, 805306416, 500);
            // Closes the outer column opened at the top.
            composer.p(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
