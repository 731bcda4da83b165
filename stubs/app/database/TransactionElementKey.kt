// Stands in for Room's internal TransactionElement.Key (the coroutine-context key of a Room
// transaction), under the name app/sync/SyncCoroutine.kt reads it by.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.database

import androidx.room.TransactionElement
import kotlin.coroutines.CoroutineContext

val TransactionElementKey: CoroutineContext.Key<CoroutineContext.Element> =
    TransactionElement.Key as CoroutineContext.Key<CoroutineContext.Element>
