package app.ui2;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class PathDataParserTest {
    @Test
    public void pathDataBecomesNodes() {
        ArrayList nodes = PathDataParser.parsePath(new PathDataParser(new float[2]), " M1,2 l3 4 5-6 H7 a1 1 0 1 0 2 2 z ");
        List<Object> expected = List.of(
                new PathNode.MoveTo(1f, 2f),
                new PathNode.RelativeLineTo(3f, 4f),
                new PathNode.RelativeLineTo(5f, -6f),
                new PathNode.HorizontalTo(7f),
                new PathNode.RelativeArcTo(1f, 1f, 0f, true, false, 2f, 2f),
                PathNode.Close.INSTANCE);
        assertEquals(expected, nodes);
    }
}
