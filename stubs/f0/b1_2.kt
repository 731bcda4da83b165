// Stands in for foundation's LazySaveableStateHolder (package-private; R8: f0.b1_2) as the app's
// merged DisposableEffect result uses it (DisposeAction kind 6, SaveableStateProvider's onDispose):
// it wraps a real holder, and f is the holder's private previouslyComposedKeys, reached by reflection.
package f0

import androidx.collection.MutableScatterSet

class b1_2(@JvmField val holder: Any) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val f: MutableScatterSet<Any?> = holder.javaClass.getDeclaredField("previouslyComposedKeys")
        .apply { isAccessible = true }.get(holder) as MutableScatterSet<Any?>
}
