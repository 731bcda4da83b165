/*
 * Modifier element that creates a ContextMenuNode for its lambda. On update it swaps the new
 * lambda into the existing node instead of rebuilding the node.
 */
package app.navigation;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.jvm.functions.Function2;

final class NodeElement extends ModifierNodeElement {

    public final Function2 state;

    public NodeElement(Function2 state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeElement)) {
            return false;
        }
        // Lambdas are compared by identity, so a new lambda instance counts as a changed element
        // and triggers update.
        return this.state == ((NodeElement) obj).state;
    }

    @Override
    public final Modifier.Node create() {
        return new ContextMenuNode(this.state);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final void update(Modifier.Node node) {
        ((ContextMenuNode) node).source = this.state;
    }
}
