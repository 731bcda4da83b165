package app.ui;

import b1.b7_2;
import b1.e7_2;
import b1.nb;
import b1.ob;
import b1.pa;

import id.nkz.nokontzzzmanager.R;

/**
 * Row showing one themed label for an icon choice; iconKind 0, 1 and 2 pick the battery percent,
 * app logo and transparent strings, any other value shows an empty label.
 */
public final class IconTitleContent implements kotlin.jvm.functions.Function3 {
    public final boolean isDark;
    public final int iconKind;

    public IconTitleContent(int kind, boolean dark) {
        this.isDark = dark;
        this.iconKind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        b0.w_2 columnScope = (b0.w_2) scope;
        f1.r_2 composer = (f1.r_2) composerArg;
        int intValue = (Integer) changedArg;
        columnScope.getClass();
        // Skips all emitting when the changed flags say nothing changed and the composer allows
        // skipping; S() then reuses the previous output.
        if (!composer.P(intValue & 1, (intValue & 0x11) != 16)) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        t1.r_2 modifierFillWidthPadded = b0.u1_2.d(t1.o_2.a, 1.0F);
        float paddingVertical = 12;
        t1.r_2 modifierPadded = b0.b_2.v(modifierFillWidthPadded, 16, paddingVertical);
        t1.i_2 alignmentNodeLayoutFields = t1.c_2.n;
        b0.q1_2 boxMeasurePolicy = b0.o1_2.a(b0.h_2.g(paddingVertical), alignmentNodeLayoutFields, composer, 54);
        int hashCode = Long.hashCode(composer.T);
        n1.h_2 localMap = composer.l();
        t1.r_2 contentModifier = t1.a_2.c(composer, modifierPadded);
        r2.g_2.c.getClass();
        r2.e_2 factory = r2.f_2.b;
        // The node is created on first composition and reused otherwise; the setters below must
        // run in this order to match the node's expected slots.
        composer.b0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.l0();
        }
        f1.s_2.C(composer, boxMeasurePolicy, r2.f_2.f);
        f1.s_2.C(composer, localMap, r2.f_2.e);
        f1.s_2.u(composer, hashCode, r2.f_2.g);
        f1.s_2.y(composer, r2.f_2.h);
        f1.s_2.C(composer, contentModifier, r2.f_2.d);

        f1.v2 colorSchemeLocal = b1.h1_2.a;
        b7_2 surfaceStyleState = b1.w_2.u(((b1.g1_2) composer.j(colorSchemeLocal)).a, a2.u_2.b(0.6F, ((b1.g1_2) composer.j(colorSchemeLocal)).q), composer);
        boolean dark = this.isDark;
        e7_2.a(dark, null, null, false, surfaceStyleState, composer, 48);
        int kind = this.iconKind;
        String iconText;
        int groupKey;
        int resId;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    // Unknown kinds still open and close a group so the group structure stays
                    // balanced across kinds.
                    composer.Y(3866207);
                    composer.p(false);
                    iconText = "";
                } else {
                    groupKey = 692858408;
                    resId = R.string.icon_transparent;
                    iconText = v5.c_2.b(composer, groupKey, resId, composer, false);
                }
            } else {
                groupKey = 692854341;
                resId = R.string.icon_app_logo;
                iconText = v5.c_2.b(composer, groupKey, resId, composer, false);
            }
        } else {
            groupKey = 692850156;
            resId = R.string.icon_battery_percent;
            iconText = v5.c_2.b(composer, groupKey, resId, composer, false);
        }

        // Dark rows use one font weight and light rows another; only that field is overridden from
        // the base typography style.
        c3.n0_2 textStyle = c3.n0_2.a(((nb) composer.j(ob.a)).j, 0L, 0L, dark ? g3.k.i : g3.k.f, null, 0L, 0L, null, 16777211);
        long textColor;
        // Each branch opens its own group, closed once by the p(false) after the if, so the calls
        // must stay paired.
        if (dark) {
            composer.Y(692873542);
            textColor = ((b1.g1_2) composer.j(colorSchemeLocal)).a;
        } else {
            composer.Y(692874792);
            textColor = ((b1.g1_2) composer.j(colorSchemeLocal)).q;
        }
        composer.p(false);
        pa.b(iconText, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
        // Closes the row node opened by b0(); removing it would leave the layout group unbalanced.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
