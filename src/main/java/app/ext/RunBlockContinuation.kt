/*
 * Runs a suspend block as a trampoline. When the block calls invoke, the block suspends and its
 * continuation and new argument are stored. runLoop then starts the block again with that argument
 * from inside its loop. Each block result resumes the stored continuation, and resumeWith on this
 * object clears completion, which ends the loop.
 */
package app.ext

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class RunBlockContinuation(
    private var block: suspend SuspendInvoker.(Any?) -> Any?,
    private var value: Any?
) : SuspendInvoker(), Continuation<Any?> {

    /**
     * Starts as this object, becomes the suspended caller after invoke, and turns null once the
     * final result is stored.
     */
    private var completion: Continuation<Any?>? = this
    private var result: Result<Any?> = NO_RESULT

    // Suspends the caller and lets runLoop start the block again with the new value.
    override suspend fun invoke(value: Any?): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        this.completion = cont
        this.value = value
        COROUTINE_SUSPENDED
    }

    @Suppress("UNCHECKED_CAST")
    fun runLoop(): Any? {
        while (true) {
            val current = result
            val cont = completion
            if (cont == null) {
                // Finished: rethrow a failure or hand back the value.
                return current.getOrThrow()
            }
            // With no result pending, the block runs with the latest value, so nested invoke calls
            // become loop turns rather than stack frames.
            if (NO_RESULT == current) {
                val outcome = try {
                    (block as Function3<SuspendInvoker, Any?, Continuation<Any?>, Any?>).invoke(this, value, cont)
                } catch (e: Throwable) {
                    cont.resumeWith(Result.failure(e))
                    continue
                }
                if (outcome !== COROUTINE_SUSPENDED) {
                    cont.resumeWith(Result.success(outcome))
                }
            } else {
                result = NO_RESULT
                cont.resumeWith(current)
            }
        }
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        completion = null
        this.result = result
    }
}
