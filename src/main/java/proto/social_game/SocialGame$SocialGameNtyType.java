package proto.social_game;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

/**
 * Notification kinds, keyed by wire number. Declaration order is not numeric order: 10032 is
 * declared before 10031. So ordinal() must not stand in for the number or be compared with it.
 */
public enum SocialGame$SocialGameNtyType implements EnumLite {
    /**
     * Zero is the proto3 default, so an unset field reads as this constant.
     */
    SOCIAL_GAME_NTY_UNKNOWN(0),
    LUDO_NTY_GAME_START(10002),
    LUDO_NTY_MATCH_SUCCESS_BRD(10003),
    LUDO_NTY_RECONNECT_BRD(10005),
    LUDO_NTY_TURN_ROLL_BRD(10020),
    LUDO_NTY_TURN_MOVE_BRD(10021),
    LUDO_NTY_ROLL_BRD(10022),
    LUDO_NTY_MOVE_BRD(10023),
    LUDO_NTY_PLAYER_STATUS_BRD(10024),
    LUDO_NTY_GAME_OVER_BRD(10025),
    LUDO_NTY_REENTER_NTY(10026),
    LUDO_NTY_PLAYER_WIN_BRD(10027),
    LUDO_NTY_VIEWER_LIST_CHANGE_BRD(10028),
    LUDO_NTY_DICE_SKIN_CHANGE_BRD(10029),
    LUDO_NTY_TERM_PLAYER_RESULT_2V2(10030),
    LUDO_NTY_TURN_BRD(10032),
    LUDO_NTY_SELF_WIN_BRD(10031),
    SocialGameNtyMatchFailed(10040),
    LUDO_NTY_COMMON_TOAST(10100),
    /**
     * Stands for a number with no constant here. forNumber never returns it, and getNumber throws
     * for it.
     */
    UNRECOGNIZED(-1);
    
    /**
     * Each _VALUE must equal the constructor argument of its constant, because the switch cases in
     * forNumber use these names.
     */
    public static final int LUDO_NTY_COMMON_TOAST_VALUE = 10100;
    public static final int LUDO_NTY_DICE_SKIN_CHANGE_BRD_VALUE = 10029;
    public static final int LUDO_NTY_GAME_OVER_BRD_VALUE = 10025;
    public static final int LUDO_NTY_GAME_START_VALUE = 10002;
    public static final int LUDO_NTY_MATCH_SUCCESS_BRD_VALUE = 10003;
    public static final int LUDO_NTY_MOVE_BRD_VALUE = 10023;
    public static final int LUDO_NTY_PLAYER_STATUS_BRD_VALUE = 10024;
    public static final int LUDO_NTY_PLAYER_WIN_BRD_VALUE = 10027;
    public static final int LUDO_NTY_RECONNECT_BRD_VALUE = 10005;
    public static final int LUDO_NTY_REENTER_NTY_VALUE = 10026;
    public static final int LUDO_NTY_ROLL_BRD_VALUE = 10022;
    public static final int LUDO_NTY_SELF_WIN_BRD_VALUE = 10031;
    public static final int LUDO_NTY_TERM_PLAYER_RESULT_2V2_VALUE = 10030;
    public static final int LUDO_NTY_TURN_BRD_VALUE = 10032;
    public static final int LUDO_NTY_TURN_MOVE_BRD_VALUE = 10021;
    public static final int LUDO_NTY_TURN_ROLL_BRD_VALUE = 10020;
    public static final int LUDO_NTY_VIEWER_LIST_CHANGE_BRD_VALUE = 10028;
    public static final int SOCIAL_GAME_NTY_UNKNOWN_VALUE = 0;
    public static final int SocialGameNtyMatchFailed_VALUE = 10040;
    private static final EnumLiteMap<SocialGame$SocialGameNtyType> internalValueMap = new EnumLiteMap<SocialGame$SocialGameNtyType>() {
        @Override
        public SocialGame$SocialGameNtyType findValueByNumber(int number) {
            return SocialGame$SocialGameNtyType.forNumber(number);
        }
    };
    private final int value;

