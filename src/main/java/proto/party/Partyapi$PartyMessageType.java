package proto.party;

public enum Partyapi$PartyMessageType
        implements com.google.protobuf.Internal.EnumLite {
    PARTY_MESSAGE_TYPE_NONE(0),
    PARTY_MESSAGE_TYPE_AREA_ACTIVE(1),
    PARTY_MESSAGE_TYPE_FOLLOWS_ACTIVE(2),
    PARTY_MESSAGE_TYPE_OWN_ACTIVE(3),
    PARTY_MESSAGE_TYPE_NO_ACTIVE(4),
    UNRECOGNIZED(-1);

    public static final int PARTY_MESSAGE_TYPE_AREA_ACTIVE_VALUE = 1;
    public static final int PARTY_MESSAGE_TYPE_FOLLOWS_ACTIVE_VALUE = 2;
    public static final int PARTY_MESSAGE_TYPE_NONE_VALUE = 0;
    public static final int PARTY_MESSAGE_TYPE_NO_ACTIVE_VALUE = 4;
    public static final int PARTY_MESSAGE_TYPE_OWN_ACTIVE_VALUE = 3;
    private static final com.google.protobuf.Internal.EnumLiteMap valueMap = new com.google.protobuf.Internal.EnumLiteMap<Partyapi$PartyMessageType>() {
        @Override
        public Partyapi$PartyMessageType findValueByNumber(int number) {
            return Partyapi$PartyMessageType.forNumber(number);
        }
    };
    private final int value;

    private Partyapi$PartyMessageType(int value) {
        this.value = value;
    }

    /**
     * Unknown numbers, including -1, return null rather than UNRECOGNIZED, so callers must handle
     * null themselves. A new constant needs its own branch here too, or it is treated as unknown.
     */
    public static Partyapi$PartyMessageType forNumber(int value) {
        if (value == 0) {
            return PARTY_MESSAGE_TYPE_NONE;
        } else if (value == 1) {
            return PARTY_MESSAGE_TYPE_AREA_ACTIVE;
        } else if (value == 2) {
            return PARTY_MESSAGE_TYPE_FOLLOWS_ACTIVE;
        } else if (value == 3) {
            return PARTY_MESSAGE_TYPE_OWN_ACTIVE;
        } else if (value != 4) {
            return null;
        } else {
            return PARTY_MESSAGE_TYPE_NO_ACTIVE;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Partyapi$PartyMessageType> internalGetValueMap() {
        return valueMap;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    private static final class Verifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new Verifier();

        private Verifier() {
        }

        @Override
        public boolean isInRange(int number) {
            return Partyapi$PartyMessageType.forNumber(number) != null;
        }
    }

    @Deprecated
    public static Partyapi$PartyMessageType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * UNRECOGNIZED carries -1 only as a marker. Asking for its number throws, so code must keep
     * the raw int when the received value is unknown.
     */
    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
