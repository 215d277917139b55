/*
 * Singleton whose getVersion returns the constant protocol version 1.
 */
package party.member;

public final class ProtocolVersion {

    public static final ProtocolVersion INSTANCE = new ProtocolVersion();

    private static final int VERSION = 1;

    private ProtocolVersion() {
    }

    public final int getVersion() {
        return VERSION;
    }
}
