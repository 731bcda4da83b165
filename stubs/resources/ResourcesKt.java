// Stands in for Material icon getters (material-icons-extended 1.7.8) that the decompiled code calls under
// the invented name resources.ResourcesKt: icon() is the KGSL skip pool zeroing card's (FeatureTogglesContent,
// a GPU memory setting) Icons.Filled.DeveloperBoard; endValue() is ConditionalValueSupplier's expanded arrow.
// (resources.ResourcesKt.string/stringResource are map lines onto p8.b_2.)
package resources;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ResourcesKt {
    private ResourcesKt() {
    }

    /** Icons.Filled.DeveloperBoard (GPU). */
    public static ImageVector icon() {
        return androidx.compose.material.icons.filled.DeveloperBoardKt.getDeveloperBoard(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.ExpandLess (expanded state of an animated arrow; icons.ErrorIcons.startValue is the other). */
    public static ImageVector endValue() {
        return androidx.compose.material.icons.filled.ExpandLessKt.getExpandLess(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    // c6
    /** The cache of the MonitorHeart icon that SettingsScreenContent builds itself on first use
     *  (material-icons-extended's private _monitorHeart, as a plain field the code reads and writes). */
    public static ImageVector _monitorHeartIcon;
}
