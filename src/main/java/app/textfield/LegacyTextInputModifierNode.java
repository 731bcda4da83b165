/*
 * Node side of the text input modifier: while attached it occupies its ServiceAdapter's inputNode
 * slot, claiming it in onAttach and releasing it through unregisterNode in onDetach. The element's
 * update may replace the adapter, state and selection manager fields on a live node, which is why
 * they are not final. Each global layout pass stores the node's LayoutCoordinates in densityState.
 */
package app.textfield;

import androidx.compose.foundation.internal.InlineClassHelperKt;

import androidx.compose.ui.platform.PlatformTextInputModifierNode;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;
import androidx.compose.ui.layout.LayoutCoordinates;

import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

import androidx.compose.foundation.text.LegacyTextFieldState;

public final class LegacyTextInputModifierNode extends androidx.compose.ui.Modifier.Node
        implements PlatformTextInputModifierNode, GlobalPositionAwareModifierNode {
    public ServiceAdapter serviceAdapter;
    public LegacyTextFieldState legacyTextFieldState;
    public TextFieldSelectionManager textFieldSelectionManager;

    /**
     * Observable holder set up in the constructor and overwritten with the latest
     * LayoutCoordinates on every global layout pass; until the first pass it keeps its initial
     * value.
     */
    public final MutableState densityState;

    public LegacyTextInputModifierNode(
            ServiceAdapter serviceAdapter, LegacyTextFieldState legacyTextFieldState,
            TextFieldSelectionManager textFieldSelectionManager
    ) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
        this.densityState = f1.s_2.w(null);
    }

    @Override
    public final void onAttach() {
        var serviceAdapter = this.serviceAdapter;
        // Only one node may hold an adapter's slot; finding another node already there goes to
        // throwIllegalStateException.
        if (serviceAdapter.inputNode != null) {
            InlineClassHelperKt.throwIllegalStateException("Expected textInputModifierNode to be null");
        }
        serviceAdapter.inputNode = this;
    }

    @Override
    public final void onDetach() {
        var serviceAdapter = this.serviceAdapter;
        serviceAdapter.unregisterNode(this);
    }

    @Override
    public final void onGloballyPositioned(LayoutCoordinates density) {
        this.densityState.setValue(density);
    }
}
