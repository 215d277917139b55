package com.game.base.network;

/**
 * The command ids of the room mini games on the host's long link. Requests and their answers
 * share one id; kGameChannel is the server's push on the game channel.
 */
public enum MCCmd {
    kCreateGameRoomReq(0x3301),
    kEnterGameReq(0x3302),
    kExitGameReq(0x3303),
    kGameQueryBalanceReq(0x3304),
    kMicoGameHeartbeatReq(0x3305),
    kSimpleBetReq(0x3306),
    kMultiBetReq(0x3307),
    kCompensationConfigReq(0x3308),
    kCompensationReq(0x3309),
    kGameChannel2SvrReq(0x330A),
    kGameChannel(0x330B);

    public final int code;

    MCCmd(int code) {
        this.code = code;
    }

    /**
     * Null for an id that is no game command.
     */
    public static MCCmd forNumber(int code) {
        for (MCCmd cmd : values()) {
            if (cmd.code == code) return cmd;
        }
        return null;
    }
}
