/*
 * Forwards suppressed-exception registration to Throwable through a method found by reflection,
 * and hands out a random source. Both methods are open, so subclasses can replace either one.
 */
package base.suppress

import java.lang.reflect.Method

import kotlin.random.Random

import random.thread.ThreadLocalRandomHolder

/**
 * Helper for interacting with exceptions that support being thrown with suppressed exceptions.
 *
 */
open class SuppressionHelper {
    open fun addSuppressed(cause: Throwable, exception: Throwable) {
        // If no public addSuppressed(Throwable) was found, the ?.invoke skips the call and nothing
        // is recorded.
        ReflectionCache.addSuppressedMethod?.invoke(cause, exception)
    }

    open fun createRandom(): Random {
        return ThreadLocalRandomHolder()
    }


    /**
     * The method lookups run once, when this object is first accessed.
     */
    private object ReflectionCache {
        val addSuppressedMethod: Method? = Throwable::class.java.methods.firstOrNull {
            it.name == "addSuppressed" &&
                    it.parameterTypes.singleOrNull() == Throwable::class.java
        }

        val getSuppressedMethod: Method? = Throwable::class.java.methods.firstOrNull {
            it.name == "getSuppressed"

        }
    }
}
