package app.ui.content;

/**
 * Tracks frame timing values and their running totals.
 */
public final class AnimationTiming {
    public long current;
    public long maxValue;
    public long minValue;
    public int steps;
    public long total;

    // Weighted running average: three quarters of the previous average, one quarter of the new value.
    public static long blendFraction(long value, long average) {
        // Zero counts as no average yet, so the first value is taken as is.
        if (average == 0) {
            return value;
        }
        // Each term is divided first, so remainders are dropped: value 10, average 20 gives 15 + 2
        // = 17.
        return ((average / 4) * 3) + (value / 4);
    }
}
