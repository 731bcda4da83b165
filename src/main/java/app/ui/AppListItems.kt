package app.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import app.tuning2.AppInfo
import app.tuning2.SettingsViewModel

/**
 * Lazy-list contents by kind. 0: the app picker (ProfileComposables' AppPicker), one [AppPickerRow]
 * per installed app. 4: the background blocker's list (ScreenContent2), one SettingsActions.appCard
 * per blocked package, shaped by its place in the list; removing one saves the list without it.
 * It calls SettingsActions (still in left-out.txt), so it waits here with it.
 */
class AppListItems(val apps: List<AppInfo>, val onItemClick: (AppInfo) -> Unit, val kind: Int) : (LazyListScope) -> Unit {
    private var packages: List<String> = emptyList()
    private var settings: SettingsViewModel? = null

    constructor(kind: Int, packages: List<String>, settings: SettingsViewModel) : this(emptyList(), {}, kind) {
        this.packages = packages
        this.settings = settings
    }

    override fun invoke(scope: LazyListScope) {
        if (kind != 4) {
            scope.items(apps, key = { it.packageName }) { app -> AppPickerRow(app, onItemClick) }
            return
        }
        val last = packages.lastIndex
        scope.itemsIndexed(packages) { index, packageName ->
            // The outer corners of the first and last card are rounder than the inner ones.
            val shape = when {
                last == 0 -> RoundedCornerShape(24.dp)
                index == 0 -> RoundedCornerShape(24.dp, 24.dp, 8.dp, 8.dp)
                index == last -> RoundedCornerShape(8.dp, 8.dp, 24.dp, 24.dp)
                else -> RoundedCornerShape(8.dp)
            }
            val onRemove: (Any?) -> Unit = { removed -> settings!!.saveBlockedApps(packages.filter { it != removed }.joinToString(",")) }
            SettingsActions.appCard(packageName, onRemove, shape, currentComposer, 0)
        }
    }
}
