package app.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import app.tuning2.SettingsViewModel

/**
 * The background blocker's list (ScreenContent2, R8's lambda group kind 4): one SettingsActions.appCard
 * per blocked package, shaped by its place in the list; removing one saves the list without it. (The app
 * picker's rows, kind 0 of the same call shape, are the first commit's LazyItemsLambda 0.)
 */
class AppListItems(val kind: Int, private val packages: List<String>, private val settings: SettingsViewModel) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val last = packages.lastIndex
        scope.itemsIndexed(packages) { index, packageName ->
            // The outer corners of the first and last card are rounder than the inner ones.
            val shape = when {
                last == 0 -> RoundedCornerShape(24.dp)
                index == 0 -> RoundedCornerShape(24.dp, 24.dp, 8.dp, 8.dp)
                index == last -> RoundedCornerShape(8.dp, 8.dp, 24.dp, 24.dp)
                else -> RoundedCornerShape(8.dp)
            }
            val onRemove: (Any?) -> Unit = { removed -> settings.saveBlockedApps(packages.filter { it != removed }.joinToString(",")) }
            SettingsActions.appCard(packageName, onRemove, shape, currentComposer, 0)
        }
    }
}
