// Stands in for a library renderer, a library internal R8 merged into the app's lambda class content.ContentLambda
// (kind 11) under this invented name; the app never builds that kind, so only its shape is kept.
package widgets;

public interface Renderer {
    void render(RenderState state, androidx.compose.runtime.Composer composer, int changed);
}
