package app.tuning2

import app.tuning.SettingItem

/** Reads the current value of every item and publishes them keyed by the item key. */
class PageMapBuilder(
    private val items: List<SettingItem>,
    private val owner: ProfileCommands,
) {
    suspend fun build() {
        val repo = owner.repo
        // A duplicate key keeps the value read for its last item.
        val map = items.associateBy(
            keySelector = { it.key },
            valueTransform = { repo.readTunable(it.key) },
        )
        owner.store.value = map
    }
}
