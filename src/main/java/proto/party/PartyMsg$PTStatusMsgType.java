package proto.party;

import com.google.protobuf.Internal;

public enum PartyMsg$PTStatusMsgType implements Internal.EnumLite {
    kDefaultOperate(0),
    kLeaveSeat(1),
    kFollow(2),
    kShare(3),
    kBillboard(4),
    kTitle(5),
    kMemberJoined(6),
    kMemberRemoved(7),
    kBecomeAdmin(8),
    kAdminRemoved(9),
    /**
     * -1 is only a placeholder for wire values this enum does not list.
     */
    UNRECOGNIZED(-1);
    
    /**
     * Each constant must equal the number passed to its enum constant above.
     */
    public static final int kAdminRemoved_VALUE = 9;
    public static final int kBecomeAdmin_VALUE = 8;
    public static final int kBillboard_VALUE = 4;
    public static final int kDefaultOperate_VALUE = 0;
    public static final int kFollow_VALUE = 2;
    public static final int kLeaveSeat_VALUE = 1;
    public static final int kMemberJoined_VALUE = 6;
    public static final int kMemberRemoved_VALUE = 7;
    public static final int kShare_VALUE = 3;
    public static final int kTitle_VALUE = 5;
    private static final Internal.EnumLiteMap<PartyMsg$PTStatusMsgType> valueMap = new Internal.EnumLiteMap<PartyMsg$PTStatusMsgType>() {
        @Override
        public PartyMsg$PTStatusMsgType findValueByNumber(int i) {
            return PartyMsg$PTStatusMsgType.forNumber(i);
        }
    };
    private final int value;

    /**
     * Accepts exactly the numbers forNumber maps, 0 to 9.
     */
    private static final class RangeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier instance = new RangeVerifier();

        @Override
        public boolean isInRange(int i) {
            return PartyMsg$PTStatusMsgType.forNumber(i) != null;
        }
    }

    PartyMsg$PTStatusMsgType(int i) {
        this.value = i;
    }

    /**
     * Gives null for any number outside 0 to 9, including -1, so UNRECOGNIZED is never returned
     * from here. Callers such as getOperateType swap null for UNRECOGNIZED.
     */
    public static PartyMsg$PTStatusMsgType forNumber(int i) {
        switch (i) {
            case 0:
                return kDefaultOperate;
            case 1:
                return kLeaveSeat;
            case 2:
                return kFollow;
            case 3:
                return kShare;
            case 4:
                return kBillboard;
            case 5:
                return kTitle;
            case 6:
                return kMemberJoined;
            case 7:
                return kMemberRemoved;
            case 8:
                return kBecomeAdmin;
            case 9:
                return kAdminRemoved;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PartyMsg$PTStatusMsgType> internalGetValueMap() {
        return valueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeVerifier.instance;
    }

    @Deprecated
    public static PartyMsg$PTStatusMsgType valueOf(int i) {
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for it throws; read the raw int, as
        // getOperateTypeValue does, before calling this on a parsed value.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
