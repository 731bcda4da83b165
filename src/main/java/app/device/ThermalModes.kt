package app.device

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

// The thermal mode as AppMonitorService re-applies it (app.tasks.UpdateTileCoroutine kind 18).

/** The thermal profile in force (thermal_message/sconfig), -1 when it cannot be read. */
suspend fun ThermalRepository.currentThermalMode(): Int = getCurrentProfileFlow().first()

/** Writes mode to thermal_message/sconfig; emits whether it was written (-1 writes nothing). */
fun ThermalRepository.applyThermalMode(mode: Int): Flow<Boolean> = flow {
    emit(mode >= 0 && runCommand("echo $mode > /sys/class/thermal/thermal_message/sconfig", "ThermalRepository"))
}
