package app.ui.settings;

import b0.u1_2;

import b1.m3_2;
import b1.nb;
import b1.ob;
import b1.pa;

import f1.v2;

import id.nkz.nokontzzzmanager.R;

/**
 * Holds the bodies of many small dialog lambdas in one class; caseIndex picks which body f runs,
 * so the index given at construction fixes the behaviour for the life of the instance.
 */
public final class DialogContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Values 0 to 28 select a named case; any other value falls to the default branch, which casts
     * o1 to Integer and would throw if given anything else.
     */
    public final int caseIndex;

    public DialogContentLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        String format;
        // Each case is the body of a different composable lambda; the first
        // argument of the skip check tells whether recomposition can be skipped.
        switch (this.caseIndex) {
            case 0: {
                f1.r_2 composer = (f1.r_2) o2;
                int changed = (Integer) o3;
                // The low bit of changed forces execution, and (changed & 0x11) != 16 is true
                // unless bit 4 alone is set; when P returns false the body is skipped and S is
                // called instead.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    pa.b(p8.b_2.t(R.string.close, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                f1.r_2 composer = (f1.r_2) o2;
                int changed = (Integer) o3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    float outerPadding = 16;
                    t1.o_2 modifier = t1.o_2.a;
                    t1.r_2 paddedModifier = b0.b_2.u(modifier, outerPadding);
                    float spacing = 8;
                    b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.g(spacing), t1.c_2.p, composer, 6);
                    // The key hash is read before the node is started so it reflects the current
                    // position, and it is written into the node afterwards through setKeyHash.
                    int columnKeyHash = Long.hashCode(composer.T);
                    n1.h_2 columnLocals = composer.l();
                    t1.r_2 columnModifier = t1.a_2.c(composer, paddedModifier);
                    r2.g_2.c.getClass();
                    r2.e_2 nodeFactory = r2.f_2.b;
                    // b0 opens the node group; the branch then either creates a fresh node through
                    // nodeFactory when S is true or reuses the existing one through l0, and the
                    // matching p(true) closes it.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // Policy, locals, key hash, init and modifier are applied in this order for
                    // both the column and the nested row; the row call on line 83 bundles the
                    // key-hash and init steps in one helper.
                    r2.d_2 setPolicy = r2.f_2.f;
                    f1.s_2.C(composer, columnPolicy, setPolicy);
                    r2.d_2 setLocals = r2.f_2.e;
                    f1.s_2.C(composer, columnLocals, setLocals);
                    Integer columnKey = columnKeyHash;
                    r2.d_2 setKeyHash = r2.f_2.g;
                    f1.s_2.u(composer, columnKey, setKeyHash);
                    r2.c_2 initNode = r2.f_2.h;
                    f1.s_2.y(composer, initNode);
                    r2.d_2 setModifier = r2.f_2.d;
                    f1.s_2.C(composer, columnModifier, setModifier);
                    t1.i_2 centerAlignment = t1.c_2.n;
                    // The row nests inside the column, so its node is opened after the column's
                    // setters run and must be closed with p(true) before the column's trailing
                    // text is emitted.
                    b0.q1_2 rowPolicy = b0.o1_2.a(b0.h_2.g(spacing), centerAlignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    n1.h_2 rowLocals = composer.l();
                    t1.r_2 rowModifier = t1.a_2.c(composer, modifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    f1.s_2.C(composer, rowPolicy, setPolicy);
                    f1.s_2.C(composer, rowLocals, setLocals);
                    // Passes the composer twice along with the key hash, setter and init callback,
                    // standing in for the separate u and y calls the column uses.
                    v5.c_2.d(rowKeyHash, composer, setKeyHash, composer, initNode);
                    f1.s_2.C(composer, rowModifier, setModifier);
                    f2.f_2 icon = wa.a_2.R();
                    String infoLabel = p8.b_2.t(R.string.info, composer);
                    t1.r_2 iconModifier = u1_2.m(modifier, outerPadding);
                    v2 localColors = b1.h1_2.a;
                    // The value 384 is a packed flag word for the call; changing the modifier or
                    // content-description arguments without adjusting it can desynchronise the
                    // call's change tracking.
                    m3_2.b(icon, infoLabel, iconModifier, ((b1.g1_2) composer.j(localColors)).a, composer, 384, 0);
                    String heading = p8.b_2.t(R.string.about_this_feature, composer);
                    v2 localTypography = ob.a;
                    // Copies the typography entry m with only the font weight replaced; the final
                    // mask 16777211 marks every other field as left at its default.
                    c3.n0_2 headingStyle = c3.n0_2.a(((nb) composer.j(localTypography)).m, 0L, 0L, g3.k.h, null, 0L,
                            0L, null, 16777211);
                    pa.b(heading, null, ((b1.g1_2) composer.j(localColors)).q, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, headingStyle, composer, 0, 0, 131066);
                    // Closes the row opened above; the explanation text below is therefore laid
                    // out in the column, under the icon-and-heading row.
                    composer.p(true);
                    String explanation = p8.b_2.t(R.string.compression_feature_explanation, composer);
                    c3.n0_2 bodyStyle = ((nb) composer.j(localTypography)).l;
                    // Line height is set through ia.a_2.F(18), which is why this call's mask
                    // differs from the plain text calls and the second flag word is 48.
                    pa.b(explanation, null, ((b1.g1_2) composer.j(localColors)).q, 0L, null, null, 0L, null,
                            ia.a_2.F(18), 0, false, 0, 0, bodyStyle, composer, 0, 48, 129018);
                    // Closes the outer column; every b0 on this path must be matched by one
                    // p(true) or the group structure breaks.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                f1.r_2 composer = (f1.r_2) o2;
                int changed = (Integer) o3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 2 and 19 pass g3.k.g as the font weight, so their flag word carries
                    // the extra 1572864 bits and their mask is 262078 instead of 262142.
                    pa.b(p8.b_2.t(R.string.close, composer), null, 0L, 0L, g3.k.g, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1572864, 0, 262078);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                f1.r_2 composer = (f1.r_2) o2;
                int changed = (Integer) o3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    pa.b(p8.b_2.t(R.string.close, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                f1.r_2 composer = (f1.r_2) o2;
                int changed = (Integer) o3;
                // This body renders nothing; it only honours the skip contract so a skipped call
                // still calls S.
                if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                f1.r_2 composer = (f1.r_2) o2;
                int changed = (Integer) o3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    m3_2.b(w7.k.n(), null, null, 0L, composer, 48, 12);
                    b0.b_2.g(composer, u1_2.q(t1.o_2.a, 8));
                    pa.b(p8.b_2.t(R.string.backup_restore_select_file_btn, composer), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                f1.r_2 composer = (f1.r_2) o2;
                int changed = (Integer) o3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    pa.b(p8.b_2.t(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                f1.r_2 composer = (f1.r_2) o2;
                int changed = (Integer) o3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    pa.b(p8.b_2.t(R.string.battery_history_config_done, composer), null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                f1.r_2 composer = (f1.r_2) o2;
                int changed = (Integer) o3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    pa.b(p8.b_2.t(R.string.exit_app_dialog, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                f1.r_2 composer = (f1.r_2) o2;
                int changed = (Integer) o3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    pa.b(p8.b_2.t(R.string.later, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                f1.r_2 composer = (f1.r_2) o2;
                int changed = (Integer) o3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    pa.b(p8.b_2.t(R.string.open_settings, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                f1.r_2 composer = (f1.r_2) o2;
                int changed = (Integer) o3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    pa.b(p8.b_2.t(R.string.battery_history_config_done, composer), null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                f1.r_2 composer = (f1.r_2) o2;
                int changed = (Integer) o3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    pa.b(p8.b_2.t(R.string.app_profiles_close, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                f1.r_2 composer = (f1.r_2) o2;
                int changed = (Integer) o3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    pa.b(p8.b_2.t(R.string.app_profiles_save, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                f1.r_2 composer = (f1.r_2) o2;
                int changed = (Integer) o3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    pa.b(p8.b_2.t(R.string.close, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                f1.r_2 composer = (f1.r_2) o2;
                int changed = (Integer) o3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    pa.b(p8.b_2.t(R.string.close, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                f1.r_2 composer = (f1.r_2) o2;
                int changed = (Integer) o3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    pa.b(p8.b_2.t(R.string.app_profiles_close, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                f1.r_2 composer = (f1.r_2) o2;
                int changed = (Integer) o3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    pa.b(p8.b_2.t(R.string.app_profiles_save, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                f1.r_2 composer = (f1.r_2) o2;
                int changed = (Integer) o3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    pa.b(p8.b_2.t(R.string.close, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                f1.r_2 composer = (f1.r_2) o2;
                int changed = (Integer) o3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Uses a literal label rather than a string resource, so it will not follow
                    // the app's localisation; the extra 6 in the flag word marks the text argument
                    // as static.
                    pa.b("Close", null, 0L, 0L, g3.k.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0,
                            262078);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                f1.r_2 composer = (f1.r_2) o2;
                int changed = (Integer) o3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    float spacing = 12;
                    t1.o_2 modifier = t1.o_2.a;
                    t1.r_2 paddedModifier = b0.b_2.u(modifier, spacing);
                    // One spacing value of 12 serves for both the outer padding and the gap
                    // between the row's children.
                    b0.q1_2 rowPolicy = b0.o1_2.a(b0.h_2.g(spacing), t1.c_2.n, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    n1.h_2 rowLocals = composer.l();
                    t1.r_2 rowModifier = t1.a_2.c(composer, paddedModifier);
                    r2.g_2.c.getClass();
                    r2.e_2 nodeFactory = r2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    f1.s_2.C(composer, rowPolicy, r2.f_2.f);
                    f1.s_2.C(composer, rowLocals, r2.f_2.e);
                    f1.s_2.u(composer, rowKeyHash, r2.f_2.g);
                    f1.s_2.y(composer, r2.f_2.h);
                    f1.s_2.C(composer, rowModifier, r2.f_2.d);
                    f2.f_2 icon = wa.a_2.R();
                    v2 localColors = b1.h1_2.a;
                    long tint = ((b1.g1_2) composer.j(localColors)).a;
                    // The icon gets no content description, so it is decorative to accessibility
                    // services; the text beside it carries the meaning.
                    m3_2.b(icon, null, u1_2.m(modifier, 20), tint, composer, 432, 0);
                    String note = p8.b_2.t(R.string.kernel_verification_perf_note, composer);
                    c3.n0_2 noteStyle = ((nb) composer.j(ob.a)).k;
                    pa.b(note, null, ((b1.g1_2) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, noteStyle, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                f1.r_2 composer = (f1.r_2) o2;
                int changed = (Integer) o3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    pa.b(p8.b_2.t(R.string.exit_app, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                f1.r_2 composer = (f1.r_2) o2;
                int changed = (Integer) o3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    pa.b(p8.b_2.t(R.string.exit_app, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                f1.r_2 composer = (f1.r_2) o2;
                int changed = (Integer) o3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    pa.b(p8.b_2.t(R.string.close, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                // Cases 24 and 27 return the name unchanged but still open and close a group keyed
                // by a fixed integer, keeping the composer's slot table balanced.
                String categoryName = (String) o1;
                f1.r_2 composer = (f1.r_2) o2;
                // Each group key is a fixed constant distinct from the other cases; changing it
                // would make the composer treat the group as new content.
                composer.Y(-809469766);
                composer.p(false);
                return categoryName;
            }
            case 25: {
                int frequency = (Integer) o1;
                f1.r_2 composer = (f1.r_2) o2;
                composer.Y(417443065);
                // The value is divided by 1000 before formatting, so 1800000 becomes 1800 in the
                // suffix string; integer division drops any remainder, so 1999 shows as 1.
                format = p8.b_2.u(R.string.app_profiles_mhz_suffix, new Object[]{frequency / 1000}, composer);
                composer.p(false);
                break;
            }
            case 26: {
                int frequency = (Integer) o1;
                f1.r_2 composer = (f1.r_2) o2;
                composer.Y(-285152774);
                format = p8.b_2.u(R.string.app_profiles_mhz_suffix, new Object[]{frequency / 1000}, composer);
                composer.p(false);
                break;
            }
            case 27: {
                String categoryName = (String) o1;
                f1.r_2 composer = (f1.r_2) o2;
                composer.Y(958567862);
                composer.p(false);
                return categoryName;
            }
            case 28: {
                int frequency = (Integer) o1;
                f1.r_2 composer = (f1.r_2) o2;
                composer.Y(-2109486603);
                // Unlike cases 25 and 26 this appends the suffix to the raw value without scaling
                // or a string resource, so 1800 shows as 1800 MHz.
                format = frequency + " MHz";
                composer.p(false);
                break;
            }
            default: {
                int frequency = (Integer) o1;
                f1.r_2 composer = (f1.r_2) o2;
                composer.Y(1482884854);
                format = frequency + " MHz";
                composer.p(false);
                break;
            }
        }
        // Only the frequency cases reach here; every other case returns from inside the switch, so
        // format is always assigned on this path.
        return format;
    }
}
