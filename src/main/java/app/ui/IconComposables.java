/*
 * Serves as one Compose lambda class in which the constructor's index picks which of many small
 * bodies invoke runs. Most branches read the two arguments as a Composer and a $changed bit set,
 * skip when the composer allows it, and otherwise pass a vector, drawable or string to a b1 call.
 * Two branches build a vector path on first use and keep it in a static field of w7.k, so later
 * invocations reuse it. Cases 15 to 17 return a value instead: a path string from a tuning entry,
 * or a horizontal pixel offset computed from a size and a layout direction.
 */
package app.ui;

import b1.i9_2;
import b1.nb;
import b1.ob;
import b1.pa;

import id.nkz.nokontzzzmanager.R;

public final class IconComposables implements kotlin.jvm.functions.Function2 {

    /**
     * Fixed at construction and read on every invoke to choose the switch branch; any value
     * outside 0 to 28 falls to the default branch, which runs only the skip check.
     */
    public final int index;

    public IconComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only case 16 reads this, as the bias for left-to-right layouts, where it makes the start
        // offset come out as zero.
        float startBias = -1.0F;
        androidx.compose.ui.unit.LayoutDirection ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
        // Base modifier that the icon branches extend through b0.u1_2.m.
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        switch (this.index) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // $changed arrives boxed as obj2; unboxing throws NullPointerException if it is
                // null and ClassCastException if it is not an Integer.
                int $changed = (Integer) obj2;
                // Compose skip check: the first argument is true unless the low two bits of
                // $changed equal 2, and shouldExecute then decides whether the body runs. For
                // example $changed 2 gives 2 & 3 = 2, so the composer may skip, and skipToGroupEnd
                // moves it past this group's recorded content; $changed 3 gives 3, so the body
                // runs. Every composable branch below repeats this pattern.
                if (!composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes the vector from x0.a_2.o() with b0.u1_2.m(modifier, 20) and flags 432
                    // and 8; cases 1, 4, 5 and 8 use the same call shape with other vectors.
                    b1.m3_2.b(
                            x0.a_2.o(),
                            null,
                            b0.u1_2.m(modifier, 20),
                            0L,
                            composer,
                            432,
                            8
                    );
                }
                break;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int $changed = (Integer) obj2;
                if (!composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon is built once and cached
                    androidx.compose.ui.graphics.vector.ImageVector darkModeIcon = w7.k.h;
                    // The field is static, so the built vector outlives this lambda instance and
                    // is shared by every IconComposables with index 1; only a null value triggers
                    // the build below, after which the field is set.
                    if (darkModeIcon == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = f2.VectorOps.builder(
                                "Filled.DarkMode", 24.0F, 24.0F,
                                24.0F, 24.0F, 0L,
                                0, false, 96);
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        androidx.compose.ui.graphics.SolidColor color = a2.ColorOps.solidColor(a2.ColorOps.BLACK);
                        androidx.compose.ui.graphics.vector.PathBuilder path = v5.c_2.a(12.0F, 3.0F);
                        // Each relative command offsets from the previous end point: this curve
                        // moves the end by (-9, 9), and the next two reflective curves by (9, 9)
                        // and (9, -9), so from a start at (12, 3) the outline passes through (3,
                        // 12), (12, 21) and (21, 12).
                        path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
                        path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                        // The next four relative curves end at (20.9, 10.64), (16.5, 12.9), (11.1,
                        // 7.5) and (13.36, 3.1), carving the inner arc back toward the top.
                        path.curveToRelative(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                        path.curveToRelative(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                        path.curveToRelative(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                        path.curveToRelative(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                        // This absolute curve ends at (12, 3), where the outline began, so close
                        // joins a path that is already back at its start.
                        path.curveTo(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                        path.lineTo(12.0F, 3.0F);
                        path.close();
                        // Adds the finished path nodes with the black solid fill; build() comes
                        // after this, so the ImageVector includes the path.
                        f2.VectorOps.addPath(builder, path.getNodes(), 0, color);
                        darkModeIcon = builder.build();
                        // Stores the result so the null check above fails on every later call.
                        w7.k.h = darkModeIcon;
                    }

                    // Passes the cached or just-built vector with the same modifier and flags as
                    // case 0.
                    b1.m3_2.b(
                            darkModeIcon, null, b0.u1_2.m(modifier, 20), 0L, composer, 432, 8
                    );
                }
                break;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int $changed = (Integer) obj2;
                if (!composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 2, 9 and 13 make this identical call: the vector from x0.a_2.m(),
                    // b0.u1_2.m given i9_2.a instead of 20, and flags 48 and 8.
                    b1.m3_2.b(
                            x0.a_2.m(),
                            null,
                            b0.u1_2.m(modifier, i9_2.a),
                            0L,
                            composer,
                            48,
                            8
                    );
                }
                break;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int $changed = (Integer) obj2;
                if (!composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 3, 10 and 14 share this call with the vector from
                    // symbols.AppIcons.closeIcon(); case 12 passes the same vector with different
                    // arguments.
                    b1.m3_2.b(
                            symbols.AppIcons.closeIcon(),
                            null,
                            b0.u1_2.m(modifier, i9_2.a),
                            0L,
                            composer,
                            48,
                            8
                    );
                }
                break;
            }
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int $changed = (Integer) obj2;
                if (!composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 4 and 5 differ only in the vector, which they read through w7.k.q()
                    // and w7.k.o() respectively.
                    b1.m3_2.b(
                            w7.k.q(),
                            null,
                            b0.u1_2.m(modifier, 20),
                            0L,
                            composer,
                            432,
                            8
                    );
                }
                break;
            }
            case 5: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int $changed = (Integer) obj2;
                if (!composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    b1.m3_2.b(w7.k.o(),
                            null,
                            b0.u1_2.m(modifier, 20),
                            0L,
                            composer,
                            432,
                            8
                    );
                }
                break;
            }
            case 6: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int $changed = (Integer) obj2;
                if (!composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    // Cases 6, 18 to 23 and 26 to 28 run only the skip check and emit nothing when
                    // the body would execute.
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int $changed = (Integer) obj2;
                if (!composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // Calls b1.m3_2.a rather than b, passing what wa.a_2.g0 yields for
                    // R.drawable.ic_notification; the first flag value is 440 here against 432 in
                    // case 0.
                    b1.m3_2.a(
                            wa.a_2.g0(
                                    R.drawable.ic_notification,
                                    composer
                            ),
                            null,
                            b0.u1_2.m(modifier, 20),
                            0L,
                            composer,
                            440,
                            8
                    );
                }
                break;
            }
            case 8: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int $changed = (Integer) obj2;
                if (!composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon is built once and cached
                    androidx.compose.ui.graphics.vector.ImageVector boltIcon = w7.k.e;
                    // Uses the separate static field w7.k.e, so the two cached paths never
                    // overwrite each other.
                    if (boltIcon == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = f2.VectorOps.builder(
                                "Filled.Bolt", 24.0F, 24.0F,
                                24.0F, 24.0F, 0L,
                                0, false, 96);
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        androidx.compose.ui.graphics.SolidColor color = a2.ColorOps.solidColor(a2.ColorOps.BLACK);
                        // Here the builder comes from f2.VectorOps.pathBuilder(0), and moveTo sets
                        // the start explicitly at (11, 21).
                        androidx.compose.ui.graphics.vector.PathBuilder path = f2.VectorOps.pathBuilder(0);
                        path.moveTo(11.0F, 21.0F);
                        // Tracing the end points: (11, 21) to (10, 21), then up 7 to (11, 14),
                        // then across to (7.5, 14); two small relative curves end at (7.12, 13.34)
                        // and (7.19, 13.22) before the absolute curve reaches the top at (13, 3).
                        path.horizontalLineToRelative(-1.0F);
                        path.lineToRelative(1.0F, -7.0F);
                        path.horizontalLineTo(7.5F);
                        path.curveToRelative(-0.58F, 0.0F, -0.57F, -0.32F, -0.38F, -0.66F);
                        path.curveToRelative(0.19F, -0.34F, 0.05F, -0.08F, 0.07F, -0.12F);
                        path.curveTo(8.48F, 10.94F, 10.42F, 7.54F, 13.0F, 3.0F);
                        // The second half runs back down: to (14, 3), then (13, 10), across to
                        // (16.5, 10), a curve to (16.97, 10.51), and a short line to (16.9,
                        // 10.66); an absolute curve then returns to (11, 21), where close joins
                        // the start.
                        path.horizontalLineToRelative(1.0F);
                        path.lineToRelative(-1.0F, 7.0F);
                        path.horizontalLineToRelative(3.5F);
                        path.curveToRelative(0.49F, 0.0F, 0.56F, 0.33F, 0.47F, 0.51F);
                        path.lineToRelative(-0.07F, 0.15F);
                        path.curveTo(12.96F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
                        path.close();
                        f2.VectorOps.addPath(builder, path.getNodes(), 0, color);
                        boltIcon = builder.build();
                        w7.k.e = boltIcon;
                    }

                    // Same call shape as case 0, with the bolt vector.
                    b1.m3_2.b(
                            boltIcon,
                            null,
                            b0.u1_2.m(modifier, 20),
                            0L,
                            composer,
                            432,
                            8
                    );
                }
                break;
            }
            case 9: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int $changed = (Integer) obj2;
                if (!composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    b1.m3_2.b(
                            x0.a_2.m(),
                            null,
                            b0.u1_2.m(modifier, i9_2.a),
                            0L,
                            composer,
                            48,
                            8
                    );
                }
                break;
            }
            case 10: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int $changed = (Integer) obj2;
                if (!composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    b1.m3_2.b(
                            symbols.AppIcons.closeIcon(),
                            null,
                            b0.u1_2.m(modifier, i9_2.a),
                            0L,
                            composer,
                            48,
                            8
                    );
                }
                break;
            }
            case 11: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int $changed = (Integer) obj2;
                if (!composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes the localized text for R.string.tuning_feature_info_title and
                    // FontWeight.Bold, plus field f of the value that composer.consume reads from
                    // the composition local ob.a at this point in the tree.
                    pa.b(
                            p8.b_2.t(
                                    R.string.tuning_feature_info_title,
                                    composer
                            ),
                            null,
                            0L,
                            0L,
                            androidx.compose.ui.text.font.FontWeight.Companion.getBold(),
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((nb) composer.consume(ob.a)).f,
                            composer,
                            1572864,
                            0,
                            131006
                    );
                }
                break;
            }
            case 12: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int $changed = (Integer) obj2;
                if (!composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike cases 3, 10 and 14, the second argument is the resolved
                    // R.string.close text, the third argument is null instead of a b0.u1_2.m
                    // modifier, and the flags are 0 and 12.
                    b1.m3_2.b(
                            symbols.AppIcons.closeIcon(),
                            p8.b_2.t(R.string.close, composer),
                            null,
                            0L,
                            composer,
                            0,
                            12
                    );
                }
                break;
            }
            case 13: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int $changed = (Integer) obj2;
                if (!composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    b1.m3_2.b(
                            x0.a_2.m(),
                            null,
                            b0.u1_2.m(modifier, i9_2.a),
                            0L,
                            composer,
                            48,
                            8
                    );
                }
                break;
            }
            case 14: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int $changed = (Integer) obj2;
                if (!composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    b1.m3_2.b(
                            symbols.AppIcons.closeIcon(),
                            null,
                            b0.u1_2.m(modifier, i9_2.a),
                            0L,
                            composer,
                            48,
                            8
                    );
                }
                break;
            }
            case 15: {
                // Not a composable branch: obj is ignored, and obj2 must be a CustomTunableUiState
                // or the cast throws ClassCastException; the entity's path string is returned in
                // place of Unit.
                app.tuning2.CustomTunableUiState entry = (app.tuning2.CustomTunableUiState) obj2;
                return entry.entity.path;
            }
            case 16: {
                // Start-aligned horizontal offset for the given layout direction
                int size = (Integer) obj;
                // The double negation makes the bias +1 for any direction other than Ltr and -1
                // for Ltr, so the offset is (1 + bias) * size / 2. With size 100, Ltr gives 0 and
                // Rtl gives 100. obj must be an Integer and obj2 a LayoutDirection.
                return Math.round((1 + ((androidx.compose.ui.unit.LayoutDirection) obj2 != ltr ? -1.0F * -1 : startBias)) * (size / 2.0F));
            }
            case 17: {
                // Centered horizontal offset
                int size = (Integer) obj;
                // Both branches add 0, so the direction has no effect and the result is round(size
                // / 2): size 100 gives 50, and size 101 gives 50.5, which Math.round takes to 51.
                return Math.round((1 + ((androidx.compose.ui.unit.LayoutDirection) obj2 != ltr ? 0.0F * -1 : 0.0F)) * ((size - 0) / 2.0F));
            }
            case 18: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int $changed = (Integer) obj2;
                if (!composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int $changed = (Integer) obj2;
                if (!composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int $changed = (Integer) obj2;
                if (!composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 21: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int $changed = (Integer) obj2;
                if (!composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 22: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int $changed = (Integer) obj2;
                if (!composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int $changed = (Integer) obj2;
                if (!composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 24: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int $changed = (Integer) obj2;
                if (!composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 24 and 25 make the same call to b1.a0_2.a.a with zero floats, null
                    // values and the composer.
                    b1.a0_2.a.a(0.0F, 0.0F, 196608, 0L, null, composer, null);
                }
                break;
            }
            case 25: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int $changed = (Integer) obj2;
                if (!composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    b1.a0_2.a.a(0.0F, 0.0F, 196608, 0L, null, composer, null);
                }
                break;
            }
            case 26: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int $changed = (Integer) obj2;
                if (!composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 27: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int $changed = (Integer) obj2;
                if (!composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 28: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int $changed = (Integer) obj2;
                if (!composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int $changed = (Integer) obj2;
                if (!composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    composer.skipToGroupEnd();
                }
            }
        }
        // Reached by every branch except 15 to 17, which return their own values.
        return kotlin.Unit.INSTANCE;
    }
}
