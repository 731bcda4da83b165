// Stands in for androidx.compose.material3.SegmentedButtonDefaults (R8: b1.i0): a = -BorderWidth (a Dp
// read as its float value: the spacing of a segmented row, whose segments overlap by one border), and the segment shapes on the
// default full (circle) base shape, as SegmentedButtonDefaults.itemShape(index, count) gives them:
// a() the first segment, b() a middle one, c() the last.
package b1;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class i0_2 {
    public static final float a = ComposeIn.segmentedRowSpacing();

    public static Shape a() {
        return RoundedCornerShapeKt.RoundedCornerShape(50, 0, 0, 50);
    }

    public static Shape b() {
        return RectangleShapeKt.getRectangleShape();
    }

    public static Shape c() {
        return RoundedCornerShapeKt.RoundedCornerShape(0, 50, 50, 0);
    }
}
