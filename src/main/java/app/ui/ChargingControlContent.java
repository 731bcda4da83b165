package app.ui;

import b1.l9_2;
import b1.nb;
import b1.ob;
import b1.pa;

import id.nkz.nokontzzzmanager.R;

/**
 * This lambda class renders two settings rows, chosen by switchId: 0 is the bypass charging row
 * and any other value is the charging control row. All four flags are fixed at construction, so
 * any change requires building a new instance.
 */
public final class ChargingControlContent implements kotlin.jvm.functions.Function3 {
    public final boolean enabled;
    public final boolean bypassSupported;
    public final boolean compact;
    public final boolean active;
    public final int switchId;

    public ChargingControlContent(boolean enabled, boolean bypassSupported, boolean compact, boolean active, int switchId) {
        this.switchId = switchId;
        this.enabled = enabled;
        this.bypassSupported = bypassSupported;
        this.compact = compact;
        this.active = active;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsValue) {
        switch (this.switchId) {
            case 0:
                {
                    // Bypass charging row with its switch
                    b0.w_2 column = (b0.w_2) scope;
                    f1.r_2 composer = (f1.r_2) composerArg;
                    int flags = (Integer) flagsValue;

                    column.getClass();
                    // The row is recomposed only when the skip check fails. Otherwise composer.S()
                    // below keeps the previous output.
                    if (composer.P(flags & 1, (flags & 0x11) != 0x10)) {
                        float space = 16;
                        t1.r_2 modifier = b0.b_2.u(t1.o_2.a, space);
                        b0.v_2 columnMeasure = b0.t_2.a(b0.h_2.g(space), t1.c_2.p, composer, 6);
                        int compositionHash = Long.hashCode(composer.T);
                        n1.h_2 localMap = composer.l();
                        t1.r_2 materialized = t1.a_2.c(composer, modifier);
                        r2.g_2.c.getClass();
                        r2.e_2 factory = r2.f_2.b;
                        // The node protocol is: start, create while inserting or reuse otherwise,
                        // then set policy, locals, hash and modifier. Each node opened here needs
                        // a matching p(true) later.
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

                        t1.r_2 box = b0.u1_2.d(t1.o_2.a, 1.0F);
                        b0.q1_2 column2 = b0.o1_2.a(b0.h_2.g(space), t1.c_2.n, composer, 54);
                        int column2Hash = Long.hashCode(composer.T);
                        n1.h_2 column2Map = composer.l();
                        t1.r_2 column2Mod = t1.a_2.c(composer, box);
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

                        t1.r_2 iconBox = b0.u1_2.m(t1.o_2.a, 42);

                        long containerColor;
                        // Every conditional color pick opens a group with its own distinct key and
                        // closes it with p(false) right away. The two branches must keep different
                        // keys so the runtime can tell them apart when compact flips.
                        if (this.compact) {
                            composer.Y(1549828964);
                            containerColor = ((b1.g1_2) composer.j(b1.h1_2.a)).c;
                        } else {
                            composer.Y(1549830498);
                            containerColor = ((b1.g1_2) composer.j(b1.h1_2.a)).r;
                        }
                        composer.p(false);

                        t1.r_2 coloredBox = v.j_2.f(iconBox, containerColor, i0.g_2.a);
                        p2.q0_2 boxMeasure = b0.p_2.d(t1.c_2.h, false);
                        int boxHash = Long.hashCode(composer.T);
                        n1.h_2 boxMap = composer.l();
                        t1.r_2 boxMod = t1.a_2.c(composer, coloredBox);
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

                        f2.f_2 icon = x0.a_2.l();
                        long iconTint;
                        if (this.compact) {
                            composer.Y(1642349772);
                            iconTint = ((b1.g1_2) composer.j(b1.h1_2.a)).d;
                        } else {
                            composer.Y(1642351370);
                            iconTint = ((b1.g1_2) composer.j(b1.h1_2.a)).s;
                        }
                        composer.p(false);

                        t1.r_2 iconSizeModifier = b0.u1_2.m(t1.o_2.a, 20);
                        b1.m3_2.b(icon, null, iconSizeModifier, iconTint, composer, 432, 0);

                        // This closes the icon box. The text column that follows takes the
                        // remaining width through a weight of 1.
                        composer.p(true);

                        float weightValue = 1.0F;
                        if (!(weightValue > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        b0.d1_2 weightModifier = new b0.d1_2(weightValue, true);

                        b0.v_2 rowMeasure = b0.t_2.a(b0.h_2.c, t1.c_2.p, composer, 0);
                        int rowHash = Long.hashCode(composer.T);
                        n1.h_2 rowMap = composer.l();
                        t1.r_2 rowMod = t1.a_2.c(composer, weightModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, rowMeasure, r2.f_2.f);
                        f1.s_2.C(composer, rowMap, r2.f_2.e);
                        v5.c_2.d(rowHash, composer, r2.f_2.g, composer, r2.f_2.h);
                        f1.s_2.C(composer, rowMod, r2.f_2.d);

                        String title = p8.b_2.t(R.string.bypass_charging, composer);
                        c3.n0_2 style = ((nb) composer.j(ob.a)).h;
                        g3.k bold = g3.k.g;

                        // In this row, compact picks between full colors and colors at 50% alpha.
                        // It is not keyed on enabled, unlike the other row.
                        long textColor;
                        if (this.compact) {
                            composer.Y(-1959001261);
                            textColor = ((b1.g1_2) composer.j(b1.h1_2.a)).q;
                        } else {
                            composer.Y(-1958999566);
                            textColor = a2.u_2.b(0.5F, ((b1.g1_2) composer.j(b1.h1_2.a)).q);
                        }
                        composer.p(false);

                        pa.b(title, null, textColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002);

                        boolean active = this.active;
                        boolean bypass = this.bypassSupported;
                        String subText;
                        // The active state takes priority over bypass support. The "not available"
                        // text appears only when neither is true.
                        if (active) {
                            subText = v5.c_2.b(composer, -599262430, R.string.charging_control_active_subtitle, composer, false);
                        } else if (bypass) {
                            subText = v5.c_2.b(composer, -599117970, R.string.bypass_charging_desc, composer, false);
                        } else {
                            subText = v5.c_2.b(composer, -599006835, R.string.feature_not_available, composer, false);
                        }

                        c3.n0_2 subStyle = ((nb) composer.j(ob.a)).l;
                        long subColor;
                        if (this.compact) {
                            composer.Y(-1958977542);
                            subColor = ((b1.g1_2) composer.j(b1.h1_2.a)).s;
                        } else {
                            composer.Y(-1958975630);
                            subColor = a2.u_2.b(0.5F, ((b1.g1_2) composer.j(b1.h1_2.a)).q);
                        }
                        composer.p(false);

                        pa.b(subText, null, subColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subStyle, composer, 0, 0, 131066);

                        // This closes the text column. The switch is then placed as the last child
                        // of the same row.
                        composer.p(true);

                        // Only the thumb content follows enabled. The compact flag is passed in
                        // the enabled position of the switch. The 48 flag marks the second
                        // argument as a static null.
                        l9_2.a(this.enabled, null, null,
                                this.enabled ? SettingsActions.checkedThumbContent : SettingsActions.uncheckedThumbContent,
                                this.compact, null, composer, 48, 100);

                        // This closes the horizontal row before the optional card is added under
                        // it in the outer column.
                        composer.p(true);

                        // The extra card appears only when the switch is on and bypass is
                        // supported. The else branch still opens and closes a group under its own
                        // key, so both branches keep a stable group shape.
                        if (this.enabled && bypass) {
                            composer.Y(-1456779941);
                            long borderColor = ((b1.g1_2) composer.j(b1.h1_2.a)).c;
                            b1.l0_2 border = b1.w_2.s(borderColor, 0L, composer, 0, 14);
                            t1.r_2 borderedBox = b0.u1_2.d(t1.o_2.a, 1.0F);
                            b1.w_2.c(borderedBox, null, border, null, null, SettingsActions.bypassActiveCardContent, composer, 196614, 26);
                            composer.p(false);
                        } else {
                            composer.Y(-1455175598);
                            composer.p(false);
                        }
                        // This closes the outer padded column.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }

            default:
                {
                    // Charging control row with its configure icon
                    b0.w_2 column = (b0.w_2) scope;
                    f1.r_2 composer = (f1.r_2) composerArg;
                    int flags = (Integer) flagsValue;

                    column.getClass();
                    if (composer.P(flags & 1, (flags & 0x11) != 0x10)) {
                        float space = 16;
                        t1.r_2 modifier = b0.b_2.u(t1.o_2.a, space);
                        b0.v_2 columnMeasure = b0.t_2.a(b0.h_2.g(space), t1.c_2.p, composer, 6);
                        int compositionHash = Long.hashCode(composer.T);
                        n1.h_2 localMap = composer.l();
                        t1.r_2 materialized = t1.a_2.c(composer, modifier);
                        r2.g_2.c.getClass();
                        r2.e_2 factory = r2.f_2.b;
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

                        t1.r_2 box = b0.u1_2.d(t1.o_2.a, 1.0F);
                        b0.q1_2 column2 = b0.o1_2.a(b0.h_2.g(space), t1.c_2.n, composer, 54);
                        int column2Hash = Long.hashCode(composer.T);
                        n1.h_2 column2Map = composer.l();
                        t1.r_2 column2Mod = t1.a_2.c(composer, box);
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

                        // In this row, all color choices follow enabled rather than compact.
                        t1.r_2 iconBox = b0.u1_2.m(t1.o_2.a, 42);
                        long containerColor;
                        if (this.enabled) {
                            composer.Y(1987541776);
                            containerColor = ((b1.g1_2) composer.j(b1.h1_2.a)).c;
                        } else {
                            composer.Y(1987543310);
                            containerColor = ((b1.g1_2) composer.j(b1.h1_2.a)).r;
                        }
                        composer.p(false);

                        t1.r_2 coloredBox = v.j_2.f(iconBox, containerColor, i0.g_2.a);
                        p2.q0_2 boxMeasure = b0.p_2.d(t1.c_2.h, false);
                        int boxHash = Long.hashCode(composer.T);
                        n1.h_2 boxMap = composer.l();
                        t1.r_2 boxMod = t1.a_2.c(composer, coloredBox);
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

                        f2.f_2 icon = wa.a_2.J();
                        long iconTint;
                        if (this.enabled) {
                            composer.Y(560754764);
                            iconTint = ((b1.g1_2) composer.j(b1.h1_2.a)).d;
                        } else {
                            composer.Y(560756362);
                            iconTint = ((b1.g1_2) composer.j(b1.h1_2.a)).s;
                        }
                        composer.p(false);

                        t1.r_2 iconSizeModifier = b0.u1_2.m(t1.o_2.a, 20);
                        b1.m3_2.b(icon, null, iconSizeModifier, iconTint, composer, 432, 0);

                        composer.p(true);

                        float weightValue = 1.0F;
                        if (!(weightValue > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        b0.d1_2 weightModifier = new b0.d1_2(weightValue, true);

                        b0.v_2 rowMeasure = b0.t_2.a(b0.h_2.c, t1.c_2.p, composer, 0);
                        int rowHash = Long.hashCode(composer.T);
                        n1.h_2 rowMap = composer.l();
                        t1.r_2 rowMod = t1.a_2.c(composer, weightModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, rowMeasure, r2.f_2.f);
                        f1.s_2.C(composer, rowMap, r2.f_2.e);
                        v5.c_2.d(rowHash, composer, r2.f_2.g, composer, r2.f_2.h);
                        f1.s_2.C(composer, rowMod, r2.f_2.d);

                        String title = p8.b_2.t(R.string.charging_control_title, composer);
                        c3.n0_2 style = b1.w_2.E(composer).h;
                        g3.k bold = g3.k.g;

                        long textColor;
                        if (this.enabled) {
                            composer.Y(587945395);
                            textColor = b1.w_2.B(composer).q;
                        } else {
                            composer.Y(587947036);
                            textColor = a2.u_2.b(0.5F, b1.w_2.B(composer).q);
                        }
                        composer.p(false);

                        pa.b(title, null, textColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002);

                        String subText;
                        // The subtitle checks bypass on a non-compact layout first, then active.
                        // If neither holds, it asks for the battery monitor.
                        if (this.bypassSupported && !this.compact) {
                            subText = v5.c_2.b(composer, 1046629643, R.string.bypass_active_subtitle, composer, false);
                        } else if (this.active) {
                            subText = v5.c_2.b(composer, 1046772429, R.string.charging_control_desc, composer, false);
                        } else {
                            subText = v5.c_2.b(composer, 1046884618, R.string.requires_battery_monitor, composer, false);
                        }

                        c3.n0_2 subStyle = b1.w_2.E(composer).l;
                        long subColor;
                        if (this.enabled) {
                            composer.Y(587967802);
                            subColor = b1.w_2.B(composer).s;
                        } else {
                            composer.Y(587969660);
                            subColor = a2.u_2.b(0.5F, b1.w_2.B(composer).q);
                        }
                        composer.p(false);

                        pa.b(subText, null, subColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subStyle, composer, 0, 0, 131066);

                        // The bypass note is shown only while charging control is active and bypass is not
                        if (!this.active || (this.bypassSupported && !this.compact)) {
                            composer.Y(1047805752);
                            composer.p(false);
                        } else {
                            composer.Y(1047379347);
                            String noteText = p8.b_2.t(R.string.charging_control_bypass_note, composer);
                            c3.n0_2 noteStyle = b1.w_2.E(composer).l;
                            long noteColor;
                            if (this.enabled) {
                                composer.Y(587983354);
                                noteColor = b1.w_2.B(composer).s;
                            } else {
                                composer.Y(587985212);
                                noteColor = a2.u_2.b(0.5F, b1.w_2.B(composer).q);
                            }
                            composer.p(false);

                            // Only the top padding is set to 4. The mask value 13 leaves start,
                            // end and bottom at their defaults.
                            t1.r_2 paddedBox = b0.b_2.y(t1.o_2.a, 0.0F, 4, 0.0F, 0.0F, 13);
                            pa.b(noteText, paddedBox, noteColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 131064);

                            composer.p(false);
                        }

                        // This closes the text column. The configure icon that follows sits at the
                        // end of the row.
                        composer.p(true);

                        f2.f_2 configureIcon = j1.i_2.u();
                        long configureTint;
                        if (this.enabled) {
                            composer.Y(1987624464);
                            configureTint = b1.w_2.B(composer).s;
                        } else {
                            composer.Y(1987626546);
                            // Here the disabled tint dims the s color itself, while the text in
                            // this row dims the q color.
                            configureTint = a2.u_2.b(0.5F, b1.w_2.B(composer).s);
                        }
                        composer.p(false);

                        b1.m3_2.b(configureIcon, "Configure", null, configureTint, composer, 48, 4);

                        // These two calls close the horizontal row and then the outer padded
                        // column, in that order.
                        composer.p(true);

                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
