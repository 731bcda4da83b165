// Stands in for a grid slot state, a material3 internal R8 merged into the app's lambda class ComposeLambda (kind 22)
// under this invented name; no caller builds that kind, so only its shape is kept.
package material;

public final class GridState {
}
