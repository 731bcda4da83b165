package app.viewmodel;

/**
 * Shape only (lead decision 00:40): the event app.ui.EffectDispatcher kind 4 reacts to; nothing in
 * the app builds that kind.
 */
public final class RefreshRequest {
}
