// Stand-ins for foundation's internal context-menu classes (R8: w.c, w.d): ContextMenuColors (w.c_2,
// background, text, icon, disabled text, disabled icon colours) and ContextMenuScope (w.d_2), which
// holds the menu's item composables (a) and composes them with the colours (a(colors, ..)).
package w

import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList

class c_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
)

class d_2 {
    @JvmField
    val a: SnapshotStateList<Function3<c_2, Composer, Int, Unit>> = mutableStateListOf()

    /** ContextMenuScope.Content(colors): each item in order. */
    fun a(colors: c_2, composer: Composer, changed: Int) {
        for (item in a.toList()) item.invoke(colors, composer, 0)
    }
}
