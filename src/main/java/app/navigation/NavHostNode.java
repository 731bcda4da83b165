package app.navigation;

import app.ui.content.ContentLambda;

import node.CompositeNode;
import node.LocalConsumer;

public final class NavHostNode extends CompositeNode implements LocalConsumer {

    /**
     * State holder bound to the host view when the host view callback runs.
     */
    public ContentLambda stateHolder;
}
