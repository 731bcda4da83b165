/*
 * Renders one of several pieces of Compose UI, picked by a kind code that is fixed when the object
 * is built. Each call to invoke either emits a card, builds a modifier or measures a layout,
 * depending on that code. Kinds 0, 4 and the default emit cards (battery history, kernel
 * verification, root required). Kind 2 returns a modifier, kind 1 returns a measure result and
 * kind 3 emits a single surface-like call. The one stored Function0 is shared by every branch, but
 * each branch uses it differently: as a click handler, as a supplier of a Dp height, or captured
 * inside another lambda. Every emitted layout node follows the same fixed sequence: start node,
 * create or reuse, set the measure policy, locals, key hash and modifier, emit children, then
 * endNode.
 */
package app.ui;

import actions.ActionLambda;
import app.battery.chargecontrol.TuningComposablesKt;
import b1.g9_2;
import b1.nb;
import b1.ob;
import b1.pa;

import id.nkz.nokontzzzmanager.R;

/**
 * One Function3 serves several unrelated roles, so the meaning of invoke's three arguments depends
 * on kind. A caller that passes arguments of the wrong types for its kind fails with a
 * ClassCastException at the casts below.
 */
public final class CheckScreenContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke: 0 to 4 have their own cases, and any other value, negative
     * ones included, falls through to the root-required card.
     */
    public final int kind;
    /**
     * Used as the click handler in kinds 0, 2 and 4, and is invoked for a Dp in kind 1, where it
     * must return a Dp or the cast fails. It is captured by ContentLambda in kind 3 and wrapped in
     * a remembered ActionLambda in the default branch.
     */
    public final kotlin.jvm.functions.Function0 action;

    /**
     * Stores both values without checks, so a null action is accepted here and only fails later in
     * a branch that uses it.
     */
    public CheckScreenContent(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o4) {
        int kind = this.kind;
        // Sentinel that rememberedValue returns for a slot not yet written. Comparing against it
        // tells kind 2 and the default branch whether this is the first composition at that
        // position.
        java.lang.Object emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty();
        // Passed as the background shape in kinds 4 and default, after those modifiers have
        // already been clipped to a rounded shape.
        androidx.compose.ui.graphics.Shape rectangleShape = a2.b0_2.b;
        // Holds the same reference as the action field. Some branches read action directly and
        // others read this local, with no difference in value.
        kotlin.jvm.functions.Function0 currentAction = action;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
        switch (kind) {
            case 0:
                {
                    // Battery history card
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                    int changed = (Integer) o4;
                    // When shouldExecute returns false, the whole card is skipped and
                    // skipToGroupEnd keeps what was emitted before. The first argument is true
                    // unless the masked bits are exactly 16: changed = 16 gives 16 & 0x11 = 16, so
                    // false, while changed = 0 or 17 gives true.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // The same 16 is used as the column's padding and as the spacing of both
                        // the column and the inner row, so changing it resizes all three together.
                        float spacing = 16;
                        androidx.compose.ui.Modifier paddedModifier = b0.b_2.u(baseModifier, spacing);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnSpacing = b0.h_2.g(spacing);
                        androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getStart();
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnSpacing, startAlignment, composer, 6);
                        // The composite key hash is read before startReusableNode, so the node
                        // gets the key of this position in the composition. Each nested node below
                        // reads its own hash just before it starts.
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        // Modifiers are materialized against the current composer before the node
                        // starts, and the result is what the setModifier call later assigns.
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // Every startReusableNode must be matched by an endNode. This card opens
                        // five nodes (column, row, icon box, text column, action row) and closes
                        // them innermost first, so adding or removing a child node means adjusting
                        // both sides.
                        composer.startReusableNode();
                        // On first composition getInserting is true and a new node is built from
                        // nodeFactory. On later recompositions the existing node is reused and
                        // only the setters below update it.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setter functions fetched here for the outer column are reused by
                        // every nested node in this branch, so they are fetched only once per
                        // invoke.
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        f1.s_2.C(composer, localMap, setLocalMap);
                        Integer keyHashValue = keyHash;
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is boxed as an Integer before it is passed with its setter.
                        // Nested nodes pass the raw int to v5.c_2.d together with both the
                        // setKeyHash and applyKeyHash functions.
                        f1.s_2.u(composer, keyHashValue, setKeyHash);
                        kotlin.jvm.functions.Function1 applyKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        f1.s_2.y(composer, applyKeyHash);
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        f1.s_2.C(composer, columnModifier, setModifier);
                        androidx.compose.ui.Modifier fillWidth = b0.u1_2.d(baseModifier, 1.0F);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowSpacing = b0.h_2.g(spacing);
                        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        // The row is vertically centered with the same 16 spacing, so the icon
                        // box, the text column and the action row line up on one center line.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowSpacing, centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, rowPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, rowLocalMap, setLocalMap);
                        // Nested nodes use this combined call in place of the two separate
                        // key-hash calls the outer column makes, taking the composer twice along
                        // with both functions.
                        v5.c_2.d(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        f1.s_2.C(composer, rowModifier, setModifier);
                        androidx.compose.ui.Modifier iconBoxSize = b0.u1_2.m(baseModifier, 42);
                        androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = b1.h1_2.a;
                        // The icon box is sized 42 and given a background colour read from the
                        // colour scheme local. The colour scheme is consumed again for the tint
                        // and the text colours below rather than kept in one variable.
                        androidx.compose.ui.Modifier iconBoxBackground = v.j_2.f(iconBoxSize, ((b1.g1_2) composer.consume(localColorScheme)).c, i0.g_2.a);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBoxBackground);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, boxLocalMap, setLocalMap);
                        v5.c_2.d(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        f1.s_2.C(composer, boxModifier, setModifier);
                        androidx.compose.ui.graphics.vector.ImageVector historyIcon = w7.k.i();
                        long iconTint = ((b1.g1_2) composer.consume(localColorScheme)).d;
                        // The icon is drawn at 20 inside the 42 box, and the box's center
                        // alignment leaves 11 on each side.
                        b1.m3_2.b(historyIcon, null, b0.u1_2.m(baseModifier, 20), iconTint, composer, 432, 0);
                        // Closes the icon box. The text column that follows becomes the row's next
                        // child.
                        composer.endNode();
                        // Mirrors the layout rule that a weight must be greater than zero. With
                        // the constant 1.0 the condition is false and nothing is thrown.
                        if (!(1.0F > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with fill set to true makes the text column take
                        // whatever row width is left after the fixed 42 icon box and the action
                        // row, so long text wraps instead of pushing the action off screen.
                        androidx.compose.foundation.layout.LayoutWeightElement weightModifier = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
                        // Unlike the outer column, this text column passes 0 as its last argument
                        // and no spacing value derived from 16, so the title and description sit
                        // closer together.
                        androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, startAlignment, composer, 0);
                        int textKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier textModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weightModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, textColumnPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, textLocalMap, setLocalMap);
                        v5.c_2.d(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        f1.s_2.C(composer, textModifier, setModifier);
                        String title = p8.b_2.t(R.string.battery_history_title, composer);
                        androidx.compose.runtime.ProvidableCompositionLocal localTypography = ob.a;
                        // The title and description read different TextStyle fields of the same
                        // typography local and different colour fields of the colour scheme. The
                        // title also gets a medium font weight.
                        androidx.compose.ui.text.TextStyle titleStyle = ((nb) composer.consume(localTypography)).h;
                        androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
                        pa.b(title, null, ((b1.g1_2) composer.consume(localColorScheme)).q, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572864, 0, 131002);
                        String description = p8.b_2.t(R.string.battery_history_desc, composer);
                        androidx.compose.ui.text.TextStyle descriptionStyle = ((nb) composer.consume(localTypography)).l;
                        pa.b(description, null, ((b1.g1_2) composer.consume(localColorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0,
                                0, 131066);
                        // Closes the text column. The action row is then emitted as the last child
                        // of the centered row.
                        composer.endNode();
                        // The action row uses a 4 spacing and takes the plain base modifier, so it
                        // is only as wide as its two children.
                        androidx.compose.ui.layout.MeasurePolicy actionRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(4), centerVertically, composer, 54);
                        int actionKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap actionLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier actionRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, actionRowPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, actionLocalMap, setLocalMap);
                        v5.c_2.d(actionKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        f1.s_2.C(composer, actionRowModifier, setModifier);
                        androidx.compose.runtime.internal.ComposableLambdaImpl buttonContent = HistoryComposables.historyButtonContent;
                        // The stored action is passed straight through, together with the
                        // composable content kept in HistoryComposables.historyButtonContent.
                        b1.w_2.h(action, null, false, null, null, buttonContent, composer, 1572864, 62);
                        // Passes a vector and the literal "View History" as its first two
                        // arguments, and tints it with the same colour-scheme field as the
                        // description text.
                        b1.m3_2.b(j1.i_2.u(), "View History", null, ((b1.g1_2) composer.consume(localColorScheme)).s, composer, 48, 4);
                        // Closes the action row, then the outer row, then the column, in reverse
                        // of the order they were opened.
                        composer.endNode();
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Measures the content with the supplied minimum height
                    androidx.compose.ui.layout.MeasureScope measureScope = (androidx.compose.ui.layout.MeasureScope) o1;
                    androidx.compose.ui.layout.Measurable measurable = (androidx.compose.ui.layout.Measurable) o2;
                    androidx.compose.ui.unit.Constraints constraints = (androidx.compose.ui.unit.Constraints) o4;
                    // The height comes from calling action on every measure pass, so the value can
                    // change between passes without this object being rebuilt. The result must be
                    // a Dp.
                    float minHeight = ((androidx.compose.ui.unit.Dp) currentAction.invoke()).getValue();
                    // Derives a value from the incoming constraints. The next line combines this
                    // value with the pixel height.
                    long constraintValue = p2.Measuring.constraints(constraints);
                    // When the supplied height is NaN, 0 is used instead of converting it to
                    // pixels. For example, NaN gives 0, while 48 at a density of 2 would round to
                    // 96 before being combined with the constraint value.
                    int clampedMinHeight = o3.b_2.f(!o3.DpBoxes.same(minHeight, Float.NaN) ? p2.Measuring.roundToPx(measureScope, minHeight) : 0, constraintValue);
                    // Measures the child with a copy of the incoming constraints in which the
                    // computed height is put into one field. The 0s and 11 are the copy's other
                    // arguments.
                    androidx.compose.ui.layout.Placeable placeable = p2.Measuring.measure(measurable, o3.b_2.copy(p2.Measuring.constraints(constraints), 0, 0, clampedMinHeight, 0, 11));
                    int width = placeable.getWidth();
                    int height = placeable.getHeight();
                    b0.j_2 placementBlock = new b0.j_2(placeable, 9);
                    // The layout is exactly the child's measured size and adds no alignment lines.
                    // Placement is left to the b0.j_2 block built from the placeable.
                    return measureScope.layout(width, height, kotlin.collections.MapsKt.emptyMap(), placementBlock);
                }
            case 2:
                {
                    // Clickable modifier; an interaction source is remembered only when no indication is provided
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                    // The outer replace group must be closed before returning. Its fixed key
                    // separates this modifier's slots from the surrounding composition.
                    composer.startReplaceGroup(-756081143);
                    // Reads the current indication from the composition local. Whether it is null
                    // decides which of the two inner groups below runs.
                    androidx.compose.foundation.Indication indication = (androidx.compose.foundation.Indication) composer.consume(androidx.compose.foundation.IndicationKt.getLocalIndication());
                    androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;
                    // The two paths open groups with different keys, so when the indication
                    // switches between null and non-null, the composer treats the change as a
                    // different group and drops or creates the remembered source instead of
                    // misreading slots.
                    if (indication != null) {
                        composer.startReplaceGroup(-1604682242);
                        composer.endReplaceGroup();
                        // With an indication present, no interaction source is created here; null
                        // is passed and the empty group only keeps the group structure in step.
                        interactionSource = null;
                    } else {
                        composer.startReplaceGroup(-1604549624);
                        Object remembered = composer.rememberedValue();
                        // On first composition a new MutableInteractionSource is created and
                        // stored. Later recompositions get the same instance back from
                        // rememberedValue, so the source survives recomposition.
                        if (remembered == emptyValue) {
                            remembered = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                            composer.updateRememberedValue(remembered);
                        }
                        interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) remembered;
                        composer.endReplaceGroup();
                    }
                    // The stored action is passed along with the interaction source (null when an
                    // indication exists), the indication and true.
                    androidx.compose.ui.Modifier clickableModifier = v.j_2.h(androidx.compose.ui.Modifier.Companion, interactionSource, indication, true, null, action);
                    // Closes the group opened at the start of this case. A return before this line
                    // would leave the composer's groups out of balance.
                    composer.endReplaceGroup();
                    return clickableModifier;
                }
            case 3:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                    // Takes fractions 0.9 and 0.85 of the base modifier, a rounded shape of 28 and
                    // a colour from the colour-scheme local. The content is a ContentLambda of
                    // kind 11 that captures the action, wrapped with a fixed key. This branch
                    // never checks shouldExecute, so it runs on every recomposition.
                    g9_2.a(b0.u1_2.c(b0.u1_2.d(baseModifier, 0.9F), 0.85F), i0.g_2.a(28), ((b1.g1_2) composer.consume(b1.h1_2.a)).I, 0L, 6,
                            0.0F, null, n1.i_2.c(-1855516919, new ContentLambda(11, currentAction), composer), composer, 12607494, 104);
                    return unit;
                }
            case 4:
                {
                    // Kernel verification card
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                    int changed = (Integer) o4;
                    // Same skip check as kind 0: the card is rebuilt only when shouldExecute
                    // returns true, and skipToGroupEnd otherwise keeps the earlier output.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Padding 24 and column spacing 20 are larger than the history card's 16.
                        // The 16 declared below is reused for the header row spacing, the icon box
                        // corner radius and the button corner radius.
                        androidx.compose.ui.Modifier paddedModifier = b0.b_2.u(baseModifier, 24);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnSpacing = b0.h_2.g(20);
                        androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getStart();
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnSpacing, startAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // This card opens five nodes: column, header row, icon box, body column
                        // and button row. The title text is emitted directly in the header row,
                        // and the nodes close in reverse order.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        f1.s_2.C(composer, localMap, setLocalMap);
                        Integer keyHashValue = keyHash;
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        f1.s_2.u(composer, keyHashValue, setKeyHash);
                        kotlin.jvm.functions.Function1 applyKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        f1.s_2.y(composer, applyKeyHash);
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        f1.s_2.C(composer, columnModifier, setModifier);
                        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        float spacing = 16;
                        androidx.compose.ui.layout.MeasurePolicy headerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing), centerVertically, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier headerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, headerPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, headerLocalMap, setLocalMap);
                        v5.c_2.d(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        f1.s_2.C(composer, headerModifier, setModifier);
                        // The 56 box is clipped to a rounded corner of 16 before its background is
                        // drawn, so the background with the rectangle shape is cut to the rounded
                        // outline. Swapping the order would paint square corners.
                        androidx.compose.ui.Modifier iconBoxBackground = v.j_2.f(androidx.compose.ui.draw.ClipKt.clip(b0.u1_2.m(baseModifier, 56), i0.g_2.a(spacing)), b1.w_2.B(composer).y, rectangleShape);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBoxBackground);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, boxLocalMap, setLocalMap);
                        v5.c_2.d(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        f1.s_2.C(composer, boxModifier, setModifier);
                        // The icon is drawn at 28, half of the 56 box, and the box's center
                        // alignment leaves 14 on each side.
                        b1.m3_2.b(x0.a_2.v(), null, b0.u1_2.m(baseModifier, 28), b1.w_2.B(composer).z, composer, 432, 0);
                        // Closes the icon box. The title text then becomes the header row's second
                        // child.
                        composer.endNode();
                        String title = p8.b_2.t(R.string.kernel_verification_title, composer);
                        // Copies a style read from b1.w_2.E with the font weight set to bold. The
                        // other arguments and the trailing mask are passed through as they stand.
                        androidx.compose.ui.text.TextStyle titleStyle = c3.TextStyleOps.copy(b1.w_2.E(composer).f, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, 0L, null, 16777211);
                        long titleColor = b1.w_2.B(composer).q;
                        if (!(1.0F > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // The title gets a weight of 1.0 with fill, so it takes the header row's
                        // remaining width next to the 56 icon box and wraps within it.
                        pa.b(title, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                                0, 131064);
                        // Closes the header row. The body column that follows is a sibling of the
                        // header inside the padded outer column.
                        composer.endNode();
                        float innerSpacing = 12;
                        // The body column spaces its description, card and instruction by 12, and
                        // the card below reuses 12 as its corner radius.
                        androidx.compose.ui.layout.MeasurePolicy bodyPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(innerSpacing), startAlignment, composer, 6);
                        int bodyKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap bodyLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier bodyModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, bodyPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, bodyLocalMap, setLocalMap);
                        v5.c_2.d(bodyKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        f1.s_2.C(composer, bodyModifier, setModifier);
                        String description = p8.b_2.t(R.string.kernel_verification_desc, composer);
                        androidx.compose.ui.text.TextStyle descriptionStyle = b1.w_2.E(composer).j;
                        pa.b(description, null, b1.w_2.B(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0,
                                131066);
                        // The card colours are built from a colour-scheme field at half alpha
                        // (0.5). The trailing 14 is passed through as it stands.
                        androidx.compose.material3.CardColors cardBorder = b1.w_2.s(a2.ColorOps.copyAlpha(0.5F, b1.w_2.B(composer).r), 0L, composer, 0, 14);
                        androidx.compose.foundation.shape.RoundedCornerShape cardShape = i0.g_2.a(innerSpacing);
                        // Full-width card with content from TuningComposablesKt.keyAF. It sits
                        // between the description and the instruction text, so their order in this
                        // column is the order shown on screen.
                        androidx.compose.material3.CardKt.Card(b0.u1_2.d(baseModifier, 1.0F), cardShape, cardBorder, null, null, TuningComposablesKt.keyAF, composer, 196614, 24);
                        String instruction = p8.b_2.t(R.string.kernel_verification_instruction, composer);
                        androidx.compose.ui.text.TextStyle instructionStyle = b1.w_2.E(composer).j;
                        pa.b(instruction, null, b1.w_2.B(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, instructionStyle, composer, 0, 0,
                                131066);
                        // Closes the body column. The button row is the outer column's last child.
                        composer.endNode();
                        androidx.compose.ui.Modifier buttonRowFill = b0.u1_2.d(baseModifier, 1.0F);
                        // The button row fills the width and aligns its children to the top.
                        androidx.compose.ui.layout.MeasurePolicy buttonRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.b, androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
                        int buttonRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap buttonRowLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier buttonRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, buttonRowFill);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, buttonRowPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, buttonRowLocalMap, setLocalMap);
                        v5.c_2.d(buttonRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        f1.s_2.C(composer, buttonRowModifier, setModifier);
                        androidx.compose.ui.Modifier buttonModifier = b0.u1_2.d(baseModifier, 1.0F);
                        // Button colours are built from two colour-scheme fields. The same pair is
                        // used in the default branch, so both cards' buttons match.
                        androidx.compose.material3.ButtonColors buttonColors = b1.d0_2.a(b1.w_2.B(composer).w, b1.w_2.B(composer).x, composer);
                        androidx.compose.foundation.shape.RoundedCornerShape buttonShape = i0.g_2.a(spacing);
                        lambdas.TransitionSpec buttonContent = TuningComposablesKt.keyAG;
                        // Here the stored action is passed directly on each composition, while the
                        // default branch passes a remembered wrapper instead. The content is
                        // TuningComposablesKt.keyAG.
                        b1.w_2.b(action, buttonModifier, false, buttonShape, buttonColors, null, null, null, buttonContent, composer, 805306416, 484);
                        // Closes the button row and then the outer column, which balances the five
                        // nodes opened in this case.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Root required card
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                    int changed = (Integer) o4;
                    // Same skip check as the other cards. Without it, skipToGroupEnd reuses the
                    // previous output of this group.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        androidx.compose.ui.Modifier paddedModifier = b0.b_2.u(baseModifier, 24);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(20), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // This card opens four nodes: column, header row, icon box and button row.
                        // The description text is emitted directly in the column, with no separate
                        // body column as in kind 4.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        f1.s_2.C(composer, columnPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        f1.s_2.C(composer, localMap, setLocalMap);
                        Integer keyHashValue = keyHash;
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        f1.s_2.u(composer, keyHashValue, setKeyHash);
                        kotlin.jvm.functions.Function1 applyKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        f1.s_2.y(composer, applyKeyHash);
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        f1.s_2.C(composer, columnModifier, setModifier);
                        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        float spacing = 16;
                        androidx.compose.ui.layout.MeasurePolicy headerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing), centerVertically, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier headerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, headerPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, headerLocalMap, setLocalMap);
                        v5.c_2.d(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        f1.s_2.C(composer, headerModifier, setModifier);
                        // As in kind 4, clipping comes before the background, so the 56 box shows
                        // rounded corners of 16.
                        androidx.compose.ui.Modifier iconBoxBackground = v.j_2.f(androidx.compose.ui.draw.ClipKt.clip(b0.u1_2.m(baseModifier, 56), i0.g_2.a(spacing)), b1.w_2.B(composer).y, rectangleShape);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBoxBackground);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, boxPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, boxLocalMap, setLocalMap);
                        v5.c_2.d(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        f1.s_2.C(composer, boxModifier, setModifier);
                        // The same 56 box and 28 icon layout as kind 4, but with a different
                        // vector from w7.k.
                        b1.m3_2.b(w7.k.o(), null, b0.u1_2.m(baseModifier, 28), b1.w_2.B(composer).z, composer, 432, 0);
                        composer.endNode();
                        String title = p8.b_2.t(R.string.root_required, composer);
                        // Bold copy of the same base title style as kind 4, coloured from the same
                        // colour-scheme field.
                        androidx.compose.ui.text.TextStyle titleStyle = c3.TextStyleOps.copy(b1.w_2.E(composer).f, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, 0L, null, 16777211);
                        long titleColor = b1.w_2.B(composer).q;
                        if (!(1.0F > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // The weight of 1.0 with fill lets the title take the rest of the header
                        // row beside the icon box.
                        pa.b(title, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                                0, 131064);
                        // Closes the header row. The description that follows is a direct child of
                        // the outer column, spaced 20 from the header.
                        composer.endNode();
                        String description = p8.b_2.t(R.string.root_required_desc, composer);
                        androidx.compose.ui.text.TextStyle descriptionStyle = b1.w_2.E(composer).j;
                        // The description reads a different colour field than kind 4's
                        // description, with the same text style.
                        pa.b(description, null, b1.w_2.B(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0,
                                131066);
                        androidx.compose.ui.Modifier buttonRowFill = b0.u1_2.d(baseModifier, 1.0F);
                        // Full-width row aligned to the top, holding the one button.
                        androidx.compose.ui.layout.MeasurePolicy buttonRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.b, androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
                        int buttonRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap buttonRowLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier buttonRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, buttonRowFill);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f1.s_2.C(composer, buttonRowPolicy, setMeasurePolicy);
                        f1.s_2.C(composer, buttonRowLocalMap, setLocalMap);
                        v5.c_2.d(buttonRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        f1.s_2.C(composer, buttonRowModifier, setModifier);
                        androidx.compose.ui.Modifier buttonModifier = b0.u1_2.d(baseModifier, 1.0F);
                        androidx.compose.material3.ButtonColors buttonColors = b1.d0_2.a(b1.w_2.B(composer).w, b1.w_2.B(composer).x, composer);
                        androidx.compose.foundation.shape.RoundedCornerShape buttonShape = i0.g_2.a(spacing);
                        // composer.changed must run on every composition, because it takes a slot
                        // whatever the result. Skipping it on some paths would shift the
                        // remembered slot that follows.
                        boolean actionChanged = composer.changed(currentAction);
                        Object onClick = composer.rememberedValue();
                        // A new ActionLambda of kind 12 is built only on first composition or when
                        // currentAction differs from the last one. Otherwise the stored instance
                        // is reused, so recomposing with the same action passes the same handler
                        // object.
                        if (actionChanged || onClick == emptyValue) {
                            onClick = new ActionLambda(12, currentAction);
                            composer.updateRememberedValue(onClick);
                        }
                        // The remembered wrapper, not the raw action, is passed as the first
                        // argument, with TuningComposablesKt.keyAH as its content.
                        b1.w_2.b((kotlin.jvm.functions.Function0) onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, TuningComposablesKt.keyAH, composer, 805306416, 484);
                        // Closes the button row and then the outer column, which balances the four
                        // nodes opened in this case.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
