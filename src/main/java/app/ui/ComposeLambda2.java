/*
 * Packs many small two-argument callbacks into one Function2. The int kind, fixed at construction,
 * picks which branch of invoke runs, and captured is the single object that branch reads. The
 * branches fall into a few groups: composable bodies that call a component with the captured
 * object, bodies that emit a layout node by hand through the Composer, pure calculations
 * (alignment offsets, bottom-sheet anchors, two-column grid slots, a text-inclusion test),
 * snapshot apply observers, a flow context check, context-menu labels, pointer handlers and a
 * pause/resume icon. Callers must pair each kind with a captured value of the type that branch
 * casts to, then call invoke with the argument types that branch expects. The only state beyond
 * the two final fields is a static pause-icon cache that the default branch fills on first use.
 */
package app.ui;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import androidx.navigation.compose.DialogNavigator;
import battery.BatteryUsageItem;
import app.tuning2.ProfileCommands;
import app.tuning2.ProcessInfo;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;

import id.nkz.nokontzzzmanager.R;
import id.nkz.nokontzzzmanager.ui.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Instances do not change after construction, and every branch reads captured through a fresh
 * cast, so one instance can be invoked repeatedly with nothing cached per instance.
 */
public final class ComposeLambda2 implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch of invoke; values 0 through 28 each have their own case, and any other
     * value runs the default pause/resume icon branch, which casts captured to State.
     */
    public final int kind;
    /**
     * The one object the chosen branch closes over; its runtime type must match that branch's
     * cast, otherwise invoke fails with ClassCastException on first use rather than at
     * construction.
     */
    public final Object captured;

    /**
     * Fixes kind at 14, so invoke computes two-column LazyGridSlots from the arrangement; only the
     * arrangement is stored and the gridCells argument is not kept.
     */
    public ComposeLambda2(e0.a_2 gridCells, androidx.compose.foundation.layout.Arrangement.Horizontal arrangement) { this.kind = 14; this.captured = arrangement; }

    /**
     * Dispatches on kind, and arg0 and arg1 mean different things per branch: Composer and changed
     * flags, IntSize and LayoutDirection, a changed Set and Snapshot, two RectFs, two Floats, and
     * so on. Most branches return Unit, while the alignment, anchor, grid, inclusion, flow, label
     * and scroll branches return a computed value to their caller.
     */
    @Override public final Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 0: {
                BatteryUsageItem batteryItem = (BatteryUsageItem) captured;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg0;
                ((Integer) arg1).getClass();
                // The changed flags in arg1 are only null-checked; the value forwarded is F(1)
                // from f1.s_2 rather than the caller's flags, and the same pattern recurs in the
                // other pass-through composable branches.
                int changed = f1.s_2.F(1);
                ui.SettingsActions.BatteryCard(batteryItem, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ProfileCommands profileCommands = (ProfileCommands) captured;
                String string = (String) arg0;
                kotlin.jvm.functions.Function1 booleanConsumer = (kotlin.jvm.functions.Function1) arg1;
                // Both arguments are null-checked here, so a null string or consumer fails at once
                // in the caller instead of inside the work handed off below.
                string.getClass();
                booleanConsumer.getClass();
                // getViewModelScope only accepts a ViewModel, so the captured ProfileCommands must
                // be one for this branch to work.
                kotlinx.coroutines.CoroutineScope coroutineScope = androidx.lifecycle.ViewModelKt.getViewModelScope(profileCommands);
                kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE;

                // Hands ja.x_2.w the view-model scope, the IO dispatcher and an f0_2 built from
                // the commands, the string and the consumer with tag 3, then returns Unit.
                ja.x_2.w(coroutineScope, kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE, null, new androidx.lifecycle.f0_2(profileCommands, string, booleanConsumer, null, 3), 2);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                DialogNavigator tuningHost = (DialogNavigator) captured;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg0;
                ((Integer) arg1).getClass();
                int changed = f1.s_2.F(1);
                // Calls DialogHost for the captured DialogNavigator, with the same flag handling
                // as the battery card branch.
                androidx.navigation.compose.DialogHostKt.DialogHost(tuningHost, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ProcessInfo tuningState = (ProcessInfo) captured;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg0;
                ((Integer) arg1).getClass();
                int changed = f1.s_2.F(1);
                // Calls SettingsActions.itemCard with the captured ProcessInfo, again forwarding
                // F(1) rather than arg1.
                SettingsActions.itemCard(tuningState, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.ui.Alignment.Horizontal alignment = (androidx.compose.ui.Alignment.Horizontal) captured;
                long packedVec = ((androidx.compose.ui.unit.IntSize) arg0).getPackedValue();
                androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) arg1;
                // IntSize keeps width in the upper 32 bits, so an arithmetic shift by 32 extracts
                // it. Aligning a zero-wide item inside that width gives the x position; for
                // example, a centered alignment in width 100 gives 50.
                int width = (int) (packedVec >> 32);
                int iAlign = alignment.align(
                        0,
                        width,
                        layoutDirection);
                // x in the high half, y = 0 in the low half
                return units.UnitBoxes.intOffset((long) iAlign << 32);
            }
            case 5: {
                androidx.compose.ui.Alignment.Vertical alignmentDelegate = (androidx.compose.ui.Alignment.Vertical) captured;
                long packedVec = ((androidx.compose.ui.unit.IntSize) arg0).getPackedValue();
                androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) arg1;
                // Height sits in the lower 32 bits, and masking then casting to int recovers it;
                // for example, packed height 80 with a centered vertical alignment gives y 40.
                int height = (int) (packedVec & 0xffffffffL);
                // The result is masked before packing so that a negative y does not sign-extend
                // into the x half; without the mask, y = -3 would also set x to -1.
                int iAlign = alignmentDelegate.align(
                        0,
                        height);
                // x = 0 in the high half, y in the low half
                return units.UnitBoxes.intOffset(((long) iAlign) & 0xffffffffL);
            }
            case 6: {
                androidx.compose.ui.Alignment alignment = (androidx.compose.ui.Alignment) captured;
                long packedVec = ((androidx.compose.ui.unit.IntSize) arg0).getPackedValue();
                androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) arg1;
                // Passes the alignment, 0L, the packed IntSize and the layout direction to
                // UnitBoxes.align, matching the zero-size item used by the two single-axis
                // branches, and wraps the returned long as an IntOffset.
                long iAlign = units.UnitBoxes.align(alignment,
                        0L,
                        packedVec,
                        layoutDirection);
                return units.UnitBoxes.intOffset(iAlign);
            }
            case 7: {
                a4.h_2 content = (a4.h_2) captured;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg0;
                int changed = (Integer) arg1;
                // When the low two bits of changed equal 2 and the composer allows skipping, the
                // body is not rerun, and skipToGroupEnd keeps the slot table in step; any other
                // flag value runs the body.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    String title = c1.z_2.i(R.string.m3c_dialog, composer);
                    androidx.compose.ui.Modifier paddedModifier = b0.u1_2.p((androidx.compose.ui.Modifier) content.e, b1.l_2.a, 0.0F, b1.l_2.b, 10);
                    androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
                    // The semantics lambda is rebuilt only when the title string changed or
                    // nothing has been remembered yet (the Empty sentinel on first composition);
                    // otherwise the same lambda instance is reused across recompositions.
                    boolean titleChanged = composer.changed(title);
                    Object rememberedLambda = composer.rememberedValue();
                    if (titleChanged || rememberedLambda == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedLambda = new b1.x_2(title, 1);
                        composer.updateRememberedValue(rememberedLambda);
                    }
                    androidx.compose.ui.Modifier dialogModifier = paddedModifier.then(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(emptyModifier, false, (kotlin.jvm.functions.Function1) rememberedLambda));
                    // The Box policy aligns the child to TopStart and passes true for
                    // propagateMinConstraints, so the child is measured with the box's minimum
                    // constraints.
                    androidx.compose.ui.layout.MeasurePolicy policy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), true);
                    // The composite key hash is read before the node starts, because it identifies
                    // this position in the composition and is written into the node further down.
                    int compoundHashKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier resolvedNode = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, dialogModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Node emission must keep this order: start the reusable node, create it when
                    // inserting or reuse the existing one, set measure policy, composition locals,
                    // key hash and modifier, run the children, then endNode. A missing endNode
                    // would leave the group unbalanced.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, policy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer, currentCompositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash setter runs only on insertion or when the remembered hash
                    // differs from the current one, which avoids a redundant write on every
                    // recomposition.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundHashKey)) {
                        t6.y_2.u(compoundHashKey, composer, compoundHashKey, setter);
                    }
                    f1.s_2.C(composer, resolvedNode, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    ((androidx.compose.runtime.internal.ComposableLambdaImpl) content.g).invoke(composer, 0);
                    // endNode closes the node opened by startReusableNode, after the captured g
                    // content has emitted its children into it.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                b1.b6_2 actionContentObj = (b1.b6_2) captured;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The row modifier chains several b0 helpers with the captured e field and
                    // b1.a6_2.a, then adds a semantics block built from DispatchFunction(4) with
                    // mergeDescendants false.
                    androidx.compose.ui.Modifier fullModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(
                            b0.u1_2.b(b0.b_2.D(b0.u1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), actionContentObj.e), 0.0F, b1.a6_2.a, 1),
                            false,
                            new app.battery.DispatchFunction(4)
                    );
                    androidx.compose.foundation.layout.Arrangement.Horizontal defaultArrangement = b0.h_2.a;
                    // Children are spaced by the arrangement that b0.h_2.g builds from b1.a6_2.b
                    // and are centered vertically.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalLayout = b0.h_2.g(
                            b1.a6_2.b);

                    androidx.compose.ui.Alignment.Vertical vertical = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = actionContentObj.f;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                            horizontalLayout,
                            vertical,
                            composer,
                            54
                    );
                    int compoundHashKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier resolvedNode = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fullModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Uses the same emission sequence as the dialog box branch; only the measure
                    // policy (a row policy) and the content call differ.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer, currentCompositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundHashKey)) {
                        t6.y_2.u(compoundHashKey, composer, compoundHashKey, setter);
                    }
                    f1.s_2.C(composer, resolvedNode, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // The row content gets RowScopeInstance as its receiver, so it can use
                    // row-only modifiers, and 6 as its changed flags.
                    rowContent.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 6);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                b1.g8 slot = (b1.g8) captured;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Builds an unmodified row with arrangement b0.h_2.b, centered vertically,
                    // whose children come from the captured slot's g function.
                    androidx.compose.foundation.layout.Arrangement.Horizontal horizontal = b0.h_2.b;
                    androidx.compose.ui.Alignment.Vertical vertical = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    kotlin.jvm.functions.Function3 content = slot.g;
                    androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;

                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                            horizontal,
                            vertical,
                            composer,
                            54);

                    int compoundHashKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    // The modifier here is the bare Modifier companion, so the node carries no
                    // padding or semantics of its own.
                    androidx.compose.ui.Modifier resolvedNode = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, emptyModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer, currentCompositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundHashKey)) {
                        t6.y_2.u(compoundHashKey, composer, compoundHashKey, setter);
                    }
                    f1.s_2.C(composer, resolvedNode, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    content.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 6);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                // b1.w4_2 is material3's ModalBottomSheetDialogLayout (package-private), so its Content
                // restart is called through the public AbstractComposeView.Content.
                androidx.compose.ui.platform.AbstractComposeView launcher = (androidx.compose.ui.platform.AbstractComposeView) captured;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg0;
                ((Integer) arg1).getClass();
                // Forwards to Content on the captured view with flags from F(1); arg1 is again
                // only null-checked.
                launcher.Content(composer, f1.s_2.F(1));
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                androidx.compose.material3.SheetState sheetState = (androidx.compose.material3.SheetState) captured;
                long packedSize = ((androidx.compose.ui.unit.IntSize) arg0).getPackedValue();
                // The max height of the incoming constraints, as a float, becomes the Hidden
                // anchor, so a hidden sheet's offset equals the full container height.
                float constrainHeight = units.ConstraintsKt.maxHeight(p2.Measuring.constraints(arg1));

                final x.AnchorsConfig anchorList = new x.AnchorsConfig();
                androidx.compose.material3.SheetValue hiddenKey = androidx.compose.material3.SheetValue.Hidden;
                anchorList.f(hiddenKey, constrainHeight);
                // The half-height anchor is added only when the sheet is taller than half the
                // constraint and the partial state is not skipped; e.g. height 1000 and sheet 700
                // gives an anchor at 500.
                if (((int) (packedSize & 0xffffffffL)) > constrainHeight / 2 && !sheetState.getSkipPartiallyExpanded$material3()) {
                    anchorList.f(androidx.compose.material3.SheetValue.PartiallyExpanded, constrainHeight / 2.0f);
                }
                // Expanded is anchored where the sheet's bottom meets the container's bottom. A
                // height of 1000 with a 700 sheet gives 300, and a 1200 sheet gives max(0, -200) =
                // 0, so the top never goes above zero. A zero-height sheet gets no Expanded
                // anchor.
                int sheetHeight = (int) (packedSize & 0xffffffffL);
                if (sheetHeight != 0) {
                    anchorList.f(androidx.compose.material3.SheetValue.Expanded, Math.max(0.0f, constrainHeight - sheetHeight));
                }
                ArrayList anchorBuilder = anchorList.e;
                float[] anchorArray = anchorList.f;
                int anchorCount = anchorBuilder.size();
                anchorArray.getClass();
                // a.a_2.e is called with the anchor count and the array length before the copy.
                // copyOfRange then keeps only the filled prefix, so three anchors in a longer
                // array yield a three-element float array.
                a.a_2.e(anchorCount, anchorArray.length);

                float[] anchorValues = Arrays.copyOfRange(anchorArray, 0, anchorCount);
                anchorValues.getClass();

                // The anchor key list and the trimmed positions go into x.w_2, which is returned
                // paired with the target value chosen below.
                x.w_2 anchors = new x.w_2(anchorBuilder, anchorValues);
                // sheetState.d.f (the anchored state's private target value) is the public getTargetValue().
                int value = ((androidx.compose.material3.SheetValue) sheetState.getAnchoredDraggableState$material3().getTargetValue()).ordinal();
                kotlin.Pair sheetValueObj = null;
                switch (value) {
                    case 0:
                        sheetValueObj = new kotlin.Pair(anchors, hiddenKey);
                        break;
                    case 1:
                        if (anchors.c(androidx.compose.material3.SheetValue.Expanded)) {
                            sheetValueObj = new kotlin.Pair(anchors, androidx.compose.material3.SheetValue.Expanded);
                        } else {
                            sheetValueObj = new kotlin.Pair(anchors, hiddenKey);
                        }
                        break;
                    case 2:
                        if (anchors.c(androidx.compose.material3.SheetValue.PartiallyExpanded)) {
                            sheetValueObj = new kotlin.Pair(anchors, androidx.compose.material3.SheetValue.PartiallyExpanded);
                        } else if (anchors.c(androidx.compose.material3.SheetValue.Expanded)) {
                            sheetValueObj = new kotlin.Pair(anchors, androidx.compose.material3.SheetValue.Expanded);
                        } else {
                            sheetValueObj = new kotlin.Pair(anchors, hiddenKey);
                        }
                        break;
                    default:
                        a2.k0_2.l();
                }
                return sheetValueObj;
            }
            case 12: {
                androidx.compose.foundation.interaction.InteractionSource indicatorContent = (androidx.compose.foundation.interaction.InteractionSource) captured;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Draws a Box with layout id "indicatorRipple", clipped to
                    // NavigationBarTokens' active indicator shape, whose indication reacts to the
                    // captured InteractionSource; the parent layout can locate the Box by that id.
                    androidx.compose.foundation.layout.BoxKt.Box(
                            androidx.compose.foundation.IndicationKt.indication(
                                    androidx.compose.ui.draw.ClipKt.clip(
                                            androidx.compose.ui.layout.LayoutIdKt.layoutId(
                                                    androidx.compose.ui.Modifier.Companion,
                                                    "indicatorRipple"),
                                            androidx.compose.material3.ShapesKt.getValue(androidx.compose.material3.tokens.NavigationBarTokens.INSTANCE.getItemActiveIndicatorShape(), composer, 6)),
                                    indicatorContent,
                                    b1.g7_2.a(
                                            0.0f,
                                            7,
                                            0L,
                                            false)),
                            composer,
                            0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                androidx.compose.ui.text.TextInclusionStrategy predicate = (androidx.compose.ui.text.TextInclusionStrategy) captured;
                RectF firstRect = (RectF) arg0;
                RectF secondRect = (RectF) arg1;
                // Argument order is kept: arg0 becomes the first Rect and arg1 the second.
                // Swapping them would change a ContainsCenter result but not an AnyOverlap one,
                // since overlap is symmetric.
                androidx.compose.ui.geometry.Rect firstBounds = androidx.compose.ui.graphics.RectHelper_androidKt.toComposeRect(firstRect);
                androidx.compose.ui.geometry.Rect secondBounds = androidx.compose.ui.graphics.RectHelper_androidKt.toComposeRect(secondRect);
                // R8 inlined the strategies' bodies here, switching on the merged class's kind
                // (8: AnyOverlap, textBounds overlaps rect; otherwise ContainsCenter, rect contains
                // textBounds' center); that switch is TextInclusionStrategy.isIncluded.
                return predicate.isIncluded(firstBounds, secondBounds);
            }
            case 14: {
                androidx.compose.foundation.layout.Arrangement.Horizontal spec = (androidx.compose.foundation.layout.Arrangement.Horizontal) captured;
                androidx.compose.ui.unit.Density measureScope = (androidx.compose.ui.unit.Density) arg0;
                long constraints = p2.Measuring.constraints(arg1);
                int constrainWidth = units.ConstraintsKt.maxWidth(constraints);
                // An unbounded max width (Integer.MAX_VALUE) is rejected with the grid message,
                // because halving it would give meaningless slot sizes.
                if (constrainWidth == Integer.MAX_VALUE) {
                    androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalArgumentException(
                            "LazyVerticalGrid's width should be bound by parent.");
                }
                int widthConstraintLimit = units.ConstraintsKt.maxWidth(constraints);
                int spacing = p2.Measuring.roundToPx(measureScope, units.UnitBoxes.spacing(spec));
                // Spacing is rounded to whole pixels and subtracted once, because two slots have
                // exactly one gap between them.
                int availableWidth = widthConstraintLimit - spacing;

                // split the available width into two slots, spreading the remainder
                int baseSliceWidth = availableWidth / 2;
                // For example, max width 1001 and spacing 16 give 985 available, base 492 and
                // remainder 1, so the sizes are [493, 492]. If spacing exceeds the width, say
                // available -3, truncating division gives base -1 and remainder -1, no slot gets
                // the extra pixel, and the sizes are [-1, -1].
                int remainder = availableWidth % 2;
                ArrayList sliceSizes = new ArrayList(2);
                for (int i2 = 0; i2 < 2; i2++) {
                    int extra = i2 < remainder ? 1 : 0;
                    sliceSizes.add(Integer.valueOf(baseSliceWidth + extra));
                }
                int[] sizes = kotlin.collections.CollectionsKt.toIntArray(sliceSizes);
                int sliceCount = sizes.length;
                int[] positions = new int[sliceCount];
                // arrange gets the full max width, not the width minus spacing, plus a fixed Ltr
                // direction, and writes each slot's start into positions; with a spacedBy(16)
                // arrangement and sizes [493, 492], positions would be [0, 509].
                spec.arrange(measureScope, widthConstraintLimit, sizes, androidx.compose.ui.unit.LayoutDirection.Ltr, positions);
                // R8's s0.k kind 6 is foundation's LazyGridSlots(sizes, positions).
                return new androidx.compose.foundation.lazy.grid.LazyGridSlots(
                        sizes,
                        positions);
            }
            case 15: {
                androidx.compose.runtime.internal.RememberEventDispatcher collectorState = (androidx.compose.runtime.internal.RememberEventDispatcher) captured;
                ((Integer) arg0).getClass();
                // arg0 is only null-checked. arg1 is tested against three types independently, so
                // an object that is both a node callback and a RememberObserverHolder is first
                // released and then forgotten, in that order.
                if (arg1 instanceof androidx.compose.runtime.ComposeNodeLifecycleCallback) {
                    androidx.compose.runtime.ComposeNodeLifecycleCallback scope2 = (androidx.compose.runtime.ComposeNodeLifecycleCallback) arg1;
                    // R8 inlined the dispatcher's releasing(): the lazily made private releasing
                    // set gets the node, and the private leaving list records it; that is
                    // RememberEventDispatcher.releasing(node).
                    collectorState.releasing(scope2);
                }
                if (arg1 instanceof androidx.compose.runtime.RememberObserverHolder) {
                    collectorState.forgetting((androidx.compose.runtime.RememberObserverHolder) arg1);
                }
                // A RecomposeScopeImpl is released directly rather than being recorded in the
                // dispatcher.
                if (arg1 instanceof androidx.compose.runtime.RecomposeScopeImpl) {
                    ((androidx.compose.runtime.RecomposeScopeImpl) arg1).release();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                androidx.compose.runtime.Recomposer updater = (androidx.compose.runtime.Recomposer) captured;
                Set set = (Set) arg0;
                androidx.compose.runtime.snapshots.Snapshot changeSnapshot = (androidx.compose.runtime.snapshots.Snapshot) arg1;
                Object waiter = null;
                // The recomposer's state and invalidation set are read and written only under its
                // state lock. The waiting continuation is merely fetched inside the lock and
                // resumed after it, so the resumed code does not run while the lock is held.
                synchronized (runtime.SnapshotObservers.stateLock(updater)) {
                    // Changes are recorded only when the state is Idle or later in
                    // Recomposer.State's order; in earlier states the set is ignored and no waiter
                    // is resumed.
                    if (((androidx.compose.runtime.Recomposer.State) runtime.SnapshotObservers.state(updater).getValue()).compareTo(androidx.compose.runtime.Recomposer.State.Idle) >= 0) {
                        androidx.collection.MutableScatterSet output = runtime.SnapshotObservers.snapshotInvalidations(updater);
                        if (set instanceof androidx.compose.runtime.collection.ScatterSetWrapper) {
                            androidx.collection.ScatterSet objectSet = ((androidx.compose.runtime.collection.ScatterSetWrapper) set).getSet$runtime();
                            Object[] values = objectSet.elements;
                            long[] metadata = objectSet.metadata;
                            // lastGroup is metadata.length - 2; when that is negative, no group is
                            // scanned and only the state derivation below runs.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                // walk the occupied slots of each 8-slot metadata group
                                for (int group = 0; ; group++) {
                                    long bitMask = metadata[group];
                                    if ((~bitMask << 7 & bitMask & 0x8080808080808080L) != -9187201950435737472L) {
                                        // The last group scans 7 slots and every other group 8.
                                        // For group < lastGroup, the difference is negative, its
                                        // complement is non-negative and the shift gives 0; at
                                        // group == lastGroup, ~0 is -1 and the shift gives 1. With
                                        // lastGroup 2, groups 0 and 1 scan 8 slots and group 2
                                        // scans 7, after which size != 8 ends the walk.
                                        int size = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < size; slot++) {
                                            // A low byte below 128 selects the slot, whose element
                                            // is read from values[group * 8 + slot]. The mask
                                            // shifts right by 8 after every slot so the next byte
                                            // comes to the bottom.
                                            if ((bitMask & 0xffL) < 128L) {
                                                Object value = values[(group << 3) + slot];
                                                // Objects that are not StateObjectImpl are always
                                                // added. A StateObjectImpl is added only when
                                                // isReadIn with flag 1 returns true.
                                                if (!(value instanceof androidx.compose.runtime.snapshots.StateObjectImpl) || runtime.SnapshotObservers.isReadIn((androidx.compose.runtime.snapshots.StateObjectImpl) value, 1)) {
                                                    output.add(value);
                                                }
                                            }
                                            bitMask >>= 8;
                                        }
                                        if (size != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                }
                            }
                        } else {
                            Iterator iterator = set.iterator();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                if (!(next instanceof androidx.compose.runtime.snapshots.StateObjectImpl) || runtime.SnapshotObservers.isReadIn((androidx.compose.runtime.snapshots.StateObjectImpl) next, 1)) {
                                    output.add(next);
                                }
                            }
                        }
                        // deriveStateLocked is called while the lock is still held; its result,
                        // when non-null, is the continuation resumed once the lock is released.
                        waiter = runtime.SnapshotObservers.deriveStateLocked(updater);
                    }
                }
                if (waiter != null) {
                    ((kotlinx.coroutines.CancellableContinuation) waiter).resumeWith(kotlin.Unit.INSTANCE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                kotlinx.coroutines.channels.SendChannel sink = (kotlinx.coroutines.channels.SendChannel) captured;
                Set set = (Set) arg0;
                androidx.compose.runtime.snapshots.Snapshot changeSnapshot = (androidx.compose.runtime.snapshots.Snapshot) arg1;
                // Uses the same slot walk as the recomposer observer but with flag 4, and it stops
                // at the first qualifying element. It then sends the whole changed set, not just
                // that element, to the channel once.
                if (set instanceof androidx.compose.runtime.collection.ScatterSetWrapper) {
                    androidx.collection.ScatterSet all = ((androidx.compose.runtime.collection.ScatterSetWrapper) set).getSet$runtime();
                    Object[] values = all.elements;
                    long[] metadata = all.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        // walk the occupied slots of each 8-slot metadata group
                        for (int group = 0; ; group++) {
                            long entry = metadata[group];
                            if ((~entry << 7 & entry & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((entry & 0xffL) < 128L) {
                                        Object value = values[(group << 3) + slot];
                                        if (!(value instanceof androidx.compose.runtime.snapshots.StateObjectImpl) || runtime.SnapshotObservers.isReadIn((androidx.compose.runtime.snapshots.StateObjectImpl) value, 4)) {
                                            runtime.SnapshotObservers.trySend(sink, set);
                                            return kotlin.Unit.INSTANCE;
                                        }
                                    }
                                    entry >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) set;
                // An empty Collection returns before an iterator is created; an Iterable that is
                // not a Collection is iterated even when it is empty.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return kotlin.Unit.INSTANCE;
                }
                Iterator iterator2 = iterable.iterator();
                while (iterator2.hasNext()) {
                    Object nextValue = iterator2.next();
                    // Elements that are StateObjectImpl and fail isReadIn with flag 4 are skipped;
                    // the first other element triggers one trySend of the set and an immediate
                    // return.
                    if (nextValue instanceof androidx.compose.runtime.snapshots.StateObjectImpl && !runtime.SnapshotObservers.isReadIn((androidx.compose.runtime.snapshots.StateObjectImpl) nextValue, 4)) {
                        continue;
                    }
                    runtime.SnapshotObservers.trySend(sink, set);
                    return kotlin.Unit.INSTANCE;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                u0.r0_2 textFieldState = (u0.r0_2) captured;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg0;
                ((Integer) arg1).getClass();
                int changed = f1.s_2.F(1);
                j0.f0_2.g(textFieldState, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                j0.o0_2 item = (j0.o0_2) captured;
                androidx.compose.ui.input.pointer.PointerInputChange pointerChange = (androidx.compose.ui.input.pointer.PointerInputChange) arg0;
                // Only the pointer position is used: the Offset's packed long is handed to item.e,
                // and the PointerInputChange is neither read nor consumed here.
                item.e(((androidx.compose.ui.geometry.Offset) arg1).getPackedValue());
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                kotlinx.coroutines.flow.internal.SafeCollector collector = (kotlinx.coroutines.flow.internal.SafeCollector) captured;
                // arg0 is an accumulated count and arg1 one context element; the returned int is
                // the count after this element is considered.
                int ref = (Integer) arg0;
                kotlin.coroutines.CoroutineContext.Element context = (kotlin.coroutines.CoroutineContext.Element) arg1;
                kotlin.coroutines.CoroutineContext.Key key = context.getKey();

                // The element stored under the same key in the collector's own context is what
                // arg1 must match.
                kotlin.coroutines.CoroutineContext.Element value = collector.collectContext.get(key);
                // For the Job key, ScopeCoroutine wrappers are walked up through their parent
                // handles until the expected job or a non-scope job is found, and any other result
                // throws IllegalStateException. If the collector has no Job and the emitting Job
                // is a plain Job, emittingJob is that Job, not null, so the check throws. A chain
                // of scope coroutines with no parent ends at null and passes without counting.
                if (key == kotlinx.coroutines.Job.Key) {
                    kotlinx.coroutines.Job expectedJob = (kotlinx.coroutines.Job) value;
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) context;
                    Object emittingJob = null;
                    // skip scope coroutines to find the job that actually emits
                    while (job != null) {
                        if (job == expectedJob || !(job instanceof kotlinx.coroutines.internal.ScopeCoroutine)) {
                            emittingJob = job;
                            break;
                        }
                        kotlinx.coroutines.internal.ScopeCoroutine scopeNode = (kotlinx.coroutines.internal.ScopeCoroutine) job;
                        kotlinx.coroutines.ChildHandle parent = scopeNode.getParentHandle$kotlinx_coroutines_core();
                        if (parent != null) {
                            job = parent.getParent();
                            continue;
                        }
                        job = null;
                    }
                    if (emittingJob != expectedJob) {
                        String msg = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emittingJob + ", expected child of " + expectedJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString();
                        throw new IllegalStateException(msg);
                    }
                    // The Job element adds to the count only when the collector's context had a
                    // Job, so a null expectedJob adds nothing.
                    if (expectedJob != null) {
                        ref++;
                    }
                } else if (context != value) {
                    // A differing non-Job element sets the count to Integer.MIN_VALUE. Later
                    // matches only increment it (MIN_VALUE + 2 after two more), so it stays far
                    // below any real element count.
                    ref = Integer.MIN_VALUE;
                } else {
                    ref++;
                }
                return ref;
            }
            case 21: {
                androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem itemHolder = (androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem) captured;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg0;
                ((Integer) arg1).getClass();
                // The label is read inside a replace group with a fixed key. startReplaceGroup and
                // endReplaceGroup must stay paired, and the three label branches each use a
                // different key.
                composer.startReplaceGroup(666084174);
                String label = itemHolder.getLabel();
                composer.endReplaceGroup();
                return label;
            }
            case 22: {
                TextClassification textClass = (TextClassification) captured;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg0;
                ((Integer) arg1).getClass();
                composer.startReplaceGroup(950061013);
                // String.valueOf turns a null classification label into the text "null" instead of
                // throwing.
                String label = String.valueOf(textClass.getLabel());
                composer.endReplaceGroup();
                return label;
            }
            case 23: {
                RemoteAction remoteAction = (RemoteAction) captured;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg0;
                ((Integer) arg1).intValue();
                composer.startReplaceGroup(-1376593684);
                // Unlike the classification branch, a null title here throws NullPointerException
                // from toString.
                String title = remoteAction.getTitle().toString();
                composer.endReplaceGroup();
                return title;
            }
            case 24: {
                TextFieldSelectionState remover = (TextFieldSelectionState) captured;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg0;
                ((Integer) arg1).getClass();
                // Forwards the captured selection state to TextFieldCursorHandle with flags from
                // F(1).
                androidx.compose.foundation.text.BasicTextFieldKt.TextFieldCursorHandle(remover, composer, f1.s_2.F(1));
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                androidx.compose.runtime.snapshots.SnapshotStateObserver tracker = (androidx.compose.runtime.snapshots.SnapshotStateObserver) captured;
                Set set = (Set) arg0;
                androidx.compose.runtime.snapshots.Snapshot changeSnapshot = (androidx.compose.runtime.snapshots.Snapshot) arg1;
                // The pending reference holds null, one Set, or a List of Sets, and this loop
                // appends the new set without locking. Null becomes the set itself, a Set becomes
                // a two-element list, and a List gets the set appended. Changes A, B and C
                // arriving with no drain in between leave A, then [A, B], then [A, B, C].
                AtomicReference ref = runtime.SnapshotObservers.pendingChanges(tracker);
                retry:
                while (true) {
                    Object old = ref.get();
                    Collection merged;
                    if (old == null) {
                        merged = (Collection) set;
                    } else if (old instanceof Set) {
                        merged = kotlin.collections.CollectionsKt.listOf(new Set[]{(Set) old, set});
                    } else if (old instanceof List) {
                        merged = kotlin.collections.CollectionsKt.plus((Collection) old, kotlin.collections.CollectionsKt.listOf(set));
                    } else {
                        // Any other stored type is reported through composeRuntimeError as an
                        // unexpected notification.
                        androidx.compose.runtime.ComposerKt.composeRuntimeError("Unexpected notification");
                        a2.k0_2.o();
                        return null;
                    }
                    // If compareAndSet fails because another thread stored a new value, the outer
                    // loop restarts and rebuilds the merge from that value; the inner loop retries
                    // only while the reference still holds old.
                    while (!ref.compareAndSet(old, merged)) {
                        if (ref.get() != old) {
                            continue retry;
                        }
                    }
                    // sendNotifications is handed to the observer's onChanged executor only when
                    // drainChanges returns true, and only after the merged value has been
                    // published.
                    if (runtime.SnapshotObservers.drainChanges(tracker)) {
                        runtime.SnapshotObservers.onChangedExecutor(tracker).invoke(runtime.SnapshotObservers.sendNotifications(tracker));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 26: {
                androidx.compose.animation.core.InfiniteTransition binder = (androidx.compose.animation.core.InfiniteTransition) captured;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg0;
                ((Integer) arg1).getClass();
                // Runs the captured InfiniteTransition's composable body with flags from F(1).
                binder.run$animation_core(composer, f1.s_2.F(1));
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                kotlin.jvm.internal.Ref.LongRef holder = (kotlin.jvm.internal.Ref.LongRef) captured;
                androidx.compose.ui.input.pointer.PointerInputChange pointerChange = (androidx.compose.ui.input.pointer.PointerInputChange) arg0;
                androidx.compose.ui.geometry.Offset offset = (androidx.compose.ui.geometry.Offset) arg1;
                // The change is consumed before its offset is stored, so later pointer handlers
                // see it as consumed; the LongRef keeps the packed offset for whoever owns that
                // ref.
                pointerChange.consume();
                holder.element = offset.getPackedValue();
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                androidx.compose.foundation.gestures.ScrollableNode slideHost = (androidx.compose.foundation.gestures.ScrollableNode) captured;
                float dropdownWidth = ((Float) arg0).floatValue();
                float pillWidth = ((Float) arg1).floatValue();
                // The two Float arguments are passed unchanged, together with the node, to x.p2_2,
                // and the node's coroutine scope goes to ja.x_2.w; the branch returns true
                // whatever that work later does.
                ja.x_2.w(slideHost.getCoroutineScope(), null, null, new x.p2_2(slideHost, dropdownWidth, pillWidth, null), 3);
                return Boolean.TRUE;
            }
            default: {
                androidx.compose.runtime.State pauseState = (androidx.compose.runtime.State) captured;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg0;
                int arg1Val = (Integer) arg1;
                int stability = MainActivity.stable;
                if (composer.shouldExecute((arg1Val & 3) != 2, arg1Val & 1)) {
                    androidx.compose.ui.graphics.vector.ImageVector icon;
                    // A true state takes the icon from w7.k.p(). A false state takes a pause glyph
                    // that is built on first use and stored in the static wa.a_2.o, so later calls
                    // reuse it.
                    if ((Boolean) pauseState.getValue()) {
                        icon = w7.k.p();
                    } else {
                        icon = wa.a_2.o;
                        if (icon == null) {
                            // The glyph uses a 24 by 24 viewport with two solid black bars, one
                            // from x 6 to 10 and one from x 14 to 18, each spanning y 5 to 19.
                            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = f2.VectorOps.builder("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int blendMode = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                            long fillColor = a2.ColorOps.BLACK;
                            androidx.compose.ui.graphics.SolidColor fill = a2.ColorOps.solidColor(fillColor);
                            androidx.compose.ui.graphics.vector.PathBuilder path = f2.VectorOps.pathBuilder(0);
                            path.moveTo(6.0f, 19.0f);
                            path.horizontalLineToRelative(4.0f);
                            path.lineTo(10.0f, 5.0f);
                            path.lineTo(6.0f, 5.0f);
                            path.verticalLineToRelative(14.0f);
                            path.close();
                            path.moveTo(14.0f, 5.0f);
                            path.verticalLineToRelative(14.0f);
                            path.horizontalLineToRelative(4.0f);
                            path.lineTo(18.0f, 5.0f);
                            path.horizontalLineToRelative(-4.0f);
                            path.close();
                            f2.VectorOps.addPath(builder, path.getNodes(), 0, fill);
                            icon = builder.build();
                            wa.a_2.o = icon;
                        }
                    }
                    // The description follows the same state ("Resume" while true, "Pause" while
                    // false), and it is passed to b1.m3_2.b together with the chosen icon.
                    String description = ((Boolean) pauseState.getValue()).booleanValue() ? "Resume" : "Pause";
                    b1.m3_2.b(icon, description, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor: any kind, paired with a captured object of the type that branch casts
     * to.
     */
    public ComposeLambda2(int kind, Object captured) { this.kind = kind; this.captured = captured; }

    /**
     * The marker argument is not stored, so the result is the same as with the two-argument
     * constructor.
     */
    public ComposeLambda2(int marker, int kind, Object captured) { this.kind = kind; this.captured = captured; }
}
