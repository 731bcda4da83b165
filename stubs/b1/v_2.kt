// Stands in for androidx.compose.material3.AppBarKt (R8: b1.v): the small TopAppBar (c), whose real JVM
// name (TopAppBar-GHTll3U) Java cannot call, and TopAppBarDefaults.topAppBarColors with the five colours
// (topAppBarColors-zjMxDiM), which the code calls as b1.jb.b (TopAppBarDefaults.b). R8 dropped
// TopAppBar's default mask: a null slot, 0 height or null insets mean the library default.
@file:JvmName("v_2")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package b1

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun c(
    title: Function2<Composer, Int, Any?>,
    modifier: Modifier?,
    navigationIcon: Function2<Composer, Int, Any?>?,
    actions: Function3<RowScope, Composer, Int, Any?>?,
    expandedHeight: Float,
    windowInsets: WindowInsets?,
    colors: TopAppBarColors?,
    scrollBehavior: TopAppBarScrollBehavior?,
    unused: Any?,
    composer: Composer,
    changed: Int,
) = composeIn(composer) {
    val icon: @Composable () -> Unit = if (navigationIcon != null) slot(navigationIcon) else ({})
    val actionRow: @Composable RowScope.() -> Unit = if (actions != null) slot(actions) else ({})
    TopAppBar(
        title = slot<@Composable () -> Unit>(title),
        modifier = modifier ?: Modifier,
        navigationIcon = icon,
        actions = actionRow,
        expandedHeight = if (expandedHeight == 0f) TopAppBarDefaults.TopAppBarExpandedHeight else Dp(expandedHeight),
        windowInsets = windowInsets ?: TopAppBarDefaults.windowInsets,
        colors = colors ?: TopAppBarDefaults.topAppBarColors(),
        scrollBehavior = scrollBehavior,
    )
}

/**
 * TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor,
 * titleContentColor, actionIconContentColor); bit i of [default] leaves colour i at its default.
 */
fun topAppBarColors(
    containerColor: Long,
    scrolledContainerColor: Long,
    navigationIconContentColor: Long,
    titleContentColor: Long,
    actionIconContentColor: Long,
    composer: Composer,
    default: Int,
): TopAppBarColors = composeIn(composer) {
    val d = TopAppBarDefaults.topAppBarColors()
    TopAppBarDefaults.topAppBarColors(
        containerColor = color(containerColor, default.bit(0), d.containerColor),
        scrolledContainerColor = color(scrolledContainerColor, default.bit(1), d.scrolledContainerColor),
        navigationIconContentColor = color(navigationIconContentColor, default.bit(2), d.navigationIconContentColor),
        titleContentColor = color(titleContentColor, default.bit(3), d.titleContentColor),
        actionIconContentColor = color(actionIconContentColor, default.bit(4), d.actionIconContentColor),
    )
}

// c7b
/**
 * The TopAppBar overload R8 names b1.v.a (ScreenContentLambda2, the tuning features dialog): its one caller passes
 * no title, as R8 moved that constant into this copy: the app's "About tuning" heading (IconParts 11, which nothing
 * else shows). The navigation icon comes second (ContentLambda kind 8, an
 * IconButton on the caller's back action) and the colours; the null slots are the library defaults.
 * Their order (modifier, actions, height, insets, scrollBehavior) is TopAppBar's own (M).
 */
fun a(
    modifier: Modifier?,
    navigationIcon: Function2<Composer, Int, Any?>,
    actions: Function3<RowScope, Composer, Int, Any?>?,
    expandedHeight: Float,
    windowInsets: WindowInsets?,
    colors: TopAppBarColors?,
    scrollBehavior: TopAppBarScrollBehavior?,
    composer: Composer,
    changed: Int,
) = c(ui.SettingsActions.iconPart11, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, null, composer, changed)
