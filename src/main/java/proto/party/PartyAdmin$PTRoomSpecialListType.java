package proto.party;

import com.google.protobuf.Internal;

public enum PartyAdmin$PTRoomSpecialListType implements Internal.EnumLite {
    PTRoomSpecialListTypeDefault(0),
    PTRoomSpecialListTypeRoomBlackList(1),
    PTRoomSpecialListTypeRoomKickOutList(2),
    UNRECOGNIZED(-1);
    
    public static final int PTRoomSpecialListTypeDefault_VALUE = 0;
    public static final int PTRoomSpecialListTypeRoomBlackList_VALUE = 1;
    public static final int PTRoomSpecialListTypeRoomKickOutList_VALUE = 2;
    private static final Internal.EnumLiteMap valueMap = new Internal.EnumLiteMap() {
        @Override
        public PartyAdmin$PTRoomSpecialListType findValueByNumber(int number) {
            return PartyAdmin$PTRoomSpecialListType.forNumber(number);
        }
    };
    private final int value;

    private static final class Verifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new Verifier();

        @Override
        public boolean isInRange(int number) {
            // Only 0 to 2 count as in range, the same set forNumber accepts.
            return PartyAdmin$PTRoomSpecialListType.forNumber(number) != null;
        }
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // UNRECOGNIZED stands for a number this enum does not list, so it has no number to return.
        // Setters that call getNumber, such as setQueryType, throw when given it.
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static PartyAdmin$PTRoomSpecialListType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for anything but 0, 1 or 2, including -1, so UNRECOGNIZED never comes from
     * here; the getters map null to it.
     */
    public static PartyAdmin$PTRoomSpecialListType forNumber(int value) {
        if (value == 0) {
            return PTRoomSpecialListTypeDefault;
        }
        if (value == 1) {
            return PTRoomSpecialListTypeRoomBlackList;
        }
        if (value != 2) {
            return null;
        }
        return PTRoomSpecialListTypeRoomKickOutList;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return valueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    private PartyAdmin$PTRoomSpecialListType(int value) {
        this.value = value;
    }
}
