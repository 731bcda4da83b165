// Stands in for a list header model, a material3 internal R8 merged into the app's lambda class ComposeLambda (kind 16)
// under this invented name; no caller builds that kind, so only its shape is kept.
package lists;

public final class ActionListModel {
}
