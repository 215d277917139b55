/*
 * Identifies a list item by uid for exposure tracking. Only uid counts toward equals and hashCode,
 * so position can change without changing the key's identity in a map or set.
 */
package com.biz.explosure;

public final class ExposureKey {
    private final long uid;
    private int position;

    public ExposureKey(long uid) {
        this.uid = uid;
        // Position stays -1 until setPosition is called.
        this.position = -1;
    }

    public final int getPosition() {
        return position;
    }

    public final void setPosition(int position) {
        this.position = position;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ExposureKey)) {
            return false;
        } else {
            return uid == ((ExposureKey) obj).uid;
        }
    }

    public int hashCode() {
        return Long.valueOf(uid).hashCode();
    }

    public String toString() {
        return "(uid=" + uid + ", position=" + position + ')';
    }
}
