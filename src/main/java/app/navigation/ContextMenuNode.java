package app.navigation;

import handlers.OffsetProvider;

import androidx.compose.ui.Modifier.Companion;
import input.PointerKind;
import input.PointerModifier;

import node.CompositeNode;
import node.LocalConsumer;
import node.NodeInterface;
import node.PlacementData;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

import textfield.SourceHandle;

/**
 * Context menu node that tracks its own placement so menus can be positioned against it.
 */
public final class ContextMenuNode extends CompositeNode implements LocalConsumer, NodeInterface {

    public SourceHandle source;

    public final MutableState anchor;

    public ContextMenuNode(SourceHandle source) {
        this.source = source;
        // The anchor starts empty and is filled each time the node is placed.
        this.anchor = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        OffsetProvider offsetProvider = new OffsetProvider(2, this);
        PointerKind defaultKind = Companion.defaultKind;
        // Pointer input is delegated to a modifier whose offsets come from this node.
        delegateNode(new PointerModifier(null, null, offsetProvider));
    }

    @Override
    public final void setPlacement(PlacementData placementData) {
        this.anchor.setValue(placementData);
    }
}
