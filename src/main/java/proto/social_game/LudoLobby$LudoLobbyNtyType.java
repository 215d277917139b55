package proto.social_game;

import com.google.protobuf.Internal;

public enum LudoLobby$LudoLobbyNtyType implements Internal.EnumLite {
    LudoLobbyNtyUnknown(0),
    LudoLobbyNtyLudoGradeChange(200),
    UNRECOGNIZED(-1);
    
    public static final int LudoLobbyNtyLudoGradeChange_VALUE = 200;
    public static final int LudoLobbyNtyUnknown_VALUE = 0;
    private static final Internal.EnumLiteMap<LudoLobby$LudoLobbyNtyType> VALUE_MAP = new Internal.EnumLiteMap<LudoLobby$LudoLobbyNtyType>() {
        @Override
        public LudoLobby$LudoLobbyNtyType findValueByNumber(int i) {
            return LudoLobby$LudoLobbyNtyType.forNumber(i);
        }
    };
    private final int value;

    private static final class LudoLobbyNtyTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new LudoLobbyNtyTypeVerifier();

        /**
         * False for every number forNumber rejects, for example 100 or -1.
         */
        @Override
        public boolean isInRange(int i) {
            return LudoLobby$LudoLobbyNtyType.forNumber(i) != null;
        }
    }

    private LudoLobby$LudoLobbyNtyType(int i) {
        this.value = i;
    }

    /**
     * Only 0 and 200 map to constants. Any other number, including -1, yields null, so callers
     * must handle null rather than expect UNRECOGNIZED.
     */
    public static LudoLobby$LudoLobbyNtyType forNumber(int i) {
        if (i == 0) {
            return LudoLobbyNtyUnknown;
        }
        if (i != 200) {
            return null;
        }
        return LudoLobbyNtyLudoGradeChange;
    }

    public static Internal.EnumLiteMap<LudoLobby$LudoLobbyNtyType> internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LudoLobbyNtyTypeVerifier.INSTANCE;
    }

    /**
     * Same lookup as forNumber, including the null result.
     */
    @Deprecated
    public static LudoLobby$LudoLobbyNtyType valueOf(int i) {
        return forNumber(i);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for one throws rather than returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
