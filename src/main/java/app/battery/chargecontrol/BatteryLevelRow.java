package app.battery.chargecontrol;

import android.view.View;

import b0.d1_2;
import b0.o1_2;
import b0.q1_2;
import b0.u1_2;

import b1.l9_2;
import b1.pa;
import b1.y8_2;

import id.nkz.nokontzzzmanager.R;

import res.ResourcesKt;

/**
 * Column holding the battery-level switch row and, while enabled, a slider below it.
 */
public final class BatteryLevelRow implements kotlin.jvm.functions.Function3 {
    public final boolean enabled;
    public final int level;
    public final kotlin.jvm.functions.Function1 onLevelChange;
    public final View view;
    public final kotlin.jvm.functions.Function1 onEnabledChange;

    public BatteryLevelRow(boolean enabled, int level, kotlin.jvm.functions.Function1 onLevelChange, View view, kotlin.jvm.functions.Function1 onEnabledChange) {
        this.enabled = enabled;
        this.level = level;
        this.onLevelChange = onLevelChange;
        this.view = view;
        this.onEnabledChange = onEnabledChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f1.r_2 composer = (f1.r_2) obj2;
        int intValue = (Integer) obj3;
        if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
            b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.c, t1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            n1.h_2 localMap = composer.l();
            t1.o_2 modifier = t1.o_2.a;
            t1.r_2 columnModifier = t1.a_2.c(composer, modifier);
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
            t1.r_2 fullWidth = u1_2.d(modifier, 1.0F);
            float horizontalPadding = 16;
            float verticalPadding = 8;
            t1.r_2 rowModifier = b0.b_2.v(fullWidth, horizontalPadding, verticalPadding);
            t1.i_2 alignment = t1.c_2.n;
            q1_2 rowPolicy = o1_2.a(b0.h_2.a, alignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            n1.h_2 rowLocalMap = composer.l();
            t1.r_2 rowMaterialized = t1.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
            f1.s_2.C(composer, rowLocalMap, setLocalMap);
            // Combined key-hash and deferred-update step for the nested row, in the same order as
            // the column above.
            v5.c_2.d(rowKeyHash, composer, setKeyHash, composer, applyDeferred);
            f1.s_2.C(composer, rowMaterialized, setModifier);
            Object[] formatArgs = new Object[1];
            int currentLevel = level;
            formatArgs[0] = currentLevel;
            // The current level is formatted into the label, so the text follows the slider value.
            String label = ResourcesKt.formattedStringResource(R.string.battery_history_config_battery_level, formatArgs, composer);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            pa.b(label, new d1_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            boolean isEnabled = enabled;
            n1.d_2 thumbContent = isEnabled ? ChargeControlScreenKt.batteryLevelThumbChecked : ChargeControlScreenKt.batteryLevelThumbUnchecked;
            l9_2.a(isEnabled, onEnabledChange, null, thumbContent, false, null, composer, 0, 116);
            composer.p(true);
            // Slider is emitted only when enabled; the distinct group keys on each branch keep the
            // two shapes apart in the slot table.
            if (isEnabled) {
                composer.Y(-1654236159);
                float sliderValue = currentLevel;
                // Slider covers 50..100
                aa.a_2 range = new aa.a_2(50.0F, 100.0F);
                t1.r_2 sliderModifier = b0.b_2.v(modifier, horizontalPadding, verticalPadding);
                kotlin.jvm.functions.Function1 levelCallback = onLevelChange;
                boolean callbackChanged = composer.f(levelCallback);
                View currentView = this.view;
                // The cached handler is rebuilt when the callback or view changes, or on first
                // composition when nothing is stored yet.
                boolean invalid = callbackChanged | composer.h(currentView);
                Object handler = composer.M();
                if (invalid || handler == f1.m_2.a) {
                    handler = new SliderChangeHandler(0, currentView, levelCallback);
                    composer.i0(handler);
                }
                // The level int is widened to float; values outside 50..100 are left to the slider
                // to handle.
                y8_2.a(sliderValue, (kotlin.jvm.functions.Function1) handler, sliderModifier, false, range, 49, null, null, null, composer, 196992, 456);
                composer.p(false);
            } else {
                composer.Y(-1653527561);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
