// Stands in for kotlinx.coroutines.CancellableContinuationImpl as app/tasks/TaskCoroutine.kt builds it:
// R8's form takes the resume mode first and the intercepted continuation second.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package jobs

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellableContinuationImpl

class CancellableWaiter<T>(resumeMode: Int, delegate: Continuation<T>) : CancellableContinuationImpl<T>(delegate, resumeMode) {
    /** Resumes the waiting coroutine with [value] (Continuation.resume). */
    fun resume(value: T) = resumeWith(Result.success(value))

    /** The suspension's result: COROUTINE_SUSPENDED, or the value it already has (CancellableContinuationImpl.getResult). */
    fun awaitResult(): Any? = (this as CancellableContinuationImpl<T>).getResult()
}
