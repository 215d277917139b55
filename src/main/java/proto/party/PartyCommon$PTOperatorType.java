package proto.party;

public enum PartyCommon$PTOperatorType implements com.google.protobuf.Internal.EnumLite {
    kPTOperatorNormal(0),
    kPTOperatorPresenter(1),
    kPTOperatorAdmin(2),
    kPTOperatorDashboard(3),
    kPTOperatorMember(4),
    kPTOperatorElite(5),
    UNRECOGNIZED(-1);
    
    /**
     * These constants must stay equal to the constructor arguments above, or lookups and getNumber
     * disagree.
     */
    public static final int kPTOperatorAdmin_VALUE = 2;
    public static final int kPTOperatorDashboard_VALUE = 3;
    public static final int kPTOperatorElite_VALUE = 5;
    public static final int kPTOperatorMember_VALUE = 4;
    public static final int kPTOperatorNormal_VALUE = 0;
    public static final int kPTOperatorPresenter_VALUE = 1;

    private final static com.google.protobuf.Internal.EnumLiteMap<proto.party.PartyCommon$PTOperatorType> valueMap =
            new com.google.protobuf.Internal.EnumLiteMap<proto.party.PartyCommon$PTOperatorType>() {
                @Override
                public proto.party.PartyCommon$PTOperatorType findValueByNumber(int number) {
                    return proto.party.PartyCommon$PTOperatorType.forNumber(number);
                }
            };

    private final int value;


    private PartyCommon$PTOperatorType(int value) {
        this.value = value;
    }

    public static proto.party.PartyCommon$PTOperatorType forNumber(int number) {
        if (number == 0) {
            return kPTOperatorNormal;
        }
        if (number == 1) {
            return kPTOperatorPresenter;
        }
        if (number == 2) {
            return kPTOperatorAdmin;
        }
        if (number == 3) {
            return kPTOperatorDashboard;
        }
        if (number == 4) {
            return kPTOperatorMember;
        }
        // Any number outside 0 to 5 gives null, including -1, so this lookup never returns
        // UNRECOGNIZED.
        if (number != 5) {
            return null;
        }
        return kPTOperatorElite;
    }

    public static com.google.protobuf.Internal.EnumLiteMap<proto.party.PartyCommon$PTOperatorType> internalGetValueMap() {
        return valueMap;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return proto.party.PartyCommon$PTOperatorType.PTOperatorVerifier.INSTANCE;
    }

    /**
     * Same as forNumber, including null for unknown numbers.
     */
    @java.lang.Deprecated
    public static proto.party.PartyCommon$PTOperatorType valueOf(int value) {
        return forNumber(value);
    }

    private static final class PTOperatorVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new proto.party.PartyCommon$PTOperatorType.PTOperatorVerifier();
        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it; 6 or -1 both fail.
            return proto.party.PartyCommon$PTOperatorType.forNumber(number) != null;
        }
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1 only as a placeholder, so asking for its number throws instead of
        // returning a value that no constant has.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
