/*
 * Runs one of three suspend jobs chosen by the branch number. Branch 0 applies a setting item
 * through the owner's repository and then writes it. Branch 1 ends a stored press with a release
 * or a cancel and clears it. Any other branch waits, emits a press and stores it on the owner.
 * Each branch casts the fields to the types it expects, so a mismatched combination throws
 * ClassCastException.
 */
package app.tuning2

import app.battery3.SettingItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Runs one of three suspend jobs, selected by [branch]:
 * saving a setting, finishing a pending press, or emitting a press after a delay.
 */
class ConfigUpdateTask(
    private var key: Any?,
    private val value: Any?,
    private val enabled: Boolean,
    private val owner: Any?,
    private val branch: Int, // 0 = save setting, 1 = finish pending press, 2 = delayed press
) {
    /**
     * Builds a branch-1 task: key stays null, the press state goes into value and the interaction
     * source into owner.
     */
    constructor(
        pressState: androidx.compose.runtime.MutableState<androidx.compose.foundation.interaction.PressInteraction.Press?>,
        enabled: Boolean,
        source: androidx.compose.foundation.interaction.MutableInteractionSource?,
    ) : this(null, pressState, enabled, source, 1)

    suspend fun run(scope: CoroutineScope) {
        when (branch) {
            0 -> {
                val holder = owner as ProfileCommands
                val label = value as String
                val name = key as String
                val repo = holder.repository
                repo.applyTunables(SettingItem(name, label, enabled))
                repo.writeTunable(name, label)
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val pressState = value as androidx.compose.runtime.MutableState<androidx.compose.foundation.interaction.PressInteraction.Press?>
                val press = pressState.value
                if (press != null) {
                    val source = owner as androidx.compose.foundation.interaction.MutableInteractionSource?
                    val interaction: androidx.compose.foundation.interaction.Interaction = if (enabled) androidx.compose.foundation.interaction.PressInteraction.Release(press) else androidx.compose.foundation.interaction.PressInteraction.Cancel(press)
                    source?.emit(interaction)
                    // Clearing after emitting means a second run finds null and emits nothing.
                    pressState.value = null
                }
            }
            else -> {
                val press = value as androidx.compose.foundation.interaction.PressInteraction.Press
                // If the coroutine is cancelled during this delay, the press is neither emitted
                // nor stored.
                delay(v.u_2.a)
                (key as androidx.compose.foundation.interaction.MutableInteractionSource).emit(press)
                val node = owner as v.t_2
                if (enabled) {
                    node.H = press
                } else {
                    node.D = press
                }
            }
        }
    }
}
