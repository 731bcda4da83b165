/*
 * Publishes the accessibility semantics of a scrollable container as a modifier node. It sets a
 * forward action, an axis range on the vertical or horizontal key depending on orientation, an
 * optional backward scroll-by action, a scroll-to-index action, and the collection info taken from
 * scrollState. initCallbacks builds the range and the backward action from the current fields, and
 * applySemantics reads only those cached objects. Changing reverseScrolling therefore alters
 * nothing published until initCallbacks runs again.
 */
package app.ui.content;

import adapters.LambdaWrapper;

import androidx.compose.foundation.gestures.Orientation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.node.SemanticsModifierNode;

import kotlin.reflect.KProperty;

import semantics.AxisRange;
import semantics.CollectionDescriptor;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsProperties;
import semantics.SemanticsProps;

import ui.NodeBase;

public final class ScrollableNode extends NodeBase implements SemanticsModifierNode {
    public Function0 onScrollAction;
    public Orientation orientation;
    public SemanticState scrollState;
    public boolean reverseScrolling;
    /**
     * Created once in the constructor, unlike scrollAxisRange and scrollBackward, which
     * initCallbacks rebuilds.
     */
    public final NodeAction scrollForward;
    public AxisRange scrollAxisRange;
    public NodeAction scrollBackward;

    public ScrollableNode(Function0 onScrollAction, SemanticState scrollState, Orientation orientation, boolean reverseScrolling) {
        this.onScrollAction = onScrollAction;
        this.scrollState = scrollState;
        this.orientation = orientation;
        this.reverseScrolling = reverseScrolling;
        this.scrollForward = new NodeAction(this, 0);
        // Must come after the field assignments, because initCallbacks reads reverseScrolling.
        initCallbacks();
    }

    @Override // node.ThermalRepository

    public final boolean getShouldMergeDescendantSemantics() {
        // Returning false keeps descendants' semantics from being merged into this node.
        return false;
    }

    public final void initCallbacks() {
        // The range is built from two NodeLambda callbacks bound to this node, kinds 0 and 1.
        this.scrollAxisRange = new AxisRange(new NodeLambda(this, 0), new NodeLambda(this, 1));
        // Exists only when reverseScrolling is true; otherwise it is null and applySemantics
        // publishes no scroll-by action.
        this.scrollBackward = this.reverseScrolling ? new NodeAction(this, 1) : null;
    }

    @Override // node.ThermalRepository
    public final void applySemantics(SemanticsPropertyReceiver receiver) {
        SemanticsProps.applyDefaults(receiver);
        NodeAction forwardAction = this.scrollForward;
        receiver.set(SemanticsProperties.INSTANCE.getIndexForKey(), forwardAction);
        // Any orientation other than Vertical is published as a horizontal range.
        if (this.orientation == Orientation.Vertical) {
            AxisRange range = this.scrollAxisRange;
            // A null range throws Kotlin's uninitialized-property exception instead of publishing
            // null.
            if (range == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
            SemanticsPropertyKey verticalKey = SemanticsProperties.INSTANCE.getVerticalScrollAxisRange();
            KProperty property = SemanticsProps.properties[13];
            receiver.set(verticalKey, range);
        } else {
            AxisRange range2 = this.scrollAxisRange;
            if (range2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
            SemanticsPropertyKey horizontalKey = SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange();
            KProperty property2 = SemanticsProps.properties[12];
            receiver.set(horizontalKey, range2);
        }
        NodeAction backwardAction = this.scrollBackward;
        if (backwardAction != null) {
            receiver.set(SemanticsActions.INSTANCE.getScrollBy(), new AccessibilityAction(null, backwardAction));
        }
        NodeLambda scrollToIndex = new NodeLambda(this, 2);
        // NodeLambda kind 2 is wrapped in LambdaWrapper kind 22 and published as an action with no
        // label.
        receiver.set(SemanticsActions.INSTANCE.getScrollToIndex(), new AccessibilityAction(null, new LambdaWrapper(22, scrollToIndex)));
        // Collection info is fetched again from scrollState on every applySemantics call.
        CollectionDescriptor collectionInfo = this.scrollState.collectionInfo();
        SemanticsPropertyKey collectionKey = SemanticsProperties.INSTANCE.getCollectionInfo();
        KProperty property3 = SemanticsProps.properties[23];
        receiver.set(collectionKey, collectionInfo);
    }
}
