/*
 * Loads one section value from SysTuner with the configured delay, stores it as the battery field
 * of a copy of the base ThemeHolder, and publishes that copy to both the shared reference and the
 * channel.
 */
package app.device

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import app.model.ThemeHolder

class ProbeSaveCoroutine(
    private val repository: SysTuner,
    private val delay: Int,
    private val baseSnapshot: ThemeHolder,
    private val reference: AtomicReference<ThemeHolder>,
    private val sink: SendChannel<ThemeHolder>
) : suspend (CoroutineScope) -> Unit {

    /** The launch site's form, which hands in a (null) completion as well. */
    constructor(
        repository: SysTuner,
        delay: Int,
        baseSnapshot: ThemeHolder,
        reference: AtomicReference<ThemeHolder>,
        sink: SendChannel<ThemeHolder>,
        completion: kotlin.coroutines.Continuation<*>?
    ) : this(repository, delay, baseSnapshot, reference, sink)

    override suspend fun invoke(scope: CoroutineScope) {
        val value = repository.loadSection(delay)

        val snapshot = baseSnapshot.copy(battery = value)
        reference.set(snapshot)
        // trySend never suspends, so a full or closed channel drops the snapshot while the
        // reference still holds it.
        sink.trySend(snapshot)
    }
}
