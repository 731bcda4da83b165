package app.ui3;

import android.graphics.Paint;
import android.graphics.Path;

/**
 * ColorPalette - color and paint setup for chart rendering.
 */
public final class ColorPalette {

    // Rail/track color: black with alpha 0x44
    public final int subtleRail;

    public ColorPalette() {
        new Path();

        // Paint instances
        Paint paintGap = new Paint();
        Paint paintDrain = new Paint();

        // Rail/track colors (semi-transparent black)
        subtleRail = androidx.core.graphics.ColorUtils.setAlphaComponent(0xFF000000, 0x44);
        androidx.core.graphics.ColorUtils.setAlphaComponent(0xFF000000, 0x14);
        androidx.core.graphics.ColorUtils.setAlphaComponent(0xFF000000, 0x00);

        // Configure paint instances
        paintDrain.setColor(subtleRail);
        // Color 0 has zero alpha, so paintGap draws nothing visible.
        paintGap.setColor(0);

        // Dithering and FILL are set before the copy below, so the copy starts with both.
        Paint alwaysOn = new Paint(Paint.DITHER_FLAG);
        alwaysOn.setStyle(Paint.Style.FILL);

        new Paint(alwaysOn);
    }
}
