package actions

import app.tuning2.ProfileCommands

/** The file browser's back button: goes up one folder (ProfileCommands.search lists it). */
class IndexedAction(private val index: Int, private val browser: ProfileCommands) : () -> Unit {
    override fun invoke() {
        val current = browser._searchQuery.value as String
        if (current == "/" || current.isEmpty()) return
        browser.search(current.trimEnd('/').substringBeforeLast('/').ifEmpty { "/" })
    }
}
