/*
 * Runs one of thirty composable slot bodies through a single Function2, with the integer index
 * fixed at construction choosing the branch. Each call receives a Composer and a packed
 * changed-flags Integer. It first asks the composer whether the slot must run, and if not it skips
 * to the end of the current group. A running branch passes either a vector, a text argument, a
 * modifier and a long value to m3_2.b, or a single resource string plus fixed constants to pa.b.
 * Two branches build their vectors on first use and keep them in static fields, so later calls
 * reuse them.
 */
package app.ui;

import b1.m3_2;
import b1.g1_2;
import b1.h1_2;
import b1.DefaultColors;
import b1.pa;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.Unit;
import androidx.compose.ui.Modifier.Companion;
import w7.ExtendedIcons;
import x0.AppIcons;
import wa.ErrorIcons;
import kotlin.jvm.functions.Function2;

import id.nkz.nokontzzzmanager.R;

/**
 * One class serves every slot, and callers tell slots apart only by the index they pass in, so
 * renumbering a case changes which body every instance built with that number runs.
 */
public final class ActionButtonLambda implements Function2 {
    /**
     * Never changes after construction and is read on every invoke to pick the branch.
     */
    public final int index;

    /**
     * Any int is accepted without a range check, and values outside 0 to 28 reach the default
     * branch.
     */
    public ActionButtonLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Each case casts its own arguments and returns on its own, so no case falls through to
        // the next one.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // The first argument is true when the low two bits of the flags differ from 2, and
                // the second is bit 0. For example, flags 2 give false and 0, so the composer may
                // skip the body, while flags 0 or 3 give true and the body runs. Every case
                // repeats this same test.
                if (composer.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    // The resource id is handed to p8.b_2.t together with the composer, so the
                    // text is produced during this composition pass rather than held by the
                    // lambda.
                    m3_2.b(AppIcons.add(), p8.b_2.t(R.string.app_profiles_add_profile, composer), null, 0, composer, 0, 12);
                } else {
                    // When the composer declines, skipToGroupEnd moves past this group, so the
                    // content recorded on an earlier pass is kept rather than emitted again.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    // Cases 13, 14, 23, 25 and default make the same pa.b call with the same
                    // constants, and differ only in the resource id.
                    pa.b(p8.b_2.t(R.string.app_profiles_search_apps, composer2), null, 0, 0, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    // Unlike case 0, this passes null as the text and 48 as the first int
                    // argument. Case 26 uses the same refresh vector with text.
                    m3_2.b(ExtendedIcons.refresh(), null, null, 0, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if (composer4.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    // Build the icon once and cache it
                    ImageVector imageVector = ErrorIcons.clear;
                    // The static field starts null, so only the first run of this branch builds
                    // the vector. Every later run, from any instance, reuses the stored object.
                    if (imageVector == null) {
                        // The name comes first, then four values of 24. Every path coordinate
                        // below lies between 5 and 19, inside that 24 by 24 space.
                        Builder builder = f2.VectorOps.builder("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        SolidColor solidBrush = a2.ColorOps.solidColor(a2.ColorOps.BLACK);
                        PathBuilder pathBuilder = f2.VectorOps.pathBuilder(0);
                        // Twelve points outline two diagonal bars crossing at 12,12. For example,
                        // the upper left arm runs from 12,10.59 out to 6.41,5 and 5,6.41, then
                        // back in to 10.59,12.
                        pathBuilder.moveTo(19.0f, 6.41f);
                        pathBuilder.lineTo(17.59f, 5.0f);
                        pathBuilder.lineTo(12.0f, 10.59f);
                        pathBuilder.lineTo(6.41f, 5.0f);
                        pathBuilder.lineTo(5.0f, 6.41f);
                        pathBuilder.lineTo(10.59f, 12.0f);
                        pathBuilder.lineTo(5.0f, 17.59f);
                        pathBuilder.lineTo(6.41f, 19.0f);
                        pathBuilder.lineTo(12.0f, 13.41f);
                        pathBuilder.lineTo(17.59f, 19.0f);
                        pathBuilder.lineTo(19.0f, 17.59f);
                        pathBuilder.lineTo(13.41f, 12.0f);
                        // Closing returns from 13.41,12 to the starting point 19,6.41, which seals
                        // the outline.
                        pathBuilder.close();
                        // The path nodes and the black solid brush go to the builder together,
                        // before build is called.
                        f2.VectorOps.addPath(builder, pathBuilder.getNodes(), 0, solidBrush);
                        // The chained assignment sets both the local used below and the shared
                        // cache in one step.
                        ErrorIcons.clear = imageVector = builder.build();
                    }
                    // Uses either the cached vector or the one just built, whichever this run
                    // holds.
                    m3_2.b(imageVector, p8.b_2.t(R.string.app_profiles_clear_search, composer4), null, 0, composer4, 0, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if (composer5.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    // Cases 6, 8, 10, 16, 21 and 27 repeat this exact call. Each of the cases that
                    // follow them (5, 7, 9, 11, 17, 22, 28) differs only in taking its vector from
                    // p8.b_2.k().
                    m3_2.b(AppIcons.more(), null, b0.u1_2.m(androidx.compose.ui.Modifier.Companion, DefaultColors.INSTANCE), 0, composer5, 48, 8);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if (composer6.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    m3_2.b(p8.b_2.k(), null, b0.u1_2.m(androidx.compose.ui.Modifier.Companion, DefaultColors.INSTANCE), 0, composer6, 48, 8);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if (composer7.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    m3_2.b(AppIcons.more(), null, b0.u1_2.m(androidx.compose.ui.Modifier.Companion, DefaultColors.INSTANCE), 0, composer7, 48, 8);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if (composer8.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    m3_2.b(p8.b_2.k(), null, b0.u1_2.m(androidx.compose.ui.Modifier.Companion, DefaultColors.INSTANCE), 0, composer8, 48, 8);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if (composer9.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    m3_2.b(AppIcons.more(), null, b0.u1_2.m(androidx.compose.ui.Modifier.Companion, DefaultColors.INSTANCE), 0, composer9, 48, 8);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if (composer10.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    m3_2.b(p8.b_2.k(), null, b0.u1_2.m(androidx.compose.ui.Modifier.Companion, DefaultColors.INSTANCE), 0, composer10, 48, 8);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if (composer11.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    m3_2.b(AppIcons.more(), null, b0.u1_2.m(androidx.compose.ui.Modifier.Companion, DefaultColors.INSTANCE), 0, composer11, 48, 8);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if (composer12.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    m3_2.b(p8.b_2.k(), null, b0.u1_2.m(androidx.compose.ui.Modifier.Companion, DefaultColors.INSTANCE), 0, composer12, 48, 8);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                if (composer13.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    // The long argument is field w of the value the composer supplies for h1_2.a,
                    // cast to g1_2. It is read through Composer.consume on each run, so it follows
                    // whatever value the enclosing composition provides.
                    m3_2.b(p8.b_2.j(), p8.b_2.t(R.string.app_profiles_delete, composer13), null, ((g1_2) composer13.consume(h1_2.a)).w, composer13, 0, 4);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                if (composer14.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    pa.b(p8.b_2.t(R.string.bg_blocker_reset_confirm_title, composer14), null, 0, 0, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                if (composer15.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    pa.b(p8.b_2.t(R.string.bg_blocker_reset_confirm_msg, composer15), null, 0, 0, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                if (composer16.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    m3_2.b(AppIcons.add(), p8.b_2.t(R.string.bg_blocker_add_app, composer16), null, 0, composer16, 0, 12);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                if (composer17.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    m3_2.b(AppIcons.more(), null, b0.u1_2.m(androidx.compose.ui.Modifier.Companion, DefaultColors.INSTANCE), 0, composer17, 48, 8);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                if (composer18.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    m3_2.b(p8.b_2.k(), null, b0.u1_2.m(androidx.compose.ui.Modifier.Companion, DefaultColors.INSTANCE), 0, composer18, 48, 8);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                if (composer19.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    // Takes the same vector and long value as case 12. The text is the fixed
                    // literal "Remove" rather than a resource, and the first int argument is 48.
                    m3_2.b(p8.b_2.j(), "Remove", null, ((g1_2) composer19.consume(h1_2.a)).w, composer19, 48, 4);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                if (composer20.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    // Follows the same build-once pattern as the clear vector, cached in
                    // AppIcons.edit.
                    ImageVector imageVector2 = AppIcons.edit;
                    if (imageVector2 == null) {
                        Builder builder2 = f2.VectorOps.builder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        SolidColor solidBrush2 = a2.ColorOps.solidColor(a2.ColorOps.BLACK);
                        PathBuilder pathBuilder2 = f2.VectorOps.pathBuilder(0);
                        // The first subpath is a slanted bar: from 3,17.25 down to 3,21, right to
                        // 6.75,21, up to 17.81,9.94, then back 3.75 on each axis to 14.06,6.19,
                        // and on to 3,17.25 before closing.
                        pathBuilder2.moveTo(3.0f, 17.25f);
                        pathBuilder2.verticalLineTo(21.0f);
                        pathBuilder2.horizontalLineToRelative(3.75f);
                        pathBuilder2.lineTo(17.81f, 9.94f);
                        pathBuilder2.lineToRelative(-3.75f, -3.75f);
                        pathBuilder2.lineTo(3.0f, 17.25f);
                        pathBuilder2.close();
                        // The second subpath is a cap at the top right. From 20.71,7.04 the first
                        // curve ends at 20.71,5.63 and the line after it at 18.37,3.29. The last
                        // relative line lands exactly on 20.71,7.04 again.
                        pathBuilder2.moveTo(20.71f, 7.04f);
                        pathBuilder2.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder2.lineToRelative(-2.34f, -2.34f);
                        pathBuilder2.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder2.lineToRelative(-1.83f, 1.83f);
                        pathBuilder2.lineToRelative(3.75f, 3.75f);
                        pathBuilder2.lineToRelative(1.83f, -1.83f);
                        pathBuilder2.close();
                        f2.VectorOps.addPath(builder2, pathBuilder2.getNodes(), 0, solidBrush2);
                        // The edit vector is stored in its shared field at the same moment as it
                        // is assigned to the local.
                        AppIcons.edit = imageVector2 = builder2.build();
                    }
                    // The modifier here is built from Modifier.Companion and the number 20 instead
                    // of DefaultColors.INSTANCE, and the first int argument is 384. Case 20 uses
                    // the same modifier.
                    m3_2.b(imageVector2, p8.b_2.t(R.string.edit, composer20), b0.u1_2.m(androidx.compose.ui.Modifier.Companion, 20), 0, composer20, 384, 8);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                if (composer21.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    ImageVector icon = p8.b_2.j();
                    String stringResource2 = p8.b_2.t(R.string.delete, composer21);
                    // Read through Composer.consume in the same way as case 12.
                    long color = ((g1_2) composer21.consume(h1_2.a)).w;
                    // Compared with case 12, this call adds a modifier and passes 0 as the last
                    // argument instead of 4.
                    m3_2.b(icon, stringResource2, b0.u1_2.m(androidx.compose.ui.Modifier.Companion, 20), color, composer21, 384, 0);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                if (composer22.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    m3_2.b(AppIcons.more(), null, b0.u1_2.m(androidx.compose.ui.Modifier.Companion, DefaultColors.INSTANCE), 0, composer22, 48, 8);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                if (composer23.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    m3_2.b(p8.b_2.k(), null, b0.u1_2.m(androidx.compose.ui.Modifier.Companion, DefaultColors.INSTANCE), 0, composer23, 48, 8);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                if (composer24.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    pa.b(p8.b_2.t(R.string.tunable_path_label, composer24), null, 0, 0, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                if (composer25.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    m3_2.b(ExtendedIcons.folder(), p8.b_2.t(R.string.pick_file, composer25), null, 0, composer25, 0, 12);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                if (composer26.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    pa.b(p8.b_2.t(R.string.tunable_value_label, composer26), null, 0, 0, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                if (composer27.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    // Uses the same refresh vector as case 2, here with the read-current text.
                    m3_2.b(w7.ExtendedIcons.refresh(), p8.b_2.t(R.string.tunable_read_current, composer27), null, 0, composer27, 0, 12);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                if (composer28.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    m3_2.b(AppIcons.more(), null, b0.u1_2.m(androidx.compose.ui.Modifier.Companion, DefaultColors.INSTANCE), 0, composer28, 48, 8);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                if (composer29.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    m3_2.b(p8.b_2.k(), null, b0.u1_2.m(androidx.compose.ui.Modifier.Companion, DefaultColors.INSTANCE), 0, composer29, 48, 8);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Reached by index 29 and by any value outside 0 to 28, negative values included.
            default:
                Composer composer30 = (Composer) obj;
                if (composer30.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    pa.b(p8.b_2.t(R.string.add_tunable, composer30), null, 0, 0, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
