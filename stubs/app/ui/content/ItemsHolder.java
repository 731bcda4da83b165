// Stands in for foundation LazyLayoutItemContentFactory (item provider and saveable state holder), a library internal R8 merged into the app's lambda class content.ContentLambda
// (kind 0, 1) under this invented name; the app never builds that kind, so only its shape is kept.
package app.ui.content;

public final class ItemsHolder {
    public final kotlin.jvm.functions.Function0 provider;
    public final androidx.compose.runtime.saveable.SaveableStateHolder stateHolder;

    public ItemsHolder(kotlin.jvm.functions.Function0 provider, androidx.compose.runtime.saveable.SaveableStateHolder stateHolder) {
        this.provider = provider;
        this.stateHolder = stateHolder;
    }
}
