// Stands in for a surface's shape and colour, a material3 internal R8 merged into the app's lambda class ComposeLambda (kind 19, 20)
// under this invented name; no caller builds that kind, so only its shape is kept.
package material;

public final class SurfaceConfig {
    public final androidx.compose.ui.graphics.Shape shape;
    public final long color;

    public SurfaceConfig(androidx.compose.ui.graphics.Shape shape, long color) {
        this.shape = shape;
        this.color = color;
    }
}
