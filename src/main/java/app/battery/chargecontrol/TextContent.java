/*
 * Provides the content for a ColumnScope: one row holding a radio button that reflects selected,
 * followed by the label text. The label is bold and uses theme color a when selected, and uses
 * normal weight with color q otherwise. Both mode branches are the same except for their
 * replace-group keys, so mode only keeps the call sites' groups apart. The row is a layout node
 * emitted by hand with a row measure policy, and the radio button and text are its children.
 */
package app.battery.chargecontrol;

import androidx.compose.ui.layout.MeasurePolicy;
import b0.u1_2;

import androidx.compose.material3.RadioButtonColors;
import b1.e7_2;
import b1.g1_2;
import b1.h1_2;
import b1.nb;
import b1.ob;
import b1.pa;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TextContent implements kotlin.jvm.functions.Function3 {
    public final int mode;

    /**
     * Drives three things: the radio button's state, the font weight, and which theme color the
     * label uses.
     */
    public final boolean selected;

    /**
     * Shown verbatim next to the radio button.
     */
    public final String label;

    /**
     * Parameters arrive as mode, label, selected.
     */
    public TextContent(int i, String str, boolean z) {
        this.mode = i;
        this.selected = z;
        this.label = str;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                ((androidx.compose.foundation.layout.ColumnScope) obj).getClass();
                // This lambda has three arguments, so the mask is 17 here. For example, changed =
                // 16 gives 16 & 17 = 16, making the first argument false, while changed = 0 gives
                // 0 != 16, which is true.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // The row modifier is u1_2.d with 1.0 and then b0.b_2.v with 16 and 12.
                    androidx.compose.ui.Modifier paddedModifier = b0.b_2.v(u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0f), 16, 12);
                    androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    // rowMeasurePolicy takes b0.h_2.g(12) as the horizontal arrangement and
                    // center-vertical alignment, with 54 as its changed argument.
                    MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(12), alignment, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 layoutNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Opens the row node, which is closed by the endNode after the label. It is
                    // created while inserting and reused otherwise.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // All five updaters apply to the row node before its children are emitted.
                    f1.s_2.C(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer, compositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    f1.s_2.u(composer, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    f1.s_2.C(composer, materializedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // The same local is consumed again below. Its fields a and q are the two
                    // colors used throughout this row.
                    ProvidableCompositionLocal compositionLocal = h1_2.a;
                    // The radio colors come from color a and from a copy of color q with alpha
                    // 0.6.
                    RadioButtonColors radioColors = b1.w_2.u(((g1_2) composer.consume(compositionLocal)).a, a2.ColorOps.copyAlpha(0.6f, ((g1_2) composer.consume(compositionLocal)).q), composer);
                    // The first argument is selected. Only the colors vary besides it; the rest
                    // are null, false or fixed.
                    e7_2.a(this.selected, null, null, false, radioColors, composer, 48);
                    // The text style copies field j of the value consumed from ob.a, with bold
                    // weight when selected and normal weight otherwise.
                    TextStyle textStyle = c3.TextStyleOps.copy(((nb) composer.consume(ob.a)).j, 0L, 0L, this.selected ? androidx.compose.ui.text.font.FontWeight.Companion.getBold() : androidx.compose.ui.text.font.FontWeight.Companion.getNormal(), null, 0L, 0L, null, 16777211);
                    long textColor;
                    // Each color path has its own replace group with a distinct key, so flipping
                    // selected swaps groups instead of mixing slots across branches.
                    if (this.selected) {
                        composer.startReplaceGroup(51032806);
                        textColor = ((g1_2) composer.consume(compositionLocal)).a;
                    } else {
                        composer.startReplaceGroup(51034056);
                        textColor = ((g1_2) composer.consume(compositionLocal)).q;
                    }
                    // Closes whichever group was started, so it must stay after both branches.
                    composer.endReplaceGroup();
                    // Draws the label with the chosen color and style.
                    pa.b(this.label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    // Closes the row node opened by startReusableNode.
                    composer.endNode();
                } else {
                    // When skipped, the previously emitted row stays as it was.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Identical to mode 0 apart from the replace-group keys 1984103488 and 1984104738.
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                ((androidx.compose.foundation.layout.ColumnScope) obj).getClass();
                if (composer2.shouldExecute((changed2 & 17) != 16, changed2 & 1)) {
                    androidx.compose.ui.Modifier paddedModifier2 = b0.b_2.v(u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0f), 16, 12);
                    androidx.compose.ui.Alignment.Vertical alignment2 = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(12), alignment2, composer2, 54);
                    int compositeKeyHash2 = Long.hashCode(composer2.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap compositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, paddedModifier2);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 layoutNodeFactory2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(layoutNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    f1.s_2.C(composer2, rowPolicy2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer2, compositionLocalMap2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    f1.s_2.u(composer2, compositeKeyHash2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    f1.s_2.y(composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    f1.s_2.C(composer2, materializedModifier2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    ProvidableCompositionLocal compositionLocal2 = h1_2.a;
                    RadioButtonColors radioColors2 = b1.w_2.u(((g1_2) composer2.consume(compositionLocal2)).a, a2.ColorOps.copyAlpha(0.6f, ((g1_2) composer2.consume(compositionLocal2)).q), composer2);
                    e7_2.a(this.selected, null, null, false, radioColors2, composer2, 48);
                    TextStyle textStyle2 = c3.TextStyleOps.copy(((nb) composer2.consume(ob.a)).j, 0L, 0L, this.selected ? androidx.compose.ui.text.font.FontWeight.Companion.getBold() : androidx.compose.ui.text.font.FontWeight.Companion.getNormal(), null, 0L, 0L, null, 16777211);
                    long textColor2;
                    if (this.selected) {
                        composer2.startReplaceGroup(1984103488);
                        textColor2 = ((g1_2) composer2.consume(compositionLocal2)).a;
                    } else {
                        composer2.startReplaceGroup(1984104738);
                        textColor2 = ((g1_2) composer2.consume(compositionLocal2)).q;
                    }
                    composer2.endReplaceGroup();
                    pa.b(this.label, null, textColor2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 131066);
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
