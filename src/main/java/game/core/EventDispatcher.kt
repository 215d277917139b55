/*
 * Global registry that maps event names to handlers. register adds a handler to a per-name set,
 * dispatch calls every handler of that name synchronously on the caller's thread, and unregister
 * removes one. GameGlobals dispatches "SCORE_UPDATED" whenever score is set, and BaseMicoGame
 * dispatches "NEED_UPDATE_SCORE".
 */
package game.core

import app.log.Logger2
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArraySet

object EventDispatcher {
    /**
     * Each set is a CopyOnWriteArraySet, so dispatch iterates a snapshot. A handler added or
     * removed during dispatch does not change the handlers that run for the current event.
     */
    private val handlers = ConcurrentHashMap<String, MutableSet<EventHandler>>()

    @JvmStatic
    fun dispatch(eventName: String?, vararg args: Any?) {
        // A null or empty name only logs a warning and reaches no handler.
        if (eventName != null && eventName != "") {
            val set = handlers[eventName]
            if (!(set == null || set.isEmpty())) {
                for (handler in set) {
                    handler.onEvent(eventName, *args)
                }
            }
        } else {
            Logger2.warn("EventDispatcher", "dispatching empty EventName")
        }
    }

    fun register(eventName: String?, handler: EventHandler?) {
        if (eventName == null || eventName == "") {
            Logger2.error("EventDispatcher", "registering empty EventName")
            return
        } else if (handler == null) {
            Logger2.error("EventDispatcher", "registering with null EventHandler")
            return
        }
        // The set is created on the first registration for a name. It stays in the map even after
        // its last handler is unregistered.
        var set = handlers[eventName]
        if (set == null) {
            set = CopyOnWriteArraySet()
            handlers[eventName] = set
        }
        // Handlers equal to one already registered are refused with a warning, so each handler
        // runs at most once per dispatch.
        if (set.contains(handler)) {
            Logger2.warn(
                "EventDispatcher", "registering event", eventName,
                "with same EventHandler", handler, " more than once!"
            )
        } else {
            set.add(handler)
        }
    }

    @JvmStatic
    fun unregister(eventName: String?, handler: EventHandler?) {
        if (eventName == null || eventName == "") {
            Logger2.error("EventDispatcher", "unregistering empty EventName")
            return
        } else if (handler == null) {
            Logger2.error("EventDispatcher", "unregistering null EventHandler")
            return
        }
        // Unknown names and unregistered handlers are only logged, and the map is left unchanged.
        val set = handlers[eventName]
        if (set == null) {
            Logger2.error(
                "EventDispatcher", "unregistering EventName", eventName,
                " which have not been registered yet"
            )
        } else if (!set.contains(handler)) {
            Logger2.error(
                "EventDispatcher", "unregistering EventHandler", handler,
                "which is not registered with event", eventName
            )
        } else {
            set.remove(handler)
        }
    }

    @JvmStatic
    fun clearHandlers() {
        // Drops the registrations for every event name at once.
        handlers.clear()
    }
}
