// Shape-only stand-in (no caller builds the app.navigation.DispatchFunction kind that uses it): a library
// gesture node (kind 14 looks for an active one while traversing).
package gestures;

import androidx.compose.ui.node.TraversableNode;

public abstract class GestureNode implements TraversableNode {
    public boolean active;
}
