package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.ListItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.lifecycle.LifecycleOwner
import app.battery3.AppProfileEntity
import app.device.FileItem
import app.tuning2.ProfilesViewModel

/**
 * The app profiles screen's pieces. Kind 0 (ProfileComposables.ProfileScreen's lifecycle effect):
 * each time the screen resumes ServiceLifecycleObserver 0 checks usage access again, shows the
 * permission dialog while it is missing and starts AppMonitorService once it is granted. Kind 1 (AppProfilesContent): the profile list,
 * a tap selects the profile for its details dialog, its delete button removes it. Kind 4 (ScreenContent3 kind 7, the path
 * browser's list): one row per entry, a folder's path goes to onOpen, a file's to onSelect.
 */
class ListFilesContinuation private constructor(
    private val first: Any?,
    private val vm: ProfilesViewModel?,
    private val holder: MutableState<Any?>?,
    private val onOpen: ((Any?) -> Any?)?,
    private val onSelect: ((Any?) -> Any?)?,
    private val kind: Int
) : (Any?) -> Any? {
    constructor(first: Any?, viewModel: ProfilesViewModel, state: MutableState<Any?>, kind: Int) : this(first, viewModel, state, null, null, kind)

    // d10
    constructor(entries: List<*>, onOpen: (Any?) -> Any?, onSelect: (Any?) -> Any?, kind: Int) : this(entries, null, null, onOpen, onSelect, kind)

    // d15: kind 2, ScreenContent3 kind 5's list (the custom tunables screen's Scaffold content, next to its edit
    // dialog's kind 4) over three states; no caller builds that kind and its items are not known: shape only.
    constructor(first: State<*>, second: State<*>, third: State<*>, kind: Int) : this(first, null, null, null, null, kind)

    private val viewModel get() = vm!!
    private val state get() = holder!!

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        check(kind != 2) { "ListFilesContinuation kind 2 is not identified" }
        if (kind == 4) {
            // An empty folder is "No files" (TextParts 26); a row is the entry's icon and name (ContentFunction 1 and 0),
            // and a tap is StateUpdateAction 2, which hands a folder's path to onOpen and a file's to onSelect.
            val entries = first as List<FileItem>
            val scope = arg as LazyListScope
            if (entries.isEmpty()) d0.LazyItems.item(scope, null, ui.SettingsActions.textPart26, 3)
            scope.items(entries.size) { index ->
                val item = entries[index]
                ListItem(
                    headlineContent = { (ContentFunction(0, item) as @Composable () -> Unit)() },
                    modifier = Modifier.clickable { StateUpdateAction(item, onOpen, onSelect, 2).invoke() },
                    leadingContent = { (ContentFunction(1, item) as @Composable () -> Unit)() },
                )
            }
            return Unit
        }
        if (kind == 1) {
            // One card per profile (ItemRowContent 0): a tap selects it, its delete button removes it.
            val profilesState = first as State<List<AppProfileEntity>?>
            val profiles = profilesState.value.orEmpty()
            val rows = ItemRowContent(profiles, viewModel, profilesState, state, 0)
            d0.LazyItems.items(arg as LazyListScope, profiles.size, null, { _: Int -> null }, composableLambdaInstance(-1230146371, true, rows))
            return Unit
        }
        // The first commit's observer (ServiceLifecycleObserver 0) and its removal (DisposeAction 0).
        val owner = first as LifecycleOwner
        val observer = ServiceLifecycleObserver(0, viewModel, state)
        owner.lifecycle.addObserver(observer)
        return DisposeAction(0, owner, observer)
    }
}
