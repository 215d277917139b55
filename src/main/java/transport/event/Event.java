/*
 * Abstract event of an optional code, a payload and a Priority; ofDefault and ofVeryLow build an
 * EventImpl with no code.
 */
package transport.event;

import com.google.android.datatransport.Priority;

public abstract class Event {

    public static Event ofDefault(Object payload) {
        return new EventImpl(null, payload, Priority.DEFAULT);
    }

    public static Event ofVeryLow(Object payload) {
        return new EventImpl(null, payload, Priority.VERY_LOW);
    }

    public abstract Integer getCode();

    public abstract Object getPayload();

    public abstract Priority getPriority();
}
