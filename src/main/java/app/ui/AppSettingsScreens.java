package app.ui;

import app.device.ThermalProfile;
import b1.a7_2;
import b1.nb;
import b1.ob;
import b1.pa;

import id.nkz.nokontzzzmanager.R;

/**
 * Composable content lambdas; {@link #lambdaId} selects which body runs.
 */
public final class AppSettingsScreens implements kotlin.jvm.functions.Function3 {
    /**
     * Picks the body that f runs. 0 to 28 have their own branches, and any other value, including
     * negatives, falls to the default branch.
     */
    public final int lambdaId;

    /**
     * No range check is done here. An out-of-range id is not rejected; it just selects the default
     * branch when f runs.
     */
    public AppSettingsScreens(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    /**
     * The scope is cast and null-checked even though nothing is drawn, so a caller that passes the
     * wrong scope type still fails fast.
     */
    private final Object emptyBlock(Object scope, Object composerArg, Object changedArg) {
        b0.w_2 columnScope = (b0.w_2) scope;
        f1.r_2 composer = (f1.r_2) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        // Nothing to draw; only skips the group when the composer allows it.
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * This branch is the same as lambda id 27. It renders one full-width item, 200 tall, whose
     * content comes from SettingsActions.onDismissDefault.
     */
    private final Object tunableSection(Object scope, Object composerArg, Object changedArg) {
        d0.c_2 itemScope = (d0.c_2) scope;
        f1.r_2 composer = (f1.r_2) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // The modifier fills the width (fraction 1.0F) before the height of 200 is applied.
            // The integer arguments after composer are passed through exactly as they are.
            b1.w_2.c(b0.u1_2.e(b0.u1_2.d(t1.o_2.a, 1.0F), 200), null, null, null, null, SettingsActions.onDismissDefault,
                    composer, 196614, 30);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * This has the same shape as emptyBlock. It is kept as its own method because lambda id 28
     * points here and not to 26.
     */
    private final Object placeholderBlock(Object scope, Object composerArg, Object changedArg) {
        b0.w_2 columnScope = (b0.w_2) scope;
        f1.r_2 composer = (f1.r_2) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (lambdaId) {
            case 0:
                {
                    // In this branch the scope argument carries the ThermalProfile whose label is
                    // wanted, not a layout scope.
                    ThermalProfile profile = (ThermalProfile) scope;
                    f1.r_2 composer = (f1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    profile.getClass();
                    // Each path through this branch must make the same number of Y and p(false)
                    // calls so that they stay balanced. The else path does its Y/p pair right
                    // away, and the shared p(false) below closes the outer Y.
                    composer.Y(-1013060762);
                    String label;
                    // -999 marks the built-in default profile
                    if (profile.index == -999) {
                        // For the default profile, the resource string is used in place of
                        // displayName, so a stored name on that entry is never shown.
                        label = v5.c_2.b(composer, 1406185779, R.string.app_profiles_default, composer, false);
                    } else {
                        composer.Y(1406187633);
                        composer.p(false);
                        // displayName is returned as stored. An empty name gives an empty label.
                        label = profile.displayName;
                    }
                    composer.p(false);
                    return label;
                }
            case 1:
                {
                    b0.r1_2 rowScope = (b0.r1_2) scope;
                    f1.r_2 composer = (f1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // This is the same as case 2. Both show the close label, so either id can
                        // be used for a close button.
                        pa.b(p8.b_2.t(R.string.app_profiles_close, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    b0.r1_2 rowScope = (b0.r1_2) scope;
                    f1.r_2 composer = (f1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        pa.b(p8.b_2.t(R.string.app_profiles_close, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    b0.r1_2 rowScope = (b0.r1_2) scope;
                    f1.r_2 composer = (f1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        pa.b(p8.b_2.t(R.string.app_profiles_save, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    b0.w_2 columnScope = (b0.w_2) scope;
                    f1.r_2 composer = (f1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        t1.o_2 modifier = t1.o_2.a;
                        t1.r_2 paddedModifier = b0.b_2.u(modifier, 24);
                        t1.h_2 alignment = t1.c_2.q;
                        // The arrangement spaces children 16 apart inside 24 of padding, with the
                        // alignment from t1.c_2.q.
                        b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.g(16), alignment, composer, 54);
                        // The hash is taken from composer.T at this point, before the node is
                        // opened, and is stored on the node below. Moving this line after b0()
                        // would record a different key.
                        int hashCode = Long.hashCode(composer.T);
                        n1.h_2 localMap = composer.l();
                        t1.r_2 nodeModifier = t1.a_2.c(composer, paddedModifier);
                        r2.g_2.c.getClass();
                        r2.e_2 constructor = r2.f_2.b;
                        composer.b0();
                        // When composer.S is set, a new node is built with constructor. Otherwise
                        // the existing node is reused, and the setters below still run on it.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        // These setters apply policy, locals, key hash, init and modifier. Cases
                        // 4, 11, 13, 21, 23 and 24 all use the same order.
                        f1.s_2.C(composer, columnPolicy, r2.f_2.f);
                        f1.s_2.C(composer, localMap, r2.f_2.e);
                        f1.s_2.u(composer, hashCode, r2.f_2.g);
                        f1.s_2.y(composer, r2.f_2.h);
                        f1.s_2.C(composer, nodeModifier, r2.f_2.d);
                        f2.f_2 icon = x0.a_2.v();
                        t1.r_2 iconModifier = b0.u1_2.m(modifier, 48);
                        f1.v2 colorsLocal = b1.h1_2.a;
                        // The icon and the text use the same color field w, so they always share
                        // one tint.
                        b1.m3_2.b(icon, null, iconModifier, ((b1.g1_2) composer.j(colorsLocal)).w, composer, 432, 0);
                        String text = p8.b_2.t(R.string.app_profiles_permission_required, composer);
                        c3.n0_2 textStyle = ((nb) composer.j(ob.a)).h;
                        // n3.k(3) and the mask 130042 are the only differences from case 11, apart
                        // from the string. Case 11 passes null and 131066 instead.
                        pa.b(text, null, ((b1.g1_2) composer.j(colorsLocal)).w, 0L, null, null, 0L, new n3.k(3), 0L, 0,
                                false, 0, 0, textStyle, composer, 0, 0, 130042);
                        // This closes the node opened by b0() above. Each b0() in this class has
                        // exactly one later p(true).
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    b0.r1_2 rowScope = (b0.r1_2) scope;
                    f1.r_2 composer = (f1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        pa.b(p8.b_2.t(R.string.enable_battery_monitor, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    b0.r1_2 rowScope = (b0.r1_2) scope;
                    f1.r_2 composer = (f1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        pa.b(p8.b_2.t(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    b0.r1_2 rowScope = (b0.r1_2) scope;
                    f1.r_2 composer = (f1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        pa.b(p8.b_2.t(R.string.delete, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    b0.r1_2 rowScope = (b0.r1_2) scope;
                    f1.r_2 composer = (f1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        pa.b(p8.b_2.t(R.string.grant_usage_permission, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    b0.r1_2 rowScope = (b0.r1_2) scope;
                    f1.r_2 composer = (f1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        pa.b(p8.b_2.t(R.string.apply, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    b0.r1_2 rowScope = (b0.r1_2) scope;
                    f1.r_2 composer = (f1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        pa.b(p8.b_2.t(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    b0.w_2 columnScope = (b0.w_2) scope;
                    f1.r_2 composer = (f1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        t1.o_2 modifier = t1.o_2.a;
                        t1.r_2 paddedModifier = b0.b_2.u(modifier, 24);
                        t1.h_2 alignment = t1.c_2.q;
                        // This has the same layout as case 4: 24 padding, 16 spacing, 48 icon.
                        // Only the message and the text arguments differ.
                        b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.g(16), alignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        n1.h_2 localMap = composer.l();
                        t1.r_2 nodeModifier = t1.a_2.c(composer, paddedModifier);
                        r2.g_2.c.getClass();
                        r2.e_2 constructor = r2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, columnPolicy, r2.f_2.f);
                        f1.s_2.C(composer, localMap, r2.f_2.e);
                        f1.s_2.u(composer, hashCode, r2.f_2.g);
                        f1.s_2.y(composer, r2.f_2.h);
                        f1.s_2.C(composer, nodeModifier, r2.f_2.d);
                        f2.f_2 icon = x0.a_2.v();
                        t1.r_2 iconModifier = b0.u1_2.m(modifier, 48);
                        f1.v2 colorsLocal = b1.h1_2.a;
                        b1.m3_2.b(icon, null, iconModifier, ((b1.g1_2) composer.j(colorsLocal)).w, composer, 432, 0);
                        String text = p8.b_2.t(R.string.feature_not_available, composer);
                        c3.n0_2 textStyle = ((nb) composer.j(ob.a)).h;
                        pa.b(text, null, ((b1.g1_2) composer.j(colorsLocal)).w, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, textStyle, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    b0.r1_2 rowScope = (b0.r1_2) scope;
                    f1.r_2 composer = (f1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        f2.f_2 icon = p8.b_2.m();
                        t1.o_2 modifier = t1.o_2.a;
                        b1.m3_2.b(icon, null, b0.u1_2.m(modifier, 18), 0L, composer, 432, 8);
                        // An 8-wide spacer separates the 18-size icon from the reset label.
                        b0.b_2.g(composer, b0.u1_2.q(modifier, 8));
                        pa.b(p8.b_2.t(R.string.reset_to_default, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, ((nb) composer.j(ob.a)).m, composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    b0.w_2 columnScope = (b0.w_2) scope;
                    f1.r_2 composer = (f1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // A single value of 16 is used for the outer padding, the column spacing
                        // and the header row spacing, so changing it moves all three together.
                        float spacing = 16;
                        t1.o_2 modifier = t1.o_2.a;
                        t1.r_2 paddedModifier = b0.b_2.u(modifier, spacing);
                        b0.f_2 arrangement = b0.h_2.g(spacing);
                        t1.h_2 start = t1.c_2.p;
                        b0.v_2 columnPolicy = b0.t_2.a(arrangement, start, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        n1.h_2 localMap = composer.l();
                        t1.r_2 nodeModifier = t1.a_2.c(composer, paddedModifier);
                        r2.g_2.c.getClass();
                        r2.e_2 constructor = r2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        // The setters are held in locals because the same five are reused for the
                        // four nested nodes below.
                        r2.d_2 setPolicy = r2.f_2.f;
                        f1.s_2.C(composer, columnPolicy, setPolicy);
                        r2.d_2 setLocals = r2.f_2.e;
                        f1.s_2.C(composer, localMap, setLocals);
                        Integer keyHash = hashCode;
                        r2.d_2 setKeyHash = r2.f_2.g;
                        f1.s_2.u(composer, keyHash, setKeyHash);
                        r2.c_2 initNode = r2.f_2.h;
                        f1.s_2.y(composer, initNode);
                        r2.d_2 setModifier = r2.f_2.d;
                        // Four nodes are opened from here: the column, the header row, the icon
                        // box and the text column. They are closed by four p(true) calls. The icon
                        // box closes first, then the text column, the row and the column, in that
                        // order.
                        f1.s_2.C(composer, nodeModifier, setModifier);
                        // Header row: icon box followed by the title and description
                        t1.r_2 rowModifier = b0.u1_2.d(modifier, 1.0F);
                        b0.q1_2 rowPolicy = b0.o1_2.a(b0.h_2.g(spacing), t1.c_2.n, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        n1.h_2 rowLocals = composer.l();
                        t1.r_2 rowNodeModifier = t1.a_2.c(composer, rowModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, rowPolicy, setPolicy);
                        f1.s_2.C(composer, rowLocals, setLocals);
                        // v5.c_2.d is used for the inner nodes in place of the separate u/y pair
                        // used for the outer column. It receives the same key-hash setter and
                        // init.
                        v5.c_2.d(rowHash, composer, setKeyHash, composer, initNode);
                        f1.s_2.C(composer, rowNodeModifier, setModifier);
                        t1.r_2 iconBoxSize = b0.u1_2.m(modifier, 42);
                        f1.v2 colorsLocal = b1.h1_2.a;
                        // The icon box is 42 square, and its background comes from color field c
                        // with shape i0.g_2.a. The 20-size icon tinted with field d sits centered
                        // inside it.
                        t1.r_2 iconBoxModifier = v.j_2.f(iconBoxSize, ((b1.g1_2) composer.j(colorsLocal)).c, i0.g_2.a);
                        p2.q0_2 boxPolicy = b0.p_2.d(t1.c_2.h, false);
                        int boxHash = Long.hashCode(composer.T);
                        n1.h_2 boxLocals = composer.l();
                        t1.r_2 boxNodeModifier = t1.a_2.c(composer, iconBoxModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, boxPolicy, setPolicy);
                        f1.s_2.C(composer, boxLocals, setLocals);
                        v5.c_2.d(boxHash, composer, setKeyHash, composer, initNode);
                        f1.s_2.C(composer, boxNodeModifier, setModifier);
                        f2.f_2 icon = x0.a_2.u();
                        long iconTint = ((b1.g1_2) composer.j(colorsLocal)).d;
                        b1.m3_2.b(icon, null, b0.u1_2.m(modifier, 20), iconTint, composer, 432, 0);
                        // This closes the icon box only. The text column that follows is a sibling
                        // of the box inside the same row.
                        composer.p(true);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0F with fill true makes the text column take the row width
                        // left after the 42 box and the 16 spacing.
                        b0.d1_2 weightModifier = new b0.d1_2(1.0F, true);
                        b0.v_2 textColumnPolicy = b0.t_2.a(b0.h_2.c, start, composer, 0);
                        int textColumnHash = Long.hashCode(composer.T);
                        n1.h_2 textColumnLocals = composer.l();
                        t1.r_2 textColumnModifier = t1.a_2.c(composer, weightModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, textColumnPolicy, setPolicy);
                        f1.s_2.C(composer, textColumnLocals, setLocals);
                        v5.c_2.d(textColumnHash, composer, setKeyHash, composer, initNode);
                        f1.s_2.C(composer, textColumnModifier, setModifier);
                        String title = p8.b_2.t(R.string.custom_tunable_title, composer);
                        f1.v2 typographyLocal = ob.a;
                        c3.n0_2 titleStyle = ((nb) composer.j(typographyLocal)).h;
                        g3.k titleWeight = g3.k.g;
                        pa.b(title, null, ((b1.g1_2) composer.j(colorsLocal)).q, 0L, titleWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                        String description = p8.b_2.t(R.string.custom_tunable_desc, composer);
                        c3.n0_2 descriptionStyle = ((nb) composer.j(typographyLocal)).l;
                        pa.b(description, null, ((b1.g1_2) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                        // This closes the text column. The trailing icon below is drawn directly
                        // in the row, after the weighted column.
                        composer.p(true);
                        b1.m3_2.b(j1.i_2.u(), p8.b_2.t(R.string.open_custom_tunable, composer), null,
                                ((b1.g1_2) composer.j(colorsLocal)).s, composer, 0, 4);
                        // The first call closes the header row and the second closes the outer
                        // column.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    d0.c_2 itemScope = (d0.c_2) scope;
                    f1.r_2 composer = (f1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // This is an 80-tall empty spacer item.
                        b0.b_2.g(composer, b0.u1_2.e(t1.o_2.a, 80));
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    b0.r1_2 rowScope = (b0.r1_2) scope;
                    f1.r_2 composer = (f1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        pa.b(p8.b_2.t(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    b0.r1_2 rowScope = (b0.r1_2) scope;
                    f1.r_2 composer = (f1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        pa.b(p8.b_2.t(R.string.app_profiles_save, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 17:
                {
                    b0.r1_2 rowScope = (b0.r1_2) scope;
                    f1.r_2 composer = (f1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        pa.b(p8.b_2.t(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 18:
                {
                    b0.r1_2 rowScope = (b0.r1_2) scope;
                    f1.r_2 composer = (f1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        pa.b(p8.b_2.t(R.string.delete, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                {
                    b0.r1_2 rowScope = (b0.r1_2) scope;
                    f1.r_2 composer = (f1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        pa.b(p8.b_2.t(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 20:
                {
                    b0.r1_2 rowScope = (b0.r1_2) scope;
                    f1.r_2 composer = (f1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        pa.b(p8.b_2.t(R.string.dexopt_start, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 21:
                {
                    b0.w_2 columnScope = (b0.w_2) scope;
                    f1.r_2 composer = (f1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        t1.o_2 modifier = t1.o_2.a;
                        t1.r_2 paddedModifier = b0.b_2.u(modifier, 16);
                        // Case 21 uses b0.h_2.c arrangement and start alignment with 16 padding.
                        // The 8 spacer between the title and the content gives their gap, not the
                        // arrangement.
                        b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.c, t1.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        n1.h_2 localMap = composer.l();
                        t1.r_2 nodeModifier = t1.a_2.c(composer, paddedModifier);
                        r2.g_2.c.getClass();
                        r2.e_2 constructor = r2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, columnPolicy, r2.f_2.f);
                        f1.s_2.C(composer, localMap, r2.f_2.e);
                        f1.s_2.u(composer, hashCode, r2.f_2.g);
                        f1.s_2.y(composer, r2.f_2.h);
                        f1.s_2.C(composer, nodeModifier, r2.f_2.d);
                        String title = p8.b_2.t(R.string.dexopt_about_title, composer);
                        f1.v2 typographyLocal = ob.a;
                        c3.n0_2 titleStyle = ((nb) composer.j(typographyLocal)).h;
                        // The title uses weight g3.k.i with flag 1572864, and the mask 131006
                        // differs from the 131002 used in the other weighted calls here.
                        pa.b(title, null, 0L, 0L, g3.k.i, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572864, 0, 131006);
                        b0.b_2.g(composer, b0.u1_2.e(modifier, 8));
                        pa.b(p8.b_2.t(R.string.dexopt_about_content, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, ((nb) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 22:
                {
                    d0.c_2 itemScope = (d0.c_2) scope;
                    f1.r_2 composer = (f1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The card container color comes from color field I. The remaining color
                        // arguments are left to the defaults selected by mask 14.
                        b1.l0_2 cardColors = b1.w_2.s(((b1.g1_2) composer.j(b1.h1_2.a)).I, 0L, composer, 0, 14);
                        // The corner radius is 24, and the content is
                        // SettingsActions.roundedCardContent.
                        b1.w_2.c(null, i0.g_2.a(24), cardColors, null, null, SettingsActions.roundedCardContent, composer,
                                196608, 25);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 23:
                {
                    b0.w_2 columnScope = (b0.w_2) scope;
                    f1.r_2 composer = (f1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        t1.o_2 modifier = t1.o_2.a;
                        t1.r_2 paddedModifier = b0.b_2.u(b0.u1_2.d(modifier, 1.0F), 16);
                        t1.i_2 centerVertically = t1.c_2.n;
                        b0.q1_2 rowPolicy = b0.o1_2.a(b0.h_2.g(8), centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        n1.h_2 localMap = composer.l();
                        t1.r_2 nodeModifier = t1.a_2.c(composer, paddedModifier);
                        r2.g_2.c.getClass();
                        r2.e_2 constructor = r2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, rowPolicy, r2.f_2.f);
                        f1.s_2.C(composer, localMap, r2.f_2.e);
                        f1.s_2.u(composer, hashCode, r2.f_2.g);
                        f1.s_2.y(composer, r2.f_2.h);
                        f1.s_2.C(composer, nodeModifier, r2.f_2.d);
                        t1.r_2 indicatorModifier = b0.u1_2.m(modifier, 24);
                        f1.v2 colorsLocal = b1.h1_2.a;
                        // The indicator is 24 in size with stroke argument 3. It uses color field
                        // z, which the running label also uses, so both stay the same color.
                        a7_2.a(indicatorModifier, ((b1.g1_2) composer.j(colorsLocal)).z, 3, 0L, 0, 0.0F, composer, 390,
                                56);
                        pa.b(p8.b_2.t(R.string.dexopt_running, composer), null, ((b1.g1_2) composer.j(colorsLocal)).z, 0L,
                                g3.k.i, null, 0L, null, 0L, 0, false, 0, 0, ((nb) composer.j(ob.a)).k, composer, 1572864,
                                0, 131002);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 24:
                {
                    b0.w_2 columnScope = (b0.w_2) scope;
                    f1.r_2 composer = (f1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        t1.r_2 paddedModifier = b0.b_2.u(b0.u1_2.d(t1.o_2.a, 1.0F), 16);
                        t1.i_2 centerVertically = t1.c_2.n;
                        // The arrangement b0.h_2.a has flag 48 instead of the 54 used in case 23,
                        // because no spaced arrangement is built here.
                        b0.q1_2 rowPolicy = b0.o1_2.a(b0.h_2.a, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        n1.h_2 localMap = composer.l();
                        t1.r_2 nodeModifier = t1.a_2.c(composer, paddedModifier);
                        r2.g_2.c.getClass();
                        r2.e_2 constructor = r2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, rowPolicy, r2.f_2.f);
                        f1.s_2.C(composer, localMap, r2.f_2.e);
                        f1.s_2.u(composer, hashCode, r2.f_2.g);
                        f1.s_2.y(composer, r2.f_2.h);
                        f1.s_2.C(composer, nodeModifier, r2.f_2.d);
                        // The finished label uses color field d. The running label in case 23 uses
                        // field z, so the two states differ in color.
                        pa.b(p8.b_2.t(R.string.dexopt_finished, composer), null,
                                ((b1.g1_2) composer.j(b1.h1_2.a)).d, 0L, g3.k.i, null, 0L, null, 0L, 0, false, 0, 0,
                                ((nb) composer.j(ob.a)).k, composer, 1572864, 0, 131002);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 25:
                {
                    b0.w_2 columnScope = (b0.w_2) scope;
                    f1.r_2 composer = (f1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // This is identical to emptyBlock and placeholderBlock. It draws nothing for a
                    // column scope.
                    if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 26:
                // Cases 26 to 28 are routed to helper methods. Their behavior matches the inline
                // branches described on those methods.
                return emptyBlock(scope, composerArg, changedArg);
            case 27:
                return tunableSection(scope, composerArg, changedArg);
            case 28:
                return placeholderBlock(scope, composerArg, changedArg);
            default:
                {
                    // Every id not listed above ends up here, and the cast to d0.c_2 fails for any
                    // other scope type.
                    d0.c_2 itemScope = (d0.c_2) scope;
                    f1.r_2 composer = (f1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        y8.d_2.a(null, null, composer, 54);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
