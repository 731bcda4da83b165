package app.ui;

import android.content.Context;

import app.model.AppUsageEntry;
import app.model.DeviceInfo;
import app.util.CompositionHelpers;

import b1.a9_2;
import b1.b7_2;
import b1.e7_2;
import b1.h8;
import b1.l9_2;
import b1.nb;
import b1.o8_2;
import b1.ob;
import b1.pa;

import id.nkz.nokontzzzmanager.R;

import java.util.Iterator;
import java.util.List;

// Several composable lambda bodies in one class; "kind" selects which one runs.
public final class InfoScreenLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects which body f runs: 0 usage list, 1 radio row, 2 switch row, 3 bottom sheet content,
     * 4 scroll modifier, 5 device card, anything else the animated-visibility content.
     */
    public final int kind;
    public final Object captured;
    public final boolean flag;
    public final Object extra;

    /**
     * This constructor always builds the bottom-sheet body (kind 3), so captured and extra must be
     * the z.l_2 and h8 that case 3 casts them to.
     */
    public InfoScreenLambda(z.l_2 captured, h8 extra, boolean flag) {
        this.kind = 3;
        this.captured = captured;
        this.extra = extra;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int $kind = kind;
        f1.f_2 EMPTY = f1.m_2.a;
        t1.o_2 emptyModifier = t1.o_2.a;
        boolean _flag = flag;
        kotlin.Unit UNIT = kotlin.Unit.INSTANCE;
        boolean yes = true;
        Object _extra = extra;
        Object _captured = captured;
        switch ($kind) {
            case 0: {
                List _apps = (List) _captured;
                kotlin.jvm.functions.Function0 _onGrant = (kotlin.jvm.functions.Function0) _extra;
                b0.w_2 $this$Column = (b0.w_2) arg1;
                f1.r_2 $composer = (f1.r_2) arg2;
                int $changed = (Integer) arg3;
                $this$Column.getClass();
                // The composer decides from the change mask whether this body can be skipped; when
                // it returns false, S() at the else branch skips the whole group, so nothing
                // inside may run for side effects.
                if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
                    float pad = 16;
                    t1.r_2 padded = b0.b_2.u(emptyModifier, pad);
                    b0.f_2 spacing = b0.h_2.g(pad);
                    t1.h_2 start = t1.c_2.p;
                    b0.v_2 columnPolicy = b0.t_2.a(spacing, start, $composer, 6);
                    int hash = Long.hashCode($composer.T);
                    n1.h_2 locals = $composer.l();
                    t1.r_2 materialized = t1.a_2.c($composer, padded);
                    r2.g_2.c.getClass();
                    r2.e_2 factory = r2.f_2.b;
                    // Every layout node follows the same order: open with b0, create through the
                    // factory only while inserting (S true) or reuse with l0, then set measure
                    // policy, locals, hash and modifier, and close with p(true). Changing the
                    // order or dropping the close unbalances the composer's groups.
                    $composer.b0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.l0();
                    }
                    r2.d_2 setMeasurePolicy = r2.f_2.f;
                    f1.s_2.C($composer, columnPolicy, setMeasurePolicy);
                    r2.d_2 setLocals = r2.f_2.e;
                    f1.s_2.C($composer, locals, setLocals);
                    Integer boxedHash = hash;
                    r2.d_2 setHash = r2.f_2.g;
                    f1.s_2.u($composer, boxedHash, setHash);
                    r2.c_2 applyHash = r2.f_2.h;
                    f1.s_2.y($composer, applyHash);
                    r2.d_2 setModifier = r2.f_2.d;
                    f1.s_2.C($composer, materialized, setModifier);
                    String title = p8.b_2.t(R.string.app_usage_title, $composer);
                    f1.v2 typographyLocal = ob.a;
                    c3.n0_2 titleStyle = ((nb) $composer.j(typographyLocal)).h;
                    f1.v2 colorsLocal = b1.h1_2.a;
                    pa.b(title, null, ((b1.g1_2) $composer.j(colorsLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, $composer, 0, 0, 131066);
                    // The three branches open different Y keys so the composer keeps their state
                    // apart; each must close exactly what it opened before line 150 closes the
                    // outer column.
                    if (!_flag) {
                        $composer.Y(1943420346);
                        t1.r_2 modifier = b0.u1_2.d(emptyModifier, 1.0F);
                        t1.h_2 alignment = t1.c_2.q;
                        b0.v_2 innerPolicy = b0.t_2.a(b0.h_2.g(12), alignment, $composer, 54);
                        int innerHash = Long.hashCode($composer.T);
                        n1.h_2 innerLocals = $composer.l();
                        t1.r_2 innerModifier = t1.a_2.c($composer, modifier);
                        $composer.b0();
                        if ($composer.S) {
                            $composer.k(factory);
                        } else {
                            $composer.l0();
                        }
                        f1.s_2.C($composer, innerPolicy, setMeasurePolicy);
                        f1.s_2.C($composer, innerLocals, setLocals);
                        v5.c_2.d(innerHash, $composer, setHash, $composer, applyHash);
                        f1.s_2.C($composer, innerModifier, setModifier);
                        String str = p8.b_2.t(R.string.usage_permission_desc, $composer);
                        c3.n0_2 bodyStyle = ((nb) $composer.j(typographyLocal)).k;
                        long bodyColor = ((b1.g1_2) $composer.j(colorsLocal)).s;
                        pa.b(str, b0.b_2.w(emptyModifier, 8, 0.0F, 2), bodyColor, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, bodyStyle, $composer, 48, 0, 131064);
                        b1.w_2.b(_onGrant, null, false, null, null, null, null, null, SettingsActions.grantButtonContent,
                                $composer, 805306368, 510);
                        // Closes the inner column node first, then the Y group from line 92;
                        // swapping them would close the wrong group.
                        $composer.p(true);
                        $composer.p(false);
                    } else if (_apps.isEmpty()) {
                        $composer.Y(1944214659);
                        String str = p8.b_2.t(R.string.no_data_available, $composer);
                        c3.n0_2 bodyStyle = ((nb) $composer.j(typographyLocal)).k;
                        pa.b(str, null, ((b1.g1_2) $composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, bodyStyle, $composer, 0, 0, 131066);
                        $composer.p(false);
                    } else {
                        $composer.Y(1944462442);
                        b0.v_2 listPolicy = b0.t_2.a(b0.h_2.g(12), start, $composer, 6);
                        int listHash = Long.hashCode($composer.T);
                        n1.h_2 listLocals = $composer.l();
                        t1.r_2 listModifier = t1.a_2.c($composer, emptyModifier);
                        $composer.b0();
                        if ($composer.S) {
                            $composer.k(factory);
                        } else {
                            $composer.l0();
                        }
                        f1.s_2.C($composer, listPolicy, setMeasurePolicy);
                        f1.s_2.C($composer, listLocals, setLocals);
                        v5.c_2.d(listHash, $composer, setHash, $composer, applyHash);
                        f1.s_2.C($composer, listModifier, setModifier);
                        // The loop gets its own group so a changing number of rows doesn't shift
                        // the groups that follow.
                        $composer.Y(-618388177);
                        Iterator it = _apps.iterator();
                        while (it.hasNext()) {
                            SettingsActions.AppUsageRow((AppUsageEntry) it.next(), $composer, 0);
                        }
                        // Three closes in order: the loop group, the list column node, then the
                        // branch group from line 126.
                        $composer.p(false);
                        $composer.p(true);
                        $composer.p(false);
                    }
                    $composer.p(true);
                } else {
                    $composer.S();
                }
                return UNIT;
            }
            case 1: {
                Context context = (Context) _captured;
                String str = (String) _extra;
                b0.w_2 $this$Column2 = (b0.w_2) arg1;
                f1.r_2 $composer2 = (f1.r_2) arg2;
                int $changed2 = (Integer) arg3;
                $this$Column2.getClass();
                if ($composer2.P($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    t1.r_2 modifier2 = b0.u1_2.d(emptyModifier, 1.0F);
                    float spacing = 12;
                    t1.r_2 modifier3 = b0.b_2.v(modifier2, 16, spacing);
                    t1.i_2 centerVertically = t1.c_2.n;
                    b0.q1_2 rowPolicy = b0.o1_2.a(b0.h_2.g(spacing), centerVertically, $composer2, 54);
                    int rowHash = Long.hashCode($composer2.T);
                    n1.h_2 rowLocals = $composer2.l();
                    t1.r_2 modifier4 = t1.a_2.c($composer2, modifier3);
                    r2.g_2.c.getClass();
                    r2.e_2 factory = r2.f_2.b;
                    $composer2.b0();
                    if ($composer2.S) {
                        $composer2.k(factory);
                    } else {
                        $composer2.l0();
                    }
                    f1.s_2.C($composer2, rowPolicy, r2.f_2.f);
                    f1.s_2.C($composer2, rowLocals, r2.f_2.e);
                    f1.s_2.u($composer2, rowHash, r2.f_2.g);
                    f1.s_2.y($composer2, r2.f_2.h);
                    f1.s_2.C($composer2, modifier4, r2.f_2.d);
                    f1.v2 colorsLocal = b1.h1_2.a;
                    b7_2 radioColors = b1.w_2.u(((b1.g1_2) $composer2.j(colorsLocal)).a,
                            a2.u_2.b(0.6F, ((b1.g1_2) $composer2.j(colorsLocal)).q), $composer2);
                    // The same flag drives the radio selection, the bold or normal text weight and
                    // the text colour, so all three always agree.
                    boolean _flag2 = flag;
                    e7_2.a(_flag2, null, null, false, radioColors, $composer2, 48);
                    String text = CompositionHelpers.getLabel(context, str);
                    // The last argument is a mask telling the copy which fields to take from the
                    // arguments; only the font weight is replaced here.
                    c3.n0_2 styled = c3.n0_2.a(((nb) $composer2.j(ob.a)).j, 0L, 0L, _flag2 ? g3.k.i : g3.k.f, null, 0L,
                            0L, null, 16777211);
                    long color;
                    if (_flag2) {
                        // Each colour branch has its own Y key, and both are closed by the single
                        // p(false) after the if.
                        $composer2.Y(1044040374);
                        color = ((b1.g1_2) $composer2.j(colorsLocal)).a;
                    } else {
                        $composer2.Y(1044041624);
                        color = ((b1.g1_2) $composer2.j(colorsLocal)).q;
                    }
                    $composer2.p(false);
                    pa.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, styled, $composer2, 0, 0,
                            131066);
                    $composer2.p(true);
                } else {
                    $composer2.S();
                }
                return UNIT;
            }
            case 2: {
                String title = (String) _captured;
                kotlin.jvm.functions.Function1 onChecked = (kotlin.jvm.functions.Function1) _extra;
                b0.w_2 $this$Column3 = (b0.w_2) arg1;
                f1.r_2 $composer3 = (f1.r_2) arg2;
                int $changed3 = (Integer) arg3;
                $this$Column3.getClass();
                if ($composer3.P($changed3 & 1, ($changed3 & 0x11) != 16)) {
                    t1.r_2 modifier6 = b0.b_2.v(b0.u1_2.d(emptyModifier, 1.0F), 16, 12);
                    t1.i_2 centerVertically = t1.c_2.n;
                    b0.q1_2 rowPolicy = b0.o1_2.a(b0.h_2.f, centerVertically, $composer3, 54);
                    int rowHash = Long.hashCode($composer3.T);
                    n1.h_2 rowLocals = $composer3.l();
                    t1.r_2 modifier7 = t1.a_2.c($composer3, modifier6);
                    r2.g_2.c.getClass();
                    r2.e_2 factory = r2.f_2.b;
                    $composer3.b0();
                    if ($composer3.S) {
                        $composer3.k(factory);
                    } else {
                        $composer3.l0();
                    }
                    f1.s_2.C($composer3, rowPolicy, r2.f_2.f);
                    f1.s_2.C($composer3, rowLocals, r2.f_2.e);
                    f1.s_2.u($composer3, rowHash, r2.f_2.g);
                    f1.s_2.y($composer3, r2.f_2.h);
                    f1.s_2.C($composer3, modifier7, r2.f_2.d);
                    c3.n0_2 style = ((nb) $composer3.j(ob.a)).j;
                    boolean _flag3 = flag;
                    // Checked rows use bold text and one colour, unchecked rows the normal weight
                    // and another; the thumb content follows the same flag.
                    c3.n0_2 styled = c3.n0_2.a(style, 0L, 0L, _flag3 ? g3.k.i : g3.k.f, null, 0L, 0L, null, 16777211);
                    long textColor;
                    if (_flag3) {
                        $composer3.Y(-39685723);
                        textColor = ((b1.g1_2) $composer3.j(b1.h1_2.a)).d;
                    } else {
                        $composer3.Y(-39684132);
                        textColor = ((b1.g1_2) $composer3.j(b1.h1_2.a)).q;
                    }
                    $composer3.p(false);
                    pa.b(title, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, styled, $composer3, 0, 0,
                            131066);
                    l9_2.a(_flag3, onChecked, null,
                            _flag3 ? SettingsActions.checkedThumbContent : SettingsActions.uncheckedThumbContent, false,
                            null, $composer3, 0, 116);
                    $composer3.p(true);
                } else {
                    $composer3.S();
                }
                return UNIT;
            }
            case 3: {
                z.l_2 nodeName = (z.l_2) _captured;
                h8 viewModel = (h8) _extra;
                a9_2 $this$BottomSheet = (a9_2) arg1;
                f1.r_2 $composer4 = (f1.r_2) arg2;
                ((Integer) arg3).getClass();
                o8_2.a.a(nodeName, null, viewModel, flag, 0L, $composer4, 196608);
                return UNIT;
            }
            case 4: {
                j0.y0 calibrationViewModel = (j0.y0) _captured;
                f1.h1_2 tuning$delegate = calibrationViewModel.f;
                z.l_2 nodeName = (z.l_2) _extra;
                t1.r_2 $this$composed = (t1.r_2) arg1;
                f1.r_2 $composer = (f1.r_2) arg2;
                ((Integer) arg3).getClass();
                // This case returns a modifier rather than drawing, and its one Y group is closed
                // at line 302 just before returning.
                $composer.Y(-2137546592);
                boolean isRtl = $composer.j(s2.f1_2.n) == o3.m_2.Rtl;
                // True when the orientation read from tuning$delegate is Vertical, or when the
                // layout direction is not right-to-left.
                boolean isStylus = (x.z1_2) tuning$delegate.getValue() == x.z1_2.Vertical || !isRtl;
                // The callback is rebuilt only when the view model instance changes; otherwise the
                // remembered one is reused.
                boolean changed = $composer.f(calibrationViewModel);
                Object cachedCallback = $composer.M();
                if (changed || cachedCallback == EMPTY) {
                    cachedCallback = new SingleArgLambda(28, calibrationViewModel);
                    $composer.i0(cachedCallback);
                }
                // Wrapping the callback in state lets the scroll state below, created once, always
                // call the latest callback without being rebuilt.
                f1.x0_2 callbackState = f1.s_2.A((kotlin.jvm.functions.Function1) cachedCallback, $composer);
                Object cachedState = $composer.M();
                // The scroll state is created only on first composition and never replaced,
                // because it reads the callback through callbackState.
                if (cachedState == EMPTY) {
                    CapturedLambda onDelta = new CapturedLambda(callbackState, 16);
                    x.a0_2 scrollState = new x.a0_2(onDelta);
                    $composer.i0(scrollState);
                    cachedState = scrollState;
                }
                x.r2_2 scrollableState = (x.r2_2) cachedState;
                // The non-short-circuit | makes both f calls run, so the composer records both
                // values each time.
                boolean stateChanged = $composer.f(scrollableState) | $composer.f(calibrationViewModel);
                Object cachedConnection = $composer.M();
                if (stateChanged || cachedConnection == EMPTY) {
                    cachedConnection = new j0.x0_2(scrollableState, calibrationViewModel);
                    $composer.i0(cachedConnection);
                }
                t1.r_2 result = x.k2_2.b((j0.x0_2) cachedConnection, (x.z1_2) tuning$delegate.getValue(),
                        _flag && calibrationViewModel.b.g() != 0.0F, isStylus, nodeName);
                $composer.p(false);
                return result;
            }
            case 5: {
                String appVersion = (String) _captured;
                DeviceInfo cpuInfo = (DeviceInfo) _extra;
                b0.w_2 $this$Column4 = (b0.w_2) arg1;
                f1.r_2 $composer5 = (f1.r_2) arg2;
                int $changed5 = (Integer) arg3;
                $this$Column4.getClass();
                if ($composer5.P($changed5 & 1, ($changed5 & 0x11) != 16)) {
                    float pad2 = 16;
                    t1.r_2 modifier8 = b0.b_2.u(emptyModifier, pad2);
                    b0.f_2 spacing = b0.h_2.g(pad2);
                    t1.h_2 start = t1.c_2.p;
                    b0.v_2 columnPolicy = b0.t_2.a(spacing, start, $composer5, 6);
                    int columnHash = Long.hashCode($composer5.T);
                    n1.h_2 columnLocals = $composer5.l();
                    t1.r_2 columnModifier = t1.a_2.c($composer5, modifier8);
                    r2.g_2.c.getClass();
                    r2.e_2 factory = r2.f_2.b;
                    $composer5.b0();
                    if ($composer5.S) {
                        $composer5.k(factory);
                    } else {
                        $composer5.l0();
                    }
                    r2.d_2 setMeasurePolicy = r2.f_2.f;
                    f1.s_2.C($composer5, columnPolicy, setMeasurePolicy);
                    r2.d_2 setLocals = r2.f_2.e;
                    f1.s_2.C($composer5, columnLocals, setLocals);
                    Integer boxedHash = columnHash;
                    r2.d_2 setHash = r2.f_2.g;
                    f1.s_2.u($composer5, boxedHash, setHash);
                    r2.c_2 applyHash = r2.f_2.h;
                    f1.s_2.y($composer5, applyHash);
                    r2.d_2 setModifier = r2.f_2.d;
                    f1.s_2.C($composer5, columnModifier, setModifier);

                    t1.r_2 modifier9 = b0.u1_2.d(emptyModifier, 1.0F);
                    b0.q1_2 rowPolicy = b0.o1_2.a(b0.h_2.f, t1.c_2.n, $composer5, 54);
                    int rowHash = Long.hashCode($composer5.T);
                    n1.h_2 rowLocals = $composer5.l();
                    t1.r_2 modifier10 = t1.a_2.c($composer5, modifier9);
                    $composer5.b0();
                    if ($composer5.S) {
                        $composer5.k(factory);
                    } else {
                        $composer5.l0();
                    }
                    f1.s_2.C($composer5, rowPolicy, setMeasurePolicy);
                    f1.s_2.C($composer5, rowLocals, setLocals);
                    v5.c_2.d(rowHash, $composer5, setHash, $composer5, applyHash);
                    f1.s_2.C($composer5, modifier10, setModifier);
                    // The weight is the constant 1.0, so this check never fires; it stays only to
                    // keep the weight rule visible.
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the text column take all width left after the
                    // icon box in the same row.
                    b0.d1_2 weightModifier = new b0.d1_2(1.0F, true);
                    b0.v_2 textColumnPolicy = b0.t_2.a(b0.h_2.c, start, $composer5, 0);
                    int textColumnHash = Long.hashCode($composer5.T);
                    n1.h_2 textColumnLocals = $composer5.l();
                    t1.r_2 textColumnModifier = t1.a_2.c($composer5, weightModifier);
                    $composer5.b0();
                    if ($composer5.S) {
                        $composer5.k(factory);
                    } else {
                        $composer5.l0();
                    }
                    f1.s_2.C($composer5, textColumnPolicy, setMeasurePolicy);
                    f1.s_2.C($composer5, textColumnLocals, setLocals);
                    v5.c_2.d(textColumnHash, $composer5, setHash, $composer5, applyHash);
                    f1.s_2.C($composer5, textColumnModifier, setModifier);
                    String header = p8.b_2.t(R.string.device_information, $composer5);
                    c3.n0_2 headerStyle = b1.w_2.E($composer5).g;
                    g3.k bold = g3.k.i;
                    pa.b(header, null, b1.w_2.B($composer5).q, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, headerStyle,
                            $composer5, 1572864, 0, 131002);

                    b0.q1_2 chipsPolicy = b0.o1_2.a(b0.h_2.g(8), t1.c_2.m, $composer5, 6);
                    int chipsHash = Long.hashCode($composer5.T);
                    n1.h_2 chipsLocals = $composer5.l();
                    t1.r_2 chipsModifier = t1.a_2.c($composer5, emptyModifier);
                    $composer5.b0();
                    if ($composer5.S) {
                        $composer5.k(factory);
                    } else {
                        $composer5.l0();
                    }
                    f1.s_2.C($composer5, chipsPolicy, setMeasurePolicy);
                    f1.s_2.C($composer5, chipsLocals, setLocals);
                    v5.c_2.d(chipsHash, $composer5, setHash, $composer5, applyHash);
                    f1.s_2.C($composer5, chipsModifier, setModifier);
                    long rootColor;
                    // Rooted and not-rooted chips use different background colours; the key per
                    // branch keeps their groups distinct.
                    if (_flag) {
                        $composer5.Y(-131879577);
                        rootColor = b1.w_2.B($composer5).c;
                        $composer5.p(false);
                    } else {
                        $composer5.Y(-131876891);
                        rootColor = b1.w_2.B($composer5).y;
                        $composer5.p(false);
                    }
                    // The chip radius 12 doubles as horizontal padding, with 6 vertical, so both
                    // chips have the same shape and size.
                    float chipRadius = 12;
                    t1.r_2 modifier11 = v.j_2.f(emptyModifier, rootColor, i0.g_2.a(chipRadius));
                    float chipVertical = 6;
                    t1.r_2 modifier12 = b0.b_2.v(modifier11, chipRadius, chipVertical);
                    t1.j_2 center = t1.c_2.d;
                    p2.q0_2 rootBoxPolicy = b0.p_2.d(center, false);
                    int rootBoxHash = Long.hashCode($composer5.T);
                    n1.h_2 rootBoxLocals = $composer5.l();
                    t1.r_2 rootBoxModifier = t1.a_2.c($composer5, modifier12);
                    $composer5.b0();
                    if ($composer5.S) {
                        $composer5.k(factory);
                    } else {
                        $composer5.l0();
                    }
                    f1.s_2.C($composer5, rootBoxPolicy, setMeasurePolicy);
                    f1.s_2.C($composer5, rootBoxLocals, setLocals);
                    v5.c_2.d(rootBoxHash, $composer5, setHash, $composer5, applyHash);
                    f1.s_2.C($composer5, rootBoxModifier, setModifier);
                    int rootTextKey;
                    int rootTextRes;
                    if (_flag) {
                        // The group key changes with the flag so switching rooted state replaces,
                        // not reuses, the remembered string.
                        rootTextKey = 978671937;
                        rootTextRes = R.string.rooted;
                    } else {
                        rootTextKey = 978673285;
                        rootTextRes = R.string.not_rooted;
                    }
                    String rootText = v5.c_2.b($composer5, rootTextKey, rootTextRes, $composer5, false);
                    long col;
                    if (_flag) {
                        $composer5.Y(978677103);
                        col = b1.w_2.B($composer5).d;
                    } else {
                        $composer5.Y(978678701);
                        col = b1.w_2.B($composer5).z;
                    }
                    // Closes whichever colour group was opened just above.
                    $composer5.p(false);
                    c3.n0_2 ts2 = b1.w_2.E($composer5).n;
                    g3.k fw2 = g3.k.g;
                    pa.b(rootText, null, col, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            c3.n0_2.a(ts2, 0L, 0L, fw2, null, 0L, 0L, null, 16777211), $composer5, 0, 0, 131066);
                    // Closes the rooted chip box.
                    $composer5.p(true);

                    t1.r_2 modifier13 = b0.b_2.v(v.j_2.f(emptyModifier, b1.w_2.B($composer5).h,
                            i0.g_2.a(chipRadius)), chipRadius, chipVertical);
                    p2.q0_2 versionBoxPolicy = b0.p_2.d(center, false);
                    int versionBoxHash = Long.hashCode($composer5.T);
                    n1.h_2 versionBoxLocals = $composer5.l();
                    t1.r_2 modifier14 = t1.a_2.c($composer5, modifier13);
                    $composer5.b0();
                    if ($composer5.S) {
                        $composer5.k(factory);
                    } else {
                        $composer5.l0();
                    }
                    f1.s_2.C($composer5, versionBoxPolicy, setMeasurePolicy);
                    f1.s_2.C($composer5, versionBoxLocals, setLocals);
                    v5.c_2.d(versionBoxHash, $composer5, setHash, $composer5, applyHash);
                    f1.s_2.C($composer5, modifier14, setModifier);
                    pa.b(p8.b_2.u(R.string.version_template, new Object[]{appVersion}, $composer5), null,
                            b1.w_2.B($composer5).i, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            c3.n0_2.a(b1.w_2.E($composer5).n, 0L, 0L, fw2, null, 0L, 0L, null, 16777211), $composer5,
                            0, 0, 131066);
                    // Closes, in order, the version box, the chips row and the text column,
                    // returning to the outer row before the icon box.
                    $composer5.p(true);
                    $composer5.p(true);
                    $composer5.p(true);

                    t1.r_2 modifier16 = v.j_2.f(b0.u1_2.m(emptyModifier, 56), b1.w_2.B($composer5).h,
                            i0.g_2.a(pad2));
                    p2.q0_2 iconBoxPolicy = b0.p_2.d(t1.c_2.h, false);
                    int iconBoxHash = Long.hashCode($composer5.T);
                    n1.h_2 iconBoxLocals = $composer5.l();
                    t1.r_2 modifier17 = t1.a_2.c($composer5, modifier16);
                    $composer5.b0();
                    if ($composer5.S) {
                        $composer5.k(factory);
                    } else {
                        $composer5.l0();
                    }
                    f1.s_2.C($composer5, iconBoxPolicy, setMeasurePolicy);
                    f1.s_2.C($composer5, iconBoxLocals, setLocals);
                    v5.c_2.d(iconBoxHash, $composer5, setHash, $composer5, applyHash);
                    f1.s_2.C($composer5, modifier17, setModifier);
                    // Smartphone icon, built once and cached
                    f2.f_2 deviceIcon = wa.a_2.w;
                    if (deviceIcon == null) {
                        // The first four numbers are the 24 by 24 size and viewport; the path
                        // below is in those viewport units.
                        f2.e_2 iconBuilder = new f2.e_2("Rounded.Smartphone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = f2.i0_2.a;
                        a2.t0_2 solidBrush = new a2.t0_2(a2.u_2.b);
                        f2.g_2 pb = new f2.g_2(0);
                        // Outer body of the phone with rounded corners, closed by b(); the second
                        // path is the screen cutout, so the default fill type leaves the screen as
                        // a hole.
                        pb.j(17.0F, 1.01F);
                        pb.h(7.0F, 1.0F);
                        pb.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pb.n(18.0F);
                        pb.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pb.g(10.0F);
                        pb.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pb.m(3.0F);
                        pb.d(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                        pb.b();
                        pb.j(17.0F, 19.0F);
                        pb.f(7.0F);
                        pb.m(5.0F);
                        pb.g(10.0F);
                        pb.n(14.0F);
                        pb.b();
                        f2.e_2.a(iconBuilder, pb.a, 0, solidBrush);
                        deviceIcon = iconBuilder.b();
                        wa.a_2.w = deviceIcon;
                    }
                    b1.m3_2.b(deviceIcon, p8.b_2.t(R.string.device, $composer5), b0.u1_2.m(emptyModifier, 28),
                            b1.w_2.B($composer5).i, $composer5, 384, 0);
                    // Closes the icon box and then the top row, leaving only the outer column open
                    // for the card.
                    $composer5.p(true);
                    $composer5.p(true);
                    // The card content is remembered under a fixed key, so the cpuInfo body keeps
                    // its state across recompositions of this column.
                    b1.w_2.c(b0.u1_2.d(emptyModifier, 1.0F), i0.g_2.a(chipRadius),
                            b1.w_2.s(a2.u_2.b(0.3F, b1.w_2.B($composer5).r), 0L, $composer5, 0, 14), null, null,
                            n1.i_2.c(848396971, new ContentLambda(24, cpuInfo), $composer5), $composer5, 196614, 24);
                    // Closes the outer column from line 323; every node opened in this case must
                    // be closed before this point.
                    $composer5.p(true);
                } else {
                    $composer5.S();
                }
                return UNIT;
            }
            default: {
                n1.d_2 onDismiss = (n1.d_2) _captured;
                p5.r_2 calibrationViewModel2 = (p5.r_2) _extra;
                b0.r1_2 $this$AnimatedVisibility = (b0.r1_2) arg1;
                f1.r_2 $composer6 = (f1.r_2) arg2;
                int $changed6 = (Integer) arg3;
                $this$AnimatedVisibility.getClass();
                // When the caller gave no stability bits for the receiver, ask the composer
                // whether it changed and record 4 for changed or 2 for unchanged.
                if (($changed6 & 6) == 0) {
                    $changed6 |= $composer6.f($this$AnimatedVisibility) ? 4 : 2;
                }
                // Skipping is allowed only when the mask reads 18 after masking with 0x13:
                // receiver unchanged and nothing else forcing a run.
                if ($composer6.P($changed6 & 1, ($changed6 & 0x13) == 18 ? false : yes)) {
                    // The passed-in content always draws first; the extra button below is added
                    // only under the condition.
                    onDismiss.f($this$AnimatedVisibility, $composer6, $changed6 & 0xe);
                    // The button needs both the flag and a non-null view model; when either is
                    // missing an empty group is still opened and closed so the group count stays
                    // the same.
                    if (_flag && calibrationViewModel2 != null) {
                        $composer6.Y(-1930373707);
                        // The action is rebuilt only when the view model instance changes,
                        // otherwise the remembered one is reused.
                        boolean changed2 = $composer6.h(calibrationViewModel2);
                        Object cachedAction = $composer6.M();
                        if (changed2 || cachedAction == EMPTY) {
                            cachedAction = new ActionLambda(calibrationViewModel2, 11);
                            $composer6.i0(cachedAction);
                        }
                        b1.w_2.h((kotlin.jvm.functions.Function0) cachedAction, null, false, null, null, y8.e_2.I, $composer6, 1572864, 62);
                        $composer6.p(false);
                    } else {
                        $composer6.Y(-1929664489);
                        $composer6.p(false);
                    }
                } else {
                    $composer6.S();
                }
                return UNIT;
            }
        }
    }

    /**
     * Two constructors with the same fields in different order; callers pick by argument order and
     * pass kind explicitly.
     */
    public InfoScreenLambda(Object captured, boolean flag, Object extra, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.flag = flag;
        this.extra = extra;
    }

    public InfoScreenLambda(boolean flag, Object captured, Object extra, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.captured = captured;
        this.extra = extra;
    }
}
