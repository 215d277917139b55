package proto.social_game;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

/**
 * Response codes, keyed by wire number. They are grouped, not sorted: 10130 sits between 5 and
 * 17001. So ordinal() does not follow the number and must not be used in its place.
 */
public enum SocialGame$SocialGameRspCode implements EnumLite {
    /**
     * Zero is the proto3 default, so a response with no code set reads as success.
     */
    kSocialGameSuccess(0),
    kSocialGameInnerSvrError(2),
    kSocialGameInvalidParam(5),
    kSocialGameCoinNotEnough(10130),
    kSocialGameUserNotInLobby(17001),
    kSRSeatAlreadyHaveUser(10101),
    kSRSeatAlreadyLocked(10102),
    kSRSeatAlreadyFull(10104),
    kSrSensitiveWord(10112),
    kSRSeated(10113),
    kSRUnableUse(10116),
    kSocialGameWrongAction(17131),
    kSocialGameWrongTurn(17132),
    kSocialGameEnd(17133),
    kSocialGameMatchFail(17134),
    kSocialGameTableNotExist(17135),
    kSocialGameNotInTable(17136),
    kSocialGameBuyPropDiceFile(17140),
    /**
     * Stands for a number without a constant. forNumber never returns it, and getNumber throws for
     * it.
     */
    UNRECOGNIZED(-1);
    
    /**
     * Each _VALUE must equal its constant's constructor argument. Several case labels in forNumber
     * use these names, so changing one changes both.
     */
    public static final int kSRSeatAlreadyFull_VALUE = 10104;
    public static final int kSRSeatAlreadyHaveUser_VALUE = 10101;
    public static final int kSRSeatAlreadyLocked_VALUE = 10102;
    public static final int kSRSeated_VALUE = 10113;
    public static final int kSRUnableUse_VALUE = 10116;
    public static final int kSocialGameBuyPropDiceFile_VALUE = 17140;
    public static final int kSocialGameCoinNotEnough_VALUE = 10130;
    public static final int kSocialGameEnd_VALUE = 17133;
    public static final int kSocialGameInnerSvrError_VALUE = 2;
    public static final int kSocialGameInvalidParam_VALUE = 5;
    public static final int kSocialGameMatchFail_VALUE = 17134;
    public static final int kSocialGameNotInTable_VALUE = 17136;
    public static final int kSocialGameSuccess_VALUE = 0;
    public static final int kSocialGameTableNotExist_VALUE = 17135;
    public static final int kSocialGameUserNotInLobby_VALUE = 17001;
    public static final int kSocialGameWrongAction_VALUE = 17131;
    public static final int kSocialGameWrongTurn_VALUE = 17132;
    public static final int kSrSensitiveWord_VALUE = 10112;
    private static final EnumLiteMap<SocialGame$SocialGameRspCode> internalValueMap = new EnumLiteMap<SocialGame$SocialGameRspCode>() {
        @Override
        public SocialGame$SocialGameRspCode findValueByNumber(int number) {
            return SocialGame$SocialGameRspCode.forNumber(number);
        }
    };
    private final int value;

    private static final class SocialGameRspCodeVerifier implements EnumVerifier {
        static final EnumVerifier INSTANCE = new SocialGameRspCodeVerifier();

        private SocialGameRspCodeVerifier() {
        }

        /**
         * Defined as forNumber(number) != null, so a number is accepted only when forNumber maps
         * it to a constant.
         */
        @Override
        public boolean isInRange(int number) {
            return SocialGame$SocialGameRspCode.forNumber(number) != null;
        }
    }

