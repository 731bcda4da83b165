package app.state;

/**
 * Shape only (lead decision 00:40): the holder app.ui.EffectDispatcher kind 3 writes each collected
 * value into; nothing in the app builds that kind.
 */
public final class UiStateHolder {
    public final kotlinx.coroutines.flow.MutableStateFlow state;

    public UiStateHolder(kotlinx.coroutines.flow.MutableStateFlow state) {
        this.state = state;
    }
}
