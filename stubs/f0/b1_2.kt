// Stands in for foundation's LazySaveableStateHolder (package-private; R8: f0.b1_2) as the app's
// merged DisposableEffect result uses it (DisposeAction kind 6, SaveableStateProvider's onDispose):
// it wraps a real holder, and f is the holder's private previouslyComposedKeys, reached by reflection.
// The 3-argument form (LambdaAction kind 19, LazySaveableStateHolderProvider's initial value) builds
// the real holder through its constructor.
package f0

import androidx.collection.MutableScatterSet
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry

class b1_2(@JvmField val holder: Any) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val f: MutableScatterSet<Any?> = holder.javaClass.getDeclaredField("previouslyComposedKeys")
        .apply { isAccessible = true }.get(holder) as MutableScatterSet<Any?>

    constructor(registry: SaveableStateRegistry?, restored: Map<String, List<Any?>>, wrapped: SaveableStateHolder) : this(
        Class.forName("androidx.compose.foundation.lazy.layout.LazySaveableStateHolder")
            .getDeclaredConstructor(SaveableStateRegistry::class.java, Map::class.java, SaveableStateHolder::class.java)
            .apply { isAccessible = true }.newInstance(registry, restored, wrapped)
    )
}
