/*
 * Records where this modifier node was last placed and handles its pointer input. The latest
 * layout coordinates go into snapshot state, and pointer input is delegated to a suspending
 * handler built from an OffsetProvider over this node. NodeElement swaps the source lambda in
 * place, so the recorded anchor survives updates.
 */
package app.navigation;

import handlers.OffsetProvider;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function2;

public final class ContextMenuNode extends DelegatingNode implements CompositionLocalConsumerModifierNode, GlobalPositionAwareModifierNode {

    public Function2 source;

    public final MutableState anchor;

    public ContextMenuNode(Function2 source) {
        this.source = source;
        // Uses structural equality, so writing a value equal to the current one is not recorded as
        // a change.
        this.anchor = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        OffsetProvider offsetProvider = new OffsetProvider(2, this);
        delegate(SuspendingPointerInputFilterKt.SuspendingPointerInputModifierNode(offsetProvider));
    }

    @Override
    public final void onGloballyPositioned(LayoutCoordinates placementData) {
        // Until the first placement the anchor stays null, and ContextMenuPosition cannot open a
        // menu.
        this.anchor.setValue(placementData);
    }
}
