/*
 * Modifier node that holds the ContentLambda used by DispatchFunction case 0.
 */
package app.navigation;

import app.ui.content.ContentLambda;

import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public final class NavHostNode extends DelegatingNode implements CompositionLocalConsumerModifierNode {

    public ContentLambda stateHolder;
}
