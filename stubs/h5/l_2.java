// Stands in for graphics-shapes' androidx.graphics.shapes.PointTransformer (not on the build's
// classpath): a maps a point (x, y) to a new one, packed as a FloatFloatPair (x high, y low).
package h5;

public interface l_2 {
    long a(float x, float y);
}
