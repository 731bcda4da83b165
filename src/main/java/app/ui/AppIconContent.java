/*
 * Provides four composable bodies, picked by caseIndex, that Compose calls with a scope or a
 * Color, a Composer and an int of change flags, each returning Unit. Case 0 emits a row holding an
 * application icon loaded through the PackageManager, followed by a weighted column with the app
 * name above the package name. Case 1, case 2 and the default case each hand one icon from content
 * to a drawing call: a context menu item's leading icon passed along with the color, a Drawable,
 * or a RemoteAction's Icon. Every case first asks shouldExecute and otherwise calls
 * skipToGroupEnd, so output from the previous composition is kept.
 */
package app.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import app.tuning2.AppInfo;

import b1.nb;
import b1.ob;
import b1.pa;

/**
 * caseIndex fixes what content must be: AppInfo for 0, a TextContextMenuItem (m0.d_2) for 1, a Drawable for 2 and a
 * RemoteAction for any other value. A mismatch throws ClassCastException.
 */
public final class AppIconContent implements kotlin.jvm.functions.Function3 {
    public final int caseIndex;
    public final Object content;

    /**
     * Both values are stored as given. The type of obj is only checked when invoke casts it, so a
     * wrong pairing fails during composition and not here.
     */
    public AppIconContent(int i, Object obj) {
        this.caseIndex = i;
        this.content = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    // scope is not used beyond this getClass() call, which throws
                    // NullPointerException when scope is null.
                    scope.getClass();
                    // shouldExecute gets whether the masked flag bits differ from 16, plus the low
                    // bit. When it returns false, the else branch skips the whole group and the
                    // row emitted earlier stays as it was.
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier fullWidth = b0.u1_2.d(modifier, 1.0F);
                        // The same 12 is used as the second padding value and as the gap between
                        // the row's children.
                        float spacing = 12;
                        androidx.compose.ui.Modifier padded = b0.b_2.v(fullWidth, 16, spacing);
                        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = b0.h_2.g(spacing);
                        AppInfo appInfo = (AppInfo) this.content;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, centerVertically, composer, 54);
                        int comp = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // Emits the row's layout node. A new node is created from the factory
                        // while the composer is inserting; otherwise the existing node is reused.
                        // After that, the measure policy, locals, key hash and modifier are
                        // written to it. This node is closed by the second of the two endNode
                        // calls at the end.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        f1.s_2.C(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        f1.s_2.u(composer, comp, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                        f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        f1.s_2.C(composer, rowModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                        // The PackageManager is taken from the context read out of the composition
                        // local.
                        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                        String key = appInfo.packageName;
                        String packageName = appInfo.packageName;
                        // Load the app icon once per package name and remember it
                        boolean changed = composer.changed(key);
                        // A lookup that throws leaves null, and that null is remembered as well. A
                        // package that cannot be resolved is therefore not queried again until the
                        // package name changes.
                        Object cached = composer.rememberedValue();
                        if (changed || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            cached = null;
                            try {
                                cached = context.getPackageManager().getApplicationIcon(packageName);
                            } catch (Exception ignored) {}
                            composer.updateRememberedValue(cached);
                        }
                        Drawable drawable = (Drawable) cached;
                        if (drawable != null) {
                            // Each branch opens its own replace group with a distinct key, so
                            // switching between icon and no icon replaces the group. The null
                            // branch emits an empty group and no image.
                            composer.startReplaceGroup(-787613641);
                            // The Drawable is passed through f7.c_2.b together with the composer
                            // before drawing, with 40 given to b0.u1_2.m for the modifier.
                            v.j_2.c(f7.c_2.b(drawable, composer), b0.u1_2.m(modifier, 40), null, null, 0.0F, null,
                                    composer, 440, 120);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-787290745);
                            composer.endReplaceGroup();
                        }
                        if (!(1.0F > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // A weight element with fill set to true gives the column the row width
                        // that remains after the icon. The value 1.0 passes the positive-weight
                        // check just above.
                        androidx.compose.foundation.layout.LayoutWeightElement weight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
                        // The column stacks its children from the start edge, using b0.h_2.c as
                        // its vertical arrangement. Its node is created or reused and configured
                        // the same way as the row's.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        int comp2 = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weight);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory2);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        f1.s_2.C(composer, localMap2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        f1.s_2.u(composer, comp2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                        f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        f1.s_2.C(composer, columnModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                        // The app name uses style field j of the value read from ob.a. The package
                        // name below it uses field l and the color field s of the value read from
                        // b1.h1_2.a.
                        String appName = appInfo.appName;
                        androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = ob.a;
                        pa.b(appName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((nb) composer.consume(typographyLocal)).j, composer, 0, 0, 131070);
                        androidx.compose.ui.text.TextStyle bodyStyle = ((nb) composer.consume(typographyLocal)).l;
                        pa.b(packageName, null, ((b1.g1_2) composer.consume(b1.h1_2.a)).s, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // The first endNode closes the column and the second closes the row,
                        // matching the order in which they were started.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    long color = a2.ColorOps.value((androidx.compose.ui.graphics.Color) obj);
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    // When the caller left the two color bits unset, they are filled in here: 4 if
                    // the composer reports that the color differs from the last composition, 2 if
                    // it is the same.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(color) ? 4 : 2;
                    }
                    // The mask 0x13 keeps the values 1, 2 and 16. It equals 18 only when 2 (color
                    // unchanged) and 16 are set and 1 is not, so a color marked 4 instead of 2
                    // makes the body run.
                    if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                        // Shifting left by 3 and masking with 0x70 moves the color's flag values 2
                        // and 4 to 16 and 32, the range used for the callee's second argument,
                        // where the color is passed. For example, flags 4 becomes 32.
                        o0.l_2.b(((androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem) this.content).getLeadingIcon(), color, composer, flags << 3 & 0x70);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    long color = a2.ColorOps.value((androidx.compose.ui.graphics.Color) obj);
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        Drawable drawable = (Drawable) this.content;
                        // Only the Drawable from content and the fixed flags 48 are handed to
                        // o0.p_2.a.a.
                        o0.p_2.a.a(drawable, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    long color = a2.ColorOps.value((androidx.compose.ui.graphics.Color) obj);
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        Icon icon = ((RemoteAction) this.content).getIcon();
                        // getIcon() of the RemoteAction is passed to o0.p_2.a.b with the same
                        // fixed flags 48 that case 2 uses for its Drawable.
                        o0.p_2.a.b(icon, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
