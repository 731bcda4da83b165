// Stands in for the library object (R8-merged into app/sync/SyncCoroutine.kt, kind 4) whose
// suspending load step the merged block runs before its completion callback.
package app.database

fun interface CacheLoader {
    suspend fun load()
}
