/*
 * Builds one of five settings sheets as a Compose content lambda that emits layout nodes straight
 * through the Composer it is invoked with. The field pageIndex picks the layout. Each layout is a
 * column padded by 24 that holds three things in order. First is a header row with a 56-unit
 * clipped icon box and the title string. Next is a list whose content comes from a remembered
 * builder over items and selected. Last is a full-width call that receives onNavigateUp. The
 * builders capture the fields and are recreated only when the composer reports that one of their
 * inputs changed. Every startReusableNode must be closed by a matching endNode in nesting order,
 * because the composer matches nodes by position across recompositions.
 */
package app.ui.settings;

import app.battery.chargecontrol.ItemListBuilder;
import app.battery.chargecontrol.TuningComposablesKt;
import app.ui.LazyItemsLambda;

import b0.u1_2;

import b1.a7_2;
import b1.m3_2;
import b1.nb;
import b1.ob;
import b1.pa;

import androidx.compose.runtime.ProvidableCompositionLocal;

import id.nkz.nokontzzzmanager.R;

import java.util.List;

/**
 * A three-argument function object: invoke takes a column scope, a Composer and the changed
 * bitmask, in that order, and always returns Unit. One instance stands for one sheet. Its fields
 * are final, so showing new data means building a new instance with the values.
 */
public final class SettingsPageContent implements kotlin.jvm.functions.Function3 {
    /**
     * Read only by the switch in invoke. Value 0 gives the core-status sheet, 1 the GPU governor
     * sheet, 2 the compression sheet and 3 the I/O scheduler sheet. Any other value, such as 4 or
     * -1, falls to the default branch, which uses the TCP congestion strings. The four-argument
     * constructor always stores 0.
     */
    public final int pageIndex;
    /**
     * Passed unchanged into whichever list builder the branch creates. In branches 1, 3 and
     * default an empty list skips the builder entirely and emits a centred a7_2.a call instead.
     * Branches 0 and 2 always build the list, even when it is empty.
     */
    public final List items;
    /**
     * Never called directly in this class. It is only captured by the list builders and used as a
     * remember key, so what it receives depends on those builders.
     */
    public final kotlin.jvm.functions.Function1 onValueChange;
    /**
     * Passed as the first argument of the b1.w_2.m call at the end of every branch. It is also
     * captured by ItemListBuilder in branch 3 and the default branch, where it becomes an extra
     * remember key.
     */
    public final kotlin.jvm.functions.Function0 onNavigateUp;
    /**
     * Current value string. Branch 0 shows it with its first character title-cased. Branches 1 and
     * 2 pass it to NamedItemsBuilder, and branch 3 and the default pass it to ItemListBuilder. It
     * must not be null in branch 0, where length() is called on it.
     */
    public final String selected;

    /**
     * Shorter constructor that always targets the core-status layout. Its argument order (items,
     * onValueChange, onNavigateUp, selected) differs from the five-argument constructor, which
     * takes selected second.
     */
    public SettingsPageContent(List items, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onNavigateUp, String selected) {
        // Fixing pageIndex at 0 makes every invoke take the first branch.
        this.pageIndex = 0;
        this.items = items;
        this.onValueChange = onValueChange;
        this.onNavigateUp = onNavigateUp;
        this.selected = selected;
    }

