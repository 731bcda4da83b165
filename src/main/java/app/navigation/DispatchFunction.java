/*
 * Gathers many small single-argument callbacks into one class. Each case casts captured and the
 * argument to the types it expects, so pairing a kind with the wrong objects ends in
 * ClassCastException. The cases cover navigation back stack and options, context menu and scroll
 * container traversal, snapshot read recording, text selection, child placement, scrolling and
 * border drawing. The border case keeps its path, bitmap, canvas and draw scope in a cache owned
 * by the border node, so later draw passes reuse them.
 */
package app.navigation;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.collection.MutableObjectIntMap;
import androidx.collection.MutableScatterMap;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.foundation.BorderModifierNode;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.ScrollableContainerNode;
import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawResult;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.geometry.RoundRectKt;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.CanvasKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.datastore.core.DataStoreImpl;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.Navigator;
import androidx.navigation.PopUpToBuilder;
import androidx.savedstate.SavedStateRegistryOwner;

import animation.NoOpCallback;

import caching.CachedBorderDraw;

import callbacks.IndexedCallback;

import editor.DragHandler;

import filters.Filter;
import filters.FilterHolder;

import foundation.BorderParts;
import foundation.RectBorderDraw;
import foundation.RoundedBorderDraw;

import gestures.ScrollingParts;

import host.HostView;
import host.ViewTreeOwner;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CompletableDeferred;

import navigation.NavigatorParts;

import observation.ObserverParts;

import popup.MenuState;

import selection.TextCallback;

import shapes.ShapeDrawCallback;

import textfield.FieldState;
import textfield.LayoutHolder;
import textfield.SelectionController;

/**
 * Single-argument callback whose behaviour is chosen by {@code kind}; {@code captured} is the value that variant works on.
 */
public final class DispatchFunction implements Function1 {
    /**
     * Values 0 through 19 select a dedicated case, and any other value, negative included, falls
     * to the navigation options default.
     */
    public final int kind;
    public final Object captured;

