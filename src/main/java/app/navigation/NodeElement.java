package app.navigation;

import modifier.NodeBase;

import node.NodeElementBase;

import textfield.SourceHandle;

final class NodeElement extends NodeElementBase {

    /**
     * Source handle given to created menu nodes; equality compares it by identity.
     */
    public final SourceHandle state;

    public NodeElement(SourceHandle state) {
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
        // Elements are equal only when they hold the very same source handle instance.
        return this.state == ((NodeElement) obj).state;
    }

    @Override
    public final NodeBase create() {
        return new ContextMenuNode(this.state);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final void update(NodeBase node) {
        ((ContextMenuNode) node).source = this.state;
    }
}
