// Shape-only stand-in (no caller builds the app.navigation.DispatchFunction kind that uses it): a library
// text context menu data node (kind 2 hands its payload on), under the invented name the code uses.
package app.navigation;

import androidx.compose.ui.node.TraversableNode;

public abstract class ContextMenuDataNode implements TraversableNode {
    public Object payload;
}
