package app.ui.settings;

import b0.u1_2;

import b1.g1_2;
import b1.h1_2;
import b1.i9_2;
import b1.m3_2;
import b1.pa;

import f1.r_2;
import f1.s_2;

import i9.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import p8.b_2;

import x0.a_2;

import id.nkz.nokontzzzmanager.R;

// Composable lambda bodies of the screen, selected by index.
public final class ScreenLambda implements Function2 {
    public final int index;

    /**
     * Selects which lambda body invoke runs; values other than 0 through 20 fall through to the
     * default branch.
     */
    public ScreenLambda(int index) {
        this.index = index;
    }

    /**
     * The first argument is ignored, so this constructor behaves the same as the single-argument
     * one.
     */
    public ScreenLambda(int unused, int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {

            case 10:
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                // The low bit of changed is passed on, and the body runs unless the two low bits
                // equal 2. When they equal 2 the call may be skipped, and the else branch calls S
                // instead of emitting content.
                if (composer.P(changed & 1, (changed & 3) != 2)) {

                    // The 48 and 8 are passed through unchanged. Cases 10 to 20, 0 to 2 and the
                    // default all make this call with either a_2.m() or b_2.i(), alternating by
                    // index.
                    m3_2.b(a_2.m(), null, u1_2.m(t1.o_2.a, i9_2.a), 0L, composer, 48, 8);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 11:
                r_2 composer2 = (r_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {

                    m3_2.b(b_2.i(), null, u1_2.m(t1.o_2.a, i9_2.a), 0L, composer2, 48, 8);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            case 12:
                r_2 composer3 = (r_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.P(changed3 & 1, (changed3 & 3) != 2)) {

                    m3_2.b(a_2.m(), null, u1_2.m(t1.o_2.a, i9_2.a), 0L, composer3, 48, 8);
                } else {
                    composer3.S();
                }
                return Unit.INSTANCE;
            case 13:
                r_2 composer4 = (r_2) obj;
                int changed4 = (Integer) obj2;
                if (composer4.P(changed4 & 1, (changed4 & 3) != 2)) {

                    m3_2.b(b_2.i(), null, u1_2.m(t1.o_2.a, i9_2.a), 0L, composer4, 48, 8);
                } else {
                    composer4.S();
                }
                return Unit.INSTANCE;
            case 14:
                r_2 composer5 = (r_2) obj;
                int changed5 = (Integer) obj2;
                if (composer5.P(changed5 & 1, (changed5 & 3) != 2)) {

                    m3_2.b(a_2.m(), null, u1_2.m(t1.o_2.a, i9_2.a), 0L, composer5, 48, 8);
                } else {
                    composer5.S();
                }
                return Unit.INSTANCE;
            case 15:
                r_2 composer6 = (r_2) obj;
                int changed6 = (Integer) obj2;
                if (composer6.P(changed6 & 1, (changed6 & 3) != 2)) {

                    m3_2.b(b_2.i(), null, u1_2.m(t1.o_2.a, i9_2.a), 0L, composer6, 48, 8);
                } else {
                    composer6.S();
                }
                return Unit.INSTANCE;
            case 16:
                r_2 composer7 = (r_2) obj;
                int changed7 = (Integer) obj2;
                if (composer7.P(changed7 & 1, (changed7 & 3) != 2)) {

                    m3_2.b(a_2.m(), null, u1_2.m(t1.o_2.a, i9_2.a), 0L, composer7, 48, 8);
                } else {
                    composer7.S();
                }
                return Unit.INSTANCE;
            case 17:
                r_2 composer8 = (r_2) obj;
                int changed8 = (Integer) obj2;
                if (composer8.P(changed8 & 1, (changed8 & 3) != 2)) {

                    m3_2.b(b_2.i(), null, u1_2.m(t1.o_2.a, i9_2.a), 0L, composer8, 48, 8);
                } else {
                    composer8.S();
                }
                return Unit.INSTANCE;
            case 18:
                r_2 composer9 = (r_2) obj;
                int changed9 = (Integer) obj2;
                if (composer9.P(changed9 & 1, (changed9 & 3) != 2)) {

                    m3_2.b(a_2.m(), null, u1_2.m(t1.o_2.a, i9_2.a), 0L, composer9, 48, 8);
                } else {
                    composer9.S();
                }
                return Unit.INSTANCE;
            case 19:
                r_2 composer10 = (r_2) obj;
                int changed10 = (Integer) obj2;
                if (composer10.P(changed10 & 1, (changed10 & 3) != 2)) {

                    m3_2.b(b_2.i(), null, u1_2.m(t1.o_2.a, i9_2.a), 0L, composer10, 48, 8);
                } else {
                    composer10.S();
                }
                return Unit.INSTANCE;
            case 20:
                r_2 composer11 = (r_2) obj;
                int changed11 = (Integer) obj2;
                if (composer11.P(changed11 & 1, (changed11 & 3) != 2)) {

                    m3_2.b(a_2.m(), null, u1_2.m(t1.o_2.a, i9_2.a), 0L, composer11, 48, 8);
                } else {
                    composer11.S();
                }
                return Unit.INSTANCE;
            case 0:
                r_2 composer12 = (r_2) obj;
                int changed12 = (Integer) obj2;
                if (composer12.P(changed12 & 1, (changed12 & 3) != 2)) {

                    m3_2.b(b_2.i(), null, u1_2.m(t1.o_2.a, i9_2.a), 0L, composer12, 48, 8);
                } else {
                    composer12.S();
                }
                return Unit.INSTANCE;
            case 1:
                r_2 composer13 = (r_2) obj;
                int changed13 = (Integer) obj2;
                if (composer13.P(changed13 & 1, (changed13 & 3) != 2)) {

                    m3_2.b(a_2.m(), null, u1_2.m(t1.o_2.a, i9_2.a), 0L, composer13, 48, 8);
                } else {
                    composer13.S();
                }
                return Unit.INSTANCE;
            case 2:
                r_2 composer14 = (r_2) obj;
                int changed14 = (Integer) obj2;
                if (composer14.P(changed14 & 1, (changed14 & 3) != 2)) {

                    m3_2.b(b_2.i(), null, u1_2.m(t1.o_2.a, i9_2.a), 0L, composer14, 48, 8);
                } else {
                    composer14.S();
                }
                return Unit.INSTANCE;
            case 3:
                r_2 composer15 = (r_2) obj;
                int changed15 = (Integer) obj2;
                if (composer15.P(changed15 & 1, (changed15 & 3) != 2)) {

                    // Unlike the other icon cases, this one passes no u1_2 modifier and uses 4 as
                    // the last flag. The colour value comes from field d of the g1_2 read through
                    // composer15.j(h1_2.a).
                    m3_2.b(a_2.m(), null, null, ((g1_2) composer15.j(h1_2.a)).d, composer15, 48, 4);
                } else {
                    composer15.S();
                }
                return Unit.INSTANCE;
            case 4:
                r_2 composer16 = (r_2) obj;
                int changed16 = (Integer) obj2;
                if (composer16.P(changed16 & 1, (changed16 & 3) != 2)) {

                    // The description text is resolved from R.string.back through the composer, so
                    // it changes with the current locale.
                    m3_2.b(d_2.y(), b_2.t(R.string.back, composer16), null, 0L, composer16, 0, 12);
                } else {
                    composer16.S();
                }
                return Unit.INSTANCE;
            case 5:
                r_2 composer17 = (r_2) obj;
                int changed17 = (Integer) obj2;
                if (composer17.P(changed17 & 1, (changed17 & 3) != 2)) {

                    // The colour value comes from field a of the g1_2 read through the composer,
                    // and the description comes from R.string.home_settings_button_desc.
                    m3_2.b(b_2.n(), b_2.t(R.string.home_settings_button_desc, composer17), null, ((g1_2) composer17.j(h1_2.a)).a, composer17, 0, 4);
                } else {
                    composer17.S();
                }
                return Unit.INSTANCE;
            case 6:

                r_2 composer18 = (r_2) obj;
                // The incoming int is not used here. getClass() only forces the unboxing cast, so
                // a null or non-Integer argument fails right away. The value given to s_2.F is
                // always 1.
                int changed18 = 1;
                ((Integer) obj2).getClass();
                int textId = changed18;
                TuningViewModel.MainContent(s_2.F(textId), composer18);
                return Unit.INSTANCE;
            case 7:

                r_2 composer19 = (r_2) obj;
                // Works the same way as case 6 but renders SecondaryContent, again always with
                // s_2.F(1).
                int changed19 = 1;
                ((Integer) obj2).getClass();
                int textId2 = changed19;
                TuningViewModel.SecondaryContent(s_2.F(textId2), composer19);
                return Unit.INSTANCE;
            case 8:
                r_2 composer20 = (r_2) obj;
                int changed20 = (Integer) obj2;
                if (composer20.P(changed20 & 1, (changed20 & 3) != 2)) {

                    // Only the text argument is set. The rest are defaults, and 262142 is passed
                    // through unchanged as the final mask.
                    pa.b(b_2.t(R.string.backup, composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.S();
                }
                return Unit.INSTANCE;
            case 9:
                r_2 composer21 = (r_2) obj;
                int changed21 = (Integer) obj2;
                if (composer21.P(changed21 & 1, (changed21 & 3) != 2)) {

                    // Uses the same call and mask as case 8, but shows R.string.restore.
                    pa.b(b_2.t(R.string.restore, composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.S();
                }
                return Unit.INSTANCE;
            default:
                r_2 composer22 = (r_2) obj;
                int changed22 = (Integer) obj2;
                if (composer22.P(changed22 & 1, (changed22 & 3) != 2)) {

                    m3_2.b(b_2.i(), null, u1_2.m(t1.o_2.a, i9_2.a), 0L, composer22, 48, 8);
                } else {
                    composer22.S();
                }
                return Unit.INSTANCE;
        }
    }
}
