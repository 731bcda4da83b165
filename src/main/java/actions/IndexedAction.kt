package actions

import viewmodels.PathBrowserViewModel

/** The file browser's back button: goes up one folder. */
class IndexedAction(private val index: Int, private val browser: PathBrowserViewModel) : () -> Unit {
    override fun invoke() = browser.back()
}
