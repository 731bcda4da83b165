// Stands in for androidx.compose.material3.ListItemColors as the app's R8 build keeps it (invented name
// material.SurfaceConfig): ListItem's decorated headline and leading contents (ComposeLambda kinds 19, 20)
// read its enabled headline and leading-icon colours as fields.
package material;

public final class SurfaceConfig {
    public final long headlineColor;
    public final long leadingIconColor;

    public SurfaceConfig(long headlineColor, long leadingIconColor) {
        this.headlineColor = headlineColor;
        this.leadingIconColor = leadingIconColor;
    }
}
