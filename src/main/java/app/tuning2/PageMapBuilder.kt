package app.tuning2

import app.battery3.SettingItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** Reads the current value of every item and publishes them keyed by the item key. */
class PageMapBuilder(
    private val items: List<SettingItem>,
    private val owner: ProfileCommands,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // The custom tunables screen launches this on the IO dispatcher to re-read every value.
    override suspend fun invoke(scope: CoroutineScope) = build()

    suspend fun build() {
        val repo = owner.repository
        // A duplicate key keeps the value read for its last item.
        val map = items.associateBy(
            keySelector = { it.path },
            valueTransform = { repo.readTunable(it.path) },
        )
        owner.store.value = map
    }
}

// ProfileCommands is Java with raw flow types: its path -> value map, typed.
@Suppress("UNCHECKED_CAST")
private val ProfileCommands.store get() = _tunables as MutableStateFlow<Map<String, String>>
