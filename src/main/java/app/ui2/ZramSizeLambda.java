/*
 * Composable lambda with two variants, fixed at construction, that emit layout nodes directly
 * through the Composer. Variant 0 wraps a stored content function in a top-start box whose
 * modifier is the caller's modifier combined with a function remembered from a State. Any other
 * variant builds a column holding a row (an inner centered box plus a pa.b call with the
 * set_zram_size_title string in bold), a u6.t_2.a call fed a remembered ZramSizeItems, and a
 * b1.w_2.m call with the stored Function0. owner, callback and flags are untyped and cast per
 * variant, so wrong kinds fail at invoke.
 */
package app.ui2;

import androidx.compose.ui.layout.MeasurePolicy;
import b0.u1_2;

import b1.g1_2;
import b1.h1_2;
import b1.m3_2;
import b1.n1_2;
import b1.nb;
import b1.ob;
import b1.pa;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import id.nkz.nokontzzzmanager.R;

import java.util.List;

import app.ui.settings.ZramSizeItems;

public final class ZramSizeLambda implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final Object owner;
    public final long delay;
    public final Object callback;
    public final kotlin.Function flags;

    /**
     * Variant 0 expects owner to be a State, callback a TextStyle and flags a Function2; any other
     * variant expects a List, a Function1 and a Function0.
     */
    public ZramSizeLambda(Object owner, long delay, Object callback, kotlin.Function flags, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.delay = delay;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int selected = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (selected) {
            case 0:
                State state = (State) this.owner;
                androidx.compose.ui.text.TextStyle textStyle = (androidx.compose.ui.text.TextStyle) this.callback;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.flags;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = (Integer) changedArg;
                // Bits 1 and 2 describe the modifier argument; when both are 0 its state is
                // unknown, so the composer is asked, giving 4 if it changed and 2 if not.
                int modifierBits = intValue & 6;
                if (modifierBits == 0) {
                    intValue |= composer.changed(modifier) ? 4 : 2;
                }
                // The first argument is false only when bits 1 and 4 are set and bit 0 is clear:
                // an unchanged modifier gives 2, plus bit 4 makes 18, and 18 & 19 = 18; a changed
                // modifier gives 4 | 16 = 20, and 20 & 19 = 16, so it is true.
                if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    boolean changed = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    // The Function1 from n1_2 is rebuilt only when the State instance changed or
                    // nothing is remembered yet, so recompositions reuse one instance.
                    if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue = new n1_2(state, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    androidx.compose.ui.Modifier modified = a2.b0_2.n(modifier, (kotlin.jvm.functions.Function1) rememberedValue);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modified);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // startReusableNode must be matched by endNode after the children; a new node
                    // is created only while inserting, otherwise the existing one is reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, boxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        t6.y_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    f1.s_2.C(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // The stored long, style and content are emitted inside the box, with changed
                    // flags 0.
                    w0.b(this.delay, textStyle, content, composer, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                List list = (List) this.owner;
                kotlin.jvm.functions.Function1 onItemSelected = (kotlin.jvm.functions.Function1) this.callback;
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) this.flags;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                // False only when bit 4 is set and bit 0 clear: changedArg 16 gives 16 & 17 = 16,
                // so it is false, while 17 gives 17, so it is true.
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier paddedModifier = b0.b_2.u(companion, 24);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(20), androidx.compose.ui.Alignment.Companion.getStart(), composer2, 6);
                    int compositeKeyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, paddedModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    // The node setters are fetched once and reused for the column, the row and the
                    // inner box below.
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    f1.s_2.C(composer2, measurePolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    f1.s_2.C(composer2, localMap, setLocalMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    f1.s_2.u(composer2, Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    kotlin.jvm.functions.Function1 applyNode = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    f1.s_2.y(composer2, applyNode);
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    f1.s_2.C(composer2, columnModifier, setModifier);
                    androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(16), alignment, composer2, 54);
                    int rowKeyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, companion);
                    // Three nodes are nested here, column, row and box; the endNode calls below
                    // close them innermost first, box then row then column, and that order must be
                    // kept.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    f1.s_2.C(composer2, rowPolicy, setMeasurePolicy);
                    f1.s_2.C(composer2, rowLocalMap, setLocalMap);
                    v5.c_2.d(rowKeyHash, composer2, setCompositeKeyHash, composer2, applyNode);
                    f1.s_2.C(composer2, rowModifier, setModifier);
                    androidx.compose.ui.Modifier viewController = u1_2.m(companion, 56);
                    androidx.compose.ui.Modifier viewer = androidx.compose.ui.draw.ClipKt.clip(viewController, i0.g_2.a(16));
                    // The same g1_2 value consumed from h1_2.a supplies field c to v.j_2.f on the
                    // box, d to the m3_2.b call and q to the pa.b call.
                    ProvidableCompositionLocal colorSchemeLocal = h1_2.a;
                    androidx.compose.ui.Modifier viewer2 = v.j_2.f(viewer, ((g1_2) composer2.consume(colorSchemeLocal)).c, a2.b0_2.b);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int boxKeyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, viewer2);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    f1.s_2.C(composer2, measurePolicy2, setMeasurePolicy);
                    f1.s_2.C(composer2, boxLocalMap, setLocalMap);
                    v5.c_2.d(boxKeyHash, composer2, setCompositeKeyHash, composer2, applyNode);
                    f1.s_2.C(composer2, boxModifier, setModifier);
                    // Called with the zram_size string resource and a modifier from u1_2.m with
                    // 28.
                    m3_2.b(w7.k.t(), p8.b_2.t(R.string.zram_size, composer2), u1_2.m(companion, 28), ((g1_2) composer2.consume(colorSchemeLocal)).d, composer2, 384, 0);
                    // Closes the inner box; the pa.b call that follows is a child of the row.
                    composer2.endNode();
                    String stringResource = p8.b_2.t(R.string.set_zram_size_title, composer2);
                    // A copy of field f of the value consumed from ob.a with bold weight; the
                    // other arguments are left to the copy's mask.
                    androidx.compose.ui.text.TextStyle titleStyle = c3.TextStyleOps.copy(((nb) composer2.consume(ob.a)).f, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, 0L, null, 16777211);
                    pa.b(stringResource, null, ((g1_2) composer2.consume(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 131066);
                    // Closes the row; the calls below are children of the column.
                    composer2.endNode();
                    androidx.compose.ui.Modifier sizer = u1_2.g(companion, 0.0f, 350, 1);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = b0.h_2.g(2);
                    boolean changed2 = composer2.changedInstance(list);
                    long delay7 = this.delay;
                    // Bitwise | rather than || makes all three changed checks run on every
                    // composition, so the composer's slot reads keep the same order; ZramSizeItems
                    // is rebuilt when the list instance, the long or the callback changes.
                    boolean invalid = changed2 | composer2.changed(delay7) | composer2.changed(onItemSelected);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (invalid || rememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue2 = new ZramSizeItems(list, delay7, onItemSelected);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // The remembered ZramSizeItems is passed as the Function1 argument, together
                    // with the arrangement from b0.h_2.g(2) and the modifier from u1_2.g.
                    u6.t_2.a(24582, 494, spacedBy, null, null, composer2, null, sizer, (kotlin.jvm.functions.Function1) rememberedValue2, null, null, false);
                    // The stored Function0 is handed to b1.w_2.m with ZramSizeItems.cancelButton
                    // as its content argument.
                    b1.w_2.m(callback, u1_2.d(companion, 1.0f), false, i0.g_2.a(16), null, null, null, ZramSizeItems.cancelButton, composer2, 805306416, 500);
                    // Closes the column opened at the top of this branch.
                    composer2.endNode();
                } else {
                    // Nothing changed, so the composer skips this group and keeps the nodes
                    // emitted before.
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
