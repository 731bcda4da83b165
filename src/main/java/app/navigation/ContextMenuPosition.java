/*
 * Places a text context menu relative to the anchor that a ContextMenuNode last recorded. It also
 * collects the menu's data from that same node.
 */
package app.navigation;

import androidx.compose.foundation.internal.InlineClassHelperKt;

import androidx.compose.ui.geometry.Rect;


import androidx.compose.ui.layout.LayoutCoordinates;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuModifierKt;

import popup.MenuPositionProvider;

import geometry.Offsets;

public final class ContextMenuPosition implements MenuPositionProvider {

    public final ContextMenuNode node;
    public final long offset;

    public ContextMenuPosition(ContextMenuNode node, long offset) {
        this.node = node;
        this.offset = offset;
    }

    @Override
    public final TextContextMenuData data() {
        return TextContextMenuModifierKt.collectTextContextMenuData(this.node);
    }

    @Override
    public final long getOffset(LayoutCoordinates coordinates) {
        // The stored offset is relative to the anchor and is converted into the caller's
        // coordinates. Before the node is placed the anchor is null, and an IllegalStateException
        // is thrown instead.
        LayoutCoordinates anchor = (LayoutCoordinates) this.node.anchor.getValue();
        if (anchor != null) {
            return Offsets.localPositionOf(coordinates, anchor, this.offset);
        }
        InlineClassHelperKt.throwIllegalStateExceptionForNullCheck("Tried to open context menu before the anchor was placed.");
        a2.k0_2.o();
        return 0L;
    }

    @Override
    public final Rect contentBounds(LayoutCoordinates coordinates) {
        // The content is a rectangle at the menu offset with packed size 0L.
        return Offsets.rect(getOffset(coordinates), 0L);
    }
}
