// Stand-in for R8's lambda group a6.h0 (the app's suspend lambdas merged; the int picks the case).
// Case 6: ProfileCommands' onEach step over the custom_tunables rows, which reads each tunable's
// current value from the device into the view model's path -> value map. Only the cases callers use are written.
package a6

import app.battery3.SettingItem
import app.tuning2.ProfileCommands
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

class h0_2(private val kind: Int, private val owner: Any?, continuation: Continuation<*>?) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?) {
        check(kind == 6) { "a6.h0_2 case $kind" }
        val viewModel = owner as ProfileCommands
        (viewModel._tunables as MutableStateFlow<Any?>).value =
            (value as List<SettingItem>).associate { it.path to viewModel.repository.readTunable(it.path) }
    }
}
