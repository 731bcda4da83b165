/*
 * Packs seven composable bodies into one two-argument function: the caseIndex given at
 * construction decides which branch invoke runs, and that branch casts the four untyped captures
 * to the types it needs. Cases 0, 5 and the default only forward the captures to a named
 * composable with a fixed flags value. Cases 1 to 4 and 6 emit layout nodes themselves, each in
 * the same order: skip check, modifier and measure policy, start a reusable node, create or reuse
 * it, set measure policy, composition locals, key hash and modifier, emit children, then end the
 * node. The rememberedValue and updateRememberedValue pairs are matched to the composer by call
 * position, so their order within a branch must stay fixed.
 */
package app.ui;

import android.view.View;

import b1.g9_2;
import b1.m6_2;
import b1.nb;
import b1.ob;
import b1.pa;

// Groups several composable lambdas; caseIndex selects which body runs.
public final class ContentLambda3 implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch in invoke: 0 to 6 select the numbered cases, and any other value, such as 7
     * or -1, falls to the default SettingsItemRow branch.
     */
    public final int caseIndex;
    /**
     * The four captures are plain Objects whose runtime types depend on caseIndex; a capture that
     * does not match its branch fails with ClassCastException at the cast inside invoke, not here.
     */
    public final Object captureA;
    public final Object captureB;
    public final Object captureC;
    public final Object captureD;

    /**
     * Stores the arguments in order without checks. The parameter names do not describe every
     * case: in case 4, for example, the third argument is the TuningViewModel.
     */
    public ContentLambda3(Object state, Object sharedFlow, Object scope, Object onSync, int i) {
        this.caseIndex = i;
        this.captureA = state;
        this.captureB = sharedFlow;
        this.captureC = scope;
        this.captureD = onSync;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = this.caseIndex;
        // Sentinel that rememberedValue returns when no value has been stored yet; branches
        // compare against it by identity to decide whether to create and store a new object.
        java.lang.Object companion = androidx.compose.runtime.Composer.Companion.getEmpty();
        // The empty modifier, used as the start of each freshly built modifier chain and, in case
        // 4, as the node modifier itself.
        androidx.compose.ui.Modifier.Companion colorScheme = androidx.compose.ui.Modifier.Companion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                app.battery3.AppProfileEntity stateHolder = (app.battery3.AppProfileEntity) this.captureA;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.captureB;
                kotlin.jvm.functions.Function1 callback2 = (kotlin.jvm.functions.Function1) this.captureC;
                androidx.compose.foundation.shape.RoundedCornerShape modifier = (androidx.compose.foundation.shape.RoundedCornerShape) this.captureD;
                // Case 0 does not read the flags; the getClass call only unboxes them, so a null
                // changed argument throws NullPointerException here.
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composer;
                ((Integer) changed).getClass();

                // Passes the constant 48 | 1, which is 49, through F instead of the incoming
                // flags, so this call gets the same flags on every recomposition.
                app.ui.ProfileComposables.AppIconItem(stateHolder, callback, callback2, modifier, $composer, f1.s_2.F(48 | 1));
                return unit;
            case 1:
                b1.e3_2 contentAppBar = (b1.e3_2) this.captureA;
                androidx.compose.runtime.MutableState versionTapCount = (androidx.compose.runtime.MutableState) this.captureB;
                androidx.compose.runtime.internal.ComposableLambdaImpl displayContent = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.captureC;
                androidx.compose.runtime.internal.ComposableLambdaImpl changelogContent = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.captureD;
                int intValue2 = (Integer) changed;
                androidx.compose.runtime.Composer $composer2 = (androidx.compose.runtime.Composer) composer;
                // With changed = 2 the low two bits equal 2, so the first argument is false and
                // the second is 0; if the composer then allows skipping, the branch jumps to the
                // group end and emits nothing. With changed = 0 or 1 the body always runs.
                if (!$composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    $composer2.skipToGroupEnd();
                    return unit;
                }
                // Asks whether contentAppBar is a different instance from the last composition;
                // this must run before rememberedValue so both reads line up with the slot this
                // call site owns.
                boolean changedAppBar = $composer2.changedInstance(contentAppBar);
                Object measureLambda = $composer2.rememberedValue();
                // Builds a new MeasureLambda of kind 4 only on first composition or when
                // contentAppBar changed, so the layout modifier gets the same function object
                // across recompositions.
                if (changedAppBar || measureLambda == companion) {
                    measureLambda = new MeasureLambda(4, versionTapCount, contentAppBar);
                    $composer2.updateRememberedValue(measureLambda);
                }
                // The custom layout lambda is the first element of the chain, and the two outer
                // calls add dimensions taken from b1.g3_2 around it.
                androidx.compose.ui.Modifier modifier2 = b0.b_2.y(b0.u1_2.p(androidx.compose.ui.layout.LayoutModifierKt.layout(colorScheme, (kotlin.jvm.functions.Function3) measureLambda), b1.g3_2.j, b1.g3_2.k, 0.0F, 12), b1.g3_2.m, 0.0F, b1.g3_2.n, 0.0F, 10);
                androidx.compose.ui.Alignment.Vertical aligned = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                // This local is never used below; the row policy is built from the spacedBy
                // arrangement instead.
                androidx.compose.foundation.layout.Arrangement.Horizontal layoutAlignCenterVertical = b0.h_2.a;
                // Foundation's internal Arrangement.SpacedAligned(space, { size, ld -> CenterHorizontally.align(0, size, ld) })
                // (AlignmentLambda kind 17) is the one public call Arrangement.spacedBy(space, Alignment.CenterHorizontally).
                androidx.compose.ui.layout.MeasurePolicy column = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.spacedBy(b1.g3_2.o, androidx.compose.ui.Alignment.Companion.getCenterHorizontally()), aligned, $composer2, 54);
                // Folds the composer's 64-bit composite key hash into an int; the hash is written
                // to the node below only when it is new or differs from the remembered one.
                int compositeKeyHash = Long.hashCode($composer2.getCompositeKeyHashCode());
                androidx.compose.runtime.CompositionLocalMap compositionLocals = $composer2.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier modifier3 = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer2, modifier2);
                kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                // Opens the node that endNode closes at the end of this case; everything emitted
                // between the two becomes a child of this row.
                $composer2.startReusableNode();
                // Creates a fresh node while the composer is inserting, such as on first
                // composition; otherwise it reuses the existing node at this position.
                if ($composer2.getInserting()) {
                    $composer2.createNode(constructor);
                } else {
                    $composer2.useNode();
                }
                kotlin.jvm.functions.Function2 setsource = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                // The measure policy is applied first, then the resolved composition locals, then
                // the key hash and finally the materialized modifier, the same order every
                // node-emitting branch uses.
                f1.s_2.C($composer2, column, setsource);
                kotlin.jvm.functions.Function2 setcontentDescription = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                f1.s_2.C($composer2, compositionLocals, setcontentDescription);
                kotlin.jvm.functions.Function2 setmaxValue = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // Skips the key-hash write when the node already exists and its remembered hash
                // equals the current one, so unchanged nodes are not updated again.
                if ($composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash)) {
                    t6.y_2.u(compositeKeyHash, $composer2, compositeKeyHash, setmaxValue);
                }
                kotlin.jvm.functions.Function2 contentDescription = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                f1.s_2.C($composer2, modifier3, contentDescription);
                // Children are emitted in order, so displayContent is the first row child and
                // changelogContent follows it in the spacedBy arrangement.
                displayContent.invoke($composer2, 0);
                // Runs changelogContent with pa.a bound to the h field of the value currently
                // provided by ob.a, so that content reads a different value through pa.a than
                // displayContent does.
                f1.s_2.a(pa.a.provides(((nb) $composer2.consume(ob.a)).h), changelogContent, $composer2, 8);
                // Closes the row node opened by startReusableNode above; a return without this
                // call would leave the composer's node stack unbalanced.
                $composer2.endNode();
                return unit;
            case 2:
                androidx.compose.runtime.MutableState count = (androidx.compose.runtime.MutableState) this.captureA;
                androidx.compose.material3.TextFieldLabelPosition profile = (androidx.compose.material3.TextFieldLabelPosition) this.captureB;
                androidx.compose.foundation.layout.PaddingValues colors = (androidx.compose.foundation.layout.PaddingValues) this.captureC;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.captureD;
                int intValue3 = (Integer) changed;
                androidx.compose.runtime.Composer $composer3 = (androidx.compose.runtime.Composer) composer;
                if (!$composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    $composer3.skipToGroupEnd();
                    return unit;
                }
                // Tags the container box with the id "Container" so a parent measure policy can
                // find this child by its layout id.
                androidx.compose.ui.Modifier modifier4 = androidx.compose.ui.layout.LayoutIdKt.layoutId(colorScheme, "Container");
                // Wraps count's value getter in a property-reference object, handing the cutout
                // modifier a reference it can read again later instead of the value at this
                // moment.
                c1.s0_2 valueProperty = new c1.s0_2(count, androidx.compose.runtime.MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
                // The horizontal alignment derived from the label position is passed to the cutout
                // along with the padding values.
                androidx.compose.ui.Alignment.Horizontal profileInfo = androidx.compose.material3.internal.TextFieldImplKt.getMinimizedAlignment(profile);
                float Alpha = m6_2.a;
                // The ContainerLambda (kind 5) drawing reads OutlinedTextField's private cutout lambda; it is the one call outlineCutout
                androidx.compose.ui.Modifier modifier5 = androidx.compose.material3.OutlinedTextFieldKt.outlineCutout(modifier4, valueProperty, profileInfo, colors);
                // A top-start box policy whose true argument makes the box pass its minimum
                // constraints on to its child.
                androidx.compose.ui.layout.MeasurePolicy card = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), true);
                int compositeKeyHash2 = Long.hashCode($composer3.getCompositeKeyHashCode());
                androidx.compose.runtime.CompositionLocalMap compositionLocals2 = $composer3.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier modifier6 = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer3, modifier5);
                kotlin.jvm.functions.Function0 constructor2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                $composer3.startReusableNode();
                if ($composer3.getInserting()) {
                    $composer3.createNode(constructor2);
                } else {
                    $composer3.useNode();
                }
                kotlin.jvm.functions.Function2 setsource2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                f1.s_2.C($composer3, card, setsource2);
                kotlin.jvm.functions.Function2 setcontentDescription2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                f1.s_2.C($composer3, compositionLocals2, setcontentDescription2);
                kotlin.jvm.functions.Function2 setmaxValue2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if ($composer3.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer3.rememberedValue(), compositeKeyHash2)) {
                    t6.y_2.u(compositeKeyHash2, $composer3, compositeKeyHash2, setmaxValue2);
                }
                kotlin.jvm.functions.Function2 contentDescription2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                f1.s_2.C($composer3, modifier6, contentDescription2);
                // The caller's content is the only child of this box, so it is drawn inside the
                // area the cutout modifier outlines.
                content.invoke($composer3, 0);
                $composer3.endNode();
                return unit;
            case 3:
                androidx.compose.ui.Modifier modifier7 = (androidx.compose.ui.Modifier) this.captureA;
                androidx.compose.runtime.MutableState visible = (androidx.compose.runtime.MutableState) this.captureB;
                androidx.compose.runtime.internal.ComposableLambdaImpl options = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.captureC;
                androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider volume = (androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider) this.captureD;
                int intValue4 = (Integer) changed;
                androidx.compose.runtime.Composer $composer4 = (androidx.compose.runtime.Composer) composer;
                if (!$composer4.shouldExecute((intValue4 & 3) != 2, intValue4 & 1)) {
                    $composer4.skipToGroupEnd();
                    return unit;
                }
                // Created once and never recreated, because no changed check guards it; later
                // recompositions keep the first instance even if a different visible state is
                // captured.
                Object stateCallback = $composer4.rememberedValue();
                if (stateCallback == companion) {
                    stateCallback = new StateSetterLambda(visible, 15);
                    $composer4.updateRememberedValue(stateCallback);
                }
                // The stored callback is attached to the caller's modifier7 and runs after layout
                // with this box's coordinates, which is how visible gets written from here.
                androidx.compose.ui.Modifier modifier11 = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier7, (kotlin.jvm.functions.Function1) stateCallback);
                androidx.compose.ui.layout.MeasurePolicy box = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), true);
                int compositeKeyHash3 = Long.hashCode($composer4.getCompositeKeyHashCode());
                androidx.compose.runtime.CompositionLocalMap compositionLocals3 = $composer4.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier modifier12 = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer4, modifier11);
                kotlin.jvm.functions.Function0 constructor3 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                $composer4.startReusableNode();
                if ($composer4.getInserting()) {
                    $composer4.createNode(constructor3);
                } else {
                    $composer4.useNode();
                }
                kotlin.jvm.functions.Function2 setsource3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                f1.s_2.C($composer4, box, setsource3);
                kotlin.jvm.functions.Function2 setcontentDescription3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                f1.s_2.C($composer4, compositionLocals3, setcontentDescription3);
                // Case 3 writes the key hash through a single helper call rather than the inline
                // inserting-or-changed check used in cases 1 and 2.
                f1.s_2.u($composer4, compositeKeyHash3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                kotlin.jvm.functions.Function1 maxValue = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                f1.s_2.y($composer4, maxValue);
                kotlin.jvm.functions.Function2 contentDescription3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                f1.s_2.C($composer4, modifier12, contentDescription3);
                // options is emitted before the context menu, so in this box the menu is the later
                // child and is placed above it.
                options.invoke($composer4, 0);
                Object stateAction = $composer4.rememberedValue();
                if (stateAction == companion) {
                    // The dismiss action of kind 16 is remembered once, like the positioning
                    // callback, and shares the same visible state.
                    stateAction = new StateAction(visible, 16);
                    $composer4.updateRememberedValue(stateAction);
                }
                // The flags value 6 is fixed; the menu receives the remembered action and the
                // current composer.
                volume.ContextMenu((kotlin.jvm.functions.Function0) stateAction, $composer4, 6);
                $composer4.endNode();
                return unit;
            case 4:
                androidx.compose.runtime.State mode = (androidx.compose.runtime.State) this.captureA;
                View context = (View) this.captureB;
                app.tuning2.TuningViewModel viewModel = (app.tuning2.TuningViewModel) this.captureC;
                androidx.compose.runtime.MutableFloatState callback3 = (androidx.compose.runtime.MutableFloatState) this.captureD;
                int intValue5 = (Integer) changed;
                androidx.compose.runtime.Composer $composer5 = (androidx.compose.runtime.Composer) composer;
                if (!$composer5.shouldExecute((intValue5 & 3) != 2, intValue5 & 1)) {
                    $composer5.skipToGroupEnd();
                    return unit;
                }
                // Orders the two ends of the pair regardless of how they are stored; for a pair of
                // (800, 300), rangeStart becomes 300 and rangeEnd becomes 800, and equal ends give
                // an empty range at that value.
                float rangeStart = Math.min(((Number) ((kotlin.Pair) mode.getValue()).getFirst()).floatValue(),
                        ((Number) ((kotlin.Pair) mode.getValue()).getSecond()).floatValue());
                // mode.getValue() is read again for each end, so each read happens against the
                // state's value at that moment.
                float rangeEnd = Math.max(((Number) ((kotlin.Pair) mode.getValue()).getFirst()).floatValue(),
                        ((Number) ((kotlin.Pair) mode.getValue()).getSecond()).floatValue());
                // A start-aligned column holds the two cards, built with the arrangement returned
                // by b0.h_2.g(2).
                androidx.compose.ui.layout.MeasurePolicy row = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(2), androidx.compose.ui.Alignment.Companion.getStart(), $composer5, 6);
                int compositeKeyHash4 = Long.hashCode($composer5.getCompositeKeyHashCode());
                androidx.compose.runtime.CompositionLocalMap compositionLocals4 = $composer5.getCurrentCompositionLocalMap();
                // The plain empty modifier is materialized, so this column carries no size or
                // padding of its own.
                androidx.compose.ui.Modifier modifier13 = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer5, colorScheme);
                kotlin.jvm.functions.Function0 constructor4 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                $composer5.startReusableNode();
                if ($composer5.getInserting()) {
                    $composer5.createNode(constructor4);
                } else {
                    $composer5.useNode();
                }
                kotlin.jvm.functions.Function2 setsource4 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                f1.s_2.C($composer5, row, setsource4);
                kotlin.jvm.functions.Function2 setcontentDescription4 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                f1.s_2.C($composer5, compositionLocals4, setcontentDescription4);
                f1.s_2.u($composer5, compositeKeyHash4, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                kotlin.jvm.functions.Function1 maxValue2 = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                f1.s_2.y($composer5, maxValue2);
                kotlin.jvm.functions.Function2 contentDescription4 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                f1.s_2.C($composer5, modifier13, contentDescription4);
                androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = b1.h1_2.a;
                // Card colours are built from field p of the value provided by colorsLocal; the
                // same call is repeated for the second card, so both cards get the same colours.
                androidx.compose.material3.CardColors colors2 = b1.w_2.s(((b1.g1_2) $composer5.consume(colorsLocal)).p, 0L, $composer5, 0, 14);
                // The first card's content receives the ordered range together with the view, view
                // model and float state, so it never sees an inverted range.
                androidx.compose.material3.CardKt.Card(null, y8.e_2.j0(0, 2), colors2, null, null,
                        n1.i_2.c(518587522, new app.ui.settings.PowerLevelContent(rangeStart, rangeEnd, context, viewModel, callback3), $composer5), $composer5, 196608, 25);
                androidx.compose.material3.CardColors colors3 = b1.w_2.s(((b1.g1_2) $composer5.consume(colorsLocal)).p, 0L, $composer5, 0, 14);
                // The second card differs from the first only in the j0 argument (1 instead of 0),
                // its content key and its content, which takes just the view model.
                androidx.compose.material3.CardKt.Card(null, y8.e_2.j0(1, 2), colors3, null, null, n1.i_2.c(-1824106567, new GpuThrottlingSection(viewModel, 1), $composer5),
                        $composer5, 196608, 25);
                $composer5.endNode();
                return unit;
            case 5:
                String label = (String) this.captureA;
                String value = (String) this.captureB;
                androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector) this.captureC;
                androidx.compose.runtime.internal.ComposableLambdaImpl dialogContent = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.captureD;
                androidx.compose.runtime.Composer $composer6 = (androidx.compose.runtime.Composer) composer;
                ((Integer) changed).getClass();
                // Like case 0, this passes the fixed flags 3072 | 1, which is 3073, rather than
                // the incoming changed value.
                app.ui.settings.CpuCoresScreenKt.showInfoRow(label, value, icon, dialogContent, $composer6, f1.s_2.F(3072 | 1));
                return unit;
            case 6:
                androidx.compose.ui.graphics.vector.ImageVector icon2 = (androidx.compose.ui.graphics.vector.ImageVector) this.captureA;
                String title = (String) this.captureB;
                String value2 = (String) this.captureC;
                androidx.compose.ui.graphics.Color tint = (androidx.compose.ui.graphics.Color) this.captureD;
                int intValue7 = (Integer) changed;
                androidx.compose.runtime.Composer $composer7 = (androidx.compose.runtime.Composer) composer;
                if (!$composer7.shouldExecute((intValue7 & 3) != 2, intValue7 & 1)) {
                    $composer7.skipToGroupEnd();
                    return unit;
                }
                // The outer row starts from a modifier built on the empty chain with 1.0F, then
                // gets a second modifier call using the 12 held in id2.
                androidx.compose.ui.Modifier modifier14 = b0.u1_2.d(colorScheme, 1.0F);
                // One value, 12, is shared by the row's modifier and its spacing arrangement, so
                // changing it changes both.
                float id2 = 12;
                androidx.compose.ui.Modifier modifier15 = b0.b_2.u(modifier14, id2);
                // A row with vertically centred children; the icon box and the text column below
                // are its two children.
                androidx.compose.ui.layout.MeasurePolicy row2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(id2), androidx.compose.ui.Alignment.Companion.getCenterVertically(), $composer7, 54);
                int compositeKeyHash5 = Long.hashCode($composer7.getCompositeKeyHashCode());
                androidx.compose.runtime.CompositionLocalMap compositionLocals5 = $composer7.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier modifier16 = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer7, modifier15);
                kotlin.jvm.functions.Function0 constructor5 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                $composer7.startReusableNode();
                if ($composer7.getInserting()) {
                    $composer7.createNode(constructor5);
                } else {
                    $composer7.useNode();
                }
                kotlin.jvm.functions.Function2 setsource5 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                f1.s_2.C($composer7, row2, setsource5);
                kotlin.jvm.functions.Function2 setcontentDescription5 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                f1.s_2.C($composer7, compositionLocals5, setcontentDescription5);
                kotlin.jvm.functions.Function2 setmaxValue3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                f1.s_2.u($composer7, compositeKeyHash5, setmaxValue3);
                kotlin.jvm.functions.Function1 maxValue3 = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                f1.s_2.y($composer7, maxValue3);
                kotlin.jvm.functions.Function2 contentDescription5 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                f1.s_2.C($composer7, modifier16, contentDescription5);
                // The icon container is sized with 42 on the empty chain, independent of the row's
                // other dimensions.
                androidx.compose.ui.Modifier sizeElement = b0.u1_2.m(colorScheme, 42);
                androidx.compose.runtime.ProvidableCompositionLocal colorsLocal2 = b1.h1_2.a;
                // Field c of the value provided by colorsLocal2 is read once here and passed to
                // the icon container call.
                long primary = ((b1.g1_2) $composer7.consume(colorsLocal2)).c;
                g9_2.a(sizeElement, i0.g_2.a, primary, 0L, 0.0F, 0.0F, null, n1.i_2.c(-1511750237, new x8.k(icon2, 2), $composer7), $composer7,
                        12582918, 120);
                if (!(1.0F > 0.0)) {
                    androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true gives the text column all the row width left after the
                // icon and spacing.
                androidx.compose.foundation.layout.LayoutWeightElement weight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
                // The inner column nests inside the row node, which is still open, so it becomes
                // the row's second child.
                androidx.compose.ui.layout.MeasurePolicy column2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.c, androidx.compose.ui.Alignment.Companion.getStart(), $composer7, 0);
                int compositeKeyHash6 = Long.hashCode($composer7.getCompositeKeyHashCode());
                androidx.compose.runtime.CompositionLocalMap compositionLocals6 = $composer7.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier modifier17 = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer7, weight);
                // The constructor and setter functions fetched for the outer row are reused for
                // this nested node.
                $composer7.startReusableNode();
                if ($composer7.getInserting()) {
                    $composer7.createNode(constructor5);
                } else {
                    $composer7.useNode();
                }
                f1.s_2.C($composer7, column2, setsource5);
                f1.s_2.C($composer7, compositionLocals6, setcontentDescription5);
                v5.c_2.d(compositeKeyHash6, $composer7, setmaxValue3, $composer7, maxValue3);
                f1.s_2.C($composer7, modifier17, contentDescription5);
                // With a non-empty title the column shows value2 in the style from field n above
                // the title; with an empty title it shows only value2, in bold with the style from
                // field k.
                if (title.length() > 0) {
                    // Each branch uses its own replace-group key, so the composer can tell the
                    // branches apart when the title switches between empty and non-empty.
                    $composer7.startReplaceGroup(-920202297);
                    androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = ob.a;
                    androidx.compose.ui.text.TextStyle captionStyle = ((nb) $composer7.consume(typographyLocal)).n;
                    pa.b(value2, null, ((b1.g1_2) $composer7.consume(colorsLocal2)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, $composer7,
                            0, 24960, 110586);
                    androidx.compose.ui.text.TextStyle bodyStyle = ((nb) $composer7.consume(typographyLocal)).k;
                    long j;
                    // A null tint falls back to field q of the colours value; otherwise the title
                    // uses the tint. For example, a non-null tint takes the else path and never
                    // reads the colours local.
                    if (tint == null) {
                        $composer7.startReplaceGroup(108879751);
                        j = ((b1.g1_2) $composer7.consume(colorsLocal2)).q;
                        $composer7.endReplaceGroup();
                    } else {
                        $composer7.startReplaceGroup(108878511);
                        // The replace group is opened and closed with nothing inside, which still
                        // records which tint path ran for this position.
                        $composer7.endReplaceGroup();
                        // Unwraps the Color object into its packed long form, which the text call
                        // takes as its colour argument.
                        j = a2.ColorOps.value(tint);
                    }
                    // The title is drawn in bold with the colour j chosen above.
                    pa.b(title, null, j, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, $composer7, 1572864, 24960,
                            110522);
                    $composer7.endReplaceGroup();
                } else {
                    $composer7.startReplaceGroup(-919459196);
                    androidx.compose.ui.text.TextStyle bodyStyle2 = ((nb) $composer7.consume(ob.a)).k;
                    // With no title, value2 alone is drawn in bold with colour q, taking the
                    // title's place in the layout.
                    pa.b(value2, null, ((b1.g1_2) $composer7.consume(colorsLocal2)).q, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, 0L, 2, false, 1, 0, bodyStyle2,
                            $composer7, 1572864, 24960, 110522);
                    $composer7.endReplaceGroup();
                }
                // The first endNode closes the inner column and the second closes the outer row,
                // in the reverse of the order they were opened.
                $composer7.endNode();
                $composer7.endNode();
                return unit;
            default:
                androidx.compose.ui.graphics.vector.ImageVector actionIcon = (androidx.compose.ui.graphics.vector.ImageVector) this.captureA;
                String title2 = (String) this.captureB;
                String value3 = (String) this.captureC;
                androidx.compose.ui.Modifier modifier18 = (androidx.compose.ui.Modifier) this.captureD;
                androidx.compose.runtime.Composer $composer8 = (androidx.compose.runtime.Composer) composer;
                ((Integer) changed).getClass();
                // The default branch forwards its four captures to SettingsItemRow with the fixed
                // flags value F(1).
                app.ui.settings.CpuCoresScreenKt.SettingsItemRow(actionIcon, title2, value3, modifier18, $composer8, f1.s_2.F(1));
                return unit;
        }
    }

    /**
     * The fifth argument is ignored and the sixth becomes caseIndex; new ContentLambda3(a, b, c,
     * d, 9, 3) therefore runs case 3.
     */
    public ContentLambda3(Object state, Object sharedFlow, Object scope, Object onSync, int i, int index) {
        this.caseIndex = index;
        this.captureA = state;
        this.captureB = sharedFlow;
        this.captureC = scope;
        this.captureD = onSync;
    }
}
