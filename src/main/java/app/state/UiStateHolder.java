package app.state;

/**
 * Shape only (lead decision 00:40): the holder app.ui.EffectDispatcher kind 3 writes each collected
 * value into, and whose repository app.tasks.UpdateTileCoroutine kind 3 reads; nothing in the app
 * builds those kinds.
 */
public final class UiStateHolder {
    public final kotlinx.coroutines.flow.MutableStateFlow state;
    public Object repository;

    public UiStateHolder(kotlinx.coroutines.flow.MutableStateFlow state) {
        this.state = state;
    }
}
