/*
 * Composes the body of a column-scoped container: a padded column that holds a header row, a
 * weighted list and a final full-width call. The header row pairs a clipped icon box, which shows
 * a cached list icon, with a column holding headline and supportingText. The list gets items,
 * instance, the title callback, the white content lambda and flags, bundled into one remembered
 * lambda that is rebuilt only when one of the first four changes. violationsText is the first
 * argument of the last call. Nodes open and close in strict nesting: column, row, icon box, text
 * column.
 */
package app.battery.chargecontrol;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.layout.MeasurePolicy;
import b0.u1_2;

import b1.g1_2;
import b1.h1_2;
import b1.m3_2;
import b1.nb;
import b1.ob;
import b1.pa;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.List;


/**
 * Compose invokes this with its caller's ColumnScope, a Composer and a changed-flags int.
 */
public final class SettingsRow implements kotlin.jvm.functions.Function3 {
    public final List items;
    public final Object instance;
    public final kotlin.jvm.functions.Function1 title;
    public final kotlin.jvm.functions.Function0 violationsText;
    public final kotlin.jvm.functions.Function3 white;
    public final String headline;
    public final String supportingText;
    /**
     * This value is passed unchanged into the item lambda and is not part of the check that
     * decides when to rebuild it.
     */
    public final int flags;