    public DispatchFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                NavHostNode hostNode = (NavHostNode) this.captured;
                HostView view = (HostView) arg;
                CompositionLocalConsumerModifierNode consumer = hostNode;
                // LocalView is read through the node itself and passed, together with the incoming
                // HostView, to the node's stateHolder lambda.
                hostNode.stateHolder.invoke(view, CompositionLocalConsumerModifierNodeKt.currentValueOf(consumer, AndroidCompositionLocals_androidKt.getLocalView()));
                return Unit.INSTANCE;
            }
            case 1: {
                // The roles are reversed here: the argument is the function, and the captured view
                // is what it gets called with.
                HostView view = (HostView) this.captured;
                ((Function1) arg).invoke(view);
                return Unit.INSTANCE;
            }
            case 2: {
                DispatchFunction callback = (DispatchFunction) this.captured;
                TraversableNode traversable = (TraversableNode) arg;
                Boolean visited;
                // Only ContextMenuDataNode may appear under this traverse key. Each one hands its
                // payload to the wrapped callback, and returning TRUE lets the traversal go on;
                // any other node type throws.
                if (traversable instanceof ContextMenuDataNode) {
                    callback.invoke(((ContextMenuDataNode) traversable).payload);
                    visited = Boolean.TRUE;
                } else {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                return visited;
            }
            case 3: {
                Navigator navigator = (Navigator) this.captured;
                NavBackStackEntry entry = (NavBackStackEntry) arg;
                // A null entry fails here with NullPointerException before any navigation happens.
                entry.getClass();
                // The arguments getter hands out a copy of the entry's arguments.
                Bundle arguments = entry.getArguments();
                NavDestination destination = entry.getDestination();
                NavDestination current = destination == null ? null : destination;
                // An entry without a destination, or a navigator that returns null from navigate,
                // yields null instead of an entry.
                if (current == null) {
                    return null;
                }
                NavDestination target = navigator.navigate(current, arguments, null, null);
                if (target == null) {
                    return null;
                }
                // If the navigator lands on the same destination, the existing entry is reused.
                // Otherwise a new back stack entry comes from the navigator's state, with the
                // target's default arguments merged into the entry's arguments. Example:
                // navigating from A and getting A back returns the same entry object; getting B
                // back returns a fresh entry for B.
                return target.equals(current) ? entry : NavigatorParts.state(navigator).createBackStackEntry(target, target.addInDefaultArgs(entry.getArguments()));
            }
            case 4: {
                MenuState menuState = (MenuState) this.captured;
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                // The effect's result is an IndexedCallback of variant 10 over the menu state; the
                // effect scope argument is not read.
                return new IndexedCallback(10, menuState);
            }
            case 5: {
                Filter filter = ((FilterHolder) this.captured).filter;
                // A holder with no filter accepts every value; otherwise the filter decides.
                // Example: filter null gives TRUE for any argument.
                return Boolean.valueOf(filter != null ? filter.accepts(arg) : true);
            }
            case 6: {
                Context context = (Context) this.captured;
                Bundle bundle = (Bundle) arg;
                // The controller is created for the context first so the saved bundle can then be
                // restored onto it, and that same controller is returned.
                NavHostController controller = system.ArrowIcons.launch(context);
                // R8 inlined NavController.restoreState(bundle) (NavControllerImpl's private navigatorState,
                // backStack, backStackMap, backStackStates and deepLinkHandled read from the saved bundle's
                // android-support-nav:controller:* keys): that one public call does the same.
                controller.restoreState(bundle);
                return controller;
            }
            case 7: {
                SnapshotStateObserver observer = (SnapshotStateObserver) this.captured;
                // Every read is recorded under the observer's lock, so reads arriving from several
                // threads update the scope maps one at a time.
                synchronized (ObserverParts.lock(observer)) {
                    Object scopeMap = ObserverParts.currentMap(observer);
                    scopeMap.getClass();
                    Object scope = ObserverParts.get(scopeMap, "currentScope");
                    // A read made when there is no current scope throws NullPointerException here.
                    scope.getClass();
                    int token = (Integer) ObserverParts.get(scopeMap, "currentToken");
                    MutableObjectIntMap values = (MutableObjectIntMap) ObserverParts.get(scopeMap, "currentScopeReads");
                    // The first read in a scope creates its read map and registers it in
                    // scopeToValues under that scope. Later reads in the same scope reuse the
                    // cached map.
                    if (values == null) {
                        values = new MutableObjectIntMap();
                        ObserverParts.set(scopeMap, "currentScopeReads", values);
                        ((MutableScatterMap) ObserverParts.get(scopeMap, "scopeToValues")).set(scope, values);
                    }
                    // Stores the read value against the current scope, with the token taken above
                    // and the scope's read map.
                    ObserverParts.recordRead(scopeMap, arg, token, scope, values);
                }
                return Unit.INSTANCE;
            }
            // Forwards the annotated text to the TextCallback; an argument of any other type
            // throws ClassCastException.
            case 8:
                ((TextCallback) this.captured).onText((AnnotatedString) arg);
                return Unit.INSTANCE;
            case 9: {
                CompletableDeferred completable = (CompletableDeferred) this.captured;
                Throwable cause = (Throwable) arg;
                // The deferred completes with null whatever the throwable is, so waiters resume
                // with null on success and on failure alike. If it is already completed, complete
                // returns false and nothing changes.
                completable.complete(null);
                return Unit.INSTANCE;
            }
            case 10: {
                Function2 callback = (Function2) this.captured;
                TwoWayConverter converter = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
                AnimationScope frame = (AnimationScope) arg;
                // Hands the callback the frame's current value and its velocity vector turned back
                // into a value by the float converter.
                callback.invoke(frame.getValue(), converter.getConvertFromVector().invoke(frame.getVelocityVector()));
                return Unit.INSTANCE;
            }
            case 11: {
                SelectionController controller = (SelectionController) this.captured;
                PointerInputChange change = (PointerInputChange) arg;
                // The pointer position is read from the change before any field state is checked.
                long position = geometry.Offsets.pointerPosition(change);
                FieldState fieldState = (FieldState) controller.state;
                boolean handled = false;
                LayoutHolder layoutHolder;
                // Selection follows the pointer only while the field has focus, holds non-empty
                // text and has a layout result. Any one of these failing leaves the change
                // untouched.
                if (fieldState.hasFocus() && fieldState.currentValue().getText().length() != 0 && (layoutHolder = fieldState.layoutHolder) != null && layoutHolder.result() != null) {
                    // Adjusts by character, accelerating to whole words.
                    controller.updateSelection(fieldState.currentValue(), position, false, SelectionAdjustment.Companion.getCharacterWithWordAccelerate());
                    handled = true;
                }
                if (handled) {
                    // Only handled changes are consumed, so unhandled ones stay available to other
                    // pointer handlers.
                    change.consume();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ArrayList placeables = (ArrayList) this.captured;
                PlacementScope placeScope = (PlacementScope) arg;
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    // Each placeable goes at the origin with zIndex 0, so all children overlap in
                    // list order. An empty list places nothing.
                    placeScope.place((Placeable) placeables.get(i), 0, 0, 0.0F);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Builds the draw step for a border of the node's width and brush around its shape's outline.
                BorderModifierNode border = (BorderModifierNode) this.captured;
                CacheDrawScope scope = (CacheDrawScope) arg;
                float width = BorderParts.width(border);
                DrawResult result;
                // A border is built only when the width times density is non-negative and the
                // size's min dimension is positive. Otherwise the content is drawn through a
                // NoOpCallback.
                if (scope.getDensity() * width >= 0.0F && BorderParts.minDimension(a2.GraphicsScopes.size(scope)) > 0.0F) {
                    float strokePx;
                    // A width of exactly 0 becomes a one-pixel hairline. Any other width is
                    // converted to pixels by density and rounded up. Example: density 2.5 and
                    // width 1.3 give ceil(3.25) = 4.
                    if (BorderParts.width(border) == 0.0F) {
                        strokePx = 1.0F;
                    } else {
                        float borderWidth = BorderParts.width(border);
                        strokePx = (float) Math.ceil(scope.getDensity() * borderWidth);
                    }
                    float minDimension = BorderParts.minDimension(a2.GraphicsScopes.size(scope));
                    float two = 2;
                    // The stroke never exceeds half the min dimension, rounded up. Example:
                    // strokePx 4 with minDimension 5 gives min(4, ceil(2.5)) = 3, so halfStroke is
                    // 1.5.
                    float strokeWidth = Math.min(strokePx, (float) Math.ceil(minDimension / two));
                    float halfStroke = strokeWidth / two;
                    // Packs halfStroke as both x (high 32 bits) and y (low 32 bits) of an offset.
                    // That is where a centred stroke must sit for its outer edge to meet the draw
                    // bounds.
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    // The inset size is the draw size minus one full stroke per axis. Example: a
                    // 100 by 50 size with strokeWidth 3 gives 97 by 47, packed width high and
                    // height low.
                    float insetWidth = Float.intBitsToFloat((int) (a2.GraphicsScopes.size(scope) >> 32)) - strokeWidth;
                    float insetHeight = Float.intBitsToFloat((int) (a2.GraphicsScopes.size(scope) & 0xffffffffL)) - strokeWidth;
                    long insetWidthBits = Float.floatToRawIntBits(insetWidth);
                    long insetSize = Float.floatToRawIntBits(insetHeight) & 0xffffffffL | insetWidthBits << 32;
                    float doubleStroke = strokeWidth * two;
                    // When two strokes are larger than the min dimension, the border fills the
                    // shape instead of outlining it. Example: strokeWidth 3 on minDimension 5
                    // gives 6 > 5, so fillArea is true.
                    boolean fillArea = doubleStroke > BorderParts.minDimension(a2.GraphicsScopes.size(scope));
                    // The shape's outline at this size, layout direction and density picks one of
                    // three drawing paths: generic path, rounded rect or plain rectangle.
                    Outline outline = a2.GraphicsScopes.createOutline(border.getShape(), a2.GraphicsScopes.size(scope), scope.getLayoutDirection(), scope);
                    if (outline instanceof Outline.Generic) {
                        Brush brush = border.getBrush();
                        Outline.Generic genericOutline = (Outline.Generic) outline;
                        Path outlinePath = genericOutline.getPath();
                        if (fillArea) {
                            // A generic outline that is filled is drawn by ShapeDrawCallback
                            // variant 21 over the outline and brush, without a bitmap.
                            result = scope.onDrawWithContent(new ShapeDrawCallback(21, genericOutline, brush));
                        } else {
                            int config;
                            ColorFilter tint;
                            // A solid brush draws into an alpha-only bitmap tinted with its opaque color.
                            if (brush instanceof SolidColor) {
                                long tintColor = a2.ColorOps.copyAlpha(1.0F, BorderParts.color((SolidColor) brush));
                                tint = BorderParts.tint(tintColor);
                                config = 1;
                            } else {
                                // Any other brush keeps config 0 and gets no tint.
                                config = 0;
                                tint = null;
                            }
                            // The bitmap covers the outline path's bounds. Left and top become the
                            // translation that moves those bounds to the bitmap origin.
                            Rect bounds = outlinePath.getBounds();
                            float top = bounds.getTop();
                            float left = bounds.getLeft();
                            // The cache is created on first use and then kept on the border node
                            // across draw passes.
                            if (BorderParts.cache(border) == null) {
                                BorderParts.newCache(border);
                            }
                            Object pathCache = BorderParts.cache(border);
                            pathCache.getClass();
                            Path borderPath = (Path) BorderParts.get(pathCache, "borderPath");
                            if (borderPath == null) {
                                borderPath = AndroidPath_androidKt.Path();
                                BorderParts.set(pathCache, "borderPath", borderPath);
                            }
                            // The cached path is reset on every pass and rebuilt from the bounds
                            // rectangle and the outline via BorderParts.difference, so no earlier
                            // shape lingers in it.
                            borderPath.reset();
                            borderPath.addRect(bounds, Path.Direction.CounterClockwise);
                            BorderParts.difference(borderPath, borderPath, outlinePath);
                            Ref.ObjectRef imageHolder = new Ref.ObjectRef();
                            // The bitmap size is the bounds' width and height rounded up to whole
                            // pixels, packed width high and height low. Example: bounds from 0.5
                            // to 100.2 wide give ceil(99.7) = 100.
                            int bitmapWidth = (int) (float) Math.ceil(bounds.getRight() - left);
                            long bitmapSize = (int) (float) Math.ceil(bounds.getBottom() - top) & 0xffffffffL | (long) bitmapWidth << 32;
                            Object cache = BorderParts.cache(border);
                            cache.getClass();
                            ImageBitmap image = (ImageBitmap) BorderParts.get(cache, "imageBitmap");
                            Canvas canvas = (Canvas) BorderParts.get(cache, "canvas");
                            Integer currentConfig;
                            if (image != null) {
                                int imageConfig = BorderParts.config(image);
                                currentConfig = imageConfig;
                            } else {
                                currentConfig = null;
                            }
                            int compatible;
                            // A cached bitmap counts as compatible when its config is 0 or equals
                            // the requested config; with no cached bitmap there is nothing
                            // compatible. Example: cached 1 and requested 0 is incompatible;
                            // cached 0 and requested 1 is compatible.
                            if (currentConfig == null || currentConfig.intValue() != 0) {
                                Integer configAgain;
                                if (image != null) {
                                    int imageConfig = BorderParts.config(image);
                                    configAgain = imageConfig;
                                } else {
                                    configAgain = null;
                                }
                                if (configAgain == null || config != configAgain.intValue()) {
                                    compatible = 0;
                                } else {
                                    compatible = 1;
                                }
                            } else {
                                compatible = 1;
                            }
                            reuse: {
                                // The cached bitmap and canvas are kept only when both exist, the
                                // draw size fits the bitmap on each axis, and the config is
                                // compatible. Any other case falls through to allocate a bitmap of
                                // the bounds size and a canvas over it, both stored back in the
                                // cache.
                                if (image != null && canvas != null) {
                                    float drawWidth = Float.intBitsToFloat((int) (a2.GraphicsScopes.size(scope) >> 32));
                                    Bitmap bitmap = AndroidImageBitmap_androidKt.asAndroidBitmap(image);
                                    if (!(drawWidth > bitmap.getWidth()) && !(Float.intBitsToFloat((int) (a2.GraphicsScopes.size(scope)
                                            & 0xffffffffL)) > bitmap.getHeight()) && compatible != 0) {
                                        break reuse;
                                    }
                                }
                                image = BorderParts.imageBitmap((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), config);
                                BorderParts.set(cache, "imageBitmap", image);
                                canvas = CanvasKt.Canvas(image);
                                BorderParts.set(cache, "canvas", canvas);
                            }
                            // The cached draw scope is shared, so its density, direction, canvas
                            // and size are saved here. They are put back once the bitmap is drawn.
                            CanvasDrawScope canvasScope = (CanvasDrawScope) BorderParts.get(cache, "canvasDrawScope");
                            if (canvasScope == null) {
                                canvasScope = new CanvasDrawScope();
                                BorderParts.set(cache, "canvasDrawScope", canvasScope);
                            }
                            DrawContext drawContext = canvasScope.getDrawContext();
                            CanvasDrawScope.DrawParams drawParams = canvasScope.getDrawParams();
                            long drawSize = BorderParts.toSize(bitmapSize);
                            LayoutDirection layoutDirection = scope.getLayoutDirection();
                            DrawScope drawing = canvasScope;
                            Density oldDensity = drawParams.getDensity();
                            LayoutDirection oldDirection = drawParams.getLayoutDirection();
                            Canvas oldCanvas = drawParams.getCanvas();
                            long oldSize = BorderParts.drawSize(drawParams);
                            drawParams.setDensity(scope);
                            drawParams.setLayoutDirection(layoutDirection);
                            drawParams.setCanvas(canvas);
                            BorderParts.setDrawSize(drawParams, drawSize);
                            // The canvas is saved before clearing and restored after drawing, so
                            // the changes made below do not remain on the cached canvas.
                            canvas.save();
                            BorderParts.clear(drawing, drawSize);
                            float dx = -left;
                            float dy = -top;
                            // Translating by minus the bounds' top-left maps the path's bounds
                            // onto the bitmap origin. The finally block reverses it even if
                            // drawing throws.
                            drawContext.getTransform().translate(dx, dy);
                            try {
                                // The stroke is centred on the path, so a width of doubleStroke
                                // puts strokeWidth of paint on each side of the outline.
                                BorderParts.drawPath(drawing, genericOutline.getPath(), brush, c2.DrawOps.stroke(doubleStroke, 0.0F, 0, 0, 30));
                                float drawnWidth = Float.intBitsToFloat((int) (BorderParts.size(drawing) >> 32));
                                float one = 1;
                                // The scale factors enlarge the next draw by one pixel per axis
                                // about the centre, half a pixel on each side. Example: a drawn
                                // width of 100 gives 101 / 100 = 1.01.
                                float scaleX = (drawnWidth + one) / Float.intBitsToFloat((int) (BorderParts.size(drawing) >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (BorderParts.size(drawing) & 0xffffffffL)) + one)
                                        / Float.intBitsToFloat((int) (BorderParts.size(drawing) & 0xffffffffL));
                                long pivot = BorderParts.center(drawing);
                                long savedSize = BorderParts.contextSize(drawContext);
                                // The scale is confined to a save and restore pair, and the
                                // context size is reset afterwards. This leaves only the outer
                                // translation for the finally block to undo.
                                drawContext.getCanvas().save();
                                try {
                                    BorderParts.scale(drawContext.getTransform(), scaleX, scaleY, pivot);
                                    BorderParts.clearPath(drawing, borderPath, brush);
                                } finally {
                                    drawContext.getCanvas().restore();
                                    BorderParts.setContextSize(drawContext, savedSize);
                                }
                            } finally {
                                drawContext.getTransform().translate(-dx, -dy);
                            }
                            canvas.restore();
                            drawParams.setDensity(oldDensity);
                            drawParams.setLayoutDirection(oldDirection);
                            drawParams.setCanvas(oldCanvas);
                            BorderParts.setDrawSize(drawParams, oldSize);
                            // The finished bitmap is prepared for drawing here. It is handed
                            // through a Ref so CachedBorderDraw can draw it at the bounds with the
                            // tint.
                            image.prepareToDraw();
                            imageHolder.element = image;
                            result = scope.onDrawWithContent(new CachedBorderDraw(bounds, imageHolder, bitmapSize, tint));
                        }
                    } else if (outline instanceof Outline.Rounded) {
                        Brush brush = border.getBrush();
                        RoundRect rounded = ((Outline.Rounded) outline).getRoundRect();
                        // A rounded rect whose four corners are equal is drawn directly by
                        // RoundedBorderDraw, using the first corner's radius and the precomputed
                        // stroke, offset and inset size. Unequal corners build a path instead.
                        if (RoundRectKt.isSimple(rounded)) {
                            long cornerRadius = BorderParts.corner(rounded, 0);
                            Stroke stroke = c2.DrawOps.stroke(strokeWidth, 0.0F, 0, 0, 30);
                            result = scope.onDrawWithContent(new RoundedBorderDraw(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, insetSize, stroke));
                        } else {
                            if (BorderParts.cache(border) == null) {
                                BorderParts.newCache(border);
                            }
                            Object cache = BorderParts.cache(border);
                            cache.getClass();
                            Path borderPath = (Path) BorderParts.get(cache, "borderPath");
                            if (borderPath == null) {
                                borderPath = AndroidPath_androidKt.Path();
                                BorderParts.set(cache, "borderPath", borderPath);
                            }
                            borderPath.reset();
                            borderPath.addRoundRect(rounded, Path.Direction.CounterClockwise);
                            // Unless filling, an inner round rect is cut from the outer one. It
                            // starts at strokeWidth and ends strokeWidth short of each far edge,
                            // with each corner radius passed through BorderParts.shrink. Example:
                            // a 100 by 40 rect with strokeWidth 3 gives an inner rect from 3,3 to
                            // 97,37.
                            if (!fillArea) {
                                Path innerPath = AndroidPath_androidKt.Path();
                                float innerRight = rounded.getRight() - rounded.getLeft() - strokeWidth;
                                float innerBottom = rounded.getBottom() - rounded.getTop() - strokeWidth;
                                long topLeftRadius = BorderParts.shrink(strokeWidth, BorderParts.corner(rounded, 0));
                                long topRightRadius = BorderParts.shrink(strokeWidth, BorderParts.corner(rounded, 1));
                                long bottomLeftRadius = BorderParts.shrink(strokeWidth, BorderParts.corner(rounded, 3));
                                long bottomRightRadius = BorderParts.shrink(strokeWidth, BorderParts.corner(rounded, 2));
                                innerPath.addRoundRect(BorderParts.roundRect(strokeWidth, strokeWidth, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius), Path.Direction.CounterClockwise);
                                BorderParts.difference(borderPath, borderPath, innerPath);
                            }
                            // The rounded path, with the inner part cut out unless filling, is
                            // drawn by ShapeDrawCallback variant 20.
                            result = scope.onDrawWithContent(new ShapeDrawCallback(20, borderPath, brush));
                        }
                    } else if (outline instanceof Outline.Rectangle) {
                        Brush brush = border.getBrush();
                        // A plain rectangle is filled from the origin over the whole size when
                        // filling. Otherwise it is stroked at the half-stroke offset over the
                        // inset size. Example: strokeWidth 4 on 100 by 50 strokes a 96 by 46 rect
                        // at 2,2, whose outer edges reach 0 and 100.
                        long rectOffset = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? a2.GraphicsScopes.size(scope) : insetSize;
                        DrawStyle style = fillArea ? Fill.INSTANCE : c2.DrawOps.stroke(strokeWidth, 0.0F, 0, 0, 30);
                        result = scope.onDrawWithContent(new RectBorderDraw(brush, rectOffset, rectSize, style));
                    } else {
                        // Outline has only these three subtypes, so this branch is never reached
                        // by a valid outline.
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    result = scope.onDrawWithContent(new NoOpCallback(11));
                }
                return result;
            }
            case 14: {
                Ref.BooleanRef flag = (Ref.BooleanRef) this.captured;
                TraversableNode traversable = (TraversableNode) arg;
                boolean found = false;
                // Once an enabled ScrollableContainerNode has been seen, the flag stays set and
                // later nodes are not inspected. A node of any other type throws
                // ClassCastException.
                if (!flag.element) {
                    traversable.getClass();
                    if (((ScrollableContainerNode) traversable).getEnabled()) {
                        found = true;
                    }
                } else {
                    found = true;
                }
                flag.element = found;
                // Returning the opposite of found stops the traversal at the first enabled
                // container. Example: a disabled node leaves the flag false and returns TRUE to
                // continue; the next, enabled node sets it and returns FALSE.
                return Boolean.valueOf(!found);
            }
            case 15: {
                // Returns the delta the scroll state consumed, boxed as a Float.
                ScrollState delta = (ScrollState) this.captured;
                float floatValue = (Float) arg;
                // ScrollState's private scrollableState lambda (value + delta + the private
                // accumulator, clamped to maxValue, whole pixels applied and the rounding remainder
                // kept) is what the one public call dispatchRawDelta runs.
                return delta.dispatchRawDelta(floatValue);
            }
            case 16: {
                DragHandler dragHandler = (DragHandler) this.captured;
                PointerInputChange change = (PointerInputChange) arg;
                // Any pointer change starts the drag; the change itself is not read or consumed.
                dragHandler.dragStarted();
                return Unit.INSTANCE;
            }
            case 17: {
                ScrollingLogic logic = (ScrollingLogic) this.captured;
                // The boxed offset is unpacked to its long form and scrolled. The consumed offset
                // is then boxed again for the caller.
                long offset = geometry.Offsets.packed(arg);
                // Scrolls in the logic's outer scope with its latest scroll source.
                long consumed = ScrollingParts.performScroll(logic, ScrollingParts.outerScope(logic), offset, ScrollingParts.source(logic));
                return geometry.Offsets.box(consumed);
            }
            case 18: {
                DataStoreImpl actor = (DataStoreImpl) this.captured;
                Throwable cause = (Throwable) arg;
                // The library's private onComplete of the data store's write actor: a failure becomes
                // the cached final state, and the connection is closed only if it was ever created.
                datastore.WriteActorParts.complete(actor, cause);
                return Unit.INSTANCE;
            }
            case 19: {
                ViewTreeOwner owner = (ViewTreeOwner) this.captured;
                SavedStateRegistryOwner registryOwner = (SavedStateRegistryOwner) arg;
                // Stores the registry owner on the view tree owner, replacing any earlier one.
                owner.registryOwner = registryOwner;
                return Unit.INSTANCE;
            }
            default: {
                NavHostController controller = (NavHostController) this.captured;
                NavOptionsBuilder options = (NavOptionsBuilder) arg;
                options.getClass();
                // The start destination is looked up in the controller's current graph on every
                // call, so a graph must already be set.
                NavGraph.Companion rootId = NavGraph.Companion;
                // Pops up to the graph's start destination, keeping a single top copy and restoring
                // saved state.
                // R8 inlined NavOptionsBuilder.popUpTo(id) { saveState = true } and wrote its private
                // fields (popUpToId, then the builder's flag; saveState, the pair of the restoreState set
                // below), and the launchSingleTop / restoreState setters: these public calls do the same.
                options.popUpTo(rootId.findStartDestination(controller.getGraph()).getId(), (PopUpToBuilder popUpTo) -> {
                    popUpTo.setSaveState(true);
                    return Unit.INSTANCE;
                });
                options.setLaunchSingleTop(true);
                options.setRestoreState(true);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The third argument is not stored; the object ends up set as the two-argument constructor
     * would set it.
     */
    public DispatchFunction(int kind, Object captured, Object extra) {
        this.kind = kind;
        this.captured = captured;
    }
}
