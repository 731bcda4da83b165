package app.ui.settings;

import app.ui.ProfileSelectHandler;

import android.view.View;

import b0.u1_2;

import b1.h8;
import b1.o8_2;
import b1.pa;
import b1.y8_2;

import f1.u2;
import f1.v2;

import app.tuning2.TuningViewModel;

import id.nkz.nokontzzzmanager.R;

import app.model.ProfileState;

import t.SliderValueHandler;

/**
 * Slider card for a power level. Variant 0 holds a TuningViewModel in state; variant 1 holds a
 * profile state and shows a default label while the profile has no value.
 */
public final class PowerLevelContent implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final float rangeStart;
    public final float rangeEnd;
    public final f1.d1_2 valueState;
    public final View view;
    public final Object state;

    /**
     * Builds variant 0; state must be the view model, since f casts it back in that branch.
     */
    public PowerLevelContent(float rangeStart, float rangeEnd, View view, TuningViewModel viewModel, f1.d1_2 valueState) {
        variant = 0;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.view = view;
        state = viewModel;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object value1, Object value2, Object value3) {
        int i = variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        float start = rangeStart;
        float end = rangeEnd;
        f1.d1_2 floatSource = valueState;
        View view = this.view;
        Object obj = state;
        switch (i) {
            case 0:
                TuningViewModel viewModel = (TuningViewModel) obj;
                ((b0.w_2) value1).getClass();
                f1.r_2 composer = (f1.r_2) value2;
                int changed = (Integer) value3;
                // The body is skipped only when bit 0 is clear and bits masked by 17 equal 16.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    t1.r_2 columnModifier = b0.b_2.u(u1_2.d(t1.o_2.a, 1.0F), 16);
                    b0.v_2 measurePolicy = b0.t_2.a(b0.h_2.c, t1.c_2.p, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    n1.h_2 composition = composer.l();
                    t1.r_2 materializedModifier = t1.a_2.c(composer, columnModifier);
                    r2.g_2.c.getClass();
                    r2.e_2 factory = r2.f_2.b;
                    // Each b0() here matches a later p(true); the outer column, the header row and
                    // the inner weighted column are closed in reverse order.
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    f1.s_2.C(composer, measurePolicy, r2.f_2.f);
                    f1.s_2.C(composer, composition, r2.f_2.e);
                    f1.s_2.u(composer, keyHash, r2.f_2.g);
                    f1.s_2.y(composer, r2.f_2.h);
                    f1.s_2.C(composer, materializedModifier, r2.f_2.d);
                    t1.r_2 rowModifier = b0.b_2.y(u1_2.d(t1.o_2.a, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
                    b0.q1_2 rowMeasurePolicy = b0.o1_2.a(b0.h_2.f, t1.c_2.n, composer, 54);
                    int keyHash2 = Long.hashCode(composer.T);
                    n1.h_2 composition2 = composer.l();
                    t1.r_2 materializedModifier2 = t1.a_2.c(composer, rowModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    f1.s_2.C(composer, rowMeasurePolicy, r2.f_2.f);
                    f1.s_2.C(composer, composition2, r2.f_2.e);
                    v5.c_2.d(keyHash2, composer, r2.f_2.g, composer, r2.f_2.h);
                    f1.s_2.C(composer, materializedModifier2, r2.f_2.d);
                    // Always true for the constant 1.0, so the message is never raised; it only
                    // matters if the weight is made variable.
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    b0.d1_2 weight = new b0.d1_2(1.0F, true);
                    b0.v_2 measurePolicy2 = b0.t_2.a(b0.h_2.c, t1.c_2.p, composer, 0);
                    int keyHash3 = Long.hashCode(composer.T);
                    n1.h_2 composition3 = composer.l();
                    t1.r_2 materializedModifier3 = t1.a_2.c(composer, weight);
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    f1.s_2.C(composer, measurePolicy2, r2.f_2.f);
                    f1.s_2.C(composer, composition3, r2.f_2.e);
                    v5.c_2.d(keyHash3, composer, r2.f_2.g, composer, r2.f_2.h);
                    f1.s_2.C(composer, materializedModifier3, r2.f_2.d);
                    pa.b(p8.b_2.t(R.string.power_level, composer), null, a2.u_2.b(0.7F, b1.w_2.B(composer).q), ia.a_2.F(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    pa.b(p8.b_2.t(R.string.gpu_power_level_note, composer), null, a2.u_2.b(0.7F, b1.w_2.B(composer).a), ia.a_2.F(10), g3.k.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // Closes the weighted text column so the numeric value sits beside it, and the
                    // next p(true) closes the header row.
                    composer.p(true);
                    pa.b(String.valueOf((int) floatSource.g()), null, b1.w_2.B(composer).a, ia.a_2.F(16), g3.k.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    composer.p(true);
                    float sliderValue = floatSource.g();
                    aa.a_2 valueRange = new aa.a_2(start, end);
                    o8_2 sliderDefaults = o8_2.a;
                    h8 colors = o8_2.e(b1.w_2.B(composer).a, b1.w_2.B(composer).a, 0L, b1.w_2.B(composer).r, 0L, composer, 1012);
                    // With a range of 0 to 10 the span is 10 and steps is 9, giving a stop at each
                    // whole number; a span of 1 or less gives 0, a continuous slider. Math.abs
                    // keeps a reversed range from giving negative steps.
                    float span = end - start;
                    // one step per whole unit between the range ends
                    int steps = 0;
                    if (Math.abs(span) > 1.0f) {
                        steps = (int) Math.abs(span) - 1;
                    }
                    boolean viewChanged = composer.h(view);
                    Object onValueChange = composer.M();
                    f1.f_2 composerEmpty = f1.m_2.a;
                    // The value-change callback is remembered and rebuilt only when the view
                    // changes or nothing is stored yet, so recomposition reuses it.
                    if (viewChanged || onValueChange == composerEmpty) {
                        onValueChange = new SliderHapticCallback(view, floatSource, 0);
                        composer.i0(onValueChange);
                    }
                    boolean viewModelChanged = composer.h(viewModel);
                    Object onValueChangeFinished = composer.M();
                    // The finish callback is keyed on the view model alone; it is not rebuilt when
                    // only the view changes.
                    if (viewModelChanged || onValueChangeFinished == composerEmpty) {
                        onValueChangeFinished = new SliderValueHandler(8, viewModel, floatSource);
                        composer.i0(onValueChangeFinished);
                    }
                    y8_2.a(sliderValue, (kotlin.jvm.functions.Function1) onValueChange, null, false, valueRange, steps, (kotlin.jvm.functions.Function0) onValueChangeFinished, colors, null, composer, 0, 268);
                    t1.r_2 boundsRowModifier = u1_2.d(t1.o_2.a, 1.0F);
                    b0.q1_2 boundsMeasurePolicy = b0.o1_2.a(b0.h_2.f, t1.c_2.m, composer, 6);
                    int keyHash4 = Long.hashCode(composer.T);
                    n1.h_2 composition4 = composer.l();
                    t1.r_2 materializedModifier4 = t1.a_2.c(composer, boundsRowModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    f1.s_2.C(composer, boundsMeasurePolicy, r2.f_2.f);
                    f1.s_2.C(composer, composition4, r2.f_2.e);
                    v5.c_2.d(keyHash4, composer, r2.f_2.g, composer, r2.f_2.h);
                    f1.s_2.C(composer, materializedModifier4, r2.f_2.d);
                    pa.b(String.valueOf((int) start), null, b1.w_2.B(composer).s, ia.a_2.F(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    pa.b(String.valueOf((int) end), null, b1.w_2.B(composer).s, ia.a_2.F(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // The first p(true) closes the bounds row and the second the outer column
                    // opened at the top of this branch.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            default:
                // Variant 1 branch; state holds the profile state passed to the second
                // constructor.
                u2 profileState = (f1.x0_2) obj;
                ((b0.w_2) value1).getClass();
                f1.r_2 composer2 = (f1.r_2) value2;
                int changed2 = (Integer) value3;
                if (composer2.P(changed2 & 1, (changed2 & 17) != 16)) {
                    t1.r_2 columnModifier2 = b0.b_2.u(t1.o_2.a, 16);
                    b0.v_2 measurePolicy3 = b0.t_2.a(b0.h_2.c, t1.c_2.p, composer2, 0);
                    int keyHash5 = Long.hashCode(composer2.T);
                    n1.h_2 composition5 = composer2.l();
                    t1.r_2 materializedModifier5 = t1.a_2.c(composer2, columnModifier2);
                    r2.g_2.c.getClass();
                    r2.e_2 factory2 = r2.f_2.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.l0();
                    }
                    f1.s_2.C(composer2, measurePolicy3, r2.f_2.f);
                    f1.s_2.C(composer2, composition5, r2.f_2.e);
                    f1.s_2.u(composer2, keyHash5, r2.f_2.g);
                    f1.s_2.y(composer2, r2.f_2.h);
                    f1.s_2.C(composer2, materializedModifier5, r2.f_2.d);
                    t1.r_2 rowModifier2 = b0.b_2.y(u1_2.d(t1.o_2.a, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
                    b0.q1_2 rowMeasurePolicy2 = b0.o1_2.a(b0.h_2.f, t1.c_2.n, composer2, 54);
                    int keyHash6 = Long.hashCode(composer2.T);
                    n1.h_2 composition6 = composer2.l();
                    t1.r_2 materializedModifier6 = t1.a_2.c(composer2, rowModifier2);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.l0();
                    }
                    f1.s_2.C(composer2, rowMeasurePolicy2, r2.f_2.f);
                    f1.s_2.C(composer2, composition6, r2.f_2.e);
                    v5.c_2.d(keyHash6, composer2, r2.f_2.g, composer2, r2.f_2.h);
                    f1.s_2.C(composer2, materializedModifier6, r2.f_2.d);
                    v2 colorSchemeLocal = b1.h1_2.a;
                    pa.b(p8.b_2.t(R.string.power_level, composer2), null, a2.u_2.b(0.7F, ((b1.g1_2) composer2.j(colorSchemeLocal)).q), ia.a_2.F(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                    // a profile value is shown when set, otherwise the "default" label
                    String text;
                    // Each branch opens or closes its own replaceable group with a distinct key,
                    // so switching between set and unset does not mix their slots.
                    if (((ProfileState) profileState.getValue()).powerLevel != null) {
                        composer2.Y(-2137062582);
                        composer2.p(false);
                        text = String.valueOf(((ProfileState) profileState.getValue()).powerLevel);
                    } else {
                        text = v5.c_2.b(composer2, -2137062035, R.string.app_profiles_default, composer2, false);
                    }
                    long fontSize = ia.a_2.F(16);
                    g3.k fontWeight = g3.k.g;
                    long textColor;
                    if (((ProfileState) profileState.getValue()).powerLevel != null) {
                        composer2.Y(-2137052665);
                        textColor = ((b1.g1_2) composer2.j(colorSchemeLocal)).a;
                    } else {
                        composer2.Y(-2137051408);
                        textColor = ((b1.g1_2) composer2.j(colorSchemeLocal)).s;
                    }
                    composer2.p(false);
                    pa.b(text, null, textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                    composer2.p(true);
                    // With no profile value the slider sits at the range start, while the text
                    // above shows the default label.
                    float sliderValue2 = ((ProfileState) profileState.getValue()).powerLevel != null ? floatSource.g() : start;
                    aa.a_2 valueRange2 = new aa.a_2(start, end);
                    // Non-short-circuit OR so both f and h run, each recording its own changed
                    // check on the composer in every recomposition.
                    boolean stateOrViewChanged = composer2.f(floatSource) | composer2.h(view);
                    Object onValueChange2 = composer2.M();
                    f1.f_2 composerEmpty2 = f1.m_2.a;
                    if (stateOrViewChanged || onValueChange2 == composerEmpty2) {
                        onValueChange2 = new ProfileSelectHandler(view, floatSource, profileState, 24);
                        composer2.i0(onValueChange2);
                    }
                    boolean stateChanged = composer2.f(floatSource);
                    Object onValueChangeFinished2 = composer2.M();
                    if (stateChanged || onValueChangeFinished2 == composerEmpty2) {
                        onValueChangeFinished2 = new SliderValueHandler(12, profileState, floatSource);
                        composer2.i0(onValueChangeFinished2);
                    }
                    // Draws with steps 0, so the profile slider is continuous, unlike variant 0.
                    y8_2.a(sliderValue2, (kotlin.jvm.functions.Function1) onValueChange2, null, true, valueRange2, 0, (kotlin.jvm.functions.Function0) onValueChangeFinished2, null, null, composer2, 3072, 420);
                    composer2.p(true);
                } else {
                    composer2.S();
                }
                return unit;
        }
    }

    /**
     * Builds variant 1; the argument order differs from the variant 0 constructor, with valueState
     * before view.
     */
    public PowerLevelContent(float rangeStart, float rangeEnd, f1.d1_2 valueState, View view, f1.x0_2 profileState) {
        variant = 1;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.valueState = valueState;
        this.view = view;
        state = profileState;
    }
}
