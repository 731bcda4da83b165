package app.pipeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableStateKt;
import androidx.compose.ui.geometry.Rect;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectionScrollStateTest {
    @Test
    public void scrollsTheCursorRectIntoViewAndReportsBothDirections() {
        SelectionScrollState position = new SelectionScrollState(Orientation.Vertical, 100f);
        SelectionDragState scrollable = new SelectionDragState(ScrollableStateKt.ScrollableState(delta -> delta), position);

        // Offset 100 and extent 50: a rect from 160 to 170 ends past the view, so its end is aligned (120).
        position.adjustScroll(Orientation.Vertical, new Rect(0f, 160f, 10f, 170f), 50, 400);
        assertEquals(120f, position.startOffset.getFloatValue(), 0f);
        assertEquals(350f, position.contentLength.getFloatValue(), 0f);
        assertTrue(scrollable.getCanScrollForward());
        assertTrue(scrollable.getCanScrollBackward());

        // A shrinking text pulls the offset back into range: nothing left to scroll either way.
        position.adjustScroll(Orientation.Vertical, new Rect(0f, 160f, 10f, 170f), 50, 50);
        assertEquals(0f, position.startOffset.getFloatValue(), 0f);
        assertFalse(scrollable.getCanScrollForward());
        assertFalse(scrollable.getCanScrollBackward());
    }
}
