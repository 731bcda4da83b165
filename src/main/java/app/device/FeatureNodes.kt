package app.device

import app.tuning2.TuningNodes
import id.nkz.nokontzzzmanager.service.BatteryMonitorService

/*
 * The settings that app.tuning2's StringSettingContinuation and BooleanSettingContinuation apply:
 * the ZRAM algorithm and the feature toggles, each a kernel node written and read back through the
 * root shell. A setter is true when the write took.
 */

private const val FAST_CHARGE = "/sys/kernel/fast_charge/force_fast_charge"
private const val KGSL_SKIP_ZEROING = "/sys/class/kgsl/kgsl-3d0/skip_zeroing"

/** Avoid dirty PTE's node: "1" on, "0" off. */
val SysTuner.avoidDirtyPtePath: String get() = "/sys/kernel/mm/avoid_dirty_pte"

private fun SysTuner.isOn(path: String) = coreState.readOutput("cat $path").trim() == "1"

private fun SysTuner.exists(path: String) = coreState.execute("test -e $path")

private fun SysTuner.switch(path: String, enabled: Boolean) = writeNode(path, if (enabled) "1" else "0", true)

/** Writes value to the node; with verify, it took only when the node reads it back. */
fun SysTuner.writeNode(path: String, value: String, verify: Boolean): Boolean =
    coreState.execute("echo $value > $path") && (!verify || coreState.readOutput("cat $path").trim() == value)

suspend fun SysTuner.setZramAlgorithm(algorithm: String): Boolean = TuningNodes(coreState).setZramCompression(algorithm)

fun SysTuner.getZramAlgorithm(): String? = TuningNodes(coreState).zramCompression()

fun SysTuner.setForceFastCharge(enabled: Boolean): Boolean = switch(FAST_CHARGE, enabled)

fun SysTuner.isForceFastCharge(): Boolean = isOn(FAST_CHARGE)

/** Bypass charging holds charging off through the battery's input_suspend, as the tile does. */
fun SysTuner.setBypassCharging(enabled: Boolean): Boolean =
    BatteryMonitorService.ChargeControl(coreState).setChargeLimitEnabled(enabled)

fun SysTuner.isBypassCharging(): Boolean = BatteryMonitorService.ChargeControl(coreState).isChargeLimitEnabled()

fun SysTuner.isAvoidDirtyPte(): Boolean = isOn(avoidDirtyPtePath)

/** KGSL skip pool zeroing's node: "1" on, "0" off. */
val SysTuner.kgslSkipZeroingPath: String get() = KGSL_SKIP_ZEROING

fun SysTuner.setAvoidDirtyPte(enabled: Boolean): Boolean = switch(avoidDirtyPtePath, enabled)

fun SysTuner.isKgslSkipZeroing(): Boolean = isOn(KGSL_SKIP_ZEROING)

/** Whether the kernel has the node (the Misc list's switches are shown off without it). */
fun SysTuner.hasForceFastCharge(): Boolean = exists(FAST_CHARGE)

fun SysTuner.hasKgslSkipZeroing(): Boolean = exists(KGSL_SKIP_ZEROING)

fun SysTuner.hasAvoidDirtyPte(): Boolean = exists(avoidDirtyPtePath)
