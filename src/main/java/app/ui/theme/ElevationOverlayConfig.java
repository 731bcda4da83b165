/*
 * Captures elevation-overlay theme settings from a Context once, at construction: whether overlays
 * are enabled, the overlay, accent and surface colors, and the display density. All values are
 * final, so a theme or density change needs a new instance.
 */
package app.ui.theme;

import android.content.Context;
import android.util.TypedValue;

import id.nkz.nokontzzzmanager.R;
import com.google.android.material.resources.MaterialAttributes;

public final class ElevationOverlayConfig {
    /**
     * Math.round of 5.1000000000000005 gives 5 after the int cast.
     */
    public static final int OVERLAY_ACCENT_ALPHA = (int) Math.round(5.1000000000000005);

    public final boolean overlayEnabled;

    public final int overlayColor;

    public final int overlayAccentColor;

    public final int surfaceColor;

    public final float density;

    public ElevationOverlayConfig(Context context) {
        TypedValue enabledValue = MaterialAttributes.resolve(context, R.attr.elevationOverlayEnabled);
        // type 18 is TypedValue.TYPE_INT_BOOLEAN
        boolean z = enabledValue != null && enabledValue.type == 18 && enabledValue.data != 0;
        // Each color falls back to 0 when the theme does not resolve the attribute.
        int color = com.google.android.material.color.MaterialColors.getColor(context, R.attr.elevationOverlayColor, 0);
        int accentColor = com.google.android.material.color.MaterialColors.getColor(context, R.attr.elevationOverlayAccentColor, 0);
        int surface = com.google.android.material.color.MaterialColors.getColor(context, R.attr.colorSurface, 0);
        float f = context.getResources().getDisplayMetrics().density;
        this.overlayEnabled = z;
        this.overlayColor = color;
        this.overlayAccentColor = accentColor;
        this.surfaceColor = surface;
        this.density = f;
    }
}
