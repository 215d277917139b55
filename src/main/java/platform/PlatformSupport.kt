package platform

/**
 * What the JVM itself offers for exceptions.
 */
object PlatformSupport {
    fun addSuppressed(cause: Throwable, exception: Throwable) {
        cause.addSuppressed(exception)
    }
}

val platformSupport: PlatformSupport = PlatformSupport
