package app.ui;

import app.battery.chargecontrol.TuningComposablesKt;
import app.model.CpuState;
import app.model.FrequencyState;
import app.ui.settings.FlagSetter;
import b1.l9_2;
import b1.nb;
import b1.ob;
import b1.pa;
import id.nkz.nokontzzzmanager.R;

/**
 * One lambda class serves several composable bodies, and switching_field picks which one runs;
 * values 0 to 5 have their own branch and every other value falls to the default branch.
 */
public final class ProfileContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed at construction, so each instance always renders the same body.
     */
    public final int switching_field;
    /**
     * The meaning of profileState and enabledState changes by variant: in variants 4 to 6
     * profileState is read as a FrequencyState, and in variant 1 enabledState is read as a
     * CpuState.
     */
    public final f1.x0_2 profileState;
    public final f1.x0_2 enabledState;

    public ProfileContentLambda(f1.x0_2 profileState, f1.x0_2 enabledState, int variant) {
        this.switching_field = variant;
        this.profileState = profileState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch reads the composer from obj2 and the change bits from obj3, so obj is
        // unused.
        switch (this.switching_field) {
            case 0:
                {
                    f1.r_2 composer = (f1.r_2) obj2;
                    int intValue = (Integer) obj3;
                    // The body is skipped only when the change bits say nothing changed (bits 17
                    // equal 16). Otherwise it runs in full, and the else branch tells the composer
                    // to skip.
                    if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                        t1.r_2 rowModifier = b0.b_2.v(b0.u1_2.d(t1.o_2.a, 1.0F), 16, 8);
                        b0.q1_2 rowPolicy = b0.o1_2.a(b0.h_2.f, t1.c_2.n, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        n1.h_2 localMap = composer.l();
                        t1.r_2 materialized = t1.a_2.c(composer, rowModifier);
                        r2.g_2.c.getClass();
                        r2.e_2 factory = r2.f_2.b;
                        // Node creation here must follow a fixed order: start the node, insert it
                        // or reuse it, then set the measure policy, the locals, the composite key
                        // and the modifier. Changing this order would break how the node is
                        // applied.
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, rowPolicy, r2.f_2.f);
                        f1.s_2.C(composer, localMap, r2.f_2.e);
                        f1.s_2.u(composer, compositeKey, r2.f_2.g);
                        f1.s_2.y(composer, r2.f_2.h);
                        f1.s_2.C(composer, materialized, r2.f_2.d);
                        String label = p8.b_2.t(R.string.app_profiles_bypass_charging, composer);
                        f1.x0_2 profile = this.profileState;
                        long textColor;
                        // The label is drawn at full colour when the profile is checked, and at
                        // 38% alpha when it is not.
                        if (ProfileComposables.isChecked(profile)) {
                            // Each branch opens its own group with a distinct key, and p(false)
                            // below closes it. Both branches must open exactly one group so the
                            // slot table stays balanced.
                            composer.Y(1960304710);
                            textColor = ((b1.g1_2) composer.j(b1.h1_2.a)).q;
                        } else {
                            composer.Y(1960306352);
                            textColor = a2.u_2.b(0.38F, ((b1.g1_2) composer.j(b1.h1_2.a)).q);
                        }
                        composer.p(false);
                        pa.b(label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262138);
                        f1.x0_2 enabled = this.enabledState;
                        boolean checked = (Boolean) enabled.getValue();
                        // The switch can only be toggled while the profile value is true; its
                        // checked state comes from enabledState.
                        boolean switchEnabled = (Boolean) profile.getValue();
                        n1.d_2 thumbContent = ((Boolean) enabled.getValue()).booleanValue()
                                ? ProfileComposables.enterTransition
                                : ProfileComposables.exitTransition;
                        // The setter is remembered once and reused, so recomposition does not
                        // allocate a new callback.
                        Object onCheckedChange = composer.M();
                        if (onCheckedChange == f1.m_2.a) {
                            onCheckedChange = new StateSetterLambda(enabled, 0);
                            composer.i0(onCheckedChange);
                        }
                        l9_2.a(checked, (kotlin.jvm.functions.Function1) onCheckedChange, null, thumbContent, switchEnabled, null, composer, 48,
                                100);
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
                    if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                        t1.o_2 modifier = t1.o_2.a;
                        t1.r_2 fillWidth = b0.u1_2.d(modifier, 1.0F);
                        Object onClick = composer.M();
                        if (onClick == f1.m_2.a) {
                            // The remembered click handler is created only on the first
                            // composition.
                            onClick = new FlagSetter(this.profileState, 22);
                            composer.i0(onClick);
                        }
                        t1.r_2 rowModifier = b0.b_2.u(v.j_2.j(fillWidth, false, null, (kotlin.jvm.functions.Function0) onClick, 15), 16);
                        t1.i_2 centerVertically = t1.c_2.n;
                        b0.q1_2 rowPolicy = b0.o1_2.a(b0.h_2.f, centerVertically, composer, 54);
                        int rowKey = Long.hashCode(composer.T);
                        n1.h_2 rowLocals = composer.l();
                        t1.r_2 rowMaterialized = t1.a_2.c(composer, rowModifier);
                        r2.g_2.c.getClass();
                        r2.e_2 factory = r2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        r2.d_2 setMeasurePolicy = r2.f_2.f;
                        f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
                        r2.d_2 setLocalMap = r2.f_2.e;
                        f1.s_2.C(composer, rowLocals, setLocalMap);
                        r2.d_2 setCompositeKey = r2.f_2.g;
                        f1.s_2.u(composer, rowKey, setCompositeKey);
                        r2.c_2 applyCompositeKey = r2.f_2.h;
                        f1.s_2.y(composer, applyCompositeKey);
                        r2.d_2 setModifier = r2.f_2.d;
                        f1.s_2.C(composer, rowMaterialized, setModifier);
                        // The same 12 is used for the gap between icon and text and for the corner
                        // radius of the icon box.
                        float spacing = 12;
                        b0.q1_2 innerRowPolicy = b0.o1_2.a(b0.h_2.g(spacing), centerVertically, composer, 54);
                        int innerRowKey = Long.hashCode(composer.T);
                        n1.h_2 innerRowLocals = composer.l();
                        t1.r_2 innerRowMaterialized = t1.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, innerRowPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, innerRowLocals, setLocalMap);
                        // This does the same work as the separate set-key and apply-key calls used
                        // for the outer row.
                        v5.c_2.d(innerRowKey, composer, setCompositeKey, composer, applyCompositeKey);
                        f1.s_2.C(composer, innerRowMaterialized, setModifier);
                        t1.r_2 iconBoxSize = b0.u1_2.m(modifier, 40);
                        f1.v2 colorSchemeLocal = b1.h1_2.a;
                        t1.r_2 iconBoxModifier = v.j_2.f(iconBoxSize, ((b1.g1_2) composer.j(colorSchemeLocal)).h,
                                i0.g_2.a(spacing));
                        p2.q0_2 boxPolicy = b0.p_2.d(t1.c_2.h, false);
                        int boxKey = Long.hashCode(composer.T);
                        n1.h_2 boxLocals = composer.l();
                        t1.r_2 boxMaterialized = t1.a_2.c(composer, iconBoxModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, boxLocals, setLocalMap);
                        v5.c_2.d(boxKey, composer, setCompositeKey, composer, applyCompositeKey);
                        f1.s_2.C(composer, boxMaterialized, setModifier);
                        f2.f_2 icon = wa.a_2.P();
                        long iconTint = ((b1.g1_2) composer.j(colorSchemeLocal)).i;
                        b1.m3_2.b(icon, null, b0.u1_2.m(modifier, 24), iconTint, composer, 432, 0);
                        // This closes the icon box; the later p(true) calls close the column, then
                        // the inner row, and finally the outer row.
                        composer.p(true);
                        b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.c, t1.c_2.p, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        n1.h_2 columnLocals = composer.l();
                        t1.r_2 columnMaterialized = t1.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, columnLocals, setLocalMap);
                        v5.c_2.d(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
                        f1.s_2.C(composer, columnMaterialized, setModifier);
                        String title = p8.b_2.t(R.string.core_status, composer);
                        f1.v2 typographyLocal = ob.a;
                        c3.n0_2 titleStyle = c3.n0_2.a(((nb) composer.j(typographyLocal)).h, 0L, 0L, g3.k.i, null,
                                0L, 0L, null, 16777211);
                        pa.b(title, null, ((b1.g1_2) composer.j(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        f1.u2 cpuState = this.enabledState;
                        // The cores-override line appears only when at least one core is listed,
                        // and it shows how many.
                        if (!((CpuState) cpuState.getValue()).cores.isEmpty()) {
                            composer.Y(357872911);
                            String coresText = p8.b_2.u(R.string.app_profiles_cores_override,
                                    new Object[]{((CpuState) cpuState.getValue()).cores.size()}, composer);
                            c3.n0_2 labelStyle = ((nb) composer.j(typographyLocal)).l;
                            pa.b(coresText, null, ((b1.g1_2) composer.j(colorSchemeLocal)).a, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.Y(358291411);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(true);
                        b1.m3_2.b(j1.i_2.u(), null, null, ((b1.g1_2) composer.j(colorSchemeLocal)).s, composer, 48,
                                4);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    f1.r_2 composer = (f1.r_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                        // Wraps variant 1 inside a full-width card with 8 corners, built from this
                        // instance's own two states.
                        b1.w_2.c(b0.u1_2.d(t1.o_2.a, 1.0F), i0.g_2.a(8),
                                b1.w_2.s(((b1.g1_2) composer.j(b1.h1_2.a)).F, 0L, composer, 0, 14), null, null,
                                n1.i_2.c(-1853689903, new ProfileContentLambda(this.profileState, this.enabledState, 1),
                                        composer),
                                composer, 196614, 24);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    f1.r_2 composer = (f1.r_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                        t1.r_2 fillWidth = b0.u1_2.d(t1.o_2.a, 1.0F);
                        float smallCorner = 8;
                        float largeCorner = 24;
                        // Both top corners are 8 and both bottom corners are 24, so this card sits
                        // at the bottom of a group.
                        i0.f_2 shape = i0.g_2.b(smallCorner, smallCorner, largeCorner, largeCorner);
                        f1.x0_2 profile = this.profileState;
                        long containerColor;
                        // The container colour follows the profile boolean.
                        if ((Boolean) profile.getValue()) {
                            composer.Y(418745894);
                            containerColor = ((b1.g1_2) composer.j(b1.h1_2.a)).c;
                        } else {
                            composer.Y(418747428);
                            containerColor = ((b1.g1_2) composer.j(b1.h1_2.a)).y;
                        }
                        composer.p(false);
                        b1.l0_2 cardColors = b1.w_2.s(containerColor, 0L, composer, 0, 14);
                        Object onClick = composer.M();
                        if (onClick == f1.m_2.a) {
                            // The click handler is remembered once; a later change to the captured
                            // states will not replace it.
                            onClick = new StateResetAction(this.enabledState, profile, 3);
                            composer.i0(onClick);
                        }
                        b1.w_2.d((kotlin.jvm.functions.Function0) onClick, fillWidth, false, shape, cardColors, null,
                                n1.i_2.c(-1130590069, new ProfileSettingsContent2(profile, 6), composer), composer,
                                100663350, 228);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    f1.r_2 composer = (f1.r_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                        f2.f_2 icon = x0.a_2.u();
                        String title = p8.b_2.t(R.string.gpu_governor, composer);
                        f1.u2 frequencyState = this.profileState;
                        String governor = ((FrequencyState) frequencyState.getValue()).governor;
                        // A null governor shows the default-governor text and marks the row as
                        // unset.
                        if (governor == null) {
                            composer.Y(999300568);
                            governor = p8.b_2.u(R.string.default_governor_desc,
                                    new Object[]{p8.b_2.t(R.string.app_profiles_default, composer)}, composer);
                        } else {
                            composer.Y(999299979);
                        }
                        composer.p(false);
                        Object onClick = composer.M();
                        if (onClick == f1.m_2.a) {
                            onClick = new FlagSetter(this.enabledState, 27);
                            composer.i0(onClick);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) onClick;
                        boolean isSet = ((FrequencyState) frequencyState.getValue()).governor != null;
                        float largeCorner = 24;
                        float smallCorner = 8;
                        // Top corners 24 and bottom corners 8 place this row first in its group.
                        TuningComposablesKt.showEditableFieldRow(icon, title, governor, action, isSet,
                                i0.g_2.b(largeCorner, largeCorner, smallCorner, smallCorner), composer, 3072);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    f1.r_2 composer = (f1.r_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                        f2.f_2 icon = wa.a_2.a0();
                        String title = p8.b_2.t(R.string.min_frequency, composer);
                        f1.u2 frequencyState = this.profileState;
                        Integer minFreq = ((FrequencyState) frequencyState.getValue()).minFreq;
                        String valueText;
                        // A null minimum frequency falls back to the default label; otherwise the
                        // value is shown with a MHz suffix, e.g. 1200 is shown as "1200" followed
                        // by that suffix.
                        if (minFreq == null) {
                            composer.Y(-1773928525);
                            composer.p(false);
                            valueText = null;
                        } else {
                            composer.Y(-1773928524);
                            valueText = p8.b_2.u(R.string.app_profiles_mhz_suffix, new Object[]{minFreq.intValue()},
                                    composer);
                            composer.p(false);
                        }
                        if (valueText == null) {
                            valueText = v5.c_2.b(composer, -1304147457, R.string.app_profiles_default, composer, false);
                        } else {
                            composer.Y(-1304149937);
                            composer.p(false);
                        }
                        Object onClick = composer.M();
                        if (onClick == f1.m_2.a) {
                            onClick = new FlagSetter(this.enabledState, 28);
                            composer.i0(onClick);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) onClick;
                        boolean isSet = ((FrequencyState) frequencyState.getValue()).minFreq != null;
                        // The corners 8/8/4/4 mark a middle row.
                        float largeCorner = 8;
                        float smallCorner = 4;
                        TuningComposablesKt.showEditableFieldRow(icon, title, valueText, action, isSet,
                                i0.g_2.b(largeCorner, largeCorner, smallCorner, smallCorner), composer, 3072);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    f1.r_2 composer = (f1.r_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                        f2.f_2 icon = wa.a_2.a0();
                        String title = p8.b_2.t(R.string.max_frequency, composer);
                        f1.u2 frequencyState = this.profileState;
                        Integer maxFreq = ((FrequencyState) frequencyState.getValue()).maxFreq;
                        String valueText;
                        if (maxFreq == null) {
                            composer.Y(1230386962);
                            composer.p(false);
                            valueText = null;
                        } else {
                            composer.Y(1230386963);
                            valueText = p8.b_2.u(R.string.app_profiles_mhz_suffix, new Object[]{maxFreq.intValue()},
                                    composer);
                            composer.p(false);
                        }
                        if (valueText == null) {
                            valueText = v5.c_2.b(composer, 1148070592, R.string.app_profiles_default, composer, false);
                        } else {
                            composer.Y(1148068112);
                            composer.p(false);
                        }
                        Object onClick = composer.M();
                        if (onClick == f1.m_2.a) {
                            onClick = new app.battery.chargecontrol.FlagSetter(this.enabledState, 2);
                            composer.i0(onClick);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) onClick;
                        boolean isSet = ((FrequencyState) frequencyState.getValue()).maxFreq != null;
                        float smallCorner = 4;
                        float largeCorner = 8;
                        // The corners 4/4/8/8 mark the last row of the frequency group.
                        TuningComposablesKt.showEditableFieldRow(icon, title, valueText, action, isSet,
                                i0.g_2.b(smallCorner, smallCorner, largeCorner, largeCorner), composer, 3072);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
