// Stands in for an indication's Modifier.Node (foundation/material ripple), which receives the
// interactions of its InteractionSource (app.tuning.TuningLambda kind 13).
package app.layout

import androidx.compose.foundation.interaction.Interaction

interface IndicationNode {
    suspend fun onInteraction(interaction: Interaction)
}
