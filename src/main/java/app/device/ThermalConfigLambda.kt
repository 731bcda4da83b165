package app.device

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

private const val SCONFIG_PATH = "/sys/class/thermal/thermal_message/sconfig"

// Emits the current thermal profile, or -1 when it cannot be read
fun ThermalRepository.getCurrentProfileFlow(): Flow<Int> = flow {
    val profileStr = readCommandOutput("cat '$SCONFIG_PATH'", "ThermalRepository")
    // A failed read or non-numeric output emits -1. The flow emits once and completes.
    emit(profileStr?.toIntOrNull() ?: -1)
}
