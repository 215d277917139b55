package com.game.base.model.protobuf;

import com.google.protobuf.Internal;

public enum PbMicoGame$GameRetCode implements Internal.EnumLite {
    kGameSuccess(0),
    kGameRpcErr(1),
    kGameRedisErr(2),
    kGameCoinNotEnough(3),
    kGamePlayerNotInRoom(4),
    kGameNotBetStatus(5),
    kGameRoundErr(6),
    kGameSysErr(10000);
    
    /**
     * Each _VALUE constant must equal the number passed to its enum constant.
     */
    public static final int kGameCoinNotEnough_VALUE = 3;
    public static final int kGameNotBetStatus_VALUE = 5;
    public static final int kGamePlayerNotInRoom_VALUE = 4;
    public static final int kGameRedisErr_VALUE = 2;
    public static final int kGameRoundErr_VALUE = 6;
    public static final int kGameRpcErr_VALUE = 1;
    public static final int kGameSuccess_VALUE = 0;
    public static final int kGameSysErr_VALUE = 10000;
    private static final Internal.EnumLiteMap valueMap = new Internal.EnumLiteMap() {
        @Override
        public PbMicoGame$GameRetCode findValueByNumber(int i) {
            return PbMicoGame$GameRetCode.forNumber(i);
        }
    };
    private final int value;

    private static final class Verifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier instance = new Verifier();

        @Override
        public boolean isInRange(int i) {
            // Accepts exactly the numbers forNumber maps, so a new code needs its own case there
            // to pass this check.
            return PbMicoGame$GameRetCode.forNumber(i) != null;
        }
    }

    PbMicoGame$GameRetCode(int i) {
        this.value = i;
    }

    /**
     * Returns null for any unlisted number, such as 7 or 9999. Callers must handle that;
     * GameRspHead.getCode falls back to kGameSuccess.
     */
    public static PbMicoGame$GameRetCode forNumber(int i) {
        // 10000 sits apart from the dense 0 to 6 range, so it is checked before the switch.
        if (i == 10000) {
            return kGameSysErr;
        }
        switch (i) {
            case 0:
                return kGameSuccess;
            case 1:
                return kGameRpcErr;
            case 2:
                return kGameRedisErr;
            case 3:
                return kGameCoinNotEnough;
            case 4:
                return kGamePlayerNotInRoom;
            case 5:
                return kGameNotBetStatus;
            case 6:
                return kGameRoundErr;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return valueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.instance;
    }

    @Deprecated
    public static PbMicoGame$GameRetCode valueOf(int i) {
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
