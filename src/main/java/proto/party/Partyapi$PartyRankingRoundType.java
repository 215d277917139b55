package proto.party;

public enum Partyapi$PartyRankingRoundType implements com.google.protobuf.Internal.EnumLite {
    THIS_ROUND(0),
    PREVIOUS_ROUND(1),
    UNRECOGNIZED(-1);

    public static final int PREVIOUS_ROUND_VALUE = 1;
    public static final int THIS_ROUND_VALUE = 0;
    private static final com.google.protobuf.Internal.EnumLiteMap valueMap = new com.google.protobuf.Internal.EnumLiteMap<Partyapi$PartyRankingRoundType>() {
        @Override
        public Partyapi$PartyRankingRoundType findValueByNumber(int number) {
            return Partyapi$PartyRankingRoundType.forNumber(number);
        }
    };
    private final int value;

    private Partyapi$PartyRankingRoundType(int value) {
        this.value = value;
    }

    /**
     * Only 0 and 1 map to constants. Any other number, -1 included, yields null, which
     * getRoundType turns into UNRECOGNIZED.
     */
    public static Partyapi$PartyRankingRoundType forNumber(int value) {
        if (value == 0) {
            return THIS_ROUND;
        }
        if (value != 1) {
            return null;
        }
        return PREVIOUS_ROUND;
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Partyapi$PartyRankingRoundType> internalGetValueMap() {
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
            return Partyapi$PartyRankingRoundType.forNumber(number) != null;
        }
    }

    @Deprecated
    public static Partyapi$PartyRankingRoundType valueOf(int value) {
        return forNumber(value);
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
