/*
 * Dispatches on a fixed index to one of several composable bodies, each receiving a Composer and
 * an Integer change mask and returning Unit. Most cases wrap a single m3_2.b or pa.b call in the
 * usual skip check, so the composer can skip the group when nothing changed. Cases 6 and 7 instead
 * call a CpuCoresScreenKt function directly with a fixed mask and no skip check. The index is set
 * at construction and never changes, so one instance always renders the same body.
 */
package app.ui.settings;

import b0.u1_2;

import b1.g1_2;
import b1.h1_2;
import b1.i9_2;
import b1.m3_2;
import b1.pa;

import androidx.compose.runtime.Composer;
import f1.s_2;

import i9.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import p8.b_2;

import x0.a_2;

import id.nkz.nokontzzzmanager.R;

// Composable lambda bodies of the screen, selected by index.
public final class ScreenLambda implements Function2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 20 falls to the default branch.
     */
    public final int index;

    public ScreenLambda(int index) {
        this.index = index;
    }

    /**
     * The leading int is ignored, so new ScreenLambda(x, 5) behaves exactly like new
     * ScreenLambda(5).
     */
    public ScreenLambda(int unused, int index) {
        this.index = index;
    }

    /**
     * obj must be a Composer and obj2 an Integer; any other type makes the casts throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 10 to 20 alternate: even indexes pass a_2.m() and odd ones b_2.i(), each with the
        // same modifier built from Modifier.Companion and i9_2.a and the masks 48 and 8.
        switch (this.index) {

            case 10:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The first argument is true unless the low two bits of changed equal 2. For
                // example, changed 6 gives 6 & 3 = 2, so the composer may skip, while changed 5
                // gives 1 and forces execution; changed & 1 is passed alongside.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {

                    m3_2.b(a_2.m(), null, u1_2.m(androidx.compose.ui.Modifier.Companion, i9_2.a), 0L, composer, 48, 8);
                } else {
                    // Skipping jumps past the current group, so its previously emitted content is
                    // kept as it was.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {

                    m3_2.b(b_2.i(), null, u1_2.m(androidx.compose.ui.Modifier.Companion, i9_2.a), 0L, composer2, 48, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                if (composer3.shouldExecute((changed3 & 3) != 2, changed3 & 1)) {

                    m3_2.b(a_2.m(), null, u1_2.m(androidx.compose.ui.Modifier.Companion, i9_2.a), 0L, composer3, 48, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                if (composer4.shouldExecute((changed4 & 3) != 2, changed4 & 1)) {

                    m3_2.b(b_2.i(), null, u1_2.m(androidx.compose.ui.Modifier.Companion, i9_2.a), 0L, composer4, 48, 8);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer5 = (Composer) obj;
                int changed5 = (Integer) obj2;
                if (composer5.shouldExecute((changed5 & 3) != 2, changed5 & 1)) {

                    m3_2.b(a_2.m(), null, u1_2.m(androidx.compose.ui.Modifier.Companion, i9_2.a), 0L, composer5, 48, 8);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer6 = (Composer) obj;
                int changed6 = (Integer) obj2;
                if (composer6.shouldExecute((changed6 & 3) != 2, changed6 & 1)) {

                    m3_2.b(b_2.i(), null, u1_2.m(androidx.compose.ui.Modifier.Companion, i9_2.a), 0L, composer6, 48, 8);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer7 = (Composer) obj;
                int changed7 = (Integer) obj2;
                if (composer7.shouldExecute((changed7 & 3) != 2, changed7 & 1)) {

                    m3_2.b(a_2.m(), null, u1_2.m(androidx.compose.ui.Modifier.Companion, i9_2.a), 0L, composer7, 48, 8);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer8 = (Composer) obj;
                int changed8 = (Integer) obj2;
                if (composer8.shouldExecute((changed8 & 3) != 2, changed8 & 1)) {

                    m3_2.b(b_2.i(), null, u1_2.m(androidx.compose.ui.Modifier.Companion, i9_2.a), 0L, composer8, 48, 8);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer9 = (Composer) obj;
                int changed9 = (Integer) obj2;
                if (composer9.shouldExecute((changed9 & 3) != 2, changed9 & 1)) {

                    m3_2.b(a_2.m(), null, u1_2.m(androidx.compose.ui.Modifier.Companion, i9_2.a), 0L, composer9, 48, 8);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer10 = (Composer) obj;
                int changed10 = (Integer) obj2;
                if (composer10.shouldExecute((changed10 & 3) != 2, changed10 & 1)) {

                    m3_2.b(b_2.i(), null, u1_2.m(androidx.compose.ui.Modifier.Companion, i9_2.a), 0L, composer10, 48, 8);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer11 = (Composer) obj;
                int changed11 = (Integer) obj2;
                if (composer11.shouldExecute((changed11 & 3) != 2, changed11 & 1)) {

                    m3_2.b(a_2.m(), null, u1_2.m(androidx.compose.ui.Modifier.Companion, i9_2.a), 0L, composer11, 48, 8);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 0 to 2 reverse the alternation used for 10 to 20: indexes 0 and 2 pass
            // b_2.i(), and index 1 passes a_2.m().
            case 0:
                Composer composer12 = (Composer) obj;
                int changed12 = (Integer) obj2;
                if (composer12.shouldExecute((changed12 & 3) != 2, changed12 & 1)) {

                    m3_2.b(b_2.i(), null, u1_2.m(androidx.compose.ui.Modifier.Companion, i9_2.a), 0L, composer12, 48, 8);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer13 = (Composer) obj;
                int changed13 = (Integer) obj2;
                if (composer13.shouldExecute((changed13 & 3) != 2, changed13 & 1)) {

                    m3_2.b(a_2.m(), null, u1_2.m(androidx.compose.ui.Modifier.Companion, i9_2.a), 0L, composer13, 48, 8);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer14 = (Composer) obj;
                int changed14 = (Integer) obj2;
                if (composer14.shouldExecute((changed14 & 3) != 2, changed14 & 1)) {

                    m3_2.b(b_2.i(), null, u1_2.m(androidx.compose.ui.Modifier.Companion, i9_2.a), 0L, composer14, 48, 8);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer15 = (Composer) obj;
                int changed15 = (Integer) obj2;
                if (composer15.shouldExecute((changed15 & 3) != 2, changed15 & 1)) {

                    // Unlike the earlier cases, no modifier is passed, and the fourth argument is
                    // field d of the value consumed from h1_2.a on this Composer, read at
                    // composition time; the trailing masks become 48 and 4.
                    m3_2.b(a_2.m(), null, null, ((g1_2) composer15.consume(h1_2.a)).d, composer15, 48, 4);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer16 = (Composer) obj;
                int changed16 = (Integer) obj2;
                if (composer16.shouldExecute((changed16 & 3) != 2, changed16 & 1)) {

                    // Passes d_2.y() with b_2.t of the back string as the second argument, no
                    // modifier, 0L as the fourth argument and masks 0 and 12.
                    m3_2.b(d_2.y(), b_2.t(R.string.back, composer16), null, 0L, composer16, 0, 12);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer17 = (Composer) obj;
                int changed17 = (Integer) obj2;
                if (composer17.shouldExecute((changed17 & 3) != 2, changed17 & 1)) {

                    // Reads its fourth argument from the consumed h1_2.a value like case 3 does,
                    // but uses field a instead of d, and adds b_2.t of the home settings button
                    // description.
                    m3_2.b(b_2.n(), b_2.t(R.string.home_settings_button_desc, composer17), null, ((g1_2) composer17.consume(h1_2.a)).a, composer17, 0, 4);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:

                // There is no skip check here: the Integer is only cast, which throws if obj2 is
                // anything else, and its value is discarded.
                Composer composer18 = (Composer) obj;
                int changed18 = 1;
                ((Integer) obj2).getClass();
                int textId = changed18;
                // textId is always 1 here, so the call receives s_2.F(1) whatever mask the caller
                // passed.
                app.ui.settings.CpuCoresScreenKt.thermalProfilesLoading0(s_2.F(textId), composer18);
                return Unit.INSTANCE;
            case 7:

                Composer composer19 = (Composer) obj;
                int changed19 = 1;
                ((Integer) obj2).getClass();
                int textId2 = changed19;
                // Same pattern as case 6, but it calls NoThermalProfiles instead of
                // thermalProfilesLoading0.
                app.ui.settings.CpuCoresScreenKt.NoThermalProfiles(s_2.F(textId2), composer19);
                return Unit.INSTANCE;
            case 8:
                Composer composer20 = (Composer) obj;
                int changed20 = (Integer) obj2;
                if (composer20.shouldExecute((changed20 & 3) != 2, changed20 & 1)) {

                    // Passes b_2.t of the backup string as the first argument of pa.b, leaves
                    // every other parameter at null, 0, 0L or false, and ends with the masks 0, 0
                    // and 262142.
                    pa.b(b_2.t(R.string.backup, composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer21 = (Composer) obj;
                int changed21 = (Integer) obj2;
                if (composer21.shouldExecute((changed21 & 3) != 2, changed21 & 1)) {

                    // Identical to case 8 apart from using the restore string.
                    pa.b(b_2.t(R.string.restore, composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer22 = (Composer) obj;
                int changed22 = (Integer) obj2;
                if (composer22.shouldExecute((changed22 & 3) != 2, changed22 & 1)) {

                    // Any index not listed, whether negative or above 20, reaches this branch and
                    // renders the same as cases 0 and 2 and the odd cases 11 to 19.
                    m3_2.b(b_2.i(), null, u1_2.m(androidx.compose.ui.Modifier.Companion, i9_2.a), 0L, composer22, 48, 8);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
