/*
 * Lays out one settings row inside a Compose column: a tinted icon badge, a weighted column
 * holding the label and summary, and a trailing row holding the title and a chevron. invoke is the
 * whole composable body. It emits four layout nodes by hand, and each follows the same sequence:
 * start the node, create or reuse it, apply the setters, then end it. The badge, the text column
 * and the trailing row sit inside the outer row and are closed before it. The tint colours the
 * badge, the icon and the title, and the chevron vector is built on first use and then shared
 * through a static field.
 */
package app.ui.settings;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;

import b1.nb;
import b1.ob;
import b1.m3_2;
import b1.g1_2;
import b1.h1_2;
import b1.pa;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.graphics.vector.PathNode.Close;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.vector.PathNode.LineTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;

import androidx.compose.ui.graphics.SolidColor;


import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;



import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment.Vertical;

import kotlin.jvm.functions.Function3;


import icons.ExtendedIcons;



import kotlin.Unit;

import id.nkz.nokontzzzmanager.R;

import java.util.ArrayList;

/**
 * Implements Function3 so an instance can be passed as column-scoped content that takes the scope,
 * the composer and the change bits, with the five row values fixed at construction.
 */
public final class ChevronRowContent implements Function3 {
    /**
     * Packed colour value, used unchanged for the icon and the title, and at 0.15 alpha for the
     * badge modifier.
     */
    public final long tint;
    public final ImageVector icon;
    public final String label;
    public final String summary;
    public final String title;

