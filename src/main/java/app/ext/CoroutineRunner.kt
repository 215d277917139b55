package app.ext

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Marker meaning that no result has been delivered yet.
internal val NO_RESULT: Result<Any?> = Result.success(COROUTINE_SUSPENDED)

/**
 * Runs the block on the calling thread and returns its final value, or throws its failure.
 */
public fun SuspendBlockHolder.startCoroutine(value: Any?): Any? {
    return RunBlockContinuation(block, value).runLoop()
}
