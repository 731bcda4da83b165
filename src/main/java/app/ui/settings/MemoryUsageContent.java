/*
 * Emits one selectable row of a size list as Compose content in a ColumnScope: a full-width row
 * holding a selection control and a label such as 512 MB. When highlighted is true, the label is
 * bold and uses color field a. Otherwise it uses normal weight and color field q. Selecting the
 * row calls onSelect with value, through a ValueCallbackAction remembered across recompositions.
 */
package app.ui.settings;

import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnScope;
import b1.nb;
import b1.ob;
import b1.w_2;
import b1.g1_2;
import b1.h1_2;
import b1.e7_2;
import b1.pa;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.ui.node.ComposeUiNode.Companion;
import androidx.compose.runtime.Composer;
import java.lang.Object;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;


import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment.Vertical;

public final class MemoryUsageContent implements Function3 {
    public final boolean highlighted;
    public final Function1 onSelect;
    /**
     * value is what onSelect receives, while sizeMb is only displayed. Because they are separate
     * fields, the shown size and the reported value can differ.
     */
    public final long value;
    public final long sizeMb;

    public MemoryUsageContent(boolean z, Function1 valueCallback0, long v, long v1) {
        this.highlighted = z;
        this.onSelect = valueCallback0;
        this.value = v;
        this.sizeMb = v1;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        ColumnScope columnScope0 = (ColumnScope)object0;
        Composer composer0 = (Composer)object1;
        int v = ((Number)object2).intValue();
        columnScope0.getClass();
        // As in the other bodies, changed = 16 with bit 0 clear skips the row, and any other
        // masked value re-emits it.
        if(composer0.shouldExecute((v & 0x11) != 16, v & 1)) {
            Modifier modifier0 = b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0f);
            float spacing = 12;
            // 16 and spacing 12 are passed to b0.b_2.v. The same 12 also spaces the row's
            // children.
            Modifier modifier1 = b0.b_2.v(modifier0, 16, spacing);
            Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            MeasurePolicy animatedState0 = RowKt.rowMeasurePolicy(b0.h_2.g(spacing), centerVertically, composer0, 54);
            int v2 = Long.hashCode(composer0.getCompositeKeyHashCode());
            CompositionLocalMap localMap0 = composer0.getCurrentCompositionLocalMap();
            Modifier modifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer0, modifier1);
            Function0 layoutNodeFactory0 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer0.startReusableNode();
            if(composer0.getInserting()) {
                composer0.createNode(layoutNodeFactory0);
            }
            else {
                composer0.useNode();
            }
            f1.s_2.C(composer0, animatedState0, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            f1.s_2.C(composer0, localMap0, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            f1.s_2.u(composer0, v2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            f1.s_2.y(composer0, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            f1.s_2.C(composer0, modifier2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            Function1 valueCallback0 = this.onSelect;
            boolean changedCallback = composer0.changed(valueCallback0);
            long v3 = this.value;
            // Bitwise | makes both changed() calls run every time. With ||, a true first result
            // would skip the second call and leave the composer's recorded copy of value out of
            // step.
            boolean z = changedCallback | composer0.changed(v3);
            Object valueCallbackAction0 = composer0.rememberedValue();
            // A new action is built only on first composition, when the slot is Empty, or when
            // onSelect or value changed. Otherwise the stored instance is reused, so e7_2.a keeps
            // getting the same object.
            if(z || valueCallbackAction0 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Mode 1 is passed, though ValueCallbackAction forwards value to onSelect the same
                // way in any mode.
                valueCallbackAction0 = new ValueCallbackAction(1, v3, valueCallback0);
                composer0.updateRememberedValue(valueCallbackAction0);
            }
            Function0 action0 = (Function0)valueCallbackAction0;
            ProvidableCompositionLocal compositionLocal0 = h1_2.a;
            // The colors passed are field a and field q at 0.6 alpha.
            RadioButtonColors radioColors = w_2.u(((g1_2)composer0.consume(compositionLocal0)).a, a2.ColorOps.copyAlpha(0.6f, ((g1_2)composer0.consume(compositionLocal0)).q), composer0);
            boolean selected = this.highlighted;
            e7_2.a(selected, action0, null, false, radioColors, composer0, 0);
            // Example: sizeMb 2048 gives the label 2048 MB.
            String s = this.sizeMb + " MB";
            TextStyle textStyle0 = c3.TextStyleOps.copy(((nb)composer0.consume(ob.a)).n, 0L, 0L, (selected ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal()), null, 0L, 0L, null, 16777211);
            long color;
            // Each branch reads its color inside its own replace group with a distinct key, so
            // switching selection replaces that group as a whole.
            if(selected) {
                composer0.startReplaceGroup(-712894184);
                color = ((g1_2)composer0.consume(compositionLocal0)).a;
            }
            else {
                composer0.startReplaceGroup(-712892934);
                color = ((g1_2)composer0.consume(compositionLocal0)).q;
            }
            composer0.endReplaceGroup();
            pa.b(s, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle0, composer0, 0, 0, 0x1FFFA);
            // Closes the row node opened above.
            composer0.endNode();
        }
        else {
            composer0.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