    public ChevronRowContent(long tint, ImageVector icon, String label, String summary, String title) {
        this.tint = tint;
        this.icon = icon;
        this.label = label;
        this.summary = summary;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments arrive untyped, so a caller passing other types fails here with
        // ClassCastException before any node is emitted.
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Throws NullPointerException when the scope is null.
        columnScope.getClass();
        // Skip test on the change bits: with intValue 16, (16 & 0x11) is 16 and bit 0 is clear, so
        // the composer may skip; with 0 or 17 the body must run.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            Modifier modifierFillWidth = b0.u1_2.d(companion, 1.0f);
            // This one value feeds both the outer modifier and the row arrangement, so changing it
            // changes both at once.
            float spacing = 12;
            Modifier modifierPadding = b0.b_2.u(modifierFillWidth, spacing);
            Vertical centerStart = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(b0.h_2.g(spacing), centerStart, composer, 54);
            // The key hash, the current locals and the materialized modifier are captured once for
            // this node and handed to the setters after the node starts.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap applier = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierPadding);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // This constructor and the setter functions fetched below are reused for all four
            // nodes the method emits.
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // On first composition a new node is created; on recomposition the existing node at
            // this position is reused, and the setters only touch what changed.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, composition locals, key hash,
            // deactivated-node assertion, then modifier.
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
            Function2 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f1.s_2.C(composer, applier, setDensity);
            Integer keyHash = hashCode;
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            f1.s_2.u(composer, keyHash, setCompositeKeyHash);
            // Holds the deactivated-node assertion from ComposeUiNode, which f1.s_2.y receives
            // without a value, unlike the setters around it.
            Function1 setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            f1.s_2.y(composer, setLayoutDirection);
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            f1.s_2.C(composer, rowModifier, setModifier);
            // Icon badge: a 42dp box with a translucent tint background.
            Modifier surfaceModifier = androidx.compose.ui.draw.ClipKt.clip(b0.u1_2.m(companion, 42), i0.g_2.a);
            long tint = this.tint;
            Modifier iconBoxModifier = v.j_2.f(surfaceModifier, a2.ColorOps.copyAlpha(0.15f, tint), a2.b0_2.b);
            // Centered box policy; the false argument leaves min constraints unpropagated to the
            // icon.
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap applier1 = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
            f1.s_2.C(composer, applier1, setDensity);
            // A single call receives both the key-hash setter and the deactivated-node assertion,
            // in place of the two separate calls used for the outer row.
            v5.c_2.d(hashCode1, composer, setCompositeKeyHash, composer, setLayoutDirection);
            f1.s_2.C(composer, boxModifier, setModifier);
            Modifier modifierSize = b0.u1_2.m(companion, 20);
            ImageVector icon = this.icon;
            String label = this.label;
            // The label doubles as the icon call's second argument, with a size of 20 and the full
            // tint.
            m3_2.b(icon, label, modifierSize, tint, composer, 384, 0);
            // Closes the badge box, so the column that follows is its sibling inside the outer
            // row, not its child.
            composer.endNode();
            // The weight must be positive; 1.0 passes, and a zero or negative value would throw
            // here before the column is built.
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the column all the width left after the badge and the
            // trailing row are measured, so long labels wrap there rather than pushing the chevron
            // out.
            LayoutWeightElement modifierWeight = new LayoutWeightElement(1.0f, true);
            MeasurePolicy colMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap applier2 = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierWeight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, colMeasurePolicy, setMeasurePolicy);
            f1.s_2.C(composer, applier2, setDensity);
            v5.c_2.d(hashCode2, composer, setCompositeKeyHash, composer, setLayoutDirection);
            f1.s_2.C(composer, columnModifier, setModifier);
            // The label style copies field n from the value provided by ob.a and changes only the
            // weight to medium; the title further down copies the same base with bold.
            ProvidableCompositionLocal appColorsLocal = ob.a;
            TextStyle labelStyle = c3.TextStyleOps.copy(((nb) composer.consume(appColorsLocal)).n, 0L, 0L, FontWeight.Companion.getMedium(), null, 0L, 0L, null, 16777211);
            ProvidableCompositionLocal colorSchemeLocal = h1_2.a;
            pa.b(label, null, ((g1_2) composer.consume(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 0, 0, 131066);
            TextStyle captionStyle = ((nb) composer.consume(appColorsLocal)).l;
            // The summary uses the same colour field as the label but at 0.7 alpha.
            long summaryColor = a2.ColorOps.copyAlpha(0.7f, ((g1_2) composer.consume(colorSchemeLocal)).s);
            pa.b(this.summary, null, summaryColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, captionStyle, composer, 0, 0, 131066);
            composer.endNode();
            // The trailing row has no weight, so it is measured before the weighted column and
            // keeps its natural width, with a gap of 8 between the title and the chevron.
            MeasurePolicy trailingPolicy = RowKt.rowMeasurePolicy(b0.h_2.g(8), centerStart, composer, 54);
            int hashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap applier3 = composer.getCurrentCompositionLocalMap();
            Modifier trailingModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, trailingPolicy, setMeasurePolicy);
            f1.s_2.C(composer, applier3, setDensity);
            v5.c_2.d(hashCode3, composer, setCompositeKeyHash, composer, setLayoutDirection);
            f1.s_2.C(composer, trailingModifier, setModifier);
            TextStyle titleStyle = c3.TextStyleOps.copy(((nb) composer.consume(appColorsLocal)).n, 0L, 0L, FontWeight.Companion.getBold(), null, 0L, 0L, null, 16777211);
            // The title takes the raw tint, matching the icon.
            pa.b(title, null, tint, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 0, 0, 131066);
            // Builds the chevron icon once and caches it.
            ImageVector chevron = ExtendedIcons.chevronRight;
            if (chevron == null) {
                // The path, traced: (10,6) to (8.59,7.41) to (13.17,12), then relative
                // (-4.58,4.59) reaches (8.59,16.59), then (10,18), then relative (6,-6) reaches
                // (16,12), and the close returns to (10,6).
                Builder builder = f2.VectorOps.builder("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                SolidColor fill = a2.ColorOps.solidColor(a2.ColorOps.BLACK);
                ArrayList list = new ArrayList<>(32);
                list.add(new MoveTo(10.0F, 6.0F));
                list.add(new LineTo(8.59F, 7.41F));
                list.add(new LineTo(13.17F, 12.0F));
                list.add(new RelativeLineTo(-4.58F, 4.59F));
                list.add(new LineTo(10.0F, 18.0F));
                list.add(new RelativeLineTo(6.0F, -6.0F));
                list.add(Close.INSTANCE);
                f2.VectorOps.addPath(builder, list, 0, fill);
                chevron = builder.build();
                // Once this static is set, every later composition of any row skips the build.
                ExtendedIcons.chevronRight = chevron;
            }
            String stringResource = p8.b_2.t(R.string.configure, composer);
            // The configure string goes alongside the chevron with a size of 16 and the label
            // colour at 0.5 alpha.
            m3_2.b(chevron, stringResource, b0.u1_2.m(companion, 16), a2.ColorOps.copyAlpha(0.5f, ((g1_2) composer.consume(colorSchemeLocal)).s), composer, 384, 0);
            // Ends the trailing row and then the outer row, in the reverse of their start order,
            // which keeps node nesting balanced.
            composer.endNode();
            composer.endNode();
        } else {
            // When skipping, the composer keeps the nodes emitted by the previous run.
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
