// Stands in for ui-text's AndroidParagraphIntrinsics (R8: k3.c) as the span lambda drives it: the
// font family resolver (h) and the head of its resolved-typeface list (m).
package k3

class c_2(@JvmField val h: Any) {
    @JvmField var m: androidx.lifecycle.t0_2? = null
}
