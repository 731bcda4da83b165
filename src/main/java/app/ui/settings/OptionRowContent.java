/*
 * Composes one selectable option row inside a column, picking one of three layouts from the kind
 * given at construction. Kinds 0 and 1 lay out a selection control followed by the option name.
 * Any other kind lays out the control, a weighted column with the upper-cased name and a
 * description chosen from the lower-cased name, and a trailing marker that appears only when
 * selected. Each branch keeps the click callback in the composer's remembered slot and rebuilds it
 * only when onClick or the name changes. Colours and font weight switch on selected, and each
 * choice is wrapped in its own replaceable group.
 */
package app.ui.settings;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;

import b1.nb;
import b1.ob;
import b1.w_2;
import b1.m3_2;
import b1.g1_2;
import b1.h1_2;
import b1.e7_2;
import b1.pa;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import java.lang.Object;

import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

import androidx.compose.runtime.CompositionLocalMap;


import kotlin.jvm.functions.Function0;


import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment.Vertical;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;



import id.nkz.nokontzzzmanager.R;

import java.util.Locale;

/**
 * Implements Function3 so an instance can be passed as column-scoped content that takes the scope,
 * the composer and the change bits.
 */
public final class OptionRowContent implements Function3 {

    /**
     * Layout selector: 0 and 1 give the plain row, and every other value, such as 2 or -1, gives
     * the default layout.
     */
    public final int kind;
    public final Function1 onClick;
    public final String name;
    public final boolean selected;

