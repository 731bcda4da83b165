// Stands in for material3's DropdownMenuItemContent text box lambda (R8: b1.e, with the Row's scope
// RowScopeInstance and a null trailing icon folded in: MenuKt$DropdownMenuItemContent$1$1$2, package-private
// in the library): the library's own lambda is made through reflection and does the work.
@file:Suppress("ClassName")

package b1

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer

class e_2(leadingIcon: Function2<Composer, Int, Unit>?, text: Function2<*, *, *>) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    private val body: (Composer, Int) -> Unit = run {
        val rowScope = Class.forName("androidx.compose.foundation.layout.RowScopeInstance").getField("INSTANCE").get(null)
        Class.forName("androidx.compose.material3.MenuKt\$DropdownMenuItemContent\$1\$1\$2")
            .getDeclaredConstructor(RowScope::class.java, Function2::class.java, Function2::class.java, Function2::class.java)
            .apply { isAccessible = true }
            .newInstance(rowScope, leadingIcon, null, text) as (Composer, Int) -> Unit
    }

    override fun invoke(composer: Composer, changed: Int) = body(composer, changed)
}
