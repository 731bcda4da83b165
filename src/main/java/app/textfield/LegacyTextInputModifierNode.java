package app.textfield;

import asserts.Failures;

import nodes.AttachableNode;
import nodes.DensityAwareNode;
import nodes.DensityInfo;

import androidx.compose.runtime.MutableState;

import selection.SelectionManager;

import textstate.LegacyFieldState;

/**
 * An adapter holds at most one node. Attaching claims that place, and detaching releases it.
 */
public final class LegacyTextInputModifierNode extends androidx.compose.ui.Modifier.Node
        implements AttachableNode, DensityAwareNode {
    public ServiceAdapter serviceAdapter;
    public LegacyFieldState legacyTextFieldState;
    public SelectionManager textFieldSelectionManager;

    public final MutableState densityState;

    public LegacyTextInputModifierNode(
            ServiceAdapter serviceAdapter, LegacyFieldState legacyTextFieldState,
            SelectionManager textFieldSelectionManager
    ) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
        this.densityState = f1.s_2.w(null);
    }

    @Override
    public final void onAttach() {
        var serviceAdapter = this.serviceAdapter;
        // A second node attaching to the same adapter is reported as a failure.
        if (serviceAdapter.inputNode != null) {
            Failures.fail("Expected textInputModifierNode to be null");
        }
        serviceAdapter.inputNode = this;
    }

    @Override
    public final void onDetach() {
        var serviceAdapter = this.serviceAdapter;
        serviceAdapter.unregisterNode(this);
    }

    @Override
    public final void setDensity(DensityInfo density) {
        // The density is kept in observable state, so readers that track it see changes.
        this.densityState.setValue(density);
    }
}
