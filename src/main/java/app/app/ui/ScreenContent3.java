package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import actions.TuningAction;
import activity.ActivityAction;
import b1.a6_2;
import b1.nb;
import b1.ob;
import b1.pa;
import b1.t5_2;
import components.SettingsRows;
import dialogs.StartupDialogs;
import main.MenuItemIcon;
import main.MenuItemText;
import main.NavRoutes;
import model.ProfileDetails;
import model.SettingItem;
import monitor.CpuDisplayMode;
import monitor.CpuInfo;
import monitor.CpuLoad;
import monitor.GpuDetails;
import monitor.GpuInfo;
import settings.AddItemTask;
import app.tuning2.SettingsViewModel;
import settings.TuningViewModel;
import tasks.ViewModelTask;
import theme.ThemeMode;
import app.device.ThermalProfile;
import widgets.NavIcon;

import id.nkz.nokontzzzmanager.R;
import id.nkz.nokontzzzmanager.ui.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A single three-argument callback that serves fifteen different screen pieces. The kind chosen at
 * construction picks the switch branch, and that fixes which types host, extra and source must
 * hold.
 */
public final class ScreenContent3 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object host;
    public final Object extra;
    public final Object source;

    /**
     * Always kind 10. The list must hold menu entries with an action id, a label resource and an
     * icon.
     */
    public ScreenContent3(List source, MainActivity host, f1.x0_2 extra) {
        this.kind = 10;
        this.source = source;
        this.host = host;
        this.extra = extra;
    }

    /**
     * The boolean argument is ignored.
     */
    public ScreenContent3(int kind, Object source, Object extra, Object host, boolean z) {
        this.kind = kind;
        this.source = source;
        this.extra = extra;
        this.host = host;
    }

    /**
     * Always kind 0. The list is the thermal profile list, and the two state holders are the
     * enabled flag and the selected id.
     */
    public ScreenContent3(f1.x0_2 extra, List source, f1.x0_2 host) {
        this.kind = 0;
        this.extra = extra;
        this.source = source;
        this.host = host;
    }

    public ScreenContent3(Object extra, Object host, Object source, int kind) {
        this.kind = kind;
        this.extra = extra;
        this.host = host;
        this.source = source;
    }

    public ScreenContent3(int kind, f1.x0_2 extra, Object host, Object source) {
        this.kind = kind;
        this.host = host;
        this.source = source;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        t1.o_2 companion = t1.o_2.a;
        f1.f_2 empty = f1.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch casts the stored fields to the types its constructor expected. A mismatch
        // fails with ClassCastException only when the branch runs.
        switch (this.kind) {
            case 0: {
                f1.x0_2 enabled = (f1.x0_2) this.extra;
                Iterable profiles = (List) this.source;
                f1.u2 selectedId = (f1.x0_2) this.host;
                f1.r_2 composer = (f1.r_2) second;
                int changed = (Integer) third;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    t1.r_2 fillWidth = b0.u1_2.d(companion, 1.0F);
                    float spacing = 12;
                    t1.r_2 padded = b0.b_2.v(fillWidth, 16, spacing);
                    b0.d_2 arrangement = b0.h_2.f;
                    t1.i_2 centerVertically = t1.c_2.n;
                    b0.q1_2 rowPolicy = b0.o1_2.a(arrangement, centerVertically, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    n1.h_2 locals = composer.l();
                    t1.r_2 materialized = t1.a_2.c(composer, padded);
                    r2.e_2 constructor = r2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    r2.d_2 setPolicy = r2.f_2.f;
                    f1.s_2.C(composer, rowPolicy, setPolicy);
                    r2.d_2 setLocals = r2.f_2.e;
                    f1.s_2.C(composer, locals, setLocals);
                    Integer hash = hashCode;
                    r2.d_2 setHash = r2.f_2.g;
                    f1.s_2.u(composer, hash, setHash);
                    r2.c_2 setHashLambda = r2.f_2.h;
                    f1.s_2.y(composer, setHashLambda);
                    r2.d_2 setModifier = r2.f_2.d;
                    f1.s_2.C(composer, materialized, setModifier);
                    b0.q1_2 innerPolicy = b0.o1_2.a(b0.h_2.g(spacing), centerVertically, composer, 54);
                    int innerHash = Long.hashCode(composer.T);
                    n1.h_2 innerLocals = composer.l();
                    t1.r_2 innerModifier = t1.a_2.c(composer, companion);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    f1.s_2.C(composer, innerPolicy, setPolicy);
                    f1.s_2.C(composer, innerLocals, setLocals);
                    v5.c_2.d(innerHash, composer, setHash, composer, setHashLambda);
                    f1.s_2.C(composer, innerModifier, setModifier);
                    f2.f_2 icon = wa.a_2.b0();
                    long iconTint;
                    // The icon tint reads the enabled state through a helper. The title, subtitle
                    // and chevron below read the raw value directly. All four use 38% opacity when
                    // disabled.
                    if (ScreenParts.isEnabled(enabled)) {
                        composer.Y(1706180449);
                        iconTint = ((b1.g1_2) composer.j(b1.h1_2.a)).a;
                    } else {
                        composer.Y(1706182029);
                        iconTint = a2.u_2.b(0.38F, ((b1.g1_2) composer.j(b1.h1_2.a)).q);
                    }
                    composer.p(false);
                    b1.m3_2.b(icon, null, null, iconTint, composer, 48, 4);
                    b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.c, t1.c_2.p, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    n1.h_2 columnLocals = composer.l();
                    t1.r_2 columnModifier = t1.a_2.c(composer, companion);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    f1.s_2.C(composer, columnPolicy, setPolicy);
                    f1.s_2.C(composer, columnLocals, setLocals);
                    v5.c_2.d(columnHash, composer, setHash, composer, setHashLambda);
                    f1.s_2.C(composer, columnModifier, setModifier);
                    String title = p8.b_2.t(R.string.app_profiles_thermal_tuning, composer);
                    long titleColor;
                    if ((Boolean) enabled.getValue()) {
                        composer.Y(-1617561331);
                        titleColor = ((b1.g1_2) composer.j(b1.h1_2.a)).q;
                    } else {
                        composer.Y(-1617559689);
                        titleColor = a2.u_2.b(0.38F, ((b1.g1_2) composer.j(b1.h1_2.a)).q);
                    }
                    composer.p(false);
                    pa.b(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // The name is recomputed only when the selected id or the list changes.
                    // Otherwise the cached string from the last pass is reused, and that can be
                    // null.
                    boolean keysChanged = composer.f((Integer) selectedId.getValue()) | composer.f(profiles);
                    Object cached = composer.M();
                    if (keysChanged || cached == empty) {
                        // Looks up the name of the selected thermal profile
                        Integer value = (Integer) selectedId.getValue();
                        // An empty profile list, a null selection or an id with no match all leave
                        // the name null. The default label is used then.
                        cached = null;
                        if (value != null) {
                            Iterator iterator = profiles.iterator();
                            Object candidate;
                            int id;
                            Integer current;
                            // The loop returns the first profile whose id equals the selected id.
                            // The selected id is re-read on every pass, so a null in the middle of
                            // the loop skips every candidate and ends with no match.
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                                id = ((ThermalProfile) candidate).id;
                                current = (Integer) selectedId.getValue();
                            } while (current == null || id != current.intValue());
                            ThermalProfile profile = (ThermalProfile) candidate;
                            if (profile != null) {
                                cached = profile.name;
                            }
                        }
                        composer.i0(cached);
                    }
                    String profileName = (String) cached;
                    // A null cached name means no profile matched, so the default profile label is
                    // shown.
                    if (profileName == null) {
                        profileName = v5.c_2.b(composer, -1617541455, R.string.app_profiles_default, composer, false);
                    } else {
                        composer.Y(-1617542137);
                        composer.p(false);
                    }
                    c3.n0_2 bodyStyle = ((nb) composer.j(ob.a)).l;
                    long subtitleColor;
                    if ((Boolean) enabled.getValue()) {
                        composer.Y(-1617533932);
                        subtitleColor = ((b1.g1_2) composer.j(b1.h1_2.a)).s;
                    } else {
                        composer.Y(-1617532073);
                        subtitleColor = a2.u_2.b(0.38F, ((b1.g1_2) composer.j(b1.h1_2.a)).q);
                    }
                    composer.p(false);
                    pa.b(profileName, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    composer.p(true);
                    f2.f_2 chevron = j1.i_2.u();
                    long chevronTint;
                    if ((Boolean) enabled.getValue()) {
                        composer.Y(1967460878);
                        chevronTint = ((b1.g1_2) composer.j(b1.h1_2.a)).s;
                    } else {
                        composer.Y(1967462737);
                        chevronTint = a2.u_2.b(0.38F, ((b1.g1_2) composer.j(b1.h1_2.a)).q);
                    }
                    composer.p(false);
                    b1.m3_2.b(chevron, null, null, chevronTint, composer, 48, 4);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                Drawable drawable = (Drawable) this.extra;
                kotlin.jvm.functions.Function1 onEdit = (kotlin.jvm.functions.Function1) this.host;
                ProfileDetails profile = (ProfileDetails) this.source;
                f1.r_2 composer = (f1.r_2) second;
                int changed = (Integer) third;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    float spacing = 16;
                    t1.r_2 padded = b0.b_2.u(companion, spacing);
                    t1.i_2 centerVertically = t1.c_2.n;
                    b0.q1_2 rowPolicy = b0.o1_2.a(b0.h_2.g(spacing), centerVertically, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    n1.h_2 locals = composer.l();
                    t1.r_2 materialized = t1.a_2.c(composer, padded);
                    r2.e_2 constructor = r2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    r2.d_2 setPolicy = r2.f_2.f;
                    f1.s_2.C(composer, rowPolicy, setPolicy);
                    r2.d_2 setLocals = r2.f_2.e;
                    f1.s_2.C(composer, locals, setLocals);
                    Integer hash = hashCode;
                    r2.d_2 setHash = r2.f_2.g;
                    f1.s_2.u(composer, hash, setHash);
                    r2.c_2 setHashLambda = r2.f_2.h;
                    f1.s_2.y(composer, setHashLambda);
                    r2.d_2 setModifier = r2.f_2.d;
                    f1.s_2.C(composer, materialized, setModifier);
                    if (drawable != null) {
                        composer.Y(-1483331429);
                        v.j_2.c(f7.c_2.b(drawable, composer), b0.u1_2.m(companion, 48), null, null, 0.0F, null, composer, 440, 120);
                        composer.p(false);
                    } else {
                        composer.Y(-1483115328);
                        b0.p_2.a(b0.u1_2.m(companion, 48), composer, 6);
                        composer.p(false);
                    }
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    b0.d1_2 weight = new b0.d1_2(1.0F, true);
                    b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.c, t1.c_2.p, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    n1.h_2 columnLocals = composer.l();
                    t1.r_2 columnModifier = t1.a_2.c(composer, weight);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    f1.s_2.C(composer, columnPolicy, setPolicy);
                    f1.s_2.C(composer, columnLocals, setLocals);
                    v5.c_2.d(columnHash, composer, setHash, composer, setHashLambda);
                    f1.s_2.C(composer, columnModifier, setModifier);
                    String name = profile.name;
                    f1.v2 typographyKey = ob.a;
                    pa.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((nb) composer.j(typographyKey)).h, composer, 0, 0,
                            131070);
                    // The summary is keyed on the profile alone, so changes inside it show up only
                    // if the profile compares unequal.
                    boolean profileChanged = composer.f(profile);
                    Object cached = composer.M();
                    if (profileChanged || cached == empty) {
                        // Builds the summary of the features the profile touches
                        ArrayList tags = new ArrayList<>();
                        // The mode always comes first. Each other tag is added only when its
                        // feature is set, in a fixed order.
                        tags.add(profile.mode);
                        if (profile.kgslEnabled) {
                            tags.add("KGSL");
                        }
                        if (profile.bypassEnabled) {
                            tags.add("Bypass");
                        }
                        if (profile.dirtyPteEnabled) {
                            tags.add("Dirty PTE");
                        }
                        CpuLoad cpuSettings = profile.cpuSettings();
                        // CPU is tagged if either the governor map or the frequency map is
                        // non-empty.
                        if (!cpuSettings.governors.isEmpty() || !cpuSettings.frequencies.isEmpty()) {
                            tags.add("CPU");
                        }
                        GpuDetails gpuSettings = profile.gpuSettings();
                        // GPU is tagged if any one of the five GPU fields is non-null.
                        if (gpuSettings.governor != null || gpuSettings.minFrequency != null || gpuSettings.maxFrequency != null
                                || gpuSettings.powerLevel != null || gpuSettings.renderer != null) {
                            tags.add("GPU");
                        }
                        if (profile.thermalProfile != null) {
                            tags.add("Thermal");
                        }
                        // The tags are joined with a bullet separator. For example, mode
                        // "Balanced" with KGSL and GPU gives "Balanced • KGSL • GPU".
                        cached = h9.k.n0(tags, " \u2022 ", null, null, null, 62);
                        composer.i0(cached);
                    }
                    String summary = (String) cached;
                    c3.n0_2 bodyStyle = ((nb) composer.j(typographyKey)).l;
                    // The summary is capped at a fixed line count, with the setting passed after
                    // the weight flags.
                    pa.b(summary, null, ((b1.g1_2) composer.j(b1.h1_2.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle,
                            composer, 0, 24960, 110586);
                    composer.p(true);
                    // The edit action captures both the callback and the profile. It is rebuilt
                    // when either one changes.
                    boolean callbackChanged = composer.f(onEdit) | composer.f(profile);
                    Object action = composer.M();
                    if (callbackChanged || action == empty) {
                        action = new ScreenContent3Lambda(onEdit, profile, 1);
                        composer.i0(action);
                    }
                    b1.w_2.h((kotlin.jvm.functions.Function0) action, null, false, null, null, ScreenParts.profileEditIcon, composer, 1572864, 62);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                kotlin.Triple appInfo = (kotlin.Triple) this.extra;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.host;
                String packageName = (String) this.source;
                f1.r_2 composer = (f1.r_2) second;
                int changed = (Integer) third;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    float spacing = 16;
                    t1.r_2 padded = b0.b_2.u(companion, spacing);
                    t1.i_2 centerVertically = t1.c_2.n;
                    b0.q1_2 rowPolicy = b0.o1_2.a(b0.h_2.g(spacing), centerVertically, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    n1.h_2 locals = composer.l();
                    t1.r_2 materialized = t1.a_2.c(composer, padded);
                    r2.e_2 constructor = r2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    r2.d_2 setPolicy = r2.f_2.f;
                    f1.s_2.C(composer, rowPolicy, setPolicy);
                    r2.d_2 setLocals = r2.f_2.e;
                    f1.s_2.C(composer, locals, setLocals);
                    Integer hash = hashCode;
                    r2.d_2 setHash = r2.f_2.g;
                    f1.s_2.u(composer, hash, setHash);
                    r2.c_2 setHashLambda = r2.f_2.h;
                    f1.s_2.y(composer, setHashLambda);
                    r2.d_2 setModifier = r2.f_2.d;
                    f1.s_2.C(composer, materialized, setModifier);
                    Object appIcon = appInfo.getSecond();
                    Object installedValue = appInfo.getThird();
                    // A missing app icon is replaced by a tinted box of the same 48 size, so rows
                    // keep their alignment.
                    if (appIcon != null) {
                        composer.Y(-1608171035);
                        Object iconDrawable = appInfo.getSecond();
                        v.j_2.c(f7.c_2.b((Drawable) iconDrawable, composer), b0.u1_2.m(companion, 48), null, null, 0.0F, null, composer, 440, 120);
                        composer.p(false);
                    } else {
                        composer.Y(-1607934350);
                        t1.r_2 iconSize = b0.u1_2.m(companion, 48);
                        f1.v2 iconColorsKey = b1.h1_2.a;
                        t1.r_2 iconBackground = v.j_2.f(iconSize, ((b1.g1_2) composer.j(iconColorsKey)).r, i0.g_2.a);
                        p2.q0_2 boxPolicy = b0.p_2.d(t1.c_2.h, false);
                        int boxHash = Long.hashCode(composer.T);
                        n1.h_2 boxLocals = composer.l();
                        t1.r_2 boxModifier = t1.a_2.c(composer, iconBackground);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, boxPolicy, setPolicy);
                        f1.s_2.C(composer, boxLocals, setLocals);
                        v5.c_2.d(boxHash, composer, setHash, composer, setHashLambda);
                        f1.s_2.C(composer, boxModifier, setModifier);
                        b1.m3_2.b(p8.b_2.d(), null, null, ((b1.g1_2) composer.j(iconColorsKey)).s, composer, 48, 4);
                        composer.p(true);
                        composer.p(false);
                    }
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    b0.d1_2 weight = new b0.d1_2(1.0F, true);
                    b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.c, t1.c_2.p, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    n1.h_2 columnLocals = composer.l();
                    t1.r_2 columnModifier = t1.a_2.c(composer, weight);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    f1.s_2.C(composer, columnPolicy, setPolicy);
                    f1.s_2.C(composer, columnLocals, setLocals);
                    v5.c_2.d(columnHash, composer, setHash, composer, setHashLambda);
                    f1.s_2.C(composer, columnModifier, setModifier);
                    String label = (String) appInfo.getFirst();
                    f1.v2 typographyKey = ob.a;
                    c3.n0_2 titleStyle = ((nb) composer.j(typographyKey)).h;
                    Boolean installed = (Boolean) installedValue;
                    long titleColor;
                    // The installed flag is unboxed here, so a null value there would throw.
                    if (installed) {
                        composer.Y(948069388);
                        titleColor = ((b1.g1_2) composer.j(b1.h1_2.a)).q;
                    } else {
                        composer.Y(948071029);
                        titleColor = a2.u_2.b(0.5F, ((b1.g1_2) composer.j(b1.h1_2.a)).q);
                    }
                    composer.p(false);
                    pa.b(label, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    c3.n0_2 bodyStyle = ((nb) composer.j(typographyKey)).l;
                    f1.v2 colorSchemeKey = b1.h1_2.a;
                    pa.b(packageName, null, ((b1.g1_2) composer.j(colorSchemeKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                            composer, 0, 0, 131066);
                    // The extra "not installed" line appears only for apps that are not installed.
                    // Their title is also dimmed to 50%.
                    if (!installed) {
                        composer.Y(-674254707);
                        String notInstalled = p8.b_2.t(R.string.bg_blocker_not_installed, composer);
                        c3.n0_2 labelStyle = ((nb) composer.j(typographyKey)).o;
                        pa.b(notInstalled, null, ((b1.g1_2) composer.j(colorSchemeKey)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.Y(-674004289);
                        composer.p(false);
                    }
                    composer.p(true);
                    // The select action is keyed on the callback and the package name that it
                    // captures.
                    boolean callbackChanged = composer.f(onSelect) | composer.f(packageName);
                    Object action = composer.M();
                    if (callbackChanged || action == empty) {
                        action = new PackageSelectAction(onSelect, packageName, 0);
                        composer.i0(action);
                    }
                    b1.w_2.h((kotlin.jvm.functions.Function0) action, null, false, null, null, ScreenParts.packageEditIcon, composer, 1572864, 62);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                String tunableName = (String) this.extra;
                kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) this.host;
                kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) this.source;
                f1.r_2 composer = (f1.r_2) second;
                int changed = (Integer) third;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    t1.r_2 padded = b0.b_2.u(companion, 24);
                    b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.g(20), t1.c_2.p, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    n1.h_2 locals = composer.l();
                    t1.r_2 materialized = t1.a_2.c(composer, padded);
                    r2.e_2 constructor = r2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    r2.d_2 setPolicy = r2.f_2.f;
                    f1.s_2.C(composer, columnPolicy, setPolicy);
                    r2.d_2 setLocals = r2.f_2.e;
                    f1.s_2.C(composer, locals, setLocals);
                    Integer hash = hashCode;
                    r2.d_2 setHash = r2.f_2.g;
                    f1.s_2.u(composer, hash, setHash);
                    r2.c_2 setHashLambda = r2.f_2.h;
                    f1.s_2.y(composer, setHashLambda);
                    r2.d_2 setModifier = r2.f_2.d;
                    f1.s_2.C(composer, materialized, setModifier);
                    t1.i_2 centerVertically = t1.c_2.n;
                    float spacing = 16;
                    b0.q1_2 rowPolicy = b0.o1_2.a(b0.h_2.g(spacing), centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    n1.h_2 rowLocals = composer.l();
                    t1.r_2 rowModifier = t1.a_2.c(composer, companion);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    f1.s_2.C(composer, rowPolicy, setPolicy);
                    f1.s_2.C(composer, rowLocals, setLocals);
                    v5.c_2.d(rowHash, composer, setHash, composer, setHashLambda);
                    f1.s_2.C(composer, rowModifier, setModifier);
                    t1.r_2 iconBox = v.j_2.f(x1.h_2.b(b0.u1_2.m(companion, 56), i0.g_2.a(spacing)), b1.w_2.B(composer).y, a2.b0_2.b);
                    p2.q0_2 boxPolicy = b0.p_2.d(t1.c_2.h, false);
                    int boxHash = Long.hashCode(composer.T);
                    n1.h_2 boxLocals = composer.l();
                    t1.r_2 boxModifier = t1.a_2.c(composer, iconBox);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    f1.s_2.C(composer, boxPolicy, setPolicy);
                    f1.s_2.C(composer, boxLocals, setLocals);
                    v5.c_2.d(boxHash, composer, setHash, composer, setHashLambda);
                    f1.s_2.C(composer, boxModifier, setModifier);
                    b1.m3_2.b(p8.b_2.j(), null, b0.u1_2.m(companion, 28), b1.w_2.B(composer).z, composer, 432, 0);
                    composer.p(true);
                    String title = p8.b_2.t(R.string.delete_tunable_title, composer);
                    c3.n0_2 titleStyle = c3.n0_2.a(b1.w_2.E(composer).f, 0L, 0L, g3.k.i, null, 0L, 0L, null, 16777211);
                    pa.b(title, null, b1.w_2.B(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                            131066);
                    composer.p(true);
                    // The tunable name fills the format argument of the confirmation text.
                    String message = p8.b_2.u(R.string.delete_tunable_confirm_msg, new Object[]{tunableName}, composer);
                    c3.n0_2 messageStyle = b1.w_2.E(composer).k;
                    pa.b(message, null, b1.w_2.B(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0,
                            131066);
                    t1.r_2 buttonRowModifier = b0.u1_2.d(companion, 1.0F);
                    b0.q1_2 buttonRowPolicy = b0.o1_2.a(b0.h_2.g(12), t1.c_2.m, composer, 6);
                    int buttonRowHash = Long.hashCode(composer.T);
                    n1.h_2 buttonRowLocals = composer.l();
                    t1.r_2 buttonRowMaterialized = t1.a_2.c(composer, buttonRowModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    f1.s_2.C(composer, buttonRowPolicy, setPolicy);
                    f1.s_2.C(composer, buttonRowLocals, setLocals);
                    v5.c_2.d(buttonRowHash, composer, setHash, composer, setHashLambda);
                    f1.s_2.C(composer, buttonRowMaterialized, setModifier);
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Cancel and Delete share the row with equal weight, so each takes half of the
                    // width left after the 12 spacing.
                    b1.w_2.m(onCancel, new b0.d1_2(1.0F, true), false, i0.g_2.a(spacing), null, null, null, ScreenParts.cancelLabel, composer,
                            805306368, 500);
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    b0.d1_2 weight = new b0.d1_2(1.0F, true);
                    i0.f_2 shape = i0.g_2.a(spacing);
                    b1.w_2.b(onDelete, weight, false, shape, b1.d0_2.a(b1.w_2.B(composer).w, b1.w_2.B(composer).x, composer), null, null,
                            null, ScreenParts.deleteLabel, composer, 805306368, 484);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 4: {
                SettingsViewModel viewModel = (SettingsViewModel) this.source;
                f1.x0_2 editingItem = (f1.x0_2) this.extra;
                f1.x0_2 dialogVisible = (f1.x0_2) this.host;
                String label = (String) first;
                String value = (String) second;
                boolean checked = (Boolean) third;
                // If an item is being edited, it is replaced by id with the new values. Otherwise
                // a new item is added. Both tasks are launched on the view model's scope.
                if ((SettingItem) editingItem.getValue() != null) {
                    // Updates the item that is being edited
                    SettingItem current = (SettingItem) editingItem.getValue();
                    // The id is read before the edit state is cleared below, so the task still
                    // gets the right item.
                    String id = current.id;
                    SettingItem updated = new SettingItem(label, value, checked);
                    o5.a_2 scope = androidx.lifecycle.n0_2.h(viewModel);
                    ja.x_2.w(scope, kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE, null, new ViewModelTask(id, updated, viewModel, null, 11), 2);
                } else {
                    o5.a_2 scope = androidx.lifecycle.n0_2.h(viewModel);
                    ja.x_2.w(scope, kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE, null, new AddItemTask(label, value, checked, viewModel, null, 0), 2);
                }
                // The dialog is always closed and the edit state cleared after the task is
                // launched, without waiting for it to finish.
                dialogVisible.setValue(Boolean.FALSE);
                editingItem.setValue(null);
                return unit;
            }
            case 5: {
                f1.u2 listState = (f1.u2) this.extra;
                f1.u2 itemsState = (f1.u2) this.host;
                f1.u2 selectionState = (f1.u2) this.source;
                b0.i1_2 innerPadding = (b0.i1_2) first;
                f1.r_2 composer = (f1.r_2) second;
                int changed = (Integer) third;
                // When the padding's change bits are unset, this records whether the padding
                // changed, before the skip test.
                if ((changed & 6) == 0) {
                    changed |= composer.f(innerPadding) ? 4 : 2;
                }
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    // Only the bottom inset of the incoming padding is applied to the list. Any
                    // top inset is not.
                    t1.r_2 listModifier = b0.b_2.y(b0.u1_2.c, 0.0F, 0.0F, 0.0F, innerPadding.b(), 7);
                    float spacing = 16;
                    b0.k1_2 contentPadding = new b0.k1_2(spacing, spacing, spacing, spacing);
                    b0.f_2 verticalArrangement = b0.h_2.g(spacing);
                    // The list content is rebuilt when any of the three states changes.
                    boolean keysChanged = composer.f(listState) | composer.f(itemsState) | composer.f(selectionState);
                    Object content = composer.M();
                    if (keysChanged || content == empty) {
                        content = new ListFilesContinuation(listState, itemsState, selectionState, 2);
                        composer.i0(content);
                    }
                    u6.t_2.a(24960, 490, verticalArrangement, contentPadding, null, composer, null, listModifier, (kotlin.jvm.functions.Function1) content, null,
                            null, false);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 6: {
                TuningViewModel viewModel = (TuningViewModel) this.extra;
                Context context = (Context) this.host;
                c.k launcher = (c.k) this.source;
                f1.r_2 composer = (f1.r_2) second;
                int changed = (Integer) third;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // The primary action depends only on the view model. The secondary one depends
                    // on the context and the launcher.
                    boolean viewModelChanged = composer.h(viewModel);
                    Object primary = composer.M();
                    if (viewModelChanged || primary == empty) {
                        primary = new TuningAction(8, viewModel);
                        composer.i0(primary);
                    }
                    kotlin.jvm.functions.Function0 primaryAction = (kotlin.jvm.functions.Function0) primary;
                    boolean keysChanged = composer.h(context) | composer.h(launcher);
                    Object secondary = composer.M();
                    if (keysChanged || secondary == empty) {
                        secondary = new LambdaAction(5, context, launcher);
                        composer.i0(secondary);
                    }
                    ScreenParts.actionButtons(primaryAction, (kotlin.jvm.functions.Function0) secondary, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 7: {
                List items = (List) this.source;
                kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) this.extra;
                kotlin.jvm.functions.Function1 onItemLongClick = (kotlin.jvm.functions.Function1) this.host;
                f1.r_2 composer = (f1.r_2) second;
                int changed = (Integer) third;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    float spacing = 8;
                    b0.k1_2 contentPadding = new b0.k1_2(spacing, spacing, spacing, spacing);
                    // The items list is compared with a different check than the two callbacks.
                    boolean keysChanged = composer.h(items) | composer.f(onItemClick) | composer.f(onItemLongClick);
                    Object content = composer.M();
                    if (keysChanged || content == empty) {
                        content = new ListFilesContinuation(items, onItemClick, onItemLongClick, 4);
                        composer.i0(content);
                    }
                    u6.t_2.a(384, 507, null, contentPadding, null, composer, null, null, (kotlin.jvm.functions.Function1) content, null, null, false);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 8: {
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.extra;
                ThemeMode selectedTheme = (ThemeMode) this.host;
                kotlin.jvm.functions.Function1 onThemeSelected = (kotlin.jvm.functions.Function1) this.source;
                f1.r_2 composer = (f1.r_2) second;
                int changed = (Integer) third;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    t1.r_2 padded = b0.b_2.u(companion, 24);
                    b0.f_2 columnSpacing = b0.h_2.g(20);
                    t1.h_2 start = t1.c_2.p;
                    b0.v_2 columnPolicy = b0.t_2.a(columnSpacing, start, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    n1.h_2 locals = composer.l();
                    t1.r_2 materialized = t1.a_2.c(composer, padded);
                    r2.e_2 constructor = r2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    r2.d_2 setPolicy = r2.f_2.f;
                    f1.s_2.C(composer, columnPolicy, setPolicy);
                    r2.d_2 setLocals = r2.f_2.e;
                    f1.s_2.C(composer, locals, setLocals);
                    Integer hash = hashCode;
                    r2.d_2 setHash = r2.f_2.g;
                    f1.s_2.u(composer, hash, setHash);
                    r2.c_2 setHashLambda = r2.f_2.h;
                    f1.s_2.y(composer, setHashLambda);
                    r2.d_2 setModifier = r2.f_2.d;
                    f1.s_2.C(composer, materialized, setModifier);
                    t1.i_2 centerVertically = t1.c_2.n;
                    float spacing = 16;
                    b0.q1_2 rowPolicy = b0.o1_2.a(b0.h_2.g(spacing), centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    n1.h_2 rowLocals = composer.l();
                    t1.r_2 rowModifier = t1.a_2.c(composer, companion);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    f1.s_2.C(composer, rowPolicy, setPolicy);
                    f1.s_2.C(composer, rowLocals, setLocals);
                    v5.c_2.d(rowHash, composer, setHash, composer, setHashLambda);
                    f1.s_2.C(composer, rowModifier, setModifier);
                    t1.r_2 iconSize = x1.h_2.b(b0.u1_2.m(companion, 56), i0.g_2.a(spacing));
                    f1.v2 colorSchemeKey = b1.h1_2.a;
                    t1.r_2 iconBox = v.j_2.f(iconSize, ((b1.g1_2) composer.j(colorSchemeKey)).c, a2.b0_2.b);
                    p2.q0_2 boxPolicy = b0.p_2.d(t1.c_2.h, false);
                    int boxHash = Long.hashCode(composer.T);
                    n1.h_2 boxLocals = composer.l();
                    t1.r_2 boxModifier = t1.a_2.c(composer, iconBox);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    f1.s_2.C(composer, boxPolicy, setPolicy);
                    f1.s_2.C(composer, boxLocals, setLocals);
                    v5.c_2.d(boxHash, composer, setHash, composer, setHashLambda);
                    f1.s_2.C(composer, boxModifier, setModifier);
                    b1.m3_2.b(x0.a_2.o(), p8.b_2.t(R.string.theme, composer), b0.u1_2.m(companion, 28),
                            ((b1.g1_2) composer.j(colorSchemeKey)).d, composer, 384, 0);
                    composer.p(true);
                    String subtitle = p8.b_2.t(R.string.select_theme, composer);
                    c3.n0_2 titleStyle = c3.n0_2.a(((nb) composer.j(ob.a)).f, 0L, 0L, g3.k.i, null, 0L, 0L, null, 16777211);
                    pa.b(subtitle, null, ((b1.g1_2) composer.j(colorSchemeKey)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 0, 0, 131066);
                    composer.p(true);
                    b0.v_2 optionsPolicy = b0.t_2.a(b0.h_2.g(2), start, composer, 6);
                    int optionsHash = Long.hashCode(composer.T);
                    n1.h_2 optionsLocals = composer.l();
                    t1.r_2 optionsModifier = t1.a_2.c(composer, companion);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    f1.s_2.C(composer, optionsPolicy, setPolicy);
                    f1.s_2.C(composer, optionsLocals, setLocals);
                    v5.c_2.d(optionsHash, composer, setHash, composer, setHashLambda);
                    f1.s_2.C(composer, optionsModifier, setModifier);
                    composer.Y(-1535109849);
                    n9.b_2 themes = ThemeMode.entries;
                    Iterator iterator = themes.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // The index turns negative only after int overflow. That case raises an
                        // error instead of drawing.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ThemeMode theme = (ThemeMode) next;
                        // Exactly one option is marked, the one equal to the current theme. If the
                        // current theme is null, none is marked.
                        boolean selected = theme == selectedTheme;
                        t1.r_2 optionModifier = b0.u1_2.d(companion, 1.0F);
                        // Each option's shape depends on its position and the total count, so the
                        // first and last entries can differ.
                        i0.f_2 shape = ScreenParts.optionShape(index, themes.a());
                        long containerColor;
                        if (selected) {
                            composer.Y(1199807369);
                            containerColor = ((b1.g1_2) composer.j(b1.h1_2.a)).c;
                        } else {
                            composer.Y(1199808905);
                            containerColor = ((b1.g1_2) composer.j(b1.h1_2.a)).F;
                        }
                        composer.p(false);
                        b1.l0_2 colors = b1.w_2.s(containerColor, 0L, composer, 0, 14);
                        // The click action is keyed on the callback and the theme ordinal, so each
                        // option keeps its own action.
                        boolean keysChanged = composer.f(onThemeSelected) | composer.d(theme.ordinal());
                        Object onClick = composer.M();
                        if (keysChanged || onClick == empty) {
                            onClick = new LambdaAction(9, onThemeSelected, theme);
                            composer.i0(onClick);
                        }
                        b1.w_2.d((kotlin.jvm.functions.Function0) onClick, optionModifier, false, shape, colors, null,
                                n1.i_2.c(-994599900, new ThemeOptionContent(0, theme, selected), composer), composer, 100663344, 228);
                        index = nextIndex;
                    }
                    composer.p(false);
                    composer.p(true);
                    b1.w_2.m(onDismiss, b0.u1_2.d(companion, 1.0F), false, i0.g_2.a(spacing), null, null, null, ScreenParts.closeLabel,
                            composer, 805306416, 500);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 9: {
                o3.c_2 density = (o3.c_2) this.extra;
                kotlin.jvm.functions.Function1 radiusLookup = (kotlin.jvm.functions.Function1) this.host;
                kotlin.jvm.functions.Function0 radiusKey = (kotlin.jvm.functions.Function0) this.source;
                a2.i_2 path = (a2.i_2) first;
                z1.e_2 size = (z1.e_2) second;
                // The radius key is looked up on every call, with no caching, so a changed key
                // shows up on the next path build.
                float radius = density.x(((o3.f_2) radiusLookup.invoke(radiusKey.invoke())).d);
                // The rectangle starts at offset 0 and spans the full size, so the rounded outline
                // covers the whole drawing area.
                z1.c_2 bounds = w7.k.a(0L, size.a);
                // The radius goes into both 32-bit halves of one long, so X and Y corner radii are
                // equal. For example, 8.0f has raw bits 0x41000000 and packs to
                // 0x4100000041000000.
                long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
                // Unpacking gives back exactly the radius from both halves, because the raw bits
                // round-trip without change.
                float radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
                float radiusY = Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL));
                float left = bounds.a;
                float top = bounds.b;
                float right = bounds.c;
                float bottom = bounds.d;
                // This repacks the same X and Y, so packedRadius equals cornerRadius. All four
                // corners get that one value.
                long packedRadius = (long) Float.floatToRawIntBits(radiusX) << 32
                        | 0xffffffffL & Float.floatToRawIntBits(radiusY);
                a2.i_2.c(path, new z1.d_2(left, top, right, bottom, packedRadius, packedRadius, packedRadius, packedRadius));
                return unit;
            }
            case 10: {
                Iterable menuItems = (List) this.source;
                MainActivity activity = (MainActivity) this.host;
                f1.x0_2 pendingCommand = (f1.x0_2) this.extra;
                b1.e3_2 menuScope = (b1.e3_2) first;
                f1.r_2 composer = (f1.r_2) second;
                int changed = (Integer) third;
                for (kotlin.Triple item : (Iterable<kotlin.Triple>) menuItems) {
                    String actionId = (String) item.getFirst();
                    int labelRes = ((Number) item.getSecond()).intValue();
                    f2.f_2 icon = (f2.f_2) item.getThird();
                    // Shell command for the chosen power action
                    String command;
                    // Unknown action ids map to an empty command, which is still passed to the
                    // dispatcher.
                    switch (actionId) {
                        case "reboot_recovery":
                            command = "reboot recovery";
                            break;
                        case "reboot_system":
                            command = "reboot";
                            break;
                        case "reboot_bootloader":
                            command = "reboot bootloader";
                            break;
                        case "power_off":
                            command = "reboot -p";
                            break;
                        default:
                            command = "";
                            break;
                    }
                    // Each menu entry gets its own cached action, keyed on its command, the
                    // activity and the pending-command state.
                    boolean keysChanged = composer.f(command) | composer.h(activity) | composer.f(pendingCommand);
                    Object onClick = composer.M();
                    if (keysChanged || onClick == empty) {
                        onClick = new ActionDispatcher(16, pendingCommand, command, activity);
                        composer.i0(onClick);
                    }
                    // The menu scope's change bits are forwarded together with fixed flags for the
                    // other arguments.
                    b1.g3_2.b(menuScope, (kotlin.jvm.functions.Function0) onClick, n1.i_2.c(1197434130, new MenuItemText(labelRes), composer),
                            n1.i_2.c(-48473807, new MenuItemIcon(icon, 0), composer), null, 0L, 0L, composer, changed & 0xe | 0xd80);
                }
                return unit;
            }
            case 11: {
                MainActivity activity = (MainActivity) this.host;
                p5.r_2 navController = (p5.r_2) this.source;
                f1.x0_2 pendingCommand = (f1.x0_2) this.extra;
                b0.i1_2 innerPadding = (b0.i1_2) first;
                f1.r_2 composer = (f1.r_2) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    changed |= composer.f(innerPadding) ? 4 : 2;
                }
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    f1.u2 promptState = ia.a_2.y(activity.getMainViewModel().promptEnabled, composer);
                    boolean showInfo = (Boolean) activity.infoDialogVisible.getValue();
                    // The info and alert dialogs each show independently, whenever their own
                    // visible flag is set.
                    if (showInfo) {
                        composer.Y(-998230460);
                        boolean activityChanged = composer.h(activity);
                        Object onDismiss = composer.M();
                        if (activityChanged || onDismiss == empty) {
                            onDismiss = new ActivityAction(activity, 11);
                            composer.i0(onDismiss);
                        }
                        StartupDialogs.infoDialog((kotlin.jvm.functions.Function0) onDismiss, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Y(-998136282);
                        composer.p(false);
                    }
                    if ((Boolean) activity.alertDialogVisible.getValue()) {
                        composer.Y(-998082776);
                        boolean activityChanged = composer.h(activity);
                        Object onDismiss = composer.M();
                        if (activityChanged || onDismiss == empty) {
                            onDismiss = new ActivityAction(activity, 12);
                            composer.i0(onDismiss);
                        }
                        StartupDialogs.alertDialog((kotlin.jvm.functions.Function0) onDismiss, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Y(-997930938);
                        composer.p(false);
                    }
                    // The choice dialog needs both its visible flag and the prompt setting to be
                    // true. A null prompt value counts as false.
                    if ((Boolean) activity.choiceDialogVisible.getValue() && kotlin.jvm.internal.Intrinsics.areEqual((Boolean) promptState.getValue(), Boolean.TRUE)) {
                        composer.Y(-997761926);
                        boolean activityChanged = composer.h(activity);
                        Object firstAction = composer.M();
                        if (activityChanged || firstAction == empty) {
                            firstAction = new ActivityAction(activity, 5);
                            composer.i0(firstAction);
                        }
                        kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) firstAction;
                        boolean activityChanged2 = composer.h(activity);
                        Object secondAction = composer.M();
                        if (activityChanged2 || secondAction == empty) {
                            secondAction = new ActivityAction(activity, 6);
                            composer.i0(secondAction);
                        }
                        kotlin.jvm.functions.Function0 onLater = (kotlin.jvm.functions.Function0) secondAction;
                        boolean activityChanged3 = composer.h(activity);
                        Object thirdAction = composer.M();
                        if (activityChanged3 || thirdAction == empty) {
                            thirdAction = new ActivityAction(activity, 7);
                            composer.i0(thirdAction);
                        }
                        StartupDialogs.choiceDialog(onConfirm, onLater, (kotlin.jvm.functions.Function0) thirdAction,
                                activity.launchCount.g() >= activity.launchThreshold, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Y(-996981594);
                        composer.p(false);
                    }
                    // The full inner padding applies to the navigation host.
                    t1.r_2 contentModifier = b0.b_2.t(companion, innerPadding);
                    boolean navChanged = composer.h(navController);
                    Object graphBuilder = composer.M();
                    if (navChanged || graphBuilder == empty) {
                        // The navigation graph is rebuilt only when the controller changes. The
                        // pending-command state is captured from the first build.
                        graphBuilder = new NavRoutes(0, navController, pendingCommand);
                        composer.i0(graphBuilder);
                    }
                    ia.a_2.e(navController, contentModifier, null, null, null, null, null, (kotlin.jvm.functions.Function1) graphBuilder, composer, 48);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 12: {
                Iterable titles = (List) this.source;
                String currentRoute = (String) this.extra;
                p5.r_2 navController = (p5.r_2) this.host;
                b0.r1_2 rowScope = (b0.r1_2) first;
                f1.r_2 composer = (f1.r_2) second;
                int changed = (Integer) third;
                // The same change-bit step as in other branches, applied to the row scope.
                int flags = (changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed;
                if (composer.P(flags & 1, (flags & 0x13) != 18)) {
                    List routes = kotlin.collections.CollectionsKt.listOf(new String[]{"home", "tuning", "misc"});
                    int index = 0;
                    for (Object titleValue : titles) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String title = (String) titleValue;
                        // Titles are paired with routes by position: home, tuning, misc. A fourth
                        // or later title gets the empty route. That falls through to the help
                        // icons, and it counts as selected only while currentRoute is also empty.
                        String route = (String) (index >= 0 && index < routes.size() ? routes.get(index) : "");
                        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(currentRoute, route);
                        int routeHash = route.hashCode();
                        // Filled and outlined icon for the route
                        kotlin.Pair icons;
                        iconLookup: {
                            // Each hash test is paired with an equals check in its branch. A route
                            // whose hash matches but whose text differs, or that matches none of
                            // the hashes, ends up in the help-icon fallback.
                            if (routeHash != -862552395) {
                                if (routeHash != 3208415) {
                                    if (routeHash == 3351788 && route.equals("misc")) {
                                        f2.f_2 filledExtension = w7.k.k_2;
                                        if (filledExtension == null) {
                                            f2.e_2 iconBuilder = new f2.e_2("Filled.Extension", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                                    96);
                                            long black = a2.u_2.b;
                                            a2.t0_2 fill = new a2.t0_2(black);
                                            f2.g_2 pathBuilder = new f2.g_2(0);
                                            pathBuilder.j(20.5F, 11.0F);
                                            pathBuilder.f(19.0F);
                                            pathBuilder.m(7.0F);
                                            pathBuilder.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                            pathBuilder.g(-4.0F);
                                            pathBuilder.m(3.5F);
                                            pathBuilder.c(13.0F, 2.12F, 11.88F, 1.0F, 10.5F, 1.0F);
                                            pathBuilder.k(8.0F, 2.12F, 8.0F, 3.5F);
                                            pathBuilder.m(5.0F);
                                            pathBuilder.f(4.0F);
                                            pathBuilder.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                            pathBuilder.n(3.8F);
                                            pathBuilder.f(3.5F);
                                            pathBuilder.d(1.49F, 0.0F, 2.7F, 1.21F, 2.7F, 2.7F);
                                            pathBuilder.l(-1.21F, 2.7F, -2.7F, 2.7F);
                                            pathBuilder.f(2.0F);
                                            pathBuilder.m(20.0F);
                                            pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                            pathBuilder.g(3.8F);
                                            pathBuilder.n(-1.5F);
                                            pathBuilder.d(0.0F, -1.49F, 1.21F, -2.7F, 2.7F, -2.7F);
                                            pathBuilder.d(1.49F, 0.0F, 2.7F, 1.21F, 2.7F, 2.7F);
                                            pathBuilder.m(22.0F);
                                            pathBuilder.f(17.0F);
                                            pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                            pathBuilder.n(-4.0F);
                                            pathBuilder.g(1.5F);
                                            pathBuilder.d(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                                            pathBuilder.k(21.88F, 11.0F, 20.5F, 11.0F);
                                            pathBuilder.b();
                                            f2.e_2.a(iconBuilder, pathBuilder.a, 0, fill);
                                            filledExtension = iconBuilder.b();
                                            w7.k.k_2 = filledExtension;
                                        }
                                        // Each icon is built once into a static field and reused.
                                        // The null check is the only thing that triggers a
                                        // rebuild.
                                        f2.f_2 outlinedExtension = wa.a_2.v;
                                        if (outlinedExtension == null) {
                                            f2.e_2 iconBuilder = new f2.e_2("Outlined.Extension", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                                    false, 96);
                                            long black = a2.u_2.b;
                                            a2.t0_2 fill = new a2.t0_2(black);
                                            f2.g_2 pathBuilder = new f2.g_2(0);
                                            pathBuilder.j(10.5F, 4.5F);
                                            pathBuilder.d(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                                            pathBuilder.n(2.0F);
                                            pathBuilder.g(6.0F);
                                            pathBuilder.n(6.0F);
                                            pathBuilder.g(2.0F);
                                            pathBuilder.d(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                                            pathBuilder.l(-0.22F, 0.5F, -0.5F, 0.5F);
                                            pathBuilder.g(-2.0F);
                                            pathBuilder.n(6.0F);
                                            pathBuilder.g(-2.12F);
                                            pathBuilder.d(-0.68F, -1.75F, -2.39F, -3.0F, -4.38F, -3.0F);
                                            pathBuilder.l(-3.7F, 1.25F, -4.38F, 3.0F);
                                            pathBuilder.f(4.0F);
                                            pathBuilder.n(-2.12F);
                                            pathBuilder.d(1.75F, -0.68F, 3.0F, -2.39F, 3.0F, -4.38F);
                                            pathBuilder.d(0.0F, -1.99F, -1.24F, -3.7F, -2.99F, -4.38F);
                                            pathBuilder.h(4.0F, 7.0F);
                                            pathBuilder.g(6.0F);
                                            pathBuilder.m(5.0F);
                                            pathBuilder.d(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                                            f2.w_2 relativeVertical = new f2.w_2(0.0F, -2.0F);
                                            ArrayList nodes = pathBuilder.a;
                                            nodes.add(relativeVertical);
                                            pathBuilder.c(9.12F, 2.5F, 8.0F, 3.62F, 8.0F, 5.0F);
                                            pathBuilder.f(4.0F);
                                            pathBuilder.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                            pathBuilder.n(3.8F);
                                            pathBuilder.g(0.29F);
                                            pathBuilder.d(1.49F, 0.0F, 2.7F, 1.21F, 2.7F, 2.7F);
                                            pathBuilder.l(-1.21F, 2.7F, -2.7F, 2.7F);
                                            pathBuilder.f(2.0F);
                                            pathBuilder.m(20.0F);
                                            pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                            pathBuilder.g(3.8F);
                                            pathBuilder.n(-0.3F);
                                            pathBuilder.d(0.0F, -1.49F, 1.21F, -2.7F, 2.7F, -2.7F);
                                            pathBuilder.l(2.7F, 1.21F, 2.7F, 2.7F);
                                            pathBuilder.n(0.3F);
                                            pathBuilder.f(17.0F);
                                            pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                            pathBuilder.n(-4.0F);
                                            pathBuilder.d(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                                            pathBuilder.k(20.38F, 11.0F, 19.0F, 11.0F);
                                            pathBuilder.m(7.0F);
                                            pathBuilder.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                            pathBuilder.g(-4.0F);
                                            pathBuilder.d(0.0F, -1.38F, -1.12F, -2.5F, -2.5F, -2.5F);
                                            pathBuilder.b();
                                            f2.e_2.a(iconBuilder, nodes, 0, fill);
                                            outlinedExtension = iconBuilder.b();
                                            wa.a_2.v = outlinedExtension;
                                        }
                                        icons = new kotlin.Pair(filledExtension, outlinedExtension);
                                        break iconLookup;
                                    }
                                } else if (route.equals("home")) {
                                    f2.f_2 filledHome = w7.k.m;
                                    if (filledHome == null) {
                                        f2.e_2 iconBuilder = new f2.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                        long black = a2.u_2.b;
                                        a2.t0_2 fill = new a2.t0_2(black);
                                        f2.g_2 pathBuilder = new f2.g_2(0);
                                        pathBuilder.j(10.0F, 20.0F);
                                        pathBuilder.n(-6.0F);
                                        pathBuilder.g(4.0F);
                                        pathBuilder.n(6.0F);
                                        pathBuilder.g(5.0F);
                                        pathBuilder.n(-8.0F);
                                        pathBuilder.g(3.0F);
                                        pathBuilder.h(12.0F, 3.0F);
                                        pathBuilder.h(2.0F, 12.0F);
                                        pathBuilder.g(3.0F);
                                        pathBuilder.n(8.0F);
                                        pathBuilder.b();
                                        f2.e_2.a(iconBuilder, pathBuilder.a, 0, fill);
                                        filledHome = iconBuilder.b();
                                        w7.k.m = filledHome;
                                    }
                                    f2.f_2 outlinedHome = x0.a_2.w;
                                    if (outlinedHome == null) {
                                        f2.e_2 iconBuilder = new f2.e_2("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                        long black = a2.u_2.b;
                                        a2.t0_2 fill = new a2.t0_2(black);
                                        f2.g_2 pathBuilder = new f2.g_2(0);
                                        pathBuilder.j(12.0F, 5.69F);
                                        pathBuilder.i(5.0F, 4.5F);
                                        pathBuilder.m(18.0F);
                                        pathBuilder.g(-2.0F);
                                        pathBuilder.n(-6.0F);
                                        pathBuilder.f(9.0F);
                                        pathBuilder.n(6.0F);
                                        pathBuilder.f(7.0F);
                                        pathBuilder.n(-7.81F);
                                        pathBuilder.i(5.0F, -4.5F);
                                        pathBuilder.j(12.0F, 3.0F);
                                        pathBuilder.h(2.0F, 12.0F);
                                        pathBuilder.g(3.0F);
                                        pathBuilder.n(8.0F);
                                        pathBuilder.g(6.0F);
                                        pathBuilder.n(-6.0F);
                                        pathBuilder.g(2.0F);
                                        pathBuilder.n(6.0F);
                                        pathBuilder.g(6.0F);
                                        pathBuilder.n(-8.0F);
                                        pathBuilder.g(3.0F);
                                        pathBuilder.h(12.0F, 3.0F);
                                        pathBuilder.b();
                                        f2.e_2.a(iconBuilder, pathBuilder.a, 0, fill);
                                        outlinedHome = iconBuilder.b();
                                        x0.a_2.w = outlinedHome;
                                    }
                                    icons = new kotlin.Pair(filledHome, outlinedHome);
                                    break iconLookup;
                                }
                            } else if (route.equals("tuning")) {
                                // Only the outlined build icon is built here. The filled one comes
                                // ready-made from the call.
                                f2.f_2 filledBuild = wa.a_2.K();
                                f2.f_2 outlinedBuild = w7.k.w;
                                if (outlinedBuild == null) {
                                    f2.e_2 iconBuilder = new f2.e_2("Outlined.Build", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    long black = a2.u_2.b;
                                    a2.t0_2 fill = new a2.t0_2(black);
                                    f2.g_2 pathBuilder = new f2.g_2(0);
                                    pathBuilder.j(22.61F, 18.99F);
                                    pathBuilder.i(-9.08F, -9.08F);
                                    pathBuilder.d(0.93F, -2.34F, 0.45F, -5.1F, -1.44F, -7.0F);
                                    pathBuilder.c(9.79F, 0.61F, 6.21F, 0.4F, 3.66F, 2.26F);
                                    pathBuilder.h(7.5F, 6.11F);
                                    pathBuilder.h(6.08F, 7.52F);
                                    pathBuilder.h(2.25F, 3.69F);
                                    pathBuilder.c(0.39F, 6.23F, 0.6F, 9.82F, 2.9F, 12.11F);
                                    pathBuilder.d(1.86F, 1.86F, 4.57F, 2.35F, 6.89F, 1.48F);
                                    pathBuilder.i(9.11F, 9.11F);
                                    pathBuilder.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                    pathBuilder.i(2.3F, -2.3F);
                                    pathBuilder.d(0.4F, -0.38F, 0.4F, -1.01F, 0.0F, -1.41F);
                                    pathBuilder.b();
                                    pathBuilder.j(19.61F, 20.59F);
                                    pathBuilder.i(-9.46F, -9.46F);
                                    pathBuilder.d(-0.61F, 0.45F, -1.29F, 0.72F, -2.0F, 0.82F);
                                    pathBuilder.d(-1.36F, 0.2F, -2.79F, -0.21F, -3.83F, -1.25F);
                                    pathBuilder.c(3.37F, 9.76F, 2.93F, 8.5F, 3.0F, 7.26F);
                                    pathBuilder.i(3.09F, 3.09F);
                                    pathBuilder.i(4.24F, -4.24F);
                                    pathBuilder.i(-3.09F, -3.09F);
                                    pathBuilder.d(1.24F, -0.07F, 2.49F, 0.37F, 3.44F, 1.31F);
                                    pathBuilder.d(1.08F, 1.08F, 1.49F, 2.57F, 1.24F, 3.96F);
                                    pathBuilder.d(-0.12F, 0.71F, -0.42F, 1.37F, -0.88F, 1.96F);
                                    pathBuilder.i(9.45F, 9.45F);
                                    pathBuilder.i(-0.88F, 0.89F);
                                    pathBuilder.b();
                                    f2.e_2.a(iconBuilder, pathBuilder.a, 0, fill);
                                    outlinedBuild = iconBuilder.b();
                                    w7.k.w = outlinedBuild;
                                }
                                icons = new kotlin.Pair(filledBuild, outlinedBuild);
                                break iconLookup;
                            }
                            f2.f_2 filledHelp = ia.a_2.a;
                            if (filledHelp == null) {
                                // The help icons pass true for the auto-mirror flag, unlike the
                                // route icons above.
                                f2.e_2 iconBuilder = new f2.e_2("AutoMirrored.Filled.Help", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                                long black = a2.u_2.b;
                                a2.t0_2 fill = new a2.t0_2(black);
                                f2.g_2 pathBuilder = v5.c_2.a(12.0F, 2.0F);
                                pathBuilder.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                pathBuilder.l(4.48F, 10.0F, 10.0F, 10.0F);
                                pathBuilder.l(10.0F, -4.48F, 10.0F, -10.0F);
                                pathBuilder.k(17.52F, 2.0F, 12.0F, 2.0F);
                                pathBuilder.b();
                                pathBuilder.j(13.0F, 19.0F);
                                pathBuilder.g(-2.0F);
                                pathBuilder.n(-2.0F);
                                pathBuilder.g(2.0F);
                                pathBuilder.n(2.0F);
                                pathBuilder.b();
                                pathBuilder.j(15.07F, 11.25F);
                                pathBuilder.i(-0.9F, 0.92F);
                                pathBuilder.c(13.45F, 12.9F, 13.0F, 13.5F, 13.0F, 15.0F);
                                pathBuilder.g(-2.0F);
                                pathBuilder.n(-0.5F);
                                pathBuilder.d(0.0F, -1.1F, 0.45F, -2.1F, 1.17F, -2.83F);
                                pathBuilder.i(1.24F, -1.26F);
                                pathBuilder.d(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                                pathBuilder.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                pathBuilder.l(-2.0F, 0.9F, -2.0F, 2.0F);
                                pathBuilder.h(8.0F, 9.0F);
                                pathBuilder.d(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
                                pathBuilder.l(4.0F, 1.79F, 4.0F, 4.0F);
                                pathBuilder.d(0.0F, 0.88F, -0.36F, 1.68F, -0.93F, 2.25F);
                                pathBuilder.b();
                                f2.e_2.a(iconBuilder, pathBuilder.a, 0, fill);
                                filledHelp = iconBuilder.b();
                                ia.a_2.a = filledHelp;
                            }
                            f2.f_2 outlinedHelp = i9.d_2.b;
                            if (outlinedHelp == null) {
                                f2.e_2 iconBuilder = new f2.e_2("AutoMirrored.Outlined.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        true, 96);
                                long black = a2.u_2.b;
                                a2.t0_2 fill = new a2.t0_2(black);
                                f2.g_2 pathBuilder = new f2.g_2(0);
                                pathBuilder.j(11.0F, 18.0F);
                                pathBuilder.g(2.0F);
                                pathBuilder.n(-2.0F);
                                pathBuilder.g(-2.0F);
                                pathBuilder.n(2.0F);
                                pathBuilder.b();
                                pathBuilder.j(12.0F, 2.0F);
                                pathBuilder.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                pathBuilder.l(4.48F, 10.0F, 10.0F, 10.0F);
                                pathBuilder.l(10.0F, -4.48F, 10.0F, -10.0F);
                                pathBuilder.k(17.52F, 2.0F, 12.0F, 2.0F);
                                pathBuilder.b();
                                pathBuilder.j(12.0F, 20.0F);
                                pathBuilder.d(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                                pathBuilder.l(3.59F, -8.0F, 8.0F, -8.0F);
                                pathBuilder.l(8.0F, 3.59F, 8.0F, 8.0F);
                                pathBuilder.l(-3.59F, 8.0F, -8.0F, 8.0F);
                                pathBuilder.b();
                                pathBuilder.j(12.0F, 6.0F);
                                pathBuilder.d(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                                pathBuilder.g(2.0F);
                                pathBuilder.d(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                                pathBuilder.l(2.0F, 0.9F, 2.0F, 2.0F);
                                pathBuilder.d(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                                pathBuilder.g(2.0F);
                                pathBuilder.d(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                                pathBuilder.d(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                                pathBuilder.b();
                                f2.e_2.a(iconBuilder, pathBuilder.a, 0, fill);
                                outlinedHelp = iconBuilder.b();
                                i9.d_2.b = outlinedHelp;
                            }
                            icons = new kotlin.Pair(filledHelp, outlinedHelp);
                        }
                        f2.f_2 icon = (f2.f_2) icons.getFirst();
                        f2.f_2 unselectedIcon = (f2.f_2) icons.getSecond();
                        // Unselected items show the outlined icon. Selected items keep the filled
                        // one.
                        if (!selected) {
                            icon = unselectedIcon;
                        }
                        // The click action is rebuilt when the current route, the item route or
                        // the controller changes. Otherwise an old route would stay captured.
                        boolean keysChanged = composer.f(currentRoute) | composer.f(route) | composer.h(navController);
                        Object onClick = composer.M();
                        if (keysChanged || onClick == empty) {
                            onClick = new ActionDispatcher(currentRoute, route, navController, 17);
                            composer.i0(onClick);
                        }
                        kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) onClick;
                        n1.d_2 iconContent = n1.i_2.c(185220361, new NavIcon(15, icon, title), composer);
                        n1.d_2 labelContent = n1.i_2.c(-1139452954, new NavLabelContent(4, title, selected), composer);
                        f1.v2 colorSchemeKey = b1.h1_2.a;
                        long selectedIconColor = ((b1.g1_2) composer.j(colorSchemeKey)).i;
                        long selectedTextColor = ((b1.g1_2) composer.j(colorSchemeKey)).q;
                        long indicatorColor = ((b1.g1_2) composer.j(colorSchemeKey)).h;
                        long unselectedIconColor = ((b1.g1_2) composer.j(colorSchemeKey)).s;
                        long unselectedTextColor = ((b1.g1_2) composer.j(colorSchemeKey)).s;
                        long disabledColor = a2.u_2.h;
                        t5_2 defaults = b1.w_2.D((b1.g1_2) composer.j(colorSchemeKey));
                        // 16L marks an unspecified color, which falls back to the defaults
                        if (selectedIconColor == 16L) {
                            selectedIconColor = defaults.a;
                        }
                        if (selectedTextColor == 16L) {
                            selectedTextColor = defaults.b;
                        }
                        if (indicatorColor == 16L) {
                            indicatorColor = defaults.c;
                        }
                        long unselectedIcon2 = unselectedIconColor != 16L ? unselectedIconColor : defaults.d;
                        if (unselectedTextColor == 16L) {
                            unselectedTextColor = defaults.e;
                        }
                        // The disabled icon and disabled text fall back to different defaults,
                        // even though they share one source color.
                        long disabledIconColor = disabledColor != 16L ? disabledColor : defaults.f;
                        long disabledTextColor = disabledColor != 16L ? disabledColor : defaults.g;
                        // Only the low two bits of the incoming flags are forwarded, together with
                        // fixed bits for the other parameters.
                        a6_2.b(rowScope, selected, clickAction, iconContent, null, false, labelContent, false,
                                new t5_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIcon2, unselectedTextColor,
                                        disabledIconColor, disabledTextColor),
                                composer, flags & 0xe | 0x180c00);
                        index = nextIndex;
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            case 13: {
                CpuInfo cpuInfo = (CpuInfo) this.extra;
                CpuDisplayMode displayMode = (CpuDisplayMode) this.host;
                kotlinx.collections.immutable.ImmutableList loadHistory = (kotlinx.collections.immutable.ImmutableList) this.source;
                f1.r_2 composer = (f1.r_2) second;
                int changed = (Integer) third;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    t1.r_2 padded = b0.b_2.u(b0.u1_2.d(companion, 1.0F), 16);
                    b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.g(12), t1.c_2.p, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    n1.h_2 locals = composer.l();
                    t1.r_2 materialized = t1.a_2.c(composer, padded);
                    r2.e_2 constructor = r2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    r2.d_2 setPolicy = r2.f_2.f;
                    f1.s_2.C(composer, columnPolicy, setPolicy);
                    r2.d_2 setLocals = r2.f_2.e;
                    f1.s_2.C(composer, locals, setLocals);
                    Integer hash = hashCode;
                    r2.d_2 setHash = r2.f_2.g;
                    f1.s_2.u(composer, hash, setHash);
                    r2.c_2 setHashLambda = r2.f_2.h;
                    f1.s_2.y(composer, setHashLambda);
                    r2.d_2 setModifier = r2.f_2.d;
                    f1.s_2.C(composer, materialized, setModifier);
                    String title = p8.b_2.t(R.string.system_stats_title, composer);
                    c3.n0_2 titleStyle = b1.w_2.E(composer).h;
                    pa.b(title, null, b1.w_2.B(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    t1.r_2 rowModifier = b0.u1_2.d(companion, 1.0F);
                    b0.q1_2 rowPolicy = b0.o1_2.a(b0.h_2.g, t1.c_2.m, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    n1.h_2 rowLocals = composer.l();
                    t1.r_2 rowMaterialized = t1.a_2.c(composer, rowModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    f1.s_2.C(composer, rowPolicy, setPolicy);
                    f1.s_2.C(composer, rowLocals, setLocals);
                    v5.c_2.d(rowHash, composer, setHash, composer, setHashLambda);
                    f1.s_2.C(composer, rowMaterialized, setModifier);
                    b0.s1_2 rowScope = b0.s1_2.a;
                    t1.r_2 governorModifier = rowScope.b(companion);
                    f2.f_2 governorIcon = wa.a_2.a0();
                    String governorLabel = p8.b_2.t(R.string.cpu_governor_label, composer);
                    String governor = cpuInfo.governor;
                    float temperature = cpuInfo.temperature;
                    // When this check on the governor text succeeds, the governor is dropped and
                    // "N/A" is shown instead.
                    if (kotlin.text.StringsKt.isBlank(governor)) {
                        governor = null;
                    }
                    SettingsRows.infoRow(governorModifier, governorIcon, governorLabel, governor == null ? "N/A" : governor,
                            b1.w_2.B(composer).a, composer, 0);
                    t1.r_2 temperatureModifier = rowScope.b(companion);
                    f2.f_2 temperatureIcon = wa.a_2.b0();
                    String temperatureLabel = p8.b_2.t(R.string.temperature_label, composer);
                    // The temperature is printed as a float followed by °C. For example, 45.0
                    // gives "45.0°C".
                    String temperatureText = temperature + "\u00b0C";
                    long temperatureColor;
                    // Above 80 the temperature uses one color, above 60 up to 80 another, and 60
                    // or below a third. Exactly 80 falls in the middle band.
                    if (temperature > 80.0F) {
                        composer.Y(-1143530561);
                        temperatureColor = b1.w_2.B(composer).w;
                        composer.p(false);
                    } else if (temperature > 60.0F) {
                        composer.Y(-1143528190);
                        temperatureColor = b1.w_2.B(composer).j;
                        composer.p(false);
                    } else {
                        composer.Y(-1143525375);
                        temperatureColor = b1.w_2.B(composer).a;
                        composer.p(false);
                    }
                    SettingsRows.infoRow(temperatureModifier, temperatureIcon, temperatureLabel, temperatureText, temperatureColor, composer, 0);
                    // Load is shown only in LOAD mode with a non-empty history. Every other case
                    // shows the core count in that slot.
                    if (displayMode == CpuDisplayMode.LOAD && !loadHistory.isEmpty()) {
                        composer.Y(-1089398773);
                        t1.r_2 loadModifier = rowScope.b(companion);
                        f2.f_2 loadIcon = w7.k.i();
                        String loadLabel = p8.b_2.t(R.string.cpu_load_label, composer);
                        // The value used is the last entry in the history. If it is null, the row
                        // shows "0%".
                        Float latestLoad = (Float) kotlin.collections.CollectionsKt.lastOrNull(loadHistory);
                        SettingsRows.infoRow(loadModifier, loadIcon, loadLabel, (latestLoad != null ? kotlin.math.MathKt.roundToInt(latestLoad.floatValue()) : 0) + "%",
                                b1.w_2.B(composer).a, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Y(-1088983373);
                        SettingsRows.infoRow(rowScope.b(companion), wa.a_2.T(), p8.b_2.t(R.string.cpu_cores_label, composer),
                                String.valueOf(cpuInfo.cores), b1.w_2.B(composer).a, composer, 0);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 14: {
                GpuInfo gpuInfo = (GpuInfo) this.host;
                kotlinx.collections.immutable.ImmutableList loadHistory = (kotlinx.collections.immutable.ImmutableList) this.source;
                f1.x0_2 detailsVisible = (f1.x0_2) this.extra;
                f1.r_2 composer = (f1.r_2) second;
                int changed = (Integer) third;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    t1.r_2 fillWidth = b0.u1_2.d(companion, 1.0F);
                    float spacing = 16;
                    t1.r_2 padded = b0.b_2.u(fillWidth, spacing);
                    b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.g(spacing), t1.c_2.p, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    n1.h_2 locals = composer.l();
                    t1.r_2 materialized = t1.a_2.c(composer, padded);
                    r2.e_2 constructor = r2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    f1.s_2.C(composer, columnPolicy, r2.f_2.f);
                    f1.s_2.C(composer, locals, r2.f_2.e);
                    f1.s_2.u(composer, hashCode, r2.f_2.g);
                    f1.s_2.y(composer, r2.f_2.h);
                    f1.s_2.C(composer, materialized, r2.f_2.d);
                    Object onToggle = composer.M();
                    // The toggle is cached with no keys, so it keeps the details state held on
                    // first composition.
                    if (onToggle == empty) {
                        onToggle = new LambdaAction2(detailsVisible, 25);
                        composer.i0(onToggle);
                    }
                    SettingsRows.gpuHeader(gpuInfo, (kotlin.jvm.functions.Function0) onToggle, composer, 48);
                    // The details and the graph both read the same load history.
                    SettingsRows.gpuDetails(gpuInfo, loadHistory, composer, 0);
                    SettingsRows.loadGraph(loadHistory, ((b1.g1_2) composer.j(b1.h1_2.a)).a, composer, 0);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                // Every kind not handled above lands here, so this branch assumes its constructor
                // stored a profile state and two flag holders.
                f1.d1_2 profileState = (f1.d1_2) this.source;
                f1.x0_2 selected = (f1.x0_2) this.extra;
                f1.x0_2 dialogVisible = (f1.x0_2) this.host;
                f1.r_2 composer = (f1.r_2) second;
                int changed = (Integer) third;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    t1.r_2 fillWidth = b0.u1_2.d(companion, 1.0F);
                    float smallRadius = 8;
                    float largeRadius = 24;
                    // The top corners use a radius of 8 and the bottom corners 24.
                    i0.f_2 shape = i0.g_2.b(smallRadius, smallRadius, largeRadius, largeRadius);
                    long containerColor;
                    // The container color follows the selected flag.
                    if ((Boolean) selected.getValue()) {
                        composer.Y(-85206746);
                        containerColor = ((b1.g1_2) composer.j(b1.h1_2.a)).c;
                    } else {
                        composer.Y(-85205212);
                        containerColor = ((b1.g1_2) composer.j(b1.h1_2.a)).y;
                    }
                    composer.p(false);
                    b1.l0_2 colors = b1.w_2.s(containerColor, 0L, composer, 0, 14);
                    // The click action is keyed only on the profile state. The two flag holders
                    // are captured from the first build.
                    boolean stateChanged = composer.f(profileState);
                    Object onClick = composer.M();
                    if (stateChanged || onClick == empty) {
                        onClick = new ActionDispatcher(dialogVisible, selected, profileState);
                        composer.i0(onClick);
                    }
                    b1.w_2.d((kotlin.jvm.functions.Function0) onClick, fillWidth, false, shape, colors, null,
                            n1.i_2.c(-1712119413, new ProfileSettingsContent2(selected, 8), composer), composer, 100663344, 228);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
