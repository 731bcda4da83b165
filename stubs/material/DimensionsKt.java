// Stands in for an unidentified material3 height constant that R8 merged into the app's lambda class ComposeLambda
// (kind 25, a row capped at that height) under this invented name; no caller builds that kind, so only its shape is
// kept: Dp.Unspecified, which caps nothing.
package material;

public final class DimensionsKt {
    public static final float defaultHeight = Float.NaN;
}
