package app.back

import androidx.activity.BackEventCompat
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow

/**
 * One back gesture of a predictive back handler: its progress events and the handler they go to
 * (TuningLambda kind 15 hands the progress over as a flow).
 */
interface BackInstance {
    val progress: ReceiveChannel<BackEventCompat>
    fun isPredictiveBack(): Boolean
    suspend fun onBack(progress: Flow<BackEventCompat>)
}
