package app.ui;

import b1.nb;
import b1.ob;
import b1.pa;

public final class ListItemContent implements kotlin.jvm.functions.Function3 {
    public final boolean dark;
    public final kotlin.jvm.functions.Function2 action;
    public final n1.d_2 state;
    public final String title;
    public final String subtitle;

    public ListItemContent(boolean dark, kotlin.jvm.functions.Function2 action, n1.d_2 state, String title, String subtitle) {
        this.dark = dark;
        this.action = action;
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        f1.r_2 composer = (f1.r_2) composerArg;
        int changed = (Integer) changedArg;
        // Runs the body only when this call site can't be skipped; otherwise the else branch skips
        // it and leaves the previous output in place.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            t1.o_2 modifier = t1.o_2.a;
            t1.r_2 fillWidth = b0.u1_2.d(modifier, 1.0F);
            float padding = 16;
            t1.r_2 padded = b0.b_2.u(fillWidth, padding);
            boolean isDark = dark;
            // Dark items draw at full opacity, and other items are drawn at 38% alpha via the
            // alpha modifier.
            t1.r_2 rowModifier = padded.e(isDark ? modifier : x1.h_2.a(modifier, 0.38F));
            t1.i_2 centerVertically = t1.c_2.n;
            b0.q1_2 rowPolicy = b0.o1_2.a(b0.h_2.g(padding), centerVertically, composer, 54);
            // The hash of the composer's current key is captured before the node is emitted so it
            // can be stored on the new node below.
            int rowKeyHash = Long.hashCode(composer.T);
            n1.h_2 rowLocals = composer.l();
            t1.r_2 rowMaterialized = t1.a_2.c(composer, rowModifier);
            r2.e_2 constructor = r2.f_2.b;
            composer.b0();
            // Inserting creates a new node with the shared constructor, and recomposing reuses the
            // existing node instead. Every node block below follows this same order.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            r2.d_2 setMeasurePolicy = r2.f_2.f;
            f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
            r2.d_2 setLocals = r2.f_2.e;
            f1.s_2.C(composer, rowLocals, setLocals);
            Integer rowKeyHashBoxed = rowKeyHash;
            r2.d_2 setKeyHash = r2.f_2.g;
            f1.s_2.u(composer, rowKeyHashBoxed, setKeyHash);
            r2.c_2 nodeUpdate = r2.f_2.h;
            f1.s_2.y(composer, nodeUpdate);
            r2.d_2 setModifier = r2.f_2.d;
            f1.s_2.C(composer, rowMaterialized, setModifier);

            // Icon box
            t1.r_2 iconSize = b0.u1_2.m(modifier, 42);
            long iconBackground;
            if (isDark) {
                // Each branch opens its own group with a distinct key, and the shared close after
                // the if keeps the group structure balanced either way.
                composer.Y(1051943901);
                iconBackground = ((b1.g1_2) composer.j(b1.h1_2.a)).c;
            } else {
                composer.Y(1051945435);
                iconBackground = ((b1.g1_2) composer.j(b1.h1_2.a)).r;
            }
            composer.p(false);
            t1.r_2 iconModifier = v.j_2.f(iconSize, iconBackground, i0.g_2.a);
            p2.q0_2 boxPolicy = b0.p_2.d(t1.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            n1.h_2 boxLocals = composer.l();
            t1.r_2 boxMaterialized = t1.a_2.c(composer, iconModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
            f1.s_2.C(composer, boxLocals, setLocals);
            v5.c_2.d(boxKeyHash, composer, setKeyHash, composer, nodeUpdate);
            f1.s_2.C(composer, boxMaterialized, setModifier);
            f1.b0_2 contentColorLocal = b1.k1_2.a;
            long iconTint;
            if (isDark) {
                composer.Y(1037435897);
                iconTint = ((b1.g1_2) composer.j(b1.h1_2.a)).d;
            } else {
                composer.Y(1037437495);
                iconTint = ((b1.g1_2) composer.j(b1.h1_2.a)).s;
            }
            composer.p(false);
            // Provides the tint chosen above as the content color for the icon content built from
            // state.
            f1.s_2.a(contentColorLocal.a(new a2.u_2(iconTint)), n1.i_2.c(-1740790617, new ContentLambda(state, 0), composer), composer, 56);
            composer.p(true);

            // Text column
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill makes the text column take all the width left over by the
            // icon and the trailing action.
            b0.d1_2 columnModifier = new b0.d1_2(1.0F, true);
            b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.c, t1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            n1.h_2 columnLocals = composer.l();
            t1.r_2 columnMaterialized = t1.a_2.c(composer, columnModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
            f1.s_2.C(composer, columnLocals, setLocals);
            v5.c_2.d(columnKeyHash, composer, setKeyHash, composer, nodeUpdate);
            f1.s_2.C(composer, columnMaterialized, setModifier);
            f1.v2 typographyLocal = ob.a;
            c3.n0_2 titleStyle = ((nb) composer.j(typographyLocal)).h;
            // 131070 leaves every optional argument at its default except the style. For the
            // subtitle, 131066 also supplies the explicit color.
            pa.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
            c3.n0_2 subtitleStyle = ((nb) composer.j(typographyLocal)).k;
            long subtitleColor = ((b1.g1_2) composer.j(b1.h1_2.a)).s;
            pa.b(subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            composer.p(true);

            // Trailing action, skipped when it is the remembered empty lambda
            Object remembered = composer.M();
            if (remembered == f1.m_2.a) {
                remembered = new b1.b_2(23);
                composer.i0(remembered);
            }
            kotlin.jvm.functions.Function0 emptyAction = (kotlin.jvm.functions.Function0) remembered;
            kotlin.jvm.functions.Function2 trailing = action;
            // The trailing slot is invoked only when the action differs from that cached
            // placeholder. Both branches still open and close a group so the slot layout stays
            // stable.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(trailing, emptyAction)) {
                composer.Y(-1748484412);
                trailing.g(composer, 0);
                composer.p(false);
            } else {
                composer.Y(-1748437323);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        // Returns the unit value expected by the three-argument function interface.
        return kotlin.Unit.INSTANCE;
    }
}
