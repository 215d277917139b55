package game.core

/**
 * Receives the game events EventDispatcher dispatches to the names it registered for.
 */
interface EventHandler {
    fun onEvent(eventName: String, vararg args: Any?)
}
