package app.ui;

import b1.ba_2;
import b1.ea_2;
import b1.g6_2;

import java.util.List;

/**
 * One class backs several composable lambdas; mode chooses the body and the meaning of content,
 * colors and extra, so the constructor used must match the casts in g.
 */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final Object content;
    public final boolean enabled;
    public final Object colors;
    public final Object extra;

    public ScreenContentLambda(kotlin.jvm.functions.Function2 content, b1.p4_2 colors, boolean enabled, n1.d_2 extra) {
        // This constructor always selects mode 2, whatever the field types.
        this.mode = 2;
        this.content = content;
        this.colors = colors;
        this.enabled = enabled;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.mode) {
            case 0: {
                List items = (List) this.content;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.colors;
                i0.f_2 modifier = (i0.f_2) this.extra;
                f1.r_2 composer = (f1.r_2) first;
                ((Integer) second).getClass();
                int changed = f1.s_2.F(1);
                app.ui.ProfileComposables.ProfileList(items, enabled, action, modifier, composer, changed);
                break;
            }
            case 1: {
                String title = (String) this.content;
                kotlin.jvm.functions.Function1 onValue = (kotlin.jvm.functions.Function1) this.colors;
                i0.f_2 modifier = (i0.f_2) this.extra;
                f1.r_2 composer = (f1.r_2) first;
                ((Integer) second).getClass();
                int changed = f1.s_2.F(1);
                app.ui.TuningScreens.SettingRow(title, enabled, onValue, modifier, composer, changed);
                break;
            }
            case 2: {
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.content;
                b1.p4_2 colors = (b1.p4_2) this.colors;
                n1.d_2 extra = (n1.d_2) this.extra;
                f1.r_2 composer = (f1.r_2) first;
                int intValue = (Integer) second;
                // Content renders only when the flags require it or skipping is disallowed;
                // otherwise S() keeps the previous result.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    boolean isEnabled = this.enabled;
                    // A null content slot still opens and closes a group, keeping group structure
                    // the same whether or not the leading slot is present.
                    if (content != null) {
                        composer.Y(-864613344);
                        f1.b0_2 local = b1.k1_2.a;
                        // Enabled rows use colors.b for this slot and disabled rows colors.e; the
                        // main slot below uses a versus d the same way.
                        long color = isEnabled ? colors.b : colors.e;
                        f1.s_2.a(local.a(new a2.u_2(color)), n1.i_2.c(1241781204, new b1.h_2(content, 2, (byte) 0), composer), composer, 56);
                        composer.p(false);
                    } else {
                        composer.Y(-864297175);
                        composer.p(false);
                    }
                    f1.b0_2 local = b1.k1_2.a;
                    long color = isEnabled ? colors.a : colors.d;
                    f1.s_2.a(local.a(new a2.u_2(color)), n1.i_2.c(-893579015, new b1.e_2(content, extra), composer), composer, 56);
                    // The empty group is kept so this call site always records the same group
                    // sequence.
                    composer.Y(-863079991);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                z.l_2 content = (z.l_2) this.content;
                ba_2 colors = (ba_2) this.colors;
                a2.q0_2 extra = (a2.q0_2) this.extra;
                f1.r_2 composer = (f1.r_2) first;
                int intValue = (Integer) second;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    g6_2.a.a(this.enabled, content, null, colors, extra, 0.0F, 0.0F, composer, 100663296, 200);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                z.k content = (z.k) this.content;
                ba_2 colors = (ba_2) this.colors;
                a2.q0_2 extra = (a2.q0_2) this.extra;
                f1.r_2 composer = (f1.r_2) first;
                int intValue = (Integer) second;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    ea_2.a.a(this.enabled, content, colors, extra, composer, 114822144);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                app.tuning2.TuningViewModel viewModel = (app.tuning2.TuningViewModel) this.content;
                kotlin.jvm.functions.Function1 onValue = (kotlin.jvm.functions.Function1) this.colors;
                t1.r_2 modifier = (t1.r_2) this.extra;
                f1.r_2 composer = (f1.r_2) first;
                ((Integer) second).getClass();
                int changed = f1.s_2.F(1);
                app.ui.settings.TuningSections.TuningControls(viewModel, this.enabled, onValue, modifier, composer, changed);
                break;
            }
            default: {
                kotlin.jvm.functions.Function0 colors = (kotlin.jvm.functions.Function0) this.colors;
                kotlin.jvm.functions.Function0 content = (kotlin.jvm.functions.Function0) this.content;
                kotlin.jvm.functions.Function0 extra = (kotlin.jvm.functions.Function0) this.extra;
                f1.r_2 composer = (f1.r_2) first;
                int intValue = (Integer) second;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    t1.r_2 backgroundModifier = v.j_2.f(b0.u1_2.c, a2.u_2.g, a2.b0_2.b);
                    p2.q0_2 measurePolicy = b0.p_2.d(t1.c_2.h, false);
                    int hashCode = Long.hashCode(composer.T);
                    n1.h_2 localMap = composer.l();
                    t1.r_2 contentModifier = t1.a_2.c(composer, backgroundModifier);
                    r2.g_2.c.getClass();
                    r2.e_2 factory = r2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    f1.s_2.C(composer, measurePolicy, r2.f_2.f);
                    f1.s_2.C(composer, localMap, r2.f_2.e);
                    f1.s_2.u(composer, hashCode, r2.f_2.g);
                    f1.s_2.y(composer, r2.f_2.h);
                    f1.s_2.C(composer, contentModifier, r2.f_2.d);
                    // The card fills 90 percent of the width inside a full-size, backgrounded box
                    // that centers it.
                    t1.r_2 scrimModifier = b0.u1_2.d(t1.o_2.a, 0.9F);
                    b1.l0_2 borderStroke = b1.w_2.s(((b1.g1_2) composer.j(b1.h1_2.a)).I, 0L, composer, 0, 14);
                    b1.w_2.c(scrimModifier, i0.g_2.a(24), borderStroke, null, null, n1.i_2.c(135722038, new app.battery.chargecontrol.BatteryOptimizationDialog(this.enabled, colors, content, extra, 1), composer), composer, 196614, 24);
                    // Closes the box node opened by b0() above.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // Reached only by the break cases 0, 1 and 5; the others return directly.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The int before mode is ignored; only mode decides which branch runs.
     */
    public ScreenContentLambda(Object content, boolean enabled, kotlin.Function colors, Object extra, int unused, int mode) {
        this.mode = mode;
        this.content = content;
        this.enabled = enabled;
        this.colors = colors;
        this.extra = extra;
    }

    public ScreenContentLambda(boolean enabled, kotlin.jvm.functions.Function0 colors, kotlin.jvm.functions.Function0 content, kotlin.jvm.functions.Function0 extra) {
        // Mode 6 has no case and so falls to default, the dialog branch.
        this.mode = 6;
        this.enabled = enabled;
        this.colors = colors;
        this.content = content;
        this.extra = extra;
    }

    /**
     * Intended for modes 3 and 4, whose branches cast content to the types passed here.
     */
    public ScreenContentLambda(boolean enabled, z.k content, ba_2 colors, a2.q0_2 extra, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.content = content;
        this.colors = colors;
        this.extra = extra;
    }
}
