package app.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import app.tuning2.AppInfo;

import animation.nb;
import animation.ob;
import animation.pa;

/**
 * caseIndex fixes what content must be: AppInfo for 0, an m0.d_2 for 1, a Drawable for 2 and a
 * RemoteAction for any other value. A mismatch throws ClassCastException.
 */
public final class AppIconContent implements kotlin.jvm.functions.Function3 {
    public final int caseIndex;
    public final Object content;

    public AppIconContent(int i, Object obj) {
        this.caseIndex = i;
        this.content = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                {
                    b0.w_2 scope = (b0.w_2) obj;
                    f1.r_2 composer = (f1.r_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    scope.getClass();
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        t1.o_2 modifier = t1.o_2.a;
                        t1.r_2 fullWidth = b0.u1_2.d(modifier, 1.0F);
                        float spacing = 12;
                        t1.r_2 padded = b0.b_2.v(fullWidth, 16, spacing);
                        t1.i_2 centerVertically = t1.c_2.n;
                        b0.f_2 arrangement = b0.h_2.g(spacing);
                        AppInfo appInfo = (AppInfo) this.content;
                        b0.q1_2 rowPolicy = b0.o1_2.a(arrangement, centerVertically, composer, 54);
                        int comp = Long.hashCode(composer.T);
                        n1.h_2 localMap = composer.l();
                        t1.r_2 rowModifier = t1.a_2.c(composer, padded);
                        r2.g_2.c.getClass();
                        r2.e_2 nodeFactory = r2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, rowPolicy, r2.f_2.f);
                        f1.s_2.C(composer, localMap, r2.f_2.e);
                        f1.s_2.u(composer, comp, r2.f_2.g);
                        f1.s_2.y(composer, r2.f_2.h);
                        f1.s_2.C(composer, rowModifier, r2.f_2.d);
                        Context context = (Context) composer.j(s2.k0_2.b);
                        String key = appInfo.packageName;
                        String packageName = appInfo.packageName;
                        // Load the app icon once per package name and remember it
                        boolean changed = composer.f(key);
                        Object cached = composer.M();
                        if (changed || cached == f1.m_2.a) {
                            cached = null;
                            try {
                                cached = context.getPackageManager().getApplicationIcon(packageName);
                            } catch (Exception ignored) {}
                            composer.i0(cached);
                        }
                        Drawable drawable = (Drawable) cached;
                        if (drawable != null) {
                            // Each branch opens its own group key with Y and closes it with
                            // p(false), even the branch that emits nothing.
                            composer.Y(-787613641);
                            v.j_2.c(f7.c_2.b(drawable, composer), b0.u1_2.m(modifier, 40), null, null, 0.0F, null,
                                    composer, 440, 120);
                            composer.p(false);
                        } else {
                            composer.Y(-787290745);
                            composer.p(false);
                        }
                        // With the constant 1.0F this never fires; it only matters if the weight
                        // is changed to zero or below.
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        b0.d1_2 weight = new b0.d1_2(1.0F, true);
                        b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.c, t1.c_2.p, composer, 0);
                        int comp2 = Long.hashCode(composer.T);
                        n1.h_2 localMap2 = composer.l();
                        t1.r_2 columnModifier = t1.a_2.c(composer, weight);
                        r2.g_2.c.getClass();
                        r2.e_2 nodeFactory2 = r2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory2);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, columnPolicy, r2.f_2.f);
                        f1.s_2.C(composer, localMap2, r2.f_2.e);
                        f1.s_2.u(composer, comp2, r2.f_2.g);
                        f1.s_2.y(composer, r2.f_2.h);
                        f1.s_2.C(composer, columnModifier, r2.f_2.d);
                        String appName = appInfo.appName;
                        f1.v2 typographyLocal = ob.a;
                        pa.b(appName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((nb) composer.j(typographyLocal)).j, composer, 0, 0, 131070);
                        c3.n0_2 bodyStyle = ((nb) composer.j(typographyLocal)).l;
                        pa.b(packageName, null, ((b1.g1_2) composer.j(b1.h1_2.a)).s, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // The first p(true) closes the text column and the second closes the row,
                        // reversing the order of the two b0() calls.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    long color = ((a2.u_2) obj).a;
                    f1.r_2 composer = (f1.r_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    // If neither bit of 6 is set, flags gets 4 when composer.e(color) returns true
                    // and 2 otherwise.
                    if ((flags & 6) == 0) {
                        flags |= composer.e(color) ? 4 : 2;
                    }
                    if (composer.P(flags & 1, (flags & 0x13) != 18)) {
                        // flags << 3 & 0x70 moves the color's bits up one slot: flags 4 becomes 32
                        // (0x20), and flags 2 becomes 16.
                        o0.l_2.b(((m0.d_2) this.content).c, color, composer, flags << 3 & 0x70);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    long color = ((a2.u_2) obj).a;
                    f1.r_2 composer = (f1.r_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    // Cases 2 and default ignore the color argument; only the stored content is
                    // passed on.
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        Drawable drawable = (Drawable) this.content;
                        o0.p_2.a.a(drawable, composer, 48);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    long color = ((a2.u_2) obj).a;
                    f1.r_2 composer = (f1.r_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        Icon icon = ((RemoteAction) this.content).getIcon();
                        o0.p_2.a.b(icon, composer, 48);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
