// Stands in for a content slot's receiver, a material3 internal R8 merged into the app's lambda class ComposeLambda (kind default)
// under this invented name; no caller builds that kind, so only its shape is kept.
package scopes;

public interface ContentScope {
}
