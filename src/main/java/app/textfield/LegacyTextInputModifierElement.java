/*
 * Links a text field's modifier node to a ServiceAdapter, together with the field's
 * LegacyTextFieldState and TextFieldSelectionManager. create builds a new
 * LegacyTextInputModifierNode from the three values. update moves an existing node onto the
 * current values: while the node is attached, it stops input on the old adapter and unregisters
 * the node there, then installs the node as the new adapter's inputNode. equals and hashCode cover
 * all three values, so two elements built from the same values compare equal.
 */
package app.textfield;

import androidx.compose.foundation.internal.InlineClassHelperKt;

import androidx.compose.ui.node.ModifierNodeElement;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

import androidx.compose.foundation.text.LegacyTextFieldState;

final class LegacyTextInputModifierElement extends ModifierNodeElement {
    public final ServiceAdapter serviceAdapter;
    public final LegacyTextFieldState legacyTextFieldState;
    public final TextFieldSelectionManager textFieldSelectionManager;

    public LegacyTextInputModifierElement(ServiceAdapter serviceAdapter, LegacyTextFieldState legacyTextFieldState, TextFieldSelectionManager textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }

    @Override
    public final androidx.compose.ui.Modifier.Node create() {
        return new LegacyTextInputModifierNode(serviceAdapter, legacyTextFieldState, textFieldSelectionManager);
    }

    @Override
    public final void update(androidx.compose.ui.Modifier.Node layoutNode) {
        // The framework passes back a node this element type created, so the cast matches what
        // create returns.
        var legacyTextInputModifierNode = (LegacyTextInputModifierNode) layoutNode;
        ServiceAdapter newServiceAdapter = this.serviceAdapter;

        // An attached node is the old adapter's registered inputNode, so input there is stopped
        // and the node unregistered before the adapter field is replaced.
        if (legacyTextInputModifierNode.isAttached()) {
            legacyTextInputModifierNode.serviceAdapter.stopInput();
            var serviceAdapter = legacyTextInputModifierNode.serviceAdapter;
            serviceAdapter.unregisterNode(legacyTextInputModifierNode);
        }

        // Update the LegacyTextInputModifierNode properties
        legacyTextInputModifierNode.serviceAdapter = newServiceAdapter;
        // Same rule as the node's onAttach: an attached node claims the new adapter's single
        // inputNode slot, and a slot already held by another node goes to
        // throwIllegalStateException.
        if (legacyTextInputModifierNode.isAttached()) {
            if (newServiceAdapter.inputNode != null) {
                InlineClassHelperKt.throwIllegalStateException("Expected textInputModifierNode to be null");
            }
            newServiceAdapter.inputNode = legacyTextInputModifierNode;
        }
        // State and selection manager are replaced whether or not the node is attached.
        legacyTextInputModifierNode.legacyTextFieldState = this.legacyTextFieldState;
        legacyTextInputModifierNode.textFieldSelectionManager = this.textFieldSelectionManager;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LegacyTextInputModifierElement)) return false;
        // The adapter is compared with Intrinsics.areEqual, which accepts null on either side; the
        // other two fields call equals directly on this element's values.
        boolean equal = kotlin.jvm.internal.Intrinsics.areEqual(serviceAdapter, ((LegacyTextInputModifierElement) obj).serviceAdapter);
        var that = (LegacyTextInputModifierElement) obj;

        return equal
                && this.legacyTextFieldState
                .equals(that.legacyTextFieldState)
                && this.textFieldSelectionManager
                .equals(that.textFieldSelectionManager);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as (adapter * 31 + state) * 31 + manager, using the same three
        // fields as equals.
        return this.textFieldSelectionManager
                .hashCode() + ((this.legacyTextFieldState
                        .hashCode() + (this.serviceAdapter.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + this.serviceAdapter + ", legacyTextFieldState=" + this.legacyTextFieldState + ", textFieldSelectionManager=" + this.textFieldSelectionManager + ")";
    }
}