    @Override
    public final int getNumber() {
        // Callers holding a parsed value must test for UNRECOGNIZED first, since it is the only
        // constant that throws here.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Same as forNumber, including null for unknown numbers.
     */
    @Deprecated
    public static SocialGame$SocialGameRspCode valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for any number without a constant. For example, forNumber(17002) and
     * forNumber(9999) both give null, while forNumber(17134) gives kSocialGameMatchFail. The
     * leading checks and the nested switches cover disjoint numbers, so their order does not
     * change the result.
     */
    public static SocialGame$SocialGameRspCode forNumber(int value) {
        if (value == 0) {
            return kSocialGameSuccess;
        }
        if (value == 2) {
            return kSocialGameInnerSvrError;
        }
        if (value == 5) {
            return kSocialGameInvalidParam;
        }
        if (value == 17140) {
            return kSocialGameBuyPropDiceFile;
        }
        if (value == 17001) {
            return kSocialGameUserNotInLobby;
        }
        // 17002 returns null like an unlisted number. Giving it a constant means changing this
        // branch, since any later check for 17002 would never be reached.
        if (value == 17002) {
            return null;
        }
        if (value == kSocialGameCoinNotEnough_VALUE) {
            return kSocialGameCoinNotEnough;
        }
        switch (value) {
            case 10104:
                return kSRSeatAlreadyFull;
            // The explicit null cases here and below behave exactly like default. To add a
            // constant for one of these numbers, replace its case line. A second case with the
            // same label in one switch does not compile.
            case 10105:
                return null;
            case 10106:
                return null;
            default:
                switch (value) {
                    case kSRUnableUse_VALUE:
                        return kSRUnableUse;
                    // 10117 through 10129 have no constant and yield null.
                    case 10117:
                        return null;
                    case 10118:
                        return null;
                    case 10119:
                        return null;
                    case 10120:
                        return null;
                    case 10121:
                        return null;
                    case 10122:
                        return null;
                    case 10123:
                        return null;
                    case 10124:
                        return null;
                    case 10125:
                        return null;
                    case 10126:
                        return null;
                    case 10127:
                        return null;
                    case 10128:
                        return null;
                    case 10129:
                        return null;
                    default:
                        switch (value) {
                            case kSRSeatAlreadyHaveUser_VALUE:
                                return kSRSeatAlreadyHaveUser;
                            case kSRSeatAlreadyLocked_VALUE:
                                return kSRSeatAlreadyLocked;
                            default:
                                switch (value) {
                                    case 10110:
                                        return null;
                                    case 10111:
                                        return null;
                                    case kSrSensitiveWord_VALUE:
                                        return kSrSensitiveWord;
                                    case kSRSeated_VALUE:
                                        return kSRSeated;
                                    default:
                                        switch (value) {
                                            // 17003 to 17005 and 17121 to 17130 have no constant
                                            // and yield null.
                                            case 17003:
                                                return null;
                                            case 17004:
                                                return null;
                                            case 17005:
                                                return null;
                                            case 17121:
                                                return null;
                                            case 17122:
                                                return null;
                                            case 17123:
                                                return null;
                                            case 17124:
                                                return null;
                                            case 17125:
                                                return null;
                                            case 17126:
                                                return null;
                                            case 17127:
                                                return null;
                                            case 17128:
                                                return null;
                                            case 17129:
                                                return null;
                                            case 17130:
                                                return null;
                                            default:
                                                switch (value) {
                                                    case kSocialGameWrongAction_VALUE:
                                                        return kSocialGameWrongAction;
                                                    case kSocialGameWrongTurn_VALUE:
                                                        return kSocialGameWrongTurn;
                                                    case kSocialGameEnd_VALUE:
                                                        return kSocialGameEnd;
                                                    case kSocialGameMatchFail_VALUE:
                                                        return kSocialGameMatchFail;
                                                    case kSocialGameTableNotExist_VALUE:
                                                        return kSocialGameTableNotExist;
                                                    case kSocialGameNotInTable_VALUE:
                                                        return kSocialGameNotInTable;
                                                    default:
                                                        return null;
                                                }
                                        }
                                }
                        }
                }
        }
    }

    public static EnumLiteMap<SocialGame$SocialGameRspCode> internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return SocialGameRspCodeVerifier.INSTANCE;
    }

    private SocialGame$SocialGameRspCode(int value) {
        this.value = value;
    }
}
