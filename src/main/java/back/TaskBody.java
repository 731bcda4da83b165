/*
 * Single-argument callback whose kind chooses one of five unrelated bodies, with the five Object
 * fields cast to whatever that body needs. Kind 0 registers an activity result launcher as a
 * disposable effect, kind 1 draws a text cursor over the content, kind 2 fills an input request
 * from a text input node, kind 3 restores navigation entries while splitting a back-stack list,
 * and any other kind consumes one queued drag delta. Each body reads only its captured fields, so
 * the caller must pair the kind with arguments of the matching types in the right slots.
 */
package back;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultRegistry;

import android.graphics.Paint;
import android.os.Bundle;

import bundles.BundleReader;

import kotlin.collections.EmptyList;

import androidx.activity.result.contract.ActivityResultContract;

import kotlin.Unit;

import drawscope.CanvasScope;

import kotlin.jvm.functions.Function1;

import geometry.Bounds;

import gestures.Deltas;
import gestures.DragDelta;
import gestures.DragEvents;
import gestures.ScrollLogic;

import androidx.compose.ui.graphics.Canvas;
import graphics.PaintFactory;
import graphics.PaintWrapper;
import androidx.compose.ui.graphics.SolidColor;

import app.ui.CleanupTask;
import handlers.EditCommandHandler;

import input.FieldValue;
import input.ImeSettings;
import input.OffsetMap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import navigation.ListItem;

import androidx.navigation.internal.NavControllerImpl;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import node.Nodes;

import platform.ConfigurationLocals;
import platform.ViewConfig;

import result.ActivityResult;
import result.LaunchEntry;
import result.RegistryLauncher;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import text.RectAccessor;

import textfield.CursorMetrics;
import textfield.FieldState;
import textfield.LayoutProxy;

import textinput.CursorNode;
import textinput.InputAdapter;
import textinput.InputRequest;
import textinput.TextInputNode;

public final class TaskBody implements Function1 {
    public final int kind;
    public final Object owner;
    public final Object target;
    public final Object extra;
    public final Object extra2;
    public final Object extra3;

