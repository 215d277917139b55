package proto.social_game;

public enum Ludo$LudoGameStatus implements com.google.protobuf.Internal.EnumLite {
    LUDO_GAME_STATUS_INIT(0),
    LUDO_GAME_STATUS_PLAYING(1),
    LUDO_GAME_STATUS_END(2),
    UNRECOGNIZED(-1);
    
    public static final int LUDO_GAME_STATUS_END_VALUE = 2;
    public static final int LUDO_GAME_STATUS_INIT_VALUE = 0;
    public static final int LUDO_GAME_STATUS_PLAYING_VALUE = 1;
    private static final com.google.protobuf.Internal.EnumLiteMap<Ludo$LudoGameStatus> valueMap = new com.google.protobuf.Internal.EnumLiteMap<Ludo$LudoGameStatus>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public Ludo$LudoGameStatus findValueByNumber(int number) {
            return Ludo$LudoGameStatus.forNumber(number);
        }
    };
    private final int value;

    private static final class InRangeVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new InRangeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // The range check goes through forNumber, so a constant added there becomes valid here
            // too.
            return Ludo$LudoGameStatus.forNumber(number) != null;
        }
    }

    Ludo$LudoGameStatus(int value) {
        this.value = value;
    }

    public static Ludo$LudoGameStatus forNumber(int number) {
        if (number == 0) {
            return LUDO_GAME_STATUS_INIT;
        }
        if (number == 1) {
            return LUDO_GAME_STATUS_PLAYING;
        }
        // Every number other than 0, 1 or 2, including -1, maps to null. forNumber never yields
        // UNRECOGNIZED, so callers choose their own fallback.
        if (number != 2) {
            return null;
        }
        return LUDO_GAME_STATUS_END;
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Ludo$LudoGameStatus> internalGetValueMap() {
        return valueMap;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return InRangeVerifier.INSTANCE;
    }

    /**
     * Same result as forNumber, including null for unknown numbers.
     */
    @Deprecated
    public static Ludo$LudoGameStatus valueOf(int number) {
        return forNumber(number);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED's -1 is never a wire number, so asking for it throws instead of leaking -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
