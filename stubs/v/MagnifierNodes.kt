// Stands in for foundation's MagnifierNode PRIVATE state that the draw-signal loop launched in its onAttach
// reads (R8 merged that loop into app.tasks.UpdateTileCoroutine, kind 17, as R8's v.s0 fields B and w):
// drawSignalChannel and magnifier, and PlatformMagnifier.updateContent() (internal: magnifier.update()
// on the platform Magnifier). No public call reads them, so they are reached by reflection.
package v

import kotlinx.coroutines.channels.Channel

object MagnifierNodes {
    private val node = Class.forName("androidx.compose.foundation.MagnifierNode")

    private fun read(owner: Any, name: String): Any? =
        node.getDeclaredField(name).apply { isAccessible = true }.get(owner)

    /** The node's private drawSignalChannel (null before onAttach). */
    @Suppress("UNCHECKED_CAST")
    fun drawSignalChannel(owner: Any): Channel<Unit>? = read(owner, "drawSignalChannel") as Channel<Unit>?

    /** The node's private PlatformMagnifier (null while no magnifier is shown). */
    fun magnifier(owner: Any): Any? = read(owner, "magnifier")

    /** PlatformMagnifier.updateContent(): redraws the magnifier's content. */
    fun updateContent(magnifier: Any) {
        Class.forName("androidx.compose.foundation.PlatformMagnifier").getMethod("updateContent").invoke(magnifier)
    }
}
