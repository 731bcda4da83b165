// Stands in for a library render state, a library internal R8 merged into the app's lambda class content.ContentLambda
// (kind 11) under this invented name; the app never builds that kind, so only its shape is kept.
package widgets;

public final class RenderState {
}
