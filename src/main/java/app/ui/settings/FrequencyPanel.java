/*
 * Builds one settings card for a frequency choice inside a Compose column. The card has a row
 * holding a clipped 56-unit tile and heading text. Below it comes either a horizontally centred
 * element from b1.a7_2 when `fields` is empty, or an element from u6.t_2.a fed by a remembered
 * IndexedItemsBuilder. Last comes an element from w_2.m that receives `onClick`. Each instance is
 * a three-argument function the caller invokes with the ColumnScope, the Composer and the
 * changed-flags integer, and `variant` picks one of three layouts: variants 0 and 1 stack a bold
 * title over `value` with its first character title-cased, while any other variant shows `value`
 * unchanged in the bold style with no title.
 */
package app.ui.settings;

import b1.nb;
import b1.ob;
import b1.w_2;
import b1.h1_2;
import b1.g1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.jvm.functions.Function2;
import java.lang.Object;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import lambdas.TransitionSpec;

import id.nkz.nokontzzzmanager.R;

import java.util.List;

/**
 * The six final fields are set once in the constructor and only read during composition, so every
 * recomposition of the same instance draws from identical inputs; showing something different
 * means passing a new instance.
 */
public final class FrequencyPanel implements Function3 {
    // 0 = max frequency panel, 1 = min frequency panel, otherwise GPU frequency panel
    public final int variant;
    /**
     * Chooses the branch below its heading row: when empty, only the centred b1.a7_2 element is
     * emitted. Otherwise the list is a remember key through changedInstance and is handed to
     * IndexedItemsBuilder. A null list would throw at isEmpty, after the heading nodes are already
     * open.
     */
    public final List fields;
    /**
     * Integer handed to IndexedItemsBuilder alongside the list; it is also checked with
     * composer.changed, so a different value makes the remembered builder be rebuilt rather than
     * reused.
     */
    public final int field;
    /**
     * Passed only into IndexedItemsBuilder and never called here; a new function instance counts
     * as a change and forces a fresh builder on the next composition.
     */
    public final Function1 lazyCallback;
    /**
     * Forwarded unchanged as the first argument of w_2.m at the bottom of each variant; this class
     * never invokes it itself.
     */
    public final Function0 onClick;
    /**
     * Must be non-null: variants 0 and 1 call length() and charAt on it, and the default variant
     * passes it straight to b1.pa.b as the bold heading.
     */
    public final String value;

    /**
     * Parameter order differs from field order because `variant` comes last, so positional callers
     * must put the list first and the variant number at the end.
     */
    public FrequencyPanel(List list, int field, Function1 lazyCallback, Function0 onClick, String value, int variant) {
        this.variant = variant;
        this.fields = list;
        this.field = field;
        this.lazyCallback = lazyCallback;
        this.onClick = onClick;
        this.value = value;
    }

