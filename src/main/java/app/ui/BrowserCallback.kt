package app.ui

import app.device.FileItem
import app.tuning2.ProfileCommands

/** The file browser's row click: opens the folder (ProfileCommands.search lists it). */
class BrowserCallback(private val kind: Int, private val browser: ProfileCommands) : (FileItem) -> Unit {
    override fun invoke(item: FileItem) {
        if (item.isDirectory) browser.search(item.path)
    }
}
