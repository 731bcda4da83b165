package app.device

import back.SystemProbe
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Whether `id` reports root: back.SystemProbe's root check, run on the IO dispatcher. */
@Suppress("UNCHECKED_CAST", "UnusedReceiverParameter")
suspend fun RootRepository.isRooted(): Boolean =
    withContext(Dispatchers.IO, SystemProbe(2, null, 1) as suspend CoroutineScope.() -> Boolean)
