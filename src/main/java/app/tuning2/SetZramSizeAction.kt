/*
 * Checks a requested zram size against the device's RAM, rebuilds the zram device on the IO
 * dispatcher, then saves the size to both preference stores and reads the kernel's disk size back
 * into the view model. invoke(scope) ignores its scope and runs the same steps as invoke().
 */
package app.tuning2

import androidx.core.content.edit
import app.device.ZramConfigureContinuation
import id.nkz.nokontzzzmanager.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.withContext
import x.v2

class SetZramSizeAction(
    private val owner: TuningViewModel, private val size: Long, continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    // TuningBootstrapJob and the settings' ViewModelActionHandler launch it on the IO dispatcher.
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    private suspend fun measure(target: v2, k: Long): o3.q_2 {
        val f = target.f
        val first = f.l(k.toLong())
        val delta = o3.q_2.d(k.toLong(), first.a)
        val next = target.a(delta)
        val d = o3.q_2.d(delta, next.a)
        val result = f.k(d, next.a)
        return o3.q_2(o3.q_2.d(k, o3.q_2.d(next.a, result.a)))
    }

    suspend operator fun invoke() {
        val cpu = owner.cpuRepository
        val max = cpu.available()

        // Sizes below 512 MiB or above total RAM in bytes are rejected with the cap in MiB (4 GiB
        // RAM shows 4096). An unreadable /proc/meminfo makes max 0, so every size fails.
        if (size < 512L * 1024 * 1024 || size > max) {
            owner.eventChannel.emit(owner.application.getString(R.string.error_zram_size_invalid, max / 1024 / 1024))
            return
        }

        val success = withContext(Dispatchers.IO) { ZramConfigureContinuation(cpu, size).run() }

        // A failed rebuild returns before anything is stored.
        if (!success) return

        owner.preferenceStore.secondaryPreferences()?.edit { putLong("zram_disksize", size) }
        owner.preferenceStore.preferences().edit { putLong("zram_disksize", size) }

        // zramInfo emits a single disksize read, and filterNotNull drops an unparsable one.
        cpu.zramInfo().filterNotNull().collect { owner.updateZramInfo(it) }
    }
}
