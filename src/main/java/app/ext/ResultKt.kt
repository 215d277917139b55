/*
 * Wraps a throwable in Result's internal failure holder, and rethrows a result's stored failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ext

import kotlin.Result

public fun createFailure(exception: Throwable): Any = Result.Failure(exception)

public fun Result<*>.throwOnFailure() {
    val raw = value
    if (raw is Result.Failure) throw raw.exception
}
