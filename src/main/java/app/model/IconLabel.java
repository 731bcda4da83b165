package app.model;

import androidx.compose.ui.graphics.vector.ImageVector;

/** One entry of an info dialog: its label, the value shown and the icon beside it. */
public final class IconLabel {
    public final String label;
    public final String value;
    public final ImageVector icon;

    public IconLabel(String label, String value, ImageVector icon) {
        this.label = label;
        this.value = value;
        this.icon = icon;
    }
}
