// Stands in for work-runtime's BaseConstraintController.track listener: each tracker state becomes
// ConstraintsNotMet(reason) when the controller calls it constrained, else ConstraintsMet.
package app.network

import androidx.work.impl.constraints.ConstraintListener
import androidx.work.impl.constraints.ConstraintsState
import kotlinx.coroutines.channels.ProducerScope

class CallbackRegistration(
    private val holder: NetworkCallbackHolder,
    private val channel: ProducerScope<Any>,
) : ConstraintListener<Any?> {
    override fun onConstraintChanged(value: Any?) {
        channel.trySend(
            if (holder.matches(value)) ConstraintsState.ConstraintsNotMet(holder.value())
            else ConstraintsState.ConstraintsMet
        )
    }
}