    /**
     * Casts the three untyped arguments to ColumnScope, Composer and an int mask. It then runs the
     * branch for pageIndex, which either emits its nodes or asks the composer to skip the group.
     * The fields are copied into locals first so that all branches share the same reads.
     */
    @Override
    public final Object invoke(Object boxScope, Object composerArg, Object changedArg) {
        // pageIndex selects which settings card is rendered
        int i = this.pageIndex;
        kotlin.jvm.functions.Function1 onValueChange = this.onValueChange;
        String selected = this.selected;
        List items = this.items;
        // Shared return value; every branch returns it whether it emitted nodes or skipped.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Sentinel that rememberedValue returns when no value is stored yet at this slot, as on
        // first composition. The remember blocks compare against it to decide whether a builder
        // must be created.
        java.lang.Object composerEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // Passed as the third argument of v.j_2.f when each branch builds the icon box background,
        // together with the colour and the clipped modifier.
        androidx.compose.ui.graphics.Shape converter = a2.b0_2.b;
        // The empty modifier chain. Every padding, size, clip and weight modifier below starts
        // from it, so each node only gets what its own chain adds.
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        switch (i) {
            // Core-status sheet. Its header row holds the icon box and a nested text column with
            // the title and the capitalised selected value. The list builder is LazyItemsLambda.
            case 0:
                {
                    // The first Function3 argument must be a ColumnScope, or this cast throws
                    // ClassCastException. The third argument is unboxed as an Integer on the next
                    // lines, so a null there throws NullPointerException.
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) boxScope;
                    androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass() on a null reference throws NullPointerException, so this acts as
                    // a non-null check. The scope itself is not used afterwards.
                    columnScope.getClass();
                    // The composer decides whether this group runs, given the mask test and the
                    // low bit. For example, changed = 16 gives 16 & 0x11 = 16, so the test is
                    // false and the composer may skip. changed = 17 gives 17, so the test is true
                    // and the body runs.
                    if (c.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Padding of 24 wraps the whole sheet. The column's own children get no
                        // extra outer padding.
                        androidx.compose.ui.Modifier paddedModifier = b0.b_2.u(modifier, 24);
                        // A gap of 20 separates the column's three children: the header row, the
                        // list and the button.
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnSpacing = b0.h_2.g(20);
                        androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getStart();
                        // Children are start-aligned, and the measure policy is obtained from the
                        // composer so that it can be cached between recompositions.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnSpacing, startAlignment, c, 6);
                        // Long.hashCode folds the 64-bit composite key into an int by XOR-ing its
                        // high and low halves. For example, 0x100000002 becomes 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(c.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
                        // The modifier is resolved against this composer before the node is
                        // opened, and the result is applied to the node after the policy and
                        // locals.
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(c, paddedModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        // One node factory serves the outer column and every nested row, box and
                        // column in this branch.
                        kotlin.jvm.functions.Function0 layoutNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        c.startReusableNode();
                        // On first composition the composer is inserting and a new node is built.
                        // On recomposition the node already at this position is reused, which
                        // keeps node identity stable as long as the start and end calls stay in
                        // the same order.
                        if (c.getInserting()) {
                            c.createNode(layoutNodeFactory);
                        } else {
                            c.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        // f1.s_2.C receives each value with its setter. The same four setter
                        // objects fetched here are reused for every nested node in the branch
                        // instead of being fetched again.
                        f1.s_2.C(c, columnPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        f1.s_2.C(c, localMap, setLocalMap);
                        Integer composeKeyHash = keyHash;
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The folded key hash is boxed to an Integer before being handed over with
                        // its setter.
                        f1.s_2.u(c, composeKeyHash, setCompositeKeyHash);
                        kotlin.jvm.functions.Function1 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        // Takes only the composer and the function returned by
                        // getApplyOnDeactivatedNodeAssertion. The nested nodes later pass that
                        // same function to v5.c_2.d.
                        f1.s_2.y(c, setDensity);
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        f1.s_2.C(c, columnModifier, setModifier);
                        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        // 16 is used for the header row gap, the icon box clip shape and the
                        // button shape. Changing it moves all three at once.
                        float spacing = 16;
                        // The header row centres its children vertically, so the 56-unit icon box
                        // and the text column line up on their centres.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing), centerVertically, c, 54);
                        int rowKeyHash = Long.hashCode(c.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap rowLocalMap = c.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(c, modifier);
                        c.startReusableNode();
                        if (c.getInserting()) {
                            c.createNode(layoutNodeFactory);
                        } else {
                            c.useNode();
                        }
                        f1.s_2.C(c, rowPolicy, setMeasurePolicy);
                        f1.s_2.C(c, rowLocalMap, setLocalMap);
                        // For nested nodes, v5.c_2.d receives the node's own key hash together
                        // with the key-hash setter and the getApplyOnDeactivatedNodeAssertion
                        // function. The outer column handed that pair over separately through
                        // f1.s_2.u and f1.s_2.y.
                        v5.c_2.d(rowKeyHash, c, setCompositeKeyHash, c, setDensity);
                        f1.s_2.C(c, rowModifier, setModifier);
                        // The icon box modifier starts from u1_2.m with 56 and is then clipped
                        // with the shape built from the value 16.
                        androidx.compose.ui.Modifier iconBoxClip = androidx.compose.ui.draw.ClipKt.clip(u1_2.m(modifier, 56), i0.g_2.a(spacing));
                        ProvidableCompositionLocal colorSchemeLocal = b1.h1_2.a;
                        // The background colour is field c of the object read from the composition
                        // local b1.h1_2.a. The modifier chain order is 56 first, then clip, then
                        // background.
                        androidx.compose.ui.Modifier iconBoxBackground = v.j_2.f(iconBoxClip, ((b1.g1_2) c.consume(colorSchemeLocal)).c, converter);
                        // The box centres its single child; false is the second argument of the
                        // cached box policy.
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int boxKeyHash = Long.hashCode(c.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap boxLocalMap = c.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(c, iconBoxBackground);
                        c.startReusableNode();
                        if (c.getInserting()) {
                            c.createNode(layoutNodeFactory);
                        } else {
                            c.useNode();
                        }
                        f1.s_2.C(c, boxPolicy, setMeasurePolicy);
                        f1.s_2.C(c, boxLocalMap, setLocalMap);
                        v5.c_2.d(boxKeyHash, c, setCompositeKeyHash, c, setDensity);
                        f1.s_2.C(c, boxModifier, setModifier);
                        // The icon call gets wa.a_2.T(), the core_status string, a modifier built
                        // from 28 and colour field d. It has to sit between the box's start and
                        // end calls so that it becomes the box's child.
                        m3_2.b(wa.a_2.T(), p8.b_2.t(R.string.core_status, c), u1_2.m(modifier, 28),
                                ((b1.g1_2) c.consume(colorSchemeLocal)).d, c, 384, 0);
                        // Closes the icon box. The following nodes become further children of the
                        // header row.
                        c.endNode();
                        // The text column uses the b0.h_2.c arrangement and a plain modifier with
                        // no weight. Its width therefore follows its content, unlike in the
                        // compression sheet.
                        androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, startAlignment, c, 0);
                        int textKeyHash = Long.hashCode(c.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap textLocalMap = c.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier textColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(c, modifier);
                        c.startReusableNode();
                        if (c.getInserting()) {
                            c.createNode(layoutNodeFactory);
                        } else {
                            c.useNode();
                        }
                        f1.s_2.C(c, textColumnPolicy, setMeasurePolicy);
                        f1.s_2.C(c, textLocalMap, setLocalMap);
                        v5.c_2.d(textKeyHash, c, setCompositeKeyHash, c, setDensity);
                        f1.s_2.C(c, textColumnModifier, setModifier);
                        // The same core_status resource also feeds the icon call, so the icon and
                        // the title share one string.
                        String title = p8.b_2.t(R.string.core_status, c);
                        ProvidableCompositionLocal typographyLocal = ob.a;
                        // Copies typography field f with the weight set to bold. The other
                        // arguments, including the final mask, leave the rest of the style as the
                        // copy call's defaults decide.
                        androidx.compose.ui.text.TextStyle titleStyle = c3.TextStyleOps.copy(((nb) c.consume(typographyLocal)).f, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, 0L, null,
                                16777211);
                        // The title string, colour field q and the bold style go to pa.b. The
                        // remaining literal arguments are the same in every title call in this
                        // class.
                        pa.b(title, null, ((b1.g1_2) c.consume(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, c, 0, 0, 131066);
                        // Capitalize the first letter of the current value
                        if (selected.length() > 0) {
                            // Only the local copy changes, so the field keeps its original text
                            // and every recomposition title-cases it again. For example,
                            // "schedutil" becomes "Schedutil". The empty check keeps charAt(0)
                            // from throwing on "".
                            selected = kotlin.text.CharsKt.titlecase(selected.charAt(0)) + selected.substring(1);
                        }
                        // The value line uses typography field k and colour field s, while the
                        // title above used f and q.
                        androidx.compose.ui.text.TextStyle valueStyle = ((nb) c.consume(typographyLocal)).k;
                        pa.b(selected, null, ((b1.g1_2) c.consume(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, valueStyle, c, 0, 0, 131066);
                        // Closes the text column; the next endNode closes the header row.
                        c.endNode();
                        c.endNode();
                        // The list modifier is built from u1_2.g with 350. The compression sheet
                        // passes 280 here instead.
                        androidx.compose.ui.Modifier listModifier = u1_2.g(modifier, 0.0F, 350, 1);
                        // A gap of 2 between list entries, the same in every branch.
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical listSpacing = b0.h_2.g(2);
                        // Uses the non-short-circuit | so that each changed call always runs. The
                        // composer compares the arguments against stored slots in call order, so
                        // skipping one would shift the comparisons that follow.
                        boolean invalid = c.changedInstance(items) | c.changed(onValueChange);
                        Object listContent = c.rememberedValue();
                        // Rebuilds the builder on first composition, or when items or
                        // onValueChange differ from the stored ones. Otherwise the remembered
                        // instance is reused and the list's content lambda keeps the same
                        // identity.
                        if (invalid || listContent == composerEmpty) {
                            // LazyItemsLambda gets items, onValueChange and 1. selected is not
                            // captured, which is why it is not a remember key here.
                            listContent = new LazyItemsLambda(items, onValueChange, 1);
                            c.updateRememberedValue(listContent);
                        }
                        // The remembered builder is cast to Function1 and passed with the spacing
                        // and modifier. The other literal arguments match every list call in this
                        // class.
                        u6.t_2.a(24582, 494, listSpacing, null, null, c, null, listModifier, (kotlin.jvm.functions.Function1) listContent, null,
                                null, false);
                        // The button modifier is built with 1.0 and is the same in every branch.
                        androidx.compose.ui.Modifier buttonModifier = u1_2.d(modifier, 1.0F);
                        androidx.compose.foundation.shape.RoundedCornerShape buttonShape = i0.g_2.a(spacing);
                        // The button content for this sheet is dialogBlock0, taken from
                        // CpuCoresScreenKt.
                        lambdas.TransitionSpec buttonContent = app.ui.settings.CpuCoresScreenKt.dialogBlock0;
                        // onNavigateUp goes first, followed by the modifier, false, the shape
                        // built from 16 and the content lambda. The three nulls are left for
                        // b1.w_2.m to handle.
                        b1.w_2.m(onNavigateUp, buttonModifier, false, buttonShape, null, null, null, buttonContent, c,
                                805306416, 500);
                        // Closes the outer column, the last of the four nodes opened in this
                        // branch.
                        c.endNode();
                    } else {
                        // When the composer allows skipping, the nodes from the previous run stay
                        // as they are, and none of the fields are read.
                        c.skipToGroupEnd();
                    }
                    return unit;
                }
            // GPU governor sheet. The header has no text column: the title is a direct child of
            // the row. The list appears only when items is non-empty.
            case 1:
                {
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) boxScope;
                    androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // Uses the same skip test as the first branch. A call with only 0x10 set and
                    // bit 0 clear may be skipped.
                    if (c.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        androidx.compose.ui.Modifier paddedModifier = b0.b_2.u(modifier, 24);
                        // Same padding of 24, gap of 20 and start alignment as the core-status
                        // sheet. The arrangement and alignment are built inline rather than held
                        // in locals.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(20), androidx.compose.ui.Alignment.Companion.getStart(), c, 6);
                        int keyHash = Long.hashCode(c.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(c, paddedModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 layoutNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        c.startReusableNode();
                        if (c.getInserting()) {
                            c.createNode(layoutNodeFactory);
                        } else {
                            c.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        f1.s_2.C(c, columnPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        f1.s_2.C(c, localMap, setLocalMap);
                        Integer composeKeyHash = keyHash;
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        f1.s_2.u(c, composeKeyHash, setCompositeKeyHash);
                        kotlin.jvm.functions.Function1 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        f1.s_2.y(c, setDensity);
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        f1.s_2.C(c, columnModifier, setModifier);
                        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        float spacing = 16;
                        // 16 is again both the row gap and the corner shape size used for the icon
                        // box and the button.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing), centerVertically, c, 54);
                        int rowKeyHash = Long.hashCode(c.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap rowLocalMap = c.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(c, modifier);
                        c.startReusableNode();
                        if (c.getInserting()) {
                            c.createNode(layoutNodeFactory);
                        } else {
                            c.useNode();
                        }
                        f1.s_2.C(c, rowPolicy, setMeasurePolicy);
                        f1.s_2.C(c, rowLocalMap, setLocalMap);
                        v5.c_2.d(rowKeyHash, c, setCompositeKeyHash, c, setDensity);
                        f1.s_2.C(c, rowModifier, setModifier);
                        androidx.compose.ui.Modifier iconBoxClip = androidx.compose.ui.draw.ClipKt.clip(u1_2.m(modifier, 56), i0.g_2.a(spacing));
                        ProvidableCompositionLocal colorSchemeLocal = b1.h1_2.a;
                        androidx.compose.ui.Modifier iconBoxBackground = v.j_2.f(iconBoxClip, ((b1.g1_2) c.consume(colorSchemeLocal)).c, converter);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int boxKeyHash = Long.hashCode(c.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap boxLocalMap = c.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(c, iconBoxBackground);
                        c.startReusableNode();
                        if (c.getInserting()) {
                            c.createNode(layoutNodeFactory);
                        } else {
                            c.useNode();
                        }
                        f1.s_2.C(c, boxPolicy, setMeasurePolicy);
                        f1.s_2.C(c, boxLocalMap, setLocalMap);
                        v5.c_2.d(boxKeyHash, c, setCompositeKeyHash, c, setDensity);
                        f1.s_2.C(c, boxModifier, setModifier);
                        // The icon call uses x0.a_2.u() and the gpu_governor string. The title
                        // below uses the separate set_gpu_governor string.
                        m3_2.b(x0.a_2.u(), p8.b_2.t(R.string.gpu_governor, c), u1_2.m(modifier, 28),
                                ((b1.g1_2) c.consume(colorSchemeLocal)).d, c, 384, 0);
                        // Closes the icon box so that the title becomes the row's second child.
                        c.endNode();
                        String title = p8.b_2.t(R.string.set_gpu_governor, c);
                        // Same bold copy of typography field f as the other titles, read from ob.a
                        // inline.
                        androidx.compose.ui.text.TextStyle titleStyle = c3.TextStyleOps.copy(((nb) c.consume(ob.a)).f, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, 0L, null, 16777211);
                        pa.b(title, null, ((b1.g1_2) c.consume(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, c, 0, 0, 131066);
                        // Closes the header row straight after the title, since this sheet has no
                        // nested text column.
                        c.endNode();
                        // An empty list never reaches the builder. A centred a7_2.a call takes its
                        // place, while the button below is still emitted.
                        if (items.isEmpty()) {
                            // Each branch of the if gets its own replace-group key. Switching
                            // between empty and non-empty therefore replaces the group contents
                            // instead of trying to reuse slots that the other branch laid out.
                            c.startReplaceGroup(934152657);
                            androidx.compose.ui.Alignment.Horizontal centerAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                            // HorizontalAlignElement with centre-horizontal alignment is passed as
                            // the modifier, so the call is centred inside the column.
                            a7_2.a(new androidx.compose.foundation.layout.HorizontalAlignElement(centerAlignment), 0L, 0.0F, 0L, 0, 0.0F, c, 0, 62);
                            c.endReplaceGroup();
                        } else {
                            c.startReplaceGroup(934367890);
                            androidx.compose.ui.Modifier listModifier = u1_2.g(modifier, 0.0F, 350, 1);
                            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical listSpacing = b0.h_2.g(2);
                            // selected joins the keys because NamedItemsBuilder captures it. Any
                            // change to items, selected or onValueChange rebuilds the builder.
                            boolean invalid = c.changedInstance(items) | c.changed(selected) | c.changed(onValueChange);
                            Object listContent = c.rememberedValue();
                            if (invalid || listContent == composerEmpty) {
                                // NamedItemsBuilder with variant 1; the compression sheet uses the
                                // same class with 2.
                                listContent = new NamedItemsBuilder(items, selected, onValueChange, 1);
                                c.updateRememberedValue(listContent);
                            }
                            u6.t_2.a(24582, 494, listSpacing, null, null, c, null, listModifier, (kotlin.jvm.functions.Function1) listContent,
                                    null, null, false);
                            // Ends the replace group opened with the second key. Each
                            // startReplaceGroup must be closed on its own path before the button
                            // is emitted.
                            c.endReplaceGroup();
                        }
                        androidx.compose.ui.Modifier buttonModifier = u1_2.d(modifier, 1.0F);
                        androidx.compose.foundation.shape.RoundedCornerShape buttonShape = i0.g_2.a(spacing);
                        // This sheet's button content is dialogBlock3.
                        lambdas.TransitionSpec buttonContent = app.ui.settings.CpuCoresScreenKt.dialogBlock3;
                        b1.w_2.m(onNavigateUp, buttonModifier, false, buttonShape, null, null, null, buttonContent, c,
                                805306416, 500);
                        // Closes the outer column. The header row was already closed, so two
                        // endNode calls pair with the two nodes still open after the title.
                        c.endNode();
                    } else {
                        c.skipToGroupEnd();
                    }
                    return unit;
                }
            // Compression sheet. Its header text column is weighted and carries a subtitle, and a
            // Card follows the header. The gap is 16 instead of 20, and the sheet ends with a
            // bordered button inside its own row.
            case 2:
                {
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) boxScope;
                    androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (c.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // 24 is both the outer padding and the Card's corner shape size, so
                        // changing it alters both.
                        float cardSpacing = 24;
                        androidx.compose.ui.Modifier paddedModifier = b0.b_2.u(modifier, cardSpacing);
                        float spacing = 16;
                        // The column gap here comes from the local spacing of 16, unlike the 20
                        // used by the other four sheets.
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnSpacing = b0.h_2.g(spacing);
                        androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getStart();
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnSpacing, startAlignment, c, 6);
                        int keyHash = Long.hashCode(c.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(c, paddedModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 layoutNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        c.startReusableNode();
                        if (c.getInserting()) {
                            c.createNode(layoutNodeFactory);
                        } else {
                            c.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        f1.s_2.C(c, columnPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        f1.s_2.C(c, localMap, setLocalMap);
                        Integer composeKeyHash = keyHash;
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        f1.s_2.u(c, composeKeyHash, setCompositeKeyHash);
                        kotlin.jvm.functions.Function1 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        f1.s_2.y(c, setDensity);
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        f1.s_2.C(c, columnModifier, setModifier);
                        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing), centerVertically, c, 54);
                        int rowKeyHash = Long.hashCode(c.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap rowLocalMap = c.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(c, modifier);
                        c.startReusableNode();
                        if (c.getInserting()) {
                            c.createNode(layoutNodeFactory);
                        } else {
                            c.useNode();
                        }
                        f1.s_2.C(c, rowPolicy, setMeasurePolicy);
                        f1.s_2.C(c, rowLocalMap, setLocalMap);
                        v5.c_2.d(rowKeyHash, c, setCompositeKeyHash, c, setDensity);
                        f1.s_2.C(c, rowModifier, setModifier);
                        androidx.compose.ui.Modifier iconBoxBackground = v.j_2.f(androidx.compose.ui.draw.ClipKt.clip(u1_2.m(modifier, 56), i0.g_2.a(spacing)),
                                b1.w_2.B(c).c, converter);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int boxKeyHash = Long.hashCode(c.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap boxLocalMap = c.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(c, iconBoxBackground);
                        c.startReusableNode();
                        if (c.getInserting()) {
                            c.createNode(layoutNodeFactory);
                        } else {
                            c.useNode();
                        }
                        f1.s_2.C(c, boxPolicy, setMeasurePolicy);
                        f1.s_2.C(c, boxLocalMap, setLocalMap);
                        v5.c_2.d(boxKeyHash, c, setCompositeKeyHash, c, setDensity);
                        f1.s_2.C(c, boxModifier, setModifier);
                        // The icon call uses w7.k.k() and the compression string; the title below
                        // uses choose_compression_algorithm.
                        m3_2.b(w7.k.k(), p8.b_2.t(R.string.compression, c), u1_2.m(modifier, 28), b1.w_2.B(c).d, c, 384,
                                0);
                        c.endNode();
                        // The weight literal is 1.0, so 1.0 > 0.0 holds and this throw is never
                        // reached.
                        if (!(1.0F > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with fill true makes the text column take all the row
                        // width left after the 56-unit icon box and the gap of 16.
                        androidx.compose.foundation.layout.LayoutWeightElement weightModifier = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
                        androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, startAlignment, c, 0);
                        int textKeyHash = Long.hashCode(c.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap textLocalMap = c.getCurrentCompositionLocalMap();
                        // The weighted modifier is what gets materialized, so the weight applies
                        // to this text column node.
                        androidx.compose.ui.Modifier textColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(c, weightModifier);
                        c.startReusableNode();
                        if (c.getInserting()) {
                            c.createNode(layoutNodeFactory);
                        } else {
                            c.useNode();
                        }
                        f1.s_2.C(c, textColumnPolicy, setMeasurePolicy);
                        f1.s_2.C(c, textLocalMap, setLocalMap);
                        v5.c_2.d(textKeyHash, c, setCompositeKeyHash, c, setDensity);
                        f1.s_2.C(c, textColumnModifier, setModifier);
                        String title = p8.b_2.t(R.string.choose_compression_algorithm, c);
                        // The title style copies field f from b1.w_2.E(c) and makes it bold; the
                        // subtitle below uses field l of the same result.
                        androidx.compose.ui.text.TextStyle titleStyle = c3.TextStyleOps.copy(b1.w_2.E(c).f, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, 0L, null, 16777211);
                        pa.b(title, null, b1.w_2.B(c).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, c, 0,
                                0, 131066);
                        // The subtitle uses the zram_performance_settings_subtitle string and the
                        // same colour field q as the title.
                        String subtitle = p8.b_2.t(R.string.zram_performance_settings_subtitle, c);
                        androidx.compose.ui.text.TextStyle subtitleStyle = b1.w_2.E(c).l;
                        pa.b(subtitle, null, b1.w_2.B(c).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                                c, 0, 0, 131066);
                        c.endNode();
                        // The first endNode closed the text column; this one closes the header
                        // row.
                        c.endNode();
                        androidx.compose.ui.Modifier cardModifier = u1_2.d(modifier, 1.0F);
                        // Card colours are built from fields F and q, with 0 and 12 as the final
                        // literal arguments.
                        androidx.compose.material3.CardColors cardColors = b1.w_2.s(b1.w_2.B(c).F, b1.w_2.B(c).q, c, 0, 12);
                        // The Card takes the full-width modifier, a rounded shape of 24 and
                        // dialogBlock1 as content. It sits between the header and the list.
                        androidx.compose.material3.CardKt.Card(cardModifier, i0.g_2.a(cardSpacing), cardColors, null, null,
                                app.ui.settings.CpuCoresScreenKt.dialogBlock1, c, 196614, 24);
                        // This sheet passes 280 to u1_2.g where the other sheets pass 350.
                        androidx.compose.ui.Modifier listModifier = u1_2.g(modifier, 0.0F, 280, 1);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical listSpacing = b0.h_2.g(2);
                        // Uses the same three keys as the GPU governor sheet because it builds the
                        // same NamedItemsBuilder class.
                        boolean invalid = c.changedInstance(items) | c.changed(selected) | c.changed(onValueChange);
                        Object listContent = c.rememberedValue();
                        if (invalid || listContent == composerEmpty) {
                            // Variant 2 of NamedItemsBuilder. It is emitted even when items is
                            // empty, since this branch has no empty check.
                            listContent = new NamedItemsBuilder(items, selected, onValueChange, 2);
                            c.updateRememberedValue(listContent);
                        }
                        u6.t_2.a(24582, 494, listSpacing, null, null, c, null, listModifier, (kotlin.jvm.functions.Function1) listContent, null,
                                null, false);
                        // The button sits inside its own full-width row, which uses the b0.h_2.e
                        // arrangement and top alignment.
                        androidx.compose.ui.Modifier buttonRowModifier = u1_2.d(modifier, 1.0F);
                        androidx.compose.ui.layout.MeasurePolicy buttonRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.e, androidx.compose.ui.Alignment.Companion.getTop(), c, 6);
                        int buttonRowKeyHash = Long.hashCode(c.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap buttonRowLocalMap = c.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier buttonRowNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(c, buttonRowModifier);
                        c.startReusableNode();
                        if (c.getInserting()) {
                            c.createNode(layoutNodeFactory);
                        } else {
                            c.useNode();
                        }
                        f1.s_2.C(c, buttonRowPolicy, setMeasurePolicy);
                        f1.s_2.C(c, buttonRowLocalMap, setLocalMap);
                        v5.c_2.d(buttonRowKeyHash, c, setCompositeKeyHash, c, setDensity);
                        f1.s_2.C(c, buttonRowNodeModifier, setModifier);
                        androidx.compose.ui.Modifier buttonModifier = u1_2.d(modifier, 1.0F);
                        androidx.compose.material3.ButtonDefaults defaultSize = androidx.compose.material3.ButtonDefaults.INSTANCE;
                        // Button colours come from colour field q, and the border is built from 1
                        // and colour field B. Both are passed to b1.w_2.m, unlike in the other
                        // sheets, which pass null.
                        androidx.compose.material3.ButtonColors buttonColors = b1.d0_2.f(b1.w_2.B(c).q, c);
                        androidx.compose.foundation.BorderStroke buttonBorder = v.j_2.a(1, b1.w_2.B(c).B);
                        androidx.compose.foundation.shape.RoundedCornerShape buttonShape = i0.g_2.a(spacing);
                        lambdas.TransitionSpec buttonContent = app.ui.settings.CpuCoresScreenKt.dialogBlock2;
                        // This call ends with 420 instead of the 500 used by the other sheets, and
                        // the content is dialogBlock2.
                        b1.w_2.m(onNavigateUp, buttonModifier, false, buttonShape, buttonColors, buttonBorder, null,
                                buttonContent, c, 805306416, 420);
                        // Closes the button row; the next endNode closes the outer column.
                        c.endNode();
                        c.endNode();
                    } else {
                        c.skipToGroupEnd();
                    }
                    return unit;
                }
            // I/O scheduler sheet. Its layout matches the GPU governor sheet, but the list builder
            // is ItemListBuilder, which also captures onNavigateUp.
            case 3:
                {
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) boxScope;
                    androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (c.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        androidx.compose.ui.Modifier paddedModifier = b0.b_2.u(modifier, 24);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(20), androidx.compose.ui.Alignment.Companion.getStart(), c, 6);
                        int keyHash = Long.hashCode(c.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(c, paddedModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 layoutNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        c.startReusableNode();
                        if (c.getInserting()) {
                            c.createNode(layoutNodeFactory);
                        } else {
                            c.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        f1.s_2.C(c, columnPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        f1.s_2.C(c, localMap, setLocalMap);
                        Integer composeKeyHash = keyHash;
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        f1.s_2.u(c, composeKeyHash, setCompositeKeyHash);
                        kotlin.jvm.functions.Function1 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        f1.s_2.y(c, setDensity);
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        f1.s_2.C(c, columnModifier, setModifier);
                        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        float spacing = 16;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing), centerVertically, c, 54);
                        int rowKeyHash = Long.hashCode(c.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap rowLocalMap = c.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(c, modifier);
                        c.startReusableNode();
                        if (c.getInserting()) {
                            c.createNode(layoutNodeFactory);
                        } else {
                            c.useNode();
                        }
                        f1.s_2.C(c, rowPolicy, setMeasurePolicy);
                        f1.s_2.C(c, rowLocalMap, setLocalMap);
                        v5.c_2.d(rowKeyHash, c, setCompositeKeyHash, c, setDensity);
                        f1.s_2.C(c, rowModifier, setModifier);
                        androidx.compose.ui.Modifier iconBoxClip = androidx.compose.ui.draw.ClipKt.clip(u1_2.m(modifier, 56), i0.g_2.a(spacing));
                        ProvidableCompositionLocal colorSchemeLocal = b1.h1_2.a;
                        androidx.compose.ui.Modifier iconBoxBackground = v.j_2.f(iconBoxClip, ((b1.g1_2) c.consume(colorSchemeLocal)).c, converter);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int boxKeyHash = Long.hashCode(c.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap boxLocalMap = c.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(c, iconBoxBackground);
                        c.startReusableNode();
                        if (c.getInserting()) {
                            c.createNode(layoutNodeFactory);
                        } else {
                            c.useNode();
                        }
                        f1.s_2.C(c, boxPolicy, setMeasurePolicy);
                        f1.s_2.C(c, boxLocalMap, setLocalMap);
                        v5.c_2.d(boxKeyHash, c, setCompositeKeyHash, c, setDensity);
                        f1.s_2.C(c, boxModifier, setModifier);
                        // The icon call uses w7.k.t() and the io_scheduler string, and the title
                        // below reuses that same resource.
                        m3_2.b(w7.k.t(), p8.b_2.t(R.string.io_scheduler, c), u1_2.m(modifier, 28),
                                ((b1.g1_2) c.consume(colorSchemeLocal)).d, c, 384, 0);
                        c.endNode();
                        String title = p8.b_2.t(R.string.io_scheduler, c);
                        androidx.compose.ui.text.TextStyle titleStyle = c3.TextStyleOps.copy(((nb) c.consume(ob.a)).f, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, 0L, null, 16777211);
                        pa.b(title, null, ((b1.g1_2) c.consume(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, c, 0, 0, 131066);
                        // Closes the header row, whose last child is the title.
                        c.endNode();
                        if (items.isEmpty()) {
                            // The replace-group keys here differ from those in the other branches,
                            // so each sheet's empty and non-empty groups stay distinct.
                            c.startReplaceGroup(-751614722);
                            androidx.compose.ui.Alignment.Horizontal centerAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                            a7_2.a(new androidx.compose.foundation.layout.HorizontalAlignElement(centerAlignment), 0L, 0.0F, 0L, 0, 0.0F, c, 0, 62);
                            c.endReplaceGroup();
                        } else {
                            c.startReplaceGroup(-751392390);
                            androidx.compose.ui.Modifier listModifier = u1_2.g(modifier, 0.0F, 350, 1);
                            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical listSpacing = b0.h_2.g(2);
                            // onNavigateUp is a key here because ItemListBuilder captures it. A
                            // new callback instance rebuilds the builder even when items and
                            // selected are unchanged.
                            boolean invalid = c.changedInstance(items) | c.changed(selected) | c.changed(onValueChange) | c.changed(onNavigateUp);
                            Object listContent = c.rememberedValue();
                            if (invalid || listContent == composerEmpty) {
                                // ItemListBuilder is given all four values and variant 0; the
                                // default branch uses variant 1.
                                ItemListBuilder itemListBuilder = new ItemListBuilder(items, selected, onValueChange,
                                        onNavigateUp, 0);
                                // The new builder is stored before it is assigned to listContent,
                                // so later recompositions get this same instance back from
                                // rememberedValue.
                                c.updateRememberedValue(itemListBuilder);
                                listContent = itemListBuilder;
                            }
                            u6.t_2.a(24582, 494, listSpacing, null, null, c, null, listModifier, (kotlin.jvm.functions.Function1) listContent,
                                    null, null, false);
                            c.endReplaceGroup();
                        }
                        // The button is emitted whether or not the list was, and uses
                        // ioSchedulerButtonContent from TuningComposablesKt.
                        b1.w_2.m(onNavigateUp, u1_2.d(modifier, 1.0F), false, i0.g_2.a(spacing), null, null, null,
                                TuningComposablesKt.ioSchedulerButtonContent, c, 805306416, 500);
                        // Closes the outer column, which is the only node still open at this
                        // point.
                        c.endNode();
                    } else {
                        c.skipToGroupEnd();
                    }
                    return unit;
                }
            // TCP congestion sheet, reached for any pageIndex other than 0 to 3. It mirrors the
            // I/O scheduler sheet but uses different strings, a different icon, builder variant 1
            // and different button content.
            default:
                {
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) boxScope;
                    androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // Uses the same skip test as the other branches. When it fails, none of the
                    // nodes below are touched.
                    if (c.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        androidx.compose.ui.Modifier paddedModifier = b0.b_2.u(modifier, 24);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(20), androidx.compose.ui.Alignment.Companion.getStart(), c, 6);
                        int keyHash = Long.hashCode(c.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(c, paddedModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 layoutNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        c.startReusableNode();
                        if (c.getInserting()) {
                            c.createNode(layoutNodeFactory);
                        } else {
                            c.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        f1.s_2.C(c, columnPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        f1.s_2.C(c, localMap, setLocalMap);
                        Integer composeKeyHash = keyHash;
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        f1.s_2.u(c, composeKeyHash, setCompositeKeyHash);
                        kotlin.jvm.functions.Function1 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        f1.s_2.y(c, setDensity);
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        f1.s_2.C(c, columnModifier, setModifier);
                        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        float spacing = 16;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing), centerVertically, c, 54);
                        int rowKeyHash = Long.hashCode(c.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap rowLocalMap = c.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(c, modifier);
                        c.startReusableNode();
                        if (c.getInserting()) {
                            c.createNode(layoutNodeFactory);
                        } else {
                            c.useNode();
                        }
                        f1.s_2.C(c, rowPolicy, setMeasurePolicy);
                        f1.s_2.C(c, rowLocalMap, setLocalMap);
                        v5.c_2.d(rowKeyHash, c, setCompositeKeyHash, c, setDensity);
                        f1.s_2.C(c, rowModifier, setModifier);
                        androidx.compose.ui.Modifier iconBoxClip = androidx.compose.ui.draw.ClipKt.clip(u1_2.m(modifier, 56), i0.g_2.a(spacing));
                        ProvidableCompositionLocal colorSchemeLocal = b1.h1_2.a;
                        androidx.compose.ui.Modifier iconBoxBackground = v.j_2.f(iconBoxClip, ((b1.g1_2) c.consume(colorSchemeLocal)).c, converter);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int boxKeyHash = Long.hashCode(c.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap boxLocalMap = c.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(c, iconBoxBackground);
                        c.startReusableNode();
                        if (c.getInserting()) {
                            c.createNode(layoutNodeFactory);
                        } else {
                            c.useNode();
                        }
                        f1.s_2.C(c, boxPolicy, setMeasurePolicy);
                        f1.s_2.C(c, boxLocalMap, setLocalMap);
                        v5.c_2.d(boxKeyHash, c, setCompositeKeyHash, c, setDensity);
                        f1.s_2.C(c, boxModifier, setModifier);
                        // The icon call uses x0.a_2.t() and the tcp_congestion_control string,
                        // while the title uses the separate tcp_congestion string.
                        m3_2.b(x0.a_2.t(), p8.b_2.t(R.string.tcp_congestion_control, c), u1_2.m(modifier, 28),
                                ((b1.g1_2) c.consume(colorSchemeLocal)).d, c, 384, 0);
                        c.endNode();
                        String title = p8.b_2.t(R.string.tcp_congestion, c);
                        androidx.compose.ui.text.TextStyle titleStyle = c3.TextStyleOps.copy(((nb) c.consume(ob.a)).f, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, 0L, null, 16777211);
                        pa.b(title, null, ((b1.g1_2) c.consume(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, c, 0, 0, 131066);
                        // Closes the header row before the list is chosen.
                        c.endNode();
                        if (items.isEmpty()) {
                            // Keys for the empty and non-empty cases in this branch. Keeping them
                            // distinct from the I/O scheduler keys keeps the two groups apart.
                            c.startReplaceGroup(305328900);
                            androidx.compose.ui.Alignment.Horizontal centerAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                            a7_2.a(new androidx.compose.foundation.layout.HorizontalAlignElement(centerAlignment), 0L, 0.0F, 0L, 0, 0.0F, c, 0, 62);
                            c.endReplaceGroup();
                        } else {
                            c.startReplaceGroup(305551232);
                            androidx.compose.ui.Modifier listModifier = u1_2.g(modifier, 0.0F, 350, 1);
                            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical listSpacing = b0.h_2.g(2);
                            // Uses the same four keys as the I/O scheduler sheet, because the
                            // builder captures the same four values.
                            boolean invalid = c.changedInstance(items) | c.changed(selected) | c.changed(onValueChange) | c.changed(onNavigateUp);
                            Object listContent = c.rememberedValue();
                            if (invalid || listContent == composerEmpty) {
                                // Same ItemListBuilder class as the I/O scheduler sheet, with 1 as
                                // the final argument instead of 0.
                                ItemListBuilder itemListBuilder = new ItemListBuilder(items, selected, onValueChange,
                                        onNavigateUp, 1);
                                c.updateRememberedValue(itemListBuilder);
                                listContent = itemListBuilder;
                            }
                            u6.t_2.a(24582, 494, listSpacing, null, null, c, null, listModifier, (kotlin.jvm.functions.Function1) listContent,
                                    null, null, false);
                            c.endReplaceGroup();
                        }
                        // The button content is tcpCongestionButtonContent; everything else
                        // matches the I/O scheduler button.
                        b1.w_2.m(onNavigateUp, u1_2.d(modifier, 1.0F), false, i0.g_2.a(spacing), null, null, null,
                                TuningComposablesKt.tcpCongestionButtonContent, c, 805306416, 500);
                        // Closes the outer column and balances the four node starts in this
                        // branch.
                        c.endNode();
                    } else {
                        c.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor. pageIndex picks the sheet, and any value outside 0 to 3 selects the
     * default TCP congestion layout. selected comes second here, unlike in the four-argument
     * constructor.
     */
    public SettingsPageContent(List items, String selected, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onNavigateUp, int pageIndex) {
        // The stored index is read once per invoke, so one instance always renders the same sheet.
        this.pageIndex = pageIndex;
        this.items = items;
        this.selected = selected;
        this.onValueChange = onValueChange;
        this.onNavigateUp = onNavigateUp;
    }
}
