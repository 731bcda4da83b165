/*
 * Emits one settings card row. The row holds a round icon badge, a weighted column with the title
 * and subtitle, and, only when selected, a trailing icon in the accent color. selected switches
 * the badge fill, the icon tint, the subtitle color and the trailing icon. expanded swaps the bold
 * subtitle for a row that puts a small element in front of a semi-bold subtitle. Each conditional
 * read sits in its own replace group with a distinct key, so the composer can tell the branches
 * apart when a flag flips between recompositions.
 */
package app.ui.settings;

import b0.u1_2;

import b1.a7_2;
import b1.m3_2;
import b1.nb;
import b1.ob;
import b1.pa;

import androidx.compose.runtime.ProvidableCompositionLocal;

import id.nkz.nokontzzzmanager.R;

public final class ExpandableSettingCard implements kotlin.jvm.functions.Function3 {
    /**
     * This flag drives four separate choices in invoke, each in its own replace groups.
     */
    public final boolean selected;
    /**
     * This is a packed color value, read only when selected is true, for the subtitle and the
     * trailing icon.
     */
    public final long accentColor;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String title;
    public final boolean expanded;
    public final String subtitle;

    /**
     * Arguments arrive as selected, accent color, icon, title, expanded, subtitle.
     */
    public ExpandableSettingCard(boolean z, long j, androidx.compose.ui.graphics.vector.ImageVector imageVector, String str, boolean z2, String str2) {
        this.selected = z;
        this.accentColor = j;
        this.icon = imageVector;
        this.title = str;
        this.expanded = z2;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int iIntValue = (Integer) obj3;
        // When the composer reports that nothing changed, the else branch skips to the group end
        // and keeps the previous output.
        if (composer.shouldExecute((iIntValue & 0x11) != 16, iIntValue & 1)) {
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier modifierFillWidth = u1_2.d(baseModifier, 1.0F);
            // The value 16 is used for the outer row's modifier and spacing, and again as the size
            // of the element shown when expanded.
            float outerSpacing = 16;
            androidx.compose.ui.Modifier modifierM = b0.b_2.u(modifierFillWidth, outerSpacing);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(outerSpacing), verticalAlignment, composer, 54);
            int i9 = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap composeNodeL = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierC = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierM);
            // The node setters are fetched once and reused for every nested node.
            kotlin.jvm.functions.Function0 nodeSetterOnSet = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Every node follows the same sequence: startReusableNode, createNode on first
            // insertion or useNode on recomposition, the setters, the children, then endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeSetterOnSet);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 nodeSetterOnSet2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            f1.s_2.C(composer, rowMeasurePolicy, nodeSetterOnSet2);
            kotlin.jvm.functions.Function2 nodeSetterOnSet3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f1.s_2.C(composer, composeNodeL, nodeSetterOnSet3);
            Integer numValueOf = i9;
            kotlin.jvm.functions.Function2 nodeSetterOnSet4 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            f1.s_2.u(composer, numValueOf, nodeSetterOnSet4);
            kotlin.jvm.functions.Function1 nodeDensitySetterOnSet = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            f1.s_2.y(composer, nodeDensitySetterOnSet);
            kotlin.jvm.functions.Function2 nodeSetterOnSet5 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            f1.s_2.C(composer, modifierC, nodeSetterOnSet5);
            // Round badge behind the icon
            androidx.compose.ui.Modifier modifierM2 = u1_2.m(baseModifier, 42);
            boolean selected = this.selected;
            long badgeColor;
            if (selected) {
                // Each branch opens its own replace group before it reads the composition local,
                // so the read is recorded under a key for that branch; the single endReplaceGroup
                // below closes whichever group was opened.
                composer.startReplaceGroup(-1827011742);
                badgeColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).c;
            } else {
                composer.startReplaceGroup(-1827010208);
                badgeColor = ((b1.g1_2) composer.consume(b1.h1_2.a)).r;
            }
            composer.endReplaceGroup();
            // The 42-unit badge takes the chosen color and the shape i0.g_2.a, and centers the
            // icon.
            androidx.compose.ui.Modifier modifierF = v.j_2.f(modifierM2, badgeColor, i0.g_2.a);
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicyD = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int i10 = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap composeNodeL2 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierC2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierF);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeSetterOnSet);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, boxMeasurePolicyD, nodeSetterOnSet2);
            f1.s_2.C(composer, composeNodeL2, nodeSetterOnSet3);
            v5.c_2.d(i10, composer, nodeSetterOnSet4, composer, nodeDensitySetterOnSet);
            f1.s_2.C(composer, modifierC2, nodeSetterOnSet5);
            long iconTint;
            // The icon tint repeats the same pattern with separate group keys; selected reads
            // field d and unselected reads field s.
            if (selected) {
                composer.startReplaceGroup(-316143010);
                iconTint = ((b1.g1_2) composer.consume(b1.h1_2.a)).d;
            } else {
                composer.startReplaceGroup(-316141412);
                iconTint = ((b1.g1_2) composer.consume(b1.h1_2.a)).s;
            }
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier modifierM3 = u1_2.m(baseModifier, 20);
            m3_2.b(this.icon, null, modifierM3, iconTint, composer, 432, 0);
            // This closes the badge box, so the text column becomes the row's next child.
            composer.endNode();
            // The constant weight 1.0 passes this positivity check.
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // With weight 1.0 and fill true, the text column takes whatever row width the badge
            // and the optional trailing icon leave.
            androidx.compose.foundation.layout.LayoutWeightElement weightModifier = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
            // The value 2 is both the gap between the title and the subtitle and an argument to
            // the element shown when expanded.
            float textSpacing = 2;
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(textSpacing), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int i11 = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap composeNodeL3 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierC3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weightModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeSetterOnSet);
            } else {
                composer.useNode();
            }
            f1.s_2.C(composer, columnMeasurePolicy, nodeSetterOnSet2);
            f1.s_2.C(composer, composeNodeL3, nodeSetterOnSet3);
            v5.c_2.d(i11, composer, nodeSetterOnSet4, composer, nodeDensitySetterOnSet);
            f1.s_2.C(composer, modifierC3, nodeSetterOnSet5);
            ProvidableCompositionLocal typographyLocal = ob.a;
            androidx.compose.ui.text.TextStyle titleStyle = ((nb) composer.consume(typographyLocal)).n;
            ProvidableCompositionLocal colorSchemeLocal = b1.h1_2.a;
            long titleColor = ((b1.g1_2) composer.consume(colorSchemeLocal)).s;
            androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
            // The title always uses field s for its color and a medium font weight, whatever the
            // selection state.
            pa.b(this.title, null, titleColor, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            long accentColor = this.accentColor;
            boolean expanded = this.expanded;
            String subtitle = this.subtitle;
            if (expanded) {
                // Progress indicator next to the subtitle
                composer.startReplaceGroup(43987747);
                // The inner row keeps 8 units between the element and the subtitle and centers
                // them vertically.
                androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(8), verticalAlignment, composer, 54);
                int i12 = Long.hashCode(composer.getCompositeKeyHashCode());
                androidx.compose.runtime.CompositionLocalMap composeNodeL4 = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier modifierC4 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, baseModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeSetterOnSet);
                } else {
                    composer.useNode();
                }
                f1.s_2.C(composer, rowMeasurePolicy2, nodeSetterOnSet2);
                f1.s_2.C(composer, composeNodeL4, nodeSetterOnSet3);
                v5.c_2.d(i12, composer, nodeSetterOnSet4, composer, nodeDensitySetterOnSet);
                f1.s_2.C(composer, modifierC4, nodeSetterOnSet5);
                a7_2.a(u1_2.m(baseModifier, outerSpacing), ((b1.g1_2) composer.consume(colorSchemeLocal)).a, textSpacing, 0L, 0, 0.0F, composer, 390, 56);
                androidx.compose.ui.text.TextStyle subtitleStyle = c3.TextStyleOps.copy(((nb) composer.consume(typographyLocal)).j, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, 0L, null, 16777211);
                pa.b(subtitle, null, ((b1.g1_2) composer.consume(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                        131066);
                // endNode closes the inner row before endReplaceGroup, so node nesting and group
                // nesting stay matched.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // When collapsed, no inner row is created and the subtitle goes straight into the
                // column.
                composer.startReplaceGroup(44815168);
                androidx.compose.ui.text.TextStyle subtitleStyle2 = c3.TextStyleOps.copy(((nb) composer.consume(typographyLocal)).j, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, 0L, null, 16777211);
                long subtitleColor;
                // The selected branch opens and closes an empty group so that both branches own a
                // group; for example, selected true colors the subtitle with accentColor, while
                // false reads field s.
                if (selected) {
                    composer.startReplaceGroup(-552736122);
                    composer.endReplaceGroup();
                    subtitleColor = accentColor;
                } else {
                    composer.startReplaceGroup(-552734772);
                    subtitleColor = ((b1.g1_2) composer.consume(colorSchemeLocal)).s;
                    composer.endReplaceGroup();
                }
                pa.b(subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle2, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
            // This closes the text column.
            composer.endNode();
            // Only a selected card shows the 24-unit trailing icon with the expand label; the
            // unselected branch still emits an empty group so the structure stays symmetric.
            if (selected) {
                composer.startReplaceGroup(-800500577);
                m3_2.b(j1.i_2.u(), p8.b_2.t(R.string.expand, composer), u1_2.m(baseModifier, 24), accentColor, composer, 384, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-800224336);
                composer.endReplaceGroup();
            }
            // This closes the outer row.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
