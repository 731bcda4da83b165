/*
 * Resolves the OnBackPressedDispatcherOwner for the current composition in three steps: the value
 * provided through dispatcherKey, then the nearest ancestor view tagged with a dispatcher owner,
 * then the first Context in the ContextWrapper chain that is itself an owner. Each branch opens
 * and closes its own replace group, so the composer sees a consistent group structure whichever
 * path runs. The result is null when no step finds an owner.
 */
package back;

import androidx.activity.OnBackPressedDispatcherOwner;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import factories.DefaultsLambda;

import id.nkz.nokontzzzmanager.R;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;


public abstract class BackDispatcherProvider {
    /**
     * This composition local is checked first, and DefaultsLambda kind 25 supplies its default.
     */
    public static final StaticProvidableCompositionLocal dispatcherKey;

    static {
        DefaultsLambda defaults = new DefaultsLambda(25);
        dispatcherKey = new StaticProvidableCompositionLocal(defaults);
    }

    public static OnBackPressedDispatcherOwner findDispatcher(Composer composer) {
        OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) composer.consume(dispatcherKey);
        Context context = null;
        if (owner == null) {
            composer.startReplaceGroup(1208426157);
            View view = (View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
            view.getClass();
            // Walks up the view tree until a view tagged with a dispatcher owner is found.
            while (true) {
                if (view != null) {
                    Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                    owner = tag instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) tag : null;
                    if (owner == null) {
                        // Moves to the parent, also following disjoint-parent links set through
                        // ViewTree, so a tag on a hosting view outside the direct parent chain is
                        // still found.
                        ViewParent parent = androidx.core.viewtree.ViewTree.getParentOrViewTreeDisjointParent(view);
                        view = parent instanceof View ? (View) parent : null;
                        continue;
                    }
                } else {
                    owner = null;
                }
                break;
            }
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1208423708);
            composer.endReplaceGroup();
        }
        if (owner == null) {
            composer.startReplaceGroup(1208428160);
            // Base contexts are unwrapped only while the current one is a ContextWrapper, so
            // reaching a plain Context ends the search and leaves the result null.
            for (Context current = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()); current instanceof ContextWrapper; current = ((ContextWrapper) current).getBaseContext()) {
                if (current instanceof OnBackPressedDispatcherOwner) {
                    context = current;
                    break;
                }
            }
            OnBackPressedDispatcherOwner contextOwner = (OnBackPressedDispatcherOwner) context;
            composer.endReplaceGroup();
            return contextOwner;
        }
        composer.startReplaceGroup(1208423789);
        composer.endReplaceGroup();
        return owner;
    }
}
