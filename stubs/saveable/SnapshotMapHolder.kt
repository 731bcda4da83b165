// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (internal, private fields):
// its saved states and its registries by key, which its Saver's save lambda (LambdaSwitch kind 4) walks.
package saveable

import androidx.collection.MutableScatterMap
import androidx.compose.runtime.saveable.SaveableStateRegistry

class SnapshotMapHolder(
    @JvmField val map: MutableMap<Any, Map<String, List<Any?>>>,
    @JvmField val table: MutableScatterMap<Any, SaveableStateRegistry> = MutableScatterMap(),
)
