package app.ui

import app.device.FileItem
import viewmodels.PathBrowserViewModel

/** The file browser's row click: opens the folder. */
class BrowserCallback(private val kind: Int, private val browser: PathBrowserViewModel) : (FileItem) -> Unit {
    override fun invoke(item: FileItem) = browser.open(item)
}
