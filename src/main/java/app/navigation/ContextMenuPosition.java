package app.navigation;

import diagnostics.ErrorReport;

import geometry.Bounds;

import graphics.CoroutineErrors;

import androidx.compose.ui.layout.LayoutCoordinates;

import menu.MenuContent;

import popup.MenuPositionProvider;

import render.ExtendedIcons;

/**
 * Positions a context menu relative to its node's placed anchor, at the stored offset.
 */
public final class ContextMenuPosition implements MenuPositionProvider {

    public final ContextMenuNode node;
    public final long offset;

    public ContextMenuPosition(ContextMenuNode node, long offset) {
        this.node = node;
        this.offset = offset;
    }

    @Override
    public final MenuContent getMenuItems() {
        return ContextMenuItems.collect(this.node);
    }

    @Override
    public final long getOffset(LayoutCoordinates coordinates) {
        // The anchor is only set once the node has been placed; opening the menu before that is
        // reported as an error.
        LayoutCoordinates anchor = (LayoutCoordinates) this.node.anchor.getValue();
        if (anchor != null) {
            return coordinates.positionOf(anchor, this.offset);
        }
        ErrorReport.report("Tried to open context menu before the anchor was placed.");
        CoroutineErrors.fail();
        return 0L;
    }

    @Override
    public final Bounds getBounds(LayoutCoordinates coordinates) {
        // The menu bounds are a zero-size rect at the computed offset.
        return ExtendedIcons.rectOf(getOffset(coordinates), 0L);
    }
}
