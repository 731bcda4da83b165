package tasks

import androidx.room.util.performSuspending
import app.battery3.SettingItem
import app.tuning2.ProfileCommands
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The custom tunable dialog's confirm for an edited tunable (ScreenContent3 kind 4): the row of the
 * old path [id] goes when the path changed, then the new value is written and the tunable stored.
 */
class ViewModelTask(
    private val id: String,
    private val updated: SettingItem,
    private val viewModel: ProfileCommands,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val repository = viewModel.repository
        if (id != updated.path) {
            // custom_tunables is keyed by path: the delete matches the old row by it.
            val old = SettingItem(id, updated.value, updated.applyOnBoot)
            performSuspending(repository.tunableDao.database, false, true) { c -> repository.tunableDao.events.handle(c, old) }
        }
        repository.writeTunable(updated.path, updated.value)
        repository.applyTunables(updated)
        return Unit
    }
}
