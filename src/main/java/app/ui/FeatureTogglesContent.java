/*
 * Builds one row of a Compose UI as a Function3 that takes a ColumnScope, a Composer and an int of
 * flags, and picks one of three layouts by variant. Each branch emits an outer column, then a row
 * holding a centred icon box, a weighted column with title and description text, and a call to
 * l9_2.a that gets the checked and available fields. When available is false, the icon, tint and
 * text colours come from other fields of the object consumed from h1_2.a, the description becomes
 * R.string.feature_not_available, and no Card is emitted. The Card is added below the row only
 * when checked and available are both true. Nodes are opened and closed on the Composer in strict
 * nesting, so every startNode in a branch has a matching endNode before that branch returns.
 */
package app.ui;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.LayoutWeightElement;
import b1.nb;
import b1.ob;
import b1.w_2;
import androidx.compose.material3.CardColors;
import b1.m3_2;
import b1.g1_2;
import b1.h1_2;
import b1.l9_2;
import b1.pa;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ProvidableCompositionLocal;

import id.nkz.nokontzzzmanager.R;

/**
 * Holds three final values set at construction and reads them on every invoke, so rendering a
 * different variant, checked or available state needs a new instance.
 */
public final class FeatureTogglesContent implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the branch in invoke; every int other than 0 and 1, negative values included,
     * reaches the default branch.
     */
    public final int variant;
    /**
     * Passed as the first argument to l9_2.a, picks the thumb from SwitchThumbsKt, and together
     * with available decides whether the Card is emitted.
     */
    public final boolean checked;
    /**
     * When false, it swaps the icon and text colours, replaces the description with
     * R.string.feature_not_available, and suppresses the Card even when checked is true; it is
     * also passed to l9_2.a.
     */
    public final boolean available;

    /**
     * Stores the arguments unchanged and does no range check on variant, since invoke sends
     * unknown values to the default branch.
     */
    public FeatureTogglesContent(int variant, boolean checked, boolean available) {
        this.variant = variant;
        this.checked = checked;
        this.available = available;
    }

    /**
     * Each branch casts o1 to ColumnScope, o2 to Composer and o3 to Integer, so a wrong type
     * throws ClassCastException and a null o3 throws NullPointerException on unboxing; the result
     * is always Unit.INSTANCE, whether the content was emitted or skipped.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // variant 0: force fast charge, 1: KGSL skip pool zeroing, otherwise: avoid dirty PTE
        switch (variant) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) o1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                int n = (Integer) o3;
                // getClass on a null ColumnScope throws NullPointerException, so a missing
                // receiver fails here before anything is emitted; the scope is not used otherwise.
                columnScope.getClass();
                // If shouldExecute returns false, the else branch calls skipToGroupEnd and the
                // earlier output stays. For example, n = 16 makes (n & 17) equal 16, so the first
                // argument is false, while n = 0, 1 or 17 makes it true.
                if (composer.shouldExecute((n & 17) != 16, 1 & n)) {
                    // The single value 16 feeds both b0.b_2.u on the outer modifier and b0.h_2.g
                    // for the outer column and the row spacing, so changing it changes all three.
                    float paddingDp = 16;
                    Modifier paddingModifier = b0.b_2.u(androidx.compose.ui.Modifier.Companion, paddingDp);
                    HorizontalOrVertical arrangement = b0.h_2.g(paddingDp);
                    Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getStart();
                    // Compose's columnMeasurePolicy stacks children top to bottom with the
                    // arrangement from b0.h_2.g(16) and start alignment; the same alignment object
                    // is reused for the text column later.
                    MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 6);
                    // Long.hashCode folds the 64-bit key into an int by xoring its high and low
                    // halves; it is read before startNode so it belongs to the position of this
                    // node.
                    int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    // The locals are captured here and attached to the node below, so the node
                    // sees the values in effect at this point of the tree.
                    CompositionLocalMap composeNode = composer.getCurrentCompositionLocalMap();
                    // materializeModifier resolves any composed parts of the modifier against this
                    // Composer before the modifier is set on the node.
                    Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddingModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    // The same factory is reused for every node this branch creates.
                    Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Opens the outer column node, which stays open until the final endNode of the
                    // branch, after the optional Card.
                    composer.startNode();
                    // On first composition the Composer is inserting and builds a fresh node from
                    // the factory; on recomposition useNode reuses the node already in the tree,
                    // and the setters below run in both cases.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Each value is handed to f1.s_2.C together with its matching ComposeUiNode
                    // setter; the same setters are reused for the row, box and text column nodes.
                    Function2 setColumnPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    f1.s_2.C(composer, columnPolicy, setColumnPolicy);
                    Function2 composeNodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    f1.s_2.C(composer, composeNode, composeNodeSetter);
                    Integer keyHash = compositeKey;
                    Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // Here the key hash goes through f1.s_2.u and the setter from
                    // getApplyOnDeactivatedNodeAssertion through f1.s_2.y; the nested nodes below
                    // pass both to v5.c_2.d in one call instead.
                    f1.s_2.u(composer, keyHash, setKeyHash);
                    kotlin.jvm.functions.Function1 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    f1.s_2.y(composer, setDensity);
                    Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    f1.s_2.C(composer, columnModifier, setModifier);
                    // The row's modifier is b0.u1_2.d with 1.0f, the same call later passed to the
                    // Card.
                    Modifier boxModifier = b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0f);
                    // rowMeasurePolicy places the icon box, text column and switch side by side,
                    // spaced by b0.h_2.g(16) and centred vertically.
                    MeasurePolicy animatedState = RowKt.rowMeasurePolicy(b0.h_2.g(paddingDp), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
                    int animatedKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap animatedComposeNode = composer.getCurrentCompositionLocalMap();
                    Modifier animatedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
                    // Opens the row node, which is closed after the l9_2.a call and before the
                    // Card is considered.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, animatedState, setColumnPolicy);
                    f1.s_2.C(composer, animatedComposeNode, composeNodeSetter);
                    v5.c_2.d(animatedKeyHash, composer, setKeyHash, composer, setDensity);
                    f1.s_2.C(composer, animatedModifier, setModifier);
                    // The box is built with b0.u1_2.m and 42, while the icon inside uses the same
                    // call with 20, so the icon sits within a larger box.
                    Modifier iconModifier = b0.u1_2.m(androidx.compose.ui.Modifier.Companion, 42);
                    long iconColor;
                    // The two branches use different group keys so the Composer can tell the
                    // available and unavailable paths apart; field a chosen here is also what the
                    // Card colours are built from.
                    if (available) {
                        composer.startReplaceGroup(-924369092);
                        iconColor = ((g1_2) composer.consume(h1_2.a)).a;
                    } else {
                        composer.startReplaceGroup(-924367558);
                        iconColor = ((g1_2) composer.consume(h1_2.a)).r;
                    }
                    composer.endReplaceGroup();
                    // The chosen colour and i0.g_2.a are applied on top of the box modifier
                    // through v.j_2.f.
                    Modifier bgModifier = v.j_2.f(iconModifier, iconColor, i0.g_2.a);
                    // maybeCachedBoxMeasurePolicy with Center and false places the single icon in
                    // the middle of the box.
                    MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap boxComposeNode = composer.getCurrentCompositionLocalMap();
                    Modifier boxMod = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, bgModifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, boxMeasurePolicy, setColumnPolicy);
                    f1.s_2.C(composer, boxComposeNode, composeNodeSetter);
                    v5.c_2.d(boxHash, composer, setKeyHash, composer, setDensity);
                    f1.s_2.C(composer, boxMod, setModifier);
                    // Within the box, only the icon source differs between variants; this branch
                    // takes it from icons.ExtendedIcons.
                    androidx.compose.ui.graphics.vector.ImageVector icon = icons.ExtendedIcons.icon();
                    long tint;
                    // Tint follows available: field b when it is true, field s when it is false.
                    if (available) {
                        composer.startReplaceGroup(364351096);
                        tint = ((g1_2) composer.consume(h1_2.a)).b;
                    } else {
                        composer.startReplaceGroup(364352694);
                        tint = ((g1_2) composer.consume(h1_2.a)).s;
                    }
                    composer.endReplaceGroup();
                    Modifier iconSizeModifier = b0.u1_2.m(androidx.compose.ui.Modifier.Companion, 20);
                    // The image vector is passed with a null second argument, the size-20 modifier
                    // and the tint chosen above.
                    m3_2.b(icon, null, iconSizeModifier, tint, composer, 432, 0);
                    // Closes the box node; the row stays open for the text column and the switch.
                    composer.endNode();
                    // The weight is the constant 1.0f, so the check below passes;
                    // LayoutWeightElement with fill true gives the text column the row width left
                    // after the box and the switch.
                    float weight = 1.0f;
                    if (!(weight > 0.0)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement textColumnModifier = new LayoutWeightElement(weight, true);
                    // The text column uses b0.h_2.c as its arrangement and the start alignment
                    // taken from the outer column.
                    MeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, alignment, composer, 0);
                    int textHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap textComposeNode = composer.getCurrentCompositionLocalMap();
                    Modifier textModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, textColumnModifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, textColumnPolicy, setColumnPolicy);
                    f1.s_2.C(composer, textComposeNode, composeNodeSetter);
                    v5.c_2.d(textHash, composer, setKeyHash, composer, setDensity);
                    f1.s_2.C(composer, textModifier, setModifier);
                    // The title comes from R.string.force_fast_charge through p8.b_2.t; only its
                    // colour, not its text, depends on available.
                    String title = p8.b_2.t(R.string.force_fast_charge, composer);
                    ProvidableCompositionLocal appThemeLocal = ob.a;
                    // Title and description both read the value consumed from ob.a, the title
                    // taking field h and the description field k.
                    androidx.compose.ui.text.TextStyle titleStyle = ((nb) composer.consume(appThemeLocal)).h;
                    FontWeight bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                    long titleColor;
                    // When unavailable, the title takes field q through a2.ColorOps.copyAlpha with
                    // alpha 0.5; when available, it uses q unchanged.
                    if (available) {
                        composer.startReplaceGroup(1213268799);
                        titleColor = ((g1_2) composer.consume(h1_2.a)).q;
                    } else {
                        composer.startReplaceGroup(1213270494);
                        float alpha = 0.5f;
                        long baseColor = ((g1_2) composer.consume(h1_2.a)).q;
                        titleColor = a2.ColorOps.copyAlpha(alpha, baseColor);
                    }
                    composer.endReplaceGroup();
                    // Only the title passes the bold FontWeight; the description call below passes
                    // null in that slot.
                    pa.b(title, null, titleColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    int descResId;
                    int descKeyHash;
                    // available picks both the string resource and the key passed to v5.c_2.b, so
                    // each resource gets its own key; every unavailable row shows
                    // R.string.feature_not_available.
                    if (available) {
                        descKeyHash = -1043146624;
                        descResId = R.string.force_fast_charge_desc;
                    } else {
                        descKeyHash = -1043033567;
                        descResId = R.string.feature_not_available;
                    }
                    String desc = v5.c_2.b(composer, descKeyHash, descResId, composer, false);
                    androidx.compose.ui.text.TextStyle descStyle = ((nb) composer.consume(appThemeLocal)).k;
                    long descColor;
                    // When available, the description uses field s; when not, it uses the same q
                    // at alpha 0.5 as the title, so both lines share one colour in that state.
                    if (available) {
                        composer.startReplaceGroup(1213287878);
                        descColor = ((g1_2) composer.consume(h1_2.a)).s;
                    } else {
                        composer.startReplaceGroup(1213289790);
                        float alpha = 0.5f;
                        long baseColor = ((g1_2) composer.consume(h1_2.a)).q;
                        descColor = a2.ColorOps.copyAlpha(alpha, baseColor);
                    }
                    composer.endReplaceGroup();
                    pa.b(desc, null, descColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descStyle, composer, 0, 0, 131066);
                    // Closes the text column node, leaving only the row open for the switch.
                    composer.endNode();
                    // checked picks the checked or unchecked thumb from SwitchThumbsKt and is also
                    // the first argument; available goes in as the fifth argument.
                    l9_2.a(checked, null, null, checked ? app.ui.SwitchThumbsKt.getCheckedThumb() : app.ui.SwitchThumbsKt.getUncheckedThumb(), available, null, composer, 48, 100);
                    // Closes the row; anything emitted after this sits in the outer column below
                    // the row.
                    composer.endNode();
                    // The Card needs both flags; for example, checked true with available false
                    // takes the empty group below instead.
                    if (checked && available) {
                        composer.startReplaceGroup(-2034295945);
                        // Field a, the same one used for the available icon background, is passed
                        // to w_2.s to build the CardColors.
                        long borderStroke = ((g1_2) composer.consume(h1_2.a)).a;
                        CardColors shader = w_2.s(borderStroke, 0L, composer, 0, 14);
                        // The Card content is ui.SettingsActions.textPart8 cast to Function3, and
                        // its modifier repeats the row's b0.u1_2.d call with 1.0f.
                        androidx.compose.material3.CardKt.Card(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0f), null, shader, null, null, (kotlin.jvm.functions.Function3) ui.SettingsActions.textPart8, composer, 196614, 26);
                        composer.endReplaceGroup();
                    } else {
                        // An empty group with its own key is still opened and closed, so this path
                        // leaves a distinct group in the composition rather than nothing.
                        composer.startReplaceGroup(-2032687758);
                        composer.endReplaceGroup();
                    }
                    // Closes the outer column opened at the start of the branch, balancing the
                    // first startNode.
                    composer.endNode();
                } else {
                    // Reached when shouldExecute returns false; skipToGroupEnd moves past this
                    // group and keeps what was emitted earlier.
                    composer.skipToGroupEnd();
                }
                // Returned on both paths, because Function3.invoke must return an Object.
                return kotlin.Unit.INSTANCE;
            }
            // Same layout and node order as variant 0; only the icon from resources.ResourcesKt,
            // the kgsl_skip_pool_zeroing strings, the group keys and textPart19 differ, so a
            // layout change must be repeated in all three branches.
            case 1: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) o1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                int n = (Integer) o3;
                // Fails fast on a null receiver, as in variant 0.
                columnScope.getClass();
                // Same skip check as the other branches, reading the same low bits of n.
                if (composer.shouldExecute((n & 17) != 16, 1 & n)) {
                    float paddingDp = 16;
                    Modifier paddingModifier = b0.b_2.u(androidx.compose.ui.Modifier.Companion, paddingDp);
                    HorizontalOrVertical arrangement = b0.h_2.g(paddingDp);
                    Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getStart();
                    MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 6);
                    int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap composeNode = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddingModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // The outer column, row, box and text column open in this order; the box
                    // closes before the text column opens, and the rest close in reverse.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setColumnPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    f1.s_2.C(composer, columnPolicy, setColumnPolicy);
                    Function2 composeNodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    f1.s_2.C(composer, composeNode, composeNodeSetter);
                    Integer keyHash = compositeKey;
                    Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    f1.s_2.u(composer, keyHash, setKeyHash);
                    kotlin.jvm.functions.Function1 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    f1.s_2.y(composer, setDensity);
                    Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    f1.s_2.C(composer, columnModifier, setModifier);
                    Modifier boxModifier = b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0f);
                    MeasurePolicy animatedState = RowKt.rowMeasurePolicy(b0.h_2.g(paddingDp), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
                    int animatedKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap animatedComposeNode = composer.getCurrentCompositionLocalMap();
                    Modifier animatedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, animatedState, setColumnPolicy);
                    f1.s_2.C(composer, animatedComposeNode, composeNodeSetter);
                    v5.c_2.d(animatedKeyHash, composer, setKeyHash, composer, setDensity);
                    f1.s_2.C(composer, animatedModifier, setModifier);
                    Modifier iconModifier = b0.u1_2.m(androidx.compose.ui.Modifier.Companion, 42);
                    long iconColor;
                    // These group keys differ from those in variant 0, which keeps each branch's
                    // groups separate.
                    if (available) {
                        composer.startReplaceGroup(-946221167);
                        iconColor = ((g1_2) composer.consume(h1_2.a)).a;
                    } else {
                        composer.startReplaceGroup(-946219633);
                        iconColor = ((g1_2) composer.consume(h1_2.a)).r;
                    }
                    composer.endReplaceGroup();
                    Modifier bgModifier = v.j_2.f(iconModifier, iconColor, i0.g_2.a);
                    MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap boxComposeNode = composer.getCurrentCompositionLocalMap();
                    Modifier boxMod = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, bgModifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, boxMeasurePolicy, setColumnPolicy);
                    f1.s_2.C(composer, boxComposeNode, composeNodeSetter);
                    v5.c_2.d(boxHash, composer, setKeyHash, composer, setDensity);
                    f1.s_2.C(composer, boxMod, setModifier);
                    // resources.ResourcesKt supplies this variant's icon; the box around it is
                    // built as in variant 0.
                    androidx.compose.ui.graphics.vector.ImageVector icon = resources.ResourcesKt.icon();
                    long tint;
                    if (available) {
                        composer.startReplaceGroup(342499085);
                        tint = ((g1_2) composer.consume(h1_2.a)).b;
                    } else {
                        composer.startReplaceGroup(342500683);
                        tint = ((g1_2) composer.consume(h1_2.a)).s;
                    }
                    composer.endReplaceGroup();
                    Modifier iconSizeModifier = b0.u1_2.m(androidx.compose.ui.Modifier.Companion, 20);
                    m3_2.b(icon, null, iconSizeModifier, tint, composer, 432, 0);
                    composer.endNode();
                    float weight = 1.0f;
                    if (!(weight > 0.0)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement textColumnModifier = new LayoutWeightElement(weight, true);
                    MeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, alignment, composer, 0);
                    int textHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap textComposeNode = composer.getCurrentCompositionLocalMap();
                    Modifier textModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, textColumnModifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, textColumnPolicy, setColumnPolicy);
                    f1.s_2.C(composer, textComposeNode, composeNodeSetter);
                    v5.c_2.d(textHash, composer, setKeyHash, composer, setDensity);
                    f1.s_2.C(composer, textModifier, setModifier);
                    // Title from R.string.kgsl_skip_pool_zeroing; as elsewhere, only its colour
                    // changes with available.
                    String title = p8.b_2.t(R.string.kgsl_skip_pool_zeroing, composer);
                    ProvidableCompositionLocal appThemeLocal = ob.a;
                    androidx.compose.ui.text.TextStyle titleStyle = ((nb) composer.consume(appThemeLocal)).h;
                    FontWeight bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                    long titleColor;
                    if (available) {
                        composer.startReplaceGroup(1191416884);
                        titleColor = ((g1_2) composer.consume(h1_2.a)).q;
                    } else {
                        composer.startReplaceGroup(1191418579);
                        float alpha = 0.5f;
                        long baseColor = ((g1_2) composer.consume(h1_2.a)).q;
                        titleColor = a2.ColorOps.copyAlpha(alpha, baseColor);
                    }
                    composer.endReplaceGroup();
                    pa.b(title, null, titleColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    int descResId;
                    int descKeyHash;
                    // When unavailable, the description still falls back to
                    // R.string.feature_not_available, as in every variant.
                    if (available) {
                        descKeyHash = -1720555834;
                        descResId = R.string.kgsl_skip_pool_zeroing_desc;
                    } else {
                        descKeyHash = -1720437972;
                        descResId = R.string.feature_not_available;
                    }
                    String desc = v5.c_2.b(composer, descKeyHash, descResId, composer, false);
                    androidx.compose.ui.text.TextStyle descStyle = ((nb) composer.consume(appThemeLocal)).k;
                    long descColor;
                    if (available) {
                        composer.startReplaceGroup(1191436123);
                        descColor = ((g1_2) composer.consume(h1_2.a)).s;
                    } else {
                        composer.startReplaceGroup(1191438035);
                        float alpha = 0.5f;
                        long baseColor = ((g1_2) composer.consume(h1_2.a)).q;
                        descColor = a2.ColorOps.copyAlpha(alpha, baseColor);
                    }
                    composer.endReplaceGroup();
                    pa.b(desc, null, descColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descStyle, composer, 0, 0, 131066);
                    composer.endNode();
                    // The switch receives the same checked and available fields, and the same
                    // thumb choice, as in the other branches.
                    l9_2.a(checked, null, null, checked ? app.ui.SwitchThumbsKt.getCheckedThumb() : app.ui.SwitchThumbsKt.getUncheckedThumb(), available, null, composer, 48, 100);
                    composer.endNode();
                    // This Card holds ui.SettingsActions.textPart19 and again needs both flags
                    // true.
                    if (checked && available) {
                        composer.startReplaceGroup(1583268279);
                        long borderStroke = ((g1_2) composer.consume(h1_2.a)).a;
                        CardColors shader = w_2.s(borderStroke, 0L, composer, 0, 14);
                        androidx.compose.material3.CardKt.Card(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0f), null, shader, null, null, (kotlin.jvm.functions.Function3) ui.SettingsActions.textPart19, composer, 196614, 26);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1584856285);
                        composer.endReplaceGroup();
                    }
                    // Closes the outer column, matching the first startNode of this branch.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Runs for any variant other than 0 or 1, such as 2 or -1, with the same node
            // structure; it differs in the icon from symbols.ErrorIcons, the avoid_dirty_pte
            // strings, the group keys and textPart20.
            default: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) o1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                int n = (Integer) o3;
                columnScope.getClass();
                // Same skip check; a skipped call still returns Unit.INSTANCE.
                if (composer.shouldExecute((n & 17) != 16, 1 & n)) {
                    float paddingDp = 16;
                    Modifier paddingModifier = b0.b_2.u(androidx.compose.ui.Modifier.Companion, paddingDp);
                    HorizontalOrVertical arrangement = b0.h_2.g(paddingDp);
                    Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getStart();
                    MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 6);
                    int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap composeNode = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddingModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startNode();
                    // As in the other branches, a new node is created only while inserting, and
                    // the existing node is reused otherwise.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setColumnPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    f1.s_2.C(composer, columnPolicy, setColumnPolicy);
                    Function2 composeNodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    f1.s_2.C(composer, composeNode, composeNodeSetter);
                    Integer keyHash = compositeKey;
                    Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    f1.s_2.u(composer, keyHash, setKeyHash);
                    kotlin.jvm.functions.Function1 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    f1.s_2.y(composer, setDensity);
                    Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    f1.s_2.C(composer, columnModifier, setModifier);
                    Modifier boxModifier = b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0f);
                    MeasurePolicy animatedState = RowKt.rowMeasurePolicy(b0.h_2.g(paddingDp), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
                    int animatedKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap animatedComposeNode = composer.getCurrentCompositionLocalMap();
                    Modifier animatedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, animatedState, setColumnPolicy);
                    f1.s_2.C(composer, animatedComposeNode, composeNodeSetter);
                    v5.c_2.d(animatedKeyHash, composer, setKeyHash, composer, setDensity);
                    f1.s_2.C(composer, animatedModifier, setModifier);
                    Modifier iconModifier = b0.u1_2.m(androidx.compose.ui.Modifier.Companion, 42);
                    long iconColor;
                    if (available) {
                        composer.startReplaceGroup(-1633649901);
                        iconColor = ((g1_2) composer.consume(h1_2.a)).a;
                    } else {
                        composer.startReplaceGroup(-1633648367);
                        iconColor = ((g1_2) composer.consume(h1_2.a)).r;
                    }
                    composer.endReplaceGroup();
                    Modifier bgModifier = v.j_2.f(iconModifier, iconColor, i0.g_2.a);
                    MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap boxComposeNode = composer.getCurrentCompositionLocalMap();
                    Modifier boxMod = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, bgModifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, boxMeasurePolicy, setColumnPolicy);
                    f1.s_2.C(composer, boxComposeNode, composeNodeSetter);
                    v5.c_2.d(boxHash, composer, setKeyHash, composer, setDensity);
                    f1.s_2.C(composer, boxMod, setModifier);
                    // symbols.ErrorIcons supplies the icon for this branch.
                    androidx.compose.ui.graphics.vector.ImageVector icon = symbols.ErrorIcons.icon();
                    long tint;
                    if (available) {
                        composer.startReplaceGroup(1058189327);
                        tint = ((g1_2) composer.consume(h1_2.a)).b;
                    } else {
                        composer.startReplaceGroup(1058190925);
                        tint = ((g1_2) composer.consume(h1_2.a)).s;
                    }
                    composer.endReplaceGroup();
                    Modifier iconSizeModifier = b0.u1_2.m(androidx.compose.ui.Modifier.Companion, 20);
                    m3_2.b(icon, null, iconSizeModifier, tint, composer, 432, 0);
                    composer.endNode();
                    float weight = 1.0f;
                    if (!(weight > 0.0)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement textColumnModifier = new LayoutWeightElement(weight, true);
                    MeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, alignment, composer, 0);
                    int textHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap textComposeNode = composer.getCurrentCompositionLocalMap();
                    Modifier textModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, textColumnModifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, textColumnPolicy, setColumnPolicy);
                    f1.s_2.C(composer, textComposeNode, composeNodeSetter);
                    v5.c_2.d(textHash, composer, setKeyHash, composer, setDensity);
                    f1.s_2.C(composer, textModifier, setModifier);
                    // Title from R.string.avoid_dirty_pte.
                    String title = p8.b_2.t(R.string.avoid_dirty_pte, composer);
                    ProvidableCompositionLocal appThemeLocal = ob.a;
                    androidx.compose.ui.text.TextStyle titleStyle = ((nb) composer.consume(appThemeLocal)).h;
                    FontWeight bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                    long titleColor;
                    if (available) {
                        composer.startReplaceGroup(-652654250);
                        titleColor = ((g1_2) composer.consume(h1_2.a)).q;
                    } else {
                        composer.startReplaceGroup(-652652555);
                        float alpha = 0.5f;
                        long baseColor = ((g1_2) composer.consume(h1_2.a)).q;
                        titleColor = a2.ColorOps.copyAlpha(alpha, baseColor);
                    }
                    composer.endReplaceGroup();
                    pa.b(title, null, titleColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    int descResId;
                    int descKeyHash;
                    // When unavailable, the description switches to
                    // R.string.feature_not_available, and the key changes with it.
                    if (available) {
                        descKeyHash = 1242780939;
                        descResId = R.string.avoid_dirty_pte_desc;
                    } else {
                        descKeyHash = 1242892074;
                        descResId = R.string.feature_not_available;
                    }
                    String desc = v5.c_2.b(composer, descKeyHash, descResId, composer, false);
                    androidx.compose.ui.text.TextStyle descStyle = ((nb) composer.consume(appThemeLocal)).k;
                    long descColor;
                    if (available) {
                        composer.startReplaceGroup(-652635235);
                        descColor = ((g1_2) composer.consume(h1_2.a)).s;
                    } else {
                        // Same alpha 0.5 on field q as the disabled title above.
                        composer.startReplaceGroup(-652633323);
                        float alpha = 0.5f;
                        long baseColor = ((g1_2) composer.consume(h1_2.a)).q;
                        descColor = a2.ColorOps.copyAlpha(alpha, baseColor);
                    }
                    composer.endReplaceGroup();
                    pa.b(desc, null, descColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descStyle, composer, 0, 0, 131066);
                    composer.endNode();
                    // Thumb choice and arguments match the other two branches.
                    l9_2.a(checked, null, null, checked ? app.ui.SwitchThumbsKt.getCheckedThumb() : app.ui.SwitchThumbsKt.getUncheckedThumb(), available, null, composer, 48, 100);
                    composer.endNode();
                    // The Card with ui.SettingsActions.textPart20 appears only when both flags are
                    // true.
                    if (checked && available) {
                        composer.startReplaceGroup(-288468220);
                        long borderStroke = ((g1_2) composer.consume(h1_2.a)).a;
                        CardColors shader = w_2.s(borderStroke, 0L, composer, 0, 14);
                        androidx.compose.material3.CardKt.Card(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0f), null, shader, null, null, (kotlin.jvm.functions.Function3) ui.SettingsActions.textPart20, composer, 196614, 26);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-286863877);
                        composer.endReplaceGroup();
                    }
                    // Closes the outer column, the last open node of this branch.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                // Unit.INSTANCE is returned whether the body ran or was skipped.
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