    /**
     * The parameter order (selected, onClick, name, kind) differs from the field order, so callers
     * must pass selected first and kind last.
     */
    public OptionRowContent(boolean selected, Function1 onClick, String name, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.onClick = onClick;
        this.name = name;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        switch (i){
            case 0:
                // The arguments arrive untyped; a wrong type fails with ClassCastException, and a
                // null scope fails at the getClass call two lines down.
                ColumnScope columnScope = (ColumnScope)obj;
                Composer composer = (Composer)obj2;
                int intValue = ((Number)obj3).intValue();
                columnScope.getClass();
                // With intValue 16, the masked bits equal 16 and bit 0 is clear, so the composer
                // may skip the body; with 0 or 17 the body runs.
                if ((composer.shouldExecute((intValue & 0x11) != 16, intValue & 1))) {
                    // Full width, then the values 16 and 12 passed to b0.b_2.v; the default branch
                    // passes 16 alone to b0.b_2.u.
                    Modifier modifierPaddingSymmetric = b0.b_2.v(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0f), 16, 12);
                    Vertical centerStart = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    // The children are centered vertically with a spacing of 12 between them.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(b0.h_2.g(12), centerStart, composer, 54);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap applier = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierPaddingSymmetric);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Creates the row node on first composition and reuses it afterwards; it must
                    // be matched by the endNode after the name is emitted.
                    composer.startReusableNode();
                    if ((composer.getInserting())) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters are applied in a fixed order: measure policy, locals, key hash,
                    // deactivated-node assertion, modifier.
                    f1.s_2.C(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer, applier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    f1.s_2.u(composer, hashCode, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    f1.s_2.C(composer, boxModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    Function1 valueCallback = this.onClick;
                    boolean changed = composer.changed(valueCallback);
                    // The non-short-circuit | makes both changed calls run, so the composer
                    // records the current onClick and name on every pass; with || a changed
                    // callback would leave the name unrecorded.
                    boolean changed2 = composer.changed(name) | changed;
                    Object rememberedValue = composer.rememberedValue();
                    // Builds a new invoker on first composition, when the slot holds the empty
                    // marker, or when either input changed; otherwise the same instance is reused,
                    // so e7_2.a keeps receiving a stable callback.
                    if (changed2 || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Code 1 marks this branch; kind 1 passes 3 and the default branch passes
                        // 4.
                        CallbackInvoker callbackInvoker = new CallbackInvoker(valueCallback, name, 1);
                        composer.updateRememberedValue(callbackInvoker);
                        rememberedValue = callbackInvoker;
                    }
                    // Receives the selected flag, the remembered callback, and colours built by
                    // w_2.u from field a and from field s at 0.6 alpha.
                    e7_2.a(
                            selected,
                            (Function0) rememberedValue,
                            null,
                            false,
                            w_2.u(
                                    ((g1_2) composer.consume(h1_2.a)).a,
                                    a2.ColorOps.copyAlpha(0.6f, ((g1_2) composer.consume(h1_2.a)).s),
                                    composer),
                            composer,
                            0);
                    // Bold when selected, normal otherwise, copied from field k of the value
                    // provided by ob.a.
                    TextStyle labelStyle = c3.TextStyleOps.copy(((nb) composer.consume(ob.a)).k, 0L, 0L, selected ? FontWeight.Companion.getBold()
                            : FontWeight.Companion.getNormal(), null, 0L, 0L,
                            null, 16777211);
                    long textColor;
                    // Each branch opens a group under its own key, so flipping selected replaces
                    // one group with the other instead of reusing slots from the wrong branch.
                    if (selected) {
                        composer.startReplaceableGroup(-130740399);
                        textColor = ((g1_2) composer.consume(h1_2.a)).a;
                    } else {
                        composer.startReplaceableGroup(-130739149);
                        textColor = ((g1_2) composer.consume(h1_2.a)).s;
                    }
                    // One end call closes whichever group the branch opened.
                    composer.endReplaceGroup();
                    pa.b(name, null, textColor, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    // Closes the row node opened above.
                    composer.endNode();
                } else {
                    // When skipping, the previously emitted row stays as it was.
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            // Same layout as kind 0; only the invoker code (3) and the group keys differ.
            case 1:
                ColumnScope columnScope1 = (ColumnScope)obj;
                Composer composer1 = (Composer)obj2;
                int intValue1 = ((Number)obj3).intValue();
                columnScope1.getClass();
                // Same skip rule as kind 0: masked bits equal to 16 with bit 0 clear allow
                // skipping.
                if ((composer1.shouldExecute((intValue1 & 0x11) != 16, intValue1 & 1))) {
                    Modifier modifierPaddingSymmetric1 = b0.b_2.v(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0f), 16, 12);
                    Vertical centerStart1 = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy1 = RowKt.rowMeasurePolicy(b0.h_2.g(12), centerStart1, composer1, 54);
                    int hashCode1 = Long.hashCode(composer1.getCompositeKeyHashCode());
                    CompositionLocalMap applier1 = composer1.getCurrentCompositionLocalMap();
                    Modifier boxModifier1 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer1, modifierPaddingSymmetric1);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 constructor1 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer1.startReusableNode();
                    if ((composer1.getInserting())) {
                        composer1.createNode(constructor1);
                    } else {
                        composer1.useNode();
                    }
                    f1.s_2.C(composer1, rowPolicy1, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer1, applier1, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    f1.s_2.u(composer1, hashCode1, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    f1.s_2.y(composer1, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    f1.s_2.C(composer1, boxModifier1, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    Function1 valueCallback1 = this.onClick;
                    boolean changed3 = composer1.changed(valueCallback1);
                    // Non-short-circuit | again, so both inputs are recorded on every pass.
                    boolean changed4 = composer1.changed(name) | changed3;
                    Object rememberedValue1 = composer1.rememberedValue();
                    if (changed4 || rememberedValue1 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Code 3 is the only part of the callback that differs from kind 0.
                        CallbackInvoker callbackInvoker1 = new CallbackInvoker(valueCallback1, name, 3);
                        composer1.updateRememberedValue(callbackInvoker1);
                        rememberedValue1 = callbackInvoker1;
                    }
                    e7_2.a(
                            selected,
                            (Function0) rememberedValue1,
                            null,
                            false,
                            w_2.u(
                                    ((g1_2) composer1.consume(h1_2.a)).a,
                                    a2.ColorOps.copyAlpha(0.6f, ((g1_2) composer1.consume(h1_2.a)).s),
                                    composer1),
                            composer1,
                            0);
                    TextStyle labelStyle1 = c3.TextStyleOps.copy(((nb) composer1.consume(ob.a)).k, 0L, 0L, selected ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal(), null, 0L, 0L, null, 16777211);
                    long textColor1;
                    if (selected) {
                        // These group keys differ from kind 0's, so each kind keeps separate group
                        // identities.
                        composer1.startReplaceableGroup(-231849357);
                        textColor1 = ((g1_2) composer1.consume(h1_2.a)).a;
                    } else {
                        composer1.startReplaceableGroup(-231848107);
                        textColor1 = ((g1_2) composer1.consume(h1_2.a)).s;
                    }
                    composer1.endReplaceGroup();
                    pa.b(name, null, textColor1, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, labelStyle1, composer1, 0, 0, 131066);
                    composer1.endNode();
                } else {
                    composer1.skipCurrentGroup();
                }
                return Unit.INSTANCE;


            // Taken for any kind other than 0 or 1.
            default:
                ColumnScope columnScope2 = (ColumnScope)obj;
                Composer composer2 = (Composer)obj2;
                int intValue2 = ((Number)obj3).intValue();
                columnScope2.getClass();
                if ((composer2.shouldExecute((intValue2 & 0x11) != 16, intValue2 & 1))) {
                    // Uses a single padding value of 16, unlike the 16 and 12 used by the other
                    // kinds.
                    Modifier modifierPadding = b0.b_2.u(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0f), 16);
                    Vertical centerStart2 = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(b0.h_2.g(12), centerStart2, composer2, 54);
                    int hashCode2 = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap applier2 = composer2.getCurrentCompositionLocalMap();
                    Modifier boxModifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, modifierPadding);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 constructor2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    if ((composer2.getInserting())) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    f1.s_2.C(composer2, rowPolicy2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer2, applier2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    f1.s_2.u(composer2, hashCode2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    f1.s_2.y(composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    f1.s_2.C(composer2, boxModifier2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    final Function1 valueCallback2 = this.onClick;
                    final String str = name;
                    boolean changed5 = composer2.changed(valueCallback2);
                    boolean changed6 = composer2.changed(str) | changed5;
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed6 || rememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Code 4 marks this layout's callback; it is rebuilt under the same
                        // onClick and name rule as the other branches.
                        CallbackInvoker callbackInvoker3 = new CallbackInvoker(valueCallback2, str, 4);
                        composer2.updateRememberedValue(callbackInvoker3);
                        rememberedValue2 = callbackInvoker3;
                    }
                    e7_2.a(
                            selected,
                            (Function0) rememberedValue2,
                            null,
                            false,
                            w_2.u(
                                    w_2.B(composer2).a,
                                    a2.ColorOps.copyAlpha(0.6f, w_2.B(composer2).s),
                                    composer2),
                            composer2,
                            0);
                    // The weight must be positive; 1.0 passes, and any non-positive value would
                    // throw before the column node starts.
                    if (!(1.0F > 0.0)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the column take all the width left after the
                    // control and the trailing marker are measured.
                    LayoutWeightElement modifierWeight = new LayoutWeightElement(1.0f, true);
                    MeasurePolicy colMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer2, 0);
                    int hashCode3 = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap applier3 = composer2.getCurrentCompositionLocalMap();
                    Modifier boxModifier3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, modifierWeight);
                    composer2.startReusableNode();
                    if ((composer2.getInserting())) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    f1.s_2.C(composer2, colMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer2, applier3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    // A single call receives both the key-hash setter and the deactivated-node
                    // assertion.
                    v5.c_2.d(hashCode3, composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash(), composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    f1.s_2.C(composer2, boxModifier3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // Locale.ROOT keeps case mapping independent of the device language; for
                    // example, "lz4hc" becomes "LZ4HC".
                    String strUpperCase = str.toUpperCase(Locale.ROOT);
                    // Bold when selected and medium otherwise, where the other kinds use normal.
                    TextStyle labelStyle2 = c3.TextStyleOps.copy(((nb) composer2.consume(ob.a)).k, 0L, 0L, selected ? FontWeight.Companion.getBold() : FontWeight.Companion.getMedium(), null, 0L, 0L, null, 16777211);
                    long textColor2;
                    // Here each branch closes its own group, rather than one shared end call after
                    // the if.
                    if (selected) {
                        composer2.startReplaceableGroup(-1119671119);
                        textColor2 = w_2.B(composer2).a;
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceableGroup(-1119666669);
                        textColor2 = w_2.B(composer2).s;
                        composer2.endReplaceGroup();
                    }
                    pa.b(strUpperCase, null, textColor2, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, labelStyle2, composer2, 0, 0, 131066);
                    // Lower-casing makes the match below case-insensitive: "ZSTD" and "Zstd" both
                    // become "zstd", but surrounding spaces are kept, so "zstd " falls to the
                    // default case.
                    String strLowerCase = str.toLowerCase(Locale.ROOT);
                    strLowerCase.getClass();
                    // Picks the description text for the compression algorithm.
                    switch (strLowerCase) {
                        case "lzo-rle":
                            // Each case passes its own integer key and description resource to
                            // v5.c_2.b, and the result overwrites strLowerCase, so from here on
                            // the variable holds the description text, not the name.
                            strLowerCase = v5.c_2.b(composer2, -1119630309, R.string.compression_lzo_rle_desc, composer2, false);
                            break;
                        case "lzma":
                            strLowerCase = v5.c_2.b(composer2, -1119640936, R.string.compression_lzma_desc, composer2, false);
                            break;
                        case "lzo":
                            strLowerCase = v5.c_2.b(composer2, -1119651625, R.string.compression_lzo_desc, composer2, false);
                            break;
                        case "lz4hc":
                            strLowerCase = v5.c_2.b(composer2, -1119648135, R.string.compression_lz4hc_desc, composer2, false);
                            break;
                        case "lz4":
                            strLowerCase = v5.c_2.b(composer2, -1119658537, R.string.compression_lz4_desc, composer2, false);
                            break;
                        case "deflate":
                            strLowerCase = v5.c_2.b(composer2, -1119644517, R.string.compression_deflate_desc, composer2, false);
                            break;
                        case "bzip2":
                            strLowerCase = v5.c_2.b(composer2, -1119637415, R.string.compression_bzip2_desc, composer2, false);
                            break;
                        case "zlib":
                            strLowerCase = v5.c_2.b(composer2, -1119633896, R.string.compression_zlib_desc, composer2, false);
                            break;
                        case "zstd":
                            strLowerCase = v5.c_2.b(composer2, -1119655080, R.string.compression_zstd_desc, composer2, false);
                            break;
                        // Any name outside the nine listed cases, such as "foo", gets the generic
                        // description.
                        default:
                            strLowerCase = v5.c_2.b(composer2, -1119626789, R.string.compression_default_desc, composer2, false);
                            break;
                    }
                    // The description uses field l of the ob.a value and colour field s at full
                    // alpha.
                    TextStyle textStyle = ((nb) composer2.consume(ob.a)).l;
                    pa.b(strLowerCase, null, w_2.B(composer2).s, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, textStyle, composer2, 0, 0, 131066);
                    // Closes the weighted column, so the marker below becomes a sibling inside the
                    // row.
                    composer2.endNode();
                    // The marker appears only when selected: it is sized 20, coloured from field
                    // a, and paired with the common_selected string.
                    if (selected) {
                        composer2.startReplaceableGroup(-1247868800);
                        m3_2.b(
                                p8.b_2.i(),
                                p8.b_2.t(R.string.common_selected, composer2),
                                b0.u1_2.m(androidx.compose.ui.Modifier.Companion, 20),
                                w_2.B(composer2).a,
                                composer2,
                                384,
                                0);
                        composer2.endReplaceGroup();
                    } else {
                        // An empty group under a different key keeps the slot layout distinct from
                        // the selected branch, so toggling replaces one group with the other.
                        composer2.startReplaceableGroup(-1247374846);
                        composer2.endReplaceGroup();
                    }
                    // Closes the outer row node opened at the start of this branch.
                    composer2.endNode();
                } else {
                    composer2.skipCurrentGroup();
                }
                // The composable body produces no value, so every branch returns Unit.
                return Unit.INSTANCE;

        }
    }
}
