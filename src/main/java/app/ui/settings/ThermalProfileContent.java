package app.ui.settings;

import app.ui.common.ProfileListItems;

import b0.u1_2;

import b1.g9_2;
import b1.nb;
import b1.ob;
import b1.pa;

import id.nkz.nokontzzzmanager.R;

import java.util.List;

/**
 * Thermal profile picker: id 0 is the dialog body, id 2 wraps it in a card, ids 1 and 3 restart the composable.
 */
public final class ThermalProfileContent implements kotlin.jvm.functions.Function2 {
    public final int classId;
    public final List profiles;
    public final Integer selectedProfile;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onClick;

    public ThermalProfileContent(List profiles, Integer selectedProfile, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onClick, int classId) {
        this.classId = classId;
        this.profiles = profiles;
        this.selectedProfile = selectedProfile;
        this.onSelect = onSelect;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (classId) {
            case 0:
                {
                    f1.r_2 composer = (f1.r_2) p1;
                    int changed = (Integer) p2;
                    // Uses mask 3 because this two-argument lambda has no scope parameter, unlike
                    // the 0x11 mask in row content.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        float outerPadding = 24;
                        t1.o_2 baseModifier = t1.o_2.a;
                        t1.r_2 paddedModifier = b0.b_2.u(baseModifier, outerPadding);
                        float maxHeight = 400;
                        // Caps the column height at 400 so long profile lists scroll instead of
                        // growing the dialog.
                        t1.r_2 columnModifier = u1_2.r(paddedModifier, 0.0F, maxHeight, 1);
                        b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.c, t1.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        n1.h_2 columnLocals = composer.l();
                        t1.r_2 columnMaterialized = t1.a_2.c(composer, columnModifier);
                        r2.g_2.c.getClass();
                        r2.e_2 nodeFactory = r2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r2.d_2 setMeasurePolicy = r2.f_2.f;
                        f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
                        r2.d_2 setLocals = r2.f_2.e;
                        f1.s_2.C(composer, columnLocals, setLocals);
                        Integer boxedColumnKeyHash = columnKeyHash;
                        r2.d_2 setKeyHash = r2.f_2.g;
                        f1.s_2.u(composer, boxedColumnKeyHash, setKeyHash);
                        r2.c_2 nodeUpdate = r2.f_2.h;
                        f1.s_2.y(composer, nodeUpdate);
                        r2.d_2 setModifier = r2.f_2.d;
                        f1.s_2.C(composer, columnMaterialized, setModifier);
                        t1.r_2 rowModifier = u1_2.d(baseModifier, 1.0F);
                        t1.i_2 centerVertically = t1.c_2.n;
                        b0.q1_2 rowPolicy = b0.o1_2.a(b0.h_2.f, centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        n1.h_2 rowLocals = composer.l();
                        t1.r_2 rowMaterialized = t1.a_2.c(composer, rowModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, rowLocals, setLocals);
                        v5.c_2.d(rowKeyHash, composer, setKeyHash, composer, nodeUpdate);
                        f1.s_2.C(composer, rowMaterialized, setModifier);
                        float spacing = 12;
                        b0.q1_2 titleRowPolicy = b0.o1_2.a(b0.h_2.g(spacing), centerVertically, composer, 54);
                        int titleRowKeyHash = Long.hashCode(composer.T);
                        n1.h_2 titleRowLocals = composer.l();
                        t1.r_2 titleRowMaterialized = t1.a_2.c(composer, baseModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        f1.s_2.C(composer, titleRowPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, titleRowLocals, setLocals);
                        v5.c_2.d(titleRowKeyHash, composer, setKeyHash, composer, nodeUpdate);
                        f1.s_2.C(composer, titleRowMaterialized, setModifier);
                        String title = p8.b_2.t(R.string.select_thermal_profile, composer);
                        c3.n0_2 titleStyle = ((nb) composer.j(ob.a)).f;
                        pa.b(title, null, ((b1.g1_2) composer.j(b1.h1_2.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 0, 0, 131066);
                        // Two closes end the title row and the header row, in reverse of opening.
                        composer.p(true);
                        composer.p(true);
                        float gap = 16;
                        b0.b_2.g(composer, u1_2.e(baseModifier, gap));
                        e0.a_2 listState = new e0.a_2();
                        b0.k1_2 contentPadding = b0.b_2.d(0.0F, 8, 1);
                        b0.f_2 verticalArrangement = b0.h_2.g(spacing);
                        b0.f_2 horizontalArrangement = b0.h_2.g(spacing);
                        // inlined weight validation; the constant weight always passes
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The list takes remaining column space but is also capped at the same 400
                        // height.
                        t1.r_2 listModifier = u1_2.g(new b0.d1_2(1.0F, false), 0.0F, maxHeight, 1);
                        List profileList = profiles;
                        boolean profilesChanged = composer.h(profileList);
                        Integer selected = selectedProfile;
                        // Each comparison is or-ed so any change to profiles, selection or handler
                        // rebuilds the cached list content.
                        boolean selectedChanged = profilesChanged | composer.f(selected);
                        kotlin.jvm.functions.Function1 selectHandler = this.onSelect;
                        boolean invalid = selectedChanged | composer.f(selectHandler);
                        Object listContent = composer.M();
                        // The cached item builder is reused only when no input changed and a value
                        // was stored before; the sentinel marks an empty slot.
                        if (invalid || listContent == f1.m_2.a) {
                            listContent = new ProfileListItems(profileList, selected, selectHandler, 22);
                            composer.i0(listContent);
                        }
                        x9.a_2.b(listState, listModifier, null, contentPadding, verticalArrangement, horizontalArrangement, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 1772544);
                        b0.b_2.g(composer, u1_2.e(baseModifier, outerPadding));
                        t1.r_2 buttonModifier = u1_2.d(baseModifier, 1.0F);
                        i0.f_2 buttonShape = i0.g_2.a(gap);
                        n1.d_2 buttonContent = ThermalProfileContentKt.ButtonContent;
                        b1.w_2.m(onClick, buttonModifier, false, buttonShape, null, null, null, buttonContent, composer, 805306416, 500);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    f1.r_2 composer = (f1.r_2) p1;
                    ((Integer) p2).getClass();
                    // Restart path: redraws with fixed changed flags, ignoring the incoming int.
                    int changedFlags = f1.s_2.F(3073);
                    ThermalProfileContentKt.ThermalProfileContent(profiles, selectedProfile, this.onSelect, onClick, composer, changedFlags);
                    break;
                }
            case 2:
                {
                    f1.r_2 composer = (f1.r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // id 2 wraps a new id 0 instance in a card with 28 corner radius, passing
                        // the same fields through.
                        g9_2.a(null, i0.g_2.a(28), ((b1.g1_2) composer.j(b1.h1_2.a)).I, 0L, 6, 0.0F, null,
                                n1.i_2.c(-233570153, new ThermalProfileContent(profiles, selectedProfile, this.onSelect, onClick, 0), composer), composer, 12607488, 105);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    f1.r_2 composer = (f1.r_2) p1;
                    ((Integer) p2).getClass();
                    int changedFlags = f1.s_2.F(3073);
                    ThermalProfileContentKt.ThermalProfileContent(profiles, selectedProfile, this.onSelect, onClick, composer, changedFlags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The changed argument is accepted but not stored; only the fields matter.
     */
    public ThermalProfileContent(List profiles, Integer selectedProfile, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onClick, int changed, int classId) {
        this.classId = classId;
        this.profiles = profiles;
        this.selectedProfile = selectedProfile;
        this.onSelect = onSelect;
        this.onClick = onClick;
    }
}
