// Stands in for a dialog slot's shape holder, a material3 internal R8 merged into the app's lambda class ComposeLambda (kind 18)
// under this invented name; no caller builds that kind, so only its shape is kept.
package material;

public final class ShapeSpec {
}