    /**
     * Casts the three arguments to ColumnScope, Composer and Integer. Any other types throw
     * ClassCastException, and a null flags Integer throws NullPointerException on unboxing. Every
     * branch returns Unit.INSTANCE whether it emitted nodes or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Variants 0 and 1 differ only in the title resource, the replaceable-group keys, the last
        // IndexedItemsBuilder argument and the TransitionSpec handed to w_2.m. The default variant
        // also drops the inner title column and the capitalization step.
        switch (this.variant) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // getClass on the scope acts as a null check: a null ColumnScope throws
                    // NullPointerException here, before any node is started, so the slot table is
                    // left untouched.
                    columnScope.getClass();
                    // The composer may skip only when bits 0x11 of the flags equal exactly 16. For
                    // example, flags 16 give 16 & 0x11 = 16 so the first argument is false, while
                    // flags 17 give 17 and force execution. The low bit is passed separately as
                    // the second argument.
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        // The bare Companion starts every modifier chain below; the inner row and
                        // inner column receive it unchanged, so only the outer column, the tile
                        // and the w_2.m element carry extra modifiers.
                        Companion baseModifier = androidx.compose.ui.Modifier.Companion;
                        Modifier padded = b0.b_2.u(baseModifier, 24);
                        // The arrangement built from 20 spaces the outer column's three children:
                        // the heading row, the options area and the w_2.m element, all
                        // start-aligned.
                        HorizontalOrVertical arrangement = b0.h_2.g(20);
                        Horizontal alignment = androidx.compose.ui.Alignment.Companion.getStart();
                        MeasurePolicy column = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 6);
                        // The long composite key is folded to an int with Long.hashCode and later
                        // stored on the node; it is read before startReusableNode, at the group
                        // position the node will occupy.
                        int hashCodeLong = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap composeNode = composer.getCurrentCompositionLocalMap();
                        // The modifier is materialized against this composer before the node
                        // opens, so the value handed to the setter below already reflects the
                        // current composition locals.
                        Modifier materializeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        // One factory is fetched and reused for all four nodes in this branch,
                        // since each is the same ComposeUiNode kind with a different measure
                        // policy.
                        Function0 layoutNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // Opens the outer column node, which stays open until the last endNode of
                        // the branch. On first composition getInserting is true and a node is
                        // created; on recomposition the existing node is reused. The start/end
                        // pairs must stay balanced or the node tree shifts.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Node properties are applied in a fixed sequence: measure policy,
                        // resolved locals, composite key hash with the deactivation check, then
                        // modifier. The three nested nodes below repeat the same sequence.
                        Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        f1.s_2.C(composer, column, setMeasurePolicy);
                        Function2 setComposeNode = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        f1.s_2.C(composer, composeNode, setComposeNode);
                        Integer valueOf = hashCodeLong;
                        Function2 nodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The boxed key hash and the setter go through f1.s_2.u, and the next call
                        // passes the deactivated-node assertion to f1.s_2.y. Nested nodes instead
                        // pass this same pair of setters to v5.c_2.d in one call.
                        f1.s_2.u(composer, valueOf, nodeSetter);
                        Function1 nodeDensitySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        f1.s_2.y(composer, nodeDensitySetter);
                        Function2 nodeSetter2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        f1.s_2.C(composer, materializeModifier, nodeSetter2);
                        Vertical alignment2 = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        // The 16 is reused three times: as the row gap, as the corner size for the
                        // tile clip and as the shape for the w_2.m element, so changing it alters
                        // all three together.
                        float spacing = 16;
                        // The row centres its children vertically, so the 56-unit tile and the
                        // shorter text column line up on their midlines.
                        MeasurePolicy row = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing), alignment2, composer, 54);
                        int hashCodeLong2 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap composeNode2 = composer.getCurrentCompositionLocalMap();
                        Modifier materializeModifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, row, setMeasurePolicy);
                        f1.s_2.C(composer, composeNode2, setComposeNode);
                        // Takes the new node's key hash plus the same two setters the outer node
                        // applied through f1.s_2.u and f1.s_2.y.
                        v5.c_2.d(hashCodeLong2, composer, nodeSetter, composer, nodeDensitySetter);
                        f1.s_2.C(composer, materializeModifier2, nodeSetter2);
                        // The tile is the base modifier sized with 56 through b0.u1_2.m and
                        // clipped with the rounded shape from i0.g_2.a(16), so the background
                        // added next is drawn inside the clip.
                        Modifier iconFrame = androidx.compose.ui.draw.ClipKt.clip(b0.u1_2.m(baseModifier, 56), i0.g_2.a(spacing));
                        // The color scheme is read from the h1_2.a local and cast to g1_2. Its
                        // fields used here are c for the tile background, a for the tile content,
                        // q for the bold heading and s for the secondary text.
                        ProvidableCompositionLocal colorSchemeLocal = h1_2.a;
                        Modifier iconBackground = v.j_2.f(iconFrame,
                                ((g1_2) composer.consume(colorSchemeLocal)).c, a2.b0_2.b);
                        // The box centres its single child and passes false for propagating
                        // minimum constraints, so the 28-unit content keeps its own size inside
                        // the 56-unit tile.
                        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int hashCodeLong3 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap composeNode3 = composer.getCurrentCompositionLocalMap();
                        Modifier materializeModifier3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBackground);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, composeNode3, setComposeNode);
                        v5.c_2.d(hashCodeLong3, composer, nodeSetter, composer, nodeDensitySetter);
                        f1.s_2.C(composer, materializeModifier3, nodeSetter2);
                        // Emits the tile content: p8.b_2.q() supplies the first argument and the
                        // localized R.string.frequency string the second, with a 28-unit modifier
                        // and color field a.
                        b1.m3_2.b(p8.b_2.q(), p8.b_2.t(R.string.frequency, composer), b0.u1_2.m(baseModifier, 28),
                                ((g1_2) composer.consume(colorSchemeLocal)).a, composer, 384, 0);
                        // Closes only the tile box; the row stays open, so the column started next
                        // becomes the row's second child beside the tile.
                        composer.endNode();
                        // The inner column uses arrangement b0.h_2.c with start alignment and
                        // flags 0, and holds the title and the current value.
                        MeasurePolicy column2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, alignment, composer, 0);
                        int hashCodeLong4 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap composeNode4 = composer.getCurrentCompositionLocalMap();
                        Modifier materializeModifier4 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, column2, setMeasurePolicy);
                        f1.s_2.C(composer, composeNode4, setComposeNode);
                        v5.c_2.d(hashCodeLong4, composer, nodeSetter, composer, nodeDensitySetter);
                        f1.s_2.C(composer, materializeModifier4, nodeSetter2);
                        String title = p8.b_2.t(R.string.set_max_frequency, composer);
                        // The typography comes from the ob.a local cast to nb: style h is copied
                        // with bold weight for the title, and style k is used unchanged for the
                        // value line.
                        ProvidableCompositionLocal typographyLocal = ob.a;
                        TextStyle titleStyle = c3.TextStyleOps.copy(((nb) composer.consume(typographyLocal)).h, 0L, 0L,
                                androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, 0L, null, 16777211);
                        b1.pa.b(title, null, ((g1_2) composer.consume(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        String current = value;
                        // Only the first character is title-cased and the rest is kept as-is, so
                        // "powersave" becomes "Powersave" and "auto" becomes "Auto". An empty
                        // string is passed through, which avoids charAt(0) on an empty value.
                        String capitalize = current.length() > 0 ? kotlin.text.CharsKt.titlecase(current.charAt(0)) + current.substring(1) : current;
                        TextStyle textStyle = ((nb) composer.consume(typographyLocal)).k;
                        b1.pa.b(capitalize, null, ((g1_2) composer.consume(colorSchemeLocal)).s, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        // The two endNode calls close the inner column and then the row, in that
                        // order; swapping or dropping one would attach later nodes to the wrong
                        // parent.
                        composer.endNode();
                        composer.endNode();
                        List list = fields;
                        // The two branches use different replaceable-group keys, so when the list
                        // switches between empty and non-empty the composer discards the other
                        // branch's slots instead of trying to match them.
                        if (list.isEmpty()) {
                            composer.startReplaceableGroup(-471167011);
                            Horizontal alignment3 = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                            // With no entries, only a b1.a7_2 element is emitted, aligned to the
                            // horizontal centre through a HorizontalAlignElement; the selection
                            // index and callback are ignored in this case.
                            b1.a7_2.a(new HorizontalAlignElement(alignment3), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceableGroup(-470949484);
                            // The options area gets a modifier from b0.u1_2.g built from the base
                            // with 350, and its items are spaced by an arrangement built from 2.
                            Modifier animateContentSize = b0.u1_2.g(baseModifier, 0.0F, 350, 1);
                            HorizontalOrVertical arrangement2 = b0.h_2.g(2);
                            // The checks are joined with | rather than ||, so changedInstance and
                            // both changed calls always run. Each call reads and updates its own
                            // slot, and skipping one would shift every later slot read.
                            boolean changedInstance = composer.changedInstance(list);
                            int selected = field;
                            boolean changedInt = changedInstance | composer.changed(selected);
                            Function1 valueCallback = this.lazyCallback;
                            boolean changed = changedInt | composer.changed(valueCallback);
                            Object rememberedValue = composer.rememberedValue();
                            // Composer.Empty is returned on first composition, so a builder is
                            // always created then; afterwards it is rebuilt only when the list,
                            // the index or the callback changed.
                            if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                // This variant hands 1 as the last IndexedItemsBuilder argument,
                                // alongside the same list, index and callback that were used as
                                // remember keys.
                                rememberedValue = new IndexedItemsBuilder(list, selected, valueCallback, 1);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            // u6.t_2.a receives the 2-unit arrangement, the modifier and the
                            // remembered builder cast to Function1, so the element sees a new
                            // builder only when one of the keys changed.
                            u6.t_2.a(24582, 494, arrangement2, null, null, composer, null, animateContentSize,
                                    (Function1) rememberedValue, null, null, false);
                            composer.endReplaceGroup();
                        }
                        // The w_2.m element gets a modifier from b0.u1_2.d with 1.0F and the
                        // 16-unit rounded shape; its content spec for this variant is
                        // CpuCoresScreenKt.dialogBlock0.
                        Modifier then = b0.u1_2.d(baseModifier, 1.0F);
                        RoundedCornerShape buttonShape = i0.g_2.a(spacing);
                        TransitionSpec valueStyle = CpuCoresScreenKt.dialogBlock0;
                        w_2.m(onClick, then, false, buttonShape, null, null, null, valueStyle, composer, 805306416, 500);
                        // Closes the outer column opened at the top of the branch; it is the
                        // fourth endNode here, matching the four startReusableNode calls.
                        composer.endNode();
                    } else {
                        // When the flags allow skipping, the composer jumps over this whole group
                        // and keeps the nodes from the previous composition unchanged.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Same node tree as variant 0; only the title resource, the group keys, the builder
            // argument and the w_2.m spec differ.
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        Companion baseModifier = androidx.compose.ui.Modifier.Companion;
                        Modifier padded = b0.b_2.u(baseModifier, 24);
                        HorizontalOrVertical arrangement = b0.h_2.g(20);
                        Horizontal alignment = androidx.compose.ui.Alignment.Companion.getStart();
                        MeasurePolicy column = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 6);
                        int hashCodeLong = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap composeNode = composer.getCurrentCompositionLocalMap();
                        Modifier materializeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        Function0 layoutNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        f1.s_2.C(composer, column, setMeasurePolicy);
                        Function2 setComposeNode = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        f1.s_2.C(composer, composeNode, setComposeNode);
                        Integer valueOf = hashCodeLong;
                        Function2 nodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        f1.s_2.u(composer, valueOf, nodeSetter);
                        Function1 nodeDensitySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        f1.s_2.y(composer, nodeDensitySetter);
                        Function2 nodeSetter2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        f1.s_2.C(composer, materializeModifier, nodeSetter2);
                        Vertical alignment2 = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        float spacing = 16;
                        MeasurePolicy row = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing), alignment2, composer, 54);
                        int hashCodeLong2 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap composeNode2 = composer.getCurrentCompositionLocalMap();
                        Modifier materializeModifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, row, setMeasurePolicy);
                        f1.s_2.C(composer, composeNode2, setComposeNode);
                        v5.c_2.d(hashCodeLong2, composer, nodeSetter, composer, nodeDensitySetter);
                        f1.s_2.C(composer, materializeModifier2, nodeSetter2);
                        Modifier iconFrame = androidx.compose.ui.draw.ClipKt.clip(b0.u1_2.m(baseModifier, 56), i0.g_2.a(spacing));
                        ProvidableCompositionLocal colorSchemeLocal = h1_2.a;
                        Modifier iconBackground = v.j_2.f(iconFrame,
                                ((g1_2) composer.consume(colorSchemeLocal)).c, a2.b0_2.b);
                        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int hashCodeLong3 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap composeNode3 = composer.getCurrentCompositionLocalMap();
                        Modifier materializeModifier3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBackground);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, composeNode3, setComposeNode);
                        v5.c_2.d(hashCodeLong3, composer, nodeSetter, composer, nodeDensitySetter);
                        f1.s_2.C(composer, materializeModifier3, nodeSetter2);
                        b1.m3_2.b(p8.b_2.q(), p8.b_2.t(R.string.frequency, composer), b0.u1_2.m(baseModifier, 28),
                                ((g1_2) composer.consume(colorSchemeLocal)).a, composer, 384, 0);
                        composer.endNode();
                        MeasurePolicy column2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, alignment, composer, 0);
                        int hashCodeLong4 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap composeNode4 = composer.getCurrentCompositionLocalMap();
                        Modifier materializeModifier4 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, column2, setMeasurePolicy);
                        f1.s_2.C(composer, composeNode4, setComposeNode);
                        v5.c_2.d(hashCodeLong4, composer, nodeSetter, composer, nodeDensitySetter);
                        f1.s_2.C(composer, materializeModifier4, nodeSetter2);
                        // The title here comes from R.string.set_min_frequency; the value below it
                        // is capitalized exactly as in variant 0.
                        String title = p8.b_2.t(R.string.set_min_frequency, composer);
                        ProvidableCompositionLocal typographyLocal = ob.a;
                        TextStyle titleStyle = c3.TextStyleOps.copy(((nb) composer.consume(typographyLocal)).h, 0L, 0L,
                                androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, 0L, null, 16777211);
                        b1.pa.b(title, null, ((g1_2) composer.consume(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        String current = value;
                        String capitalize = current.length() > 0 ? kotlin.text.CharsKt.titlecase(current.charAt(0)) + current.substring(1) : current;
                        TextStyle textStyle = ((nb) composer.consume(typographyLocal)).k;
                        b1.pa.b(capitalize, null, ((g1_2) composer.consume(colorSchemeLocal)).s, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        composer.endNode();
                        composer.endNode();
                        List list = fields;
                        if (list.isEmpty()) {
                            // The group keys differ from variant 0's, so the two variants never
                            // share slot groups even at the same call site.
                            composer.startReplaceableGroup(-1499412917);
                            Horizontal alignment3 = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                            b1.a7_2.a(new HorizontalAlignElement(alignment3), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceableGroup(-1499195390);
                            Modifier animateContentSize = b0.u1_2.g(baseModifier, 0.0F, 350, 1);
                            HorizontalOrVertical arrangement2 = b0.h_2.g(2);
                            boolean changedInstance = composer.changedInstance(list);
                            int selected = field;
                            boolean changedInt = changedInstance | composer.changed(selected);
                            Function1 valueCallback = this.lazyCallback;
                            boolean changed = changedInt | composer.changed(valueCallback);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                // This variant hands 0 as the last IndexedItemsBuilder argument,
                                // while variant 0 hands 1.
                                rememberedValue = new IndexedItemsBuilder(list, selected, valueCallback, 0);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            u6.t_2.a(24582, 494, arrangement2, null, null, composer, null, animateContentSize,
                                    (Function1) rememberedValue, null, null, false);
                            composer.endReplaceGroup();
                        }
                        Modifier then = b0.u1_2.d(baseModifier, 1.0F);
                        RoundedCornerShape buttonShape = i0.g_2.a(spacing);
                        // The w_2.m element for this variant uses CpuCoresScreenKt.dialogBlock3
                        // instead of dialogBlock0.
                        TransitionSpec minValueStyle = CpuCoresScreenKt.dialogBlock3;
                        w_2.m(onClick, then, false, buttonShape, null, null, null, minValueStyle, composer, 805306416, 500);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Any variant other than 0 or 1 lands here. It builds the same outer column, row and
            // tile, but shows `value` directly beside the tile with no title and no inner column.
            default:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        Companion baseModifier = androidx.compose.ui.Modifier.Companion;
                        Modifier padded = b0.b_2.u(baseModifier, 24);
                        // The outer column uses the same 20-unit spacing, start alignment and
                        // flags 6 as the other variants, built inline.
                        MeasurePolicy column = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(20), androidx.compose.ui.Alignment.Companion.getStart(),
                                composer, 6);
                        int hashCodeLong = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap composeNode = composer.getCurrentCompositionLocalMap();
                        Modifier materializeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        Function0 layoutNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        f1.s_2.C(composer, column, setMeasurePolicy);
                        Function2 setComposeNode = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        f1.s_2.C(composer, composeNode, setComposeNode);
                        Integer valueOf = hashCodeLong;
                        Function2 nodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        f1.s_2.u(composer, valueOf, nodeSetter);
                        Function1 nodeDensitySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        f1.s_2.y(composer, nodeDensitySetter);
                        Function2 nodeSetter2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        f1.s_2.C(composer, materializeModifier, nodeSetter2);
                        Vertical alignment2 = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        float spacing = 16;
                        MeasurePolicy row = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing), alignment2, composer, 54);
                        int hashCodeLong2 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap composeNode2 = composer.getCurrentCompositionLocalMap();
                        Modifier materializeModifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, row, setMeasurePolicy);
                        f1.s_2.C(composer, composeNode2, setComposeNode);
                        v5.c_2.d(hashCodeLong2, composer, nodeSetter, composer, nodeDensitySetter);
                        f1.s_2.C(composer, materializeModifier2, nodeSetter2);
                        Modifier iconFrame = androidx.compose.ui.draw.ClipKt.clip(b0.u1_2.m(baseModifier, 56), i0.g_2.a(spacing));
                        ProvidableCompositionLocal colorSchemeLocal = h1_2.a;
                        Modifier iconBackground = v.j_2.f(iconFrame,
                                ((g1_2) composer.consume(colorSchemeLocal)).c, a2.b0_2.b);
                        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int hashCodeLong3 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap composeNode3 = composer.getCurrentCompositionLocalMap();
                        Modifier materializeModifier3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBackground);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, composeNode3, setComposeNode);
                        v5.c_2.d(hashCodeLong3, composer, nodeSetter, composer, nodeDensitySetter);
                        f1.s_2.C(composer, materializeModifier3, nodeSetter2);
                        // The tile text for this variant comes from R.string.gpu_frequency instead
                        // of R.string.frequency.
                        b1.m3_2.b(p8.b_2.q(), p8.b_2.t(R.string.gpu_frequency, composer), b0.u1_2.m(baseModifier, 28),
                                ((g1_2) composer.consume(colorSchemeLocal)).a, composer, 384, 0);
                        composer.endNode();
                        // With no title line, `value` itself takes the bold copy of style h and
                        // color field q; it is shown exactly as stored, without the
                        // first-character title-casing.
                        TextStyle titleStyle = c3.TextStyleOps.copy(((nb) composer.consume(ob.a)).h, 0L,
                                0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, 0L, null, 16777211);
                        long textPrimary = ((g1_2) composer.consume(colorSchemeLocal)).q;
                        b1.pa.b(value, null, textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        // Closes the row directly, since no inner column was opened in this
                        // variant; only three nodes are open here, so this branch has three
                        // endNode calls.
                        composer.endNode();
                        List list = fields;
                        if (list.isEmpty()) {
                            // This variant's group keys keep its empty and non-empty branches
                            // separate, as in the other variants.
                            composer.startReplaceableGroup(-1210478794);
                            Horizontal alignment3 = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                            b1.a7_2.a(new HorizontalAlignElement(alignment3), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceableGroup(-1210261701);
                            Modifier animateContentSize = b0.u1_2.g(baseModifier, 0.0F, 350, 1);
                            HorizontalOrVertical arrangement = b0.h_2.g(2);
                            boolean changedInstance = composer.changedInstance(list);
                            int selected = field;
                            boolean changedInt = changedInstance | composer.changed(selected);
                            Function1 valueCallback = this.lazyCallback;
                            boolean changed = changedInt | composer.changed(valueCallback);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                // This variant hands 2 as the last IndexedItemsBuilder argument,
                                // with the same three remember keys.
                                rememberedValue = new IndexedItemsBuilder(list, selected, valueCallback, 2);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            u6.t_2.a(24582, 494, arrangement, null, null, composer, null, animateContentSize,
                                    (Function1) rememberedValue, null, null, false);
                            composer.endReplaceGroup();
                        }
                        Modifier then = b0.u1_2.d(baseModifier, 1.0F);
                        RoundedCornerShape buttonShape = i0.g_2.a(spacing);
                        // The w_2.m element here uses CpuCoresScreenKt.dialogBlock0, the same spec
                        // as variant 0.
                        TransitionSpec cardTransition = CpuCoresScreenKt.dialogBlock0;
                        w_2.m(onClick, then, false, buttonShape, null, null, null, cardTransition, composer, 805306416, 500);
                        // Closes the outer column, the last of the three nodes opened in this
                        // branch.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
