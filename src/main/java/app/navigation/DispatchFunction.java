package app.navigation;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;

import animation.AnimationFrame;
import animation.Converters;
import animation.NoOpCallback;
import animation.TwoWayConverter;

import cachedraw.CacheScope;

import caching.CachedBorderDraw;

import callbacks.IndexedCallback;

import kotlin.UNINITIALIZED_VALUE;
import kotlin.Unit;

import coroutines.Completable;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import draw.Drawing;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;

import editor.DragHandler;
import editor.LayoutHolder;

import filters.Filter;
import filters.FilterHolder;

import foundation.BorderCache;
import foundation.BorderNode;
import foundation.Radii;
import foundation.RectBorderDraw;
import foundation.RoundedBorderDraw;
import foundation.ScrollDelta;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import geometry.Bounds;
import geometry.PackedOffset;
import geometry.RoundedBounds;
import geometry.Sizes;

import gestures.GestureNode;
import gestures.ScrollingLogic;

import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.SolidColor;
import graphics.Colors;
import graphics.ConfigBox;
import graphics.CoroutineErrors;
import androidx.compose.ui.graphics.Outline.Generic;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Outline.Rectangle;
import androidx.compose.ui.graphics.Outline.Rounded;
import androidx.compose.ui.graphics.Outline;
import graphics.TintFilter;
import graphics.Transform;

import helpers.Shortcuts;

import host.HostView;

import androidx.compose.ui.input.pointer.PointerInputChange;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import androidx.compose.ui.layout.Placeable.PlacementScope;
import layout.Positionable;

import maps.ObjectIntMap;

import androidx.navigation.NavHostController;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;
import androidx.navigation.NavBackStackEntryState;
import androidx.navigation.NavBackStackEntry;

import androidx.navigation.internal.NavControllerImpl;

import node.NodeUtils;
import node.Traversable;

import observation.ScopeMap;
import observation.StateObserver;

import androidx.savedstate.SavedStateRegistryOwner;

import platform.CompositionKeys;

import popup.MenuState;

import refs.Compare;
import refs.Flag;
import refs.Holder;

import render.DrawOutcome;


import selection.TextCallback;

import shapes.ShapeDrawCallback;

import shapeutil.RoundRects;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableIntState;

import stdlib.ArrayQueue;
import stdlib.BundleErrors;

import androidx.datastore.core.Message;
import androidx.datastore.core.SimpleActor;
import androidx.datastore.core.StorageConnection;

import androidx.compose.ui.text.AnnotatedString;

import textfield.Adjustments;
import textfield.FieldState;
import textfield.SelectionController;

import androidx.compose.ui.unit.Density;
import units.DpMath;
import androidx.compose.ui.unit.LayoutDirection;

import util.Extras;

/**
 * Single-argument callback whose behaviour is chosen by {@code kind}; {@code captured} is the value that variant works on.
 */
public final class DispatchFunction implements Function1 {
    /**
     * Selects which variant apply runs; any value outside 0 to 19 falls to the default, which
     * fills navigation options.
     */
    public final int kind;
    public final Object captured;

