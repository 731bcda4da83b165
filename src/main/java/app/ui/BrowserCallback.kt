package app.ui

import app.tuning2.ProfileCommands

/** The file browser's folder tap: opens the folder at the path (ProfileCommands.search lists it). */
class BrowserCallback(private val kind: Int, private val browser: ProfileCommands) : (String) -> Unit {
    override fun invoke(path: String) {
        browser.search(path)
    }
}
