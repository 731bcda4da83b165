// Stands in for a list header slot, a material3 internal R8 merged into the app's lambda class ComposeLambda (kind 16)
// under this invented name; no caller builds that kind, so only its shape is kept.
package material;

public interface Header {
    void render(lists.ActionListModel model, androidx.compose.runtime.Composer composer, int changed);
}
