/*
 * Draws a line chart of a series of CPU samples into a DrawScope, reusing two Path objects it
 * holds: one for the line and one for the filled area under it. invoke resets both paths and picks
 * a vertical range from scaleMode: fitted to the positive samples for ordinal 0, fixed 0 to 100
 * for ordinal 1. It then walks the samples right-aligned across the width, adding each point to
 * both paths. The fill is closed to the bottom and painted with lineColor at alpha 0.3 and 0.05,
 * the line is stroked over it, and a dot marks the newest sample at the right edge.
 */
package app.ui.settings;

import app.model.CpuGraphMode;

import java.util.ArrayList;
import java.util.Iterator;

public final class CpuChartDrawer implements kotlin.jvm.functions.Function1 {
    /**
     * Rebuilt from scratch on every invoke; anything added to them before is discarded.
     */
    public final androidx.compose.ui.graphics.Path linePath, fillPath;
    public final CpuGraphMode scaleMode;
    /**
     * Oldest first: the last element is drawn at the right edge and gets the dot.
     */
    public final kotlinx.collections.immutable.ImmutableList samples;
    public final long lineColor;

    public CpuChartDrawer(long color, androidx.compose.ui.graphics.Path path, androidx.compose.ui.graphics.Path path2, kotlinx.collections.immutable.ImmutableList series, CpuGraphMode scaleMode) {
        this.linePath = path;
        this.fillPath = path2;
        this.scaleMode = scaleMode;
        this.samples = series;
        this.lineColor = color;
    }

    // c4: the preview chart (StatsSectionContent mode 0, CpuCoresScreenKt.GraphItemPreview) has no mode and
    // fits the range to its samples, as SPEED does.
    public CpuChartDrawer(long color, androidx.compose.ui.graphics.Path path, androidx.compose.ui.graphics.Path path2, kotlinx.collections.immutable.ImmutableList series) {
        this(color, path, path2, series, CpuGraphMode.SPEED);
    }

