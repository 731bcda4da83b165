/*
 * Supplies the edge-dependent geometry of a SideSheetBehavior. With edge 0, offsets are measured
 * from the left, and the hidden sheet sits at negative positions. With any other edge, they mirror
 * off the parent's right side. Every method reads sizes from the shared behaviour at call time, so
 * results follow its current parentWidth, childWidth and innerMargin rather than values captured
 * at construction.
 */
package app.sidesheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

import icons.ErrorIcons;

public final class SideSheetDragCallback extends ErrorIcons {
    public final int edge;
    public final SideSheetBehavior sheet;

    public SideSheetDragCallback(SideSheetBehavior sideSheetBehavior, int edge) {
        this.edge = edge;
        this.sheet = sideSheetBehavior;
    }

    @Override
    public final int getStartMargin(ViewGroup.MarginLayoutParams marginLayoutParams) {
        switch (this.edge) {
            case 0:
                return marginLayoutParams.leftMargin;
            default:
                return marginLayoutParams.rightMargin;
        }
    }

    @Override
    public final float getSlideOffset(int position) {
        switch (this.edge) {
            case 0:
                float minOffset = getMinOffset();
                // Maps a position to 0 when hidden and 1 when fully shown. With childWidth 300,
                // innerMargin 16 and parentInnerEdge 0, the range runs from -316 to 16, so
                // position -150 gives 166 / 332 = 0.5.
                return (position - minOffset) / (getMaxOffset() - minOffset);
            default:
                // Measured from the right side instead: with parentWidth 1080 and the same sizes,
                // the shown offset is 764, so position 922 gives 158 / 316 = 0.5.
                float parentWidth = this.sheet.parentWidth;
                return (parentWidth - position) / (parentWidth - getMaxOffset());
        }
    }

    @Override
    public final int getMaxOffset() {
        // Both edges clamp at 0, so the shown offset never goes negative, for example when the
        // child is wider than the parent minus the margin.
        switch (this.edge) {
            case 0:
                SideSheetBehavior sideSheetBehavior = this.sheet;
                return Math.max(0, sideSheetBehavior.parentInnerEdge + sideSheetBehavior.innerMargin);
            default:
                SideSheetBehavior behavior = this.sheet;
                return Math.max(0, (behavior.parentWidth - behavior.childWidth) - behavior.innerMargin);
        }
    }

    @Override
    public final int getMinOffset() {
        switch (this.edge) {
            case 0:
                SideSheetBehavior sideSheetBehavior = this.sheet;
                // A left sheet's hidden extreme lies one child width plus the margin past the left
                // edge, while a right sheet's lies at the parent's right edge.
                return (-sideSheetBehavior.childWidth) - sideSheetBehavior.innerMargin;
            default:
                return this.sheet.parentWidth;
        }
    }

    @Override
    public final int getInnerMargin() {
        switch (this.edge) {
            case 0:
                return this.sheet.innerMargin;
            default:
                return this.sheet.parentWidth;
        }
    }

    @Override
    public final int getHiddenOffset() {
        switch (this.edge) {
            case 0:
                return -this.sheet.childWidth;
            default:
                return getMaxOffset();
        }
    }

    @Override
    public final int getTargetOffset(View view) {
        switch (this.edge) {
            case 0:
                return view.getRight() + this.sheet.innerMargin;
            default:
                return view.getLeft() - this.sheet.innerMargin;
        }
    }

    @Override
    public final int getParentEdge(CoordinatorLayout coordinatorLayout) {
        switch (this.edge) {
            case 0:
                return coordinatorLayout.getLeft();
            default:
                return coordinatorLayout.getRight();
        }
    }

    @Override
    public final int getSwipeDirection() {
        switch (this.edge) {
            case 0:
                return 1;
            default:
                return 0;
        }
    }

    @Override
    public final boolean isFlingForward(float velocity) {
        switch (this.edge) {
            case 0:
                // Edge 0 treats positive velocity as forward, and other edges treat negative
                // velocity as forward, matching their mirrored offsets.
                return velocity > 0.0f;
            default:
                return velocity < 0.0f;
        }
    }

    @Override
    public final boolean shouldHide(View view) {
        switch (this.edge) {
            case 0:
                // Hides once the sheet's right edge is left of half the travel: with bounds -316
                // and 16, that point is 166. A right sheet hides once its left edge passes the
                // midpoint of 764 and 1080, which is 922.
                return view.getRight() < (getMaxOffset() - getMinOffset()) / 2;
            default:
                return view.getLeft() > (getMaxOffset() + this.sheet.parentWidth) / 2;
        }
    }

    @Override
    public final boolean isFastFling(float velocityX, float velocityY) {
        switch (this.edge) {
            case 0:
                // A fling counts as fast only when horizontal speed exceeds vertical speed and is
                // above 500 in either direction. Both edges apply the same test.
                return Math.abs(velocityX) > Math.abs(velocityY) && Math.abs(velocityX) > 500.0f;
            default:
                return Math.abs(velocityX) > Math.abs(velocityY) && Math.abs(velocityX) > 500.0f;
        }
    }

    @Override
    public final boolean shouldHideOnRelease(View view, float velocity) {
        switch (this.edge) {
            case 0:
                return Math.abs((this.sheet.hideFriction * velocity) + ((float) view.getLeft())) > 0.5f;
            default:
                return Math.abs((this.sheet.hideFriction * velocity) + ((float) view.getRight())) > 0.5f;
        }
    }

    @Override
    public final void setMarginForOffset(ViewGroup.MarginLayoutParams marginLayoutParams, int offset, int margin) {
        switch (this.edge) {
            case 0:
                // Offsets beyond parentWidth leave the params untouched. Otherwise a left sheet
                // takes the given margin directly, and a right sheet's margin is the distance to
                // the parent's right side, so offset 764 with parentWidth 1080 gives 316.
                if (offset <= this.sheet.parentWidth) {
                    marginLayoutParams.leftMargin = margin;
                    return;
                }
                return;
            default:
                int parentWidth = this.sheet.parentWidth;
                if (offset <= parentWidth) {
                    marginLayoutParams.rightMargin = parentWidth - offset;
                    return;
                }
                return;
        }
    }
}
