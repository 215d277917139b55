package app.tracking

/**
 * Hears the app come to the foreground (its first activity started) and go to the background
 * (its last activity stopped).
 */
interface ActivityObserver {
    fun onForeground()

    fun onBackground()
}
