package app.textfield;

import asserts.Failures;

import nodes.NodeElement;

import selection.SelectionManager;

import textstate.LegacyFieldState;

/**
 * Equality on all three fields decides whether an existing node can be updated in place instead of
 * being recreated.
 */
final class LegacyTextInputModifierElement extends NodeElement {
    public final ServiceAdapter serviceAdapter;
    public final LegacyFieldState legacyTextFieldState;
    public final SelectionManager textFieldSelectionManager;

    public LegacyTextInputModifierElement(ServiceAdapter serviceAdapter, LegacyFieldState legacyTextFieldState, SelectionManager textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }

    @Override
    public final androidx.compose.ui.Modifier.Node create() {
        return new LegacyTextInputModifierNode(serviceAdapter, legacyTextFieldState, textFieldSelectionManager);
    }

    /**
     * The node leaves its old adapter before it joins the new one, so two adapters never hold it
     * at once. An attached node requires the new adapter to hold no other node.
     */
    @Override
    public final void update(androidx.compose.ui.Modifier.Node layoutNode) {
        var legacyTextInputModifierNode = (LegacyTextInputModifierNode) layoutNode;
        ServiceAdapter newServiceAdapter = this.serviceAdapter;

        if (legacyTextInputModifierNode.attached) {
            legacyTextInputModifierNode.serviceAdapter.stopInput();
            var serviceAdapter = legacyTextInputModifierNode.serviceAdapter;
            serviceAdapter.unregisterNode(legacyTextInputModifierNode);
        }

        // Update the LegacyTextInputModifierNode properties
        legacyTextInputModifierNode.serviceAdapter = newServiceAdapter;
        if (legacyTextInputModifierNode.attached) {
            if (newServiceAdapter.inputNode != null) {
                Failures.fail("Expected textInputModifierNode to be null");
            }
            newServiceAdapter.inputNode = legacyTextInputModifierNode;
        }
        legacyTextInputModifierNode.legacyTextFieldState = this.legacyTextFieldState;
        legacyTextInputModifierNode.textFieldSelectionManager = this.textFieldSelectionManager;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LegacyTextInputModifierElement)) return false;
        boolean equal = kotlin.jvm.internal.Intrinsics.areEqual(serviceAdapter, ((LegacyTextInputModifierElement) obj).serviceAdapter);
        var that = (LegacyTextInputModifierElement) obj;

        return equal
                && this.legacyTextFieldState
                .equals(that.legacyTextFieldState)
                && this.textFieldSelectionManager
                .equals(that.textFieldSelectionManager);
    }

    /**
     * Combines the same three fields that equals compares, using multiplier 31, so equal elements
     * get equal hashes.
     */
    @Override
    public final int hashCode() {
        return this.textFieldSelectionManager
                .hashCode() + ((this.legacyTextFieldState
                        .hashCode() + (this.serviceAdapter.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + this.serviceAdapter + ", legacyTextFieldState=" + this.legacyTextFieldState + ", textFieldSelectionManager=" + this.textFieldSelectionManager + ")";
    }
}
