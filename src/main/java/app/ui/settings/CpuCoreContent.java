/*
 * Renders one row of a CPU settings list in Jetpack Compose, and kind chooses which row. Each
 * variant emits a horizontal Row node, draws text built from index, reflects selected in a switch
 * or radio button, and wraps callback in a remembered listener for that control. Kinds 1, 2 and 3
 * put a radio button before a frequency label, while kind 0 and every other value show a core
 * title followed by a switch. The listener is rebuilt only when callback or index changes, so
 * repeated recompositions give the control the same object.
 */
package app.ui.settings;


import b0.u1_2;

import androidx.compose.material3.RadioButtonColors;
import b1.e7_2;
import b1.l9_2;
import b1.nb;
import b1.ob;
import b1.pa;

import androidx.compose.runtime.ProvidableCompositionLocal;

import id.nkz.nokontzzzmanager.R;

/**
 * Acts as a three-argument content lambda that takes a column scope, a composer and change flags.
 * The scope is checked for null but is not otherwise used.
 */
public final class CpuCoreContent implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed at construction, so a given instance always takes the same branch of invoke.
     */
    public final int kind;
    /**
     * Used as the format argument of the row text and captured by the click listener. Kinds 1 and
     * 2 divide it by 1000 for display, and kind 3 shows it unchanged.
     */
    public final int index;
    public final boolean selected;
    /**
     * Typed as the plain kotlin.Function because the branches cast it differently. Kinds 0 to 3
     * cast it to Function1 and every other kind casts it to Function2, so a mismatched callback
     * throws ClassCastException on first draw.
     */
    public final kotlin.Function callback;

    /**
     * Takes index first and accepts any kotlin.Function as callback. This matters for kinds
     * outside 0 to 3, which cast callback to Function2, whereas the second constructor declares it
     * as Function1.
     */
    public CpuCoreContent(int index, boolean selected, kotlin.Function callback, int kind) {
        this.kind = kind;
        this.index = index;
        this.selected = selected;
        this.callback = callback;
    }

    // kind picks the row: 0 and default draw a core switch row, 1 to 3 a frequency radio row
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScope item = (androidx.compose.foundation.layout.ColumnScope) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // The scope is dereferenced only so that a null scope fails at once with
                    // NullPointerException. Nothing below uses it.
                    item.getClass();
                    // Bits 0 and 4 of the flags decide whether to skip, and a masked value of 16
                    // means the input is unchanged. When shouldExecute declines, the else branch
                    // calls skipToGroupEnd to keep the group structure intact.
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        // The second padding argument is 12 here and in kinds 1 to 3, but 8 in the
                        // default branch.
                        androidx.compose.ui.Modifier modifierPadding = b0.b_2.v(u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), 16, 12);
                        androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = b0.h_2.f;
                        kotlin.jvm.functions.Function1 valueCallback = (kotlin.jvm.functions.Function1) callback;
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, 54);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierPadding);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 layoutNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // On first composition the row node is created from the factory, and on
                        // later passes it is reused. The setters that follow must run before
                        // endNode while this node is current.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        f1.s_2.C(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        f1.s_2.u(composer, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                        f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        f1.s_2.C(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                        // index is boxed as the only format argument of core_x, so index 3 fills
                        // that string with 3.
                        Object[] formatArgs = new Object[1];
                        int index = this.index;
                        formatArgs[0] = index;
                        String title = p8.b_2.u(R.string.core_x, formatArgs, composer);
                        // Copies the theme text style and changes only the font weight, forcing it
                        // to normal. The default branch uses the same style without copying it.
                        androidx.compose.ui.text.TextStyle textStyle = c3.TextStyleOps.copy(((nb) composer.consume(ob.a)).j, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getNormal(), null, 0L, 0L, null, 16777211);
                        pa.b(title, null, ((b1.g1_2) composer.consume(b1.h1_2.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                                composer, 0, 0, 131066);
                        // Bitwise | rather than || makes both changed calls run on every pass.
                        // Each call therefore keeps its slot in the composition, even when the
                        // first one already reports a change.
                        boolean changed = composer.changed(valueCallback) | composer.changed(index);
                        Object remembered = composer.rememberedValue();
                        // The listener is built when the remembered slot is still Empty, as on
                        // first composition, or when callback or index has changed. Otherwise the
                        // cached CpuCoreLambda is reused.
                        if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // The third argument is 0 here and 1 in the default branch. The
                            // callback passed is a Function1 here and a Function2 there.
                            remembered = new CpuCoreLambda(valueCallback, index, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) remembered;
                        boolean checked = selected;
                        // Both the checked state and the thumb come from selected, so the switch
                        // shows a new position only after this object is recreated with a
                        // different selected value.
                        l9_2.a(checked, onCheckedChange, null, checked ? app.ui.SwitchThumbsKt.getCheckedThumb() : app.ui.SwitchThumbsKt.getUncheckedThumb(), false, null, composer, 0, 116);
                        // Closes the Row opened by startReusableNode, and every child emitted
                        // above belongs to it.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.ColumnScope stickyHeader = (androidx.compose.foundation.layout.ColumnScope) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    stickyHeader.getClass();
                    // The skip check is the same as in kind 0: a masked value of 16 with a
                    // composer that can skip leads to skipToGroupEnd.
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        androidx.compose.ui.Modifier modifierFillMaxWidth = u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
                        // One spacing value of 12 feeds both the second padding argument and the
                        // arrangement passed to b0.h_2.g. Changing it alters both.
                        float spacing = 12;
                        androidx.compose.ui.Modifier modifierPadding = b0.b_2.v(modifierFillMaxWidth, 16, spacing);
                        androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = b0.h_2.g(spacing);
                        kotlin.jvm.functions.Function1 valueCallback = (kotlin.jvm.functions.Function1) callback;
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, 54);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierPadding);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 layoutNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        f1.s_2.C(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        f1.s_2.u(composer, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                        f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        f1.s_2.C(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                        // Both changed calls always run because of the bitwise | below, which
                        // keeps their slots consistent between passes.
                        boolean callbackChanged = composer.changed(valueCallback);
                        int index = this.index;
                        boolean changed = callbackChanged | composer.changed(index);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // The middle argument 2 separates kind 1 from kinds 2 and 3, which
                            // pass 4 and 6. Index and callback are captured for the radio click.
                            remembered = new IntegerCallbackLambda(index, 2, valueCallback);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                        ProvidableCompositionLocal colorSchemeLocal = b1.h1_2.a;
                        // The first color comes from the same scheme entry as the selected label
                        // text. The second comes from the entry used for unselected text, with its
                        // alpha set to 0.6.
                        RadioButtonColors radioColors = b1.w_2.u(((b1.g1_2) composer.consume(colorSchemeLocal)).a, a2.ColorOps.copyAlpha(0.6F, ((b1.g1_2) composer.consume(colorSchemeLocal)).q), composer);
                        boolean checked = selected;
                        // Selection mirrors selected, and a click runs the remembered action
                        // rather than changing any state here.
                        e7_2.a(checked, action, null, false, radioColors, composer, 0);
                        // Integer division drops the remainder, so index 1800000 shows 1800 and
                        // index 1800999 also shows 1800.
                        String label = p8.b_2.u(R.string.cpu_freq_mhz, new Object[]{index / 1000}, composer);
                        // Selected rows use bold text and all other rows use normal weight.
                        androidx.compose.ui.text.TextStyle textStyle = c3.TextStyleOps.copy(((nb) composer.consume(ob.a)).j, 0L, 0L, checked ? androidx.compose.ui.text.font.FontWeight.Companion.getBold() : androidx.compose.ui.text.font.FontWeight.Companion.getNormal(), null, 0L, 0L, null,
                                16777211);
                        long textColor;
                        // Each branch opens its own replace group with a distinct key, so the
                        // consume call in the taken branch sits in its own group that the composer
                        // replaces when selected flips. endReplaceGroup then closes whichever
                        // group was opened.
                        if (checked) {
                            composer.startReplaceGroup(1657837509);
                            textColor = ((b1.g1_2) composer.consume(colorSchemeLocal)).a;
                        } else {
                            composer.startReplaceGroup(1657838759);
                            textColor = ((b1.g1_2) composer.consume(colorSchemeLocal)).q;
                        }
                        composer.endReplaceGroup();
                        // Emitted after the radio button, so the label follows it within the Row.
                        pa.b(label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        // Ends the row node. It must pair with the startReusableNode call above,
                        // or the composition's node nesting breaks.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.foundation.layout.ColumnScope stickyHeader = (androidx.compose.foundation.layout.ColumnScope) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    stickyHeader.getClass();
                    // Uses the same flag check as kind 1. Apart from the listener argument and the
                    // group keys, this branch lays out the same row as kind 1.
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        androidx.compose.ui.Modifier modifierFillMaxWidth = u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
                        float spacing = 12;
                        androidx.compose.ui.Modifier modifierPadding = b0.b_2.v(modifierFillMaxWidth, 16, spacing);
                        androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        // The arrangement gap and the second padding argument share the 12 held in
                        // spacing, as in kinds 1 and 3.
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = b0.h_2.g(spacing);
                        kotlin.jvm.functions.Function1 valueCallback = (kotlin.jvm.functions.Function1) callback;
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, 54);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierPadding);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 layoutNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        f1.s_2.C(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        f1.s_2.u(composer, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                        f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        f1.s_2.C(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                        boolean callbackChanged = composer.changed(valueCallback);
                        int index = this.index;
                        // The listener depends on both callback and index, and both changed calls
                        // run on every pass.
                        boolean changed = callbackChanged | composer.changed(index);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // The middle argument here is 4, compared with 2 in kind 1 and 6 in
                            // kind 3.
                            remembered = new IntegerCallbackLambda(index, 4, valueCallback);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                        ProvidableCompositionLocal colorSchemeLocal = b1.h1_2.a;
                        // Same color pair as the other radio rows: the selected-text entry first,
                        // then the unselected-text entry at 0.6 alpha.
                        RadioButtonColors radioColors = b1.w_2.u(((b1.g1_2) composer.consume(colorSchemeLocal)).a, a2.ColorOps.copyAlpha(0.6F, ((b1.g1_2) composer.consume(colorSchemeLocal)).q), composer);
                        boolean checked = selected;
                        e7_2.a(checked, action, null, false, radioColors, composer, 0);
                        // Also divides by 1000, so index 2400000 shows 2400.
                        String label = p8.b_2.u(R.string.cpu_freq_mhz, new Object[]{index / 1000}, composer);
                        androidx.compose.ui.text.TextStyle textStyle = c3.TextStyleOps.copy(((nb) composer.consume(ob.a)).j, 0L, 0L, checked ? androidx.compose.ui.text.font.FontWeight.Companion.getBold() : androidx.compose.ui.text.font.FontWeight.Companion.getNormal(), null, 0L, 0L, null,
                                16777211);
                        long textColor;
                        // These group keys differ from those in kinds 1 and 3 and from each other,
                        // so each branch keeps its own group.
                        if (checked) {
                            composer.startReplaceGroup(-1839015017);
                            textColor = ((b1.g1_2) composer.consume(colorSchemeLocal)).a;
                        } else {
                            composer.startReplaceGroup(-1839013767);
                            textColor = ((b1.g1_2) composer.consume(colorSchemeLocal)).q;
                        }
                        composer.endReplaceGroup();
                        // The label color chosen above matches the radio's first color only when
                        // selected is true.
                        pa.b(label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.foundation.layout.ColumnScope stickyHeader = (androidx.compose.foundation.layout.ColumnScope) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    stickyHeader.getClass();
                    // Same skip check as the other branches, where a masked value of 16 means the
                    // input is unchanged.
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        androidx.compose.ui.Modifier modifierFillMaxWidth = u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
                        float spacing = 12;
                        androidx.compose.ui.Modifier modifierPadding = b0.b_2.v(modifierFillMaxWidth, 16, spacing);
                        androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        // The shared spacing of 12 again sets both the arrangement gap and the
                        // padding.
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = b0.h_2.g(spacing);
                        kotlin.jvm.functions.Function1 valueCallback = (kotlin.jvm.functions.Function1) callback;
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, 54);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierPadding);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 layoutNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        f1.s_2.C(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        f1.s_2.u(composer, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                        f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        f1.s_2.C(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                        boolean callbackChanged = composer.changed(valueCallback);
                        int index = this.index;
                        // Bitwise | keeps both changed calls running on every pass.
                        boolean changed = callbackChanged | composer.changed(index);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // The middle argument is 6 for this kind, and index and callback are
                            // passed as in kinds 1 and 2.
                            remembered = new IntegerCallbackLambda(index, 6, valueCallback);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                        ProvidableCompositionLocal colorSchemeLocal = b1.h1_2.a;
                        // Same color pair as kinds 1 and 2.
                        RadioButtonColors radioColors = b1.w_2.u(((b1.g1_2) composer.consume(colorSchemeLocal)).a, a2.ColorOps.copyAlpha(0.6F, ((b1.g1_2) composer.consume(colorSchemeLocal)).q), composer);
                        boolean checked = selected;
                        e7_2.a(checked, action, null, false, radioColors, composer, 0);
                        // Unlike kinds 1 and 2, index is formatted without division. The same
                        // index 1800 shows 1800 here but 1 in kind 1 or 2.
                        String label = p8.b_2.u(R.string.cpu_freq_mhz, new Object[]{index}, composer);
                        androidx.compose.ui.text.TextStyle textStyle = c3.TextStyleOps.copy(((nb) composer.consume(ob.a)).j, 0L, 0L, checked ? androidx.compose.ui.text.font.FontWeight.Companion.getBold() : androidx.compose.ui.text.font.FontWeight.Companion.getNormal(), null, 0L, 0L, null,
                                16777211);
                        long textColor;
                        // Distinct replace-group keys per branch let the composer swap the color
                        // lookup when selected flips.
                        if (checked) {
                            composer.startReplaceGroup(-986200714);
                            textColor = ((b1.g1_2) composer.consume(colorSchemeLocal)).a;
                        } else {
                            composer.startReplaceGroup(-986199464);
                            textColor = ((b1.g1_2) composer.consume(colorSchemeLocal)).q;
                        }
                        composer.endReplaceGroup();
                        // Bold weight and the selected color together mark the chosen frequency.
                        pa.b(label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Handles every kind outside 0 to 3, such as 4 or -1, with a core switch row.
            default:
                {
                    androidx.compose.foundation.layout.ColumnScope item = (androidx.compose.foundation.layout.ColumnScope) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    item.getClass();
                    // Same skip rule as kind 0.
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        // The second padding argument is 8 here instead of the 12 used by kind 0.
                        androidx.compose.ui.Modifier modifierPadding = b0.b_2.v(u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), 16, 8);
                        androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = b0.h_2.f;
                        // Cast to Function2 here, unlike in every other branch, so the callback
                        // must implement it or this line throws ClassCastException.
                        kotlin.jvm.functions.Function2 composeFunction = (kotlin.jvm.functions.Function2) callback;
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, 54);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierPadding);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 layoutNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        f1.s_2.C(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        f1.s_2.u(composer, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                        f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        f1.s_2.C(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                        Object[] formatArgs = new Object[1];
                        int index = this.index;
                        formatArgs[0] = index;
                        // Uses the same title format as kind 0, so index 3 fills core_x with 3.
                        String title = p8.b_2.u(R.string.core_x, formatArgs, composer);
                        // The theme text style is used as is, so the font weight comes from the
                        // theme rather than being forced to normal.
                        androidx.compose.ui.text.TextStyle textStyle = ((nb) composer.consume(ob.a)).j;
                        pa.b(title, null, ((b1.g1_2) composer.consume(b1.h1_2.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                                composer, 0, 0, 131066);
                        // Both changed calls run on every pass, so the remembered slot stays
                        // aligned.
                        boolean changed = composer.changed(composeFunction) | composer.changed(index);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // The third argument 1 distinguishes this listener from kind 0's
                            // CpuCoreLambda, which passes 0.
                            remembered = new CpuCoreLambda(composeFunction, index, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) remembered;
                        boolean checked = selected;
                        // The switch reflects selected, and its thumb is chosen from the same
                        // flag.
                        l9_2.a(checked, onCheckedChange, null, checked ? app.ui.SwitchThumbsKt.getCheckedThumb() : app.ui.SwitchThumbsKt.getUncheckedThumb(), false, null, composer, 0, 116);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets the same four fields with a different parameter order: selected, callback, index, then
     * kind. Because callback is declared as Function1 here, this constructor suits the kinds that
     * cast to Function1.
     */
    public CpuCoreContent(boolean selected, kotlin.jvm.functions.Function1 callback, int index, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.callback = callback;
        this.index = index;
    }
}
