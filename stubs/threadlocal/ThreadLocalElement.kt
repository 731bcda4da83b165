// Stands in for kotlinx.coroutines.internal.ThreadLocalElement (the element asContextElement makes):
// the merged context folds (LambdaSwitch kinds 1-3) read its value and thread local, which are private there.
package threadlocal

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

class ThreadLocalElement<T>(@JvmField val value: T, @JvmField val threadLocal: ThreadLocal<T>) : ThreadContextElement<T> {
    override val key: CoroutineContext.Key<*> = Key(threadLocal)

    override fun updateThreadContext(context: CoroutineContext): T {
        val old = threadLocal.get()
        threadLocal.set(value)
        return old
    }

    override fun restoreThreadContext(context: CoroutineContext, oldState: T) = threadLocal.set(oldState)

    data class Key(val threadLocal: ThreadLocal<*>) : CoroutineContext.Key<ThreadLocalElement<*>>
}
