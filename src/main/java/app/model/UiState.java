package app.model;

/**
 * Shape only (lead decision 00:40): the value app.ui.EffectDispatcher kind 3 passes on; nothing in
 * the app builds that kind.
 */
public final class UiState {
}
