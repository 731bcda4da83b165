package app.tuning2

import app.device.CoreState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** One core's state as read from sysfs: online or not, and its current governor. */
class CpuState(val enabled: Boolean, val governor: String)

/** cpu0 has no online node on most kernels: a core without one counts as online. */
fun CoreState.getCpuState(cpuId: String): CpuState {
    val online = readOutput("cat /sys/devices/system/cpu/$cpuId/online")
    return CpuState(online != "0", getCurrentGovernor(cpuId))
}

/** The core's state, read once when collected. */
fun CoreState.getCpuStateFlow(cpuId: String): Flow<CpuState> = flow { emit(getCpuState(cpuId)) }
