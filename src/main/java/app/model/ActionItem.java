package app.model;

import androidx.compose.ui.graphics.vector.ImageVector;

/** An action bar entry: its icon and title. */
public final class ActionItem {
    public final ImageVector icon;
    public final String title;

    public ActionItem(ImageVector icon, String title) {
        this.icon = icon;
        this.title = title;
    }
}
