// Stands in for material3's DropdownMenuItemContent leading-icon box lambda (R8: b1.h, kind 2:
// MenuKt$DropdownMenuItemContent$1$1$1, package-private in the library): the library's own lambda is
// made through reflection and does the work.
@file:Suppress("ClassName")

package b1

import androidx.compose.runtime.Composer

class h_2(leadingIcon: Function2<Composer, Int, Unit>, kind: Int, unused: Byte) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    private val body: (Composer, Int) -> Unit =
        Class.forName("androidx.compose.material3.MenuKt\$DropdownMenuItemContent\$1\$1\$1")
            .getDeclaredConstructor(Function2::class.java)
            .apply { isAccessible = true }
            .newInstance(leadingIcon) as (Composer, Int) -> Unit

    override fun invoke(composer: Composer, changed: Int) = body(composer, changed)
}
