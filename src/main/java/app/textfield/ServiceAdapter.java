package app.textfield;

import androidx.compose.foundation.internal.InlineClassHelperKt;

/**
 * The legacy text input service's adapter (foundation's LegacyPlatformTextInputServiceAdapter): it
 * holds the one text input node attached to it, and stops input when that node changes.
 */
public abstract class ServiceAdapter {
    public LegacyTextInputModifierNode inputNode;

    public abstract void stopInput();

    /** Releases the node's place; only the node that holds it may release it. */
    public final void unregisterNode(LegacyTextInputModifierNode node) {
        if (this.inputNode != node) {
            InlineClassHelperKt.throwIllegalStateException("Expected textInputModifierNode to be " + node + " but was " + this.inputNode);
        }
        this.inputNode = null;
    }
}
