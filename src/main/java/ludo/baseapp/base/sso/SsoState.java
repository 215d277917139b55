/*
 * Holds a single process-wide expire time in a static field, 0 until set, with plain
 * unsynchronized accessors.
 */
package ludo.baseapp.base.sso;

public abstract class SsoState {

    private static long expireTime;

    public static final long getExpireTime() {
        return expireTime;
    }

    public static final void setExpireTime(long value) {
        expireTime = value;
    }
}
