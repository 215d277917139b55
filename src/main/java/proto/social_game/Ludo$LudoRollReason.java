package proto.social_game;

import com.google.protobuf.Internal;

public enum Ludo$LudoRollReason implements Internal.EnumLite {
    LUDO_ROLL_REASON_UNKNOWN(0),
    LUDO_ROLL_REASON_TURN(1),
    LUDO_ROLL_REASON_ROLL_SIX(2),
    LUDO_ROLL_REASON_KICK(3),
    LUDO_ROLL_REASON_PIECE_ARRIVE(4),
    LUDO_ROLL_REASON_PROTECT(5),
    LUDO_ROLL_REASON_PROP(6),
    /**
     * Its -1 is never matched by forNumber.
     */
    UNRECOGNIZED(-1);

    public static final int LUDO_ROLL_REASON_KICK_VALUE = 3;
    public static final int LUDO_ROLL_REASON_PIECE_ARRIVE_VALUE = 4;
    public static final int LUDO_ROLL_REASON_PROP_VALUE = 6;
    public static final int LUDO_ROLL_REASON_PROTECT_VALUE = 5;
    public static final int LUDO_ROLL_REASON_ROLL_SIX_VALUE = 2;
    public static final int LUDO_ROLL_REASON_TURN_VALUE = 1;
    public static final int LUDO_ROLL_REASON_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap valueMap = new Internal.EnumLiteMap() {
        @Override
        public Ludo$LudoRollReason findValueByNumber(int i) {
            return Ludo$LudoRollReason.forNumber(i);
        }
    };
    private final int value;

    private static final class LudoRollReasonVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new LudoRollReasonVerifier();

        @Override
        public boolean isInRange(int i) {
            // Accepts exactly the numbers forNumber knows, so a new constant needs only a new case
            // there.
            return Ludo$LudoRollReason.forNumber(i) != null;
        }
    }

    Ludo$LudoRollReason(int i) {
        this.value = i;
    }

    /**
     * Returns null for any number outside 0 to 6, including -1, so UNRECOGNIZED is never produced
     * here; callers map null to it themselves.
     */
    public static Ludo$LudoRollReason forNumber(int i) {
        switch (i) {
            case 0:
                return LUDO_ROLL_REASON_UNKNOWN;
            case 1:
                return LUDO_ROLL_REASON_TURN;
            case 2:
                return LUDO_ROLL_REASON_ROLL_SIX;
            case 3:
                return LUDO_ROLL_REASON_KICK;
            case 4:
                return LUDO_ROLL_REASON_PIECE_ARRIVE;
            case 5:
                return LUDO_ROLL_REASON_PROTECT;
            case 6:
                return LUDO_ROLL_REASON_PROP;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return valueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LudoRollReasonVerifier.INSTANCE;
    }

    @Deprecated
    public static Ludo$LudoRollReason valueOf(int i) {
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for it throws instead of returning -1; code
        // holding an unlisted raw value must keep the int itself.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
