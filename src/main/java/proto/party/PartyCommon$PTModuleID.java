package proto.party;

import com.google.protobuf.Internal;

public enum PartyCommon$PTModuleID implements Internal.EnumLite {
    kPTModuleDefault(0),
    kPTStaticModuleRank(1),
    kPTStaticModuleSeat(2),
    kPTStaticModuleRoomMeta(3),
    kPTStaticModuleUser(4),
    kPTStaticModuleRoom(5),
    kPTStaticModuleBoardRank(6),
    kPTStaticModuleGiftRankV20(7),
    kPTStaticModuleRoomLevel(8),
    kPTStaticModuleFamilyInfo(9),
    kPTStaticModuleSWGame(10),
    /**
     * Represents numbers this enum does not list. forNumber never returns it.
     */
    UNRECOGNIZED(-1);
    
    /**
     * Each _VALUE constant must equal the number passed to its enum constant above.
     */
    public static final int kPTModuleDefault_VALUE = 0;
    public static final int kPTStaticModuleBoardRank_VALUE = 6;
    public static final int kPTStaticModuleFamilyInfo_VALUE = 9;
    public static final int kPTStaticModuleGiftRankV20_VALUE = 7;
    public static final int kPTStaticModuleRank_VALUE = 1;
    public static final int kPTStaticModuleRoomLevel_VALUE = 8;
    public static final int kPTStaticModuleRoomMeta_VALUE = 3;
    public static final int kPTStaticModuleRoom_VALUE = 5;
    public static final int kPTStaticModuleSWGame_VALUE = 10;
    public static final int kPTStaticModuleSeat_VALUE = 2;
    public static final int kPTStaticModuleUser_VALUE = 4;
    private static final Internal.EnumLiteMap<PartyCommon$PTModuleID> VALUE_MAP = new Internal.EnumLiteMap<PartyCommon$PTModuleID>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public PartyCommon$PTModuleID findValueByNumber(int number) {
            return PartyCommon$PTModuleID.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no wire number of its own, so asking for one throws instead of
        // returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static PartyCommon$PTModuleID valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number outside 0 to 10, including -1, so callers
     * must handle null. Zero and 10 are tested before the switch, but every listed number still
     * maps to exactly one constant.
     */
    public static PartyCommon$PTModuleID forNumber(int value) {
        if (value == 0) {
            return kPTModuleDefault;
        }
        if (value == 10) {
            return kPTStaticModuleSWGame;
        }
        switch (value) {
            case 1:
                return kPTStaticModuleRank;
            case 2:
                return kPTStaticModuleSeat;
            case 3:
                return kPTStaticModuleRoomMeta;
            case 4:
                return kPTStaticModuleUser;
            case 5:
                return kPTStaticModuleRoom;
            case 6:
                return kPTStaticModuleBoardRank;
            case 7:
                return kPTStaticModuleGiftRankV20;
            case 8:
                return kPTStaticModuleRoomLevel;
            case 9:
                return kPTStaticModuleFamilyInfo;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PartyCommon$PTModuleID> internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeChecker.INSTANCE;
    }

    private static final class RangeChecker implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new RangeChecker();

        private RangeChecker() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // True only for 0 through 10. For example, 11 or -1 gives false, so a verifier using
            // it rejects such numbers as unknown.
            return PartyCommon$PTModuleID.forNumber(number) != null;
        }
    }

    private PartyCommon$PTModuleID(int value) {
        this.value = value;
    }
}
