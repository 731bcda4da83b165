package app.viewmodel

import kotlinx.coroutines.flow.Flow

/** A view model whose one-off events (activity launch inputs) a screen collects. */
interface EventsViewModel {
    val events: Flow<Any?>
}
