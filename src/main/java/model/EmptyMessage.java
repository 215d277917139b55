package model;

/**
 * The payload of an answer that carries nothing, e.g. the heartbeat's.
 */
public class EmptyMessage {
    @Override
    public String toString() {
        return "EmptyMessage{}";
    }
}
