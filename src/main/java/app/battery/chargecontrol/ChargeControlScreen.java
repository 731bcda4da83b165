package app.battery.chargecontrol;

import android.view.View;

import b0.o1_2;
import b0.q1_2;
import b0.u1_2;

import b1.m3_2;
import b1.pa;

import c3.n0_2;

import id.nkz.nokontzzzmanager.R;

import p2.q0_2;

import res.ResourcesKt;

import app.model.ThemeValue;

import ui.AnchorRowLambda;

/**
 * Card content: header, a stack of settings cards that grows when charging control is on, and a
 * full-width button row.
 */
public final class ChargeControlScreen implements kotlin.jvm.functions.Function3 {
    public final boolean chargingControlEnabled;
    public final kotlin.jvm.functions.Function1 onChargingControlChange;
    public final int primaryLevel;
    public final kotlin.jvm.functions.Function1 onPrimaryLevelChange;
    public final View view;
    public final int secondaryLevel;
    public final kotlin.jvm.functions.Function1 onSecondaryLevelChange;
    public final ThemeValue themeValue;
    public final boolean statusActive;
    public final kotlin.jvm.functions.Function0 onButtonClick;

    public ChargeControlScreen(boolean chargingControlEnabled, kotlin.jvm.functions.Function1 onChargingControlChange, int primaryLevel, kotlin.jvm.functions.Function1 onPrimaryLevelChange, View view, int secondaryLevel, kotlin.jvm.functions.Function1 onSecondaryLevelChange, ThemeValue themeValue, boolean statusActive, kotlin.jvm.functions.Function0 onButtonClick) {
        this.chargingControlEnabled = chargingControlEnabled;
        this.onChargingControlChange = onChargingControlChange;
        this.primaryLevel = primaryLevel;
        this.onPrimaryLevelChange = onPrimaryLevelChange;
        this.view = view;
        this.secondaryLevel = secondaryLevel;
        this.onSecondaryLevelChange = onSecondaryLevelChange;
        this.themeValue = themeValue;
        this.statusActive = statusActive;
        this.onButtonClick = onButtonClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f1.r_2 composer = (f1.r_2) obj2;
        int intValue = (Integer) obj3;
        // Skipped when the flags show nothing changed; then only composer.S() runs.
        if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
            t1.o_2 modifier = t1.o_2.a;
            t1.r_2 paddedModifier = b0.b_2.u(modifier, 24);
            b0.f_2 columnSpacing = b0.h_2.g(20);
            t1.h_2 start = t1.c_2.p;
            b0.v_2 columnPolicy = b0.t_2.a(columnSpacing, start, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            n1.h_2 localMap = composer.l();
            t1.r_2 columnModifier = t1.a_2.c(composer, paddedModifier);
            r2.e_2 constructor = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            r2.d_2 setMeasurePolicy = r2.f_2.f;
            f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
            r2.d_2 setLocalMap = r2.f_2.e;
            f1.s_2.C(composer, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            r2.d_2 setKeyHash = r2.f_2.g;
            f1.s_2.u(composer, keyHash, setKeyHash);
            r2.c_2 applyDeferred = r2.f_2.h;
            f1.s_2.y(composer, applyDeferred);
            r2.d_2 setModifier = r2.f_2.d;
            f1.s_2.C(composer, columnModifier, setModifier);
            // Header: icon box and title
            t1.i_2 centerVertically = t1.c_2.n;
            float largeSpacing = 16;
            // The icon box and title sit 16 apart and are centred vertically.
            q1_2 headerPolicy = o1_2.a(b0.h_2.g(largeSpacing), centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            n1.h_2 headerLocalMap = composer.l();
            t1.r_2 headerModifier = t1.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, headerPolicy, setMeasurePolicy);
            f1.s_2.C(composer, headerLocalMap, setLocalMap);
            v5.c_2.d(headerKeyHash, composer, setKeyHash, composer, applyDeferred);
            f1.s_2.C(composer, headerModifier, setModifier);
            // 56-square icon box with 16 corners; the icon inside is 28.
            t1.r_2 iconBoxModifier = v.j_2.f(x1.h_2.b(u1_2.m(modifier, 56), i0.g_2.a(largeSpacing)), b1.w_2.B(composer).c, a2.b0_2.b);
            q0_2 iconBoxPolicy = b0.p_2.d(t1.c_2.h, false);
            int iconBoxKeyHash = Long.hashCode(composer.T);
            n1.h_2 iconBoxLocalMap = composer.l();
            t1.r_2 iconBoxMaterialized = t1.a_2.c(composer, iconBoxModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, iconBoxPolicy, setMeasurePolicy);
            f1.s_2.C(composer, iconBoxLocalMap, setLocalMap);
            v5.c_2.d(iconBoxKeyHash, composer, setKeyHash, composer, applyDeferred);
            f1.s_2.C(composer, iconBoxMaterialized, setModifier);
            m3_2.b(x0.a_2.l(), null, u1_2.m(modifier, 28), b1.w_2.B(composer).d, composer, 432, 0);
            // This closes the icon box; the p(true) at 529 closes the header row.
            composer.p(true);
            String title = ResourcesKt.stringResource(R.string.charging_control_title, composer);
            n0_2 titleStyle = n0_2.a(b1.w_2.E(composer).f, 0L, 0L, g3.k.i, null, 0L, 0L, null, 16777211);
            pa.b(title, null, b1.w_2.B(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            composer.p(true);
            // Settings cards
            b0.v_2 settingsPolicy = b0.t_2.a(b0.h_2.g(2), start, composer, 6);
            int settingsKeyHash = Long.hashCode(composer.T);
            n1.h_2 settingsLocalMap = composer.l();
            t1.r_2 settingsModifier = t1.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, settingsPolicy, setMeasurePolicy);
            f1.s_2.C(composer, settingsLocalMap, setLocalMap);
            v5.c_2.d(settingsKeyHash, composer, setKeyHash, composer, applyDeferred);
            f1.s_2.C(composer, settingsModifier, setModifier);
            t1.r_2 toggleModifier = u1_2.d(modifier, 1.0F);
            boolean enabled = chargingControlEnabled;
            i0.f_2 toggleShape;
            // When enabled, the toggle keeps large top corners and small bottom ones so it joins
            // the cards below; when off it stands alone with all corners rounded.
            if (enabled) {
                float smallCorner = 4;
                toggleShape = i0.g_2.b(largeSpacing, largeSpacing, smallCorner, smallCorner);
            } else {
                toggleShape = i0.g_2.a(largeSpacing);
            }
            b1.w_2.c(toggleModifier, toggleShape, b1.w_2.s(b1.w_2.B(composer).F, 0L, composer, 0, 14), null, null,
                    n1.i_2.c(-723873934, new ConfigRowContent(2, onChargingControlChange, enabled), composer), composer, 196614, 24);
            // Three extra cards follow the toggle; only the last has large bottom corners, which
            // closes the group.
            if (enabled) {
                composer.Y(801570855);
                t1.r_2 firstCardModifier = u1_2.d(modifier, 1.0F);
                float smallCorner = 4;
                // primaryLevel goes to both the first and second cards, so the resume card can see
                // the current limit.
                int level = primaryLevel;
                View currentView = view;
                b1.w_2.c(firstCardModifier, i0.g_2.a(smallCorner), b1.w_2.s(b1.w_2.B(composer).F, 0L, composer, 0, 14), null, null,
                        n1.i_2.c(-722983497, new AnchorRowLambda(level, currentView, this.onPrimaryLevelChange), composer), composer, 196614, 24);
                b1.w_2.c(u1_2.d(modifier, 1.0F), i0.g_2.a(smallCorner), b1.w_2.s(b1.w_2.B(composer).F, 0L, composer, 0, 14), null, null,
                        n1.i_2.c(-429515424, new ResumeChargingButton(secondaryLevel, level, onSecondaryLevelChange, currentView), composer), composer, 196614, 24);
                b1.w_2.c(u1_2.d(modifier, 1.0F), i0.g_2.b(smallCorner, smallCorner, largeSpacing, largeSpacing), b1.w_2.s(b1.w_2.B(composer).F, 0L, composer, 0, 14), null,
                        null, n1.i_2.c(1911547839, new ChargingStatusInfo(themeValue, level, statusActive), composer), composer, 196614, 24);
                composer.p(false);
            } else {
                composer.Y(806144254);
                composer.p(false);
            }
            // Closes the settings column before the button row starts.
            composer.p(true);
            t1.r_2 buttonRowModifier = u1_2.d(modifier, 1.0F);
            q1_2 buttonRowPolicy = o1_2.a(b0.h_2.e, t1.c_2.m, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.T);
            n1.h_2 buttonRowLocalMap = composer.l();
            t1.r_2 buttonRowMaterialized = t1.a_2.c(composer, buttonRowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, buttonRowPolicy, setMeasurePolicy);
            f1.s_2.C(composer, buttonRowLocalMap, setLocalMap);
            v5.c_2.d(buttonRowKeyHash, composer, setKeyHash, composer, applyDeferred);
            f1.s_2.C(composer, buttonRowMaterialized, setModifier);
            i0.f_2 buttonShape = i0.g_2.a(largeSpacing);
            t1.r_2 buttonModifier = u1_2.d(modifier, 1.0F);
            n1.d_2 buttonContent = ChargeControlScreenKt.buttonContent;
            b1.w_2.m(onButtonClick, buttonModifier, false, buttonShape, null, null, null, buttonContent, composer, 805306416, 500);
            composer.p(true);
            // Last close for the outer column; each layout opened above has its own p(true).
            composer.p(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
