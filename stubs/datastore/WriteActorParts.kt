// Stands in for DataStoreImpl's private write actor onComplete (datastore-core): a failure is cached as
// the store's Final state and the storage connection, if ever opened, is closed. R8 merged it into the
// app's lambda class app.navigation.DispatchFunction (kind 18); the private inMemoryCache and
// storageConnectionDelegate are read by reflection.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "UNCHECKED_CAST")

package datastore

import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.DataStoreInMemoryCache
import androidx.datastore.core.Final
import androidx.datastore.core.StorageConnection

object WriteActorParts {
    private fun field(store: DataStoreImpl<*>, name: String): Any? =
        DataStoreImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.get(store)

    @JvmStatic
    fun complete(store: DataStoreImpl<*>, cause: Throwable?) {
        if (cause != null) {
            (field(store, "inMemoryCache") as DataStoreInMemoryCache<Any?>).tryUpdate(Final(cause))
        }
        val connection = field(store, "storageConnectionDelegate") as Lazy<StorageConnection<*>>
        if (connection.isInitialized()) {
            connection.value.close()
        }
    }
}
