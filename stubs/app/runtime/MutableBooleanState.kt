// Stands in for a Compose runtime MutableState<Boolean> under the name app/sync/SyncCoroutine.kt
// uses, with the Java-style setter it calls.
package app.runtime

import androidx.compose.runtime.MutableState

class MutableBooleanState(private val state: MutableState<Boolean>) {
    fun setValue(value: Boolean) {
        state.value = value
    }
}
