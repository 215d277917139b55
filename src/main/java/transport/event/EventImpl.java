/*
 * Immutable Event value whose constructor rejects a null payload or priority with
 * NullPointerException while allowing a null code. equals and hashCode cover all three fields, so
 * two events with equal fields compare equal.
 */
package transport.event;

import com.google.android.datatransport.Priority;

final class EventImpl extends Event {

    private final Integer code;
    private final Object payload;
    private final Priority priority;

    EventImpl(Integer code, Object payload, Priority priority) {
        this.code = code;
        // Payload is checked before priority, so if both are null the message names the payload.
        if (payload == null) {
            throw new NullPointerException("Null payload");
        } else {
            this.payload = payload;
            if (priority == null) {
                throw new NullPointerException("Null priority");
            } else {
                this.priority = priority;
            }
        }
    }

    @Override
    public Integer getCode() {
        return this.code;
    }

    @Override
    public Object getPayload() {
        return this.payload;
    }

    @Override
    public Priority getPriority() {
        return this.priority;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else {
            // Any Event subclass can match, since the comparison goes through the getters rather
            // than private fields.
            if (o instanceof Event) {
                Event that = (Event) o;
                return (this.code == null ? that.getCode() == null : this.code.equals(that.getCode())) && this.payload.equals(that.getPayload()) && this.priority.equals(that.getPriority());
            } else {
                return false;
            }
        }
    }

    @Override
    public int hashCode() {
        // A null code contributes 0; each step multiplies by 1000003 and XORs in the next field's
        // hash.
        int h = (this.code == null ? 0 : this.code.hashCode()) ^ 1000003;
        h = h * 1000003 ^ this.payload.hashCode();
        h = h * 1000003 ^ this.priority.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "Event{code=" + this.code + ", payload=" + this.payload + ", priority=" + this.priority + "}";
    }
}
