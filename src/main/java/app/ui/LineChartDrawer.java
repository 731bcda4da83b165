/*
 * Draws a two-line chart of battery entries onto a Compose DrawScope. Timestamps map linearly from
 * xMin..xMax onto 0..width, and values from the y range onto height..0, so larger values sit
 * higher. In SPEED mode the current reading is split into a positive-only line in colorA and a
 * negative-only line in colorB over a dashed gray zero line. In any other mode the active and idle
 * drain rates become the two lines.
 */
package app.ui;

import android.graphics.DashPathEffect;

import app.battery3.BatteryGraphEntry;

import java.util.List;

public final class LineChartDrawer implements kotlin.jvm.functions.Function1 {

    public final long xMax;
    public final long xMin;
    public final float yMax;
    public final float yMin;
    public final SpeedMode mode;
    /**
     * Iterated in list order, and every element must be a BatteryGraphEntry; consecutive points
     * are joined, so an unsorted list makes a line double back horizontally.
     */
    public final List points;
    public final long colorA;
    public final long colorB;

    public LineChartDrawer(
            long xMax,
            long xMin,
            float yMax,
            float yMin,
            SpeedMode mode,
            List points,
            long colorA,
            long colorB
    ) {
        this.xMax = xMax;
        this.xMin = xMin;
        this.yMax = yMax;
        this.yMin = yMin;
        this.mode = mode;
        this.points = points;
        this.colorA = colorA;
        this.colorB = colorB;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
        // The size arrives packed in a long: the high 32 bits hold the width's float bits and the
        // low 32 bits hold the height's.
        float width = Float.intBitsToFloat((int) (c2.DrawOps.size(drawScope) >> 32));
        float height = Float.intBitsToFloat((int) (c2.DrawOps.size(drawScope) & 4294967295L));
        long xMin = this.xMin;
        long deltaX = xMax - xMin;
        // Clamped to at least 1, so a range where xMax equals xMin (or lies below it) does not
        // divide by zero.
        long limitedDeltaX = deltaX >= 1 ? deltaX : 1L;

        float deltaY = yMax - yMin;
        // Also clamped to 1.0: with yMin 0 and yMax 0.5 the divisor becomes 1.0, so values fill
        // only the lower half of the height.
        float limitedDeltaY = deltaY < 1.0F ? 1.0F : deltaY;

        Iterable points = this.points;
        float DefaultLinePaint = 2;

        if (mode == SpeedMode.SPEED) {
            // Dashed zero line
            float y = (1.0F - (0.0F - yMin) / limitedDeltaY) * height;
            long axisColor = a2.ColorOps.copyAlpha(0.5F, a2.ColorOps.GRAY);
            // Packs the x float bits into the high half and y into the low half, the same layout
            // as the size.
            long lineStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
            long lineEnd = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
            float strokeWidth = c2.DrawOps.toPx(drawScope, 1.0F);
            // DashPathEffect alternates 10 px on and 10 px off, starting at phase 0.
            float[] intervals = {10.0F, 10.0F};
            c2.DrawOps.u(
                    drawScope, axisColor, lineStart,
                    lineEnd, strokeWidth, 0,
                    new androidx.compose.ui.graphics.AndroidPathEffect(new DashPathEffect(intervals, 0.0F)), 464
            );
            androidx.compose.ui.graphics.Path pathStart = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
            androidx.compose.ui.graphics.Path pathEnd = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
            int pointIndexPath = 0;

            // Positive values go to pathStart, negative values to pathEnd
            for (Object pointObj : points) {
                int pointIndex = pointIndexPath + 1;
                // Overflow guard: the counter only goes negative after wrapping past
                // Integer.MAX_VALUE entries.
                if (pointIndexPath < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }

                BatteryGraphEntry dataPoint = (BatteryGraphEntry) pointObj;
                long time = dataPoint.timestamp;
                float value = dataPoint.currentMa;
                // Example: a timestamp 30000 past xMin over a 60000 span with width 300 lands at x
                // = 150.
                float x = (time - xMin) * width / limitedDeltaX;
                // Negative readings are clamped to 0 for this line, so it lies on the zero line
                // while current is negative; in the example above, a value of -300 gives y = 150
                // here.
                float chartY = (1.0F - ((value < 0.0F ? 0.0F : value) - yMin) / limitedDeltaY) * height;

                // The first point starts each path with moveTo, and later points add straight
                // segments; an empty list leaves both paths empty.
                if (pointIndexPath == 0) {
                    pathStart.moveTo(x, chartY);
                } else {
                    pathStart.lineTo(x, chartY);
                }

                // The second line clamps positive values to 0: with the same range, -300 gives (1
                // - 200 / 2000) * 200 = 180, while 400 stays on the zero line at 150.
                chartY = (1.0F - ((value > 0.0F ? 0.0F : value) - yMin) / limitedDeltaY) * height;

                if (pointIndexPath == 0) {
                    pathEnd.moveTo(x, chartY);
                } else {
                    pathEnd.lineTo(x, chartY);
                }

                pointIndexPath = pointIndex;
            }

            // Both lines are stroked at DefaultLinePaint, 2, converted through DrawOps.toPx, with
            // colorA for the first path and colorB for the second.
            c2.DrawOps.v0(drawScope, pathStart, colorA, c2.DrawOps.stroke(c2.DrawOps.toPx(drawScope, DefaultLinePaint), 0.0F, 1, 1, 18), 52);
            c2.DrawOps.v0(drawScope, pathEnd, colorB, c2.DrawOps.stroke(c2.DrawOps.toPx(drawScope, DefaultLinePaint), 0.0F, 1, 1, 18), 52);
        }
        else {
            androidx.compose.ui.graphics.Path pathStart = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
            androidx.compose.ui.graphics.Path pathEnd = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
            int pointIndexPath = 0;
            for (Object pointObj : points) {
                int pointIndex = pointIndexPath + 1;
                if (pointIndexPath < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                BatteryGraphEntry dataPoint = (BatteryGraphEntry) pointObj;
                float x = (dataPoint.timestamp - xMin) * width / limitedDeltaX;
                // This branch divides by the y range without subtracting yMin, so 0 sits at the
                // bottom edge: a drain rate of 5 with a range of 10 and a height of 200 gives y =
                // 100.
                float y = (1.0F - dataPoint.activeDrainRate / limitedDeltaY) * height;
                if (pointIndexPath == 0) {
                    pathStart.moveTo(x, y);
                } else {
                    pathStart.lineTo(x, y);
                }
                float yy = (1.0F - dataPoint.idleDrainRate / limitedDeltaY) * height;
                if (pointIndexPath == 0) {
                    pathEnd.moveTo(x, yy);
                } else {
                    pathEnd.lineTo(x, yy);
                }
                pointIndexPath = pointIndex;
            }

            c2.DrawOps.v0(drawScope, pathStart, colorA, c2.DrawOps.stroke(c2.DrawOps.toPx(drawScope, DefaultLinePaint), 0.0F, 1, 1, 18), 52);

            c2.DrawOps.v0(
                    drawScope,
                    pathEnd,
                    colorB,
                    c2.DrawOps.stroke(c2.DrawOps.toPx(drawScope, DefaultLinePaint), 0.0F, 1, 1, 18),
                    52
            );
        }
        return kotlin.Unit.INSTANCE;
    }
}
