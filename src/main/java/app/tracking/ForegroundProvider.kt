/*
 * Answers whether the app is in the foreground and registers activity observers.
 */
package app.tracking

interface ForegroundProvider {
    fun isForeground(): Boolean

    fun addObserver(observer: ActivityObserver)
}
