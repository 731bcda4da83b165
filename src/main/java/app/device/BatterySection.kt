package app.device

import model.BatteryInfo

/**
 * The battery sample of a monitor snapshot, read again on each battery broadcast. [status] is the
 * broadcast's BatteryManager status: 2 (charging) and 5 (full) count as charging. The level is the
 * capacity node in percent, the temperature the temp node in tenths of a degree.
 */
@Suppress("UNCHECKED_CAST")
suspend fun SysTuner.loadSection(status: Int): BatteryInfo {
    val nodes = readBattery() as Map<String, String?>
    val level = nodes["capacity"]?.trim()?.toIntOrNull() ?: 0
    val temperature = nodes["temp"]?.trim()?.toFloatOrNull()?.div(10f)
    return BatteryInfo(level, status == 2 || status == 5, temperature)
}