    public DispatchFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object apply(Object arg) {
        // Each case casts captured and arg to the types its variant expects, so a mismatched pair
        // fails with ClassCastException.
        switch (this.kind) {
            case 0: {
                NavHostNode hostNode = (NavHostNode) this.captured;
                HostView view = (HostView) arg;
                // Binds the host state holder to the incoming view together with the host view
                // read from this node's composition local.
                hostNode.stateHolder.bind(view, NodeUtils.readLocal(hostNode, CompositionKeys.hostView));
                return Unit.INSTANCE;
            }
            case 1: {
                HostView view = (HostView) this.captured;
                ((Function1) arg).apply(view);
                return Unit.INSTANCE;
            }
            case 2: {
                DispatchFunction callback = (DispatchFunction) this.captured;
                Traversable traversable = (Traversable) arg;
                Boolean visited;
                // Only context menu data nodes carry a payload; any other node under this traverse
                // key is reported as a failure.
                if (traversable instanceof ContextMenuDataNode) {
                    callback.apply(((ContextMenuDataNode) traversable).payload);
                    visited = Boolean.TRUE;
                } else {
                    CoroutineErrors.failWith("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    visited = null;
                }
                return visited;
            }
            case 3: {
                Navigator navigator = (Navigator) this.captured;
                NavBackStackEntry entry = (NavBackStackEntry) arg;
                entry.getClass();
                Bundle arguments = entry.arguments;
                NavDestination destination = entry.destination;
                // A stack entry without a destination yields null, so the caller receives no entry
                // for it.
                NavDestination current = destination == null ? null : destination;
                if (current == null) {
                    return null;
                }
                arguments.snapshot();
                NavDestination target = navigator.navigateTo(current);
                if (target == null) {
                    return null;
                }
                // When the navigator keeps the same destination the original entry is reused;
                // otherwise a new entry is built with the target's merged arguments.
                return target.equals(current) ? entry : navigator.state().createEntry(target, target.mergeArguments(arguments.snapshot()));
            }
            case 4: {
                MenuState menuState = (MenuState) this.captured;
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                return new IndexedCallback(10, menuState);
            }
            case 5: {
                Filter filter = ((FilterHolder) this.captured).filter;
                // With no filter set every value is accepted.
                return Boolean.valueOf(filter != null ? filter.accepts(arg) : true);
            }
            case 6: {
                Context context = (Context) this.captured;
                Bundle bundle = (Bundle) arg;
                NavHostController controller = Shortcuts.createController(context);
                if (bundle != null) {
                    // The class loader is set before any parcelable is read so saved entry bundles
                    // can be rebuilt with the controller's classes.
                    bundle.setClassLoader(controller.context.getClassLoader());
                }
                NavControllerImpl controllerState = controller.state;
                LinkedHashMap savedBackStacks = controllerState.savedBackStacks;
                Bundle navigatorState = null;
                if (bundle != null) {
                    // A present key holding a null bundle is treated as an error rather than as
                    // "no state".
                    if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                        navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState");
                        if (navigatorState == null) {
                            BundleErrors.missingKey("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                    }
                    controllerState.navigatorState = navigatorState;
                    controllerState.backStack = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) Extras.getParcelableList("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    // Saved back stacks are cleared before restoring, so previously held stacks
                    // never survive a restore.
                    savedBackStacks.clear();
                    // Destination ids and stack ids are only restored when both keys exist; the
                    // two lists are read in step, one stack id per destination id.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (destIds == null) {
                            BundleErrors.missingKey("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List<String> stackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stackIds == null) {
                            BundleErrors.missingKey("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int length = destIds.length;
                        int destIndex = 0;
                        int idIndex = 0;
                        while (destIndex < length) {
                            int destId = destIds[destIndex];
                            int nextIdIndex = idIndex + 1;
                            Integer destKey = Integer.valueOf(destId);
                            String stackId = stackIds.get(idIndex);
                            // An empty stack id is stored as null, so an empty string in the
                            // bundle means "no id" for that destination.
                            controllerState.backStackIds.put(destKey, !Compare.same(stackId, "") ? stackIds.get(idIndex) : null);
                            destIndex++;
                            idIndex = nextIdIndex;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            BundleErrors.missingKey("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        for (String stateId : stateIds) {
                            // Each saved stack lives under its own key with the state id appended;
                            // ids without that key are skipped.
                            if (bundle.containsKey("android-support-nav:controller:backStackStates:" + stateId)) {
                                ArrayList entries = Extras.getParcelableList("android-support-nav:controller:backStackStates:" + stateId, bundle);
                                ArrayQueue queue = new ArrayQueue(entries.size());
                                Iterator it = entries.iterator();
                                while (it.hasNext()) {
                                    queue.addLast(new NavBackStackEntryState((Bundle) it.next()));
                                }
                                savedBackStacks.put(stateId, queue);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean handledFlag;
                    // Reading with defaults false and then true tells a stored false apart from a
                    // missing key; a missing key leaves the flag null, which ends up false.
                    if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        handledFlag = null;
                    } else {
                        handledFlag = handled;
                    }
                    controller.deepLinkHandled = handledFlag != null ? handledFlag.booleanValue() : false;
                }
                return controller;
            }
            case 7: {
                StateObserver observer = (StateObserver) this.captured;
                // The read is recorded under the observer lock so the current scope, token and
                // value map are read as one consistent set.
                synchronized (observer.lock) {
                    ScopeMap scopeMap = observer.scopeMap;
                    scopeMap.getClass();
                    Object scope = scopeMap.currentScope;
                    scope.getClass();
                    int token = scopeMap.currentToken;
                    ObjectIntMap values = scopeMap.currentValues;
                    // The first read in a scope creates its value map and registers it for that
                    // scope, so later reads reuse it.
                    if (values == null) {
                        values = new ObjectIntMap();
                        scopeMap.currentValues = values;
                        scopeMap.scopeValues.set(scope, values);
                    }
                    scopeMap.recordRead(arg, token, scope, values);
                }
                return Unit.INSTANCE;
            }
            case 8:
                ((TextCallback) this.captured).onText((AnnotatedString) arg);
                return Unit.INSTANCE;
            case 9: {
                Completable completable = (Completable) this.captured;
                Throwable cause = (Throwable) arg;
                // The failure cause is ignored; the completable is completed with null whether or
                // not a cause was given.
                completable.complete(null);
                return Unit.INSTANCE;
            }
            case 10: {
                Function2 callback = (Function2) this.captured;
                TwoWayConverter converter = Converters.standard;
                AnimationFrame frame = (AnimationFrame) arg;
                // Hands the callback the frame's current value and its vector turned back into a
                // value by the standard converter.
                callback.apply(frame.value.getValue(), converter.fromVector.apply(frame.vector));
                return Unit.INSTANCE;
            }
            case 11: {
                SelectionController controller = (SelectionController) this.captured;
                PointerInputChange change = (PointerInputChange) arg;
                long position = change.position;
                FieldState fieldState = (FieldState) controller.state;
                boolean handled = false;
                LayoutHolder layoutHolder;
                // Selection only moves for a focused field with non-empty text and an available
                // layout result; otherwise the pointer change stays unconsumed.
                if (fieldState.hasFocus() && fieldState.currentValue().annotated.text.length() != 0 && (layoutHolder = fieldState.layoutHolder) != null && layoutHolder.result() != null) {
                    controller.updateSelection(fieldState.currentValue(), position, false, Adjustments.STANDARD);
                    handled = true;
                }
                if (handled) {
                    change.consume();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ArrayList placeables = (ArrayList) this.captured;
                PlacementScope placeScope = (PlacementScope) arg;
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    // Every placeable is placed at the origin, in list order, so later ones draw
                    // over earlier ones.
                    PlacementScope.place(placeScope, (Positionable) placeables.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Builds the draw step for a border of the node's width and brush around its shape's outline.
                BorderNode border = (BorderNode) this.captured;
                CacheScope scope = (CacheScope) arg;
                float width = border.width;
                DrawOutcome result;
                // A border is drawn only for a non-negative width and a non-empty size; otherwise
                // the draw step does nothing.
                if (scope.getDensity() * width >= 0.0F && Sizes.minDimension(scope.params.getSize()) > 0.0F) {
                    float strokePx;
                    // A zero width is drawn as a one-pixel hairline instead of disappearing.
                    if (DpMath.same(border.width, 0.0F)) {
                        strokePx = 1.0F;
                    } else {
                        float borderWidth = border.width;
                        strokePx = (float) Math.ceil(scope.getDensity() * borderWidth);
                    }
                    float minDimension = Sizes.minDimension(scope.params.getSize());
                    float two = 2;
                    // The stroke is capped at half the smaller side, rounded up; for a 10 by 6 box
                    // and a 5 px stroke it becomes 3.
                    float strokeWidth = Math.min(strokePx, (float) Math.ceil(minDimension / two));
                    float halfStroke = strokeWidth / two;
                    // Packs the half-stroke as both x and y of the inset top-left, with x in the
                    // high 32 bits.
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    float insetWidth = Float.intBitsToFloat((int) (scope.params.getSize() >> 32)) - strokeWidth;
                    float insetHeight = Float.intBitsToFloat((int) (scope.params.getSize() & 0xffffffffL)) - strokeWidth;
                    long insetWidthBits = Float.floatToRawIntBits(insetWidth);
                    long insetSize = Float.floatToRawIntBits(insetHeight) & 0xffffffffL | insetWidthBits << 32;
                    float doubleStroke = strokeWidth * two;
                    // When two strokes cover the smaller side the border fills the whole shape
                    // instead of stroking.
                    boolean fillArea = doubleStroke > Sizes.minDimension(scope.params.getSize());
                    Outline outline = border.shape.createOutline(scope.params.getSize(), scope.params.getLayoutDirection(), scope);
                    if (outline instanceof Generic) {
                        SolidColor brush = border.brush;
                        Generic genericOutline = (Generic) outline;
                        Path outlinePath = genericOutline.path;
                        if (fillArea) {
                            result = scope.onDraw(new ShapeDrawCallback(21, genericOutline, brush));
                        } else {
                            int config;
                            TintFilter tint;
                            if (brush != null) {
                                long tintColor = a2.ColorOps.copyAlpha(1.0F, brush.color);
                                tint = new TintFilter(5, tintColor);
                                config = 1;
                            } else {
                                config = 0;
                                tint = null;
                            }
                            Bounds bounds = outlinePath.bounds();
                            float top = bounds.top;
                            float left = bounds.left;
                            // The border cache, its path and bitmap are created lazily and kept on
                            // the node for reuse across draws.
                            if (border.cache == null) {
                                border.cache = new BorderCache();
                            }
                            BorderCache pathCache = border.cache;
                            pathCache.getClass();
                            Path borderPath = pathCache.borderPath;
                            if (borderPath == null) {
                                borderPath = Path.create();
                                pathCache.borderPath = borderPath;
                            }
                            borderPath.reset();
                            Path.addBounds(borderPath, bounds);
                            // The path becomes the outline's bounding box combined with the
                            // outline itself, the region outside the shape inside its bounds.
                            borderPath.combine(borderPath, outlinePath, 0);
                            Holder imageHolder = new Holder(0);
                            int bitmapWidth = (int) (float) Math.ceil(bounds.right - left);
                            long bitmapSize = (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL | (long) bitmapWidth << 32;
                            BorderCache cache = border.cache;
                            cache.getClass();
                            ImageBitmap image = cache.image;
                            Canvas canvas = cache.canvas;
                            ConfigBox currentConfig;
                            if (image != null) {
                                int imageConfig = image.config();
                                currentConfig = new ConfigBox(imageConfig);
                            } else {
                                currentConfig = null;
                            }
                            int compatible;
                            // A cached bitmap is reusable only when its config matches what this
                            // brush needs.
                            if (currentConfig == null || currentConfig.value != 0) {
                                ConfigBox configAgain;
                                if (image != null) {
                                    int imageConfig = image.config();
                                    configAgain = new ConfigBox(imageConfig);
                                } else {
                                    configAgain = null;
                                }
                                if (configAgain == null || config != configAgain.value) {
                                    compatible = 0;
                                } else {
                                    compatible = 1;
                                }
                            } else {
                                compatible = 1;
                            }
                            reuse: {
                                if (image != null && canvas != null) {
                                    float drawWidth = Float.intBitsToFloat((int) (scope.params.getSize() >> 32));
                                    Bitmap bitmap = image.bitmap;
                                    // The cached bitmap is kept if it is at least as large as the
                                    // draw size and its config fits; otherwise a new bitmap and
                                    // canvas replace it.
                                    if (!(drawWidth > bitmap.getWidth()) && !(Float.intBitsToFloat((int) (scope.params.getSize()
                                            & 0xffffffffL)) > bitmap.getHeight()) && compatible != 0) {
                                        break reuse;
                                    }
                                }
                                image = Outline.createBitmap((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), config);
                                cache.image = image;
                                canvas = Outline.createCanvas(image);
                                cache.canvas = canvas;
                            }
                            DrawScope canvasScope = cache.drawScope;
                            if (canvasScope == null) {
                                canvasScope = new DrawScope();
                                cache.drawScope = canvasScope;
                            }
                            androidx.lifecycle.t0_2 drawContext = canvasScope.drawContext;
                            DrawScope drawParams = canvasScope.drawParams;
                            long drawSize = Shortcuts.toSize(bitmapSize);
                            LayoutDirection layoutDirection = scope.params.getLayoutDirection();
                            Drawing drawing = canvasScope;
                            Density oldDensity = drawParams.density;
                            LayoutDirection oldDirection = drawParams.layoutDirection;
                            Canvas oldCanvas = drawParams.canvas;
                            long oldSize = drawParams.size;
                            // The draw parameters are swapped to the offscreen canvas and restored
                            // afterwards so the shared scope draws into the bitmap only while
                            // building it.
                            drawParams.density = scope;
                            drawParams.layoutDirection = layoutDirection;
                            drawParams.canvas = canvas;
                            drawParams.size = drawSize;
                            canvas.save();
                            // Clears the bitmap before drawing, since a reused bitmap still holds
                            // the previous border.
                            Drawing.drawRectDefaults(drawing, Colors.DEFAULT, 0L, drawSize, 0.0F, null, 58);
                            float dx = -left;
                            float dy = -top;
                            ((Transform) drawContext.b).translate(dx, dy);
                            try {
                                // The stroke is doubled because only the half inside the outline
                                // remains after the outer region is drawn over it.
                                Drawing.drawPathDefaults(drawing, genericOutline.path, brush, 0.0F, c2.DrawOps.stroke(doubleStroke, 0.0F, 0, 0, 30), 52);
                                float drawnWidth = Float.intBitsToFloat((int) (drawing.size() >> 32));
                                float one = 1;
                                // Scaling by one extra pixel per side makes the outer region
                                // overlap the stroke edge so no seam is left.
                                float scaleX = (drawnWidth + one) / Float.intBitsToFloat((int) (drawing.size() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (drawing.size() & 0xffffffffL)) + one)
                                        / Float.intBitsToFloat((int) (drawing.size() & 0xffffffffL));
                                long pivot = drawing.centerPoint();
                                long savedSize = drawContext.t();
                                drawContext.i().save();
                                try {
                                    ((Transform) drawContext.b).scale(scaleX, scaleY, pivot);
                                    Drawing.drawPathDefaults(drawing, borderPath, brush, 0.0F, null, 28);
                                } finally {
                                    drawContext.i().restore();
                                    drawContext.M(savedSize);
                                }
                            } finally {
                                ((Transform) drawContext.b).translate(-dx, -dy);
                            }
                            canvas.restore();
                            drawParams.density = oldDensity;
                            drawParams.layoutDirection = oldDirection;
                            drawParams.canvas = oldCanvas;
                            drawParams.size = oldSize;
                            // The bitmap is prepared for drawing before it is handed to the cached
                            // draw step.
                            image.bitmap.prepareToDraw();
                            imageHolder.value = image;
                            result = scope.onDraw(new CachedBorderDraw(bounds, imageHolder, bitmapSize, tint));
                        }
                    } else if (outline instanceof Rounded) {
                        SolidColor brush = border.brush;
                        RoundedBounds rounded = ((Rounded) outline).rounded;
                        // Rounded rects with equal corners use the direct stroked draw; other
                        // corner sets build a path.
                        if (RoundRects.isSimple(rounded)) {
                            long cornerRadius = rounded.topLeftRadius;
                            Stroke stroke = c2.DrawOps.stroke(strokeWidth, 0.0F, 0, 0, 30);
                            result = scope.onDraw(new RoundedBorderDraw(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, insetSize, stroke));
                        } else {
                            if (border.cache == null) {
                                border.cache = new BorderCache();
                            }
                            BorderCache cache = border.cache;
                            cache.getClass();
                            Path borderPath = cache.borderPath;
                            if (borderPath == null) {
                                borderPath = Path.create();
                                cache.borderPath = borderPath;
                            }
                            borderPath.reset();
                            Path.addRounded(borderPath, rounded);
                            // Without full fill the inner rounded rect, inset by the stroke with
                            // shrunk radii, is combined with the outer one to leave a ring.
                            if (!fillArea) {
                                Path innerPath = Path.create();
                                float innerRight = rounded.right - rounded.left - strokeWidth;
                                float innerBottom = rounded.bottom - rounded.top - strokeWidth;
                                long topLeftRadius = Radii.shrink(strokeWidth, rounded.topLeftRadius);
                                long topRightRadius = Radii.shrink(strokeWidth, rounded.topRightRadius);
                                long bottomLeftRadius = Radii.shrink(strokeWidth, rounded.bottomLeftRadius);
                                long bottomRightRadius = Radii.shrink(strokeWidth, rounded.bottomRightRadius);
                                Path.addRounded(innerPath, new RoundedBounds(strokeWidth, strokeWidth, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                borderPath.combine(borderPath, innerPath, 0);
                            }
                            result = scope.onDraw(new ShapeDrawCallback(20, borderPath, brush));
                        }
                    } else if (outline instanceof Rectangle) {
                        SolidColor brush = border.brush;
                        // A filled rect covers the whole size from the origin; a stroked one is
                        // inset by half the stroke.
                        long rectOffset = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? scope.params.getSize() : insetSize;
                        DrawStyle style = fillArea ? Fill.INSTANCE : c2.DrawOps.stroke(strokeWidth, 0.0F, 0, 0, 30);
                        result = scope.onDraw(new RectBorderDraw(brush, rectOffset, rectSize, style));
                    } else {
                        CoroutineErrors.unreachable();
                        result = null;
                    }
                } else {
                    result = scope.onDraw(new NoOpCallback(11));
                }
                return result;
            }
            case 14: {
                Flag flag = (Flag) this.captured;
                Traversable traversable = (Traversable) arg;
                boolean found = false;
                if (!flag.value) {
                    traversable.getClass();
                    if (((GestureNode) traversable).active) {
                        found = true;
                    }
                } else {
                    found = true;
                }
                // The flag stays set once any active gesture node is seen, and the returned false
                // stops traversal from going further.
                flag.value = found;
                return Boolean.valueOf(!found);
            }
            case 15: {
                ScrollDelta delta = (ScrollDelta) this.captured;
                float floatValue = (Float) arg;
                MutableIntState position = delta.position;
                // The fractional remainder from earlier calls is added so small deltas eventually
                // move the position by whole pixels.
                float target = position.getIntValue() + floatValue + delta.remainder;
                float clamped = Extras.clamp(target, 0.0F, delta.maxValue.getInt());
                boolean exact = target == clamped;
                float consumed = clamped - position.getIntValue();
                int round = Math.round(consumed);
                position.setIntValue(position.getIntValue() + round);
                // The rounding difference is carried forward; consuming 2.6 moves the position by
                // 3 and stores -0.4.
                delta.remainder = consumed - round;
                // When clamped, only the distance actually moved is reported as consumed;
                // otherwise the full delta is.
                return !exact ? consumed : floatValue;
            }
            case 16: {
                DragHandler dragHandler = (DragHandler) this.captured;
                PointerInputChange change = (PointerInputChange) arg;
                dragHandler.dragStarted();
                return Unit.INSTANCE;
            }
            case 17: {
                ScrollingLogic logic = (ScrollingLogic) this.captured;
                PackedOffset offset = (PackedOffset) arg;
                long consumed = logic.dispatchScroll(logic.scrollScope, offset.packed, logic.source);
                return new PackedOffset(consumed);
            }
            case 18: {
                SimpleActor actor = (SimpleActor) this.captured;
                Throwable cause = (Throwable) arg;
                if (cause != null) {
                    actor.messages.send(new Message(cause));
                }
                // The connection is closed only if it was ever created; an uninitialized one is
                // left alone.
                if (actor.connection.rawValue != UNINITIALIZED_VALUE.INSTANCE) {
                    ((StorageConnection) actor.connection.getValue()).close();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                SavedStateRegistryOwner owner = (SavedStateRegistryOwner) this.captured;
                SavedStateRegistryOwner registryOwner = (SavedStateRegistryOwner) arg;
                owner.registryOwner = registryOwner;
                return Unit.INSTANCE;
            }
            default: {
                NavHostController controller = (NavHostController) this.captured;
                NavOptions options = (NavOptions) arg;
                options.getClass();
                int rootId = NavGraph.rootId;
                // Pops up to and including the graph's start destination, keeping a single top
                // copy and restoring saved state.
                options.popUpToId = Shortcuts.startDestination(controller.state.graph()).info.id;
                options.popUpToInclusive = true;
                options.singleTop = true;
                options.restoreState = true;
                return Unit.INSTANCE;
            }
        }
    }

    public DispatchFunction(int kind, Object captured, Object extra) {
        this.kind = kind;
        this.captured = captured;
    }
}
