package app.ui;

import b1.db;
import b1.fb;
import b1.nb;
import b1.ob;
import b1.pa;
import b1.u7_2;

import id.nkz.nokontzzzmanager.R;

/**
 * Renders one of several settings-screen content bodies, chosen by kind, from a single text value;
 * one class serves every variant so each caller passes just a string and a selector.
 */
public final class SettingsOptionContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final String text;

    /**
     * Argument order is text then kind, the reverse of the field order; swapping them at a call
     * site still compiles only if both are literals of compatible types, so check callers when
     * editing.
     */
    public SettingsOptionContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    // kind picks which of the content bodies below this instance renders
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // Any kind other than 0 to 5 falls through to the default body, so an unexpected kind
        // renders the profile chip rather than failing.
        switch (kind) {
            case 0:
                {
                    f1.r_2 composer = (f1.r_2) composerObj;
                    int changed = (Integer) changedObj;
                    // Bit 0 of changed and the 0x11 mask decide whether this body must recompose;
                    // when nothing changed the composer skips and the existing output is kept.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        String label = text;
                        // The icon depends on the exact label: "Powersave" and "Balanced" get
                        // their own icons and any other text, including an unknown or differently
                        // cased profile name, gets the third one.
                        b1.m3_2.b(kotlin.jvm.internal.Intrinsics.areEqual(label, "Powersave") ? wa.a_2.J()
                                : kotlin.jvm.internal.Intrinsics.areEqual(label, "Balanced") ? x0.a_2.k() : wa.a_2.a0(), label,
                                b0.u1_2.m(t1.o_2.a, 24), 0L, composer, 384, 8);
                    } else {
                        // Skipping reuses the previously emitted content; nothing below runs on
                        // this path.
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    f1.r_2 composer = (f1.r_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The same 16 value serves as outer padding and as the gap in both the
                        // column and the row, so changing it here moves all three together.
                        float spacing = 16;
                        t1.o_2 modifier = t1.o_2.a;
                        t1.r_2 paddedModifier = b0.b_2.u(modifier, spacing);
                        b0.f_2 arrangement = b0.h_2.g(spacing);
                        t1.h_2 vertical = t1.c_2.p;
                        b0.v_2 outerPolicy = b0.t_2.a(arrangement, vertical, composer, 6);
                        int outerHash = Long.hashCode(composer.T);
                        n1.h_2 outerLocals = composer.l();
                        t1.r_2 outerModifier = t1.a_2.c(composer, paddedModifier);
                        r2.e_2 constructor = r2.f_2.b;
                        // Each layout node is opened with b0, then either created on first
                        // composition (S true) or reused, and later closed by p(true); every open
                        // needs exactly one matching close or the tree nesting breaks.
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        r2.d_2 setMeasurePolicy = r2.f_2.f;
                        f1.s_2.C(composer, outerPolicy, setMeasurePolicy);
                        r2.d_2 setLocals = r2.f_2.e;
                        f1.s_2.C(composer, outerLocals, setLocals);
                        Integer outerHashBoxed = outerHash;
                        r2.d_2 setHash = r2.f_2.g;
                        f1.s_2.u(composer, outerHashBoxed, setHash);
                        r2.c_2 nodeUpdate = r2.f_2.h;
                        f1.s_2.y(composer, nodeUpdate);
                        r2.d_2 setModifier = r2.f_2.d;
                        f1.s_2.C(composer, outerModifier, setModifier);
                        // The row fills the full width (fraction 1.0) so the weighted text column
                        // below can take the space left after the icon box.
                        t1.r_2 fillModifier = b0.u1_2.d(modifier, 1.0F);
                        b0.q1_2 innerPolicy = b0.o1_2.a(b0.h_2.g(spacing), t1.c_2.n, composer, 54);
                        int innerHash = Long.hashCode(composer.T);
                        n1.h_2 innerLocals = composer.l();
                        t1.r_2 innerModifier = t1.a_2.c(composer, fillModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, innerPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, innerLocals, setLocals);
                        v5.c_2.d(innerHash, composer, setHash, composer, nodeUpdate);
                        f1.s_2.C(composer, innerModifier, setModifier);
                        // The icon sits in a 42-unit box coloured from the colour scheme, with a
                        // 20-unit icon centred inside.
                        t1.r_2 iconBoxSize = b0.u1_2.m(modifier, 42);
                        f1.v2 colorSchemeLocal = b1.h1_2.a;
                        t1.r_2 iconBoxModifier = v.j_2.f(iconBoxSize, ((b1.g1_2) composer.j(colorSchemeLocal)).c,
                                i0.g_2.a);
                        p2.q0_2 boxPolicy = b0.p_2.d(t1.c_2.h, false);
                        int boxHash = Long.hashCode(composer.T);
                        n1.h_2 boxLocals = composer.l();
                        t1.r_2 boxModifier = t1.a_2.c(composer, iconBoxModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, boxLocals, setLocals);
                        v5.c_2.d(boxHash, composer, setHash, composer, nodeUpdate);
                        f1.s_2.C(composer, boxModifier, setModifier);
                        f2.f_2 icon = x0.a_2.t();
                        long iconTint = ((b1.g1_2) composer.j(colorSchemeLocal)).d;
                        b1.m3_2.b(icon, null, b0.u1_2.m(modifier, 20), iconTint, composer, 432, 0);
                        // Closes the icon box; the next node becomes a sibling within the row.
                        composer.p(true);
                        // Weight must be positive; with the constant 1.0 this check never fires.
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true lets the text column absorb all remaining row
                        // width, pushing the trailing icon to the end.
                        b0.d1_2 weight = new b0.d1_2(1.0F, true);
                        b0.v_2 textPolicy = b0.t_2.a(b0.h_2.c, vertical, composer, 0);
                        int textHash = Long.hashCode(composer.T);
                        n1.h_2 textLocals = composer.l();
                        t1.r_2 textModifier = t1.a_2.c(composer, weight);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, textPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, textLocals, setLocals);
                        v5.c_2.d(textHash, composer, setHash, composer, nodeUpdate);
                        f1.s_2.C(composer, textModifier, setModifier);
                        String title = p8.b_2.t(R.string.tcp_congestion_control, composer);
                        f1.v2 typographyLocal = ob.a;
                        c3.n0_2 titleStyle = ((nb) composer.j(typographyLocal)).h;
                        g3.k fontWeight = g3.k.g;
                        pa.b(title, null, ((b1.g1_2) composer.j(colorSchemeLocal)).q, 0L, fontWeight, null, 0L, null, 0L,
                                0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                        String current = text;
                        // A null value shows "..." in place of the setting, so a value not yet
                        // loaded still renders a placeholder line.
                        String shown = current == null ? "..." : current;
                        c3.n0_2 valueStyle = ((nb) composer.j(typographyLocal)).l;
                        pa.b(shown, null, ((b1.g1_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, valueStyle, composer, 0, 0, 131066);
                        // The three closes that follow end the text column, then after the
                        // trailing icon the row and the outer column, in that order.
                        composer.p(true);
                        // The trailing icon's description reads "change algorithm", matching the
                        // congestion-control title above.
                        b1.m3_2.b(j1.i_2.u(), p8.b_2.t(R.string.change_algorithm, composer), null,
                                ((b1.g1_2) composer.j(colorSchemeLocal)).s, composer, 0, 4);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Same layout as kind 1, differing only in icon, title and trailing description, so a
            // layout change must be made in both bodies.
            case 2:
                {
                    f1.r_2 composer = (f1.r_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        float spacing = 16;
                        t1.o_2 modifier = t1.o_2.a;
                        t1.r_2 paddedModifier = b0.b_2.u(modifier, spacing);
                        b0.f_2 arrangement = b0.h_2.g(spacing);
                        t1.h_2 vertical = t1.c_2.p;
                        b0.v_2 outerPolicy = b0.t_2.a(arrangement, vertical, composer, 6);
                        int outerHash = Long.hashCode(composer.T);
                        n1.h_2 outerLocals = composer.l();
                        t1.r_2 outerModifier = t1.a_2.c(composer, paddedModifier);
                        r2.e_2 constructor = r2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        r2.d_2 setMeasurePolicy = r2.f_2.f;
                        f1.s_2.C(composer, outerPolicy, setMeasurePolicy);
                        r2.d_2 setLocals = r2.f_2.e;
                        f1.s_2.C(composer, outerLocals, setLocals);
                        Integer outerHashBoxed = outerHash;
                        r2.d_2 setHash = r2.f_2.g;
                        f1.s_2.u(composer, outerHashBoxed, setHash);
                        r2.c_2 nodeUpdate = r2.f_2.h;
                        f1.s_2.y(composer, nodeUpdate);
                        r2.d_2 setModifier = r2.f_2.d;
                        f1.s_2.C(composer, outerModifier, setModifier);
                        t1.r_2 fillModifier = b0.u1_2.d(modifier, 1.0F);
                        b0.q1_2 innerPolicy = b0.o1_2.a(b0.h_2.g(spacing), t1.c_2.n, composer, 54);
                        int innerHash = Long.hashCode(composer.T);
                        n1.h_2 innerLocals = composer.l();
                        t1.r_2 innerModifier = t1.a_2.c(composer, fillModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, innerPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, innerLocals, setLocals);
                        v5.c_2.d(innerHash, composer, setHash, composer, nodeUpdate);
                        f1.s_2.C(composer, innerModifier, setModifier);
                        t1.r_2 iconBoxSize = b0.u1_2.m(modifier, 42);
                        f1.v2 colorSchemeLocal = b1.h1_2.a;
                        t1.r_2 iconBoxModifier = v.j_2.f(iconBoxSize, ((b1.g1_2) composer.j(colorSchemeLocal)).c,
                                i0.g_2.a);
                        p2.q0_2 boxPolicy = b0.p_2.d(t1.c_2.h, false);
                        int boxHash = Long.hashCode(composer.T);
                        n1.h_2 boxLocals = composer.l();
                        t1.r_2 boxModifier = t1.a_2.c(composer, iconBoxModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, boxLocals, setLocals);
                        v5.c_2.d(boxHash, composer, setHash, composer, nodeUpdate);
                        f1.s_2.C(composer, boxModifier, setModifier);
                        f2.f_2 icon = w7.k.t();
                        long iconTint = ((b1.g1_2) composer.j(colorSchemeLocal)).d;
                        b1.m3_2.b(icon, null, b0.u1_2.m(modifier, 20), iconTint, composer, 432, 0);
                        composer.p(true);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        b0.d1_2 weight = new b0.d1_2(1.0F, true);
                        b0.v_2 textPolicy = b0.t_2.a(b0.h_2.c, vertical, composer, 0);
                        int textHash = Long.hashCode(composer.T);
                        n1.h_2 textLocals = composer.l();
                        t1.r_2 textModifier = t1.a_2.c(composer, weight);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, textPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, textLocals, setLocals);
                        v5.c_2.d(textHash, composer, setHash, composer, nodeUpdate);
                        f1.s_2.C(composer, textModifier, setModifier);
                        String title = p8.b_2.t(R.string.io_scheduler, composer);
                        f1.v2 typographyLocal = ob.a;
                        c3.n0_2 titleStyle = ((nb) composer.j(typographyLocal)).h;
                        g3.k fontWeight = g3.k.g;
                        pa.b(title, null, ((b1.g1_2) composer.j(colorSchemeLocal)).q, 0L, fontWeight, null, 0L, null, 0L,
                                0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                        String current = text;
                        String shown = current == null ? "..." : current;
                        c3.n0_2 valueStyle = ((nb) composer.j(typographyLocal)).l;
                        pa.b(shown, null, ((b1.g1_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, valueStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        b1.m3_2.b(j1.i_2.u(), p8.b_2.t(R.string.change_scheduler, composer), null,
                                ((b1.g1_2) composer.j(colorSchemeLocal)).s, composer, 0, 4);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    fb menuScope = (fb) scope;
                    f1.r_2 composer = (f1.r_2) composerObj;
                    int changed = (Integer) changedObj;
                    // When bits 1 and 2 carry no stability info for the scope, it is compared
                    // against the previous one (by equality or identity per bit 3) and 4 or 2 is
                    // recorded as changed or unchanged.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(menuScope) : composer.h(menuScope)) ? 4 : 2;
                    }
                    // This body uses the 0x13 mask, not 0x11, because it also tracks the scope
                    // parameter.
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        // The text is handed to a separately composed lambda keyed by a fixed
                        // group number; that key must stay stable across recompositions.
                        db.a(menuScope, null, 0.0F, null, 0L, 0L, 0.0F, 0.0F,
                                n1.i_2.c(435848468, new u7_2(text, 0), composer), composer,
                                changed & 0xe | 0x30000000);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    f1.r_2 composer = (f1.r_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // 16 is both the outer padding and the info icon size, so they change
                        // together; 8 is the gap between heading row and body.
                        float size = 16;
                        t1.o_2 modifier = t1.o_2.a;
                        t1.r_2 paddedModifier = b0.b_2.u(modifier, size);
                        float gap = 8;
                        b0.v_2 outerPolicy = b0.t_2.a(b0.h_2.g(gap), t1.c_2.p, composer, 6);
                        int outerHash = Long.hashCode(composer.T);
                        n1.h_2 outerLocals = composer.l();
                        t1.r_2 outerModifier = t1.a_2.c(composer, paddedModifier);
                        r2.e_2 constructor = r2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        r2.d_2 setMeasurePolicy = r2.f_2.f;
                        f1.s_2.C(composer, outerPolicy, setMeasurePolicy);
                        r2.d_2 setLocals = r2.f_2.e;
                        f1.s_2.C(composer, outerLocals, setLocals);
                        Integer outerHashBoxed = outerHash;
                        r2.d_2 setHash = r2.f_2.g;
                        f1.s_2.u(composer, outerHashBoxed, setHash);
                        r2.c_2 nodeUpdate = r2.f_2.h;
                        f1.s_2.y(composer, nodeUpdate);
                        r2.d_2 setModifier = r2.f_2.d;
                        f1.s_2.C(composer, outerModifier, setModifier);
                        t1.i_2 horizontal = t1.c_2.n;
                        b0.q1_2 headerPolicy = b0.o1_2.a(b0.h_2.g(gap), horizontal, composer, 54);
                        int headerHash = Long.hashCode(composer.T);
                        n1.h_2 headerLocals = composer.l();
                        t1.r_2 headerModifier = t1.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, headerPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, headerLocals, setLocals);
                        v5.c_2.d(headerHash, composer, setHash, composer, nodeUpdate);
                        f1.s_2.C(composer, headerModifier, setModifier);
                        f2.f_2 icon = wa.a_2.R();
                        String iconDescription = p8.b_2.t(R.string.info, composer);
                        t1.r_2 iconModifier = b0.u1_2.m(modifier, size);
                        f1.v2 colorSchemeLocal = b1.h1_2.a;
                        b1.m3_2.b(icon, iconDescription, iconModifier, ((b1.g1_2) composer.j(colorSchemeLocal)).a,
                                composer, 384, 0);
                        String heading = p8.b_2.t(R.string.about_this_feature, composer);
                        f1.v2 typographyLocal = ob.a;
                        // The heading keeps the base style but overrides only the font weight.
                        c3.n0_2 headingStyle = c3.n0_2.a(((nb) composer.j(typographyLocal)).m, 0L, 0L, g3.k.h, null,
                                0L, 0L, null, 16777211);
                        pa.b(heading, null, ((b1.g1_2) composer.j(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, headingStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        c3.n0_2 bodyStyle = ((nb) composer.j(typographyLocal)).l;
                        long bodyColor = ((b1.g1_2) composer.j(colorSchemeLocal)).q;
                        // An 18-unit line height overrides the body style's own for the multi-line
                        // description.
                        long lineHeight = ia.a_2.F(18);
                        pa.b(text, null, bodyColor, 0L, null, null, 0L, null, lineHeight, 0, false, 0, 0, bodyStyle,
                                composer, 0, 48, 129018);
                        // Two nodes are open here, outer column and header row; the header row
                        // closed earlier, so this closes the column.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    f1.r_2 composer = (f1.r_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        float size = 16;
                        t1.o_2 modifier = t1.o_2.a;
                        t1.r_2 paddedModifier = b0.b_2.u(modifier, size);
                        t1.i_2 horizontal = t1.c_2.n;
                        // A single row with 8 units between the leading icon and the text,
                        // vertically centred.
                        b0.q1_2 rowPolicy = b0.o1_2.a(b0.h_2.g(8), horizontal, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        n1.h_2 rowLocals = composer.l();
                        t1.r_2 rowModifier = t1.a_2.c(composer, paddedModifier);
                        r2.e_2 constructor = r2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, rowPolicy, r2.f_2.f);
                        f1.s_2.C(composer, rowLocals, r2.f_2.e);
                        f1.s_2.u(composer, rowHash, r2.f_2.g);
                        f1.s_2.y(composer, r2.f_2.h);
                        f1.s_2.C(composer, rowModifier, r2.f_2.d);
                        f2.f_2 icon = x0.a_2.v();
                        t1.r_2 iconModifier = b0.u1_2.m(modifier, size);
                        f1.v2 colorSchemeLocal = b1.h1_2.a;
                        // The icon is tinted from a separate colour-scheme slot from the text.
                        b1.m3_2.b(icon, null, iconModifier, ((b1.g1_2) composer.j(colorSchemeLocal)).w, composer, 432,
                                0);
                        c3.n0_2 bodyStyle = ((nb) composer.j(ob.a)).l;
                        long bodyColor = ((b1.g1_2) composer.j(colorSchemeLocal)).q;
                        long lineHeight = ia.a_2.F(18);
                        pa.b(text, null, bodyColor, 0L, null, null, 0L, null, lineHeight, 0, false, 0, 0, bodyStyle,
                                composer, 0, 48, 129018);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    f1.r_2 composer = (f1.r_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        f2.f_2 icon = x0.a_2.u();
                        String iconDescription = p8.b_2.t(R.string.change_profile, composer);
                        t1.o_2 modifier = t1.o_2.a;
                        b1.m3_2.b(icon, iconDescription, b0.u1_2.m(modifier, 16), 0L, composer, 384, 8);
                        // Spacers of 8 and 4 separate the leading icon, the label and the trailing
                        // chevron-style icon.
                        b0.b_2.g(composer, b0.u1_2.q(modifier, 8));
                        g3.k fontWeight = g3.k.h;
                        // The label is limited to one line; longer profile names are cut off
                        // rather than wrapping.
                        pa.b(text, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                1572864, 24576, 245694);
                        b0.b_2.g(composer, b0.u1_2.q(modifier, 4));
                        b1.m3_2.b(j1.i_2.u(), null, b0.u1_2.m(modifier, 18), 0L, composer, 432, 8);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