    public SettingsRow(List list, Object obj, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function3 content, kotlin.jvm.functions.Function0 action, String str, String str2, int i) {
        this.items = list;
        this.instance = obj;
        this.title = callback;
        this.white = content;
        this.violationsText = action;
        this.headline = str;
        this.supportingText = str2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = (Integer) obj3;
        // A null scope throws NullPointerException here; the scope is not used after this check.
        scope.getClass();
        // The body runs unless the flags masked by 0x11 equal 16 and the composer is allowed to
        // skip; in the skip case the else branch keeps the previous output.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // Outer column
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier paddedModifier = b0.b_2.u(baseModifier, 24);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnSpacing = b0.h_2.g(20);
            androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnSpacing, startAlignment, composer, 6);
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // The factory and the four setters fetched below are reused for every nested node in
            // this method.
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Opens the outer column, which stays open until the final endNode so that the row,
            // the list and the last call all become its children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            f1.s_2.C(composer, columnPolicy, setPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f1.s_2.C(composer, columnLocals, setLocals);
            Integer boxedHash = columnHash;
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            f1.s_2.u(composer, boxedHash, setHash);
            kotlin.jvm.functions.Function1 applyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            f1.s_2.y(composer, applyHash);
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            f1.s_2.C(composer, columnModifier, setModifier);
            // Header row: icon box followed by the two text lines
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // This one spacing value sets the row gap, the icon clip shape and the shape of the
            // last call, so changing it changes all three together.
            float spacing = 16;
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing), verticalAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, baseModifier);
            // Opens the header row inside the column; the second of the two back-to-back endNode
            // calls after the text lines closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, rowPolicy, setPolicy);
            f1.s_2.C(composer, rowLocals, setLocals);
            v5.c_2.d(rowHash, composer, setHash, composer, applyHash);
            f1.s_2.C(composer, rowModifier, setModifier);
            androidx.compose.ui.Modifier clippedModifier = androidx.compose.ui.draw.ClipKt.clip(u1_2.m(baseModifier, 56), i0.g_2.a(spacing));
            ProvidableCompositionLocal colorsLocal = h1_2.a;
            androidx.compose.ui.Modifier iconBoxModifier = v.j_2.f(clippedModifier, ((g1_2) composer.consume(colorsLocal)).c, a2.b0_2.b);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
            // Opens the icon box as the row's first child; it closes right after the icon is
            // emitted, before the text column opens.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, boxPolicy, setPolicy);
            f1.s_2.C(composer, boxLocals, setLocals);
            v5.c_2.d(boxHash, composer, setHash, composer, applyHash);
            f1.s_2.C(composer, boxModifier, setModifier);
            // The list icon is built once and cached
            androidx.compose.ui.graphics.vector.ImageVector listIcon = i8.a_2.c;
            if (listIcon == null) {
                androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = f2.VectorOps.builder("AutoMirrored.Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                SolidColor fill = a2.ColorOps.solidColor(a2.ColorOps.BLACK);
                // The path has six closed shapes on a 24 by 24 viewport: three 2 by 2 squares at x
                // 3 to 5 and three 14-wide bars at x 7 to 21, paired on rows y 7 to 9, 11 to 13
                // and 15 to 17, all filled with one solid color.
                androidx.compose.ui.graphics.vector.PathBuilder path = f2.VectorOps.pathBuilder(0);
                path.moveTo(3.0F, 13.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(3.0F, 11.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(3.0F, 17.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(3.0F, 15.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(3.0F, 9.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(5.0F, 7.0F);
                path.lineTo(3.0F, 7.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(7.0F, 13.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(7.0F, 11.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(7.0F, 17.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(7.0F, 15.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(7.0F, 7.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(14.0F);
                path.lineTo(21.0F, 7.0F);
                path.lineTo(7.0F, 7.0F);
                path.close();
                f2.VectorOps.addPath(iconBuilder, path.getNodes(), 0, fill);
                listIcon = iconBuilder.build();
                i8.a_2.c = listIcon;
            }
            m3_2.b(listIcon, null, u1_2.m(baseModifier, 28), ((g1_2) composer.consume(colorsLocal)).d, composer, 432, 0);
            // Closing the icon box here makes the text column the row's second child.
            composer.endNode();
            // The text column reuses the start alignment of the outer column.
            androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, startAlignment, composer, 0);
            int textColumnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier textColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, baseModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, textColumnPolicy, setPolicy);
            f1.s_2.C(composer, textColumnLocals, setLocals);
            v5.c_2.d(textColumnHash, composer, setHash, composer, applyHash);
            f1.s_2.C(composer, textColumnModifier, setModifier);
            ProvidableCompositionLocal typographyLocal = ob.a;
            // The headline gets a copy of a typography style with bold font weight, while the
            // supporting text gets another typography style unchanged.
            TextStyle headlineStyle = c3.TextStyleOps.copy(((nb) composer.consume(typographyLocal)).f, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, 0L, null, 16777211);
            long headlineColor = ((g1_2) composer.consume(colorsLocal)).q;
            pa.b(headline, null, headlineColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 131066);
            TextStyle supportingStyle = ((nb) composer.consume(typographyLocal)).k;
            long supportingColor = ((g1_2) composer.consume(colorsLocal)).s;
            pa.b(supportingText, null, supportingColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, supportingStyle, composer, 0, 0, 131066);
            // The first endNode closes the text column and the second closes the header row;
            // dropping or moving either would reparent the list and the last call.
            composer.endNode();
            composer.endNode();
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the list take all the column height left over by the
            // header and the last call.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical listSpacing = b0.h_2.g(2);
            List itemList = items;
            // The change checks are joined with a non-short-circuit OR, so each input is checked
            // against the composer on every pass and none is skipped.
            boolean listChanged = composer.changedInstance(itemList);
            Object selected = instance;
            boolean selectionChanged = listChanged | composer.changedInstance(selected);
            kotlin.jvm.functions.Function1 selectCallback = title;
            boolean callbackChanged = selectionChanged | composer.changed(selectCallback);
            kotlin.jvm.functions.Function3 itemContent = this.white;
            boolean invalid = callbackChanged | composer.changed(itemContent);
            // Reuse the remembered item lambda unless an input changed
            Object cachedItems = composer.rememberedValue();
            // The Empty sentinel marks the first composition, when nothing is remembered yet; any
            // changed input also forces a new item lambda, which replaces the remembered one.
            if (invalid || cachedItems == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                b0.u_2 itemsLambda = new b0.u_2(itemList, selected, selectCallback, itemContent, flags, 2);
                composer.updateRememberedValue(itemsLambda);
                cachedItems = itemsLambda;
            }
            // This call gets the weighted modifier, the 2-unit item spacing and the remembered
            // item lambda.
            u6.t_2.a(24576, 494, listSpacing, null, null, composer, null, weight, (kotlin.jvm.functions.Function1) cachedItems, null, null, false);
            androidx.compose.ui.Modifier fullWidth = u1_2.d(baseModifier, 1.0F);
            androidx.compose.foundation.shape.RoundedCornerShape buttonShape = i0.g_2.a(spacing);
            androidx.compose.runtime.internal.ComposableLambdaImpl buttonContent = TuningComposablesKt.keyAI.lambda;
            // violationsText goes first, with a full-width modifier, the shared rounded shape and
            // a fixed content lambda.
            b1.w_2.m(violationsText, fullWidth, false, buttonShape, null, null, null, buttonContent, composer, 805306416, 500);
            // Closes the outer column opened at the top, so it must stay the last node call in the
            // branch.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