    @Override
    public final Object invoke(Object param1) {
        final androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) param1;
        androidx.compose.ui.graphics.Path path = this.linePath;
        // Reset before adding points so the previous frame is dropped; without it each draw would
        // append to the old path.
        path.reset();
        androidx.compose.ui.graphics.Path path2 = this.fillPath;
        path2.reset();
        int ordinal = this.scaleMode.ordinal();
        kotlinx.collections.immutable.ImmutableList samples = this.samples;
        kotlin.Pair pair;
        // Ordinal 1 uses a fixed 0 to 100 range; ordinals other than 0 and 1 call a2.k0_2.l() and
        // return null without drawing.
        if (ordinal != 0) {
            if (ordinal != 1) {
                a2.k0_2.l();
                return null;
            }
            Float rangeStart = 0.0F;
            Float rangeEnd = 100.0F;
            pair = new kotlin.Pair(rangeStart, rangeEnd);
        } else {
            // smallest positive sample
            ArrayList positiveSamples = new ArrayList<>();
            Iterator iterator = samples.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (((Number) element).floatValue() > 0.0F) {
                    positiveSamples.add(element);
                }
            }
            Iterator iterator1 = positiveSamples.iterator();
            Float minPositive;
            // Samples of 0 or below are left out of both the min and the max; with none left, min
            // falls back to 0 and max to 4000.
            if (!iterator1.hasNext()) {
                minPositive = null;
            } else {
                float value = ((Number) iterator1.next()).floatValue();
                while (iterator1.hasNext()) {
                    value = Math.min(value, ((Number) iterator1.next()).floatValue());
                }
                minPositive = value;
            }
            float min;
            if (minPositive != null) {
                min = minPositive;
            } else {
                min = 0.0F;
            }
            // largest positive sample
            ArrayList positiveForMax = new ArrayList<>();
            Iterator iterator2 = samples.iterator();
            while (iterator2.hasNext()) {
                Object element = iterator2.next();
                if (((Number) element).floatValue() > 0.0F) {
                    positiveForMax.add(element);
                }
            }
            Iterator iterator3 = positiveForMax.iterator();
            Float maxPositive;
            if (!iterator3.hasNext()) {
                maxPositive = null;
            } else {
                float value = ((Number) iterator3.next()).floatValue();
                while (iterator3.hasNext()) {
                    value = Math.max(value, ((Number) iterator3.next()).floatValue());
                }
                maxPositive = value;
            }
            float max;
            if (maxPositive != null) {
                max = maxPositive;
            } else {
                max = 4000.0F;
            }
            // The range reaches at least 100 above the minimum, so a flat series still gets
            // height.
            float minSpan = min + 100.0F;
            if (max < minSpan) {
                max = minSpan;
            }
            float size = max - min;
            // Since max is at least min + 100, size is at least 100 and padding is 10% of it.
            // Example: positive samples 1200 to 2400 give size 1200, padding 120 and range 1080 to
            // 2520; no positive samples give 0 to 4400.
            float padding = (!(size < 100.0F) ? size : 100.0F) * 0.1F;
            float minRange = min - padding;
            // The lower bound never goes below 0: min 50 with padding 10 gives 40, but min 5 (max
            // raised to 105, padding 10) gives 0.
            Float lowerBound = minRange < 0.0F ? 0.0F : minRange;
            float maxRange = max + padding;
            // max + padding is already at least minSpan, so the upper bound works out to max +
            // padding.
            Float upperBound = !(maxRange < minSpan) ? maxRange : minSpan;
            pair = new kotlin.Pair(lowerBound, upperBound);
        }
        float rangeMin = ((Number) pair.getFirst()).floatValue();
        float rangeSpan = ((Number) pair.getSecond()).floatValue() - rangeMin;
        // A span under 1 is raised to 1 so the division below never divides by zero or a tiny
        // number.
        if (rangeSpan < 1.0F) {
            rangeSpan = 1.0F;
        }
        // the size is packed as width in the high and height in the low 32 bits; 49 steps across the width
        float step = Float.intBitsToFloat((int) (c2.DrawOps.size(drawScope) >> 32)) / 49;
        Iterator it3 = samples.iterator();
        int aCount = 0;
        while (it3.hasNext()) {
            Object sample = it3.next();
            int next = aCount + 1;
            // Overflow check as in Kotlin's indexed iteration; aCount only turns negative after
            // wrapping past Integer.MAX_VALUE.
            if (aCount < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            float value = ((Number) sample).floatValue();
            // Example: width 490 gives step 10, so 3 samples land at x 470, 480 and 490; with more
            // than 50 samples the oldest ones fall at negative x, left of the canvas.
            float x = Float.intBitsToFloat((int) (c2.DrawOps.size(drawScope) >> 32)) - (((kotlin.collections.AbstractCollection) samples).size() - 1 - aCount) * step;
            // Values under rangeMin are drawn at the bottom edge; the coerceIn calls keep every y
            // between 0 and the height.
            if (value < rangeMin) {
                value = rangeMin;
            }
            // y grows downward, so the fraction is inverted. Example: rangeMin 1080, span 1440 and
            // value 1800 give fraction 0.5 and y at half the height; 2520 gives y 0.
            float y = kotlin.ranges.RangesKt.coerceIn((1 - kotlin.ranges.RangesKt.coerceIn((value - rangeMin) / rangeSpan, 0.0F, 1.0F))
                    * Float.intBitsToFloat((int) (c2.DrawOps.size(drawScope) & 0xffffffffL)), 0.0F,
                    Float.intBitsToFloat((int) (c2.DrawOps.size(drawScope) & 0xffffffffL)));
            // The first point starts the line, while the fill starts at the bottom edge below it
            // and rises to it, giving the filled shape a vertical left side.
            if (aCount == 0) {
                path.moveTo(x, y);
                path2.moveTo(x, Float.intBitsToFloat((int) (c2.DrawOps.size(drawScope) & 0xffffffffL)));
                path2.lineTo(x, y);
            } else {
                path.lineTo(x, y);
                path2.lineTo(x, y);
            }
            aCount = next;
        }
        boolean empty = samples.isEmpty();
        long color = lineColor;
        if (!empty) {
            // The fill runs down to the bottom-right corner and closes back to its start,
            // enclosing the area under the line; an empty series draws no fill.
            path2.lineTo(Float.intBitsToFloat((int) (c2.DrawOps.size(drawScope) >> 32)), Float.intBitsToFloat((int) (c2.DrawOps.size(drawScope) & 0xffffffffL)));
            path2.close();
            androidx.compose.ui.graphics.Color[] colors = new androidx.compose.ui.graphics.Color[2];
            long topColor = a2.ColorOps.copyAlpha(0.3F, color);
            colors[0] = a2.ColorOps.box(topColor);
            long bottomColor = a2.ColorOps.copyAlpha(0.05F, color);
            colors[1] = a2.ColorOps.box(bottomColor);
            c2.DrawOps.z(drawScope, path2, b7.f_2.o(kotlin.collections.CollectionsKt.listOf(colors)), 0.0F, null, 60);
        }
        // The line is stroked after the fill so it sits on top; with no samples the path is empty
        // and nothing shows.
        c2.DrawOps.v0(drawScope, path, color, c2.DrawOps.stroke(c2.DrawOps.toPx(drawScope, 2), 0.0F, 1, 1, 18), 52);
        if (!samples.isEmpty()) {
            // The dot uses the last sample with the same flooring and clamping as the line, at x
            // equal to the width, so it lands on the line's final point.
            float last = ((Number) kotlin.collections.CollectionsKt.last(samples)).floatValue();
            float width = Float.intBitsToFloat((int) (c2.DrawOps.size(drawScope) >> 32));
            float y = (1
                    - kotlin.ranges.RangesKt.coerceIn(((last < rangeMin ? rangeMin : last) - rangeMin) / rangeSpan, 0.0F, 1.0F))
                    * Float.intBitsToFloat((int) (c2.DrawOps.size(drawScope) & 0xffffffffL));
            float radius = c2.DrawOps.toPx(drawScope, 4);
            float clampedY = kotlin.ranges.RangesKt.coerceIn(y, 0.0F, Float.intBitsToFloat((int) (c2.DrawOps.size(drawScope) & 0xffffffffL)));
            long packedX = Float.floatToRawIntBits(width);
            // center offset packs x in the high and y in the low 32 bits
            c2.DrawOps.f0(drawScope, color, radius, Float.floatToRawIntBits(clampedY) & 0xffffffffL | packedX << 32, null, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
