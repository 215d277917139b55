/*
 * Callback that receives an Event through handle.
 */
package transport.event;

public interface EventHandler {

    void handle(Event event);
}