    private static final class SocialGameNtyTypeVerifier implements EnumVerifier {
        static final EnumVerifier INSTANCE = new SocialGameNtyTypeVerifier();

        private SocialGameNtyTypeVerifier() {
        }

        /**
         * True exactly when forNumber finds a constant, so the numbers listed in forNumber decide
         * which values count as known.
         */
        @Override
        public boolean isInRange(int number) {
            return SocialGame$SocialGameNtyType.forNumber(number) != null;
        }
    }

    @Override
    public final int getNumber() {
        // Only UNRECOGNIZED lacks a real number, so its -1 is never handed out.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Same as forNumber. The String valueOf inherited from Enum is a separate method.
     */
    @Deprecated
    public static SocialGame$SocialGameNtyType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for unlisted numbers. For example, forNumber(10004) is null
     * and forNumber(10031) is LUDO_NTY_SELF_WIN_BRD. A new constant needs its own case here, or
     * lookups by number will never find it.
     */
    public static SocialGame$SocialGameNtyType forNumber(int value) {
        if (value == 0) {
            return SOCIAL_GAME_NTY_UNKNOWN;
        }
        if (value == 10040) {
            return SocialGameNtyMatchFailed;
        }
        if (value == 10100) {
            return LUDO_NTY_COMMON_TOAST;
        }
        switch (value) {
            case LUDO_NTY_RECONNECT_BRD_VALUE:
                return LUDO_NTY_RECONNECT_BRD;
            case LUDO_NTY_GAME_START_VALUE:
                return LUDO_NTY_GAME_START;
            case LUDO_NTY_MATCH_SUCCESS_BRD_VALUE:
                return LUDO_NTY_MATCH_SUCCESS_BRD;
            default:
                switch (value) {
                    case LUDO_NTY_TURN_ROLL_BRD_VALUE:
                        return LUDO_NTY_TURN_ROLL_BRD;
                    case LUDO_NTY_TURN_MOVE_BRD_VALUE:
                        return LUDO_NTY_TURN_MOVE_BRD;
                    case LUDO_NTY_ROLL_BRD_VALUE:
                        return LUDO_NTY_ROLL_BRD;
                    case LUDO_NTY_MOVE_BRD_VALUE:
                        return LUDO_NTY_MOVE_BRD;
                    case LUDO_NTY_PLAYER_STATUS_BRD_VALUE:
                        return LUDO_NTY_PLAYER_STATUS_BRD;
                    case LUDO_NTY_GAME_OVER_BRD_VALUE:
                        return LUDO_NTY_GAME_OVER_BRD;
                    case LUDO_NTY_REENTER_NTY_VALUE:
                        return LUDO_NTY_REENTER_NTY;
                    case LUDO_NTY_PLAYER_WIN_BRD_VALUE:
                        return LUDO_NTY_PLAYER_WIN_BRD;
                    case LUDO_NTY_VIEWER_LIST_CHANGE_BRD_VALUE:
                        return LUDO_NTY_VIEWER_LIST_CHANGE_BRD;
                    case LUDO_NTY_DICE_SKIN_CHANGE_BRD_VALUE:
                        return LUDO_NTY_DICE_SKIN_CHANGE_BRD;
                    case LUDO_NTY_TERM_PLAYER_RESULT_2V2_VALUE:
                        return LUDO_NTY_TERM_PLAYER_RESULT_2V2;
                    case LUDO_NTY_SELF_WIN_BRD_VALUE:
                        return LUDO_NTY_SELF_WIN_BRD;
                    case LUDO_NTY_TURN_BRD_VALUE:
                        return LUDO_NTY_TURN_BRD;
                    default:
                        return null;
                }
        }
    }

    public static EnumLiteMap<SocialGame$SocialGameNtyType> internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return SocialGameNtyTypeVerifier.INSTANCE;
    }

    private SocialGame$SocialGameNtyType(int value) {
        this.value = value;
    }
}
