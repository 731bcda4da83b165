package settings

import app.battery3.SettingItem
import app.tuning2.ProfileCommands
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The custom tunable dialog's confirm for a new tunable (ScreenContent3 kind 4): writes the value to
 * the path and stores the tunable (with its apply-on-boot flag) in custom_tunables.
 */
class AddItemTask(
    private val path: String,
    private val value: String,
    private val applyOnBoot: Boolean,
    private val viewModel: ProfileCommands,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val repository = viewModel.repository
        repository.writeTunable(path, value)
        repository.applyTunables(SettingItem(path, value, applyOnBoot))
        return Unit
    }
}
