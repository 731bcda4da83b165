package app.tuning2

import androidx.room.util.performSuspending
import app.battery3.AppProfileEntity
import app.battery3.EntityConsumer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Writes one app profile in a Room transaction, launched in the profiles view model's scope: kind 1
 * saves it (the profile details dialog's result, insert or replace), kind 0 deletes it; the kinds
 * are EntityConsumer's modes.
 */
class JobCancelAction(
    val viewModel: ProfilesViewModel,
    val profile: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = viewModel.repository.source
        performSuspending(dao.database, false, true, EntityConsumer(dao, profile as AppProfileEntity, kind))
    }
}
