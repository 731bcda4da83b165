package app.battery.chargecontrol;

import b0.d1_2;
import b0.o1_2;
import b0.q1_2;
import b0.u1_2;

import b1.l9_2;
import b1.pa;

import id.nkz.nokontzzzmanager.R;

import res.ResourcesKt;

/**
 * Three-argument composable body that draws one labelled switch row; variant chooses the label
 * string and the pair of thumb icons, and every other step is the same in all three branches.
 */
public final class ConfigRowContent implements kotlin.jvm.functions.Function3 {
    // 0: device reboot row, 1: charger connected row, otherwise: charging control row
    public final int variant;
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onCheckedChange;

    public ConfigRowContent(int variant, kotlin.jvm.functions.Function1 onCheckedChange, boolean checked) {
        this.variant = variant;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    f1.r_2 composer = (f1.r_2) obj2;
                    int intValue = (Integer) obj3;
                    // Bit 0 of the changed flags and the 0x11 mask decide whether this pass must
                    // run; when (flags & 0x11) == 16 the row is skipped via composer.S() instead.
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        t1.r_2 rowModifier = b0.b_2.v(u1_2.d(t1.o_2.a, 1.0F), 16, 8);
                        t1.i_2 alignment = t1.c_2.n;
                        q1_2 measurePolicy = o1_2.a(b0.h_2.a, alignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        n1.h_2 localMap = composer.l();
                        t1.r_2 materializedModifier = t1.a_2.c(composer, rowModifier);
                        r2.e_2 constructor = r2.f_2.b;
                        // The node-start call, the create-or-reuse branch and composer.p(true)
                        // must stay paired; dropping or reordering one unbalances the composer's
                        // group stack.
                        composer.b0();
                        // A fresh node is created only while inserting; on recomposition the
                        // existing node is reused.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        // Measure policy, local map, key hash, deferred update and modifier are
                        // written into the node in this order, after the node exists and before
                        // children are emitted.
                        f1.s_2.C(composer, measurePolicy, r2.f_2.f);
                        f1.s_2.C(composer, localMap, r2.f_2.e);
                        f1.s_2.u(composer, compositeKeyHash, r2.f_2.g);
                        f1.s_2.y(composer, r2.f_2.h);
                        f1.s_2.C(composer, materializedModifier, r2.f_2.d);
                        String label = ResourcesKt.stringResource(R.string.battery_history_config_device_reboot, composer);
                        // The weight is the constant 1.0, so this check never fires; it guards the
                        // weight passed to the label below.
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The label takes weight 1.0 with fill true, so it fills the row width
                        // left over and pushes the switch to the end.
                        pa.b(label, new d1_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262140);
                        boolean isChecked = checked;
                        // The thumb icon follows the checked state, so toggling the switch also
                        // swaps its icon.
                        n1.d_2 thumbContent = isChecked ? ChargeControlScreenKt.deviceRebootThumbChecked : ChargeControlScreenKt.deviceRebootThumbUnchecked;
                        // The switch shows the checked flag passed to the constructor and only
                        // reports changes through onCheckedChange; the caller must feed the new
                        // value back in.
                        l9_2.a(isChecked, onCheckedChange, null, thumbContent, false, null, composer, 0, 116);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    f1.r_2 composer = (f1.r_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        t1.r_2 rowModifier = b0.b_2.v(u1_2.d(t1.o_2.a, 1.0F), 16, 8);
                        t1.i_2 alignment = t1.c_2.n;
                        q1_2 measurePolicy = o1_2.a(b0.h_2.a, alignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        n1.h_2 localMap = composer.l();
                        t1.r_2 materializedModifier = t1.a_2.c(composer, rowModifier);
                        r2.e_2 constructor = r2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, measurePolicy, r2.f_2.f);
                        f1.s_2.C(composer, localMap, r2.f_2.e);
                        f1.s_2.u(composer, compositeKeyHash, r2.f_2.g);
                        f1.s_2.y(composer, r2.f_2.h);
                        f1.s_2.C(composer, materializedModifier, r2.f_2.d);
                        // Same layout as the reboot row; only the string and thumb icons differ.
                        String label = ResourcesKt.stringResource(R.string.battery_history_config_charger_connected, composer);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        pa.b(label, new d1_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262140);
                        boolean isChecked = checked;
                        n1.d_2 thumbContent = isChecked ? ChargeControlScreenKt.chargerConnectedThumbChecked : ChargeControlScreenKt.chargerConnectedThumbUnchecked;
                        l9_2.a(isChecked, onCheckedChange, null, thumbContent, false, null, composer, 0, 116);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    f1.r_2 composer = (f1.r_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        t1.r_2 rowModifier = b0.b_2.v(u1_2.d(t1.o_2.a, 1.0F), 16, 8);
                        t1.i_2 alignment = t1.c_2.n;
                        q1_2 measurePolicy = o1_2.a(b0.h_2.a, alignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        n1.h_2 localMap = composer.l();
                        t1.r_2 materializedModifier = t1.a_2.c(composer, rowModifier);
                        r2.e_2 constructor = r2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, measurePolicy, r2.f_2.f);
                        f1.s_2.C(composer, localMap, r2.f_2.e);
                        f1.s_2.u(composer, compositeKeyHash, r2.f_2.g);
                        f1.s_2.y(composer, r2.f_2.h);
                        f1.s_2.C(composer, materializedModifier, r2.f_2.d);
                        // Any variant other than 0 or 1 falls through to the charging-control row,
                        // so an unknown value still draws a row.
                        String label = ResourcesKt.stringResource(R.string.enable_charging_control, composer);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        pa.b(label, new d1_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262140);
                        boolean isChecked = checked;
                        n1.d_2 thumbContent = isChecked ? ChargeControlScreenKt.chargingControlThumbChecked : ChargeControlScreenKt.chargingControlThumbUnchecked;
                        l9_2.a(isChecked, onCheckedChange, null, thumbContent, false, null, composer, 0, 116);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