    public TaskBody(Object owner, Object target, Object extra, Object extra2, Object extra3, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.extra = extra;
        this.extra2 = extra2;
        this.extra3 = extra3;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        boolean z = false;
        ViewConfig viewConfig = null;
        Unit unit = Unit.INSTANCE;
        Object extra3 = this.extra3;
        Object extra2 = this.extra2;
        Object extra = this.extra;
        Object target = this.target;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                LauncherHolder launcherHolder = (LauncherHolder) owner;
                ActivityResultRegistry registry = (ActivityResultRegistry) target;
                String str = (String) extra;
                ActivityResultContract contract = (ActivityResultContract) extra2;
                MutableState stateHolder = (MutableState) extra3;
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                // Results parsed for this key go to this callback, which is built from
                // stateHolder.
                ActivityResultCallback callback = new ActivityResultCallback(1, stateHolder);
                Bundle bundle = registry.pendingResults;
                str.getClass();
                registry.registerKey(str);
                registry.callbacks.put(str, new LaunchEntry(callback, contract));
                LinkedHashMap linkedHashMap = registry.parsedPendingResults;
                // A parsed result already waiting under this key is removed and then handed to the
                // callback, so it is delivered only once.
                if (linkedHashMap.containsKey(str)) {
                    Object pending = linkedHashMap.get(str);
                    linkedHashMap.remove(str);
                    callback.onResult(pending);
                }
                // A raw ActivityResult still stored in the saved bundle is also delivered: it is
                // removed from the bundle and parsed by the contract from its data and result
                // code.
                ActivityResult activityResult = (ActivityResult) BundleReader.read(str, bundle);
                if (activityResult != null) {
                    bundle.remove(str);
                    int resultCode = activityResult.resultCode;
                    callback.onResult(contract.parseResult(activityResult.data, resultCode));
                }
                // Publishes the launcher for this key; ActivityResultRegistryKey.launch fails
                // until this assignment has run.
                launcherHolder.current = new RegistryLauncher(registry, str, contract, 1);
                // A CleanupTask built from the holder is returned as the effect's result.
                return new CleanupTask(3, launcherHolder);
            case 1:
                CursorNode cursorNode = (CursorNode) owner;
                OffsetMap offsetMap = (OffsetMap) target;
                FieldValue fieldValue = (FieldValue) extra;
                FieldState fieldState = (FieldState) extra2;
                SolidColor solidBrush = (SolidColor) extra3;
                DrawScope drawContext = (DrawScope) obj;
                // The content is drawn first, so the cursor ends up on top of it.
                drawContext.drawContent();
                CanvasScope canvasScope = drawContext.canvasScope;
                float alpha = cursorNode.alpha.floatValue();
                // An alpha of zero skips all cursor drawing.
                if (alpha != 0.0f) {
                    long selection = fieldValue.selection;
                    int rectOffset = RectAccessor.offset;
                    // The selection's high 32 bits are taken as the offset, which is mapped into
                    // transformed-text offsets before the layout is asked for the cursor
                    // rectangle.
                    int cursorOffset = offsetMap.toTransformed((int) (selection >> 32));
                    LayoutProxy layout = fieldState.getLayout();
                    // Until a layout exists, a zero rectangle places the cursor at the origin with
                    // no height.
                    Bounds rect = layout != null ? layout.result.cursorRect(cursorOffset) : new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    float width = (float) Math.floor(drawContext.toPx(CursorMetrics.WIDTH));
                    // The width is floored to whole pixels and kept at one pixel or more; for
                    // example, 2.6 px becomes 2 and 0.4 px becomes 1.
                    if (width < 1.0f) {
                        width = 1.0f;
                    }
                    float left = rect.left;
                    float two = 2;
                    float halfWidth = width / two;
                    // x is the centre of the stroke and is clamped to [halfWidth, canvasWidth -
                    // halfWidth] so the whole stroke stays on the canvas; for example, width 2 and
                    // left 99.5 on a 100 px canvas give 100.5, which is clamped to 99.
                    float x = left + halfWidth;
                    // The canvas width is stored as raw float bits in the high 32 bits of the
                    // packed size.
                    float maxX = Float.intBitsToFloat((int) (canvasScope.size() >> 32)) - halfWidth;
                    if (x > maxX) {
                        x = maxX;
                    }
                    float clampedX = halfWidth > x ? halfWidth : x;
                    // Odd stroke widths are centred on a half pixel so the line stays crisp.
                    float lineX = ((int) width) % 2 == 1 ? ((float) Math.floor(clampedX)) + 0.5f : (float) Math.rint(clampedX);
                    float top = rect.top;
                    // Each point packs x into the high 32 bits and y into the low 32 bits as raw
                    // float bits, which gives a vertical line from the rectangle's top to its
                    // bottom.
                    long start = (Float.floatToRawIntBits(top) & 4294967295L) | ((Float.floatToRawIntBits(lineX) & 4294967295L) << 32);
                    float bottom = rect.bottom;
                    long end = (Float.floatToRawIntBits(bottom) & 4294967295L) | ((Float.floatToRawIntBits(lineX) & 4294967295L) << 32);
                    Canvas canvas = canvasScope.drawParams.canvas;
                    PaintWrapper strokePaint = canvasScope.strokePaint;
                    // The stroke paint is created once and cached on the canvas scope, so later
                    // draws reuse it.
                    if (strokePaint == null) {
                        strokePaint = PaintFactory.create();
                        strokePaint.setStyle(1);
                        canvasScope.strokePaint = strokePaint;
                    }
                    Paint paint = (Paint) strokePaint.paint;
                    solidBrush.applyTo(alpha, canvasScope.size(), strokePaint);
                    // Each setting below is written only when it differs from the required value,
                    // because the cached paint may still hold state from earlier draws.
                    if (!Intrinsics.areEqual(strokePaint.shader, null)) {
                        strokePaint.setShader(null);
                    }
                    if (strokePaint.blendMode != 3) {
                        strokePaint.setBlendMode(3);
                    }
                    if (paint.getStrokeWidth() != width) {
                        strokePaint.setStrokeWidth(width);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (strokePaint.getStrokeCap() != 0) {
                        strokePaint.setStrokeCap(0);
                    }
                    if (strokePaint.getStrokeJoin() != 0) {
                        strokePaint.setStrokeJoin(0);
                    }
                    if (!Intrinsics.areEqual(strokePaint.colorFilter, null)) {
                        strokePaint.setColorFilter(null);
                    }
                    if (!paint.isFilterBitmap()) {
                        strokePaint.setFilterQuality(1);
                    }
                    canvas.drawLine(start, end, strokePaint);
                }
                return unit;
            case 2:
                FieldValue fieldValue2 = (FieldValue) owner;
                InputAdapter inputAdapter = (InputAdapter) target;
                ImeSettings imeSettings = (ImeSettings) extra;
                EditCommandHandler editCommandHandler = (EditCommandHandler) extra2;
                Function1 valueCallback = (Function1) extra3;
                InputRequest request = (InputRequest) obj;
                TextInputNode node = inputAdapter.node;
                request.value = fieldValue2;
                request.imeOptions = imeSettings;
                request.onEditCommand = editCommandHandler;
                request.onImeAction = valueCallback;
                // The node-derived fields are null when the adapter has no node attached.
                request.fieldState = node != null ? node.legacyTextFieldState : null;
                request.selectionManager = node != null ? node.textFieldSelectionManager : null;
                // The view configuration is read from the node's composition locals at the moment
                // of the call.
                request.viewConfiguration = node != null ? (ViewConfig) Nodes.currentValueOf(node, ConfigurationLocals.viewConfiguration) : viewConfig;
                return unit;
            case 3:
                BooleanRef consumed = (BooleanRef) owner;
                ArrayList arrayList = (ArrayList) target;
                IntRef startIndex = (IntRef) extra;
                NavControllerImpl navControllerState = (NavControllerImpl) extra2;
                Bundle bundle2 = (Bundle) extra3;
                ListItem listItem = (ListItem) obj;
                listItem.getClass();
                // Records for the caller that this callback ran.
                consumed.element = true;
                // The items from startIndex up to and including this one become its restored list,
                // and startIndex moves past it; for example, startIndex 0 with the item at index 2
                // gives items 0 to 2 and leaves startIndex at 3.
                int indexOf = arrayList.indexOf(listItem);
                // An item that is not in the list gets an empty list and leaves startIndex
                // unchanged.
                List list = EmptyList.INSTANCE;
                if (indexOf != -1) {
                    int from = startIndex.element;
                    int to = indexOf + 1;
                    // subList is a view backed by arrayList, and it throws if startIndex already
                    // lies past the item.
                    List subList = arrayList.subList(from, to);
                    startIndex.element = to;
                    list = subList;
                }
                navControllerState.restoreEntry(listItem.destination, bundle2, listItem, list);
                return unit;
            default:
                DragEvents dragEvents = (DragEvents) owner;
                ObjectRef latest = (ObjectRef) target;
                FloatRef scrolled = (FloatRef) extra;
                ScrollLogic scrollLogic = (ScrollLogic) extra2;
                BooleanRef moved = (BooleanRef) extra3;
                float floatValue = ((Float) obj).floatValue();
                // At most one queued delta is taken per call, and a null poll means the queue is
                // empty.
                DragDelta delta = DragEvents.poll(dragEvents.queue);
                if (delta != null) {
                    dragEvents.consume(delta);
                    // Deltas add up in latest, and scrolled is recomputed from the summed offset
                    // after ScrollLogic adjusts it.
                    DragDelta sum = ((DragDelta) latest.element).plus(delta);
                    latest.element = sum;
                    scrolled.element = scrollLogic.toFloat(scrollLogic.adjust(sum.offset));
                    // moved becomes true when scrolled differs from the value passed in by more
                    // than a negligible amount.
                    moved.element = !Deltas.isNegligible(scrolled.element - floatValue);
                }
                if (delta != null) {
                    z = true;
                }
                // Returns whether a delta was consumed.
                return Boolean.valueOf(z);
        }
    }
}
