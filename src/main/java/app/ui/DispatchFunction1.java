/*
 * Packs many unrelated one-argument callbacks into one Function1 class. The constructor stores an
 * integer kind and a single captured target. invoke switches on kind, casts the target and the
 * argument p1 to the types that branch needs, and runs that branch's body. Every kind from 0 to 28
 * has its own case, so only values outside that range reach the default branch, which paints the
 * target Drawable into a Compose DrawScope. A branch returns Unit, a computed value such as a
 * consumed scroll delta or a formatted string, or a new EffectDisposer built around the target.
 */
package app.ui;

import android.app.Dialog;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import app.tuning2.ProfileCommands;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.material3.Shapes;
import id.nkz.nokontzzzmanager.ui.MainActivity;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/** One-argument callback whose body is chosen by {@code kind}. */
public final class DispatchFunction1 implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch invoke runs and never changes after construction; 0 to 28 each have a
     * case and any other value runs the default drawable-drawing branch.
     */
    public final int kind;

    /**
     * The single captured object, which each branch casts to its own type; a kind paired with a
     * target of the wrong type is not caught here but fails with ClassCastException when invoke
     * runs.
     */
    public final Object target;


    /**
     * Fixes kind to 24, the edit-command formatting branch, so the command given here becomes the
     * one that branch marks with " > "; the EditProcessor argument is not stored.
     */
    public DispatchFunction1(final androidx.compose.ui.text.input.EditCommand target, final androidx.compose.ui.text.input.EditProcessor unused) {
        this.kind = 24;
        this.target = target;
    }

    /**
     * General constructor; the caller must pair kind with a target of the exact type that kind's
     * branch casts to.
     */
    public DispatchFunction1(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Each branch also casts p1, so the caller must pass the argument type the chosen kind
     * expects; a mismatch throws ClassCastException and a null passed to a branch that unboxes p1
     * throws NullPointerException.
     */
    @Override
    public final Object invoke(final Object p1) {
        final int kind = this.kind;
        switch (kind) {
            default: {
                // Default branch: sizes the Drawable to the draw area, then paints it on the
                // Android canvas that backs the Compose canvas, since Drawable.draw takes an
                // android.graphics.Canvas.
                final Drawable drawable = (Drawable) this.target;
                final androidx.compose.ui.graphics.drawscope.DrawScope drawParams = (androidx.compose.ui.graphics.drawscope.DrawScope) p1;
                final androidx.compose.ui.graphics.Canvas canvas = drawParams.getDrawContext().getCanvas();
                // The packed size holds the width's float bits in the high 32 bits and the
                // height's in the low 32; each half is turned back into a float and truncated, so
                // a 100.7 by 40.2 area gives bounds (0, 0, 100, 40).
                drawable.setBounds(0, 0, (int)Float.intBitsToFloat((int)(c2.DrawOps.size(drawParams) >> 32)), (int)Float.intBitsToFloat((int)(c2.DrawOps.size(drawParams) & 0xFFFFFFFFL)));
                drawable.draw(androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas));
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                final j0.y0 scroller = (j0.y0) this.target;
                // Case 28 moves an offset held in a float state by the given delta, trims the
                // delta where it would pass either end, and returns only the part actually
                // applied.
                float delta = (Float) p1;
                final androidx.compose.runtime.MutableFloatState offset = scroller.a;
                final float next = offset.getFloatValue() + delta;
                final androidx.compose.runtime.MutableFloatState maximum = scroller.b;
                // Keep the offset within [0, maximum].
                if (next > maximum.getFloatValue()) {
                    // Cuts the delta so the offset lands exactly on the maximum: offset 90,
                    // maximum 100 and delta 25 give delta 10 and a new offset of 100.
                    delta = maximum.getFloatValue() - offset.getFloatValue();
                }
                else if (next < 0.0f) {
                    // Cuts the delta so the offset lands on zero: offset 5 and delta -12 give
                    // delta -5 and a new offset of 0.
                    delta = -offset.getFloatValue();
                }
                offset.setFloatValue(offset.getFloatValue() + delta);
                // Returning the trimmed delta boxed as a Float lets the caller see how much of the
                // requested movement was left unused, for example 15 of the 25 above.
                return delta;
            }
            case 27: {
                // Publishes selection-handle semantics for a cursor handle anchored in the middle,
                // built from the OffsetProvider target, with the final flag set to true.
                final androidx.compose.foundation.text.selection.OffsetProvider handle = (androidx.compose.foundation.text.selection.OffsetProvider) this.target;
                ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) p1).set(androidx.compose.foundation.text.selection.SelectionHandlesKt.getSelectionHandleInfoKey(), u0.SelectionHandleInfos.of(androidx.compose.foundation.text.Handle.Cursor, u0.SelectionHandleInfos.provide(handle), androidx.compose.foundation.text.selection.SelectionHandleAnchor.Middle, true));
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                // Formats one map entry as key=value; a key or value that is the map itself prints
                // as "(this Map)", because String.valueOf on the map would call the map's toString
                // and format this entry again without end.
                final kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) this.target;
                final Map.Entry entry = (Map.Entry) p1;
                final StringBuilder sb = new StringBuilder();
                final Object key = entry.getKey();
                sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                final Object value = entry.getValue();
                return sb.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 25: {
                // The same self-reference guard for collection elements: an element identical to
                // the collection prints as "(this Collection)", and any other element goes through
                // String.valueOf, so null prints as "null".
                return p1 == (kotlin.collections.AbstractCollection) this.target ? "(this Collection)" : String.valueOf(p1);
            }
            case 24: {
                // Renders one edit command as a list line; the command identical to the captured
                // one is prefixed " > " and every other command gets three spaces, so all
                // descriptions start in the same column.
                final androidx.compose.ui.text.input.EditCommand marked = (androidx.compose.ui.text.input.EditCommand) this.target;
                final androidx.compose.ui.text.input.EditCommand command = (androidx.compose.ui.text.input.EditCommand) p1;
                String s;
                if (marked == command) {
                    s = " > ";
                } else {
                    s = "   ";
                }
                final String description;
                // Commit and composing commands report only the text length and the new cursor
                // position, not the text itself.
                if (command instanceof androidx.compose.ui.text.input.CommitTextCommand) {
                    final StringBuilder sb2 = new StringBuilder("CommitTextCommand(text.length=");
                    final androidx.compose.ui.text.input.CommitTextCommand commit = (androidx.compose.ui.text.input.CommitTextCommand) command;
                    sb2.append(commit.getAnnotatedString().getText().length());
                    sb2.append(", newCursorPosition=");
                    description = t6.y_2.o(sb2, commit.getNewCursorPosition(), ')');
                }
                else if (command instanceof androidx.compose.ui.text.input.SetComposingTextCommand) {
                    final StringBuilder sb3 = new StringBuilder("SetComposingTextCommand(text.length=");
                    final androidx.compose.ui.text.input.SetComposingTextCommand composing = (androidx.compose.ui.text.input.SetComposingTextCommand) command;
                    sb3.append(composing.getAnnotatedString().getText().length());
                    sb3.append(", newCursorPosition=");
                    description = t6.y_2.o(sb3, composing.getNewCursorPosition(), ')');
                }
                else if (command instanceof androidx.compose.ui.text.input.SetComposingRegionCommand) {
                    // The region, delete, code-point delete and selection commands use their own
                    // toString output unchanged.
                    description = ((androidx.compose.ui.text.input.SetComposingRegionCommand) command).toString();
                }
                else if (command instanceof androidx.compose.ui.text.input.DeleteSurroundingTextCommand) {
                    description = ((androidx.compose.ui.text.input.DeleteSurroundingTextCommand) command).toString();
                }
                else if (command instanceof androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand) {
                    description = ((androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand) command).toString();
                }
                else if (command instanceof androidx.compose.ui.text.input.SetSelectionCommand) {
                    description = ((androidx.compose.ui.text.input.SetSelectionCommand) command).toString();
                }
                else if (command instanceof androidx.compose.ui.text.input.FinishComposingTextCommand) {
                    // For these two commands no fields are printed, so a fixed string is used.
                    description = "FinishComposingTextCommand()";
                }
                else if (command instanceof androidx.compose.ui.text.input.DeleteAllCommand) {
                    description = "DeleteAllCommand()";
                }
                else {
                    // Any other EditCommand subtype is named by its Kotlin simple class name,
                    // which is null for an anonymous class, hence the "{anonymous EditCommand}"
                    // fallback.
                    final String className = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                }
                return s.concat(description);
            }
            case 23: {
                // Copies the request with its first component set to null and the font weight and
                // the c, d and e fields kept, passes the copy to the target's a method, and
                // returns that result's d field.
                final g3.e_2 textLayoutEngine = (g3.e_2) this.target;
                final g3.q_2 request = (g3.q_2) p1;
                final androidx.compose.ui.text.font.FontWeight fontWeight = request.b;
                final int styleValue = request.c;
                final int synthesisValue = request.d;
                final Object extra = request.e;
                return textLayoutEngine.a(new g3.q_2(null, fontWeight, styleValue, synthesisValue, extra)).d;
            }
            case 22: {
                // Adds each object passed in to the target set; a StateObjectImpl first has a read
                // recorded through r1.StateObjectReads with the argument 4, and adding an object
                // already present leaves the set unchanged.
                final androidx.collection.MutableScatterSet set = (androidx.collection.MutableScatterSet) this.target;
                if (p1 instanceof androidx.compose.runtime.snapshots.StateObjectImpl) {
                    r1.StateObjectReads.recordReadIn((androidx.compose.runtime.snapshots.StateObjectImpl) p1, 4);
                }
                set.add(p1);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                final androidx.compose.runtime.Recomposer recomposer = (androidx.compose.runtime.Recomposer) this.target;
                final Throwable cause = (Throwable) p1;
                // (22:22) Recomposer's effect-job completion handler: under the private stateLock it moves the
                // private _state to ShuttingDown and cancels the private runnerJob with a CancellationException
                // ("Recomposer effect job completed") wrapping the cause, clears workContinuation and, once the
                // runner job ends, stores closeCause and moves to ShutDown; with no runner job it stores the
                // exception and moves straight to ShutDown. No public call does the same: f1.RecomposerEffectJob
                // runs the library's own handler (effectJob$lambda$0$0) by reflection.
                f1.RecomposerEffectJob.completed(recomposer, cause);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                ((androidx.compose.runtime.ControlledComposition) this.target).recordReadOf(p1);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                final androidx.compose.runtime.saveable.SaveableStateRegistry snapshotValue = (androidx.compose.runtime.saveable.SaveableStateRegistry) this.target;
                Object result;
                // With no registry every value counts as saveable and the result is true;
                // otherwise the registry's canBeSaved decides.
                if (snapshotValue != null) {
                    result = snapshotValue.canBeSaved(p1);
                }
                else {
                    result = true;
                }
                return result;
            }
            case 18: {
                final androidx.compose.ui.layout.PinnableContainer contentPortal = (androidx.compose.ui.layout.PinnableContainer) this.target;
                // Cases 18, 17, 10, 7 and 0 ignore p1 and return a new EffectDisposer over the
                // target, each with its own first argument: 7, 5, 4, 2 and 0.
                return new EffectDisposer(7, contentPortal);
            }
            case 17: {
                final java.lang.Object contentSlot = (java.lang.Object) this.target;
                return new EffectDisposer(5, contentSlot);
            }
            case 16: {
                final androidx.compose.foundation.lazy.grid.LazyGridState pagerState = (androidx.compose.foundation.lazy.grid.LazyGridState) this.target;
                final float available = (Float) p1;
                // LazyGridState's scrollableState lambda { -onScroll(-it) }: its inlined onScroll read the
                // state's private fields; the same work is the public LazyGridState.dispatchRawDelta(available),
                // which hands the delta to that lambda.
                return pagerState.dispatchRawDelta(available);
            }
            case 15: {
                // LazyGridMeasurePolicy's { spanLayoutProvider.getLineIndexOfItem(it) } (measure lambda 3).
                return ((androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider) this.target).getLineIndexOfItem((Integer) p1);
            }
            case 14: {
                // Looks up a regex match group by its Integer index; the collection returns null
                // for a group that took no part in the match.
                return ((kotlin.text.MatchGroupCollection) this.target).get((Integer) p1);
            }
            case 13: {
                final androidx.compose.foundation.lazy.LazyListState dragState = (androidx.compose.foundation.lazy.LazyListState) this.target;
                final float available = (Float) p1;
                // LazyListState's scrollableState lambda { -onScroll(-it) }: its inlined onScroll read the
                // state's private fields (pending scroll, layout info, remeasurement); the same work is the public
                // LazyListState.dispatchRawDelta(available), which hands the delta to that lambda.
                return dragState.dispatchRawDelta(available);
            }
            case 12: {
                final androidx.compose.foundation.lazy.LazyListMeasuredItemProvider itemMeasurer = (androidx.compose.foundation.lazy.LazyListMeasuredItemProvider) this.target;
                // measureLazyList's { index -> measuredItemProvider.getAndMeasure(index) }: the constraints
                // R8 passed are the provider's private childConstraints, the default of that one (internal) call.
                return d0.MeasuredItemProviders.getAndMeasure(itemMeasurer, (Integer) p1);
            }
            case 11: {
                final b1.b_2 source = (b1.b_2) this.target;
                // Ignores p1 and returns whatever the target's invoke produces.
                return source.invoke();
            }
            case 10: {
                final TooltipState host = (TooltipState) this.target;
                return new EffectDisposer(4, host);
            }
            case 9: {
                final androidx.compose.ui.graphics.layer.GraphicsLayer binder = (androidx.compose.ui.graphics.layer.GraphicsLayer) this.target;
                a.a_2.i((androidx.compose.ui.graphics.drawscope.ContentDrawScope) p1, binder);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                ((androidx.compose.runtime.MutableIntState) this.target).setIntValue((int) (((androidx.compose.ui.unit.IntOffset) p1).getPackedValue() >> 32));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                final Dialog dialog = (androidx.activity.ComponentDialog) this.target;
                // The dialog is shown as soon as this runs, and the returned disposer holds the
                // same dialog.
                dialog.show();
                return new EffectDisposer(2, dialog);
            }
            case 6: {
                final androidx.compose.material3.IndicatorLineNode shapeBackground = (androidx.compose.material3.IndicatorLineNode) this.target;
                final androidx.compose.ui.draw.CacheDrawScope drawScope = (androidx.compose.ui.draw.CacheDrawScope) p1;
                // (22:22) material3 IndicatorLineNode's drawWithCache block: a band of the animated indicator width
                // along the bottom edge, cut to the node's shape (its private _shape, else the theme's), drawn after
                // the content in the private colorAnimatable's colour (SwitchLambda kind 11). It reads the node's
                // private state, so b1.p3_2.drawIndicator runs the library's own block by reflection.
                return b1.p3_2.drawIndicator(shapeBackground, drawScope);
            }
            case 5: {
                // R8's i0.c_2 is a foundation shape class; here it is only handed to setShape.
                final androidx.compose.ui.graphics.Shape shape = (androidx.compose.ui.graphics.Shape) this.target;
                final androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) p1;
                final float elevation = b1.g3_2.f;
                // The elevation b1.g3_2.f is scaled by the layer's density.
                layer.setShadowElevation(layer.getDensity() * elevation);
                // Setting the shape together with clip cuts the layer's content to the shape's
                // outline as well as shaping its shadow.
                layer.setShape(shape);
                layer.setClip(true);
                return kotlin.Unit.INSTANCE;
            }
            // The height sits in the low 32 bits of the packed IntSize; with height 64 and a
            // current heightOffset of -10, the limit becomes -(64 - (-10)) = -74.
            case 4: {
                // material3 AppBar's adjustHeightOffsetLimit: onSizeChanged { size -> state.heightOffsetLimit =
                // -(size.height - state.heightOffset) }. R8 wrote the private heightOffsetLimit (a) and read the private
                // _heightOffset (d) directly; the public setHeightOffsetLimit / getHeightOffset do exactly that.
                ((TopAppBarState)this.target).setHeightOffsetLimit(-((int)(((androidx.compose.ui.unit.IntSize) p1).getPackedValue() & 0xFFFFFFFFL) - ((TopAppBarState) this.target).getHeightOffset()));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                final androidx.compose.runtime.collection.MutableVector nodeStack = (androidx.compose.runtime.collection.MutableVector) this.target;
                // Places the children of every measure result in the vector in index order; it
                // reads the backing array directly and stops at getSize(), because the array can
                // be longer than the vector's live size.
                final Object[] items = nodeStack.content;
                for (int index = 0, count = nodeStack.getSize(); index < count; ++index) {
                    ((androidx.compose.ui.layout.MeasureResult) items[index]).placeChildren();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Declares list.size() items with no key, so items are identified by position;
                // IndexAccessAction kind 5 over the list is passed as the content-type function,
                // and the item content is built from a RoundedItemRow over the list.
                final List list = (List) this.target;
                final androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) p1;
                final int size = list.size();
                final IndexAccessAction keyAction = new IndexAccessAction(5, list);
                final RoundedItemRow itemRow = new RoundedItemRow(list, list);
                scope.items(size, null, keyAction, new lambdas.TransitionSpec(2039820996, true, itemRow));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final ProfileCommands commands = (ProfileCommands) this.target;
                // Passes the text straight to the profile commands' search; a non-String argument
                // fails the cast.
                commands.search((String) p1);
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                final MainActivity activity = (MainActivity) this.target;
                return new EffectDisposer(0, activity);
            }
        }
    }
}
