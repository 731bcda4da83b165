// Stand-in for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode (package-private
// in foundation 1.10.0): the modifier node that carries a lazy layout's prefetch state, found by its
// traverse key when nested prefetch states are collected.
package app.ui.content;

public final class TraversableItemNode extends androidx.compose.ui.Modifier.Node implements androidx.compose.ui.node.TraversableNode {
    public androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState owner;

    public TraversableItemNode(androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState owner) {
        this.owner = owner;
    }

    @Override
    public Object getTraverseKey() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
