// Stands in for ui-text's TypefaceDirtyTrackerLinkedList (R8 left it as androidx.lifecycle.t0): a
// resolved typeface result linked in front of the previous ones; `d` is the typeface it had.
package androidx.lifecycle

class t0_2(@JvmField val a: g3.r_2, @JvmField val c: t0_2?) {
    @JvmField val d: Any = a.d
}
