package app.navigation;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.foundation.BorderModifierNode;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawResult;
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

import callbacks.IndexedCallback;

import editor.DragHandler;

import filters.Filter;
import filters.FilterHolder;

import gestures.GestureNode;

import host.HostView;
import host.ViewTreeOwner;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CompletableDeferred;

import navigation.NavigatorParts;

import popup.MenuState;

import selection.TextCallback;

import textfield.FieldState;
import textfield.LayoutHolder;
import textfield.SelectionController;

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
    public final Object invoke(Object arg) {
        // Each case casts captured and arg to the types its variant expects, so a mismatched pair
        // fails with ClassCastException.
        switch (this.kind) {
            case 0: {
                NavHostNode hostNode = (NavHostNode) this.captured;
                HostView view = (HostView) arg;
                // Binds the host state holder to the incoming view together with the host view
                // read from this node's composition local.
                CompositionLocalConsumerModifierNode consumer = hostNode;
                hostNode.stateHolder.invoke(view, CompositionLocalConsumerModifierNodeKt.currentValueOf(consumer, AndroidCompositionLocals_androidKt.getLocalView()));
                return Unit.INSTANCE;
            }
            case 1: {
                HostView view = (HostView) this.captured;
                ((Function1) arg).invoke(view);
                return Unit.INSTANCE;
            }
            case 2: {
                DispatchFunction callback = (DispatchFunction) this.captured;
                TraversableNode traversable = (TraversableNode) arg;
                Boolean visited;
                // Only context menu data nodes carry a payload; any other node under this traverse
                // key is reported as a failure.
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
                entry.getClass();
                // The arguments getter hands out a copy of the entry's arguments.
                Bundle arguments = entry.getArguments();
                NavDestination destination = entry.getDestination();
                // A stack entry without a destination yields null, so the caller receives no entry
                // for it.
                NavDestination current = destination == null ? null : destination;
                if (current == null) {
                    return null;
                }
                NavDestination target = navigator.navigate(current, arguments, null, null);
                if (target == null) {
                    return null;
                }
                // When the navigator keeps the same destination the original entry is reused;
                // otherwise a new entry is built with the target's merged arguments.
                return target.equals(current) ? entry : NavigatorParts.state(navigator).createBackStackEntry(target, target.addInDefaultArgs(entry.getArguments()));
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
                NavHostController controller = system.ArrowIcons.launch(context);
                // U1: R8 inlined NavController.restoreState(bundle) (NavControllerImpl's private navigatorState,
                // backStack, backStackMap, backStackStates and deepLinkHandled read from the saved bundle's
                // android-support-nav:controller:* keys): that one public call does the same.
                controller.restoreState(bundle);
                return controller;
            }
            case 7: {
                SnapshotStateObserver observer = (SnapshotStateObserver) this.captured;
                // The library's private readObserver: records the read in the current scope's map under
                // the observer lock.
                observation.ObserverParts.recordRead(observer, arg);
                return Unit.INSTANCE;
            }
            case 8:
                ((TextCallback) this.captured).onText((AnnotatedString) arg);
                return Unit.INSTANCE;
            case 9: {
                CompletableDeferred completable = (CompletableDeferred) this.captured;
                Throwable cause = (Throwable) arg;
                // The failure cause is ignored; the completable is completed with null whether or
                // not a cause was given.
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
                long position = geometry.Offsets.pointerPosition(change);
                FieldState fieldState = (FieldState) controller.state;
                boolean handled = false;
                LayoutHolder layoutHolder;
                // Selection only moves for a focused field with non-empty text and an available
                // layout result; otherwise the pointer change stays unconsumed.
                if (fieldState.hasFocus() && fieldState.currentValue().getText().length() != 0 && (layoutHolder = fieldState.layoutHolder) != null && layoutHolder.result() != null) {
                    controller.updateSelection(fieldState.currentValue(), position, false, SelectionAdjustment.Companion.getCharacterWithWordAccelerate());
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
                    placeScope.place((Placeable) placeables.get(i), 0, 0, 0.0F);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Builds the draw step for a border of the node's width and brush around its shape's outline.
                BorderModifierNode border = (BorderModifierNode) this.captured;
                CacheDrawScope scope = (CacheDrawScope) arg;
                // The library's private draw-with-cache step of BorderModifierNode (hairline for a zero
                // width, stroke capped at half the smaller side; generic outlines drawn through the
                // node's private border cache bitmap, rounded ones as a stroked round rect or a ring
                // path, rectangles as a stroked or filled rect; nothing for an invalid width or size).
                DrawResult result = foundation.BorderParts.draw(border, scope);
                return result;
            }
            case 14: {
                Ref.BooleanRef flag = (Ref.BooleanRef) this.captured;
                TraversableNode traversable = (TraversableNode) arg;
                boolean found = false;
                if (!flag.element) {
                    traversable.getClass();
                    if (((GestureNode) traversable).active) {
                        found = true;
                    }
                } else {
                    found = true;
                }
                // The flag stays set once any active gesture node is seen, and the returned false
                // stops traversal from going further.
                flag.element = found;
                return Boolean.valueOf(!found);
            }
            case 15: {
                ScrollState delta = (ScrollState) this.captured;
                float floatValue = (Float) arg;
                // U1: ScrollState's private scrollableState lambda (value + delta + the private
                // accumulator, clamped to maxValue, whole pixels applied and the rounding remainder
                // kept) is what the one public call dispatchRawDelta runs.
                return delta.dispatchRawDelta(floatValue);
            }
            case 16: {
                DragHandler dragHandler = (DragHandler) this.captured;
                PointerInputChange change = (PointerInputChange) arg;
                dragHandler.dragStarted();
                return Unit.INSTANCE;
            }
            case 17: {
                ScrollingLogic logic = (ScrollingLogic) this.captured;
                // The library's private performScrollForOverscroll: performScroll in the logic's outer
                // scope with its latest scroll source, on the boxed Offset.
                return gestures.ScrollingParts.performScroll(logic, arg);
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
                owner.registryOwner = registryOwner;
                return Unit.INSTANCE;
            }
            default: {
                NavHostController controller = (NavHostController) this.captured;
                NavOptionsBuilder options = (NavOptionsBuilder) arg;
                options.getClass();
                NavGraph.Companion rootId = NavGraph.Companion;
                // Pops up to the graph's start destination, keeping a single top copy and restoring
                // saved state.
                // U1: R8 inlined NavOptionsBuilder.popUpTo(id) { saveState = true } and wrote its private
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

    public DispatchFunction(int kind, Object captured, Object extra) {
        this.kind = kind;
        this.captured = captured;
    }
}
