// Stands in for kotlinx.coroutines.internal.ThreadState (package-private, private arrays): the values and
// elements that updateThreadContext's fold (LambdaSwitch kind 3) fills, one slot per ThreadLocalElement.
package threadlocal

import kotlin.coroutines.CoroutineContext

class ThreadLocalStack(@JvmField val context: CoroutineContext, n: Int) {
    @JvmField val values = arrayOfNulls<Any?>(n)
    @JvmField val elements = arrayOfNulls<ThreadLocalElement<Any?>>(n)
    @JvmField var size = 0
}
