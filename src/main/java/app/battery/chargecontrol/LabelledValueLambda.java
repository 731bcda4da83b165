/*
 * Composes a row inside a ColumnScope: a leading icon, a weighted column with a title and
 * subtitle, and a trailing forward-arrow icon. The selected flag changes the leading icon's tint
 * and the subtitle's color, and makes the subtitle bold. Mode 0 and every other mode run the same
 * steps. They differ only in the value given to b0.b_2.u (12 versus 16) and in their replace-group
 * keys. Each branch nests two layout nodes, a row and then a column, and closes them in reverse
 * order with two endNode calls.
 */
package app.battery.chargecontrol;


import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function3;


import icons.Icons;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;

import b1.nb;
import b1.ob;
import b1.m3_2;
import b1.g1_2;
import b1.h1_2;
import b1.pa;

import androidx.compose.ui.node.ComposeUiNode.Companion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.text.TextStyle;


import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment.Vertical;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LabelledValueLambda implements Function3 {
    /**
     * Only 0 selects the first branch; any other value takes the default branch.
     */
    public final int mode;
    public final boolean selected;
    /**
     * Despite its name, this holds the leading ImageVector. title and subtitle are the two text
     * lines.
     */
    public final ImageVector text;
    public final String title;
    public final String subtitle;

    public LabelledValueLambda(boolean selected, ImageVector text, String title, String subtitle, int mode) {
        this.mode = mode;
        this.selected = selected;
        this.text = text;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (mode) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    columnScope.getClass();
                    // Runs the body when (changed & 0x11) is not 16. Otherwise the composer may
                    // skip, and skipToGroupEnd below keeps its groups in step.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // The 12 is used twice: for the outer modifier through b0.b_2.u, and for
                        // the row arrangement through b0.h_2.g. The default branch changes only
                        // the first use, to 16.
                        float spacing = 12;
                        androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
                        Modifier modifier = b0.b_2.u(base, spacing);
                        Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing), centerVertically, composer, 54);
                        int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap composition = composer.getCurrentCompositionLocalMap();
                        Modifier finalModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        // This factory and the setters fetched below are reused for the inner
                        // column node, since both nodes are ComposeUiNode instances.
                        Function0 download = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // Row node: create or reuse, then apply policy, locals, key hash and modifier
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(download);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
                        Function2 setComposition = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        f1.s_2.C(composer, composition, setComposition);
                        Integer hashInt = hash;
                        Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        f1.s_2.u(composer, hashInt, setHash);
                        kotlin.jvm.functions.Function1 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        f1.s_2.y(composer, setDensity);
                        Function2 nodeModifierSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        f1.s_2.C(composer, finalModifier, nodeModifierSetter);
                        // selected is read once into flag, which then drives the leading tint, the
                        // subtitle weight and the subtitle color.
                        boolean flag = this.selected;

                        long color;
                        if (flag) {
                            // Each side of the if opens its own replace group with a distinct key,
                            // and both close at endReplaceGroup. This lets the composer tell which
                            // branch ran when selected flips between compositions.
                            composer.startReplaceGroup(-2126417237);
                            // Selected takes field a of the consumed g1_2, unselected takes field
                            // q. The same q also colors the title and the trailing arrow.
                            color = ((g1_2) composer.consume(h1_2.a)).a;
                        } else {
                            composer.startReplaceGroup(-2126415980);
                            color = ((g1_2) composer.consume(h1_2.a)).q;
                        }
                        composer.endReplaceGroup();

                        // 20 is passed to b0.u1_2.m to form the leading icon's modifier.
                        Modifier iconModifier = b0.u1_2.m(base, 20);
                        m3_2.b(this.text, null, iconModifier, color, composer, 432, 0);

                        float weight = 1.0F;
                        // The weight must be greater than zero. With the constant 1.0 this check
                        // never throws, but it would if the value became zero or negative.
                        if (!(weight > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // With weight 1 and fill true, and as the only weighted child, the column
                        // takes the width left between the two icons.
                        LayoutWeightElement weightModifier = new LayoutWeightElement(weight, true);
                        // The column stacks title over subtitle, aligned to the start edge. Only
                        // its policy, locals, key hash and modifier are computed afresh.
                        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        int hash2 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap composition2 = composer.getCurrentCompositionLocalMap();
                        Modifier finalModifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weightModifier);
                        // Column node holding title and subtitle
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(download);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, composition2, setComposition);
                        // The row passed the key hash and the assertion setter in two calls. Here
                        // hash2 and setDensity go together to v5.c_2.d.
                        v5.c_2.d(hash2, composer, setHash, composer, setDensity);
                        f1.s_2.C(composer, finalModifier2, nodeModifierSetter);

                        ProvidableCompositionLocal typographyLocal = ob.a;
                        // The title uses typography field h and color q whatever the selection
                        // state.
                        TextStyle textStyle = ((nb) composer.consume(typographyLocal)).h;
                        ProvidableCompositionLocal colorsLocal = h1_2.a;
                        long color2 = ((g1_2) composer.consume(colorsLocal)).q;
                        pa.b(this.title, null, color2, 0x0L, null, null, 0x0L, null, 0x0L, 0, false, 0, 0, textStyle, composer, 0x0, 0x0, 131066);

                        // The copied style differs only in font weight: Bold when selected, Normal
                        // otherwise. The remaining arguments stay at zero or null.
                        TextStyle subtitleStyle = c3.TextStyleOps.copy(((nb) composer.consume(typographyLocal)).i, 0L, 0L,
                                flag ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal(), null, 0L, 0L, null, 16777211);
                        long subtitleColor;
                        if (flag) {
                            // These keys differ from the leading-icon groups above, so the two
                            // conditional sections never share a group identity.
                            composer.startReplaceGroup(-522406399);
                            subtitleColor = ((g1_2) composer.consume(colorsLocal)).a;
                        } else {
                            composer.startReplaceGroup(-522405149);
                            subtitleColor = ((g1_2) composer.consume(colorsLocal)).s;
                        }
                        composer.endReplaceGroup();
                        pa.b(this.subtitle, null, subtitleColor, 0x0L, null, null, 0x0L, null, 0x0L, 0, false, 0, 0, subtitleStyle, composer, 0x0, 0x0, 131066);
                        // This first endNode closes the title/subtitle column, so the arrow icon
                        // that follows becomes the row's third child.
                        composer.endNode();

                        // The trailing arrow gets no modifier and always uses color q, whatever
                        // the selection state.
                        m3_2.b(Icons.arrowForward(), null, null, ((g1_2) composer.consume(colorsLocal)).q, composer, 48, 4);
                        // This second endNode closes the row opened at the top of the branch. The
                        // two closes must stay in this order.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Same structure as mode 0. The differences are the 16 passed to b0.b_2.u, the literal
            // 12 for the row arrangement, and the group keys.
            default:
                {
                    ColumnScope columnScope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    columnScope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
                        // 16 here instead of mode 0's 12. The row arrangement below still gets 12.
                        Modifier modifier2 = b0.b_2.u(base, 16);
                        Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(12), centerVertically, composer, 54);
                        int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap composition = composer.getCurrentCompositionLocalMap();
                        Modifier finalModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier2);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        Function0 download2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // Row node: create or reuse, then apply policy, locals, key hash and modifier
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(download2);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        f1.s_2.C(composer, rowPolicy, setMeasurePolicy2);
                        Function2 setComposition2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        f1.s_2.C(composer, composition, setComposition2);
                        Integer hashInt2 = hash;
                        Function2 setHash2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        f1.s_2.u(composer, hashInt2, setHash2);
                        kotlin.jvm.functions.Function1 setDensity2 = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        f1.s_2.y(composer, setDensity2);
                        Function2 nodeModifierSetter2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        f1.s_2.C(composer, finalModifier, nodeModifierSetter2);
                        boolean flag2 = this.selected;

                        long color3;
                        if (flag2) {
                            // These group keys differ from mode 0's, so the two modes' groups stay
                            // apart.
                            composer.startReplaceGroup(1616646700);
                            color3 = ((g1_2) composer.consume(h1_2.a)).a;
                        } else {
                            composer.startReplaceGroup(1616647957);
                            color3 = ((g1_2) composer.consume(h1_2.a)).q;
                        }
                        composer.endReplaceGroup();

                        Modifier iconModifier2 = b0.u1_2.m(base, 20);
                        m3_2.b(this.text, null, iconModifier2, color3, composer, 432, 0);

                        float weight2 = 1.0F;
                        if (!(weight2 > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weightModifier2 = new LayoutWeightElement(weight2, true);
                        MeasurePolicy columnPolicy2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        int hash2 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap composition2 = composer.getCurrentCompositionLocalMap();
                        Modifier finalModifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weightModifier2);
                        // Column node holding title and subtitle
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(download2);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, columnPolicy2, setMeasurePolicy2);
                        f1.s_2.C(composer, composition2, setComposition2);
                        v5.c_2.d(hash2, composer, setHash2, composer, setDensity2);
                        f1.s_2.C(composer, finalModifier2, nodeModifierSetter2);

                        ProvidableCompositionLocal typographyLocal = ob.a;
                        TextStyle textStyle2 = ((nb) composer.consume(typographyLocal)).h;
                        ProvidableCompositionLocal colorsLocal = h1_2.a;
                        long color4 = ((g1_2) composer.consume(colorsLocal)).q;
                        pa.b(this.title, null, color4, 0x0L, null, null, 0x0L, null, 0x0L, 0, false, 0, 0, textStyle2, composer, 0x0, 0x0, 131066);

                        // As in mode 0, selection changes only the subtitle's weight and color,
                        // never the title's.
                        TextStyle subtitleStyle = c3.TextStyleOps.copy(((nb) composer.consume(typographyLocal)).i, 0L, 0L,
                                flag2 ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal(), null, 0L, 0L, null, 16777211);
                        long subtitleColor;
                        if (flag2) {
                            composer.startReplaceGroup(1947189590);
                            subtitleColor = ((g1_2) composer.consume(colorsLocal)).a;
                        } else {
                            composer.startReplaceGroup(1947190840);
                            subtitleColor = ((g1_2) composer.consume(colorsLocal)).s;
                        }
                        composer.endReplaceGroup();
                        pa.b(this.subtitle, null, subtitleColor, 0x0L, null, null, 0x0L, null, 0x0L, 0, false, 0, 0, subtitleStyle, composer, 0x0, 0x0, 131066);
                        composer.endNode();

                        m3_2.b(Icons.arrowForward(), null, null, ((g1_2) composer.consume(colorsLocal)).q, composer, 48, 4);
                        // Closes the row; the preceding endNode closed the column.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
