package proto.party;

import com.google.protobuf.Internal;

public enum PartyRoom$PTJoinRoomSwitch implements Internal.EnumLite {
    PTJoinRoomSwitch_allow(0),
    PTJoinRoomSwitch_prohibit(1),
    /**
     * Max is an ordinary constant, and forNumber(2) returns it like the others.
     */
    PTJoinRoomSwitch_Max(2),
    UNRECOGNIZED(-1);

    public static final int PTJoinRoomSwitch_Max_VALUE = 2;
    public static final int PTJoinRoomSwitch_allow_VALUE = 0;
    public static final int PTJoinRoomSwitch_prohibit_VALUE = 1;
    private static final Internal.EnumLiteMap<PartyRoom$PTJoinRoomSwitch> internalValueMap = new Internal.EnumLiteMap<PartyRoom$PTJoinRoomSwitch>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public PartyRoom$PTJoinRoomSwitch findValueByNumber(int number) {
            return PartyRoom$PTJoinRoomSwitch.forNumber(number);
        }
    };
    private final int value;

    private static final class JoinRoomSwitchVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new JoinRoomSwitchVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // True only for 0, 1 and 2, since this relies on forNumber returning null for anything
            // else.
            return PartyRoom$PTJoinRoomSwitch.forNumber(number) != null;
        }
    }

    PartyRoom$PTJoinRoomSwitch(int value) {
        this.value = value;
    }

    /**
     * Maps only 0, 1 and 2 and returns null for every other number, including -1, so UNRECOGNIZED
     * never comes back from here and callers must handle null.
     */
    public static PartyRoom$PTJoinRoomSwitch forNumber(int number) {
        if (number != 0) {
            if (number != 1) {
                if (number != 2) {
                    return null;
                }
                return PTJoinRoomSwitch_Max;
            }
            return PTJoinRoomSwitch_prohibit;
        }
        return PTJoinRoomSwitch_allow;
    }

    public static Internal.EnumLiteMap<PartyRoom$PTJoinRoomSwitch> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return JoinRoomSwitchVerifier.INSTANCE;
    }

    /**
     * Same result as forNumber, so unknown numbers give null here too.
     */
    @Deprecated
    public static PartyRoom$PTJoinRoomSwitch valueOf(int number) {
        return forNumber(number);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED holds -1, but it is never returned as a number; asking for it throws
        // instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
