// Stands in for the collector lambda an indication node passes to InteractionSource.interactions
// (app.tuning.TuningLambda kind 13): hands each interaction to the node.
package app.controls

import androidx.compose.foundation.interaction.Interaction
import app.layout.IndicationNode
import kotlinx.coroutines.flow.FlowCollector

class InteractionCollector(private val node: IndicationNode, private val kind: Int) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) = node.onInteraction(value)
}
