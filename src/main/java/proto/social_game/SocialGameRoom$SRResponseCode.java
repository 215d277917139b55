package proto.social_game;

import com.google.protobuf.Internal;

public enum SocialGameRoom$SRResponseCode implements Internal.EnumLite {
    kSRSuccess(0),
    kSRUserNotInRoom(10001),
    UNRECOGNIZED(-1);
    
    /**
     * These must equal the constructor arguments above.
     */
    public static final int kSRSuccess_VALUE = 0;
    public static final int kSRUserNotInRoom_VALUE = 10001;
    private static final Internal.EnumLiteMap<SocialGameRoom$SRResponseCode> VALUE_MAP = new Internal.EnumLiteMap<SocialGameRoom$SRResponseCode>() {
        @Override
        public SocialGameRoom$SRResponseCode findValueByNumber(int i) {
            return SocialGameRoom$SRResponseCode.forNumber(i);
        }
    };
    private final int value;

    private static final class ValueVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier VERIFIER = new ValueVerifier();

        @Override
        public boolean isInRange(int i) {
            // Accepts exactly the numbers forNumber maps, so adding a code means updating
            // forNumber.
            return SocialGameRoom$SRResponseCode.forNumber(i) != null;
        }
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds a placeholder -1 rather than a wire number, so asking for its number
        // throws.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static SocialGameRoom$SRResponseCode valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Returns null for any number but 0 and 10001, never UNRECOGNIZED, so callers must handle
     * null.
     */
    public static SocialGameRoom$SRResponseCode forNumber(int i) {
        if (i == 0) {
            return kSRSuccess;
        }
        if (i != 10001) {
            return null;
        }
        return kSRUserNotInRoom;
    }

    public static Internal.EnumLiteMap<SocialGameRoom$SRResponseCode> internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ValueVerifier.VERIFIER;
    }

    SocialGameRoom$SRResponseCode(int i) {
        this.value = i;
    }
}
