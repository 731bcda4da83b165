// Stand-ins for ui-text's font internals that the merged span lambda drives itself (plain holders
// with the fields it reads): FontStyle (R8: g3.i, its int `a`), FontSynthesis (g3.j, `a`), a resolved
// TypefaceResult (g3.r, its value `d`) and the FontFamily.Resolver (g3.e), whose b resolves a
// typeface through the real resolver.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package g3

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

class i_2(@JvmField val a: Int)

class j_2(@JvmField val a: Int)

class r_2(@JvmField val d: Any)

class e_2(@JvmField val resolver: FontFamily.Resolver) {
    /** FontFamily.Resolver.resolve(family, weight, style, synthesis), read once. */
    fun b(family: FontFamily?, weight: FontWeight, style: Int, synthesis: Int): r_2 =
        r_2(resolver.resolve(family, weight, FontStyle(style), FontSynthesis(synthesis)).value)

    // c3b
    /**
     * FontFamilyResolverImpl's private resolve(TypefaceRequest) (the body of its createDefaultTypeface lambda),
     * reached by reflection: no public call resolves an already-intercepted request.
     */
    fun a(request: q_2): r_2 {
        val typefaceRequest = androidx.compose.ui.text.font.TypefaceRequest(
            request.a, request.b, FontStyle(request.c), FontSynthesis(request.d), request.e)
        val resolve = androidx.compose.ui.text.font.FontFamilyResolverImpl::class.java
            .getDeclaredMethod("resolve", androidx.compose.ui.text.font.TypefaceRequest::class.java)
        resolve.isAccessible = true
        return r_2((resolve.invoke(resolver, typefaceRequest) as androidx.compose.runtime.State<*>).value!!)
    }
}

// c3b
/**
 * Stands in for ui-text's TypefaceRequest (R8: g3.q), as the merged default-typeface lambda (DispatchFunction1
 * kind 23) builds and reads it: a = fontFamily, b = fontWeight, c = fontStyle, d = fontSynthesis,
 * e = resourceLoaderCacheKey.
 */
class q_2(
    @JvmField val a: FontFamily?,
    @JvmField val b: FontWeight,
    @JvmField val c: Int,
    @JvmField val d: Int,
    @JvmField val e: Any?,
)

