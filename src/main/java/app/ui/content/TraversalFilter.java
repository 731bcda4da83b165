/*
 * Serves two callbacks over a shared Ref.ObjectRef, chosen by mode. Mode 0 is a traversal visitor:
 * it appends each visited node's LazyLayoutPrefetchState to a list held in the ref and skips that
 * node's subtree. Any other mode tests a string key against a Bundle in the ref and returns true
 * when the bundle is null or lacks the key.
 */
package app.ui.content;

import android.os.Bundle;

import java.util.List;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

public final class TraversalFilter implements Function1 {
    public final Ref.ObjectRef holder;

    public final int mode;

    public TraversalFilter(Ref.ObjectRef holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object node) {
        int mode = this.mode;
        Ref.ObjectRef holder = this.holder;
        switch (mode) {
            case 0:
                TraversableNode it = (TraversableNode) node;
                androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState r = ((TraversableItemNode) it).owner;
                List list = (List) holder.element;
                // The list is created on the first visit, so the ref stays null if no node is
                // visited.
                if (list != null) {
                    list.add(r);
                } else {
                    list = kotlin.collections.CollectionsKt.mutableListOf(new androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState[]{r});
                }
                holder.element = list;
                return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
            default:
                String it2 = (String) node;
                Bundle bundle = (Bundle) holder.element;
                return Boolean.valueOf(bundle == null || !bundle.containsKey(it2));
        }
    }
}
